// Stand-in for the native messaging core's group (channel) and its members.
package us.zoom.zmsg.ptapp.jnibean;

import java.util.ArrayList;
import java.util.List;

public class ZoomGroup {

    private final List<ZoomBuddy> members = new ArrayList<>();

    public void addBuddy(ZoomBuddy buddy) {
        members.add(buddy);
    }

    public int getBuddyCount() {
        return members.size();
    }

    public ZoomBuddy getBuddyAt(int index) {
        return members.get(index);
    }
}
