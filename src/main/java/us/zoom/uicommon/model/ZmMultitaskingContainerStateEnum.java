package us.zoom.uicommon.model;

/** How much of the screen a multitasking container (such as the meeting chat) takes. */
public enum ZmMultitaskingContainerStateEnum {
    HALF_SCREEN,
    FULL_SCREEN
}
