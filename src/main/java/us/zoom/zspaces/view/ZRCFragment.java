/*
 * Hosts ZRC web content in a bottom sheet dialog and manages a single current instance through
 * static state. openFragmentWithUrl reuses the live fragment when one is shown and not being torn
 * down; otherwise showInternal creates one and queues requests that arrive while a show is
 * pending. onResume then loads the URL, drains that queue and clears the pending flag. An
 * activity-scoped ZRCViewModel carries the dialog state, moving from SHOWING through
 * PENDING_DESTROY or DESTROYING to DESTROYED, and the requested height in dp, which observers
 * apply to the sheet.
 */
package us.zoom.zspaces.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

import java.lang.ref.WeakReference;
import java.util.Objects;
import java.util.concurrent.ConcurrentLinkedQueue;

import us.zoom.core.helper.LogHelper;
import us.zoom.libtools.utils.StringUtils;
import us.zoom.libtools.utils.ViewUtils;
import us.zoom.prism.bottomsheet.ZMPrismBottomSheetDialog;
import us.zoom.prism.bottomsheet.ZMPrismBottomSheetDialogFragment;
import us.zoom.prism.drawable.ZMPrismRoundedDrawable;
import us.zoom.videomeetings.R;
import us.zoom.zspaces.ZRCWebPresenter;
import us.zoom.zspaces.interfaces.ZRCFragmentListener;
import us.zoom.zspaces.jni.ZMSpacesZRMgr;
import us.zoom.zspaces.model.ZRCViewModel;

public class ZRCFragment extends ZMPrismBottomSheetDialogFragment {

    private final static String TAG = "ZRCFragment";
    private static final String ARG_URL_KEY = "ARG_URL";
    private final ZRCWebPresenter presenter = new ZRCWebPresenter(this);
    /**
     * Last fragment passed to show(). Static helpers act on it and do nothing when it is null or
     * collected. onDestroy of that fragment clears it.
     */
    private static WeakReference<ZRCFragment> instanceRef;
    private ZRCViewModel viewModel;
    /**
     * Holds requests made while showInProgress is set, and onResume drains them first-in
     * first-out; an equal url and page pair is not queued twice.
     */
    private static ConcurrentLinkedQueue<ZRCFragmentParams> pendingTasks = new ConcurrentLinkedQueue<>();
    private String url = "";
    /**
     * Mode of the workflow on screen, set by showInternal only when a URL is given and by
     * updateUrlAndMode only when the fragment is added.
     */
    public static int currentMode = 0;
    /**
     * Set when showInternal commits a fragment and cleared at the end of that fragment's onResume,
     * so requests made in between go to pendingTasks.
     */
    private static boolean showInProgress = false;




    /**
     * The posted value is in dp and is converted to px only to compare it with the current sheet
     * height, so a value of zero or less, or a repeat of the current height, does nothing. For
     * example, posting 300 twice resizes the sheet once.
     */
    private final Observer<Integer> dialogHeightObserver = height -> {
        ZMPrismBottomSheetDialog dialog = getDialog();
        if (dialog == null) {
            return;
        }
        int h = dialog.getSheetHeight();
        int newH = ViewUtils.dpToPx(height);
        LogHelper.debug(TAG, "mDialogHeightObserver height="+h+", newHeight="+newH);
        if (height > 0
                && h != newH) {
            applyDialogHeight(height);
        }
    };

    /**
     * handleDestroy posts PENDING_DESTROY, and dismissFragment then switches the state to
     * DESTROYING before it dismisses.
     */
    private final Observer<ZRCViewModel.DialogState> dialogStateObserver = state -> {
        if (state == ZRCViewModel.DialogState.PENDING_DESTROY) {
            LogHelper.debug(TAG, "mDialogStateObserver dismiss");
            dismissFragment();
        }
    };

    public static void dismissOnUnpair() {
        LogHelper.info(TAG, "dismissOnUnpair");
        ZRCFragment.dismissFragment();
        ZRCFragment.cancelCurrent();
    }

    /**
     * Does not change currentMode itself. With currentMode 5, switchUI(6) keeps the workflow,
     * while switchUI(3) cancels mode 5 through cancelJoinMeeting.
     */
    public static void switchUI(int mode) {
        if (mode != currentMode) {
            if (isSameWorkflow(currentMode, mode)) {
                LogHelper.info(TAG, "onSwitchUI same workflow");
                return;
            }
            ZRCFragment.cancelCurrent();
        }
    }

