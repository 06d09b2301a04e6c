/*
 * Binds the sent-message item layout, rooted in a ConstraintLayout, to an avatar, date text,
 * message text, reply-to text and title text, and stores the root a second time as layout_2.
 * inflate creates the tree and passes it to bind. bind resolves the five children by ID in order
 * and throws a NullPointerException naming the first one missing.
 */
package us.zoom.videomeetings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import us.zoom.prism.avatar.ZMPrismAvatarView;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.view.SimpleEmojiPrismTextView;

public final class ZmItemViewSentMessageNewBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ZMPrismAvatarView avatarView;

  @NonNull
  public final ZMPrismTextView dateTimeText;

  /**
   * Refers to the same ConstraintLayout as rootView; bind sets it by casting the root, not by an
   * ID lookup.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final SimpleEmojiPrismTextView messageText;

  @NonNull
  public final ZMPrismTextView replyToTv;

  @NonNull
  public final ZMPrismTextView sessionListItemTitleView;

  /**
   * layout2 lands in the field layout_2; the other parameters map one-to-one to fields of the same
   * name.
   */
  private ZmItemViewSentMessageNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull ZMPrismAvatarView avatarView, @NonNull ZMPrismTextView dateTimeText,
      @NonNull ConstraintLayout layout2, @NonNull SimpleEmojiPrismTextView messageText,
      @NonNull ZMPrismTextView replyToTv, @NonNull ZMPrismTextView sessionListItemTitleView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.dateTimeText = dateTimeText;
    this.layout_2 = layout2;
    this.messageText = messageText;
    this.replyToTv = replyToTv;
    this.sessionListItemTitleView = sessionListItemTitleView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * No parent means no container layout params and no attachment; the caller adds getRoot to a
   * view tree itself.
   */
  @NonNull
  public static ZmItemViewSentMessageNewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZmItemViewSentMessageNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so root is the item's own root as bind requires; addView
    // on parent does the attaching and needs parent to be non-null.
    View root = inflater.inflate(R.layout.zm_item_view_sent_message_new, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZmItemViewSentMessageNewBinding bind(@NonNull View rootView) {
    // Set before each lookup so the failure message names the last ID tried.
    int id;
    missingId: {
      // Lookups short-circuit: if avatarView is found but dateTimeText is not, the message names
      // dateTimeText and message_text, reply_to_tv and sessionListItemTitleView are never
      // searched.
      id = R.id.avatarView;
      ZMPrismAvatarView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.dateTimeText;
      ZMPrismTextView dateTimeText = ViewBindings.findChildViewById(rootView, id);
      if (dateTimeText == null) {
        break missingId;
      }

      // If the root is not a ConstraintLayout, this throws ClassCastException, before message_text
      // is looked up.
      ConstraintLayout layout2 = (ConstraintLayout) rootView;

      id = R.id.message_text;
      SimpleEmojiPrismTextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.reply_to_tv;
      ZMPrismTextView replyToTv = ViewBindings.findChildViewById(rootView, id);
      if (replyToTv == null) {
        break missingId;
      }

      id = R.id.sessionListItemTitleView;
      ZMPrismTextView sessionListItemTitleView = ViewBindings.findChildViewById(rootView, id);
      if (sessionListItemTitleView == null) {
        break missingId;
      }

      // Same root instance as layout2, cast once more for the rootView parameter.
      return new ZmItemViewSentMessageNewBinding((ConstraintLayout) rootView, avatarView,
          dateTimeText, layout2, messageText, replyToTv, sessionListItemTitleView);
    }
    // Only reachable through a break, so id is always one of the five looked-up IDs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
