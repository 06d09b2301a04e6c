/*
 * Adds display extras to a context menu entry. Each constructor sets only its own extras, leaving
 * the rest at 0, null or false, and showIcon changes only through setShowIcon.
 */
package us.zoom.zmsg.view.mm.message;

import us.zoom.zmsg.chatapp.model.ChatAppInfo;
import us.zoom.zmsg.view.mm.ContextMenuItem;

/** A message menu entry, maybe coloured, or a chat app's shortcut with its icon. */
public class DeleteMenuItem extends ContextMenuItem {
    private int textColor;
    private String iconPath;
    private ChatAppInfo chatAppInfo;
    private boolean showIcon;

    public DeleteMenuItem(String label, int action) {
        super(label, action);
    }

    public DeleteMenuItem(String label, int action, int textColor) {
        super(label, action);
        this.textColor = textColor;
    }

    /**
     * The constructor for chat-app shortcuts; getChatAppInfo returns null for items made with the
     * other constructors.
     */
    public DeleteMenuItem(String label, int action, String iconPath, ChatAppInfo chatAppInfo) {
        super(label, action);
        this.iconPath = iconPath;
        this.chatAppInfo = chatAppInfo;
    }

    public ChatAppInfo getChatAppInfo() {
        return chatAppInfo;
    }

    public void setShowIcon(boolean showIcon) {
        this.showIcon = showIcon;
    }
}
