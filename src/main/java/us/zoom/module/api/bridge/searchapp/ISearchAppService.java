package us.zoom.module.api.bridge.searchapp;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * The search app's module service: knows the search app fragment while it is shown.
 */
public interface ISearchAppService {

    void bindAppFragment(@NonNull Fragment fragment);

    void unBindAppFragment();
}
