/*
 * Base list adapter that keeps its rows in dataList and leaves view types, holder creation and
 * binding to subclasses. Each holder's content view is wired once to a shared listener that
 * receives the row's current position and data. An optional comparator reorders the rows in
 * sortData, which reports every row as changed. Lookups by position return null out of range
 * instead of throwing.
 */
package us.zoom.uicommon.widget.recyclerview;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Predicate;

/**
 * A list adapter over data rows kept in the order of its comparator, reporting clicks and long
 * clicks on a row with the row's data. K keys the rows' values V; D is a row's data.
 */
public abstract class ZMSectionAdapter<K, V, D extends SectionData> extends BaseRecyclerViewAdapter {

    /**
     * Both callbacks get the holder, the touched view, the current adapter position and that row's
     * data; the long-click result tells whether the event was consumed.
     */
    public interface OnDataClickListener<D> {
        void onDataClick(@NonNull BaseRecyclerViewAdapter.ViewHolder vh, @NonNull View view, int adapterPosition, @Nullable D data);

        boolean onDataLongClick(@NonNull BaseRecyclerViewAdapter.ViewHolder vh, @NonNull View view, int adapterPosition, @Nullable D data);
    }

    /** A row's data and its position. */
    public static final class ItemEntry<D> {
        /**
         * The index at the time findEntry ran; later inserts or sorts can leave it pointing at
         * another row.
         */
        private final int position;
        private final D data;

        ItemEntry(int position, D data) {
            this.position = position;
            this.data = data;
        }

        public int getPosition() {
            return position;
        }

        public D getData() {
            return data;
        }
    }

    private final Context context;
    /**
     * Count, view types and binding all index into this list, so a subclass that changes it has to
     * notify the adapter to keep them in step.
     */
    protected final List<D> dataList = new ArrayList<>();
    /**
     * Typed on SectionData rather than D, so one comparator can serve adapters of different row
     * types; null turns sorting off.
     */
    @Nullable
    private Comparator<SectionData> comparator;
    @Nullable
    private OnDataClickListener<D> onDataClickListener;

    protected ZMSectionAdapter(@NonNull Context context) {
        this.context = context;
    }

    @NonNull
    public Context getContext() {
        return context;
    }

    public int getDataCount() {
        return dataList.size();
    }

    @Nullable
    public D getData(int position) {
        // Positions out of range, including RecyclerView.NO_POSITION (-1), give null.
        return position >= 0 && position < dataList.size() ? dataList.get(position) : null;
    }

    public void setComparator(@Nullable Comparator<SectionData> comparator) {
        this.comparator = comparator;
    }

    @Nullable
    public Comparator<SectionData> getComparator() {
        return comparator;
    }

    public void setOnDataClickListener(@Nullable OnDataClickListener<D> listener) {
        this.onDataClickListener = listener;
    }

    public void addDataObserver(@NonNull RecyclerView.AdapterDataObserver observer) {
        registerAdapterDataObserver(observer);
    }

    /** The first row whose data the predicate keeps, or null. */
    @Nullable
    public ItemEntry<D> findEntry(@NonNull Predicate<D> predicate) {
        // Scans from the top, so when several rows match the lowest index wins.
        for (int i = 0; i < dataList.size(); i++) {
            if (predicate.test(dataList.get(i))) {
                return new ItemEntry<>(i, dataList.get(i));
            }
        }
        return null;
    }

    /** The value of the row the holder shows now, or null. */
    @Nullable
    public Object getItemValue(@NonNull BaseRecyclerViewAdapter.ViewHolder vh) {
        // getBindingAdapterPosition gives NO_POSITION when the holder's row is unknown, and
        // getData turns that into null.
        D data = getData(vh.getBindingAdapterPosition());
        return data == null ? null : data.getValue();
    }

    /** Puts the rows in the comparator's order; true when the order changed. */
    protected boolean sortData() {
        if (comparator == null) {
            return false;
        }
        // Sorts a copy so the old order stays available for comparison; List.sort is stable, so
        // rows that compare equal keep their relative order.
        List<D> sorted = new ArrayList<>(dataList);
        sorted.sort(comparator);
        // equals compares element by element, so an already sorted list returns false without any
        // notify call.
        if (sorted.equals(dataList)) {
            return false;
        }
        dataList.clear();
        dataList.addAll(sorted);
        // Every row is reported as changed, not moved, so rows rebind in place; [b, a] under
        // natural order becomes [a, b], and rows 0 and 1 both rebind.
        notifyItemRangeChanged(0, dataList.size());
        return true;
    }

    @Override
    public int getItemCount() {
        return dataList.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Reads dataList directly; RecyclerView asks only for positions below getItemCount.
        return getDataViewType(dataList.get(position), position);
    }

    @NonNull
    @Override
    public BaseRecyclerViewAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Listeners are set once per holder, not on every bind, and read the position at click
        // time, so a recycled holder reports the row it shows now.
        BaseRecyclerViewAdapter.ViewHolder vh = onCreateItemViewHolder(parent, viewType);
        View content = vh.getContentView();
        content.setOnClickListener(v -> {
            int position = vh.getBindingAdapterPosition();
            // onDataClickListener is read when the click happens, so a listener set after the
            // holders exist still gets clicks; NO_POSITION means the row's position is unknown,
            // for example after it was removed.
            if (onDataClickListener != null && position != RecyclerView.NO_POSITION) {
                onDataClickListener.onDataClick(vh, v, position, getData(position));
            }
        });
        content.setOnLongClickListener(v -> {
            int position = vh.getBindingAdapterPosition();
            // With no listener or no position the event is left unconsumed (false); otherwise the
            // listener's answer decides.
            return onDataClickListener != null && position != RecyclerView.NO_POSITION
                    && onDataClickListener.onDataLongClick(vh, v, position, getData(position));
        });
        return vh;
    }

    @Override
    public void onBindViewHolder(@NonNull BaseRecyclerViewAdapter.ViewHolder holder, int position) {
        // The row's data is passed in so subclasses need not look it up by position.
        onBindItemViewHolder(holder, position, dataList.get(position));
    }

    /**
     * The value returned here is the viewType that onCreateItemViewHolder receives.
     */
    public abstract int getDataViewType(@NonNull D data, int adapterPosition);

    @NonNull
    public abstract BaseRecyclerViewAdapter.ViewHolder onCreateItemViewHolder(@NonNull ViewGroup parent, int viewType);

    public abstract void onBindItemViewHolder(@NonNull BaseRecyclerViewAdapter.ViewHolder vh, int adapterPosition, D data);
}
