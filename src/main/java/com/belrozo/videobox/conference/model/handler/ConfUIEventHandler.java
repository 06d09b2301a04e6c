/*
 * Base for conference UI listeners. Every callback returns false until a subclass overrides it, so
 * an event nobody handles reports false. The target sits behind a WeakReference, so the handler
 * does not keep it alive. mRef.get() can yield null once the target is collected, and setTarget
 * swaps in a new reference.
 */
package com.belrozo.videobox.conference.model.handler;

import com.belrozo.videobox.conference.context.eventmodule.ConfEvent;
import com.belrozo.videobox.conference.model.message.ZmConfUICommand;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.List;

/** Receives conference UI events for a target it holds weakly; each returns true when handled. */
public abstract class ConfUIEventHandler<T> {
    protected Reference<T> mRef;

    public ConfUIEventHandler(T target) {
        setTarget(target);
    }

    public void setTarget(T target) {
        mRef = new WeakReference<>(target);
    }

    public <D> boolean handleUICommand(ZmConfUICommand<D> cmd) {
        return false;
    }

    public boolean onUserEvents(int flags, boolean isGuest, int notifyActionType, List<ConfEvent> list) {
        return false;
    }

    public boolean onUserStatusChanged(int statusCode, int cmd, long nodeId, int extra) {
        return false;
    }

    public boolean onUsersStatusChanged(int statusCode, boolean isHost, int eventType, List<Long> nodeItems) {
        return false;
    }
}
