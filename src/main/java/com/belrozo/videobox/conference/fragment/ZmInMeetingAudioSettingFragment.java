/*
 * Shows three audio-profile rows with a check mark beside the active one, backed by
 * ZmInMeetingAudioSettingModel. onViewCreated hides the rows the model does not support and wires
 * each row's click to model.selectAudioProfile with its profile code. It then registers an
 * observer on the model's profile state and only afterwards asks the model to load the current
 * setting, whose result arrives through that observer. Each state the observer receives moves the
 * check mark and, when asked, the focus.
 */
package com.belrozo.videobox.conference.fragment;

import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.conference.model.audio.ZmInMeetingAudioSettingModel;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.databinding.ZmFragmentSettingInMeetingAudioBinding;

/**
 * The running meeting's audio profile: noise removal (1), original sound (2) or personal voice
 * isolation (4), the chosen one checked.
 */
public class ZmInMeetingAudioSettingFragment extends Fragment {

    private ZmFragmentSettingInMeetingAudioBinding binding;
    /**
     * Obtained through ViewModelProvider with this fragment as owner, so it is set in
     * onViewCreated before any row can be clicked.
     */
    private ZmInMeetingAudioSettingModel model;

    public static void show(@NonNull ZMActivity activity) {
        SimpleActivity.show(activity, ZmInMeetingAudioSettingFragment.class.getName(), new Bundle(), 0, 0, false, 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        binding = ZmFragmentSettingInMeetingAudioBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        model = new ViewModelProvider(this).get(ZmInMeetingAudioSettingModel.class);
        // Original sound needs both model checks, otherwise the row is GONE. Rows hidden here are
        // still bound below but cannot be tapped while GONE.
        binding.optionOriginalSound.setVisibility(model.supportsOriginalSound() && model.isAudioProfileAvailable() ? View.VISIBLE : View.GONE);
        binding.optionPersonalIsolation.setVisibility(model.canUseSpecialAudioProfile() ? View.VISIBLE : View.GONE);
        // One enabled flag applies to all three rows; a disabled row does not fire its click
        // listener.
        boolean enabled = model.isAudioSettingEnabled();
        bindOption(binding.optionNoiseRemoval, 1, enabled);
        bindOption(binding.optionOriginalSound, 2, enabled);
        bindOption(binding.optionPersonalIsolation, 4, enabled);
        model.getAudioProfileState().observe(getViewLifecycleOwner(), event -> {
            // Only non-null content updates the check marks; a null one leaves the screen as it
            // is.
            Pair<Integer, Boolean> state = event.getContentIfNotHandled();
            if (state != null) {
                showAudioProfile(state.first, state.second);
            }
        });
        // Runs after the observer is registered, so the state produced by this call reaches
        // showAudioProfile.
        model.initAudioSetting(false);
    }

    private void bindOption(@NonNull View option, int audioProfileType, boolean enabled) {
        option.setEnabled(enabled);
        // The click does not move the check mark itself; marks change only when the model posts a
        // state.
        option.setOnClickListener(v -> model.selectAudioProfile(audioProfileType, false));
    }

    private void showAudioProfile(int audioProfileType, boolean needFocus) {
        // Marks use INVISIBLE rather than GONE, so the rows keep their layout when unchecked. A
        // code other than 1, 2 or 4 hides all three marks.
        binding.chkAutoNoise.setVisibility(audioProfileType == 1 ? View.VISIBLE : View.INVISIBLE);
        binding.chkOriginalSound.setVisibility(audioProfileType == 2 ? View.VISIBLE : View.INVISIBLE);
        binding.chkPersonalIsolation.setVisibility(audioProfileType == 4 ? View.VISIBLE : View.INVISIBLE);
        if (needFocus) {
            // Focus falls back to the noise-removal row for any code other than 2 or 4, such as 1
            // or an unknown value.
            View option = audioProfileType == 2 ? binding.optionOriginalSound
                    : audioProfileType == 4 ? binding.optionPersonalIsolation : binding.optionNoiseRemoval;
            option.requestFocus();
        }
    }
}
