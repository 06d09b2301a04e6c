package us.zoom.zmsg.chatapp

import android.graphics.BitmapFactory
import android.widget.ImageView
import us.zoom.videomeetings.R

/**
 * Shows an app's icon from its local file, or the default app icon when it can't be read.
 */
object AppIconLoader {
    @JvmStatic
    fun loadIcon(view: ImageView, path: String?) {
        val bitmap = path?.let { BitmapFactory.decodeFile(it) }
        if (bitmap != null) {
            view.setImageBitmap(bitmap)
        } else {
            view.setImageResource(R.drawable.zm_zoom_apps_default_icon)
        }
    }
}
