package us.zoom.module.data.types

/**
 * Why an app (zapp) is opened.
 */
enum class ZmZappMsgType {
    OPEN_CHATAPP_CONTEXT,
}
