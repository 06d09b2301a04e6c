package us.zoom.zimmsg.teamchat.drafts.model

/** The sorts of the drafts list. */
enum class IMDraftSortType(val value: Int) {
    Resent(0),
    Oldest(1),
    AtoZ(2),
    ZtoA(3)
}
