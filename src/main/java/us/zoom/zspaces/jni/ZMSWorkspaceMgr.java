/*
 * Singleton bridge that gates calls into native code for a workspace page. loadMainPage,
 * onOptionsChanged, postDeepLinkData, postDeliveryInfo and registerWebView forward to private
 * native methods only while ZMSpacesZRMgr reports itself initialized, and otherwise do nothing.
 * Two strings set through the setters are handed back by the header getters. A single
 * SpaceListener receives onUpdate when onScanDelivery runs. init and unInit reach native code
 * without that readiness check.
 */
package us.zoom.zspaces.jni;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Map;

import us.zoom.core.helper.LogHelper;
import us.zoom.libtools.utils.StringUtils;
import us.zoom.zspaces.interfaces.SpaceListener;

public class ZMSWorkspaceMgr {

    private static final String TAG = "ZMSWorkspaceMgr";

    private static ZMSWorkspaceMgr instance;

    /**
     * Creates the one instance on the first call; synchronized so concurrent first calls cannot
     * build two instances.
     */
    public static synchronized ZMSWorkspaceMgr getInstance() {
        if (instance == null) {
            instance = new ZMSWorkspaceMgr();
        }

        return instance;
    }

    /**
     * Readiness is shared with ZMSpacesZRMgr. Its flag turns true only through
     * ZMSpacesZRMgr.initialize, not through the init method here or the one there.
     */
    private boolean isInitialized() {
        return ZMSpacesZRMgr.getInstance().isInitialized();
    }

    /**
     * Both fields start as empty strings. The setters store values through StringUtils.safeString,
     * and the header getters apply it again on the way out.
     */
    private String ein = "";
    private String jumpCode = "";

    public String getEin() {
        return ein;
    }

    public String getJumpCode() {
        return jumpCode;
    }

    /**
     * Not gated on isInitialized, unlike the forwarding methods below, so native init can run
     * before ZMSpacesZRMgr is marked ready.
     */
    public void init() {
        nativeInitImpl();
    }

    public void loadMainPage() {
        if (!isInitialized()) {
            return;
        }
        loadMainPageImpl();
    }

    public String onGetJumpCodeHeader() {
        LogHelper.info("ZMSWorkspaceMgr", "onGetJumpCodeHeader");
        return StringUtils.safeString(jumpCode);
    }

    public String onGetRequestHeaders() {
        LogHelper.info("ZMSWorkspaceMgr", "onGetRequestHeaders");
        return StringUtils.safeString(ein);
    }

    public void onOptionsChanged() {
        if (!isInitialized()) {
            return;
        }

        onOptionsChangedImpl();
    }

    /**
     * Goes through loadMainPage, so a reload that arrives before ZMSpacesZRMgr is initialized is
     * dropped silently.
     */
    public void onReloadMainPage() {
        LogHelper.info("ZMSWorkspaceMgr", "onReloadMainPage");
        loadMainPage();
    }

    public void onScanDelivery() {
        LogHelper.info("ZMSWorkspaceMgr", "onScanDelivery");
        // Reads the field once into a local, so the null check and the call use the same listener
        // even if setSink replaces it in between.
        SpaceListener sink = this.sink;
        if (sink != null) {
            sink.onUpdate();
        }
    }

    public void postDeepLinkData(Map<String, String> deepLinks) {
        if (!isInitialized()) {
            return;
        }
        postDeepLinkDataImpl(deepLinks);
    }

    public void postDeliveryInfo(ByteBuffer byteBuffer, List<ZPackageDeliveryInfo> packageDeliveryInfos) {
        if (!isInitialized()) {
            return;
        }

        postDeliveryInfoImpl(byteBuffer, packageDeliveryInfos);
    }

    public void registerWebView(String webViewId) {
        if (!isInitialized()) {
            return;
        }
        registerWebViewImpl(webViewId);
    }

    public void setEin(String ein) {
        this.ein = StringUtils.safeString(ein);
    }

    public void setJumpCode(String jumpCode) {
        this.jumpCode = StringUtils.safeString(jumpCode);
    }

    /**
     * Holds at most one listener. setSink overwrites it, and setting null stops onScanDelivery
     * from notifying anyone.
     */
    private SpaceListener sink = null;

    public void setSink(SpaceListener sink) {
        this.sink = sink;
    }

    public void unInit() {
        nativeUninitImpl();
    }

    private native void loadMainPageImpl();

    private native void nativeInitImpl();

    private native void nativeUninitImpl();

    private native void onOptionsChangedImpl();

    private native void postDeepLinkDataImpl(Map<String, String> deepLinks);

    private native void postDeliveryInfoImpl(ByteBuffer byteBuffer, List<ZPackageDeliveryInfo> packageDeliveryInfos);

    private native void registerWebViewImpl(String webViewId);

}
