package us.zoom.zmsg.view.mm.thread.action;

import us.zoom.zmsg.view.mm.thread.ThreadsAction;

/**
 * The list's data changed; it needs a redraw.
 */
public class DataChangedAction implements ThreadsAction {
}
