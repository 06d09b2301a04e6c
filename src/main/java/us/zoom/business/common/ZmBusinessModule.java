package us.zoom.business.common;

/** The business module: holds the common module's link checks. */
public class ZmBusinessModule {
    private static final ZmBusinessModule instance = new ZmBusinessModule();
    private final CommonModuleJni commonModuleJni = new CommonModuleJni();

    public static ZmBusinessModule getInstance() {
        return instance;
    }

    public CommonModuleJni getCommonModuleJni() {
        return commonModuleJni;
    }
}
