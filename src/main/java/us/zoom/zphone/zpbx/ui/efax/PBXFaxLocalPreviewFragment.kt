/*
 * The local path and name come from the fragment arguments, which show() puts in a Bundle before
 * opening the fragment in a simple host activity. The first page is drawn at the PDF page's own
 * size, in points, onto a white bitmap. All of this runs while the view is being created.
 */
package us.zoom.zphone.zpbx.ui.efax

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.os.Bundle
import android.os.ParcelFileDescriptor
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.belrozo.videobox.SimpleActivity
import us.zoom.core.helper.LogHelper
import us.zoom.videomeetings.R
import java.io.File
import java.io.IOException

private const val ARG_LOCAL_PATH = "arg_local_path"
private const val ARG_FILE_NAME = "arg_file_name"

/** Shows an attachment before it is faxed: its name and its first page. */
class PBXFaxLocalPreviewFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.zm_pbx_fax_local_preview_fragment, container, false)
        view.findViewById<TextView>(R.id.tvTitle)?.text = arguments?.getString(ARG_FILE_NAME)
        // Without a path, only the title shows.
        val path = arguments?.getString(ARG_LOCAL_PATH) ?: return view
        // A file that is gone or no PDF shows its name only.
        try {
            // The use blocks close the page, renderer and descriptor in reverse order, even when
            // rendering throws.
            ParcelFileDescriptor.open(File(path), ParcelFileDescriptor.MODE_READ_ONLY).use { fd ->
                PdfRenderer(fd).use { renderer ->
                    if (renderer.pageCount > 0) {
                        renderer.openPage(0).use { page ->
                            val bitmap = Bitmap.createBitmap(page.width, page.height, Bitmap.Config.ARGB_8888)
                            // Painted white first because rendering draws only the page's content,
                            // so unpainted areas of a fresh ARGB bitmap would stay transparent.
                            bitmap.eraseColor(Color.WHITE)
                            page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)
                            view.findViewById<ImageView>(R.id.imgPage)?.setImageBitmap(bitmap)
                        }
                    }
                }
            }
        } catch (e: IOException) {
            // The error is only logged; the view is still returned with its title set.
            LogHelper.error("PBXFaxLocalPreviewFragment", "Cannot preview $path: ${e.message}")
        }
        return view
    }

    companion object {
        @JvmStatic
        fun show(fragment: Fragment, localPath: String, fileName: String) {
            val args = Bundle().apply {
                putString(ARG_LOCAL_PATH, localPath)
                putString(ARG_FILE_NAME, fileName)
            }
            SimpleActivity.show(fragment, PBXFaxLocalPreviewFragment::class.java.name, args, -1)
        }
    }
}
