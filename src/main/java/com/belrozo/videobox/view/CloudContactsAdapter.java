/*
 * Backs a RecyclerView of contacts with a list that the adapter edits in place. setData swaps the
 * whole list, addItems appends, and updateItems and removeItems match rows by jid; each change
 * sends the matching notify call, so only the touched rows rebind. Every row gets the one shared
 * click listener, and each bind sets the row's tag to its contact.
 */
package com.belrozo.videobox.view;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import us.zoom.videomeetings.R;
import us.zoom.zimmsg.navigation.NavContextProvider;
import us.zoom.zmsg.model.ZmBuddyMetaInfo;

/**
 * The rows of a cloud contacts folder: each row is tagged with its contact and clicks go to the
 * given listener.
 */
public class CloudContactsAdapter extends RecyclerView.Adapter<CloudContactsAdapter.ViewHolder> {

    static class ViewHolder extends RecyclerView.ViewHolder {
        final TextView screenName;

        ViewHolder(@NonNull View itemView) {
            super(itemView);
            screenName = itemView.findViewById(R.id.txtScreenName);
        }
    }

    @NonNull
    private final List<ZmBuddyMetaInfo> items;
    @NonNull
    private final View.OnClickListener onClickListener;

    /**
     * The given list is kept as is, not copied, so later edits by this adapter change the caller's
     * list too.
     */
    public CloudContactsAdapter(@NonNull List<ZmBuddyMetaInfo> items, @NonNull View.OnClickListener onClickListener,
                                @NonNull NavContextProvider navContext) {
        this.items = items;
        this.onClickListener = onClickListener;
    }

    public void setData(@NonNull List<ZmBuddyMetaInfo> data) {
        items.clear();
        items.addAll(data);
        notifyDataSetChanged();
    }

    public void addItems(@NonNull List<ZmBuddyMetaInfo> added) {
        // The old size is where the new rows begin: with 5 rows and 3 added, rows 5 to 7 are
        // announced as inserted.
        int start = items.size();
        items.addAll(added);
        notifyItemRangeInserted(start, added.size());
    }

    /** Replaces the rows of the contacts with these ids. */
    public void updateItems(@NonNull List<ZmBuddyMetaInfo> updated) {
        for (ZmBuddyMetaInfo buddy : updated) {
            for (int i = 0; i < items.size(); i++) {
                // Each updated contact is checked against every row, and every row with an equal
                // jid is replaced and rebound. A contact with no matching row changes nothing.
                if (items.get(i).getJid().equals(buddy.getJid())) {
                    items.set(i, buddy);
                    notifyItemChanged(i);
                }
            }
        }
    }

    /** Removes the rows of the contacts with these ids. */
    public void removeItems(@NonNull List<String> contactIds) {
        // Walking backwards means a removal never shifts a row still to be checked. With rows a,
        // b, c and a and c removed, c goes at index 2 and then a at 0, and each notify gets the
        // right index.
        for (int i = items.size() - 1; i >= 0; i--) {
            if (contactIds.contains(items.get(i).getJid())) {
                items.remove(i);
                notifyItemRemoved(i);
            }
        }
    }

    /**
     * Rebinds every row from the list as it stands, without changing it.
     */
    public void refresh() {
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.zm_cloud_contacts_item, parent, false);
        view.setOnClickListener(onClickListener);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ZmBuddyMetaInfo buddy = items.get(position);
        // The tag is set on every bind because a holder is reused for other positions, so a click
        // reports the contact shown now.
        holder.itemView.setTag(buddy);
        holder.screenName.setText(buddy.getScreenName());
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