    /**
     * Modes without a case here, such as 0, have no cancel call.
     */
    public static void cancelWorkflow(int mode) {
        switch (mode) {
            case 3:
                ZMSpacesZRMgr.getInstance().declineAICRecord();
                break;
            case 4: {
                ZMSpacesZRMgr.getInstance().cancelAICRecord();
                break;
            }
            case 5:
            case 6: {
                ZMSpacesZRMgr.getInstance().cancelJoinMeeting();
                break;
            }
            case 10: {
                ZMSpacesZRMgr.getInstance().declineClaimAssets();
                break;
            }
        }
    }

    /**
     * True only while the last fragment passed to showInternal is still referenced and attached to
     * its activity.
     */
    public static boolean isShowing() {
        if (instanceRef != null) {
            ZRCFragment fragment = instanceRef.get();
            if (fragment != null && fragment.isAdded()) {
                return true;
            }
        }
        return false;
    }

    public static ZRCFragment newInstance() {
        return new ZRCFragment();
    }

    public static void cancelCurrent() {
        ZRCFragment.cancelWorkflow(currentMode);
    }

    /**
     * Does nothing, not even record the mode, when no attached fragment is referenced.
     */
    public static void updateUrlAndMode(final String url, int mode) {
        if (instanceRef != null) {
            ZRCFragment fragment = instanceRef.get();
            if (fragment != null && fragment.isAdded()) {
                ZRCFragment.currentMode = mode;
                fragment.loadUrl(url);
            }
        }
    }


    public static void updateHeightForUrl(final String url, final int newHeight) {
        ZRCFragment instance = null;
        if (instanceRef != null) {
            instance = instanceRef.get();
        }
        if (instance != null) {
            instance.updateHeightIfUrlMatches(url, newHeight);
        }
    }

    /**
     * Runs when the sheet is cancelled. Marking it DESTROYING first makes openFragmentWithUrl
     * build a new fragment rather than reuse this one.
     */
    @Override
    public void onCancel(@NonNull DialogInterface dialog) {
        super.onCancel(dialog);
        if (viewModel != null) {
            viewModel.setDialogState(ZRCViewModel.DialogState.DESTROYING);
        }
        cancelCurrent();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter.onCreate(savedInstanceState);
        // Scoped to the activity, so every ZRCFragment in that activity shares one state and one
        // height.
        ViewModelProvider viewModelProvider = new ViewModelProvider(requireActivity());
        viewModel = viewModelProvider.get(ZRCViewModel.class);
        viewModel.setDialogState(ZRCViewModel.DialogState.SHOWING);
        Bundle args = getArguments();
        url = args != null ? args.getString(ARG_URL_KEY) : "";
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View rootView = presenter.onCreateView(inflater, container, savedInstanceState);
        // A transparent fill with 28dp corners, together with outline clipping, rounds the web
        // content itself.
        ZMPrismRoundedDrawable drawable = new ZMPrismRoundedDrawable();
        drawable.setFillColor(0);
        drawable.setCornerRadius((float) ViewUtils.dpToPx(getContext(), 28f));
        rootView.setBackground(drawable);
        rootView.setClipToOutline(true);
        return rootView;
    }

    @Override
    public void onDestroy() {
        presenter.onDestroy();
        super.onDestroy();
        LogHelper.info(TAG, "onDestroy");
        // Only the fragment still referenced as current may mark DESTROYED and clear the
        // reference, so destroying an older fragment after a newer show leaves the newer one's
        // state alone.
        boolean isCurrent = instanceRef != null && instanceRef.get() == this;
        if (isCurrent) {
            viewModel.setDialogState(ZRCViewModel.DialogState.DESTROYED);
        }
        FragmentActivity activity = getActivity();
        if (activity instanceof ZRCFragmentListener) {
            ((ZRCFragmentListener) activity).onZRCFragmentFinished();
        }
        if (isCurrent) {
            instanceRef = null;
        }
    }

