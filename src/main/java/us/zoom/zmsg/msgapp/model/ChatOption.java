package us.zoom.zmsg.msgapp.model;

/**
 * The options of one chat module (team chat, meeting chat) that shared chat screens read.
 */
public abstract class ChatOption {
}
