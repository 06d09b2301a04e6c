package us.zoom.hybrid.safeweb.data;

/**
 * One call a page made through the JS bridge.
 */
public class ZmJsRequest {
    /** The only data type pages send: a JSON text. */
    public static final int DATA_TYPE_TEXT = 0;

    private final String webViewId;
    private final String appId;
    private final String curUrl;
    private final String msg;
    private final int dataType;

    public ZmJsRequest(String webViewId, String appId, String curUrl, String msg, int dataType) {
        this.webViewId = webViewId;
        this.appId = appId;
        this.curUrl = curUrl;
        this.msg = msg;
        this.dataType = dataType;
    }

    public String getWebViewId() {
        return webViewId;
    }

    public String getAppId() {
        return appId;
    }

    public String getCurUrl() {
        return curUrl;
    }

    public String getMsg() {
        return msg;
    }

    public int getDataType() {
        return dataType;
    }
}
