package com.belrozo.videobox;

import androidx.annotation.NonNull;

import com.belrozo.videobox.confapp.meeting.audio.ZmHeadsetButtonListener;
import com.belrozo.videobox.zapp.ZappConfService;

import audioroute.device.HeadsetUtil;
import britetix.BritetixDeviceManager;
import us.zoom.bridge.ServiceBridge;
import us.zoom.libtools.ZmBaseApplication;
import us.zoom.module.api.IMainService;
import us.zoom.module.api.zapp.internal.IZmZappInternalConfService;

/**
 * The app's Application.
 */
public class VideoBoxApplication extends ZmBaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        ServiceBridge.getInstance().registerService(IMainService.class, new VideoBoxMainService());
        ServiceBridge.getInstance().registerService(IZmZappInternalConfService.class, new ZappConfService());
        HeadsetUtil.getInstance().initialize(this);
        BritetixDeviceManager.INSTANCE.register();
        BritetixDeviceManager.INSTANCE.addListener(new ZmHeadsetButtonListener());
    }

    @NonNull
    public static VideoBoxApplication getNonNullInstance() {
        VideoBoxApplication app = (VideoBoxApplication) getInstance();
        if (app == null) {
            throw new IllegalStateException("VideoBoxApplication is not created yet");
        }
        return app;
    }
}
