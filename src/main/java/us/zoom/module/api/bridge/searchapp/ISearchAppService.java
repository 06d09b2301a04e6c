package us.zoom.module.api.bridge.searchapp;

import androidx.fragment.app.Fragment;

import us.zoom.module.api.IZmService;

/**
 * The search web app's bridge service; the search app fragment binds itself while it lives.
 */
public interface ISearchAppService extends IZmService {

    void bindAppFragment(Fragment fragment);

    void unBindAppFragment();
}
