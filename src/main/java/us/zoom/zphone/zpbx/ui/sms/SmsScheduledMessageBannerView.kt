/*
 * Shows a banner in an SMS conversation that sums up scheduled messages: either one given
 * scheduled message or all scheduled messages of a session. Callers set the listeners and then
 * call bind with a session id and an optional schedule id. bind stores both ids and goes to
 * bindScheduledMessage when a schedule id is present, otherwise to bindSession. Both paths read
 * data from the CmmSIPMessageManager singleton, format times through ScheduleMessageUtils, build
 * the text in buildBannerText and toggle the view's visibility. The stored scheduleId later
 * decides what the button click does, and every visibility change is passed on to the visibility
 * listener.
 */
package us.zoom.zphone.zpbx.ui.sms

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.belrozo.videobox.ptapp.PhoneProtos
import java.util.TimeZone
import us.zoom.core.helper.LogHelper
import us.zoom.libtools.utils.StringUtil
import us.zoom.libtools.utils.TimeZoneUtils
import us.zoom.uicommon.utils.DateUtils
import us.zoom.videomeetings.R
import us.zoom.zphone.zpbx.CmmSIPMessageManager
import us.zoom.zphone.zpbx.ui.sms.util.ScheduleMessageUtils

class SmsScheduledMessageBannerView : ConstraintLayout {

    companion object {
        private const val TAG = "SmsScheduledMessageBannerView"
    }

    /**
     * Receives button clicks; while it is null, clicks do nothing.
     */
    private var actionListener: ScheduleActionListener? = null
    /**
     * Session id from the last bind; it is passed to onViewSchedules when no schedule id is set.
     */
    private var sessionId: String? = null
    /**
     * A non-empty value makes the button call onEditSchedule instead of onViewSchedules; bind with
     * a null or empty schedule id clears it.
     */
    private var scheduleId: String? = null
    private var isPendingDraft: Boolean = false
    private var visibilityListener: VisibilityListener? = null
    private var navigationForEdit: Boolean = false
    private var draftId: String? = ""

    private var contentTextView: TextView? = null

    // 关闭按钮
    private var closeImageView: ImageView? = null

    // 查看按钮
    private var viewScheduleButton: Button? = null


    /**
     * Exactly one of these two methods runs per click, chosen by whether scheduleId is empty.
     */
    interface ScheduleActionListener {
        fun onEditSchedule(scheduleId: String?)

        fun onViewSchedules(sessionId: String?)

    }

    interface VisibilityListener {
        fun onVisibilityChanged(visibility: Int, view: View)
    }

    /**
     * Each constructor inflates the same layout into this view, looks up the three child views by
     * id and wires the click handler.
     */
    constructor(context: Context) : super(context) {
        inflate(context, R.layout.sms_scheduled_message_banner_view, this)
        contentTextView = findViewById(R.id.content_textview)
        closeImageView = findViewById(R.id.close_imageview)
        viewScheduleButton = findViewById(R.id.btn_view_schedule_msg)
        // The branch is evaluated at click time, so a later bind changes which callback runs.
        viewScheduleButton?.setOnClickListener {
            if (StringUtil.isEmpty(scheduleId)) {
                actionListener?.onViewSchedules(sessionId)
            } else {
                actionListener?.onEditSchedule(scheduleId)
            }
        }
    }

    /**
     * Same setup as the one-argument constructor, with XML attributes passed to the parent.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        inflate(context, R.layout.sms_scheduled_message_banner_view, this)
        contentTextView = findViewById(R.id.content_textview)
        closeImageView = findViewById(R.id.close_imageview)
        viewScheduleButton = findViewById(R.id.btn_view_schedule_msg)
        viewScheduleButton?.setOnClickListener {
            if (StringUtil.isEmpty(scheduleId)) {
                actionListener?.onViewSchedules(sessionId)
            } else {
                actionListener?.onEditSchedule(scheduleId)
            }
        }
    }

    /**
     * Same setup again, with a default style attribute added.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        inflate(context, R.layout.sms_scheduled_message_banner_view, this)
        contentTextView = findViewById(R.id.content_textview)
        closeImageView = findViewById(R.id.close_imageview)
        viewScheduleButton = findViewById(R.id.btn_view_schedule_msg)
        viewScheduleButton?.setOnClickListener {
            if (StringUtil.isEmpty(scheduleId)) {
                actionListener?.onViewSchedules(sessionId)
            } else {
                actionListener?.onEditSchedule(scheduleId)
            }
        }
    }

    fun setListener(actionListener: ScheduleActionListener) {
        this.actionListener = actionListener
    }

    fun setOnVisibilityListener(visibilityChangedListner: VisibilityListener) {
        visibilityListener = visibilityChangedListner
    }

    /**
     * Overridden so that every visibility change, including those made by the bind methods, goes
     * to the listener with this view. The listener is called even when the value does not change.
     */
    override fun setVisibility(visibility: Int) {
        super.setVisibility(visibility)
        visibilityListener?.onVisibilityChanged(visibility, this)
    }

