package us.zoom.zmsg.navigation;

/**
 * The navigation context of one chat module (team chat, meeting chat) that shared chat screens
 * navigate through.
 */
public abstract class NavContext {
}
