package us.zoom.module.api.pbx;

/**
 * The phone module's service.
 */
public interface IPBXService {

    /** Connects the push-to-talk channel that the web page asked for in its request reqId. */
    void startPttChannel(String reqId, String channelId);
}
