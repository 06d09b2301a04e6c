/*
 * Shows a chat app or its shortcut list inside the compose box container, and reacts to app events
 * from the event bus that resize the container, ask for a discard confirmation, or hand control
 * back to text input. The panel registers on the event bus when it is built and unregisters in
 * onDestroy, so each instance must be destroyed to stop receiving events. When confirmation is
 * needed, a transparent DiscardPopup covers the screen above the container. It passes touches
 * through to the activity, and a tap opens a discard sheet that switches to the text panel once
 * confirmed. AppPanelHolder supplies the activity, the dispatcher, the container and the callbacks
 * that render the content.
 */
package us.zoom.zmsg.fragment.composebox.viewpanel

import android.graphics.Color
import android.graphics.Rect
import android.view.GestureDetector
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.PopupWindow
import androidx.fragment.app.FragmentActivity
import com.google.common.eventbus.Subscribe
import com.belrozo.videobox.ptapp.ZMsgProtos
import java.lang.ref.WeakReference
import us.zoom.core.helper.LogHelper
import us.zoom.libtools.eventbus.ZmEventBus
import us.zoom.libtools.utils.StatusBarUtils
import us.zoom.libtools.utils.ViewUtils
import us.zoom.libtools.utils.ZmDeviceUtils
import us.zoom.prism.bottomsheet.ActionSheetItem
import us.zoom.prism.bottomsheet.ZMPrismActionSheet
import us.zoom.prism.common.PrismIcon
import us.zoom.uicommon.utils.TabletDisplayUtils
import us.zoom.videomeetings.R
import us.zoom.zmsg.chatapp.model.ChatAppInfo
import us.zoom.zmsg.eventbus.AicAppEvent
import us.zoom.zmsg.fragment.composebox.Action
import us.zoom.zmsg.fragment.composebox.ComposeBoxCallback
import us.zoom.zmsg.fragment.composebox.ComposeViewPanel
import us.zoom.zmsg.fragment.composebox.KeyboardOptions2
import us.zoom.zmsg.fragment.composebox.ViewPanel

