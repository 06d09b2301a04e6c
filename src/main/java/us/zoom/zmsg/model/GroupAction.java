package us.zoom.zmsg.model;

/** A change made to a group chat. */
public class GroupAction {
    private final String groupId;

    public GroupAction(String groupId) {
        this.groupId = groupId;
    }

    public String getGroupId() {
        return groupId;
    }
}
