/*
 * Four int feature codes, each a distinct power of two: 1, 2, 4 and 16.
 */
package com.belrozo.videobox.ptapp.enums;

public abstract interface FeatureType {

    public static final int ChannelIconCoachMark = 16;
    public static final int ChannelSettings = 2;
    public static final int ExternalShareLink = 1;
    public static final int ShareLinkPopup = 4;
}
