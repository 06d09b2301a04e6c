/*
 * setCount sets the badge's visibility, text and accessibility description together from one
 * count. A formatter, when set, writes both the text and the description; without one, the text is
 * the plain count, or the max count followed by a plus sign. setFormatter and setMaxCount only
 * store values that setCount reads, so a new formatter or cap shows nothing until the next
 * setCount.
 */
package us.zoom.prism.badge;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

/**
 * A count badge: shows a count as its formatter writes it (capped at the max count), with the
 * formatter's description for accessibility; hidden at 0.
 */
public class BadgeText extends AppCompatTextView {

    public interface Formatter {
        @NonNull
        CharSequence getText(int count);

        @NonNull
        CharSequence getContentDescription(int count);

        @NonNull
        CharSequence getText(int count, int maxCount);
    }

    private int maxCount = 99;
    @Nullable
    private Formatter formatter;

    public BadgeText(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setFormatter(@Nullable Formatter formatter) {
        this.formatter = formatter;
    }

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setCount(int count) {
        setVisibility(count > 0 ? View.VISIBLE : View.GONE);
        if (formatter != null) {
            setText(formatter.getText(count, maxCount));
            setContentDescription(formatter.getContentDescription(count));
        } else {
            // With the default cap of 99, a count of 150 shows "99+" and 42 shows "42"; the
            // description then repeats that same text.
            setText(count > maxCount ? maxCount + "+" : String.valueOf(count));
            setContentDescription(getText());
        }
    }
}