    @Override
    public void onDestroyView() {
        presenter.onDestroyView();
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        LogHelper.info(TAG, "onResume, dialogState="+ (viewModel != null ? viewModel.getDialogState().toString() : ""));
        presenter.onResume();
        // Loads on every resume; when there is no URL, the presenter picks the page through
        // executeBusinessForNavigate.
        if (!StringUtils.isEmptyOrNull(url)) {
            presenter.loadUrl(url);
        } else {
            presenter.executeBusinessForNavigate();
        }
        // Queued requests are applied to this attached fragment in the order they arrived, and
        // each one may cancel the previous workflow.
        while (!pendingTasks.isEmpty()) {
            LogHelper.info(TAG, "new task polled");
            final ZRCFragmentParams task = pendingTasks.poll();
            if (task != null) {
                switchUI(task.getPage());
                updateUrlAndMode(task.getUrl(), task.getPage());
            }
        }
        showInProgress = false;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (viewModel != null) {
            viewModel.getDialogHeightLiveData().addObserver(this, dialogHeightObserver);
            viewModel.getDialogStateLiveData().addObserver(this, dialogStateObserver);
        }
    }

    /**
     * A matching URL posts the height through the view model so that the observer applies it; any
     * other URL gets the fixed 236 dp height at once.
     */
    public void updateHeightIfUrlMatches(final String url, final int newHeightDp) {

        if (StringUtils.isSameString(url, presenter.getCurrentUrl())) {
            viewModel.setDialogHeight(newHeightDp);
        } else {
            applyDialogHeight(236);
        }
    }

    /**
     * A null URL shows the sheet with an empty argument and leaves currentMode unchanged.
     */
    public static void openFragment(final FragmentActivity activity) {
        ZRCFragment.openFragmentWithUrl(activity, null, 0);
    }

