// Stand-in for the messaging core's group (channel) object behind JNI: a group of the in-memory
// messenger (ZoomMessenger), with its id, name and members.
package us.zoom.zmsg.ptapp.jnibean;

import java.util.ArrayList;
import java.util.List;

public class ZoomGroup {

    private final String groupId;
    private final String groupName;
    private final List<ZoomBuddy> members = new ArrayList<>();

    public ZoomGroup() {
        this(null, null);
    }

    public ZoomGroup(String groupId, String groupName) {
        this.groupId = groupId;
        this.groupName = groupName;
    }

    public String getGroupID() {
        return groupId;
    }

    public String getGroupName() {
        return groupName;
    }

    public void addBuddy(ZoomBuddy buddy) {
        members.add(buddy);
    }

    public int getBuddyCount() {
        return members.size();
    }

    public ZoomBuddy getBuddyAt(int index) {
        return members.get(index);
    }

    // --- Whether the signed-in user is a member ---
    public boolean amIInGroup() {
        for (int i = 0; i < getBuddyCount(); i++) {
            if (us.zoom.zmsg.ptapp.trigger.ZoomMessenger.MY_JID.equals(getBuddyAt(i).getJid())) {
                return true;
            }
        }
        return false;
    }
}
