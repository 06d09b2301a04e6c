package us.zoom.uicommon.fragment;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import us.zoom.core.event.EventTarget;
import us.zoom.core.event.EventTaskManager;
import us.zoom.libtools.ZmBaseApplication;

/**
 * The base of the app's dialog fragments.
 */
public class ZMDialogFragment extends DialogFragment implements EventTarget {

    @Nullable
    private EventTaskManager eventTaskManager;

    /** True when no fragment is shown under tag yet (args: the new one's arguments, unused here). */
    public static boolean shouldShow(@NonNull FragmentManager manager, @NonNull String tag, @Nullable Bundle args) {
        return manager.findFragmentByTag(tag) == null;
    }

    /**
     * The fragment manager of the given kind: 1 the one this fragment is in, 2 its child
     * fragments'; null while the fragment isn't added.
     */
    @Nullable
    public FragmentManager getFragmentManagerByType(int type) {
        if (!isAdded()) {
            return null;
        }
        return type == 2 ? getChildFragmentManager() : getParentFragmentManager();
    }

    @NonNull
    protected Dialog createEmptyDialog() {
        return new Dialog(ZmBaseApplication.getAppContext());
    }

    /** Closes this screen: dismisses it when shown as a dialog, else finishes its activity. */
    public void finishFragment(boolean animated) {
        if (getShowsDialog()) {
            dismiss();
            return;
        }
        Activity activity = getActivity();
        if (activity != null) {
            activity.finish();
        }
    }

    /** Runs tasks on this screen when it is resumed. */
    @NonNull
    public EventTaskManager getNonNullEventTaskManagerOrThrowException() {
        if (eventTaskManager == null) {
            eventTaskManager = new EventTaskManager(this, getLifecycle());
        }
        return eventTaskManager;
    }

    /** Runs tasks on this screen when it is resumed. */
    @Nullable
    public EventTaskManager getEventTaskManager() {
        return getNonNullEventTaskManagerOrThrowException();
    }

    @SuppressWarnings("deprecation")
    public void zm_requestPermissions(@NonNull String[] permissions, int requestCode) {
        requestPermissions(permissions, requestCode);
    }

    /** Called when the soft keyboard opens over this screen. */
    public void onKeyboardOpen() {
    }

    /** Called when the soft keyboard closes. */
    public void onKeyboardClosed() {
    }

    /** A tap on a tip shown over this screen; true when the screen handled it. */
    public boolean onTipLayerTouched() {
        return false;
    }

    /** The search key was pressed; true when the screen handled it. */
    public boolean onSearchRequested() {
        return false;
    }
}