    @NonNull
    @Override
    public ZMPrismBottomSheetDialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        ZMPrismBottomSheetDialog dialog = new ZMPrismBottomSheetDialog(requireContext(), R.style.ZMPrismBottomSheetDialog_Modal_NOFLOATING);
        // 8 is the value of View.GONE, so the drag handle is hidden.
        dialog.setDragHandleVisibility(8);
        // Skipping the collapsed state and starting expanded makes the sheet open at full height
        // with no half-height stop.
        dialog.getBehavior().setSkipCollapsed(true);
        dialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);
        // Starts at zero height with no background; the real size is set later through
        // applyDialogHeight.
        dialog.setSheetHeight(0);
        dialog.setSheetBackgroundColor(0);
        return dialog;
    }

    public static void openFragmentWithUrl(final FragmentActivity activity, final String url, int mode) {

        // A sheet that is already being torn down is not reused, because its pending dismissal
        // would also close the new content.
        if (isShowing() && !isDestroying()) {
            switchUI(mode);
            updateUrlAndMode(url, mode);
        } else {
            if (activity == null) {
                return;
            }
            FragmentManager fm = activity.getSupportFragmentManager();
            showInternal(fm, url, mode);
        }
    }

    /**
     * One queued show request. Equality on page and URL, with two null URLs counted as equal, lets
     * pendingTasks.contains skip duplicates.
     */
    public static class ZRCFragmentParams {

        private final String url;
        private final int page;

        public ZRCFragmentParams(String url, int page) {
            this.url = url;
            this.page = page;
        }

        public int getPage() {
            return page;
        }

        public String getUrl() {
            return url;
        }

        @Override
        public boolean equals( Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof ZRCFragmentParams)) {
                return false;
            }
            ZRCFragmentParams that = (ZRCFragmentParams) o;
            if (this.page != that.page) {
                return false;
            }
            return Objects.equals(this.url, that.url);
        }

        @NonNull 
        @Override
        public String toString() {
            return "ZRCFragmentParams{url=" + this.url + ", page='" + this.page + "'}";
        }
    }

    /**
     * Sets the sheet and the WebView to the same px height so that the web content fills the sheet
     * exactly.
     */
    private void applyDialogHeight(int newHeightDp) {
        ZMPrismBottomSheetDialog dialog = getDialog();
        if (dialog == null) {
            return;
        }

        dialog.setSheetHeight(ViewUtils.dpToPx(newHeightDp));

        // Keep the WebView's height aligned with the dialog.
        View webView = presenter.getSafeWebView();
        if (webView != null) {
            ViewGroup.LayoutParams params = webView.getLayoutParams();
            if (params != null) {
                params.height = ViewUtils.dpToPx(newHeightDp);
                webView.setLayoutParams(params);
            }
        }
    }

    /**
     * The parameter, not the static currentMode, picks the workflow to cancel. With distroyNow
     * true, the workflow is cancelled and the ZR manager destroys the UI directly. Otherwise a
     * showing sheet is only marked PENDING_DESTROY, and its state observer performs the dismissal.
     */
    public static void handleDestroy(boolean distroyNow, int currentMode) {

        if (distroyNow) {
            ZRCFragment.cancelWorkflow(currentMode);
            ZMSpacesZRMgr.getInstance().destroyUI(currentMode, "");
            return;
        }

        if (ZRCFragment.isShowing()) {
            if (instanceRef != null) {
                ZRCFragment fragment = instanceRef.get();

                if (fragment != null) {
                    if (fragment.viewModel != null) {
                        fragment.viewModel.setDialogState(ZRCViewModel.DialogState.PENDING_DESTROY);
                    }
                }
            }
        }
    }

    /**
     * When a show is already pending, the request is queued and the fragment created here is
     * dropped.
     */
    private static void showInternal(FragmentManager fragmentManager, final String url, int mode) {
        ZRCFragment fragment = ZRCFragment.newInstance();

        Bundle args = new Bundle();

        // A show is already pending; queue the request until onResume handles it.
        if (showInProgress) {
            ZRCFragmentParams task = new ZRCFragmentParams(url, mode);
            if (!pendingTasks.contains(task)) {
                LogHelper.info(TAG, "new task in queue");
                pendingTasks.offer(new ZRCFragmentParams(url, mode));
            }
            return;
        }

        showInProgress = true;
        if (!StringUtils.isEmptyOrNull(url)) {
            args.putString(ARG_URL_KEY, url);
            ZRCFragment.currentMode = mode;
        } else {
            args.putString(ARG_URL_KEY, "");
        }
        fragment.setArguments(args);
        // show() would throw once the manager has saved its state, so in that case the add is
        // committed allowing state loss.
        if (fragmentManager.isStateSaved()) {
            // Shown when the activity starts again; its onResume then drains the queue.
            fragmentManager.beginTransaction().add(fragment, TAG).commitAllowingStateLoss();
        } else {
            fragment.show(fragmentManager, TAG);
        }

        // Set after committing, so static helpers target this fragment from now on; the helpers
        // that check isAdded skip it until the transaction has run.
        instanceRef = new WeakReference<>(fragment);

    }

    /**
     * Both DESTROYING and PENDING_DESTROY count, so a sheet already scheduled for dismissal is
     * treated as going away.
     */
    public static boolean isDestroying() {
        if (ZRCFragment.instanceRef != null) {
            ZRCFragment fragment = ZRCFragment.instanceRef.get();
            return fragment != null && fragment.viewModel != null && fragment.viewModel.getDialogState() == ZRCViewModel.DialogState.DESTROYING
                    || fragment != null && fragment.viewModel != null && fragment.viewModel.getDialogState() == ZRCViewModel.DialogState.PENDING_DESTROY;
        } else {
            return false;
        }
    }

    public static ZRCFragment findFragment(FragmentManager fragmentManager) {
        Fragment f = fragmentManager.findFragmentByTag(TAG);
        if (f instanceof ZRCFragment) {
            return (ZRCFragment) f;
        }
        return null;
    }

    public static void dismissFragment() {
        if (instanceRef != null) {
            ZRCFragment fragment = instanceRef.get();
            if (fragment != null) {
                LogHelper.debug(TAG, "dismiss ZRCFragment, isAdded="+fragment.isAdded()+", isDestroying="+ ZRCFragment.isDestroying());
                // DESTROYING is set before dismissing so that isDestroying already reports true
                // while the dismissal runs; allowing state loss lets this work after the activity
                // has saved its state.
                if (fragment.isAdded()) {
                    fragment.viewModel.setDialogState(ZRCViewModel.DialogState.DESTROYING);
                    fragment.dismissAllowingStateLoss();
                }
            }
        }
    }

    /**
     * Returns early for an unchanged URL, so repeated updates do not reload the page; otherwise it
     * clears the old page before loading the new one.
     */
    public void loadUrl(final String url) {
        if (StringUtils.isSameString(this.url, url)) {
            return;
        }

        this.url = url;

        presenter.clearContent();

        presenter.loadUrl(url);
    }

    /**
     * Order matters: only a change from 5 to 6 counts as the same workflow, and a change from 6 to
     * 5 does not.
     */
    public static boolean isSameWorkflow(int oldMode, int newMode) {
        return oldMode == 5
                && newMode == 6;
    }
}
