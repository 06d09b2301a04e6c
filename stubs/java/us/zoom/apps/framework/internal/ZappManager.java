// Stand-in for the apps host (the native apps core and its server): one host per web view, with
// the app catalog in memory. openApp checks the account's ZAK with the account server stand-in
// and answers the page's sink on the main thread; while the host is unreachable, requests get
// no answer. It takes the pages' app JS calls and keeps the last push-to-talk connect request and the events lobby the user is in.
package us.zoom.apps.framework.internal;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import us.zoom.apps.framework.internal.sink.AppSink;
import us.zoom.business.AccountServer;
import us.zoom.hybrid.safeweb.data.ZmJsRequest;
import us.zoom.hybrid.safeweb.data.ZmJsResponse;
import us.zoom.module.api.zapp.internal.IZmZappInternalPtService;
import us.zoom.module.data.model.ZappModel;
import us.zoom.zapp.common.jni.OpenAppParam;
import us.zoom.zapp.protos.ZappProtos;

public final class ZappManager implements IZmZappInternalPtService {

    public static final String SEARCH_APP_ID = "search_app";
    public static final int ERROR_NO_SUCH_APP = 404;
    public static final int ERROR_NOT_AUTHORIZED = 401;
    /** The delay of the host's answer, in ms. */
    public static final long DELAY_MS = 300;

    private static final ZappManager INSTANCE = new ZappManager();

    private final List<AppInfo> catalog = Arrays.asList(
            new AppInfo(SEARCH_APP_ID, "https://apps.videobox.example/search"));
    private final Map<String, AppHost> hosts = new ConcurrentHashMap<>();
    private volatile boolean reachable = true;
    @Nullable
    private volatile Pair<String, String> pttRequest;
    @Nullable
    private volatile ZappModel.LobbyParams lobby;

    @NonNull
    public static ZappManager getInstance() {
        return INSTANCE;
    }

    public void setReachable(boolean reachable) {
        this.reachable = reachable;
    }

    @NonNull
    public AppHost getAppHost(@NonNull String webViewId) {
        return hosts.computeIfAbsent(webViewId, id -> new AppHost());
    }

    @Nullable
    @Override
    public Pair<String, String> getCurrentJsReqIdAndChannelId() {
        return pttRequest;
    }

    /** The user entered the events lobby at url (null: left it). */
    public void setCurrentLobby(@Nullable String url) {
        lobby = url == null ? null : new ZappModel.LobbyParams(url);
    }

    @Nullable
    @Override
    public ZappModel.LobbyParams getCurrentLobbyParams() {
        return lobby;
    }

    public static final class AppInfo {
        public final String appId;
        final String homeUrl;

        AppInfo(String appId, String homeUrl) {
            this.appId = appId;
            this.homeUrl = homeUrl;
        }
    }

    public final class AppHost {

        @NonNull
        public AppInfo getAppInfo(int index) {
            return catalog.get(index);
        }

        public void openApp(@NonNull OpenAppParam param, @NonNull AppSink sink) {
            String zak = sink.getExtraParams().get("zak");
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                if (!reachable) {
                    return;
                }
                ZappProtos.OpenAppResult.Builder result = ZappProtos.OpenAppResult.newBuilder()
                        .setAppId(param.getAppId());
                AppInfo app = null;
                for (AppInfo info : catalog) {
                    if (info.appId.equals(param.getAppId())) {
                        app = info;
                    }
                }
                if (app == null) {
                    result.setErrorCode(ERROR_NO_SUCH_APP);
                } else if (!AccountServer.getInstance().isValidZak(zak)) {
                    result.setErrorCode(ERROR_NOT_AUTHORIZED);
                } else {
                    result.setBSuccess(true).setUrl(Uri.parse(app.homeUrl).buildUpon()
                            .appendQueryParameter("payload", param.getPayload()).build().toString());
                }
                sink.onOpenAppResult(result.build());
            }, DELAY_MS);
        }

        /** An app API call of the page: accepted (code 0) when the host knows the API, else null. */
        @Nullable
        public ZmJsResponse onJsRequest(@NonNull ZmJsRequest request) {
            try {
                JSONObject call = new JSONObject(request.getMsg());
                switch (call.optString("apiName")) {
                    case "zmPttConnectChannel":
                        pttRequest = new Pair<>(call.optString("jsCallId"),
                                call.getJSONObject("data").getString("channelId"));
                        break;
                    case "zmAppBridgePub":
                        break;
                    default:
                        return null;
                }
                return new ZmJsResponse.Builder().setCode(0).build();
            } catch (JSONException | NullPointerException e) {
                return null;
            }
        }
    }
}
