/*
 * Refreshes the account's ZAK through AccountServer, stores it in the account info and passes it
 * to every registered listener; errors go to each listener's onFailed. isZakReady checks the
 * stored value.
 */
package us.zoom.business;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import us.zoom.business.common.ZmBusinessHelper;
import us.zoom.libtools.utils.StringUtils;

/**
 * Gets the account's ZAK from the account server and tells the listeners when it is refreshed.
 */
public final class ZakRefreshHelper {

    private ZakRefreshHelper() {
    }

    public interface Listener {
        void onFailed(int err);

        void onRefreshed(String zak);
    }

    public static final class Manager {
        private static final Manager INSTANCE = new Manager();

        /**
         * Copy-on-write lets a listener add or remove listeners during a callback, while the loop
         * in progress sees the old list.
         */
        private final List<Listener> listeners = new CopyOnWriteArrayList<>();

        private Manager() {
        }

        @NonNull
        public static Manager getInstance() {
            return INSTANCE;
        }

        public boolean isZakReady() {
            // Ready means the stored ZAK is neither null nor empty.
            return !StringUtils.isEmptyOrNull(ZmBusinessHelper.getInstance().getAccountInfo().getDigitalSignageZak());
        }

        public void addListener(@NonNull Listener listener) {
            // A listener added twice is kept once, so it hears each result only once.
            if (!listeners.contains(listener)) {
                listeners.add(listener);
            }
        }

        public void removeListener(@NonNull Listener listener) {
            listeners.remove(listener);
        }

        /** Asks the account server for a new ZAK; it answers on the main thread. */
        public void refresh() {
            // Each call sends its own request, and every answer reaches all listeners registered
            // at that moment.
            AccountServer.getInstance().requestZak(new AccountServer.Callback() {
                @Override
                public void onZak(@NonNull String zak) {
                    // The ZAK is stored before the listeners run, so isZakReady is true inside
                    // onRefreshed.
                    ZmBusinessHelper.getInstance().getAccountInfo().setDigitalSignageZak(zak);
                    for (Listener listener : listeners) {
                        listener.onRefreshed(zak);
                    }
                }

                @Override
                public void onError(int code) {
                    for (Listener listener : listeners) {
                        listener.onFailed(code);
                    }
                }
            });
        }
    }
}
