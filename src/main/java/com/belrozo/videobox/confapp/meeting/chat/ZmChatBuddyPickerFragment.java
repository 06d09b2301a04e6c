/*
 * Builds a plain vertical list of text rows in code, with no layout resource. The first row is an
 * everyone entry, followed by one row for each conference user other than the local one. Each row
 * carries a ConfChatAttendeeItem. Tapping a row makes that item the hosting activity's OK result
 * and finishes the activity, so the caller reads the choice from its activity result.
 */
package com.belrozo.videobox.confapp.meeting.chat;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.belrozo.videobox.confapp.CmmUser;
import com.belrozo.videobox.confapp.CmmUserList;
import com.belrozo.videobox.conference.module.confinst.ConfInstManager;

import us.zoom.common.ConfChatAttendeeItem;
import us.zoom.videomeetings.R;

/**
 * The meeting chat's send-target picker: everyone, or one of the other users in the meeting. The
 * pick goes back to the caller as "EXTRA_WEBINAR_BUDDY".
 */
public class ZmChatBuddyPickerFragment extends Fragment {

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        LinearLayout list = new LinearLayout(inflater.getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        // The everyone entry has a null JID, node id 0 and a null GUID, unlike the user rows built
        // below.
        addItem(list, new ConfChatAttendeeItem(getString(R.string.zm_mi_everyone_122046), null, 0L, null, -1));
        CmmUserList users = ZmChatMultiInstHelper.getInstance().getUserList();
        // A null list, as when no conference status exists, leaves only the everyone row. The null
        // check sits in the loop condition, so getUserCount is never called on null.
        for (int i = 0; users != null && i < users.getUserCount(); i++) {
            CmmUser user = users.getUserAt(i);
            // Skips the local user, whose node id equals MY_NODE_ID.
            if (user.getNodeId() != ConfInstManager.MY_NODE_ID) {
                // Each user's JID is looked up by node id through the default conference's QA
                // component.
                addItem(list, new ConfChatAttendeeItem(user.getScreenName(),
                        ConfInstManager.getInstance().getDefaultConfInst().getQAComponent().getUserJIDByNodeID(user.getNodeId()),
                        user.getNodeId(), user.getUserGUID(), -1, user.getUniqueJoinIndex()));
            }
        }
        return list;
    }

    private void addItem(LinearLayout list, ConfChatAttendeeItem item) {
        TextView row = new TextView(list.getContext());
        row.setText(item.name);
        // Padding values are raw pixels, so the row spacing changes with screen density.
        row.setPadding(32, 24, 32, 24);
        row.setOnClickListener(v -> {
            // requireActivity throws if the fragment is no longer attached when the tap arrives.
            Activity activity = requireActivity();
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("EXTRA_WEBINAR_BUDDY", item));
            activity.finish();
        });
        list.addView(row);
    }
}
