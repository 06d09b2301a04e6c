package us.zoom.module.api.bridge.searchapp;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

import us.zoom.module.api.IZmService;

/**
 * The search app's module service: knows the search app fragment while it is shown.
 */
public interface ISearchAppService extends IZmService {

    void bindAppFragment(@NonNull Fragment fragment);

    void unBindAppFragment();
}
