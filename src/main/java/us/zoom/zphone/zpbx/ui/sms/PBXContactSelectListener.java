package us.zoom.zphone.zpbx.ui.sms;

import androidx.annotation.NonNull;

/** Hears a contact's number being picked (or unpicked) as a recipient. */
public interface PBXContactSelectListener {
    void onContactSelected(@NonNull PBXMessageContact contact, boolean isSelected);
}
