/*
 * Lets the user pick a fax cover from PBXFaxManager's covers, or no cover, inside a SimpleActivity
 * started for a result. show passes the current cover id as an argument. The list checks that
 * cover's row, and a tap finishes the activity with the chosen id as the result extra under the
 * same key, or null for no cover.
 */
package us.zoom.zphone.zpbx.ui.efax.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.ListView
import androidx.fragment.app.Fragment
import com.belrozo.videobox.SimpleActivity
import us.zoom.videomeetings.R
import us.zoom.zphone.zpbx.efax.PBXFaxManager

private const val ARG_SELECT_COVER_ID = "arg_select_cover_id"
private const val REQ_CODE_SELECT_COVER = 0

/** Picks the fax's cover (or none): returns its id in arg_select_cover_id. */
class FaxCoverFragment : Fragment() {

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val covers = PBXFaxManager.covers()
        val list = ListView(requireContext())
        list.choiceMode = ListView.CHOICE_MODE_SINGLE
        list.adapter = ArrayAdapter(requireContext(), android.R.layout.simple_list_item_single_choice,
            listOf(getString(R.string.zm_pbx_fax_new_fax_no_cover)) + covers.map { it.coverName() })
        val current = arguments?.getString(ARG_SELECT_COVER_ID)
        // Row 0 is the no-cover entry, so every cover row is shifted by one. When no cover's id
        // equals current, indexOfFirst gives -1 and row 0 is checked.
        list.setItemChecked(covers.indexOfFirst { it.coverId() == current } + 1, true)
        list.setOnItemClickListener { _, _, position, _ ->
            val id = if (position == 0) null else covers[position - 1].coverId()
            requireActivity().setResult(Activity.RESULT_OK, Intent().putExtra(ARG_SELECT_COVER_ID, id))
            requireActivity().finish()
        }
        return list
    }

    companion object {
        @JvmStatic
        fun show(fragment: Fragment, selectedCoverId: String?) {
            val args = Bundle().apply { putString(ARG_SELECT_COVER_ID, selectedCoverId) }
            SimpleActivity.show(fragment, FaxCoverFragment::class.java.name, args, REQ_CODE_SELECT_COVER)
        }
    }
}
