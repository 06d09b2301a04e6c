package us.zoom.libtools.lifecycle.viewmodel;

import androidx.lifecycle.ViewModel;

/**
 * The base of the app's view models; each names itself by its tag.
 */
public abstract class ZmBaseViewModel extends ViewModel {

    protected abstract String getTag();
}
