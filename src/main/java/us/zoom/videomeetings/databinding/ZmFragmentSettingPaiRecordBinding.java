/*
 * Binds the recording settings layout, whose root is a LinearLayout, to a recording button, an
 * audio profile card, a progress bar and a top bar. inflate builds the tree and hands it to bind.
 * bind resolves the four children by ID in order and either returns a binding holding all of them
 * or throws, naming the first absent one.
 */
package us.zoom.videomeetings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrozo.videobox.view.RoundedPrismLinearLayout;

import us.zoom.prism.button.ZMPrismButton;
import us.zoom.prism.topbar.ZMPrismDefaultTopBar;
import us.zoom.videomeetings.R;

public final class ZmFragmentSettingPaiRecordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ZMPrismButton btnRecording;

  @NonNull
  public final RoundedPrismLinearLayout catAudioProfile;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ZMPrismDefaultTopBar topBar;

  private ZmFragmentSettingPaiRecordBinding(@NonNull LinearLayout rootView,
      @NonNull ZMPrismButton btnRecording,
      @NonNull RoundedPrismLinearLayout catAudioProfile, @NonNull ProgressBar progressBar,
      @NonNull ZMPrismDefaultTopBar topBar) {
    this.rootView = rootView;
    this.btnRecording = btnRecording;
    this.catAudioProfile = catAudioProfile;
    this.progressBar = progressBar;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root is left detached and gets no layout params from a container.
   */
  @NonNull
  public static ZmFragmentSettingPaiRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ZmFragmentSettingPaiRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root that bind expects; attaching is
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.zm_fragment_setting_pai_record, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ZmFragmentSettingPaiRecordBinding bind(@NonNull View rootView) {
    // Tracks the ID being resolved so the exception after the block can name the lookup that
    // failed.
    int id;
    missingId: {
      // Lookups stop at the first null. For example, if btnRecording and catAudioProfile are found
      // but progressBar is not, topBar is never looked up and the error names progressBar.
      id = R.id.btnRecording;
      ZMPrismButton btnRecording = ViewBindings.findChildViewById(rootView, id);
      if (btnRecording == null) {
        break missingId;
      }

      id = R.id.catAudioProfile;
      RoundedPrismLinearLayout catAudioProfile = ViewBindings.findChildViewById(rootView, id);
      if (catAudioProfile == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.topBar;
      ZMPrismDefaultTopBar topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Throws ClassCastException if the inflated root is not a LinearLayout.
      return new ZmFragmentSettingPaiRecordBinding((LinearLayout) rootView, btnRecording,
          catAudioProfile, progressBar, topBar);
    }
    // Only a break reaches here, so id holds the ID of the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
