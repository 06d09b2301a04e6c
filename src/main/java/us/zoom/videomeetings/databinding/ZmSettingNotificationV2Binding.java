/*
 * Gives typed, non-null references to the views of the R.layout.zm_setting_notification_v2 layout,
 * so calling code uses fields instead of repeated id lookups. Both inflate methods inflate that
 * layout, optionally add the root to a parent, and pass the root to bind; bind can also be called
 * on a view tree that is already inflated. bind resolves every child by id in a fixed order and
 * throws at the first one that is missing. When all are found, it passes the root and the children
 * to the private constructor, which stores them in final fields. getRoot returns that root, so
 * each binding stays tied to a single view tree.
 */
package us.zoom.videomeetings.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belrozo.videobox.view.RoundedPrismLinearLayout;

import us.zoom.prism.layout.ZMPrismConstraintLayout;
import us.zoom.prism.layout.ZMPrismLinearLayout;
import us.zoom.prism.text.ZMPrismTextView;
import us.zoom.prism.topbar.ZMPrismDefaultTopBar;
import us.zoom.uicommon.widget.view.ZMCheckedTextView;
import us.zoom.uicommon.widget.view.ZMDynTextSizeTextView;
import us.zoom.videomeetings.R;

/**
 * Each public field is final and can only be filled through bind, because the constructor is
 * private. A binding therefore never holds a null view, and the references never change after
 * construction.
 */
