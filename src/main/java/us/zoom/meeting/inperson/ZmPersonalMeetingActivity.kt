package us.zoom.meeting.inperson

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.fragment.app.FragmentActivity
import us.zoom.component.clientbase.uicore.compose.HostActivityProvider
import us.zoom.meeting.inperson.controller.ZmPersonalMeetingPageControllerImpl
import us.zoom.meeting.inperson.page.ZmPersonalMeetingPage
import us.zoom.uicommon.activity.ZMActivity

/** Hosts the in-person meeting page. */
class ZmPersonalMeetingActivity : ZMActivity(), HostActivityProvider {
    private var attached = false
    lateinit var page: ZmPersonalMeetingPage
        private set

    companion object {
        @JvmStatic
        fun show(context: Context) {
            context.startActivity(Intent(context, ZmPersonalMeetingActivity::class.java))
        }
    }

    override fun getAttachedActivity(): FragmentActivity? = if (attached) this else null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        attached = true
        page = ZmPersonalMeetingPage(ZmPersonalMeetingPageControllerImpl(), this, null)
        setContent { page.MainPage() }
        page.onAddToScreen()
    }

    override fun onDestroy() {
        page.onRemoveFromScreen()
        attached = false
        super.onDestroy()
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        page.onActivityResult(requestCode, resultCode, data)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        page.onRequestPermissionsResult(requestCode, arrayOf(*permissions), grantResults)
    }
}
