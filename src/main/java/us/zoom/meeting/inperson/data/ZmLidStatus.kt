/*
 * Immutable language-match flags plus ids; ids default to -1 and languageId to "EN".
 */
package us.zoom.meeting.inperson.data

data class ZmLidStatus(
    val misMatch: Boolean = false,
    val isAsrIdentifiedSpeakingLanguageDlgAutoShowed: Boolean = false,
    val PreferLanguageId: Int = -1,
    val currentLangaugeId: Int = -1,
    val languageId: String = "EN")
