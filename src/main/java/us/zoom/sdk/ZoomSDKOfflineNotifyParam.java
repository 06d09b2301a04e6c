package us.zoom.sdk;

/**
 * Plain holder for six string values. Every field starts as null and stays null until set; no
 * setter or constructor checks or trims its input.
 */
public class ZoomSDKOfflineNotifyParam {
    private String dToken;
    private String type;
    private String auth;
    private String p256dh;
    private String spsn;
    private String domain;

    public ZoomSDKOfflineNotifyParam() {
    }

    /**
     * Retrieves the Auth value.
     * @return A string representing the Auth value.
     */
    public String getAuth() {
        return auth;
    }

    /**
     * Retrieves the Token value.
     * @return A string representing the Token value.
     */
    public String getDToken() {
        return dToken;
    }

    /**
     * Retrieves the Domain value.
     * @return A string representing the Domain value.
     */
    public String getDomain() {
        return domain;
    }

    /**
     * Retrieves the P256dh value.
     * @return A string representing the P256dh value.
     */
    public String getP256dh() {
        return p256dh;
    }

    /**
     * Retrieves the Spsn value.
     * @return A string representing the Spsn value.
     */
    public String getSpsn() {
        return spsn;
    }

    /**
     * Retrieves the Type value.
     * @return A string representing the Type value.
     */
    public String getType() {
        return type;
    }

    public void setAuth(String auth) {
        this.auth = auth;
    }

    public void setDToken(String dToken) {
        this.dToken = dToken;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public void setP256dh(String p256dh) {
        this.p256dh = p256dh;
    }

    public void setSpsn(String spsn) {
        this.spsn = spsn;
    }

    public void setType(String type) {
        this.type = type;
    }

    /**
     * The first argument is stored as dToken, so getDToken() returns it. Arguments keep the same
     * order as the fields.
     */
    public ZoomSDKOfflineNotifyParam(String token, String type, String auth, String p256dh, String spsn, String domain) {
        this.dToken = token;
        this.type = type;
        this.auth = auth;
        this.p256dh = p256dh;
        this.spsn = spsn;
        this.domain = domain;
    }
}
