package us.zoom.core.helper

/** The count a chip shows: none for 0 or less, "99+" above 99. */
fun Int.toChipCount(): String? = when {
    this <= 0 -> null
    this > 99 -> "99+"
    else -> toString()
}
