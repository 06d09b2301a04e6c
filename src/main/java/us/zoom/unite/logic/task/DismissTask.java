package us.zoom.unite.logic.task;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

/**
 * Closes a web page fragment: with finishActivity, the activity that holds it; otherwise the
 * fragment alone.
 */
public class DismissTask<T extends Fragment> {

    private final boolean finishActivity;

    public DismissTask(boolean finishActivity) {
        this.finishActivity = finishActivity;
    }

    public void run(T fragment) {
        FragmentActivity activity = fragment.getActivity();
        if (activity == null) {
            return;
        }
        if (finishActivity) {
            activity.finish();
        } else {
            fragment.getParentFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }
}
