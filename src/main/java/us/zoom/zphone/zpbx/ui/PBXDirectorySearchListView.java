/*
 * Typed text goes through filter(), which either empties the list at once for blank text or starts
 * a messenger contact search and remembers that request's id. onLocalSearchContactResponse accepts
 * only the answer whose id matches the remembered one. The contact ids from that answer are kept
 * in resultJids. reloadData turns those ids into rows by looking each one up again, so
 * onParentResume and later reloads pick up contact changes without a new search.
 */
package us.zoom.zphone.zpbx.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import us.zoom.zmsg.model.ZmBuddyMetaInfo;
import us.zoom.zmsg.msgapp.MessengerInst;
import us.zoom.zmsg.ptapp.jnibean.ZoomBuddy;
import us.zoom.zmsg.ptapp.trigger.ZoomMessenger;

/**
 * The directory's contacts that match the typed text: filter() asks the messenger's contact
 * search, and its answer (onLocalSearchContactResponse) fills the list. Each row's tag is the
 * contact's phone number. Filter type 2 lists only contacts with a phone number.
 */
public class PBXDirectorySearchListView extends ListView {

    /**
     * The rows the adapter reads. They are rebuilt from resultJids on every reload, never edited
     * directly.
     */
    private final List<ZmBuddyMetaInfo> items = new ArrayList<>();
    /**
     * Contact ids from the last accepted search answer, in the answer's order. A blank filter
     * empties it.
     */
    private final List<String> resultJids = new ArrayList<>();
    @Nullable
    private String filter;
    @Nullable
    private String pendingReqId;
    /**
     * Only the value 2 changes anything: reloadData then drops contacts whose phone number is
     * null.
     */
    private int filterType;

    private final BaseAdapter adapter = new BaseAdapter() {
        @Override
        public int getCount() {
            return items.size();
        }

        @Override
        public Object getItem(int position) {
            return items.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // Reuses a recycled row when there is one. Each row is the platform's two-line item,
            // name above number.
            View row = convertView != null ? convertView : LayoutInflater.from(parent.getContext())
                    .inflate(android.R.layout.simple_list_item_2, parent, false);
            ZmBuddyMetaInfo item = items.get(position);
            ((TextView) row.findViewById(android.R.id.text1)).setText(item.getScreenName());
            ((TextView) row.findViewById(android.R.id.text2)).setText(item.getPhoneNumber());
            // The tag is the phone number, which may be null, so a click handler can read the
            // number straight from the row.
            row.setTag(item.getPhoneNumber());
            return row;
        }
    };

    public PBXDirectorySearchListView(Context context) {
        this(context, null);
    }

    public PBXDirectorySearchListView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setAdapter(adapter);
    }

    public void setDividerDrawable(@Nullable Drawable divider) {
        setDivider(divider);
    }

    public void setFilterType(int filterType) {
        this.filterType = filterType;
    }

    @Nullable
    public Object itemAt(int position) {
        return getItemAtPosition(position);
    }

    public boolean isFiltered(@Nullable String text) {
        return Objects.equals(filter, text);
    }

    public void filter(@NonNull String text) {
        filter = text;
        // Blank or whitespace-only text asks the messenger nothing. Clearing pendingReqId means an
        // answer still on its way for an earlier query no longer matches.
        if (text.trim().isEmpty()) {
            pendingReqId = null;
            resultJids.clear();
            reloadData();
            return;
        }
        ZoomMessenger messenger = MessengerInst.getInstance().getZoomMessenger();
        // With no messenger the request id is null, and a null reqID never passes the response
        // check. The old rows stay, since resultJids is not cleared here.
        pendingReqId = messenger == null ? null : messenger.localSearchContact(text);
    }

    public void onLocalSearchContactResponse(@Nullable String reqID, @NonNull List<String> contacts) {
        // Answers for any request but the latest are ignored. For example, typing "ab" then "abc"
        // makes two requests, and only the reply for "abc" fills the list.
        if (reqID == null || !reqID.equals(pendingReqId)) {
            return;
        }
        resultJids.clear();
        resultJids.addAll(contacts);
        reloadData();
    }

    public boolean hasResult() {
        return !items.isEmpty();
    }

    /** Reads the found contacts again from the messenger. */
    public void reloadData() {
        items.clear();
        ZoomMessenger messenger = MessengerInst.getInstance().getZoomMessenger();
        for (String jid : resultJids) {
            ZoomBuddy buddy = messenger == null ? null : messenger.getBuddyWithJID(jid);
            // Contacts the messenger no longer knows are skipped, so the list can be shorter than
            // resultJids.
            if (buddy != null && (filterType != 2 || buddy.getPhoneNumber() != null)) {
                items.add(ZmBuddyMetaInfo.fromZoomBuddy(buddy));
            }
        }
        adapter.notifyDataSetChanged();
    }

    public void onParentResume() {
        reloadData();
    }
}
