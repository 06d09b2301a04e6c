/*
 * Binds a list item layout, rooted in a ConstraintLayout, to an avatar, a check box frame with
 * checked and unchecked images, content, reply-to and date text, a file image, a flag image, a
 * presence view, a circular progress indicator, an avatar frame and a title view. bind resolves
 * thirteen children by ID in a fixed order and stores the root a second time as layout_2. inflate
 * always routes through bind, and only bind calls the private constructor, so every binding holds
 * all fifteen references.
 */
package us.zoom.videomeetings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.belrozo.videobox.view.AvatarView;

import us.zoom.videomeetings.R;
import us.zoom.zimmsg.view.IMPresenceStateView;
import us.zoom.zmsg.view.ZmSessionBriefInfoTitleView;
import us.zoom.zmsg.view.emoji.CommonEmojiTextView;

public final class ZmImDraftItemViewBinding implements ViewBinding {
  /**
   * The same object as layout_2; getRoot returns this one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AvatarView avatarView;

  @NonNull
  public final FrameLayout checkBoxLayout;

  /**
   * checkImageView and uncheckImageView are two separate views with their own IDs, and bind
   * requires both.
   */
  @NonNull
  public final ImageView checkImageView;

  @NonNull
  public final CommonEmojiTextView contentTextview;

  @NonNull
  public final TextView datetimeTextview;

  @NonNull
  public final ImageView fileImageview;

  @NonNull
  public final ImageView imgE2EFlag;

  /**
   * Not found by ID: bind assigns the cast root here, so it can never be null and never triggers
   * the missing-view exception.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final IMPresenceStateView presenceStateView;

  @NonNull
  public final CircularProgressIndicator progressIndicator;

  @NonNull
  public final CommonEmojiTextView replytoTextview;

  @NonNull
  public final ConstraintLayout rvAvatarLayout;

  @NonNull
  public final ZmSessionBriefInfoTitleView sessionListItemTitleView;

  @NonNull
  public final ImageView uncheckImageView;

  /**
   * The parameter layout2 is stored in the field layout_2; every other parameter maps to the field
   * of the same name.
   */
  private ZmImDraftItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull AvatarView avatarView, @NonNull FrameLayout checkBoxLayout,
      @NonNull ImageView checkImageView, @NonNull CommonEmojiTextView contentTextview,
      @NonNull TextView datetimeTextview, @NonNull ImageView fileImageview,
      @NonNull ImageView imgE2EFlag, @NonNull ConstraintLayout layout2,
      @NonNull IMPresenceStateView presenceStateView,
      @NonNull CircularProgressIndicator progressIndicator,
      @NonNull CommonEmojiTextView replytoTextview, @NonNull ConstraintLayout rvAvatarLayout,
      @NonNull ZmSessionBriefInfoTitleView sessionListItemTitleView,
      @NonNull ImageView uncheckImageView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.checkBoxLayout = checkBoxLayout;
    this.checkImageView = checkImageView;
    this.contentTextview = contentTextview;
    this.datetimeTextview = datetimeTextview;
    this.fileImageview = fileImageview;
    this.imgE2EFlag = imgE2EFlag;
    this.layout_2 = layout2;
    this.presenceStateView = presenceStateView;
    this.progressIndicator = progressIndicator;
    this.replytoTextview = replytoTextview;
    this.rvAvatarLayout = rvAvatarLayout;
    this.sessionListItemTitleView = sessionListItemTitleView;
    this.uncheckImageView = uncheckImageView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the item root is neither attached nor given container layout
   * params.
   */
  @NonNull
  public static ZmImDraftItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZmImDraftItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes the inflater return the item root rather than the parent; parent, if given,
    // still shapes the layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.zm_im_draft_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZmImDraftItemViewBinding bind(@NonNull View rootView) {
    // After a break, id still holds the ID whose lookup returned null, which the exception
    // reports.
    int id;
    missingId: {
      // Checks run in field order and stop at the first null. For example, if avatar_view through
      // content_textview are found but datetime_textview is not, the seven lookups after it never
      // run and the message names datetime_textview.
      id = R.id.avatar_view;
      AvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.check_box_layout;
      FrameLayout checkBoxLayout = ViewBindings.findChildViewById(rootView, id);
      if (checkBoxLayout == null) {
        break missingId;
      }

      id = R.id.check_image_view;
      ImageView checkImageView = ViewBindings.findChildViewById(rootView, id);
      if (checkImageView == null) {
        break missingId;
      }

      id = R.id.content_textview;
      CommonEmojiTextView contentTextview = ViewBindings.findChildViewById(rootView, id);
      if (contentTextview == null) {
        break missingId;
      }

      id = R.id.datetime_textview;
      TextView datetimeTextview = ViewBindings.findChildViewById(rootView, id);
      if (datetimeTextview == null) {
        break missingId;
      }

      id = R.id.file_imageview;
      ImageView fileImageview = ViewBindings.findChildViewById(rootView, id);
      if (fileImageview == null) {
        break missingId;
      }

      id = R.id.imgE2EFlag;
      ImageView imgE2EFlag = ViewBindings.findChildViewById(rootView, id);
      if (imgE2EFlag == null) {
        break missingId;
      }

      // A cast, not a lookup: id keeps the imgE2EFlag value, but a wrong root type throws
      // ClassCastException here instead of breaking, so that value is never reported for this
      // step.
      ConstraintLayout layout2 = (ConstraintLayout) rootView;

      id = R.id.presence_state_view;
      IMPresenceStateView presenceStateView = ViewBindings.findChildViewById(rootView, id);
      if (presenceStateView == null) {
        break missingId;
      }

      id = R.id.progress_indicator;
      CircularProgressIndicator progressIndicator = ViewBindings.findChildViewById(rootView, id);
      if (progressIndicator == null) {
        break missingId;
      }

      id = R.id.replyto_textview;
      CommonEmojiTextView replytoTextview = ViewBindings.findChildViewById(rootView, id);
      if (replytoTextview == null) {
        break missingId;
      }

      id = R.id.rvAvatarLayout;
      ConstraintLayout rvAvatarLayout = ViewBindings.findChildViewById(rootView, id);
      if (rvAvatarLayout == null) {
        break missingId;
      }

      id = R.id.sessionListItemTitleView;
      // This title view is required like the rest; a layout without it makes bind throw.
      ZmSessionBriefInfoTitleView sessionListItemTitleView = ViewBindings.findChildViewById(rootView, id);
      if (sessionListItemTitleView == null) {
        break missingId;
      }

      id = R.id.uncheck_image_view;
      ImageView uncheckImageView = ViewBindings.findChildViewById(rootView, id);
      if (uncheckImageView == null) {
        break missingId;
      }

      // The root is cast again for rootView; it is the same instance already held in layout2.
      return new ZmImDraftItemViewBinding((ConstraintLayout) rootView, avatarView, checkBoxLayout,
          checkImageView, contentTextview, datetimeTextview, fileImageview, imgE2EFlag, layout2,
          presenceStateView, progressIndicator, replytoTextview, rvAvatarLayout,
          sessionListItemTitleView, uncheckImageView);
    }
    // The resource name comes from the root's Resources, so the ID must belong to the same
    // resource table.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
