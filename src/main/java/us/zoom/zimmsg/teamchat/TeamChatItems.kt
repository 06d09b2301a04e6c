package us.zoom.zimmsg.teamchat

/** Runs [onFound] with the item at [index], or [onMissing] when there is none. */
inline fun <T> withItemAt(items: List<T>, index: Int, onMissing: () -> Unit, onFound: (T) -> Unit) {
    if (index in items.indices) onFound(items[index]) else onMissing()
}

/** Throws when [index] is not an index of [items]. */
fun checkIndex(index: Int, items: List<*>) {
    if (index !in items.indices) throw IndexOutOfBoundsException("index=$index, size=${items.size}")
}
