/*
 * Holds two observable values for the web bottom sheet: its lifecycle state and its requested
 * height. Callers post through the setters and observe through the live data getters, while
 * getDialogState reads the current state synchronously.
 */
package us.zoom.zspaces.model;

import us.zoom.libtools.lifecycle.ZmMutableLiveData;
import us.zoom.libtools.lifecycle.viewmodel.ZmBaseViewModel;

public class ZRCViewModel extends ZmBaseViewModel {

    public static final String TAG = "ZRCViewModel";
    private final ZmMutableLiveData<DialogState> mDialogState = new ZmMutableLiveData<>();
    private final ZmMutableLiveData<Integer> mDialogHeight = new ZmMutableLiveData<>();

    public enum DialogState {
        UNKNOWN,
        SHOWING,
        PENDING_DESTROY,
        DESTROYING,
        DESTROYED;
    }

    @Override
    protected String getTag() {
        return TAG;
    }

    public ZmMutableLiveData<Integer> getDialogHeightLiveData() {
        return mDialogHeight;
    }

    /**
     * Before any state has been posted the live data holds null, so this reports UNKNOWN instead.
     */
    public DialogState getDialogState() {
        if (mDialogState == null || mDialogState.getValue() == null) {
            return DialogState.UNKNOWN;
        }
        return mDialogState.getValue();
    }

    public ZmMutableLiveData<DialogState> getDialogStateLiveData() {
        return mDialogState;
    }

    public void setDialogHeight(int dialogHeight) {
        mDialogHeight.setValue(dialogHeight);
    }

    public void setDialogState(DialogState state) {
        mDialogState.setValue(state);
    }
}
