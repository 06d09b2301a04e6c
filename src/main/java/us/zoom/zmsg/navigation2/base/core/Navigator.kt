package us.zoom.zmsg.navigation2.base.core

import android.os.Bundle

/** The screen side of a nav request type: opens the screen for the request's info. */
fun interface Navigator<T> {
    fun navigate(info: T, options: Bundle?)
}
