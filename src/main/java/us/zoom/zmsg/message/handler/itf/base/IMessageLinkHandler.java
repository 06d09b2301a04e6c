package us.zoom.zmsg.message.handler.itf.base;

/** Handles a link clicked in a message. */
public interface IMessageLinkHandler {
    boolean onClickLink(String sessionId, String url);
}
