/*
 * Sets up the app's process-wide services when the process starts. onCreate initializes the main
 * board, then registers module interface implementations with ServiceBridge so other code can
 * fetch them by interface. It starts headset tracking and hooks the audio router to it, registers
 * the call phone account and a headset button listener, and loads native code. It finishes by
 * wiring up chat navigation and the app bridge. getNonNullInstance exposes the created
 * application, as AppUtil uses it, and fails if no instance exists.
 */
package com.belrozo.videobox;

import androidx.annotation.NonNull;

import com.belrozo.videobox.confapp.meeting.audio.ZmHeadsetButtonListener;
import com.belrozo.videobox.confapp.meeting.chat.ZmNewMeetingChatHelper;
import com.belrozo.videobox.mainboard.ZmMainBoardMgr;
import com.belrozo.videobox.zapp.ZappConfService;
import com.belrozo.zauto.CallConnectionService;

import audioroute.device.HeadsetUtil;
import audioroute.router.AudioRouter;
import britetix.BritetixDeviceManager;
import us.zoom.apps.framework.internal.ZappManager;
import us.zoom.bridge.ServiceBridge;
import us.zoom.business.ZakRefreshHelper;
import us.zoom.business.common.ZmBusinessHelper;
import us.zoom.libtools.ZmBaseApplication;
import us.zoom.module.api.IMainService;
import us.zoom.module.api.bridge.searchapp.ISearchAppService;
import us.zoom.module.api.chat.IIMChatService;
import us.zoom.module.api.chat.INewMeetingChatHelper;
import us.zoom.module.api.chat.ISmartSummaryService;
import us.zoom.module.api.pbx.IPBXService;
import us.zoom.module.api.sign.IZmSignService;
import us.zoom.module.api.zapp.internal.IZmZappInternalConfService;
import us.zoom.module.api.zapp.internal.IZmZappInternalPtService;
import us.zoom.module.api.zr.IZmZRService;
import us.zoom.module.pbx.PttChannelServer;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.zimmsg.fragment.ZmIMChatFragment;
import us.zoom.zimmsg.module.MessengerModule;
import us.zoom.zimmsg.module.ZmIMChatServiceImpl;
import us.zoom.zimmsg.module.ZmIMSearchAppServiceImpl;
import us.zoom.zimmsg.module.ZmIMSmartSummaryServiceImpl;
import us.zoom.zimmsg.navigation2.request.IMChatNavRequest;
import us.zoom.zimmsg.navigation2.request.IMCommentsChatNavRequest;
import us.zoom.zmsg.appbridge.AppBridgeCenter;
import us.zoom.zmsg.navigation2.base.core.NavRequestProvider;
import us.zoom.zphone.zpbx.efax.IPBXFaxDataStorageSinkUI;
import us.zoom.zspaces.ZRUiHelper;
import us.zoom.zspaces.ZmZRServiceImpl;
import us.zoom.zspaces.jni.ZMSWorkspaceMgr;
import us.zoom.zspaces.jni.ZMSpacesZRMgr;

/**
 * The app's Application.
 */
public class VideoBoxApplication extends ZmBaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        // The main board is initialized before any service is registered.
        ZmMainBoardMgr.getMainboard().initialize();
        // LauncherActivity later fetches this IMainService through the bridge and tells it when
        // the main board is initialized.
        ServiceBridge.getInstance().registerService(IMainService.class, new VideoBoxMainService());
        ServiceBridge.getInstance().registerService(INewMeetingChatHelper.class, new ZmNewMeetingChatHelper());
        // The sign service registered here is the one LauncherActivity asks about web sign-on.
        ServiceBridge.getInstance().registerService(IZmSignService.class, new VideoBoxSignService());
        ServiceBridge.getInstance().registerService(ZmBusinessHelper.class, new ZmBusinessHelper());
        ServiceBridge.getInstance().registerService(IPBXService.class, new PttChannelServer());
        ServiceBridge.getInstance().registerService(IZmZappInternalPtService.class, ZappManager.getInstance());
        ZakRefreshHelper.Manager.getInstance().refresh();
        ServiceBridge.getInstance().registerService(IZmZappInternalConfService.class, new ZappConfService());
        // HeadsetUtil must be initialized before the router follows it, so the router copies the
        // real headset flags rather than their defaults.
        HeadsetUtil.getInstance().initialize(this);
        AudioRouter.getInstance().followHeadsets(HeadsetUtil.getInstance());
        CallConnectionService.registerPhoneAccount(this);
        BritetixDeviceManager.INSTANCE.register();
        // The device manager is registered before the headset button listener is added to it.
        BritetixDeviceManager.INSTANCE.addListener(new ZmHeadsetButtonListener());
        // Native libraries are loaded before the workspace and room managers below are
        // initialized.
        NativeCoreLoader.load();
        ZRUiHelper.trackActivities(this);
        ServiceBridge.getInstance().registerService(IZmZRService.class, new ZmZRServiceImpl());
        ZMSpacesZRMgr.getInstance().init(0);
        ZMSWorkspaceMgr.getInstance().init();
        IPBXFaxDataStorageSinkUI.Companion.getInstance().init();
        ServiceBridge.getInstance().registerService(IIMChatService.class, new ZmIMChatServiceImpl());
        // A chat request opens ZmIMChatFragment in the requesting host's activity, passing the
        // session id, message id and scheduled draft id.
        NavRequestProvider.INSTANCE.register(IMChatNavRequest.class, new IMChatNavRequest((info, options) ->
                ZmIMChatFragment.show((ZMActivity) info.getSessionKey().getHost().getActivity(), info.getSessionKey().getSessionId(),
                        info.getMessageId(), null, info.getScheduledDraftId())));
        // The comments variant passes the thread id in place of the message id.
        NavRequestProvider.INSTANCE.register(IMCommentsChatNavRequest.class, new IMCommentsChatNavRequest((info, options) ->
                ZmIMChatFragment.show((ZMActivity) info.getSessionKey().getHost().getActivity(), info.getSessionKey().getSessionId(),
                        null, info.getThreadId(), info.getScheduledDraftId())));
        // One instance serves both as the bridged service and as an app bridge handler.
        ZmIMSmartSummaryServiceImpl smartSummaryService = new ZmIMSmartSummaryServiceImpl();
        ServiceBridge.getInstance().registerService(ISmartSummaryService.class, smartSummaryService);
        AppBridgeCenter.getInstance().addHandler(smartSummaryService);
        ZmIMSearchAppServiceImpl searchAppService = new ZmIMSearchAppServiceImpl();
        ServiceBridge.getInstance().registerService(ISearchAppService.class, searchAppService);
        AppBridgeCenter.getInstance().addHandler(searchAppService);
        // The app bridge is initialized only after both handlers have been added.
        AppBridgeCenter.getInstance().init(MessengerModule.getInstance());
    }

    @NonNull
    public static VideoBoxApplication getNonNullInstance() {
        // Throws IllegalStateException instead of returning null when no instance exists yet.
        VideoBoxApplication app = (VideoBoxApplication) getInstance();
        if (app == null) {
            throw new IllegalStateException("VideoBoxApplication is not created yet");
        }
        return app;
    }
}
