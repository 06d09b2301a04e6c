// Stand-in for the phone system's push-to-talk server behind the phone module: connects the
// channels the app asks for and keeps, in memory, each connected channel with the web page
// request that asked for it.
package us.zoom.module.pbx;

import androidx.annotation.Nullable;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import us.zoom.module.api.pbx.IPBXService;

public final class PttChannelServer implements IPBXService {

    private final Map<String, String> connected = new ConcurrentHashMap<>();

    @Override
    public void startPttChannel(String reqId, String channelId) {
        connected.put(channelId, reqId);
    }

    /** The request id that connected the channel, or null while it is not connected. */
    @Nullable
    public String getConnectRequest(String channelId) {
        return connected.get(channelId);
    }
}
