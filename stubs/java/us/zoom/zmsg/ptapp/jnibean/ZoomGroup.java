// Stand-in for the messaging core's group (channel) object behind JNI: a group of the in-memory
// messenger (ZoomMessenger), with its id and name.
package us.zoom.zmsg.ptapp.jnibean;

public class ZoomGroup {

    private final String groupId;
    private final String groupName;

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
}