    /**
     * scheduleId 非空时 bindScheduledMessage 展现并更新界面
     * 否则 bindSession 按会话更新界面
     */
    fun bind(sessionId: String?, scheduleId: String?) {
        // Both fields are stored before routing, so a null schedule id clears an earlier one and
        // the button falls back to viewing schedules.
        this.sessionId = sessionId
        this.scheduleId = scheduleId
        if (!scheduleId.isNullOrEmpty()) {
            bindScheduledMessage(scheduleId)
        } else {
            bindSession(sessionId)
        }
    }

    /**
     * 按会话的定时消息更新界面
     */
    private fun bindSession(sessionId: String?) {
        if (sessionId.isNullOrEmpty()) {
            visibility = GONE
            return
        }
        this.sessionId = sessionId
        // The empty string and -1 are passed through as given. A null or empty result hides the
        // banner through the outer else.
        val list = CmmSIPMessageManager.getInstance().getScheduleMessageList(sessionId, "", -1) // 获取已经创建的定时消息
        if (!list?.messagesList.isNullOrEmpty()) {
            val context = context ?: return
            val size = list?.messagesList?.size ?: 0 // 获取消息条数
            // 是否为团队会话
            val isTeamSession = CmmSIPMessageManager.getInstance().getSession(sessionId)?.forward?.level in listOf(2, 3)

            var bannerText = ""
            // Example: three scheduled messages give the view-more string formatted with 3, and
            // exactly one gives the detailed time text. Zero cannot reach this point because the
            // list was checked as non-empty, yet the else still hides the banner.
            if (size >= 2) {
                // 当前会话的定时消息超过1条
                bannerText = if (isTeamSession) {
                    context.getString(R.string.zm_sip_sms_team_schedule_msg_view_more_885542, size)
                } else {
                    context.getString(R.string.zm_sip_sms_schedule_msg_view_more_647297, size)
                }
            } else if (size == 1) {
                // 取第一条
                val list_item = list!!.getMessages(0)
                val scheduleTimeZoneId = list_item.scheduleTimezone
                val scheduleUTCTime = list_item.scheduleUTCTime

                // contactTime is the send time moved into the schedule's own zone, and
                // userMyselfTime is the raw UTC time formatted with different flags;
                // buildBannerText decides which of them appears.
                val contactTime = ScheduleMessageUtils.getScheduleMsgFormatDateTime(context, ScheduleMessageUtils.getScheduleTimeInZone(scheduleTimeZoneId, scheduleUTCTime), true, false, true, true)
                val userMyselfTime = ScheduleMessageUtils.getScheduleMsgFormatDateTime(context, scheduleUTCTime, false, false, true, true)
                LogHelper.i("SmsScheduledMessageBannerView", "contactTime: %s, userMyselfTime: %s", contactTime, userMyselfTime)

                bannerText = buildBannerText(scheduleUTCTime, scheduleTimeZoneId!!, contactTime, userMyselfTime, isTeamSession)
            } else {
                visibility = GONE
                return
            }
            // Reached only for one or more messages. The text is set both as visible text and as
            // content description, and the button gets the view label.
            contentTextView?.text = bannerText
            // The content description is set as well, so screen readers hear the
            // banner text.
            contentTextView?.contentDescription = bannerText
            viewScheduleButton?.text = context.getString(R.string.zm_sip_sms_schedule_msg_view_scheduled_msg_647297)
            visibility = VISIBLE
        } else {
            visibility = GONE
        }
    }

