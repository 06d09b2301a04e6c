package us.zoom.zmeetingmsg.view.mm.thread.action;

import us.zoom.zmsg.view.mm.thread.ThreadsAction;

/**
 * The meeting chat list's redraw tick.
 */
public class MeetingRefreshAction implements ThreadsAction {
}
