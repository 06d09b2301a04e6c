package us.zoom.uicommon.fragment;

import androidx.annotation.NonNull;

/**
 * A fragment that loads its data the first time it is shown: when a navigation shows it, or
 * when it resumes while not hidden.
 */
public abstract class ZMILazyLoadFragment extends ZMFragment implements LazyLoadHelper.Owner {

    private final LazyLoadHelper lazyLoadHelper = new LazyLoadHelper(this::lazyLoadData);

    public abstract void lazyLoadData();

    @NonNull
    @Override
    public LazyLoadHelper getLazyLoadHelper() {
        return lazyLoadHelper;
    }

    @Override
    public void onResume() {
        super.onResume();
        lazyLoadHelper.setHidden(isHidden());
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        lazyLoadHelper.setHidden(hidden);
    }
}