    /**
     * 展现且更新界面
     */
    private fun bindScheduledMessage(scheduleMessageId: String?) {
        if (scheduleMessageId.isNullOrEmpty()) {
            visibility = GONE
            return
        }
        // Stored again so that the click handler takes the edit path.
        scheduleId = scheduleMessageId
        val scheduledMessage = CmmSIPMessageManager.getInstance().getScheduleMessage(scheduleMessageId) // 获取消息详细信息
        // A missing message, or one whose own schedule id is empty, hides the banner and leaves
        // the stored ids as bound.
        if (scheduledMessage == null || scheduledMessage.scheduleId.isNullOrEmpty()) {
            visibility = GONE
            return
        }

        val scheduleTimeZoneId = scheduledMessage.scheduleTimezone
        val scheduleUTCTime = scheduledMessage.scheduleUTCTime

        // 消息UI内容
        val contactTime = ScheduleMessageUtils.getScheduleMsgFormatDateTime(context, ScheduleMessageUtils.getScheduleTimeInZone(scheduleTimeZoneId, scheduleUTCTime), true, false, true, true)
        val userMyselfTime = ScheduleMessageUtils.getScheduleMsgFormatDateTime(context, scheduleUTCTime, false, false, true, true)
        LogHelper.i("SmsScheduledMessageBannerView", "contactTime: %s, userMyselfTime: %s", contactTime, userMyselfTime)
        // Team wording is not used on this path; only bindSession looks at the session's level.
        val bannerText = buildBannerText(scheduleUTCTime, scheduleTimeZoneId, contactTime, userMyselfTime, false)
        contentTextView?.text = bannerText
        contentTextView?.contentDescription = bannerText
        // The button is labelled for editing the scheduled time, which matches the onEditSchedule
        // path taken while scheduleId is set.
        viewScheduleButton?.text = context.getString(R.string.zm_scheduled_message_menu_edit_scheduled_time_479453)
        visibility = VISIBLE
    }

    /**
     * Chooses the wording by comparing the device's default zone id with the schedule's zone id as
     * plain strings. In the same zone, a message today or tomorrow gets a day word plus the
     * formatted messageTime, and any other day uses userMyselfTime. In different zones, the
     * contact's time comes first, followed by a space and the user's own time phrased the same
     * way.
     */
    private fun buildBannerText(messageTime: Long, timeZoneId: String, contactTime: String, userMyselfTime: String, isTeamSession: Boolean): String {
        if (StringUtil.isEqual(TimeZone.getDefault().id, timeZoneId)) {//对方和自己都是一个时区
            // Team and non-team resources take the same arguments, so only the chosen id differs.
            val resId = if (isTeamSession) R.string.zm_sip_sms_team_schedule_msg_view_one_958046 else R.string.zm_sip_sms_schedule_msg_view_one_958046
            return if (DateUtils.isToday(messageTime)) {
                context.getString(resId, context.getString(R.string.zm_sip_sms_schedule_msg_today_958046), DateUtils.formatTime(context, messageTime))
            } else if (DateUtils.isTomorrow(messageTime)) {
                context.getString(resId, context.getString(R.string.zm_sip_sms_schedule_msg_tomorrow_958046), DateUtils.formatTime(context, messageTime))
            } else {
                val idOn = if (isTeamSession) R.string.zm_sip_sms_team_schedule_msg_view_one_on_958046 else R.string.zm_sip_sms_schedule_msg_view_one_on_958046
                context.getString(idOn, userMyselfTime)
            }
        } else {// 对方和自己的时区不一致
            // Example: a contactTime of "9:00 AM" and a zone display name Z give "9:00 AM (Z)",
            // which fills the "on" template.
            val contactTimeText = "$contactTime (${TimeZoneUtils.getTimeZoneDisplayName(timeZoneId)})"
            val builder = StringBuilder()
            builder.append(context.getString(if (isTeamSession) R.string.zm_sip_sms_team_schedule_msg_view_one_on_958046 else R.string.zm_sip_sms_schedule_msg_view_one_on_958046, contactTimeText))
            builder.append(" ")
            // This second half gives the time from the user's side, so the banner shows both
            // parties' times when their zones differ.
            builder.append(if (DateUtils.isToday(messageTime)) {
                context.getString(R.string.zm_sip_sms_schedule_msg_view_one_your_time_958046, context.getString(R.string.zm_sip_sms_schedule_msg_today_958046), DateUtils.formatTime(context, messageTime))
            } else if (DateUtils.isTomorrow(messageTime)) {
                context.getString(R.string.zm_sip_sms_schedule_msg_view_one_your_time_958046, context.getString(R.string.zm_sip_sms_schedule_msg_tomorrow_958046), DateUtils.formatTime(context, messageTime))
            } else {
                context.getString(R.string.zm_sip_sms_schedule_msg_view_one_your_time_on_958046, userMyselfTime)
            })
            return builder.toString()
        }
    }

    /**
     * Records edit mode. The draft id is kept only in edit mode and is reset to an empty string
     * otherwise.
     */
    private fun setNavigationState(isEditMode: Boolean, draftId: String?) {
        navigationForEdit = isEditMode
        this.draftId = if (isEditMode) draftId else ""
    }
}
