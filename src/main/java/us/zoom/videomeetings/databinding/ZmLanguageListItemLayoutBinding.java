/*
 * Binds a list item layout whose root is a ZMPrismLinearLayout to its icon image and label text.
 * inflate builds the tree and hands it to bind. bind finds the icon and then the label by ID, and
 * throws a NullPointerException naming the first one absent if either is missing.
 */
package us.zoom.videomeetings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.videomeetings.R;

public final class ZmLanguageListItemLayoutBinding implements ViewBinding {
  /**
   * Typed as ZMPrismLinearLayout, matching the cast in bind and the return type of getRoot.
   */
  @NonNull
  private final ZMPrismLinearLayout rootView;

  @NonNull
  public final ZMPrismImageView icon;

  @NonNull
  public final ZMPrismTextView label;

  private ZmLanguageListItemLayoutBinding(@NonNull ZMPrismLinearLayout rootView,
      @NonNull ZMPrismImageView icon, @NonNull ZMPrismTextView label) {
    this.rootView = rootView;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public ZMPrismLinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates detached with no parent, so the caller must attach getRoot.
   */
  @NonNull
  public static ZmLanguageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZmLanguageListItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching so the returned view is the item root; attachToParent with
    // a null parent fails at addView.
    View root = inflater.inflate(R.layout.zm_language_list_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZmLanguageListItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Example: if icon is found but label is not, the break leaves id at R.id.label and the
    // message names label.
    missingId: {
      id = R.id.icon;
      ZMPrismImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.label;
      ZMPrismTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a ZMPrismLinearLayout.
      return new ZmLanguageListItemLayoutBinding((ZMPrismLinearLayout) rootView, icon, label);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
