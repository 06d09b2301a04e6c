package us.zoom.zmsg.navigation2.base.core

import android.os.Bundle

/** A navigation built by a nav request type, carried out by navigate. */
fun interface NavRequest {
    fun navigate(options: Bundle?)
}
