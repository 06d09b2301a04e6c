package us.zoom.zmsg.dataflow;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import us.zoom.core.helper.LogHelper;
import us.zoom.uicommon.widget.recyclerview.SectionData;
import us.zoom.uicommon.widget.recyclerview.ZMSectionAdapter;
import us.zoom.zmsg.list.FilterOption;

/**
 * A list of items from a data source, filtered by a filter option and kept in its comparator's
 * order. A reload sorts at once; after an item changes, the sort policy says when to sort again.
 * With no item left under a filter, one empty-state row stands in the list.
 */
public abstract class MMListAdapter<K, V extends DataFlowItem<K>, D extends SectionData> extends ZMSectionAdapter<K, V, D> {

    /** When the list is sorted again after an item changed. */
    public interface SortPolicy {
        void requestSort(@NonNull Handler scheduler, @NonNull Runnable sort);
    }

    public static class ImmediateSortPolicy implements SortPolicy {
        @Override
        public void requestSort(@NonNull Handler scheduler, @NonNull Runnable sort) {
            scheduler.removeCallbacks(sort);
            sort.run();
        }
    }

    /** Sorts once no change came for the delay, so a row does not jump away right as it changes. */
    public static class DelayedSortPolicy implements SortPolicy {
        private final long delayMs;

        public DelayedSortPolicy(long delayMs) {
            this.delayMs = delayMs;
        }

        @Override
        public void requestSort(@NonNull Handler scheduler, @NonNull Runnable sort) {
            scheduler.removeCallbacks(sort);
            scheduler.postDelayed(sort, delayMs);
        }
    }

    private final Handler scheduler = new Handler(Looper.getMainLooper());
    private final Map<K, D> dataById = new HashMap<>();
    private final Runnable sortTask = this::sortData;
    private SortPolicy sortPolicy = new ImmediateSortPolicy();
    @Nullable
    private FilterOption<V> filterOption;
    @Nullable
    private MMDataSource<K, V, D> dataSource;

    protected MMListAdapter(@NonNull Context context, @NonNull MMViewOwner owner) {
        super(context);
        owner.getViewLifecycleOwner().getLifecycle().addObserver(new DefaultLifecycleObserver() {
            @Override
            public void onDestroy(@NonNull LifecycleOwner lifecycleOwner) {
                scheduler.removeCallbacksAndMessages(null);
                if (dataSource != null) {
                    dataSource.stop();
                }
            }
        });
    }

    protected abstract String getLogTag();

    @NonNull
    protected abstract MMDataSource<K, V, D> createDataSource();

    /** Whether one changed item is applied alone (else the whole list reloads). */
    protected abstract boolean supportsIncrementalUpdate();

    @Nullable
    protected abstract D findEmptyData();

    @NonNull
    protected abstract D createEmptyData(@NonNull FilterOption<V> filterOption);

    @NonNull
    private MMDataSource<K, V, D> getDataSource() {
        if (dataSource == null) {
            dataSource = createDataSource();
            dataSource.start(this::onItemChanged);
        }
        return dataSource;
    }

    @NonNull
    protected Handler getScheduler() {
        return scheduler;
    }

    public void setSortPolicy(@NonNull SortPolicy sortPolicy) {
        this.sortPolicy = sortPolicy;
    }

    public void setFilterOption(@NonNull FilterOption<V> filterOption) {
        this.filterOption = filterOption;
    }

    @Nullable
    public FilterOption<V> getFilterOption() {
        return filterOption;
    }

    /** The filtered rows by key, when the adapter keeps them apart; null: the adapter's own. */
    @Nullable
    protected Map<K, D> getFilteredDataMap() {
        return null;
    }

    @NonNull
    private Map<K, D> dataMap() {
        Map<K, D> map = getFilteredDataMap();
        return map != null ? map : dataById;
    }

    /** The items the filter option keeps. */
    @Nullable
    protected List<V> filterData(@Nullable List<? extends V> data) {
        List<V> result = new ArrayList<>();
        if (data != null) {
            for (V item : data) {
                if (filterOption == null || filterOption.accept(item)) {
                    result.add(item);
                }
            }
        }
        return result;
    }

    /** The item when the filter option keeps it, else null. */
    @Nullable
    protected V filterItem(@Nullable V item) {
        return item != null && (filterOption == null || filterOption.accept(item)) ? item : null;
    }

    @Nullable
    public D getDataByKey(@NonNull K key) {
        return dataMap().get(key);
    }

    public void clearData() {
        dataList.clear();
        dataMap().clear();
        notifyDataSetChanged();
    }

    /** Loads every item again, filters and sorts them at once. */
    public void reloadData() {
        List<V> items = filterData(getDataSource().loadAll());
        dataList.clear();
        dataMap().clear();
        if (items != null) {
            for (V item : items) {
                D data = getDataSource().createData(item);
                dataList.add(data);
                dataMap().put(item.getKey(), data);
            }
        }
        addEmptyDataIfNeeded();
        sortData();
        notifyDataSetChanged();
        onDataRefreshed();
    }

    /** Called after each reload. */
    public void onDataRefreshed() {
    }

    public boolean isEmpty() {
        return getDataCount() == 0;
    }

    private void onItemChanged(@NonNull K key) {
        if (!supportsIncrementalUpdate()) {
            reloadData();
            return;
        }
        V item = filterItem(getDataSource().load(key));
        D old = dataMap().get(key);
        int position = old == null ? -1 : dataList.indexOf(old);
        if (item == null) {
            if (old != null) {
                dataMap().remove(key);
                dataList.remove(position);
                notifyItemRemoved(position);
                addEmptyDataIfNeeded();
            }
            return;
        }
        D data = getDataSource().createData(item);
        dataMap().put(key, data);
        if (position >= 0) {
            dataList.set(position, data);
            notifyItemChanged(position);
        } else {
            D empty = findEmptyData();
            if (empty != null) {
                int emptyPosition = dataList.indexOf(empty);
                dataList.remove(emptyPosition);
                notifyItemRemoved(emptyPosition);
            }
            dataList.add(data);
            notifyItemInserted(dataList.size() - 1);
        }
        LogHelper.d(getLogTag(), "item changed, sort requested");
        sortPolicy.requestSort(scheduler, sortTask);
    }

    private void addEmptyDataIfNeeded() {
        if (dataList.isEmpty() && filterOption != null) {
            dataList.add(createEmptyData(filterOption));
            notifyItemInserted(0);
        }
    }
}
