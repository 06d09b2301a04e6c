/*
 * Binds the in-meeting audio settings layout, whose root is a LinearLayout, to typed references
 * for an audio profile card, three check images and three option rows. Both inflate overloads
 * build the view tree and pass it to bind. bind looks up each child by ID in a fixed order and
 * creates the binding through the private constructor. The public fields are final and only bind
 * calls the constructor, so a binding either holds all seven views or is never created.
 */
package us.zoom.videomeetings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrozo.videobox.view.RoundedPrismLinearLayout;

import us.zoom.prism.image.ZMPrismImageView;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.videomeetings.R;

public final class ZmFragmentSettingInMeetingAudioBinding implements ViewBinding {
  /**
   * Private and exposed only through getRoot, which returns it typed as LinearLayout so callers
   * need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RoundedPrismLinearLayout catAudioProfile;

  /**
   * The three check images are views separate from the option rows below, each with its own ID;
   * bind requires every one of them to be present.
   */
  @NonNull
  public final ZMPrismImageView chkAutoNoise;

  @NonNull
  public final ZMPrismImageView chkOriginalSound;

  @NonNull
  public final ZMPrismImageView chkPersonalIsolation;

  @NonNull
  public final ZMPrismLinearLayout optionNoiseRemoval;

  @NonNull
  public final ZMPrismLinearLayout optionOriginalSound;

  @NonNull
  public final ZMPrismLinearLayout optionPersonalIsolation;

  private ZmFragmentSettingInMeetingAudioBinding(@NonNull LinearLayout rootView,
      @NonNull RoundedPrismLinearLayout catAudioProfile, @NonNull ZMPrismImageView chkAutoNoise,
      @NonNull ZMPrismImageView chkOriginalSound, @NonNull ZMPrismImageView chkPersonalIsolation,
      @NonNull ZMPrismLinearLayout optionNoiseRemoval,
      @NonNull ZMPrismLinearLayout optionOriginalSound,
      @NonNull ZMPrismLinearLayout optionPersonalIsolation) {
    this.rootView = rootView;
    this.catAudioProfile = catAudioProfile;
    this.chkAutoNoise = chkAutoNoise;
    this.chkOriginalSound = chkOriginalSound;
    this.chkPersonalIsolation = chkPersonalIsolation;
    this.optionNoiseRemoval = optionNoiseRemoval;
    this.optionOriginalSound = optionOriginalSound;
    this.optionPersonalIsolation = optionPersonalIsolation;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root gets no layout params from a parent and is not
   * attached; the caller must add it to a container.
   */
  @NonNull
  public static ZmFragmentSettingInMeetingAudioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZmFragmentSettingInMeetingAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed here even when attaching, because with true the inflater returns the parent
    // rather than the layout root, and bind needs the root; parent still supplies layout params.
    // When attachToParent is true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.zm_fragment_setting_in_meeting_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZmFragmentSettingInMeetingAudioBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; a null result breaks out of the labeled block with
    // id still set to that ID, which the exception below reports.
    int id;
    missingId: {
      // The lookups run in field order and stop at the first absent view. For example, if
      // catAudioProfile is found but chkAutoNoise is not, the break happens at the second step,
      // the later views are never looked up, and the message names chkAutoNoise.
      id = R.id.catAudioProfile;
      RoundedPrismLinearLayout catAudioProfile = ViewBindings.findChildViewById(rootView, id);
      if (catAudioProfile == null) {
        break missingId;
      }

      id = R.id.chkAutoNoise;
      ZMPrismImageView chkAutoNoise = ViewBindings.findChildViewById(rootView, id);
      if (chkAutoNoise == null) {
        break missingId;
      }

      id = R.id.chkOriginalSound;
      ZMPrismImageView chkOriginalSound = ViewBindings.findChildViewById(rootView, id);
      if (chkOriginalSound == null) {
        break missingId;
      }

      id = R.id.chkPersonalIsolation;
      ZMPrismImageView chkPersonalIsolation = ViewBindings.findChildViewById(rootView, id);
      if (chkPersonalIsolation == null) {
        break missingId;
      }

      id = R.id.optionNoiseRemoval;
      ZMPrismLinearLayout optionNoiseRemoval = ViewBindings.findChildViewById(rootView, id);
      if (optionNoiseRemoval == null) {
        break missingId;
      }

      id = R.id.optionOriginalSound;
      ZMPrismLinearLayout optionOriginalSound = ViewBindings.findChildViewById(rootView, id);
      if (optionOriginalSound == null) {
        break missingId;
      }

      id = R.id.optionPersonalIsolation;
      ZMPrismLinearLayout optionPersonalIsolation = ViewBindings.findChildViewById(rootView, id);
      if (optionPersonalIsolation == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type fails here with a
      // ClassCastException rather than the missing-view error.
      return new ZmFragmentSettingInMeetingAudioBinding((LinearLayout) rootView, catAudioProfile,
          chkAutoNoise, chkOriginalSound, chkPersonalIsolation, optionNoiseRemoval,
          optionOriginalSound, optionPersonalIsolation);
    }
    // Reached only through a break; getResourceName turns the int ID into its resource name so the
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
