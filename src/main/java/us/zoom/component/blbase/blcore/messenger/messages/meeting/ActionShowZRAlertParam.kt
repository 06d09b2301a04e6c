/*
 * Serializable data class bundling two Strings, an Int error code and a Boolean.
 */
package us.zoom.component.blbase.blcore.messenger.messages.meeting

import java.io.Serializable

data class ActionShowZRAlertParam(val titleResId: String, val msgResId: String, val errorCode: Int, val isOtherError: Boolean): Serializable
