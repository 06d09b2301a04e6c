package us.zoom.zmsg.view.mm;

/** What a message template's element asks for. */
public enum MessageItemAction {
    MessageItemTemplateJumpChannel
}
