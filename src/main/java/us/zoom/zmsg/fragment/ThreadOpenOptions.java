package us.zoom.zmsg.fragment;

import us.zoom.zmsg.chatapp.model.ChatAppInfo;

/** How a thread opens: with a reply box ready, or for a chat app. */
public class ThreadOpenOptions {
    public boolean defaultReply;
    public ChatAppInfo chatAppInfo;
}
