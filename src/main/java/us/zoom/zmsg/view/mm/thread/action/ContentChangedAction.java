package us.zoom.zmsg.view.mm.thread.action;

import us.zoom.zmsg.view.mm.thread.ThreadsAction;

/**
 * A message's content changed; it needs a redraw.
 */
public class ContentChangedAction implements ThreadsAction {
}
