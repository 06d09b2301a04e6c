package us.zoom.apps.framework.internal;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.Map;

import us.zoom.apps.framework.internal.sink.AppSink;
import us.zoom.hybrid.safeweb.data.ZmJsRequest;
import us.zoom.hybrid.safeweb.data.ZmJsResponse;
import us.zoom.unite.logic.IUniteUI;
import us.zoom.unite.logic.UniteLogic;
import us.zoom.zapp.protos.ZappProtos;

/**
 * The logic of a web page that shows an app of the apps host: the page's JS calls go to the
 * host, and an opened app's url is loaded in the web view.
 */
public abstract class ZappLogic<T extends Fragment> extends UniteLogic<T> {

    @Nullable
    private AppSink appSink;

    protected ZappLogic(@NonNull T fragment, @NonNull IUniteUI ui) {
        super(fragment, ui);
    }

    @NonNull
    protected AppSink createAppSink() {
        return new BaseSink(this);
    }

    /** The sink this page's open requests answer to; null once the fragment has left. */
    @Nullable
    protected AppSink getInternalAppSink() {
        if (!mAttachedFragment.isAdded()) {
            return null;
        }
        if (appSink == null) {
            appSink = createAppSink();
        }
        return appSink;
    }

    public void onOpenAppResult(@NonNull ZappProtos.OpenAppResult result) {
        if (result.getBSuccess()) {
            safeWebViewWrapper.setAppId(result.getAppId());
            navigate(result.getUrl());
        }
    }

    @Override
    public InterceptResult interceptSinkJs(ZmJsRequest request) {
        ZmJsResponse response = ZappManager.getInstance().getAppHost(request.getWebViewId())
                .onJsRequest(request);
        return new InterceptResult(response != null, response);
    }

    public static class BaseSink implements AppSink {
        @NonNull
        private final ZappLogic<?> logic;

        public BaseSink(@NonNull ZappLogic<?> logic) {
            this.logic = logic;
        }

        @NonNull
        @Override
        public Map<String, String> getExtraParams() {
            return new HashMap<>();
        }

        @Override
        public void onOpenAppResult(@NonNull ZappProtos.OpenAppResult result) {
            if (logic.getFragment().isAdded()) {
                logic.onOpenAppResult(result);
            }
        }
    }
}
