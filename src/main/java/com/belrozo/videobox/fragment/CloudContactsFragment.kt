/*
 * Shows the cloud contacts of one folder in a list with swipe-to-refresh. onCreateView binds the
 * views, builds an empty adapter and registers two listeners, then readArguments reads the folder
 * id and title and starts a full retrieval. Results come back through contactsListener. Each
 * callback keeps only entries whose folder id matches folderId, then replaces, updates, adds or
 * removes adapter items. It also switches between the empty view and the list, and after adds and
 * deletes posts the new item count on the event bus. Both listeners are removed in onDestroyView,
 * and tablet and phone layouts close and open details through different routes.
 */
package com.belrozo.videobox.fragment

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.belrozo.videobox.AddrBookItemDetailsActivity
import com.belrozo.videobox.SimpleActivity
import com.belrozo.videobox.VideoBoxApplication
import com.belrozo.videobox.eventbus.CloudContactsCountEvent
import com.belrozo.videobox.ptapp.IMProtos
import com.belrozo.videobox.ptapp.ZmPTApp
import com.belrozo.videobox.view.CloudContactsAdapter
import us.zoom.core.helper.LogHelper
import us.zoom.libtools.ZmBaseApplication
import us.zoom.libtools.eventbus.AppEventBus
import us.zoom.libtools.utils.KeyboardUtil
import us.zoom.libtools.utils.ViewUtils
import us.zoom.libtools.utils.ZmDeviceUtils
import us.zoom.uicommon.activity.ZMActivity
import us.zoom.uicommon.fragment.FragmentResultHelper
import us.zoom.uicommon.fragment.ZMDialogFragment
import us.zoom.videomeetings.R
import us.zoom.zcontacts.ZmContactApp
import us.zoom.zcontacts.ptapp.ContactsIntegrationServiceHelperUI
import us.zoom.zimmsg.module.MessengerModule
import us.zoom.zimmsg.navigation.NavContextProvider
import us.zoom.zmsg.model.ZmBuddyMetaInfo
import us.zoom.zmsg.ptapp.callback.ZoomMessengerExternalBuddyGroupUI

/**
 * The fragment is its own click listener. onClick handles the back and close buttons and also list
 * rows with the addr_item_layout id, and the fragment itself is passed to the adapter.
 */
class CloudContactsFragment : ZMDialogFragment(), View.OnClickListener {
    private var backButton: ImageButton? = null
    private var contactsRecyclerView: RecyclerView? = null
    private var contactsAdapter: CloudContactsAdapter? = null
    private var titleView: TextView? = null
    private var closeButton: Button? = null
    private var titleBar: View? = null
    private var emptyView: View? = null
    private var refreshLayout: SwipeRefreshLayout? = null
    /**
     * Stays null until readArguments copies it from the arguments bundle. Each contacts callback
     * compares an entry's folder id against it, and it is also the folder reported in
     * CloudContactsCountEvent.
     */
    private var folderId: String? = null

    /**
     * Registered in onCreateView before the first load, so the initial retrieval's answer can
     * reach it, and removed in onDestroyView.
     */
    private val contactsListener: ContactsIntegrationServiceHelperUI.Listener =
        object : ContactsIntegrationServiceHelperUI.Listener {
            override fun onAllContactsRetrieved() {
                LogHelper.debug(LOG_TAG, "OnAllContactsRetrieved")
            }

            // Clears the refresh spinner before the null check, so a null list still stops it.
            // Entries from other folders, and entries for which fromCloudContactInfo returns null,
            // are dropped. For example, 5 infos with 2 in this folder give 2 items, and the list
            // is shown while the empty view is hidden.
            override fun onRetrieveAllContacts(result: Int, contactLists: IMProtos.CmmIntegrationContactFeedList?) {
                refreshLayout?.isRefreshing = false
                if (contactLists == null) {
                    LogHelper.debug(LOG_TAG, "OnRetrieveAllContacts contactLists is null")
                    return
                }

                // buddies of this folder
                val ret: MutableList<ZmBuddyMetaInfo> = ArrayList()
                for (info in contactLists.infosList) {
                    if (info.folderID == folderId) {
                        val buddMeta = ZmBuddyMetaInfo.fromCloudContactInfo(
                            info,
                            MessengerModule.getInstance(), false
                        )
                        if (buddMeta != null) {
                            ret.add(buddMeta)
                        }
                    }
                }

                emptyView?.visibility = if (ret.isEmpty()) View.VISIBLE else View.GONE
                contactsRecyclerView?.visibility = if (ret.isEmpty()) View.GONE else View.VISIBLE
                contactsAdapter?.setData(ret)
            }

