/*
 * Shows one SMS session's scheduled-message banner inside a SimpleActivity, with a placeholder
 * text that is visible only while the banner is not. The session id travels in the arguments. The
 * banner is first bound with no schedule id, and this fragment, as the banner's listener, handles
 * its two actions. Viewing schedules fetches the session's list from CmmSIPMessageManager and
 * rebinds the banner to the one picked. Editing asks for a new hour and minute, saves the new time
 * through the manager and rebinds the banner to that schedule.
 */
package us.zoom.zphone.zpbx.ui.sms;

import android.app.TimePickerDialog;
import android.os.Bundle;
import android.text.format.DateFormat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.ptapp.PhoneProtos;

import java.util.Calendar;
import java.util.List;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.uicommon.dialog.ZMAlertDialog;
import us.zoom.videomeetings.R;
import us.zoom.zphone.zpbx.CmmSIPMessageManager;
import us.zoom.zphone.zpbx.ui.sms.util.ScheduleMessageUtils;

/**
 * The head of an SMS conversation: the session's scheduled-message banner, or a note when nothing
 * is scheduled. The banner's button lists the scheduled messages (picking one shows it) or edits
 * the shown message's time.
 */
public class SmsSessionFragment extends Fragment implements SmsScheduledMessageBannerView.ScheduleActionListener {

    private static final String ARG_SESSION_ID = "sessionId";

    /**
     * This is a field because both listener callbacks rebind the banner after onCreateView has
     * built it.
     */
    private SmsScheduledMessageBannerView banner;

    public static void show(@NonNull ZMActivity activity, @NonNull String sessionId) {
        Bundle args = new Bundle();
        args.putString(ARG_SESSION_ID, sessionId);
        SimpleActivity.show(activity, SmsSessionFragment.class.getName(), args, 0, 0, false, 0);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        LinearLayout layout = new LinearLayout(requireContext());
        layout.setOrientation(LinearLayout.VERTICAL);
        banner = new SmsScheduledMessageBannerView(requireContext());
        TextView noneView = new TextView(requireContext());
        noneView.setText(R.string.zm_sip_sms_schedule_msg_none);
        // Any banner state other than VISIBLE shows the placeholder, so one of the two views is on
        // screen.
        banner.setOnVisibilityListener((visibility, view) ->
                noneView.setVisibility(visibility == View.VISIBLE ? View.GONE : View.VISIBLE));
        banner.setListener(this);
        layout.addView(banner);
        layout.addView(noneView);
        // The visibility listener and the action listener are attached before bind, so anything
        // the banner reports while binding is already heard.
        banner.bind(requireArguments().getString(ARG_SESSION_ID), null);
        return layout;
    }

    @Override
    public void onViewSchedules(@Nullable String sessionId) {
        // A null result means there is nothing to list, and no dialog opens.
        PhoneProtos.PBXScheduledMessageList list = CmmSIPMessageManager.getInstance().getScheduleMessageList(sessionId, "", -1);
        if (list == null) return;
        List<PhoneProtos.PBXScheduledMessage> messages = list.getMessagesList();
        String[] times = new String[messages.size()];
        // Each row shows the schedule's date and time in the device's zone, with the year only
        // when it is not the current year. Row i belongs to messages.get(i).
        for (int i = 0; i < times.length; i++) {
            times[i] = ScheduleMessageUtils.getScheduleMsgFormatDateTime(requireContext(),
                    messages.get(i).getScheduleUTCTime(), false, false, true, true);
        }
        new ZMAlertDialog.Builder(requireContext())
                .setTitle(R.string.zm_sip_sms_schedule_msg_list_title)
                .setItems(times, (dialog, which) -> banner.bind(sessionId, messages.get(which).getScheduleId()))
                .show();
    }

    @Override
    public void onEditSchedule(@Nullable String scheduleId) {
        PhoneProtos.PBXScheduledMessage message = CmmSIPMessageManager.getInstance().getScheduleMessage(scheduleId);
        if (message == null) return;
        // Only the hour and minute are changed, so the date stays as it was. For example, 9:30 on
        // a given day becomes 14:05 on that same day.
        Calendar time = Calendar.getInstance();
        time.setTimeInMillis(message.getScheduleUTCTime());
        new TimePickerDialog(requireContext(), (picker, hour, minute) -> {
            time.set(Calendar.HOUR_OF_DAY, hour);
            time.set(Calendar.MINUTE, minute);
            // The time is saved first, and then the banner is rebound to the same schedule so that
            // it shows the change.
            CmmSIPMessageManager.getInstance().setScheduleMessageTime(scheduleId, time.getTimeInMillis());
            banner.bind(requireArguments().getString(ARG_SESSION_ID), scheduleId);
        }, time.get(Calendar.HOUR_OF_DAY), time.get(Calendar.MINUTE), DateFormat.is24HourFormat(requireContext())).show();
    }
}
