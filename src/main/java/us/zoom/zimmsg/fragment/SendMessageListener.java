/*
 * Reacts to each stage of one outgoing chat message send for the chat input fragment held by its
 * SendAction, reading and changing that fragment's shared fields. onBuzzStart opens a perf
 * telemetry span under a fresh perfTelemetryId, and onSendEnd or onSendFailed later closes it
 * under the same ID, so the start callback must run first for the pair to match. onSendEnd decides
 * success or failure from the stage and state it receives, and sends failures on to onSendFailed
 * with state 8. Most failure paths end by re-enabling the send control with setSendEnabled(true),
 * but the sticker failure and the restriction-dialog paths return before that call.
 */
package us.zoom.zimmsg.fragment;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.belrozo.videobox.ptapp.PTAppProtos;
import com.belrozo.videobox.ptapp.ZoomPerfTelemetry;

import java.util.UUID;

import us.zoom.core.helper.LogHelper;
import us.zoom.libtools.utils.CollectionUtils;
import us.zoom.libtools.utils.StringUtils;
import us.zoom.uicommon.widget.ToastHelper;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.message.send.MessageSendContext;
import us.zoom.zmsg.message.send.listeners.SendEventListener;
import us.zoom.zmsg.message.send.model.MessageAttachment;
import us.zoom.zmsg.message.send.model.OutgoingMessage;
import us.zoom.zmsg.message.send.model.SendStateInfo;
import us.zoom.zmsg.ptapp.ZoomLogEventTracking;
import us.zoom.zmsg.ptapp.mgr.DraftMessageMgr;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;
import us.zoom.zmsg.util.ChatStatsUtils;
import us.zoom.zmsg.util.MessengerUtils;
import us.zoom.zmsg.util.telemetry.ChatInteractTelemetry;
import us.zoom.zmsg.view.SendResultHandler;

class SendMessageListener extends SendEventListener {
    /**
     * Gives every callback the fragment whose fields it reads and writes, and carries the
     * sendResultShown flag that limits the send result to one showing.
     */
    final ZmIMChatInputFragment.SendAction sendAction;

    SendMessageListener(ZmIMChatInputFragment.SendAction sendAction) {
        super();
        this.sendAction = sendAction;
    }

    @Override
    public void onAborted(MessageSendContext context, boolean failed) {
        // A non-failed abort changes nothing: no toast, no telemetry, and the send control stays
        // as it is.
        if (failed) {
            if (this.sendAction.fragment.imPerformanceEvent != null) {
                this.sendAction.fragment.imPerformanceEvent.setResult("1001");
                this.sendAction.fragment.imPerformanceEvent.setDuration(0L);
                ZoomLogEventTracking.eventTrackIMPerformance(this.sendAction.fragment.imPerformanceEvent);
                // Clearing the event after reporting result 1001 stops onSendFailed, which reports
                // 1003 on the same field, from tracking this send a second time.
                this.sendAction.fragment.imPerformanceEvent = null;
            }
            // The context is null once the fragment is detached; the toast is then skipped, but
            // the send control is still re-enabled.
            Context ctx = this.sendAction.fragment.getContext();
            if (ctx != null) {
                ToastHelper.show(ctx.getString(R.string.zm_hint_msg_send_failed), Toast.LENGTH_LONG);
            }
            this.sendAction.fragment.setSendEnabled(true);
        }
    }

    @Override
    public void onInterceptStart(MessageSendContext context) {
        LogHelper.info("MMChatInputFragment", "[interceptStart] send message in interceptor start node.");
    }

    @Override
    public void onProcessEnd(MessageSendContext context) {
        LogHelper.info("MMChatInputFragment", "[processEnd] send message in process end node.");
    }

    @Override
    public void onProcessStart(MessageSendContext context) {
        LogHelper.info("MMChatInputFragment", "[processStart] send message in process start node.");
    }

    @Override
    public void onInterceptEnd(MessageSendContext context) {
        LogHelper.info("MMChatInputFragment", "[interceptEnd] send message in interceptor end node.");
    }