            override fun onRefreshContactsDone(result: Int, folderID: String?) {
                // Clears the spinner through a Handler posted to the main looper, so the view
                // change runs on the main thread whatever thread delivers this callback.
                Handler(Looper.getMainLooper()).post(Runnable { stopRefreshing() })
                LogHelper.debug(LOG_TAG, "OnRefreshContactsDone result=$result")
            }

            override fun onUpdateContacts(
                result: Int, reqID: String?,
                updatedContactsList: IMProtos.CmmIntegrationContactFeedList?
            ) {
                LogHelper.debug(LOG_TAG, "OnUpdateContacts")
                // Replaces matching items through updateItems only. The empty view and list
                // visibility are not changed and no count event is posted, since the item count is
                // not expected to change here.
                if (updatedContactsList == null) return
                val ret: MutableList<ZmBuddyMetaInfo> = ArrayList()
                for (info in updatedContactsList.infosList) {
                    if (info.folderID == folderId) {
                        val buddMeta = ZmBuddyMetaInfo.fromCloudContactInfo(
                            info,
                            MessengerModule.getInstance(), false
                        )
                        if (buddMeta != null) {
                            ret.add(buddMeta)
                        }
                    }
                }
                contactsAdapter?.updateItems(ret)
            }

            override fun onCreateContacts(
                result: Int, reqID: String?,
                createdContactList: IMProtos.CmmIntegrationContactFeedList?
            ) {
                LogHelper.debug(LOG_TAG, "OnCreateContacts")
                if (createdContactList == null) {
                    return
                }

                // Follows the same folder filter and null-drop as the full retrieval, but these
                // items are appended rather than replacing the data.
                val ret: MutableList<ZmBuddyMetaInfo> = ArrayList()
                for (info in createdContactList.infosList) {
                    if (info.folderID == this@CloudContactsFragment.folderId) {
                        val buddyMeta = ZmBuddyMetaInfo.fromCloudContactInfo(
                            info,
                            MessengerModule.getInstance(), false
                        )
                        if (buddyMeta != null) {
                            ret.add(buddyMeta)
                        }
                    }
                }
                // itemCount is read before addItems, so this detects a change from an empty list
                // to a non-empty one. For example, 0 items plus 2 created ones hide the empty view
                // and show the list.
                if (contactsAdapter != null && contactsAdapter!!.itemCount == 0 && ret.isNotEmpty()) {
                    emptyView?.visibility = View.GONE
                    contactsRecyclerView?.visibility = View.VISIBLE
                }
                contactsAdapter?.addItems(ret)
                // Posted after addItems so the count is the new total, which is 2 in the example
                // above. The count is 0 when there is no adapter.
                AppEventBus.getInstance().post(CloudContactsCountEvent(
                    folderId, if (contactsAdapter != null) contactsAdapter!!.itemCount else 0)
                )
            }

            override fun onDeleteContacts(
                result: Int,
                reqID: String?,
                deletedContactList: List<String>?,
                folderID: String?
            ) {
                LogHelper.debug(LOG_TAG, "OnDeleteContacts")
                if (deletedContactList == null) {
                    return
                }

                // Compared before removeItems, while the adapter still holds the items. The folder
                // id and the counts are compared.
                if (contactsAdapter != null && folderID == folderId && deletedContactList.size == contactsAdapter!!.itemCount) {
                    // For example, with 3 items in the adapter, 3 deleted ids for this folder show
                    // the empty view, while 2 deleted ids leave the list visible.
                    emptyView?.visibility = View.VISIBLE
                    contactsRecyclerView?.visibility = View.GONE
                }
                // The ids are passed to removeItems without the folder filter the other callbacks
                // apply. The event then reports the count left after removal.
                contactsAdapter?.removeItems(deletedContactList)
                AppEventBus.getInstance().post(CloudContactsCountEvent(
                    folderId, if (contactsAdapter != null) contactsAdapter!!.itemCount else 0)
                )
            }

