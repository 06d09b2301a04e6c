package us.zoom.bridge;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The app's service locator: modules register their service under its interface, callers look it
 * up by that interface.
 */
public final class ServiceBridge {

    private static final ServiceBridge INSTANCE = new ServiceBridge();

    private final Map<Class<?>, Object> services = new ConcurrentHashMap<>();

    private ServiceBridge() {
    }

    @NonNull
    public static ServiceBridge getInstance() {
        return INSTANCE;
    }

    public <T> void registerService(@NonNull Class<T> type, @NonNull T service) {
        services.put(type, service);
    }

    @Nullable
    public <T> T getService(@NonNull Class<T> type) {
        return type.cast(services.get(type));
    }
}
