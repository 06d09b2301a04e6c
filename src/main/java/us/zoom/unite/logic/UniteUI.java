/*
 * Builds a web page screen's layout from zm_unite_layout, keeps references to its parts, and shows
 * or hides them as the logic and the web view client report. onCreateView finds the views, then
 * initViews applies the builder's ViewVisible. insertWebViewLayout adds the web view to its
 * container and keeps it for back navigation. Page start shows the progress bar unless an error
 * state is set, progress updates fill the bar, and page finish hides it and puts the page title in
 * the title bar. showErrorPage fills and shows the error view with a retry action.
 */
package us.zoom.unite.logic;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.RenderProcessGoneDetail;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import us.zoom.hybrid.protos.ZmHybridProtos;
import us.zoom.hybrid.safeweb.core.ZmSafeWebView;
import us.zoom.unite.logic.task.DismissTask;
import us.zoom.videomeetings.R;

/**
 * The views of a web page screen: title bar, web view, progress, error page and toolbar, as
 * the builder's options say.
 */
public class UniteUI<T extends Fragment> implements IUniteUI {

    @NonNull
    protected final T mAttachedFragment;
    @NonNull
    protected final UniteOptions.Builder<T> mBuilder;
    /**
     * Parent the web view is added to; null until onCreateView.
     */
    @Nullable
    protected ViewGroup mWebViewContainer;
    @Nullable
    private TextView titleBar;
    @Nullable
    private View toolbar;
    @Nullable
    private ProgressController progressController;
    @Nullable
    private View errorView;
    @Nullable
    private TextView errorTitle;
    @Nullable
    private TextView errorCode;
    @Nullable
    private View retryButton;
    /**
     * Read only by onPageStart, so changing it does not hide a bar already shown.
     */
    private boolean errorState;
    /**
     * Last web view passed to insertWebViewLayout, kept even when the container is not there yet,
     * so back navigation can reach it.
     */
    @Nullable
    private ZmSafeWebView webView;

    /**
     * A default builder shows both the title bar and the toolbar.
     */
    public UniteUI(@NonNull T fragment) {
        this(fragment, new UniteOptions.Builder<>(fragment));
    }

    public UniteUI(@NonNull T fragment, @NonNull UniteOptions.Builder<T> builder) {
        mAttachedFragment = fragment;
        mBuilder = builder;
    }

    @NonNull
    public T getAttachedFragment() {
        return mAttachedFragment;
    }

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
            @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the caller places the returned view.
        View view = inflater.inflate(R.layout.zm_unite_layout, container, false);
        titleBar = view.findViewById(R.id.zm_unite_title_bar);
        toolbar = view.findViewById(R.id.zm_unite_toolbar);
        mWebViewContainer = view.findViewById(R.id.zm_unite_webview_container);
        progressController = new ProgressController(view.findViewById(R.id.zm_unite_progress));
        errorView = view.findViewById(R.id.zm_unite_error_view);
        errorTitle = view.findViewById(R.id.zm_unite_error_title);
        errorCode = view.findViewById(R.id.zm_unite_error_code);
        retryButton = view.findViewById(R.id.zm_unite_retry);
        // DismissTask(true) finishes the activity holding the fragment, and does nothing once the
        // fragment has no activity.
        view.findViewById(R.id.zm_unite_close).setOnClickListener(
                v -> new DismissTask<T>(true).run(mAttachedFragment));
        // Runs last because it reads the title bar and toolbar found above.
        initViews();
        return view;
    }

    /** Shows the title bar and toolbar the options ask for. */
    public void initViews() {
        UniteOptions.Builder.ViewVisible visible = mBuilder.getViewVisible();
        if (titleBar != null) {
            titleBar.setVisibility(visible.isTitleBarVisible() ? View.VISIBLE : View.GONE);
        }
        if (toolbar != null) {
            toolbar.setVisibility(visible.isToolbarVisible() ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void insertWebViewLayout(@Nullable ZmSafeWebView zmSafeWebView) {
        webView = zmSafeWebView;
        // Without a container the web view is only stored; when added, it fills the container.
        if (mWebViewContainer != null && zmSafeWebView != null) {
            mWebViewContainer.addView(zmSafeWebView, new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Back goes back in the page's history first; false when it has none. */
    public boolean handleBackPressed() {
        if (webView != null && webView.canGoBack()) {
            webView.goBack();
            return true;
        }
        return false;
    }

    @Nullable
    public ProgressController getProgressController() {
        return progressController;
    }

    @Nullable
    public View getErrorView() {
        return errorView;
    }

    @Nullable
    public View getRetryButton() {
        return retryButton;
    }

    public void setErrorState(boolean error) {
        errorState = error;
    }

    /** Fills the error page and shows it with its retry button, which runs retry. */
    public void showErrorPage(@NonNull ZmHybridProtos.ShowErrorPageParam param, @Nullable Runnable retry) {
        // Nothing is shown before onCreateView has found the error view.
        if (errorView == null) {
            return;
        }
        errorView.setVisibility(View.VISIBLE);
        if (errorTitle != null) {
            errorTitle.setText(param.getTitle());
        }
        if (errorCode != null) {
            // An error code of 0 leaves the code line empty; any other code, e.g. 404, is put into
            // the zm_unite_error_code string.
            errorCode.setText(param.getErrorCode() == 0 ? ""
                    : mAttachedFragment.getString(R.string.zm_unite_error_code, param.getErrorCode()));
        }
        if (retryButton != null) {
            retryButton.setVisibility(View.VISIBLE);
            // Each call replaces the previous listener; with a null retry the button still shows,
            // but a tap does nothing.
            retryButton.setOnClickListener(v -> {
                if (retry != null) {
                    retry.run();
                }
            });
        }
    }

    @Override
    public void onPageStart(@NonNull WebView webView, @NonNull String url, @Nullable Bitmap bitmap) {
        // While an error state is set, a page start leaves the bar as it is.
        if (progressController != null && !errorState) {
            progressController.show();
        }
    }

    @Override
    public void onPageFinished(@NonNull WebView webView, @NonNull String url) {
        if (progressController != null) {
            progressController.hide();
        }
        if (titleBar != null) {
            // The title is read from the web view when the load finishes, so each load puts the
            // page's own title in the bar.
            titleBar.setText(webView.getTitle());
        }
    }

    @Override
    public void onProgressChanged(@NonNull WebView webView, int newProgress) {
        if (progressController != null) {
            // The progress is set even while the bar is hidden, so the bar holds the current value
            // when next shown.
            progressController.setProgress(newProgress);
        }
    }

    /** The page's renderer died; false leaves it to the system, as a plain web view does. */
    @Override
    public boolean onRenderProcessGone(@NonNull WebView webView, @NonNull RenderProcessGoneDetail detail) {
        return false;
    }

    /** The load progress bar. */
    public static class ProgressController {
        @NonNull
        private final ProgressBar progressBar;

        /**
         * Wraps the zm_unite_progress bar; show and hide switch between VISIBLE and GONE, so a
         * hidden bar takes no space.
         */
        public ProgressController(@NonNull ProgressBar progressBar) {
            this.progressBar = progressBar;
        }

        public void show() {
            progressBar.setVisibility(View.VISIBLE);
        }

        public void hide() {
            progressBar.setVisibility(View.GONE);
        }

        public void setProgress(int progress) {
            progressBar.setProgress(progress);
        }
    }
}
