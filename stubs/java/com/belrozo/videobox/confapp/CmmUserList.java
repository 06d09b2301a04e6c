// Stand-in for the native conference core's user list: the users in the meeting, in
// join order, found by node id, join index, GUID or conference user id.
package com.belrozo.videobox.confapp;

import java.util.ArrayList;
import java.util.List;

public class CmmUserList {
    private final List<CmmUser> users = new ArrayList<>();

    public void addUser(CmmUser user) {
        users.add(user);
    }

    /** The user left the meeting. */
    public void removeUser(long nodeId) {
        users.remove(getUserById(nodeId));
    }

    public int getUserCount() {
        return users.size();
    }

    public CmmUser getUserAt(int index) {
        return users.get(index);
    }

    public CmmUser getUserById(long nodeId) {
        for (CmmUser user : users) {
            if (user.getNodeId() == nodeId) {
                return user;
            }
        }
        return null;
    }

    public CmmUser getUserByUniqueJoinIndex(long joinIndex) {
        for (CmmUser user : users) {
            if (user.getUniqueJoinIndex() == joinIndex) {
                return user;
            }
        }
        return null;
    }

    public CmmUser getUserByGuid(String guid) {
        for (CmmUser user : users) {
            if (user.getUserGUID().equals(guid)) {
                return user;
            }
        }
        return null;
    }

    public CmmUser getUserByConfUserID(String confUserID) {
        for (CmmUser user : users) {
            if (user.getConfUserID().equals(confUserID)) {
                return user;
            }
        }
        return null;
    }
}