public final class ZmSettingNotificationV2Binding implements ViewBinding {
  /**
   * First lookup in bind. The id variable starts with R.id.btnTurnOnNotification, so if this view
   * is absent the error names it without any extra assignment. Any TextView subclass under that id
   * passes the cast.
   */
  @NonNull
  public final TextView btnTurnOnNotification;
  /**
   * Second lookup. The cast to ZMCheckedTextView means the layout must put that class, or a
   * subclass, under R.id.chkAlertSound. Otherwise bind fails with ClassCastException at this
   * lookup, not with the missing-view NullPointerException.
   */
  @NonNull
  public final ZMCheckedTextView chkAlertSound;
  /**
   * Searched only after chkAlertSound is found. If both ids are missing, the message names
   * chkAlertSound, and R.id.chkAlertVibrate is never searched.
   */
  @NonNull
  public final ZMCheckedTextView chkAlertVibrate;
  /**
   * Declared non-null because bind returns a binding only after every lookup succeeds. A layout
   * variant without R.id.chkDisableInMeeting makes bind throw. Making this field optional would
   * mean changing bind and the constructor together.
   */
  @NonNull
  public final ZMCheckedTextView chkDisableInMeeting;
  /**
   * Typed as ZMCheckedTextView, so calling code gets that class's API without a cast. Changing the
   * layout's view to a plain TextView still compiles, but it fails the cast in bind at runtime.
   */
  @NonNull
  public final ZMCheckedTextView chkHideIncomingCallInMeeting;
  /**
   * Fifth ZMCheckedTextView lookup. It runs only when R.id.chkAlertSound through
   * R.id.chkHideIncomingCallInMeeting have all been found.
   */
  @NonNull
  public final ZMCheckedTextView chkOthers;
  /**
   * Last ZMCheckedTextView looked up. Its declared type must match the cast in bind and the
   * constructor parameter of the same name, since all three name ZMCheckedTextView.
   */
  @NonNull
  public final ZMCheckedTextView chkPromotions;
  /**
   * Needs only LinearLayout, so any LinearLayout subclass under R.id.docsSettingsLayout passes the
   * cast. A ConstraintLayout or FrameLayout there makes bind throw ClassCastException.
   */
  @NonNull
  public final LinearLayout docsSettingsLayout;
  /**
   * First ImageView in lookup order. If R.id.imgAllDocs is missing, none of the image lookups
   * after it are attempted, and the error names only this view.
   */
  @NonNull
  public final ImageView imgAllDocs;
  /**
   * Held as a plain ImageView. The binding sets no image or state itself, so whatever the layout
   * declares stays until calling code changes it.
   */
  @NonNull
  public final ImageView imgAllMsg;
  /**
   * Looked up by R.id.imgDocsNotificationNo. Only the single view that the search returns is kept,
   * so a second view with the same id in this tree is not reachable through this field.
   */
  @NonNull
  public final ImageView imgDocsNotificationNo;
  /**
   * Sits between imgDocsNotificationNo and imgNotificationInstant. A missing view here is reported
   * by name only when the image ids before it were all found.
   */
  @NonNull
  public final ImageView imgNotificationIdle;
  /**
   * The reference is final and set once by the constructor. If this ImageView is later replaced in
   * the tree, the field still points at the old view.
   */
  @NonNull
  public final ImageView imgNotificationInstant;
  /**
   * Like every field, it receives the exact object that bind found. The constructor has no path
   * that could leave it null or substitute another view.
   */
  @NonNull
  public final ImageView imgNotificationNo;
  /**
   * Last ImageView looked up. After it, bind moves on to the containers, starting with
   * informationalLayout.
   */
  @NonNull
  public final ImageView imgNotificationPrivate;
  /**
   * Declared as LinearLayout, while several sibling containers use ZMPrismLinearLayout. The field
   * exposes only LinearLayout methods, whatever subclass the layout uses.
   */
  @NonNull
  public final LinearLayout informationalLayout;
  /**
   * Resolved right before newMessageNotificationSettings. That next lookup is the first whose
   * resource id is not spelled like its field.
   */
  @NonNull
  public final LinearLayout meetingSettingsLayout;
  /**
   * The field name is camel case, but bind looks it up under
   * R.id.new_message_notification_settings. Renaming the id in the layout means changing that
   * constant in bind. Its type, RoundedPrismLinearLayout, is shared only with viewBlurSnapshot.
   */
  @NonNull
  public final RoundedPrismLinearLayout newMessageNotificationSettings;
  /**
   * First of the option rows. It must be a ZMPrismLinearLayout, a stricter requirement than
   * optionOthers, which accepts any LinearLayout.
   */
  @NonNull
  public final ZMPrismLinearLayout optionAlertSound;
  /**
   * Searched only after optionAlertSound resolves. With both ids missing, the thrown message names
   * optionAlertSound.
   */
  @NonNull
  public final ZMPrismLinearLayout optionAlertVibrate;
  /**
   * Its id matches the field name exactly, unlike optionUpcomingMeetingReminder a few lookups
   * later. Here the id and the field can be renamed in step.
   */
  @NonNull
  public final ZMPrismLinearLayout optionHideIncomingCallInMeeting;
  /**
   * The only option field typed as a plain LinearLayout. Calling code reaches just LinearLayout
   * methods through it, even if the layout places a subclass under R.id.optionOthers.
   */
  @NonNull
  public final LinearLayout optionOthers;
  /**
   * Must be a ZMPrismLinearLayout in the layout. A plain LinearLayout under R.id.optionPromotions
   * fails the cast at the lookup itself, before the null check that follows it runs.
   */
  @NonNull
  public final ZMPrismLinearLayout optionPromotions;
  /**
   * Shares the ZMPrismLinearLayout cast with optionPromotions and optionUpcomingMeetingReminder.
   * It is resolved between them in bind.
   */
  @NonNull
  public final ZMPrismLinearLayout optionRingtone;
  /**
   * Looked up under R.id.option_upcoming_meeting_reminder, which is snake case. Searching the
   * resources for the camel-case field name will not find its id.
   */
  @NonNull
  public final ZMPrismLinearLayout optionUpcomingMeetingReminder;
  /**
   * First of the panel fields. A missing view here stops bind before any panel title or subtitle
   * is searched.
   */
  @NonNull
  public final LinearLayout panelAlertOptions;
  /**
   * Typed ConstraintLayout, while panelAllMsg, panelNoMsg and panelPrivateMsg are
   * ZMPrismConstraintLayout. Code that handles these panels together must allow for both declared
   * types.
   */
  @NonNull
  public final ConstraintLayout panelAllDocs;
  /**
   * Looked up before panelAllDocsTitle. This subtitle-then-title order repeats for the AllMsg,
   * NoDocs, NoMsg and PrivateMsg groups. For example, with both ids removed, the error names
   * panelAllDocsSubTitle.
   */
  @NonNull
  public final TextView panelAllDocsSubTitle;
  /**
   * Only TextView is required here, so any TextView subclass placed under R.id.panelAllDocsTitle
   * passes the cast.
   */
  @NonNull
  public final TextView panelAllDocsTitle;
  /**
   * Must be a ZMPrismConstraintLayout. A plain ConstraintLayout under R.id.panelAllMsg makes bind
   * throw ClassCastException at this lookup.
   */
  @NonNull
  public final ZMPrismConstraintLayout panelAllMsg;
  /**
   * Searched right after panelAllMsg. If panelAllMsgTitle is also missing, the subtitle is still
   * the one reported, because the title's lookup never runs.
   */
  @NonNull
  public final TextView panelAllMsgSubTitle;
  /**
   * Closes the AllMsg group. Once it resolves, bind moves on to panelCalls.
   */
  @NonNull
  public final TextView panelAllMsgTitle;
  /**
   * ZMPrismLinearLayout under R.id.panelCalls. The similarly named txtCalls is resolved much
   * later, after topBar, because lookups follow field order and not the layout's nesting.
   */
  @NonNull
  public final ZMPrismLinearLayout panelCalls;
  /**
   * A plain LinearLayout, unlike the ZMPrismLinearLayout fields around it such as panelCalls and
   * panelExceptionGroups. Only LinearLayout methods are available here without a cast.
   */
  @NonNull
  public final LinearLayout panelDisableInMeeting;
  /**
   * Non-null for the life of the binding. Since bind throws instead of returning a partial
   * binding, callers need no null check before using it.
   */
  @NonNull
  public final ZMPrismLinearLayout panelExceptionGroups;
  /**
   * A ConstraintLayout like panelAllDocs. Both Docs panels accept any ConstraintLayout subclass,
   * while the Msg panels require ZMPrismConstraintLayout.
   */
  @NonNull
  public final ConstraintLayout panelNoDocs;
  /**
   * Searched before panelNoDocsTitle, following the subtitle-then-title order. With both ids
   * removed, the error names panelNoDocsSubTitle.
   */
  @NonNull
  public final TextView panelNoDocsSubTitle;
  /**
   * A TextView cast. The binding only holds the view, so any text set in the layout stays until
   * calling code replaces it.
   */
  @NonNull
  public final TextView panelNoDocsTitle;
  /**
   * Cast to ZMPrismConstraintLayout at lookup. A layout that declares a plain ConstraintLayout
   * under R.id.panelNoMsg throws ClassCastException there, before the null check.
   */
  @NonNull
  public final ZMPrismConstraintLayout panelNoMsg;
  /**
   * Resolved only if panelNoMsg was found. bind never skips a missing view and carries on; the
   * first gap ends the search.
   */
  @NonNull
  public final TextView panelNoMsgSubTitle;
  /**
   * Closes the NoMsg group. bind then turns to the notification panels, beginning with
   * panelNotificationContacts.
   */
  @NonNull
  public final TextView panelNoMsgTitle;
  /**
   * A ZMPrismLinearLayout. The TextView txtNotificationContacts is held in its own field and found
   * near the end of bind.
   */
  @NonNull
  public final ZMPrismLinearLayout panelNotificationContacts;
  /**
   * A plain LinearLayout among ZMPrismLinearLayout notification panels. The neighbouring
   * panelNotificationIdle and panelNotificationInstant require the stricter type.
   */
  @NonNull
  public final LinearLayout panelNotificationForLayout;
  /**
   * Cast to ZMPrismLinearLayout. It is reached only when every lookup from btnTurnOnNotification
   * through panelNotificationForLayout has succeeded.
   */
  @NonNull
  public final ZMPrismLinearLayout panelNotificationIdle;
  /**
   * Shares its declared type with panelNotificationIdle and panelNotificationKeywords. Changing
   * any one of them in the layout affects only that field's cast.
   */
  @NonNull
  public final ZMPrismLinearLayout panelNotificationInstant;
  /**
   * ZMPrismLinearLayout under R.id.panelNotificationKeywords. The TextView txtNotificationKeywords
   * is the final text lookup before viewBlurSnapshot.
   */
  @NonNull
  public final ZMPrismLinearLayout panelNotificationKeywords;
  /**
   * Needs only LinearLayout. Its id, R.id.panelNotificationOtherSettingsLayout, is spelled exactly
   * as the field, so renaming one means renaming the other in bind.
   */
  @NonNull
  public final LinearLayout panelNotificationOtherSettingsLayout;
  /**
   * A plain LinearLayout found just before panelOptions. A missing view here means the ScrollView
   * lookup is never run.
   */
  @NonNull
  public final LinearLayout panelNotificationWhen;
  /**
   * Declared as a ScrollView, which accepts at most one direct child. Rows added inside it in the
   * layout must go into that single child container.
   */
  @NonNull
  public final ScrollView panelOptions;
  /**
   * The third ZMPrismConstraintLayout panel, after panelAllMsg and panelNoMsg. A plain
   * ConstraintLayout under its id fails the cast.
   */
  @NonNull
  public final ZMPrismConstraintLayout panelPrivateMsg;
  /**
   * Follows the same subtitle-before-title order as the other panel groups. If both PrivateMsg
   * text views are missing, this one is named in the error.
   */
  @NonNull
  public final TextView panelPrivateMsgSubTitle;
  /**
   * Closes the PrivateMsg group. The next lookup is panelTurnOnNotification.
   */
  @NonNull
  public final TextView panelPrivateMsgTitle;
  /**
   * A plain LinearLayout under R.id.panelTurnOnNotification. It is searched separately from
   * btnTurnOnNotification, which was the very first lookup in bind.
   */
  @NonNull
  public final LinearLayout panelTurnOnNotification;
  /**
   * Found by an id lookup like the other children. The root itself is held in rootView and
   * returned by getRoot, not through this field.
   */
  @NonNull
  public final LinearLayout settingsParentLayout;
  /**
   * Cast to ZMPrismDefaultTopBar. Any other view class under R.id.topBar fails the cast here,
   * after all the panel lookups have already succeeded.
   */
  @NonNull
  public final ZMPrismDefaultTopBar topBar;
  /**
   * ZMPrismTextView under R.id.txtCalls. It is the first of the txt fields and is reached only
   * after topBar resolves.
   */
  @NonNull
  public final ZMPrismTextView txtCalls;
  /**
   * Same declared type as txtCalls, txtMeetingReminderSelection and txtNotificationFor. Code can
   * treat these four alike without casts.
   */
  @NonNull
  public final ZMPrismTextView txtDocsNotification;
  /**
   * Declared as a plain TextView, unlike the ZMPrismTextView fields next to it. Only TextView
   * methods are available through this field.
   */
  @NonNull
  public final TextView txtGroupNumber;
  /**
   * The only field typed ZMDynTextSizeTextView. A layout change to any other class under
   * R.id.txtHideIncomingCallInMeeting makes bind throw ClassCastException.
   */
  @NonNull
  public final ZMDynTextSizeTextView txtHideIncomingCallInMeeting;
  /**
   * Looked up under R.id.txt_meeting_reminder_selection, which is snake case unlike the field
   * name. This is one of four ids in bind whose spelling differs from their field.
   */
  @NonNull
  public final ZMPrismTextView txtMeetingReminderSelection;
  /**
   * A plain TextView found after txtMeetingReminderSelection. Its lookup runs only when every
   * earlier id resolved.
   */
  @NonNull
  public final TextView txtNotificationContacts;
  /**
   * ZMPrismTextView under R.id.txtNotificationFor. It is the last of the ZMPrismTextView lookups
   * in bind.
   */
  @NonNull
  public final ZMPrismTextView txtNotificationFor;
  /**
   * A plain TextView and the second-to-last lookup. If it is missing, viewBlurSnapshot is never
   * searched.
   */
  @NonNull
  public final TextView txtNotificationKeywords;
  /**
   * The last lookup, under R.id.view_blurSnapshot, which mixes snake and camel case. Finding it is
   * the only way bind reaches the constructor; if it is missing, the error names it.
   */
  @NonNull
  public final RoundedPrismLinearLayout viewBlurSnapshot;
  /**
   * The view that bind received, cast to LinearLayout. It is private and reached through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way to build a binding. Many parameters share a type, such as
   * TextView, ImageView and LinearLayout. If two same-typed arguments are swapped at the call in
   * bind, the code still compiles but silently stores each view in the wrong field.
   */
  private ZmSettingNotificationV2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView btnTurnOnNotification, @NonNull ZMCheckedTextView chkAlertSound,
      @NonNull ZMCheckedTextView chkAlertVibrate, @NonNull ZMCheckedTextView chkDisableInMeeting,
      @NonNull ZMCheckedTextView chkHideIncomingCallInMeeting, @NonNull ZMCheckedTextView chkOthers,
      @NonNull ZMCheckedTextView chkPromotions, @NonNull LinearLayout docsSettingsLayout,
      @NonNull ImageView imgAllDocs, @NonNull ImageView imgAllMsg, @NonNull ImageView imgDocsNotificationNo,
      @NonNull ImageView imgNotificationIdle, @NonNull ImageView imgNotificationInstant, @NonNull ImageView imgNotificationNo,
      @NonNull ImageView imgNotificationPrivate, @NonNull LinearLayout informationalLayout,
      @NonNull LinearLayout meetingSettingsLayout, @NonNull RoundedPrismLinearLayout newMessageNotificationSettings,
      @NonNull ZMPrismLinearLayout optionAlertSound,
      @NonNull ZMPrismLinearLayout optionAlertVibrate,
      @NonNull ZMPrismLinearLayout optionHideIncomingCallInMeeting,
      @NonNull LinearLayout optionOthers, @NonNull ZMPrismLinearLayout optionPromotions,
      @NonNull ZMPrismLinearLayout optionRingtone,
      @NonNull ZMPrismLinearLayout optionUpcomingMeetingReminder,
      @NonNull LinearLayout panelAlertOptions, @NonNull ConstraintLayout panelAllDocs,
      @NonNull TextView panelAllDocsSubTitle, @NonNull TextView panelAllDocsTitle,
      @NonNull ZMPrismConstraintLayout panelAllMsg, @NonNull TextView panelAllMsgSubTitle,
      @NonNull TextView panelAllMsgTitle, @NonNull ZMPrismLinearLayout panelCalls,
      @NonNull LinearLayout panelDisableInMeeting,
      @NonNull ZMPrismLinearLayout panelExceptionGroups,
      @NonNull ConstraintLayout panelNoDocs, @NonNull TextView panelNoDocsSubTitle,
      @NonNull TextView panelNoDocsTitle, @NonNull ZMPrismConstraintLayout panelNoMsg,
      @NonNull TextView panelNoMsgSubTitle, @NonNull TextView panelNoMsgTitle,
      @NonNull ZMPrismLinearLayout panelNotificationContacts,
      @NonNull LinearLayout panelNotificationForLayout,
      @NonNull ZMPrismLinearLayout panelNotificationIdle,
      @NonNull ZMPrismLinearLayout panelNotificationInstant,
      @NonNull ZMPrismLinearLayout panelNotificationKeywords,
      @NonNull LinearLayout panelNotificationOtherSettingsLayout,
      @NonNull LinearLayout panelNotificationWhen, @NonNull ScrollView panelOptions,
      @NonNull ZMPrismConstraintLayout panelPrivateMsg, @NonNull TextView panelPrivateMsgSubTitle,
      @NonNull TextView panelPrivateMsgTitle,
      @NonNull LinearLayout panelTurnOnNotification,
      @NonNull LinearLayout settingsParentLayout, @NonNull ZMPrismDefaultTopBar topBar,
      @NonNull ZMPrismTextView txtCalls, @NonNull ZMPrismTextView txtDocsNotification,
      @NonNull TextView txtGroupNumber, @NonNull ZMDynTextSizeTextView txtHideIncomingCallInMeeting,
      @NonNull ZMPrismTextView txtMeetingReminderSelection,
      @NonNull TextView txtNotificationContacts, @NonNull ZMPrismTextView txtNotificationFor,
      @NonNull TextView txtNotificationKeywords,
      @NonNull RoundedPrismLinearLayout viewBlurSnapshot) {
    // The root is the view passed to bind, not one found by id, so it is stored apart from the
    // children.
    this.rootView = rootView;
    this.btnTurnOnNotification = btnTurnOnNotification;
    this.chkAlertSound = chkAlertSound;
    this.chkAlertVibrate = chkAlertVibrate;
    this.chkDisableInMeeting = chkDisableInMeeting;
    this.chkHideIncomingCallInMeeting = chkHideIncomingCallInMeeting;
    this.chkOthers = chkOthers;
    this.chkPromotions = chkPromotions;
    this.docsSettingsLayout = docsSettingsLayout;
    this.imgAllDocs = imgAllDocs;
    this.imgAllMsg = imgAllMsg;
    this.imgDocsNotificationNo = imgDocsNotificationNo;
    this.imgNotificationIdle = imgNotificationIdle;
    this.imgNotificationInstant = imgNotificationInstant;
    this.imgNotificationNo = imgNotificationNo;
    this.imgNotificationPrivate = imgNotificationPrivate;
    this.informationalLayout = informationalLayout;
    this.meetingSettingsLayout = meetingSettingsLayout;
    this.newMessageNotificationSettings = newMessageNotificationSettings;
    this.optionAlertSound = optionAlertSound;
    this.optionAlertVibrate = optionAlertVibrate;
    this.optionHideIncomingCallInMeeting = optionHideIncomingCallInMeeting;
    this.optionOthers = optionOthers;
    this.optionPromotions = optionPromotions;
    this.optionRingtone = optionRingtone;
    this.optionUpcomingMeetingReminder = optionUpcomingMeetingReminder;
    this.panelAlertOptions = panelAlertOptions;
    this.panelAllDocs = panelAllDocs;
    this.panelAllDocsSubTitle = panelAllDocsSubTitle;
    this.panelAllDocsTitle = panelAllDocsTitle;
    this.panelAllMsg = panelAllMsg;
    this.panelAllMsgSubTitle = panelAllMsgSubTitle;
    this.panelAllMsgTitle = panelAllMsgTitle;
    this.panelCalls = panelCalls;
    this.panelDisableInMeeting = panelDisableInMeeting;
    this.panelExceptionGroups = panelExceptionGroups;
    this.panelNoDocs = panelNoDocs;
    this.panelNoDocsSubTitle = panelNoDocsSubTitle;
    this.panelNoDocsTitle = panelNoDocsTitle;
    this.panelNoMsg = panelNoMsg;
    this.panelNoMsgSubTitle = panelNoMsgSubTitle;
    this.panelNoMsgTitle = panelNoMsgTitle;
    this.panelNotificationContacts = panelNotificationContacts;
    this.panelNotificationForLayout = panelNotificationForLayout;
    this.panelNotificationIdle = panelNotificationIdle;
    this.panelNotificationInstant = panelNotificationInstant;
    this.panelNotificationKeywords = panelNotificationKeywords;
    this.panelNotificationOtherSettingsLayout = panelNotificationOtherSettingsLayout;
    this.panelNotificationWhen = panelNotificationWhen;
    this.panelOptions = panelOptions;
    this.panelPrivateMsg = panelPrivateMsg;
    this.panelPrivateMsgSubTitle = panelPrivateMsgSubTitle;
    this.panelPrivateMsgTitle = panelPrivateMsgTitle;
    this.panelTurnOnNotification = panelTurnOnNotification;
    this.settingsParentLayout = settingsParentLayout;
    this.topBar = topBar;
    this.txtCalls = txtCalls;
    this.txtDocsNotification = txtDocsNotification;
    this.txtGroupNumber = txtGroupNumber;
    this.txtHideIncomingCallInMeeting = txtHideIncomingCallInMeeting;
    this.txtMeetingReminderSelection = txtMeetingReminderSelection;
    this.txtNotificationContacts = txtNotificationContacts;
    this.txtNotificationFor = txtNotificationFor;
    this.txtNotificationKeywords = txtNotificationKeywords;
    // The constructor does no null checks of its own. bind's checks are what make the @NonNull
    // annotations hold.
    this.viewBlurSnapshot = viewBlurSnapshot;
  }

  /**
   * Narrows ViewBinding's View return type to LinearLayout, so callers get the root without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same stored instance on every call. The root is never re-inflated or looked up
    // again.
    return this.rootView;
  }

  /**
   * Inflates with no parent and does not attach. With no parent, the layout params declared on the
   * layout's root element are not applied, so a caller that adds the root later must supply its
   * own params.
   */
  @NonNull
  public static ZmSettingNotificationV2Binding inflate(@NonNull LayoutInflater layoutInflater) {
    // Delegates with a null parent and attachToParent false. That combination never reaches
    // addView, so a null parent is fine here.
    return inflate(layoutInflater, null, false);
  }

  /**
   * Inflates the layout, optionally adds its root to viewGroup, and binds that root. When
   * attachToParent is true, viewGroup must be non-null, because addView is called on it directly.
   */
  @NonNull
  public static ZmSettingNotificationV2Binding inflate(@NonNull LayoutInflater layoutInflater,
      @Nullable ViewGroup viewGroup, boolean attachToParent) {
    // Passing viewGroup with attachToRoot false lets the parent build layout params for the root.
    // inflate then returns the inflated root rather than the parent, which is the view bind needs.
    // Passing true would return viewGroup instead, and bind would search the parent's tree.
    View root = layoutInflater.inflate(R.layout.zm_setting_notification_v2, viewGroup, false);
    // The root is attached here by hand, after inflation, so the layout params produced by the
    // inflate call are kept when it joins the parent.
    if (attachToParent) {
      // Adds the root as the last child of viewGroup. This happens before bind runs, so if a
      // required view is missing, the root is already attached when the exception is thrown.
      viewGroup.addView(root);
    }
    // Binding happens after inflation, so a layout missing any required id fails here. When
    // attachToParent was false, the caller gets no binding and no attached view.
    return bind(root);
  }

  /**
   * Resolves every child view by id, in declaration order, from the tree under view. It returns a
   * binding only when all are found. Otherwise it throws NullPointerException naming the first
   * missing id. view must be a LinearLayout, but that cast happens only after all the lookups.
   */
  @NonNull
  public static ZmSettingNotificationV2Binding bind(@NonNull View view) {
    // id holds the last looked-up view id so the error names the missing view
    int id = R.id.btnTurnOnNotification;
    // Uses the id already set on the line above. Each later lookup instead assigns the id
    // immediately before searching.
    TextView btnTurnOnNotification = (TextView) ViewBindings.findChildViewById(view, id);
    // Each null check wraps all the remaining lookups. Any missing view therefore drops straight
    // out of the nesting to the throw at the end, with id still naming that view.
    if (btnTurnOnNotification != null) {
      // The id is updated before the search, not after. At throw time it always names the view
      // whose lookup just returned null.
      id = R.id.chkAlertSound;
      ZMCheckedTextView chkAlertSound = (ZMCheckedTextView) ViewBindings.findChildViewById(
          view, id);
      if (chkAlertSound != null) {
        id = R.id.chkAlertVibrate;
        ZMCheckedTextView chkAlertVibrate = (ZMCheckedTextView) ViewBindings.findChildViewById(
            view, id);
        if (chkAlertVibrate != null) {
          id = R.id.chkDisableInMeeting;
          ZMCheckedTextView chkDisableInMeeting = (ZMCheckedTextView) ViewBindings.findChildViewById(
              view, id);
          if (chkDisableInMeeting != null) {
            id = R.id.chkHideIncomingCallInMeeting;
            ZMCheckedTextView chkHideIncomingCallInMeeting = (ZMCheckedTextView) ViewBindings.findChildViewById(
                view, id);
            if (chkHideIncomingCallInMeeting != null) {
              id = R.id.chkOthers;
              ZMCheckedTextView chkOthers = (ZMCheckedTextView) ViewBindings.findChildViewById(
                  view, id);
              if (chkOthers != null) {
                id = R.id.chkPromotions;
                ZMCheckedTextView chkPromotions = (ZMCheckedTextView) ViewBindings.findChildViewById(
                    view, id);
                if (chkPromotions != null) {
                  id = R.id.docsSettingsLayout;
                  // The cast is applied to the search result before the null check. A view of the
                  // wrong class under R.id.docsSettingsLayout throws ClassCastException here,
                  // never reaching the missing-view message.
                  LinearLayout docsSettingsLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                  if (docsSettingsLayout != null) {
                    id = R.id.imgAllDocs;
                    ImageView imgAllDocs = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imgAllDocs != null) {
                      id = R.id.imgAllMsg;
                      ImageView imgAllMsg = (ImageView) ViewBindings.findChildViewById(view, id);
                      if (imgAllMsg != null) {
                        id = R.id.imgDocsNotificationNo;
                        ImageView imgDocsNotificationNo = (ImageView) ViewBindings.findChildViewById(view, id);
                        if (imgDocsNotificationNo != null) {
                          id = R.id.imgNotificationIdle;
                          ImageView imgNotificationIdle = (ImageView) ViewBindings.findChildViewById(view, id);
                          if (imgNotificationIdle != null) {
                            id = R.id.imgNotificationInstant;
                            ImageView imgNotificationInstant = (ImageView) ViewBindings.findChildViewById(view, id);
                            if (imgNotificationInstant != null) {
                              id = R.id.imgNotificationNo;
                              ImageView imgNotificationNo = (ImageView) ViewBindings.findChildViewById(view, id);
                              if (imgNotificationNo != null) {
                                id = R.id.imgNotificationPrivate;
                                ImageView imgNotificationPrivate = (ImageView) ViewBindings.findChildViewById(view, id);
                                if (imgNotificationPrivate != null) {
                                  id = R.id.informationalLayout;
                                  LinearLayout informationalLayout = (LinearLayout) ViewBindings.findChildViewById(
                                      view, id);
                                  if (informationalLayout != null) {
                                    id = R.id.meetingSettingsLayout;
                                    LinearLayout meetingSettingsLayout = (LinearLayout) ViewBindings.findChildViewById(
                                        view, id);
                                    if (meetingSettingsLayout != null) {
                                      // The resource id is snake case while the local and field
                                      // names are camel case. This line is the only place the two
                                      // are linked.
                                      id = R.id.new_message_notification_settings;
                                      RoundedPrismLinearLayout newMessageNotificationSettings = (RoundedPrismLinearLayout) ViewBindings.findChildViewById(
                                          view, id);
                                      if (newMessageNotificationSettings != null) {
                                        id = R.id.optionAlertSound;
                                        ZMPrismLinearLayout optionAlertSound = (ZMPrismLinearLayout) ViewBindings.findChildViewById(
                                            view, id);
                                        if (optionAlertSound != null) {
                                          id = R.id.optionAlertVibrate;
                                          ZMPrismLinearLayout optionAlertVibrate = (ZMPrismLinearLayout) ViewBindings.findChildViewById(
                                              view, id);
                                          if (optionAlertVibrate != null) {
                                            id = R.id.optionHideIncomingCallInMeeting;
                                            ZMPrismLinearLayout optionHideIncomingCallInMeeting = (ZMPrismLinearLayout) ViewBindings.findChildViewById(
                                                view, id);
                                            if (optionHideIncomingCallInMeeting != null) {
                                              id = R.id.optionOthers;
                                              LinearLayout optionOthers = (LinearLayout) ViewBindings.findChildViewById(
                                                  view, id);
                                              if (optionOthers != null) {
                                                id = R.id.optionPromotions;
                                                ZMPrismLinearLayout optionPromotions = (ZMPrismLinearLayout) ViewBindings.findChildViewById(
                                                    view, id);
                                                if (optionPromotions != null) {
                                                  id = R.id.optionRingtone;
                                                  ZMPrismLinearLayout optionRingtone = (ZMPrismLinearLayout) ViewBindings.findChildViewById(
                                                      view, id);
                                                  if (optionRingtone != null) {
                                                    // Another id spelled differently from its field.
                                                    // Renaming option_upcoming_meeting_reminder in the
                                                    // layout means updating this constant, while the
                                                    // field can keep its name.
                                                    id = R.id.option_upcoming_meeting_reminder;
                                                    ZMPrismLinearLayout optionUpcomingMeetingReminder = (ZMPrismLinearLayout) ViewBindings.findChildViewById(
                                                        view, id);
                                                    if (optionUpcomingMeetingReminder != null) {
                                                      id = R.id.panelAlertOptions;
                                                      LinearLayout panelAlertOptions = (LinearLayout) ViewBindings.findChildViewById(
                                                          view, id);
                                                      if (panelAlertOptions != null) {
                                                        id = R.id.panelAllDocs;
                                                        ConstraintLayout panelAllDocs = (ConstraintLayout) ViewBindings.findChildViewById(
                                                            view, id);
                                                        if (panelAllDocs != null) {
                                                          id = R.id.panelAllDocsSubTitle;
                                                          TextView panelAllDocsSubTitle = (TextView) ViewBindings.findChildViewById(
                                                              view, id);
                                                          if (panelAllDocsSubTitle != null) {
                                                            id = R.id.panelAllDocsTitle;
                                                            TextView panelAllDocsTitle = (TextView) ViewBindings.findChildViewById(
                                                                view, id);
                                                            if (panelAllDocsTitle != null) {
                                                              id = R.id.panelAllMsg;
                                                              ZMPrismConstraintLayout panelAllMsg = (ZMPrismConstraintLayout) ViewBindings.findChildViewById(
                                                                  view, id);
                                                              if (panelAllMsg != null) {
                                                                id = R.id.panelAllMsgSubTitle;
                                                                TextView panelAllMsgSubTitle = (TextView) ViewBindings.findChildViewById(
                                                                    view, id);
                                                                if (panelAllMsgSubTitle != null) {
                                                                  id = R.id.panelAllMsgTitle;
                                                                  TextView panelAllMsgTitle = (TextView) ViewBindings.findChildViewById(
                                                                      view, id);
                                                                  if (panelAllMsgTitle != null) {
                                                                    id = R.id.panelCalls;
                                                                    ZMPrismLinearLayout panelCalls = (ZMPrismLinearLayout) ViewBindings.findChildViewById(
                                                                        view, id);
                                                                    if (panelCalls != null) {
                                                                      id = R.id.panelDisableInMeeting;
                                                                      LinearLayout panelDisableInMeeting = (LinearLayout) ViewBindings.findChildViewById(
                                                                          view, id);
                                                                      if (panelDisableInMeeting != null) {
                                                                        id = R.id.panelExceptionGroups;
                                                                        ZMPrismLinearLayout panelExceptionGroups = (ZMPrismLinearLayout) ViewBindings.findChildViewById(
                                                                            view, id);
                                                                        if (panelExceptionGroups != null) {
                                                                          id = R.id.panelNoDocs;
                                                                          ConstraintLayout panelNoDocs = (ConstraintLayout) ViewBindings.findChildViewById(
                                                                              view, id);
                                                                          if (panelNoDocs != null) {
                                                                            id = R.id.panelNoDocsSubTitle;
                                                                            TextView panelNoDocsSubTitle = (TextView) ViewBindings.findChildViewById(
                                                                                view, id);
                                                                            if (panelNoDocsSubTitle != null) {
                                                                              id = R.id.panelNoDocsTitle;
                                                                              TextView panelNoDocsTitle = (TextView) ViewBindings.findChildViewById(
                                                                                  view, id);
                                                                              if (panelNoDocsTitle != null) {
                                                                                id = R.id.panelNoMsg;
                                                                                ZMPrismConstraintLayout panelNoMsg = (ZMPrismConstraintLayout) ViewBindings.findChildViewById(
                                                                                    view, id);
                                                                                if (panelNoMsg != null) {
                                                                                  id = R.id.panelNoMsgSubTitle;
                                                                                  TextView panelNoMsgSubTitle = (TextView) ViewBindings.findChildViewById(
                                                                                      view, id);
                                                                                  if (panelNoMsgSubTitle != null) {
                                                                                    id = R.id.panelNoMsgTitle;
                                                                                    TextView panelNoMsgTitle = (TextView) ViewBindings.findChildViewById(
                                                                                        view, id);
                                                                                    if (panelNoMsgTitle != null) {
                                                                                      id = R.id.panelNotificationContacts;
                                                                                      ZMPrismLinearLayout panelNotificationContacts = (ZMPrismLinearLayout) ViewBindings.findChildViewById(
                                                                                          view, id);
                                                                                      if (panelNotificationContacts != null) {
                                                                                        id = R.id.panelNotificationForLayout;
                                                                                        LinearLayout panelNotificationForLayout = (LinearLayout) ViewBindings.findChildViewById(
                                                                                            view, id);
                                                                                        if (panelNotificationForLayout != null) {
                                                                                          id = R.id.panelNotificationIdle;
                                                                                          ZMPrismLinearLayout panelNotificationIdle = (ZMPrismLinearLayout) ViewBindings.findChildViewById(
                                                                                              view, id);
                                                                                          if (panelNotificationIdle != null) {
                                                                                            id = R.id.panelNotificationInstant;
                                                                                            ZMPrismLinearLayout panelNotificationInstant = (ZMPrismLinearLayout) ViewBindings.findChildViewById(
                                                                                                view, id);
                                                                                            if (panelNotificationInstant != null) {
                                                                                              id = R.id.panelNotificationKeywords;
                                                                                              ZMPrismLinearLayout panelNotificationKeywords = (ZMPrismLinearLayout) ViewBindings.findChildViewById(
                                                                                                  view, id);
                                                                                              if (panelNotificationKeywords != null) {
                                                                                                id = R.id.panelNotificationOtherSettingsLayout;
                                                                                                LinearLayout panelNotificationOtherSettingsLayout = (LinearLayout) ViewBindings.findChildViewById(
                                                                                                    view, id);
                                                                                                if (panelNotificationOtherSettingsLayout != null) {
                                                                                                  id = R.id.panelNotificationWhen;
                                                                                                  LinearLayout panelNotificationWhen = (LinearLayout) ViewBindings.findChildViewById(
                                                                                                      view, id);
                                                                                                  if (panelNotificationWhen != null) {
                                                                                                    // The lookup result is cast to ScrollView. If the
                                                                                                    // layout's view under R.id.panelOptions is not a
                                                                                                    // ScrollView or a subclass, ClassCastException is
                                                                                                    // thrown here.
                                                                                                    id = R.id.panelOptions;
                                                                                                    ScrollView panelOptions = (ScrollView) ViewBindings.findChildViewById(
                                                                                                        view, id);
                                                                                                    if (panelOptions != null) {
                                                                                                      id = R.id.panelPrivateMsg;
                                                                                                      ZMPrismConstraintLayout panelPrivateMsg = (ZMPrismConstraintLayout) ViewBindings.findChildViewById(
                                                                                                          view, id);
                                                                                                      if (panelPrivateMsg != null) {
                                                                                                        id = R.id.panelPrivateMsgSubTitle;
                                                                                                        TextView panelPrivateMsgSubTitle = (TextView) ViewBindings.findChildViewById(
                                                                                                            view, id);
                                                                                                        if (panelPrivateMsgSubTitle != null) {
                                                                                                          id = R.id.panelPrivateMsgTitle;
                                                                                                          TextView panelPrivateMsgTitle = (TextView) ViewBindings.findChildViewById(
                                                                                                              view, id);
                                                                                                          if (panelPrivateMsgTitle != null) {
                                                                                                            id = R.id.panelTurnOnNotification;
                                                                                                            LinearLayout panelTurnOnNotification = (LinearLayout) ViewBindings.findChildViewById(
                                                                                                                view, id);
                                                                                                            if (panelTurnOnNotification != null) {
                                                                                                              id = R.id.settingsParentLayout;
                                                                                                              LinearLayout settingsParentLayout = (LinearLayout) ViewBindings.findChildViewById(
                                                                                                                  view, id);
                                                                                                              if (settingsParentLayout != null) {
                                                                                                                id = R.id.topBar;
                                                                                                                ZMPrismDefaultTopBar topBar = (ZMPrismDefaultTopBar) ViewBindings.findChildViewById(
                                                                                                                    view, id);
                                                                                                                if (topBar != null) {
                                                                                                                  id = R.id.txtCalls;
                                                                                                                  ZMPrismTextView txtCalls = (ZMPrismTextView) ViewBindings.findChildViewById(
                                                                                                                      view, id);
                                                                                                                  if (txtCalls != null) {
                                                                                                                    id = R.id.txtDocsNotification;
                                                                                                                    ZMPrismTextView txtDocsNotification = (ZMPrismTextView) ViewBindings.findChildViewById(
                                                                                                                        view, id);
                                                                                                                    if (txtDocsNotification != null) {
                                                                                                                      id = R.id.txtGroupNumber;
                                                                                                                      TextView txtGroupNumber = (TextView) ViewBindings.findChildViewById(
                                                                                                                          view, id);
                                                                                                                      if (txtGroupNumber != null) {
                                                                                                                        id = R.id.txtHideIncomingCallInMeeting;
                                                                                                                        ZMDynTextSizeTextView txtHideIncomingCallInMeeting = (ZMDynTextSizeTextView) ViewBindings.findChildViewById(
                                                                                                                            view, id);
                                                                                                                        if (txtHideIncomingCallInMeeting != null) {
                                                                                                                          // The id txt_meeting_reminder_selection is snake
                                                                                                                          // case. A layout that spells it in camel case would
                                                                                                                          // be reported as missing under this name.
                                                                                                                          id = R.id.txt_meeting_reminder_selection;
                                                                                                                          ZMPrismTextView txtMeetingReminderSelection = (ZMPrismTextView) ViewBindings.findChildViewById(
                                                                                                                              view, id);
                                                                                                                          if (txtMeetingReminderSelection != null) {
                                                                                                                            id = R.id.txtNotificationContacts;
                                                                                                                            TextView txtNotificationContacts = (TextView) ViewBindings.findChildViewById(
                                                                                                                                view, id);
                                                                                                                            if (txtNotificationContacts != null) {
                                                                                                                              id = R.id.txtNotificationFor;
                                                                                                                              ZMPrismTextView txtNotificationFor = (ZMPrismTextView) ViewBindings.findChildViewById(
                                                                                                                                  view, id);
                                                                                                                              if (txtNotificationFor != null) {
                                                                                                                                id = R.id.txtNotificationKeywords;
                                                                                                                                TextView txtNotificationKeywords = (TextView) ViewBindings.findChildViewById(
                                                                                                                                    view, id);
                                                                                                                                if (txtNotificationKeywords != null) {
                                                                                                                                  // The last id assignment. If the view is missing,
                                                                                                                                  // the error message names view_blurSnapshot.
                                                                                                                                  id = R.id.view_blurSnapshot;
                                                                                                                                  RoundedPrismLinearLayout viewBlurSnapshot = (RoundedPrismLinearLayout) ViewBindings.findChildViewById(
                                                                                                                                      view, id);
                                                                                                                                  if (viewBlurSnapshot != null) {
                                                                                                                                    // Reached only when every lookup returned non-null.
                                                                                                                                    // The root is cast to LinearLayout only here, so a
                                                                                                                                    // non-LinearLayout root throws ClassCastException
                                                                                                                                    // after all the searches. The arguments follow the
                                                                                                                                    // constructor's parameter order exactly.
                                                                                                                                    return new ZmSettingNotificationV2Binding(
                                                                                                                                        (LinearLayout) view, btnTurnOnNotification,
                                                                                                                                        chkAlertSound,
                                                                                                                                        chkAlertVibrate,
                                                                                                                                        chkDisableInMeeting,
                                                                                                                                        chkHideIncomingCallInMeeting,
                                                                                                                                        chkOthers,
                                                                                                                                        chkPromotions,
                                                                                                                                        docsSettingsLayout,
                                                                                                                                        imgAllDocs, imgAllMsg,
                                                                                                                                        imgDocsNotificationNo, imgNotificationIdle,
                                                                                                                                        imgNotificationInstant, imgNotificationNo,
                                                                                                                                        imgNotificationPrivate, informationalLayout,
                                                                                                                                        meetingSettingsLayout,
                                                                                                                                        newMessageNotificationSettings,
                                                                                                                                        optionAlertSound,
                                                                                                                                        optionAlertVibrate,
                                                                                                                                        optionHideIncomingCallInMeeting,
                                                                                                                                        optionOthers,
                                                                                                                                        optionPromotions,
                                                                                                                                        optionRingtone,
                                                                                                                                        optionUpcomingMeetingReminder,
                                                                                                                                        panelAlertOptions,
                                                                                                                                        panelAllDocs,
                                                                                                                                        panelAllDocsSubTitle, panelAllDocsTitle,
                                                                                                                                        panelAllMsg,
                                                                                                                                        panelAllMsgSubTitle, panelAllMsgTitle,
                                                                                                                                        panelCalls,
                                                                                                                                        panelDisableInMeeting,
                                                                                                                                        panelExceptionGroups,
                                                                                                                                        panelNoDocs,
                                                                                                                                        panelNoDocsSubTitle, panelNoDocsTitle,
                                                                                                                                        panelNoMsg,
                                                                                                                                        panelNoMsgSubTitle, panelNoMsgTitle,
                                                                                                                                        panelNotificationContacts,
                                                                                                                                        panelNotificationForLayout,
                                                                                                                                        panelNotificationIdle,
                                                                                                                                        panelNotificationInstant,
                                                                                                                                        panelNotificationKeywords,
                                                                                                                                        panelNotificationOtherSettingsLayout,
                                                                                                                                        panelNotificationWhen, panelOptions,
                                                                                                                                        panelPrivateMsg,
                                                                                                                                        panelPrivateMsgSubTitle, panelPrivateMsgTitle,
                                                                                                                                        panelTurnOnNotification,
                                                                                                                                        settingsParentLayout,
                                                                                                                                        topBar,
                                                                                                                                        txtCalls,
                                                                                                                                        txtDocsNotification,
                                                                                                                                        txtGroupNumber,
                                                                                                                                        txtHideIncomingCallInMeeting,
                                                                                                                                        txtMeetingReminderSelection,
                                                                                                                                        txtNotificationContacts,
                                                                                                                                        txtNotificationFor,
                                                                                                                                        txtNotificationKeywords,
                                                                                                                                        viewBlurSnapshot);
                                                                                                                                  }
                                                                                                                                }
                                                                                                                              }
                                                                                                                            }
                                                                                                                          }
                                                                                                                        }
                                                                                                                      }
                                                                                                                    }
                                                                                                                  }
                                                                                                                }
                                                                                                              }
                                                                                                            }
                                                                                                          }
                                                                                                        }
                                                                                                      }
                                                                                                    }
                                                                                                  }
                                                                                                }
                                                                                              }
                                                                                            }
                                                                                          }
                                                                                        }
                                                                                      }
                                                                                    }
                                                                                  }
                                                                                }
                                                                              }
                                                                            }
                                                                          }
                                                                        }
                                                                      }
                                                                    }
                                                                  }
                                                                }
                                                              }
                                                            }
                                                          }
                                                        }
                                                      }
                                                    }
                                                  }
                                                }
                                              }
                                            }
                                          }
                                        }
                                      }
                                    }
                                  }
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // Every failed null check falls through to this line. getResourceName turns the id into its
    // package-qualified name, so a missing chkOthers gives "Missing required view with ID: "
    // followed by a name ending in id/chkOthers. Only the first missing view is reported; fixing
    // it may uncover the next one on the following run.
    throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
  }
}
