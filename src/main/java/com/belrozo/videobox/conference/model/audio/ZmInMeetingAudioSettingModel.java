/*
 * Keeps the in-meeting audio profile (types 1, 2 and 4) in step with the audio engine and
 * publishes it to observers as one-shot LiveData events. initAudioSetting must run first: it
 * records whether the caller drives the profile and posts the first resolved type.
 * selectAudioProfile undoes the effects of the previous type and asks AudioSettingHelper to
 * switch. It then posts either a type freshly resolved from MeetingUtils or, when the caller
 * drives the profile, the requested type as given. currentAudioProfileType is updated on each post
 * and compared against on the next selection.
 */
package com.belrozo.videobox.conference.model.audio;

import android.util.Pair;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.belrozo.videobox.confapp.AudioSessionMgr;
import com.belrozo.videobox.confapp.meeting.audio.ZmAudioMultiInstHelper;
import com.belrozo.videobox.confapp.meeting.datahelper.ConfMultiInstStorageManagerForJava;
import com.belrozo.videobox.repository.other.LiveEvent;
import com.belrozo.videobox.util.EventTracker;
import com.belrozo.videobox.utils.meeting.MeetingUtils;

import us.zoom.common.setting.audio.AudioSettingHelper;
import us.zoom.core.helper.LogHelper;
import us.zoom.libtools.utils.ZmOsUtils;

public class ZmInMeetingAudioSettingModel extends ViewModel implements DefaultLifecycleObserver {

    private static final String TAG = "ZmInMeetingAudioSettingModel";

    /**
     * 音频Profile类型变化的状态。第一个是最新的值类型，第二个是否要获取Focus
     */
    private MutableLiveData<LiveEvent<Pair<Integer, Boolean>>> audioProfileState = new MutableLiveData<>();

    // 原声状态的变化值
    private MutableLiveData<LiveEvent<Boolean>> originalSoundState = new MutableLiveData<>();

    // 当前的音频设置类型，-1 表示尚未设置
    private int currentAudioProfileType = -1;
    // 设置原声的状态，默认支持设置原声
    private boolean originalSoundSupported = true;

    // 音频Profile是否由外部设置
    private boolean profileSetByCaller = false;

    /**
     * 当前是否处于不可设置音频Profile的状态
     */
    private boolean isAudioSettingLocked() {
        // Delegates to MeetingUtils on each call, so the lock state is never cached here.
        return MeetingUtils.isAudioSettingLocked();
    }

    /**
     * 是否允许切换音频Profile
     * @return true允许，false不允许
     */
    public boolean isAudioSettingEnabled() {
        return !isAudioSettingLocked();
    }

    /**
     * 音频Profile类型变化的状态
     * 第一个是类型（1、2、4），第二个是否需要获取焦点
     */
    public LiveData<LiveEvent<Pair<Integer, Boolean>>> getAudioProfileState() {
        return audioProfileState;
    }

    //主动重置一次值状态
    public void resetAudioProfile(boolean fetchProfileFocus) {
        // Unlike selectAudioProfile, this always resolves from MeetingUtils, even when the caller
        // drives the profile.
        int newValue = resolveAudioProfileType();
        // The resolved type is stored before posting, and the caller's focus flag is posted with
        // it.
        currentAudioProfileType = newValue;
        postAudioProfileState(newValue, fetchProfileFocus);
    }

    // 原声状态的变化值
    public MutableLiveData<LiveEvent<Boolean>> getOriginalSoundState() {
        return originalSoundState;
    }

    /**
     * 是否支持原声功能
     * 1. 当前系统不低于 O
     * 2. 引擎支持原声
     */
    public boolean supportsOriginalSound() {
        // Both conditions must hold, and the engine is not queried below Android O.
        return ZmOsUtils.isAtLeastO()
                && AudioSettingHelper.getInstance().isOriginalSoundSupported();
    }

    /**
     * 是否允许使用专业的音频语音
     * @return true开启
     */
    public boolean canUseSpecialAudioProfile() {
        if (AudioSettingHelper.getInstance().isProfessionalProfileEnabled(true)) {
            return true;
        }
        return false;
    }

    /**
     * 是否允许使用原声模式
     * @return true开启
     */
    public boolean isAudioProfileAvailable() {
        return MeetingUtils.isOriginalSoundAvailable();
    }

