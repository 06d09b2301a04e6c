// Stand-in for the native conference core's meeting user: one person in the meeting,
// held by CmmUserList.
package com.belrozo.videobox.confapp;

public class CmmUser {
    private final long nodeId;
    private final long uniqueJoinIndex;
    private final String screenName;
    private final String userGUID;
    private final String confUserID;
    private String smallPicPath;
    private boolean host;
    private boolean coHost;
    private boolean boModerator;

    public CmmUser(long nodeId, long uniqueJoinIndex, String screenName, String userGUID, String confUserID) {
        this.nodeId = nodeId;
        this.uniqueJoinIndex = uniqueJoinIndex;
        this.screenName = screenName;
        this.userGUID = userGUID;
        this.confUserID = confUserID;
    }

    public long getNodeId() {
        return nodeId;
    }

    public long getUniqueJoinIndex() {
        return uniqueJoinIndex;
    }

    public String getScreenName() {
        return screenName;
    }

    public String getUserGUID() {
        return userGUID;
    }

    public String getConfUserID() {
        return confUserID;
    }

    public String getSmallPicPath() {
        return smallPicPath;
    }

    public void setSmallPicPath(String path) {
        smallPicPath = path;
    }

    public boolean isHost() {
        return host;
    }

    public boolean isCoHost() {
        return coHost;
    }

    public boolean isHostCoHost() {
        return host || coHost;
    }

    public boolean isBOModerator() {
        return boModerator;
    }

    /** The meeting gives or takes a role: 1 host, 2 co-host, 3 breakout moderator, 0 none. */
    public void setRole(int role) {
        host = role == 1;
        coHost = role == 2;
        boModerator = role == 3;
    }
}
