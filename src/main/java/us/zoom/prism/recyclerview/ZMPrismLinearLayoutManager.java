/*
 * Lays rows out like LinearLayoutManager and attaches one shared accessibility delegate to each
 * row view, both when the view is added and again after each layout pass. The delegate is given
 * the layout manager and adapter. It describes a row as a cell in a one-column collection and adds
 * a state description giving its 1-based position out of the adapter's item count. While no
 * delegate is set, null is attached, which removes any delegate the row had.
 */
package us.zoom.prism.recyclerview;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.ViewCompat;
import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/** The UI kit's list layout; its item delegate tells screen readers each row's place in the list. */
public class ZMPrismLinearLayoutManager extends LinearLayoutManager {

    /** Reads a row as "n of count". */
    public static class ItemAccessibilityDelegate extends AccessibilityDelegateCompat {
        @NonNull private final LinearLayoutManager layoutManager;
        @NonNull private final RecyclerView.Adapter<?> adapter;

        public ItemAccessibilityDelegate(@NonNull LinearLayoutManager layoutManager, @NonNull RecyclerView.Adapter<?> adapter) {
            this.layoutManager = layoutManager;
            this.adapter = adapter;
        }

        @Override
        public void onInitializeAccessibilityNodeInfo(@NonNull View host, @NonNull AccessibilityNodeInfoCompat info) {
            super.onInitializeAccessibilityNodeInfo(host, info);
            // The arguments are row index, row span, column index, column span and heading flag,
            // placing the row's adapter position in a single column.
            info.setCollectionItemInfo(AccessibilityNodeInfoCompat.CollectionItemInfoCompat.obtain(
                    layoutManager.getPosition(host), 1, 0, 1, false));
            // For example, position 0 in an adapter of 5 items reads as "1 of 5".
            info.setStateDescription((layoutManager.getPosition(host) + 1) + " of " + adapter.getItemCount());
        }
    }

    @Nullable
    private ItemAccessibilityDelegate itemDelegate;

    public ZMPrismLinearLayoutManager(Context context) {
        super(context);
    }

    public void setItemAccessibilityDelegate(@Nullable ItemAccessibilityDelegate delegate) {
        itemDelegate = delegate;
    }

    @Override
    public void onLayoutCompleted(RecyclerView.State state) {
        super.onLayoutCompleted(state);
        // This also reaches rows that were already attached when setItemAccessibilityDelegate was
        // called, since the setter itself does not touch existing children.
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != null) ViewCompat.setAccessibilityDelegate(child, itemDelegate);
        }
    }

    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
        ViewCompat.setAccessibilityDelegate(child, itemDelegate);
    }
}
