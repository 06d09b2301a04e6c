/*
 * Gives a compose box its hosting activity, navigation, input panel, input-enabled state and
 * whether it has content.
 */
package us.zoom.zmsg.fragment.composebox

import androidx.fragment.app.FragmentActivity
import us.zoom.zmsg.NavigationHost

public interface ComposeBoxHost {

    fun getActivity(): FragmentActivity

    fun getNavigation(): NavigationHost

    fun isInputEnabled(): Boolean

    fun getInputPanel(): ComposeBoxInputPanel

    fun hasContent(): Boolean
}