    /**
     * 设置当前原声的使用情况
     * @param keepOriginalSound 原声的状态
     */
    public void applyOriginalSound(boolean keepOriginalSound) {
        // Without a current audio session object the call does nothing, even when switching
        // original sound off.
        AudioSessionMgr audioObj = ZmAudioMultiInstHelper.getInstance().getCurrentAudioObj();
        if (audioObj != null) {
            // While settings are locked, only switching original sound off is passed on, and a
            // request to switch it on is dropped.
            if (isAudioSettingLocked()) {
                if (!keepOriginalSound) {
                    // The shared flag is cleared only when the engine reports success, so a failed
                    // switch-off leaves it unchanged.
                    if (audioObj.setEnableMicKeepOriInput(keepOriginalSound)) {
                        ConfMultiInstStorageManagerForJava.getSharedStorage()
                                .setNeedEnableOriginalSoundAfterShare(false);
                    }
                }
            } else {
                // When unlocked, the value is applied in both directions and the engine's result
                // is not checked.
                LogHelper.e(TAG, "changeOriginalSoundState, setEnableMicKeepOriInput = " + keepOriginalSound);
                audioObj.setEnableMicKeepOriInput(keepOriginalSound);
            }
        }
    }

    /**
     * Must run before selectAudioProfile, because profileSetByCaller decides whether later
     * selections are resolved again or posted as requested.
     */
    public void initAudioSetting(boolean profileSetByCaller) {
        LogHelper.e(TAG, "init");
        //设置初始的值
        this.profileSetByCaller = profileSetByCaller;
        //判断是否支持原声
        originalSoundSupported = supportsOriginalSound();
        //设置一次音频配置类型的初始状态
        resetAudioProfile(false);
    }

    /** 获取最新的类型（1、2 原声、4 专业），无法使用时回退到 1
     * @return int
     */
    public int resolveAudioProfileType() {
        // Any value other than 1, 2 or 4 falls back to 1; for example, a reported 3 becomes 1.
        int audioProfileType = MeetingUtils.getAudioProfileType();
        if (audioProfileType != 4
                && audioProfileType != 2
                && audioProfileType != 1) {
            audioProfileType = 1;
        }
        int newProfileType = audioProfileType;

        // A valid type can still be downgraded to 1: type 2 needs original sound to be both
        // allowed and available, and type 4 needs the professional profile to be enabled.
        if (audioProfileType == 2) {
            if (!MeetingUtils.isOriginalSoundAllowed() || !isAudioProfileAvailable()) {
                newProfileType = 1;
            }
        } else if (audioProfileType == 4) {
            if (!canUseSpecialAudioProfile()) {
                newProfileType = 1;
            }
        }
        return newProfileType;
    }
    /**
     * 音频Profile类型的变化
     *
     * @param audioProfileType 具体Type
     * @param needFocus 是否需要获取焦点
     */
    public void selectAudioProfile(int audioProfileType, boolean needFocus) {
        LogHelper.e(TAG, "selectAudioProfile, audioProfileType = " + audioProfileType + ", profileNeedFocus = " + needFocus);
        //处理当前所选的Profile
        if (currentAudioProfileType == 4
                && audioProfileType != 4) {
            // Leaving type 4 is only tracked, while leaving type 2 also switches original sound
            // off before the new profile is selected.
            EventTracker.getInstance().trackEvent(93, 419, 111, 85, "", "");
        } else if (currentAudioProfileType == 2
                && audioProfileType != 2) {
            //如果原来是原声, 关闭
            applyOriginalSound(false);
        }
        // 打开引擎的设置
        switch (audioProfileType) {
            // A type other than 1, 2 or 4 matches no case, so the engine stays on its current
            // profile.
            case 2:
                AudioSettingHelper.getInstance().selectOriginalSoundProfile();
                // When the caller drives the profile, switching original sound on is left to the
                // caller.
                if (!profileSetByCaller) {
                    //打开原声
                    applyOriginalSound(true);
                }
                break;
            case 4:
                AudioSettingHelper.getInstance().selectProfessionalProfile();
                EventTracker.getInstance().trackEvent(93, 420, 111, 85, "", "");
                break;
            case 1:
                AudioSettingHelper.getInstance().selectDefaultProfile();
                break;
        }
        //如果不是外部设置的
        if (!profileSetByCaller) {
            //更新一次当前的界面类型
            int newValue = resolveAudioProfileType();
            // The caller's needFocus is ignored here, and focus is requested only if the resolved
            // type differs from the previous one. For example, selecting 2 from 1 while original
            // sound is not allowed resolves to 1, so 1 is posted with focus false.
            boolean changed = newValue != currentAudioProfileType;
            currentAudioProfileType = newValue;
            postAudioProfileState(newValue, changed);
        } else {
            //外部设置了，直接发送结果
            currentAudioProfileType = audioProfileType;
            // The requested type is posted unchanged, without the fallbacks of
            // resolveAudioProfileType.
            postAudioProfileState(audioProfileType, needFocus);
        }
    }

    /**
     * 更新最新的数据
     *
     * @param newAudioProfileType profile type
     * @param needFocus 是否需要获取focus
     */
    private void postAudioProfileState(int newAudioProfileType, boolean needFocus) {
        Pair<Integer, Boolean> newPair = new Pair<>(newAudioProfileType, needFocus);
        // setValue must be called on the main thread, and each pair is wrapped in a new LiveEvent
        // so every change is delivered as a separate event.
        audioProfileState.setValue(new LiveEvent<>(newPair));
    }


}
