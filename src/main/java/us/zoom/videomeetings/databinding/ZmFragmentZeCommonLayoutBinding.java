/*
 * Binds a FrameLayout-rooted layout to a title bar frame, a loading close image, a webview
 * container frame, a FixedSwipeRefreshLayout and a progress bar. inflate creates the tree and
 * hands it to bind. bind finds the five children by ID in a fixed order and either builds the
 * binding through the private constructor or throws a NullPointerException naming the first view
 * it could not find.
 */
package us.zoom.videomeetings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.uicommon.widget.view.ZMSquareImageView;
import us.zoom.videomeetings.R;
import us.zoom.zapp.onzoom.FixedSwipeRefreshLayout;

public final class ZmFragmentZeCommonLayoutBinding implements ViewBinding {
  /**
   * Returned by getRoot; typed as FrameLayout to match the cast in bind.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout zappCommonTitleBar;

  @NonNull
  public final ZMSquareImageView zeCommonLoadingClose;

  /**
   * A FrameLayout like the root but a distinct view, resolved by its own ID.
   */
  @NonNull
  public final FrameLayout zeCommonWebviewContainer;

  @NonNull
  public final FixedSwipeRefreshLayout zmZeRefreshLayout;

  @NonNull
  public final ProgressBar zmZeStoreProgress;

  private ZmFragmentZeCommonLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout zappCommonTitleBar, @NonNull ZMSquareImageView zeCommonLoadingClose,
      @NonNull FrameLayout zeCommonWebviewContainer,
      @NonNull FixedSwipeRefreshLayout zmZeRefreshLayout, @NonNull ProgressBar zmZeStoreProgress) {
    this.rootView = rootView;
    this.zappCommonTitleBar = zappCommonTitleBar;
    this.zeCommonLoadingClose = zeCommonLoadingClose;
    this.zeCommonWebviewContainer = zeCommonWebviewContainer;
    this.zmZeRefreshLayout = zmZeRefreshLayout;
    this.zmZeStoreProgress = zmZeStoreProgress;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with no parent and no attachment.
   */
  @NonNull
  public static ZmFragmentZeCommonLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZmFragmentZeCommonLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the returned view as the layout root even when a parent is given, so the
    // parent only supplies layout params; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zm_fragment_ze_common_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZmFragmentZeCommonLayoutBinding bind(@NonNull View rootView) {
    // id is overwritten before each lookup so that after a break it names the view that was not
    // found.
    int id;
    missingId: {
      // Order matters only for which ID is reported: if both zeCommonLoadingClose and
      // zmZeStoreProgress are absent, the error names zeCommonLoadingClose because it is checked
      // first.
      id = R.id.zapp_common_title_bar;
      FrameLayout zappCommonTitleBar = ViewBindings.findChildViewById(rootView, id);
      if (zappCommonTitleBar == null) {
        break missingId;
      }

      id = R.id.ze_common_loading_close;
      ZMSquareImageView zeCommonLoadingClose = ViewBindings.findChildViewById(rootView, id);
      if (zeCommonLoadingClose == null) {
        break missingId;
      }

      id = R.id.ze_common_webview_container;
      FrameLayout zeCommonWebviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (zeCommonWebviewContainer == null) {
        break missingId;
      }

      id = R.id.zm_ze_refresh_layout;
      FixedSwipeRefreshLayout zmZeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (zmZeRefreshLayout == null) {
        break missingId;
      }

      id = R.id.zm_ze_store_progress;
      ProgressBar zmZeStoreProgress = ViewBindings.findChildViewById(rootView, id);
      if (zmZeStoreProgress == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded; the cast fails with ClassCastException if
      // the root is not a FrameLayout.
      return new ZmFragmentZeCommonLayoutBinding((FrameLayout) rootView, zappCommonTitleBar,
          zeCommonLoadingClose, zeCommonWebviewContainer, zmZeRefreshLayout, zmZeStoreProgress);
    }
    // The NullPointerException message carries the resource name of the missing ID rather than its
    // number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
