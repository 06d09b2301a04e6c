// Stand-in for the account web server that issues the signed-in user's ZAK (the access key that
// web apps take). Tokens are made and kept in memory; answers come on the main thread after a
// network-like delay.
package us.zoom.business;

import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;

import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

public final class AccountServer {

    /** The delay of an answer, in ms. */
    public static final long DELAY_MS = 1500;
    /** The error of a request that found no server. */
    public static final int ERROR_UNREACHABLE = 5003;

    public interface Callback {
        void onZak(@NonNull String zak);

        void onError(int code);
    }

    private static final AccountServer INSTANCE = new AccountServer();

    private final Set<String> issued = ConcurrentHashMap.newKeySet();
    private volatile boolean reachable = true;

    @NonNull
    public static AccountServer getInstance() {
        return INSTANCE;
    }

    public void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    public void requestZak(@NonNull Callback callback) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!reachable) {
                callback.onError(ERROR_UNREACHABLE);
                return;
            }
            String zak = "zak-" + UUID.randomUUID();
            issued.add(zak);
            callback.onZak(zak);
        }, DELAY_MS);
    }

    /** True for a ZAK this server issued. */
    public boolean isValidZak(String zak) {
        return zak != null && issued.contains(zak);
    }
}
