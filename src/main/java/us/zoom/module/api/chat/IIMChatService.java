package us.zoom.module.api.chat;

import androidx.fragment.app.Fragment;

/**
 * The team chat module's service: screens and menus other modules open in chat.
 */
public interface IIMChatService {

    /** Opens the message translation part of the chat settings from fragment. */
    void navigateToTranslationSetting(Fragment fragment);

    /** Shows the action menu card that the smart summary asks for (payload: its JSON). */
    void showSummaryActionMenuDialog(Fragment fragment, String payload);
}
