package us.zoom.zapp.common.jni

/**
 * A request to the apps host to open an app: which app, how it was started and the payload
 * handed to it.
 */
class OpenAppParam(
    val appId: String,
    val openSource: Int,
    val openMode: Int,
    val payload: String = ""
)
