/*
 * Serializable data class holding a single Boolean enable flag.
 */
package us.zoom.component.blbase.blcore.messenger.messages.meeting

import java.io.Serializable

data class ActionMeetingOriginalSoundModeParam(val enable: Boolean):Serializable
