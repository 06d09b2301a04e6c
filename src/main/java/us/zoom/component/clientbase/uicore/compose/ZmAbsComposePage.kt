package us.zoom.component.clientbase.uicore.compose

import android.content.Intent
import android.os.Handler
import android.os.Looper
import androidx.compose.runtime.Composable

/**
 * The base of a Compose page: its host adds it to and removes it from the screen, draws its
 * MainPage and hands it the activity's results. Work posted by the page runs on the main thread
 * while the page is on screen.
 */
abstract class ZmAbsComposePage(
    controller: Any?,
    host: HostActivityProvider,
    parent: ZmAbsComposePage?,
) {
    private val handler = Handler(Looper.getMainLooper())

    open fun onAddToScreen() {
    }

    open fun onRemoveFromScreen() {
        handler.removeCallbacksAndMessages(null)
    }

    @Composable
    open fun MainPage() {
    }

    open fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String?>, grantResults: IntArray) {
    }

    open fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
    }

    fun post(block: () -> Unit) {
        handler.post(block)
    }
}
