/*
 * Puts one full-width EditText inside a LinearLayout. getEditText exposes that EditText directly,
 * and setText writes straight into it.
 */
package us.zoom.prism.text.textfield;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** The UI kit's text field: an edit box (its hint is the field's label). */
public class ZMPrismTextField extends LinearLayout {

    @NonNull
    private final EditText editText;

    public ZMPrismTextField(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        editText = new EditText(context);
        // It is created in the constructor, before children declared in XML are inflated, so it
        // comes first in the layout.
        addView(editText, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    @NonNull
    public EditText getEditText() {
        return editText;
    }

    public void setText(@Nullable CharSequence text) {
        editText.setText(text);
    }
}
