/*
 * A bottom sheet listing the component's languages, with the current speaking language marked as
 * selected. Picking one sets it on the component and closes the sheet.
 */
package us.zoom.meeting.inperson.ui

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import us.zoom.meeting.inperson.ZmPersonalMeetingMgr
import us.zoom.uicommon.model.SelectableItem

/** The speaking-language list; choosing one sets the meeting's speaking language. */
class ZmLanguageSelectionBottomSheet : BottomSheetDialogFragment() {
    /**
     * Exists only between onCreateView and onDestroyView, so it is released together with the
     * view.
     */
    private var adapter: LanguageListAdapter? = null

    companion object {
        const val TAG = "ZmLanguageSelectionBottomSheet"

        fun show(fragmentManager: FragmentManager) {
            // Skips showing if a sheet with TAG is already present, so sheets don't stack.
            if (fragmentManager.findFragmentByTag(TAG) == null) {
                ZmLanguageSelectionBottomSheet().show(fragmentManager, TAG)
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val component = ZmPersonalMeetingMgr.getComponent()
        // The selection is fixed when the view is built, by comparing each language id with
        // speakingLanguageId.
        val items = component.getLanguages().map { SelectableItem(it.name, it.id, it.id == component.speakingLanguageId) }
        val list = LanguageListAdapter(context, items) { action ->
            component.setSpeakingLanguage(action)
            dismiss()
        }
        adapter = list
        return RecyclerView(inflater.context).apply {
            layoutManager = LinearLayoutManager(inflater.context)
            this.adapter = list
        }
    }

    override fun onDestroyView() {
        // Released before the view goes and then cleared, so a recreated view builds a fresh
        // adapter.
        adapter?.release()
        adapter = null
        super.onDestroyView()
    }
}
