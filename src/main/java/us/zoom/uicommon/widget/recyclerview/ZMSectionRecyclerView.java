package us.zoom.uicommon.widget.recyclerview;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A vertical list whose data section ends with a gap under its last row; when the list's end
 * changes, {@link #refreshSections()} moves the gap. Tasks added to it set the list up.
 */
public class ZMSectionRecyclerView extends RecyclerView {

    /** A set-up step run on the list. */
    public interface Task {
        void run(@NonNull ZMSectionRecyclerView recyclerView);
    }

    private final int sectionEndGap;

    public ZMSectionRecyclerView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
        sectionEndGap = Math.round(16 * context.getResources().getDisplayMetrics().density);
        addItemDecoration(new ItemDecoration() {
            @Override
            public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull State state) {
                int position = parent.getChildAdapterPosition(view);
                outRect.bottom = position != NO_POSITION && position == state.getItemCount() - 1 ? sectionEndGap : 0;
            }
        });
    }

    public void addTask(@NonNull Task task) {
        task.run(this);
    }

    /** Lays the section decorations out again. */
    public void refreshSections() {
        invalidateItemDecorations();
    }
}
