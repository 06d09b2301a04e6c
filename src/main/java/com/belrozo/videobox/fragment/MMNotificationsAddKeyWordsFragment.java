/*
 * Edits the list of notification keywords. When the view is first built, the stored keywords fill
 * a text box, one per line, and Save splits the text back into a keyword list, applies it to the
 * messaging core's notification settings and closes the screen. The settings manager is fetched
 * once in onViewCreated and captured by the Save listener. If that manager is null, the box starts
 * empty and Save only closes. Back and Cancel close without storing anything.
 */
package com.belrozo.videobox.fragment;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.belrozo.videobox.SimpleActivity;

import java.util.ArrayList;
import java.util.List;

import us.zoom.prism.topbar.ZMPrismDefaultTopBar;
import us.zoom.uicommon.fragment.ZMDialogFragment;
import us.zoom.videomeetings.R;
import us.zoom.zimmsg.navigation.NavContextProvider;
import us.zoom.zmsg.ptapp.mm.NotificationSettingMgr;

/**
 * The keywords that always notify, one a line (commas also split); Save stores them and closes.
 */
public class MMNotificationsAddKeyWordsFragment extends ZMDialogFragment {

    /**
     * Opens the screen in its own activity with empty arguments.
     */
    public static void show(@NonNull Fragment fragment) {
        SimpleActivity.show(fragment, MMNotificationsAddKeyWordsFragment.class.getName(), new Bundle(), 0);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zm_notification_keywords, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        NotificationSettingMgr mgr = NavContextProvider.getInstance().getNotificationSettingMgr();
        EditText edit = view.findViewById(R.id.edtKeywords);
        // The stored list is loaded only on a fresh start, so a screen restored from saved state
        // is not overwritten with the stored keywords.
        if (mgr != null && savedInstanceState == null) {
            edit.setText(TextUtils.join("\n", mgr.getKeywordSetting()));
        }
        ((ZMPrismDefaultTopBar) view.findViewById(R.id.topBar)).setActionListener(new ZMPrismDefaultTopBar.OnActionListener() {
            @Override
            public void onBack() {
                finishFragment(true);
            }

            @Override
            public void onCancel() {
                finishFragment(true);
            }
        });
        view.findViewById(R.id.btnSave).setOnClickListener(v -> {
            List<String> keywords = new ArrayList<>();
            // Splits on each comma or newline. For example, "work, Work\n work,,urgent" gives
            // "work", " Work", " work", "" and "urgent". After trimming and dropping empty and
            // repeated pieces, the result is [work, Work, urgent], because contains compares
            // case-sensitively.
            for (String keyword : edit.getText().toString().split("[,\n]")) {
                keyword = keyword.trim();
                if (!keyword.isEmpty() && !keywords.contains(keyword)) {
                    keywords.add(keyword);
                }
            }
            // With no manager, the parsed list is dropped and the screen still closes.
            if (mgr != null) {
                mgr.applyKeywordSetting(keywords);
            }
            finishFragment(true);
        });
    }
}
