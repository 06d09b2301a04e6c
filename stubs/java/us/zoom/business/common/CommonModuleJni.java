// Stand-in for the native common module's link checks: the app's own navigate links
// (videobox://<action>/<session>) and meeting join links (https://<host>/j/<meeting number>).
package us.zoom.business.common;

import java.util.regex.Pattern;

public class CommonModuleJni {
    private static final Pattern JOIN_LINK = Pattern.compile("https?://[^/\\s]+/[jw]/\\d{9,11}(\\?.*)?");

    /**
     * Whether the URL is the app's own link for the navigate action: 4 a chat, 7 a channel,
     * 8 a contact, 10 a meeting chat.
     */
    public boolean isCheckIfZoomInternalNavigateURLAction(int action, String url) {
        String path;
        switch (action) {
            case 4: path = "chat"; break;
            case 7: path = "channel"; break;
            case 8: path = "contact"; break;
            case 10: path = "meetingchat"; break;
            default: return false;
        }
        return url != null && url.startsWith("videobox://" + path + "/");
    }

    public boolean isValidJoinMeetingLink(String url) {
        return url != null && JOIN_LINK.matcher(url).matches();
    }
}
