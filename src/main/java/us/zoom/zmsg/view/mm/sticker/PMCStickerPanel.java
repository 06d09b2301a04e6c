/*
 * Shows a pop-up anchored to a view, with one or two lines of text stacked vertically and sized to
 * its content. Each show method hides a line whose text is null and places the pop-up below the
 * anchor, or shifts it up for the UP direction. The first takes the caller's offsets, and the
 * second computes its shift from the measured content height.
 */
package us.zoom.zmsg.view.mm.sticker;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/** A pop-up hint above (or below) a view: two lines of text, or placed at an offset. */
public class PMCStickerPanel extends PopupWindow {
    private final TextView line1;
    private final TextView line2;

    public PMCStickerPanel(Context context) {
        super(context);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.VERTICAL);
        // setPadding takes pixels, so this padding does not scale with screen density.
        content.setPadding(24, 16, 24, 16);
        line1 = new TextView(context);
        line2 = new TextView(context);
        content.addView(line1);
        content.addView(line2);
        setContentView(content);
        setWidth(ViewGroup.LayoutParams.WRAP_CONTENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
    }

    public void show(View anchor, int offsetX, int offsetY, CharSequence text,
                     PMCStickerView.StickerDirection direction, Boolean allowPrivate, boolean isThreadMsg) {
        line1.setText(text);
        line1.setVisibility(text == null ? View.GONE : View.VISIBLE);
        line2.setVisibility(View.GONE);
        // showAsDropDown puts the pop-up under the anchor's bottom edge, so subtracting the anchor
        // height moves it to the anchor's top. For example, an 80 px anchor with offsetY 10 and UP
        // gives y -70.
        showAsDropDown(anchor, offsetX, direction == PMCStickerView.StickerDirection.UP ? offsetY - anchor.getHeight() : offsetY,
                Gravity.START);
    }

    public void show(View anchor, CharSequence text1, CharSequence text2, CharSequence extra,
                     PMCStickerView.StickerDirection direction, Boolean allowPrivate, boolean isThreadMsg) {
        line1.setText(text1);
        line1.setVisibility(text1 == null ? View.GONE : View.VISIBLE);
        line2.setText(text2);
        line2.setVisibility(text2 == null ? View.GONE : View.VISIBLE);
        // The content is measured before showing so that its height is known for the UP offset
        // below.
        getContentView().measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
        // UP moves the pop-up up by the anchor's height plus its own, so its bottom meets the
        // anchor's top; an 80 px anchor and 120 px content give y -200.
        showAsDropDown(anchor, 0, direction == PMCStickerView.StickerDirection.UP
                ? -anchor.getHeight() - getContentView().getMeasuredHeight() : 0, Gravity.START);
    }
}
