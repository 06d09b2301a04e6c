package com.belrozo.videobox;

import androidx.annotation.NonNull;

import com.belrozo.videobox.confapp.meeting.audio.ZmHeadsetButtonListener;
import com.belrozo.videobox.mainboard.ZmMainBoardMgr;

import audioroute.device.HeadsetUtil;
import britetix.BritetixDeviceManager;
import us.zoom.bridge.ServiceBridge;
import us.zoom.libtools.ZmBaseApplication;
import us.zoom.module.api.IMainService;
import us.zoom.module.api.chat.ISmartSummaryService;
import us.zoom.module.api.sign.IZmSignService;
import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zimmsg.module.ZmIMSmartSummaryServiceImpl;
import us.zoom.zmsg.appbridge.AppBridgeCenter;

/**
 * The app's Application.
 */
public class VideoBoxApplication extends ZmBaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        ZmMainBoardMgr.getMainboard().initialize();
        ServiceBridge.getInstance().registerService(IMainService.class, new VideoBoxMainService());
        ServiceBridge.getInstance().registerService(IZmSignService.class, new VideoBoxSignService());
        HeadsetUtil.getInstance().initialize(this);
        BritetixDeviceManager.INSTANCE.register();
        BritetixDeviceManager.INSTANCE.addListener(new ZmHeadsetButtonListener());
        ZmIMSmartSummaryServiceImpl smartSummaryService = new ZmIMSmartSummaryServiceImpl();
        ServiceBridge.getInstance().registerService(ISmartSummaryService.class, smartSummaryService);
        AppBridgeCenter.getInstance().addHandler(smartSummaryService);
        AppBridgeCenter.getInstance().init(MessengerModule.getInstance());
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
