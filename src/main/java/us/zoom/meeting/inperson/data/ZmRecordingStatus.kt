/*
 * Recording state as the controller reads it: none, running, or paused.
 */
package us.zoom.meeting.inperson.data

enum class ZmRecordingStatus {
    RECORDING_STATUS_NONE,
    RECORDING_STATUS_RECORDING,
    RECORDING_STATUS_PAUSED,
}
