/*
 * Shows a subclass's items as a vertical list of text rows in a PopupWindow dropped below the
 * anchor view. Subclasses choose the items and their labels, and the listener gets the tapped item
 * with its index. show builds a fresh list from getItems on each call, so changes to the items
 * appear on the next call.
 */
package us.zoom.zmsg.view.mm;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.List;

/**
 * A pop-up list of commands over the compose box (such as the people to mention); a click hands
 * the picked item to the listener and closes the list.
 */
public abstract class MessageCommandView {

    public interface OnCommandClickListener {
        void onCommandClick(Object item, int position, int groupPosition);
    }

    protected final Context context;
    private final View anchorView;
    private final PopupWindow popupWindow;
    private OnCommandClickListener onCommandClickListener;

    protected MessageCommandView(Context context, View anchorView) {
        this.context = context;
        this.anchorView = anchorView;
        // One popup is made per view and reused by every show and dismiss.
        this.popupWindow = new PopupWindow(context);
    }

    /** The items to list, with the text each shows. */
    protected abstract List<?> getItems();

    protected abstract CharSequence getItemLabel(Object item);

    public void setOnCommandClickListener(OnCommandClickListener listener) {
        onCommandClickListener = listener;
    }

    public void show() {
        LinearLayout list = new LinearLayout(context);
        list.setOrientation(LinearLayout.VERTICAL);
        List<?> items = getItems();
        for (int i = 0; i < items.size(); i++) {
            final Object item = items.get(i);
            // Copies the index into a final local so each row's click lambda keeps its own
            // position.
            final int position = i;
            TextView row = new TextView(context);
            row.setText(getItemLabel(item));
            row.setPadding(24, 16, 24, 16);
            row.setOnClickListener(v -> {
                // Closes the popup before calling the listener, so the listener sees it dismissed;
                // the group position passed from here is always 0.
                dismiss();
                if (onCommandClickListener != null) {
                    onCommandClickListener.onCommandClick(item, position, 0);
                }
            });
            list.addView(row);
        }
        popupWindow.setContentView(list);
        popupWindow.setFocusable(true);
        popupWindow.showAsDropDown(anchorView);
    }

    public void dismiss() {
        popupWindow.dismiss();
    }

    public boolean isShowing() {
        return popupWindow.isShowing();
    }
}
