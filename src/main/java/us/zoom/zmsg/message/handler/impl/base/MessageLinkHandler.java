/*
 * onClickLink handles a link click in a fixed order: it stops unless the activity is ready and the
 * fragment has a context, then checks for phone numbers, then for deep links. Subclasses supply
 * the checks, the navigation and the phone actions.
 */
package us.zoom.zmsg.message.handler.impl.base;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.List;

import us.zoom.zmsg.chat.ChatMessageHelper;
import us.zoom.zmsg.message.handler.itf.base.IMessageLinkHandler;
import us.zoom.zmsg.model.PhoneActionItem;
import us.zoom.zmsg.view.mm.message.MessageOptions;

/**
 * A clicked link: a deep link goes to team chat once its checks pass; a phone number offers its
 * actions.
 */
public abstract class MessageLinkHandler implements IMessageLinkHandler {
    private final Fragment fragment;
    private final MessageOptions options;
    private final ChatMessageHelper.LinkOptions linkOptions;

    public MessageLinkHandler(Fragment fragment, MessageOptions options, ChatMessageHelper.LinkOptions linkOptions) {
        this.fragment = fragment;
        this.options = options;
        this.linkOptions = linkOptions;
    }

    @Override
    public boolean onClickLink(String sessionId, String url) {
        // False tells the caller the click was not handled.
        if (!onActivityReady() || fragment.getContext() == null) {
            return false;
        }
        if (linkOptions.isPhoneNumber(url)) {
            // For a phone number, the answer is true only when at least one action item is built
            // for this session.
            return !buildActionItems(fragment.getContext(), sessionId).isEmpty();
        }
        // A URL that is not a phone number and fails handleDeepLink returns false without
        // navigating.
        if (!handleDeepLink(url)) {
            return false;
        }
        jumpToTeamChatByDeeplink(url);
        return true;
    }

    protected abstract boolean onActivityReady();

    protected abstract boolean handleDeepLink(String url);

    protected abstract void jumpToTeamChatByDeeplink(String deeplink);

    protected abstract List<PhoneActionItem> buildActionItems(Context context, String sessionId);
}
