package us.zoom.module.api.zapp.internal

import us.zoom.module.data.types.ZmZappMsgType

/**
 * The apps (zapps) module, as the chat sees it.
 */
interface IZmZappInternalConfService {
    /** The class name of the fragment that shows an app opened for this reason (also its tag). */
    fun getMainZappFragmentClass(type: ZmZappMsgType): String
}
