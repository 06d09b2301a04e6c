package us.zoom.zmsg.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

/** The activity's view model of that class, or null while the fragment has no activity. */
inline fun <reified VM : ViewModel> Fragment.activityViewModelsOrNull(): Lazy<VM?> = lazy(LazyThreadSafetyMode.NONE) {
    activity?.let { ViewModelProvider(it)[VM::class.java] }
}
