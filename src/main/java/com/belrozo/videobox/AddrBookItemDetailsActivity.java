/*
 * Shows one contact's screen name, email and phone number, passed in as a serialized object extra.
 * Both static show methods build the same intent through buildIntent. Each then starts it plainly
 * or launches it for a result with the given request code. Only the fragment variant adds the
 * result target extra.
 */
package com.belrozo.videobox;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import us.zoom.libtools.utils.ZmActivityLauncher;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zmsg.model.ZmBuddyMetaInfo;

/**
 * The details of one contact: its name, email and phone number.
 */
public class AddrBookItemDetailsActivity extends ZMActivity {

    public static final String ARG_CONTACT = "contact";
    public static final String ARG_RESULT_TARGET = "resultTarget";

    /** Opens the contact's details from a fragment, which the details report back to as resultTarget. */
    public static void show(@NonNull Fragment fragment, @Nullable String resultTarget, @NonNull ZmBuddyMetaInfo item,
                            boolean forResult, int requestCode, @Nullable Bundle extras) {
        // resultTarget is put after the caller's extras, so it overrides any same-named key in
        // extras.
        Intent intent = buildIntent(fragment.requireContext(), item, extras);
        intent.putExtra(ARG_RESULT_TARGET, resultTarget);
        if (forResult) {
            ZmActivityLauncher.launch(fragment, intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }
    }

    /**
     * Same as the fragment variant, but started from an activity and with no result target.
     */
    public static void show(@NonNull ZMActivity activity, @NonNull ZmBuddyMetaInfo item, boolean forResult,
                            int requestCode, @Nullable Bundle extras) {
        Intent intent = buildIntent(activity, item, extras);
        if (forResult) {
            ZmActivityLauncher.launch(activity, intent, requestCode);
        } else {
            activity.startActivity(intent);
        }
    }

    private static Intent buildIntent(Context context, ZmBuddyMetaInfo item, @Nullable Bundle extras) {
        Intent intent = new Intent(context, AddrBookItemDetailsActivity.class);
        if (extras != null) {
            intent.putExtras(extras);
        }
        // Put after putExtras, so the contact object wins over any contact key in extras.
        intent.putExtra(ARG_CONTACT, item);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.zm_addrbook_item_details);
        // Reads back the object stored by buildIntent; its three fields go straight into the
        // layout's text views.
        ZmBuddyMetaInfo item = (ZmBuddyMetaInfo) getIntent().getSerializableExtra(ARG_CONTACT);
        ((TextView) findViewById(R.id.txtScreenName)).setText(item.getScreenName());
        ((TextView) findViewById(R.id.txtEmail)).setText(item.getEmail());
        ((TextView) findViewById(R.id.txtPhoneNumber)).setText(item.getPhoneNumber());
    }
}