            private fun stopRefreshing() {
                refreshLayout?.isRefreshing = false
            }
        }

    /**
     * Any change in a pending invitation's status triggers a full adapter refresh, whatever the
     * old and new invitations are.
     */
    private val groupUiCallback =
        object : ZoomMessengerExternalBuddyGroupUI.ZoomMessengerExternalBuddyGroupUICallback {
            override fun On_PendingContactInvitationStatusChanged(
                oldInvitation: IMProtos.ContactInvitation?,
                newInvitation: IMProtos.ContactInvitation?
            ) {
                contactsAdapter?.refresh()
            }
        }

    /**
     * Returns silently with no current profile, with cloud contacts disabled, or with no
     * integration helper. Swipe refresh is enabled only when the cloud contact type equals 3, and
     * this is set before the helper check.
     */
    private fun loadCloudContacts(refresh: Boolean) {
        val app = ZmPTApp.getInstance().getUserApp()
        val currentUser = app.getCurrentUserProfile()
        if (currentUser == null) {
            LogHelper.info("IMAddrBookListFragment", "profile is null - unable to load cloud contacts")
            return
        }
        if (!currentUser.isCloudContactEnabled()) {
            return
        }
        val contactType = currentUser.getCloudContactType()
        refreshLayout?.isEnabled = contactType == 3
        val contactsAppHelper = ZmContactApp.getInstance().getContactsIntegrationServiceHelper()
        if (contactsAppHelper == null) {
            return
        }
        // With refresh set, only this folder is refreshed, and the spinner is cleared in
        // onRefreshContactsDone. Otherwise retrieveAllContacts is asked by contact type rather
        // than by folder, so picking out this folder is left to the callbacks' folderId filter.
        if (refresh) {
            val result = contactsAppHelper.refreshContacts(folderId)
            LogHelper.info("CloudContactsFragment", "type=$contactType refreshContacts res=$result")
        } else {
            val result = contactsAppHelper.retrieveAllContacts(contactType)
            LogHelper.info("CloudContactsFragment", "type=$contactType retrieveAllContacts res=$result")
        }
    }

    /**
     * Must run after the views are bound, because it sets the title text. It must also run after
     * contactsListener is registered, because it starts the first load. Without arguments,
     * folderId stays null and nothing is loaded.
     */
    private fun readArguments() {
        if (arguments == null) {
            return
        }
        titleView?.setText(arguments?.getString(FOLDER_NAME_ARG_KEY))
        folderId = arguments?.getString(FOLDER_ID_ARG_KEY)
        loadCloudContacts(false)
    }

    /**
     * Hides the keyboard first. On a tablet it closes by posting a route-close result under the
     * chats route key to the manager of type 1. On a phone it finishes the fragment.
     */
    override fun dismiss() {
        KeyboardUtil.hideSoftKeyboard(activity, view)
        if (ZmDeviceUtils.isTabletNew(activity)) {
            val fm = getFragmentManagerByType(1)
            if (fm != null) {
                val arg = Bundle()
                arg.putString("route_action", "fragment_route_close")
                fm.setFragmentResult("tablet_chats_fragment_route", arg)
            }
        } else {
            finishFragment(true)
        }
    }