    @Override
    public void onSendEnd(MessageSendContext context, SendStateInfo state, OutgoingMessage msg) {
        int innerState = state.getState();
        String messageId = state.getMessageId();

        // total attachment size, reported to perf telemetry on success
        long totalSize = 0L;
        for (MessageAttachment attachment : msg.getFileAttachments()) {
            totalSize += attachment.getSize();
        }

        // Quote attachments are added to the same total; for example, file attachments of size 100
        // and 200 plus a quote of 50 give totalSize 350.
        for (MessageAttachment quoteMessage : msg.getQuoteAttachments()) {
            totalSize += quoteMessage.getSize();
        }

        // In stage 3 the message-sent stats and interaction telemetry are recorded before the
        // state is checked, so they are recorded even when the state is not 9 and the send then
        // counts as failed.
        if (state.getStage() == 3) {
            ChatStatsUtils.recordMessageSent(this.sendAction.fragment.getMessengerInst(), this.sendAction.fragment.chatContext, this.sendAction.fragment.sessionId);
            ChatStatsUtils.recordMessageSent(this.sendAction.fragment.getMessengerInst(), this.sendAction.fragment.sessionId, messageId);
            ChatInteractTelemetry.trackMessageSent(this.sendAction.fragment.getMessengerInst(), this.sendAction.fragment.sendTelemetryInfo);
            if (state.getState() == 9) {
                // The session is refreshed now and once more from the main handler, where the
                // input is also reset and the send button refreshed.
                this.sendAction.fragment.getNavContext().getChatNavigator().refreshSession(this.sendAction.fragment.chatTarget, this.sendAction.fragment.sessionId);
                this.sendAction.fragment.mainHandler.post(() -> {
                    this.sendAction.fragment.getNavContext().getChatNavigator().refreshSession(this.sendAction.fragment.chatTarget, this.sendAction.fragment.sessionId);
                    this.sendAction.fragment.resetInput();
                    this.sendAction.fragment.refreshSendButton();
                });
                // Returning here skips what the non-stage-3 success path does: pending items are
                // not bound, the scheduled message is not deleted, no send result is shown and the
                // perf span is not closed with the size.
                return;
            }

            // State 8 is neither 9 nor 10, so onSendFailed shows the generic failure toast, or the
            // restriction dialog when the error code is 60.
            this.onSendFailed(context, 8, state.getErrorCode());
        } else {
            if (innerState != 9) {
                // Outside stage 3 any state other than 9 is logged and handled as a failure below.
                LogHelper.warn("MMChatInputFragment", "error logic: state[~9] appeared here.");
            }

            // Without a messenger the callback returns before any success or failure handling, and
            // the send control is left as it is.
            ZoomMessenger zoomMessenger = this.sendAction.fragment.getMessengerInst().getZoomMessenger();
            if (zoomMessenger == null) {
                return;
            }

            if (state.getState() == 9) {
                this.sendAction.fragment.getNavContext().getChatNavigator().refreshSession(this.sendAction.fragment.chatTarget, this.sendAction.fragment.sessionId);
                // Unlike the stage 3 branch, the input reset here runs after a 100 ms delay rather
                // than on the next turn of the main loop.
                this.sendAction.fragment.mainHandler.postDelayed(() -> {
                    this.sendAction.fragment.getNavContext().getChatNavigator().refreshSession(this.sendAction.fragment.chatTarget, this.sendAction.fragment.sessionId);
                    this.sendAction.fragment.resetInput();
                    this.sendAction.fragment.refreshSendButton();
                }, 100L);
                // Pending items are attached to the message ID only when there are any and both
                // the session and message IDs are non-empty; clearing them afterwards keeps them
                // from being bound to a later message.
                if (!CollectionUtils.isEmpty(this.sendAction.fragment.pendingItems) && !StringUtils.isEmptyOrNull(this.sendAction.fragment.sessionId) && !StringUtils.isEmptyOrNull(state.getMessageId())) {
                    MessengerUtils.getInstance().bindToMessage(this.sendAction.fragment.sessionId, state.getMessageId(), this.sendAction.fragment.pendingItems);
                    this.sendAction.fragment.pendingItems.clear();
                }

                if (this.sendAction.fragment.chatInputListener != null) {
                    this.sendAction.fragment.chatInputListener.onMessageSent(this.sendAction.fragment.sessionId, messageId);
                }

                // A scheduled message that has now been sent is deleted through the draft manager;
                // its ID is blanked only if that manager exists, otherwise the ID stays set.
                if (!StringUtils.isEmptyOrNull(this.sendAction.fragment.scheduledMessageId)) {
                    DraftMessageMgr draftMessageMgr = zoomMessenger.getDraftMessageMgr();
                    if (draftMessageMgr != null) {
                        draftMessageMgr.deleteScheduledMessage(this.sendAction.fragment.scheduledMessageId);
                        this.sendAction.fragment.scheduledMessageId = "";
                    }
                }

                // The flag lives on the SendAction, so the result handler is shown at most once
                // per action; if the activity is null the flag stays false and a later send end
                // can still show it.
                if (!this.sendAction.sendResultShown) {
                    FragmentActivity activity = this.sendAction.fragment.getActivity();
                    if (activity != null) {
                        (new SendResultHandler()).show(activity, msg, context, true);
                        this.sendAction.sendResultShown = true;
                    } else {
                        LogHelper.warn("MMChatInputFragment", "[sendEnd] activity is null.");
                    }
                }

                this.sendAction.fragment.setSendEnabled(true);
                // The success span is closed with metric key 3 holding totalSize, under the ID set
                // in onBuzzStart.
                PTAppProtos.PerfMetricsMapInt perLargeSize = PTAppProtos.PerfMetricsMapInt.newBuilder().setKey(3).setValue(totalSize).build();
                PTAppProtos.PerfMetricsEvents.Builder builder = PTAppProtos.PerfMetricsEvents.newBuilder();
                builder.addPerfAttribMapInt(perLargeSize);
                ZoomPerfTelemetry.addPerfTelemetryEndWStack(builder.setPlatformEvent(17).build(), this.sendAction.fragment.perfTelemetryId);
            } else {
                // On failure the pending items are dropped without being bound to any message.
                if (!CollectionUtils.isEmpty(this.sendAction.fragment.pendingItems)) {
                    this.sendAction.fragment.pendingItems.clear();
                }

                this.onSendFailed(context, 8, state.getErrorCode());
            }

        }
    }

