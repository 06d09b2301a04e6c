package us.zoom.zmsg.chat;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.ArrayList;
import java.util.List;

import us.zoom.uicommon.dialog.ZMAlertDialog;
import us.zoom.uicommon.fragment.ZMDialogFragment;
import us.zoom.videomeetings.R;

/**
 * Chat message actions shared by the chat screens.
 */
public final class ChatMessageHelper {

    public static final String EXTRA_SHARE_ACTION = "shareAction";
    public static final String SHARE_ACTION_SHARE = "share";
    public static final String SHARE_ACTION_FORWARD = "forward";
    public static final String EXTRA_SESSION_ID = "sessionId";
    public static final String EXTRA_MESSAGE_ID = "messageId";
    public static final String EXTRA_WEB_FILE_ID = "webFileId";

    private static final String ARG_REQUEST_CODE = "requestCode";
    private static final String ARG_CAN_FORWARD = "canForward";

    private ChatMessageHelper() {
    }

    /**
     * Opens the share dialog for a chat file over fragment. The way picked (share to a chat, or
     * forward when the account and the file allow it) comes back to
     * fragment.onActivityResult(requestCode, RESULT_OK, data): data holds args, the file's ids and
     * EXTRA_SHARE_ACTION.
     */
    public static void showShareDialog(@NonNull Fragment fragment, @NonNull Bundle args, boolean isE2E,
                                       boolean isPMC, boolean noMyNote, boolean forwardEnabled, int fileIndex,
                                       boolean isGiphy, int requestCode, boolean canForward, boolean isSharedSpace,
                                       @Nullable String sessionId, @Nullable String messageId, @Nullable String webFileId) {
        Bundle dialogArgs = new Bundle(args);
        dialogArgs.putInt(ARG_REQUEST_CODE, requestCode);
        dialogArgs.putBoolean(ARG_CAN_FORWARD, forwardEnabled && canForward);
        dialogArgs.putString(EXTRA_SESSION_ID, sessionId);
        dialogArgs.putString(EXTRA_MESSAGE_ID, messageId);
        dialogArgs.putString(EXTRA_WEB_FILE_ID, webFileId);
        ShareDialog dialog = new ShareDialog();
        dialog.setArguments(dialogArgs);
        dialog.show(fragment.getChildFragmentManager(), ShareDialog.TAG);
    }

    /** The share dialog: one item a way to share the file. */
    public static class ShareDialog extends ZMDialogFragment {
        public static final String TAG = "ChatMessageHelper.ShareDialog";

        @NonNull
        @Override
        public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
            FragmentActivity activity = getActivity();
            if (activity == null) {
                return createEmptyDialog();
            }
            Bundle args = requireArguments();
            List<String> actions = new ArrayList<>();
            List<String> labels = new ArrayList<>();
            actions.add(SHARE_ACTION_SHARE);
            labels.add(getString(R.string.zm_mm_share_file_to_chat));
            if (args.getBoolean(ARG_CAN_FORWARD)) {
                actions.add(SHARE_ACTION_FORWARD);
                labels.add(getString(R.string.zm_mm_share_file_forward));
            }
            return new ZMAlertDialog.Builder(activity)
                    .setTitle(R.string.zm_mm_share_file_title)
                    .setItems(labels.toArray(new String[0]), (d, which) -> {
                        Intent data = new Intent().putExtras(args).putExtra(EXTRA_SHARE_ACTION, actions.get(which));
                        Fragment parent = getParentFragment();
                        if (parent != null) {
                            parent.onActivityResult(args.getInt(ARG_REQUEST_CODE), Activity.RESULT_OK, data);
                        }
                        dismiss();
                    })
                    .setNegativeButton(R.string.zm_btn_cancel, (d, which) -> dismiss())
                    .create();
        }
    }

    // Reactions, original text and the one-time prompt for content older apps can't show.
    private static boolean backwardCompatibilityPromptShown;

    /** How links in a message are found: phone numbers too, or not. */
    public static class LinkOptions {
        private final boolean phoneNumbers;

        LinkOptions(boolean phoneNumbers) {
            this.phoneNumbers = phoneNumbers;
        }

        public boolean isPhoneNumber(String text) {
            return phoneNumbers && text != null && text.matches("\\+?[0-9 ()-]{6,}");
        }
    }

    public static LinkOptions createLinkOptions(boolean phoneNumbers) {
        return new LinkOptions(phoneNumbers);
    }

    /** A text message's original (unformatted) text stands for it. */
    public static boolean canUseOriginalText(us.zoom.zmsg.view.mm.MessageItem item) {
        return item.messageType == 0 || item.messageType == 1;
    }

    public static String toPlainText(CharSequence text) {
        return text.toString();
    }

    /** The body of a reaction message: added or removed, the emoji key, and the message quoted. */
    public static String buildEmojiMessageBody(boolean added, String content, String emojiKey, int messageType) {
        return (added ? "+" : "-") + emojiKey + ":" + messageType + ":" + content;
    }

    public static boolean hasShownBackwardCompatibilityPrompt() {
        return backwardCompatibilityPromptShown;
    }

    public static void setBackwardCompatibilityPromptShown(boolean shown) {
        backwardCompatibilityPromptShown = shown;
    }

    /** Reaction (88) and typing (89) messages act on others and don't show themselves. */
    public static boolean isIgnoredMessageType(int type) {
        return type == 88 || type == 89;
    }
}
