package us.zoom.apps.framework.internal.sink;

import androidx.annotation.NonNull;

import java.util.Map;

import us.zoom.zapp.protos.ZappProtos;

/**
 * What the apps host asks of a web page that opens an app, and how it answers.
 */
public interface AppSink {

    /** Parameters the host adds to the app's open request. */
    @NonNull
    Map<String, String> getExtraParams();

    /** The open request's result, on the main thread. */
    void onOpenAppResult(@NonNull ZappProtos.OpenAppResult result);
}
