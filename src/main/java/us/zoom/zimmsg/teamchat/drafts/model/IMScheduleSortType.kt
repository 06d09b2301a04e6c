package us.zoom.zimmsg.teamchat.drafts.model

/** The sorts of the scheduled messages list. */
enum class IMScheduleSortType(val value: Int) {
    FirstToSend(0),
    LastToSend(1),
    AtoZ(2),
    ZtoA(3)
}