    override fun onClick(v: View) {
        when (v.id) {
            // On a tablet, back and close skip dismiss and post the close result under the
            // contacts route key instead of the chats key that dismiss uses.
            R.id.btnBack, R.id.btnClose -> {
                if (ZmDeviceUtils.isTabletNew(activity)) {
                    val arg = Bundle()
                    arg.putString("route_action", "fragment_route_close")
                    val fm = getFragmentManagerByType(1)
                    fm?.setFragmentResult("tablet_contacts_fragment_route", arg)
                } else {
                    dismiss()
                }
            }

            R.id.addr_item_layout -> {
                val itemTag = v.tag
                val buddy = itemTag as ZmBuddyMetaInfo
                // The tablet path opens details against this fragment's result target. The phone
                // path needs a hosting ZMActivity, and without one the tap does nothing.
                if (ZmDeviceUtils.isTabletNew(VideoBoxApplication.getNonNullInstance())) {
                    AddrBookItemDetailsActivity.show(
                        this@CloudContactsFragment,
                        FragmentResultHelper.getFragmentResultTarget(this@CloudContactsFragment),
                        buddy, false, 0, null
                    )
                } else {
                    if (activity is ZMActivity) {
                        AddrBookItemDetailsActivity.show(
                            activity as ZMActivity,
                            buddy, false, 0, null
                        )
                    }
                }
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val rootView =
            inflater.inflate(R.layout.zm_mm_cloud_contacts_fragment, container, false)
        backButton = rootView.findViewById<ImageButton?>(R.id.btnBack)
        contactsRecyclerView = rootView.findViewById<RecyclerView?>(R.id.cloud_contacts_recyclerview)
        titleView = rootView.findViewById<TextView?>(R.id.txtTitle)
        closeButton = rootView.findViewById<Button?>(R.id.btnClose)
        titleBar = rootView.findViewById<View?>(R.id.panelTitleBar)
        refreshLayout = rootView.findViewById<SwipeRefreshLayout?>(R.id.refresh_contacts_layout)
        emptyView = rootView.findViewById<View?>(R.id.emptyView)
        titleBar?.setBackgroundColor(ContextCompat.getColor(requireContext(), R.color.zm_white))
        titleView?.setTextColor(ContextCompat.getColor(requireContext(), R.color.zm_v2_txt_primary))
        backButton?.setImageDrawable(resources.getDrawable(R.drawable.zm_ic_back_tablet))
        ViewUtils.setStatusBarColor(context, resources.getColor(R.color.zm_white))
        // Tablets show the close button in place of the back button, and both buttons lead to
        // onClick.
        if (ZmDeviceUtils.isTabletNew(ZmBaseApplication.getAppContext())) {
            closeButton?.visibility = View.VISIBLE
            backButton?.visibility = View.GONE
        }
        // The adapter starts with an empty list. Its rows are filled only by the contacts
        // callbacks.
        val contactsAdapter = CloudContactsAdapter(
            ArrayList(), this,
            NavContextProvider.getInstance()
        )
        this.contactsAdapter = contactsAdapter
        contactsRecyclerView?.adapter = this.contactsAdapter
        // A swipe calls loadCloudContacts(true), which refreshes only the current folder.
        refreshLayout?.setOnRefreshListener(SwipeRefreshLayout.OnRefreshListener { this.refreshContacts() })
        closeButton?.setOnClickListener(this)
        backButton?.setOnClickListener(this)
        ContactsIntegrationServiceHelperUI.getInstance().addListener(contactsListener)
        MessengerModule.getInstance().getExternalBuddyGroupUI().addListener(groupUiCallback)
        readArguments()

        return rootView
    }

    /**
     * Unregisters both listeners that onCreateView added. Each onCreateView registers them again,
     * so they stay paired with the view's lifetime.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        ContactsIntegrationServiceHelperUI.getInstance().removeListener(contactsListener)
        MessengerModule.getInstance().getExternalBuddyGroupUI().removeListener(groupUiCallback)
    }

    private fun refreshContacts() {
        loadCloudContacts(true)
    }

    companion object {
        private const val LOG_TAG = "CloudContactsFragment"
        const val FOLDER_ID_ARG_KEY: String = "CLOUD_CONTACT_FOLDER_ID_KEY"
        const val FOLDER_NAME_ARG_KEY: String = "CLOUD_CONTACT_FOLDER_NAME_KEY"

        /**
         * Puts the folder id and name under the keys that readArguments reads, then opens this
         * fragment by class name through SimpleActivity.
         */
        fun show(
            activity: ZMActivity,
            folderId: String,
            folderName: String
        ) {
            val args = Bundle()
            args.putString(FOLDER_ID_ARG_KEY, folderId)
            args.putString(FOLDER_NAME_ARG_KEY, folderName)
            SimpleActivity.show(
                activity,
                CloudContactsFragment::class.java.name, args, 0,
                0, false, 1
            )
        }
    }
}
