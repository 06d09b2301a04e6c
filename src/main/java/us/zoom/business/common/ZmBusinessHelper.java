package us.zoom.business.common;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import us.zoom.bridge.ServiceBridge;

/**
 * The signed-in account's business state. One per app run: the app registers a new one in
 * ServiceBridge when it starts.
 */
public class ZmBusinessHelper {

    private final AccountInfo accountInfo = new AccountInfo();

    @NonNull
    public static ZmBusinessHelper getInstance() {
        ZmBusinessHelper helper = ServiceBridge.getInstance().getService(ZmBusinessHelper.class);
        if (helper == null) {
            helper = new ZmBusinessHelper();
            ServiceBridge.getInstance().registerService(ZmBusinessHelper.class, helper);
        }
        return helper;
    }

    @NonNull
    public AccountInfo getAccountInfo() {
        return accountInfo;
    }

    public static class AccountInfo {
        @Nullable
        private volatile String digitalSignageZak;

        /** The account's access key for web apps (ZAK), null until one is issued. */
        @Nullable
        public String getDigitalSignageZak() {
            return digitalSignageZak;
        }

        public void setDigitalSignageZak(@Nullable String zak) {
            digitalSignageZak = zak;
        }
    }
}
