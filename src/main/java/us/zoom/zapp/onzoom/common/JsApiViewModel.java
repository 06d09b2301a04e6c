package us.zoom.zapp.onzoom.common;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import us.zoom.hybrid.safeweb.data.ZmJsResponse;
import us.zoom.libtools.lifecycle.EventLiveData;

/**
 * Answers the JS calls every events page may make and turns them into events, one per action
 * name, shared by all pages; each event's value is the id of the web view that called.
 */
public class JsApiViewModel extends ViewModel {

    private static final Map<String, EventLiveData<?>> EVENTS = new ConcurrentHashMap<>();

    @SuppressWarnings("unchecked")
    @NonNull
    public <T> EventLiveData<T> getEvent(@NonNull String name, @NonNull Class<T> type) {
        return (EventLiveData<T>) EVENTS.computeIfAbsent(name, n -> new EventLiveData<T>());
    }

    /** Code 0 for a known action (its event is sent), 1 for any other. */
    public ZmJsResponse handleJsCall(String webViewId, String jsCallMsg) {
        String functionName;
        try {
            functionName = new JSONObject(jsCallMsg).optString("functionName");
        } catch (JSONException e) {
            return new ZmJsResponse.Builder().setCode(1).build();
        }
        if (ZEJsApiRegister.CALL_NATIVE_RELOAD_URL.equals(functionName)) {
            getEvent(functionName, String.class).setValue(webViewId);
            return new ZmJsResponse.Builder().setCode(0).build();
        }
        return new ZmJsResponse.Builder().setCode(1).build();
    }
}
