/*
 * Defines a one-method callback contract for implementers notified through a parameterless call.
 */
package us.zoom.zspaces.interfaces

interface SpaceListener {

    /**
     * No arguments are passed, so nothing says what changed.
     */
    fun onUpdate()
}