class AppViewPanel(
    val holder: AppPanelHolder
) : ComposeViewPanel() {

    /**
     * Holds the flag from the latest confirmation event; close and onDestroy clear it together
     * with the popup.
     */
    private var needConfirmation = false
    /**
     * The current confirmation overlay, if any; it is replaced only when no earlier one is still
     * showing.
     */
    private var discardPopup: DiscardPopup? = null

    init {
        ZmEventBus.getInstance().register(this)
    }

    override val panelType: ViewPanel
        get() = ViewPanel.App

    override fun onDestroy() {
        super.onDestroy()
        ZmEventBus.getInstance().unregister(this)
        needConfirmation = false
        discardPopup?.dismiss()
        discardPopup = null
    }

    override fun close() {
        val view = holder.container ?: return
        view.visibility = GONE
        val layoutParams = view.layoutParams ?: return
        // Puts the height back to 440 dp, because resize events change it and the next show should
        // start from this height rather than the last resize.
        layoutParams.height =
            ViewUtils.dpToPx(view.context, 440f)
        view.requestLayout()
        needConfirmation = false
        discardPopup?.dismiss()
        discardPopup = null
        holder.onAppClosed()
    }

    override fun show() {
        val dispatcher = holder.dispatcher
        // The extra is read and removed at once, so each app or shortcut payload is shown a single
        // time; a later show without a new extra returns early.
        val data = dispatcher.getExtra("app_info")
        dispatcher.removeExtra("app_info")

        when (data) {
            is ZMsgProtos.OneChatAppShortcuts -> holder.showShortcuts(data)
            is ChatAppInfo -> holder.showChatApp(data)
            else -> return
        }

        holder.container?.visibility = View.VISIBLE
        holder.refreshLayout()
    }

    @Subscribe
    fun onAicAppEvent(event: AicAppEvent) {
        val eventType = event.type
        // The event type picks the branch: 2 sets the container height, 1 updates the discard
        // confirmation, 3 returns to text input, and any other value is ignored.
        if (eventType == 2) {
            // resize event
            val data = event.getData(AicAppEvent.Resize::class.java) ?: return
            val view = holder.container ?: return
            val layoutParams = view.layoutParams ?: return
            layoutParams.height =
                ViewUtils.dpToPx(view.context, 1f * data.height)
            view.requestLayout()
            LogHelper.info(TAG, "resiz: width = ${data.width}, height = ${data.height}")
        } else if (eventType == 1) {
            // Confirmation events are ignored while the holder reports no app info.
            if (!holder.hasAppInfo()) return
            // confirm change
            val data = event.getData(AicAppEvent.ConfirmationOnDiscard::class.java) ?: return
            needConfirmation = data.needConfirmation
            LogHelper.info(TAG, "setConfirmationOnDiscard: needConfirmation = $needConfirmation")
            if (needConfirmation) {
                val oldPopup = discardPopup
                // A popup that is still showing is kept as it is, so repeated confirmation events
                // do not stack overlays.
                if (oldPopup != null && oldPopup.isShowing) {
                    return
                }
                val activity = holder.activity ?: return
                // Showing a PopupWindow on a finishing or destroyed activity would attach to a
                // dead window, so the overlay is skipped.
                if (activity.isFinishing || activity.isDestroyed) {
                    return
                }
                val container = holder.container ?: return
                // The popup holds the container only weakly, so an open overlay does not keep the
                // view alive.
                val attachedTarget = WeakReference<View>(container)
                val confirmPopup = AppConfirmPopup(activity, this, attachedTarget)
                // The first updatePosition call shows the popup, because it is not showing yet.
                confirmPopup.updatePosition()
                discardPopup = confirmPopup
            } else {
                discardPopup?.dismiss()
            }
        } else if (eventType == 3) {
            // The text panel is switched in first, and only then is the keyboard-open action
            // dispatched to it.
            holder.dispatcher.switchPanel(ViewPanel.TextInput)
            holder.dispatcher.dispatchActionWithData(Action.OpenKeyboard, KeyboardOptions2(true))
        }
    }

    /**
     * A transparent PopupWindow that sits directly above the anchor view and marks content as
     * awaiting a discard decision. Touches on it still reach the activity underneath, and a single
     * tap asks the user to confirm discarding. Subclasses decide what confirmation does through
     * onConfirmed.
     */
    abstract class DiscardPopup(
        private val activity: FragmentActivity,
        val attachedTarget: WeakReference<View>
    ) : PopupWindow() {

        /**
         * Repositions the popup after every global layout pass of the anchor's view tree, so it
         * follows the container as that container resizes or moves.
         */
        private val layoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            onAnchorLayout()
        }

        private val attachListener = object : View.OnAttachStateChangeListener {
            override fun onViewAttachedToWindow(v: View) {
                // nothing
            }

            // If the anchor leaves the window, the overlay is closed, which also removes both
            // listeners.
            override fun onViewDetachedFromWindow(v: View) {
                if (isShowing) {
                    dismiss()
                }
            }
        }

        /**
         * A reused buffer for the content view's screen position in dispatchToAnchor.
         */
        private val anchorLocation = IntArray(2)

        init {
            setContentView(View(activity))
            contentView.setBackgroundColor(Color.TRANSPARENT)
            val gestureDetector =
                GestureDetector(activity, object : GestureDetector.SimpleOnGestureListener() {
                    override fun onDown(e: MotionEvent): Boolean {
                        // The down event keeps its own action, so views under the popup start
                        // tracking the gesture.
                        dispatchToAnchor(e, e.action)
                        return super.onDown(e)
                    }

                    override fun onFling(
                        e1: MotionEvent?,
                        e2: MotionEvent,
                        velocityX: Float,
                        velocityY: Float
                    ): Boolean {
                        dispatchToAnchor(e2, e2.action)
                        return super.onFling(e1, e2, velocityX, velocityY)
                    }

                    override fun onLongPress(e: MotionEvent) {
                        super.onLongPress(e)
                        // A long press is sent as ACTION_CANCEL, so the underlying view drops the
                        // gesture instead of treating it as a press.
                        dispatchToAnchor(e, MotionEvent.ACTION_CANCEL)
                    }

                    override fun onScroll(
                        e1: MotionEvent?,
                        e2: MotionEvent,
                        distanceX: Float,
                        distanceY: Float
                    ): Boolean {
                        dispatchToAnchor(e2, e2.action)
                        return super.onScroll(e1, e2, distanceX, distanceY)
                    }

                    override fun onSingleTapUp(e: MotionEvent): Boolean {
                        // The listener runs when the sheet's only item is clicked: it dismisses
                        // the overlay first and then calls onConfirmed.
                        showDiscardSheet(activity) {
                            dismiss()
                            onConfirmed()
                        }
                        // The tap is cancelled for the views below, so it only opens the sheet and
                        // does not also click through.
                        dispatchToAnchor(e, MotionEvent.ACTION_CANCEL)
                        return true
                    }

                    /**
                     * Re-dispatch the [MotionEvent] to the [activity].
                     */
                    private fun dispatchToAnchor(orgEvent: MotionEvent, action: Int) {
                        // The copy is made because the popup's own event must stay unchanged for
                        // the gesture detector. The offset turns popup-local coordinates into
                        // screen coordinates before the activity dispatches it, and the copy is
                        // recycled afterwards.
                        val cloneEvent = MotionEvent.obtain(orgEvent)
                        contentView.getLocationOnScreen(anchorLocation)
                        cloneEvent.action = action
                        cloneEvent.offsetLocation(
                            anchorLocation[0].toFloat(),
                            anchorLocation[1].toFloat()
                        )
                        activity.dispatchTouchEvent(cloneEvent)
                        cloneEvent.recycle()
                    }
                })

            // Every touch on the popup goes to the gesture detector, and its return value decides
            // whether the popup consumes the event.
            setTouchInterceptor { _, event ->
                gestureDetector.onTouchEvent(event)
            }
            // The listeners attach only if the anchor still exists when the popup is built;
            // dismiss removes the same instances.
            attachedTarget.get()?.viewTreeObserver?.addOnGlobalLayoutListener(layoutListener)
            attachedTarget.get()?.addOnAttachStateChangeListener(attachListener)
        }

        private fun onAnchorLayout() {
            val anchor = attachedTarget.get() ?: return
            // Only update layout when anchor view is attached to window.
            if (anchor.isAttachedToWindow) {
                updatePosition()
            }
        }

        abstract fun onConfirmed()

        /**
         * The listeners are removed before the window closes, so no layout pass can call
         * updatePosition and reshow a dismissed popup.
         */
        override fun dismiss() {
            attachedTarget.get()?.viewTreeObserver?.removeOnGlobalLayoutListener(layoutListener)
            attachedTarget.get()?.removeOnAttachStateChangeListener(attachListener)
            super.dismiss()
        }

        fun updatePosition() {
            val anchor = attachedTarget.get() ?: return
            val context = anchor.context
            val xy = IntArray(2)
            val visibleRect = Rect()
            anchor.getGlobalVisibleRect(visibleRect)
            // The popup fills the space from below the status bar down to the anchor's visible
            // top. For example, a visible top of 1000 with a 60 px status bar gives a height of
            // 940.
            setHeight(visibleRect.top - StatusBarUtils.getStatusBarHeight(context))
            setWidth(anchor.measuredWidth)

            anchor.getLocationOnScreen(xy)

            val isLandscape = ViewUtils.isLandscapeMode(context)
            var x = 0
            if (ZmDeviceUtils.isTabletNew(context)) {
                val spec = TabletDisplayUtils.getTabletDisplayWidthSpec(context, isLandscape)
                // On phones x stays 0. On tablets it starts at the display spec's left offset and
                // adds the landscape inset when in landscape.
                x = spec.leftOffset + if (isLandscape) spec.landscapeInset else 0
            }

            // The window sits directly above the anchor: with a screen y of 1000 and a height of
            // 940, y is 60.
            val y = xy[1] - height

            // A showing popup is only moved and resized, while a hidden one is shown at that spot;
            // this is why updatePosition also does the first show.
            if (isShowing) {
                update(x, y, width, height)
            } else {
                showAtLocation(anchor, Gravity.NO_GRAVITY, x, y)
            }
        }
    }

    private class AppConfirmPopup(
        activity: FragmentActivity,
        private val owner: AppViewPanel,
        attachedTarget: WeakReference<View>
    ) : DiscardPopup(activity, attachedTarget) {
        override fun onConfirmed() {
            // Confirming a discard leaves the app panel for text input.
            owner.holder.dispatcher.switchPanel(ViewPanel.TextInput)
        }
    }

    abstract class AppPanelHolder(
        val activity: FragmentActivity?,
        val dispatcher: ComposeBoxCallback,
        // view container of this panel
        val container: ViewGroup?
    ) {
        abstract fun hasAppInfo(): Boolean
        abstract fun onAppClosed(): Unit
        abstract fun showChatApp(app: ChatAppInfo): Unit
        abstract fun showShortcuts(app: ZMsgProtos.OneChatAppShortcuts): Unit
        abstract fun refreshLayout(): Unit

        /**
         * Builds a panel bound to this holder, and so registers it on the event bus.
         */
        fun createViewPanel(): AppViewPanel {
            return AppViewPanel(this)
        }
    }

    companion object {
        private const val TAG = "AppViewPanel"
        private const val GONE = 8


        /**
         * Opens a one-item action sheet, so any item click means the user chose to discard.
         */
        private fun showDiscardSheet(
            activity: FragmentActivity,
            itemClickListener: ZMPrismActionSheet.OnItemClickListener
        ) {
            val actionItem = listOf(
                ActionSheetItem.Builder(activity.getString(R.string.zm_im_input_discard_AI_generation_confirm_903381))
                    .setIcon(
                        PrismIcon(
                            R.drawable.ic_im_input_aic_panel_trash
                        )
                    )
                    .build()
            )
            val fragment =
                ZMPrismActionSheet.Builder(activity)
                    .setTitle(activity.getString(R.string.zm_im_input_discard_AI_generation_title_903381))
                    .setItems(actionItem)
                    .setOnItemClickListener(itemClickListener)
                    .build()
            fragment.showSheet(activity.supportFragmentManager, "ActionSheet")
        }
    }
}
