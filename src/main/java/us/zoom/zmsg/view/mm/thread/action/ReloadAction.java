package us.zoom.zmsg.view.mm.thread.action;

import us.zoom.zmsg.view.mm.thread.ThreadsAction;

/**
 * The list is read again from the messenger.
 */
public class ReloadAction implements ThreadsAction {
}