    @Override
    public void onSendFailed(MessageSendContext context, int state, int errorCode) {
        // A non-zero error code closes the span opened in onBuzzStart, with metric key 2 holding
        // the code; with code 0 the span is not closed here.
        if (errorCode != 0) {
            PTAppProtos.PerfMetricsEvents.Builder builder = PTAppProtos.PerfMetricsEvents.newBuilder();
            PTAppProtos.PerfMetricsMapInt perErrorCode = PTAppProtos.PerfMetricsMapInt.newBuilder().setKey(2).setValue(errorCode).build();
            builder.addPerfAttribMapInt(perErrorCode);
            ZoomPerfTelemetry.addPerfTelemetryEndWStack(builder.setPlatformEvent(17).build(), this.sendAction.fragment.perfTelemetryId);
        }

        // State 10 shows the sticker failure toast and returns without re-enabling the send
        // control.
        if (state == 10) {
            ToastHelper.show(R.string.zm_hint_sticker_send_failed, Toast.LENGTH_LONG);
            return;
        } else if (state != 9) {
            // Error code 60 shows a restriction dialog of type 16 instead of the toast and returns
            // before setSendEnabled(true).
            if (errorCode == 60) {
                this.sendAction.fragment.getNavContext().getDialogNavigator().showRestrictionDialog(this.sendAction.fragment.getActivity(), 16L);
                return;
            }

            ToastHelper.show(R.string.zm_hint_msg_send_failed, Toast.LENGTH_LONG);
            // Result 1003 is reported once and the event is then cleared, the same handling as in
            // onAborted.
            if (this.sendAction.fragment.imPerformanceEvent != null) {
                this.sendAction.fragment.imPerformanceEvent.setResult("1003");
                this.sendAction.fragment.imPerformanceEvent.setDuration(0L);
                ZoomLogEventTracking.eventTrackIMPerformance(this.sendAction.fragment.imPerformanceEvent);
                this.sendAction.fragment.imPerformanceEvent = null;
            }
        }
        this.sendAction.fragment.setSendEnabled(true);
    }

    @Override
    public void onError(MessageSendContext context, int state, int reason, Exception e, SendStateInfo slaveState) {
        // For state 4, reasons 4 and 3 both tell the listener that the send for this session and
        // thread was interrupted; other reasons only re-enable the send control.
        if (state == 4) {
            if (reason == 4) {
                if (this.sendAction.fragment.chatInputListener != null) {
                    this.sendAction.fragment.chatInputListener.onSendInterrupted(this.sendAction.fragment.sessionId, this.sendAction.fragment.threadId);
                }
            } else if (reason == 3 && this.sendAction.fragment.chatInputListener != null) {
                this.sendAction.fragment.chatInputListener.onSendInterrupted(this.sendAction.fragment.sessionId, this.sendAction.fragment.threadId);
            }
        } else if (state == 15 && slaveState.getErrorCode() == 60) {
            this.sendAction.fragment.getNavContext().getDialogNavigator().showRestrictionDialog(this.sendAction.fragment.getActivity(), slaveState.getRestrictionType());
            return;
        }

        this.sendAction.fragment.setSendEnabled(true);
        // The exception may be null; when present, only its message is logged together with the
        // state, after the control has been re-enabled.
        if (e != null) {
            LogHelper.warn("MMChatInputFragment", "send failed, state[" + state + "], error message: " + e.getMessage());
        }

    }

    @Override
    public void onBuzzStart(MessageSendContext context) {
        LogHelper.info("MMChatInputFragment", "[EventListener_buzzStart] send message in buzz start node.");
        // A new random ID for each send ties this start event to the end events reported from
        // onSendEnd and onSendFailed; a second buzz start before the end overwrites it.
        this.sendAction.fragment.perfTelemetryId = UUID.randomUUID().toString();
        PTAppProtos.PerfMetricsEvents per = PTAppProtos.PerfMetricsEvents.newBuilder().setPlatformEvent(17).build();
        ZoomPerfTelemetry.addPerfTelemetryStartWStack(per, this.sendAction.fragment.perfTelemetryId);
    }

    @Override
    public void onStateChanged(MessageSendContext context, int state) {
        // Only hands the state change to the base listener.
        super.onStateChanged(context, state);
    }
}
