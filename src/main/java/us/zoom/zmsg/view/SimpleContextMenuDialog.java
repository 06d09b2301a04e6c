/*
 * The Builder makes the dialog instance up front and writes the adapter, listener and header
 * straight into its fields; build returns that instance, and show adds it under TAG.
 * onCreateDialog puts the header as the custom title over the adapter's rows. A row tap calls the
 * listener with a null view and the row's position. These fields live only in the instance, so a
 * dialog the system makes again has them null.
 */
package us.zoom.zmsg.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListAdapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentManager;

import us.zoom.uicommon.fragment.ZMDialogFragment;

/** A context menu: an optional header over a list of rows; picking a row closes it. */
public class SimpleContextMenuDialog extends ZMDialogFragment {

    public static final String TAG = "SimpleContextMenuDialog";

    public interface OnItemClickListener {
        void onItemClick(@Nullable View view, int position);
    }

    @Nullable private ListAdapter adapter;
    @Nullable private OnItemClickListener listener;
    @Nullable private View headerView;

    public static final class Builder {
        private final Context context;
        private final SimpleContextMenuDialog dialog = new SimpleContextMenuDialog();

        /**
         * Package-private: code outside the package gets a Builder through builder().
         */
        Builder(@NonNull Context context) {
            this.context = context;
        }

        @NonNull
        public Builder setAdapter(@NonNull ListAdapter adapter, @NonNull OnItemClickListener listener) {
            dialog.adapter = adapter;
            dialog.listener = listener;
            return this;
        }

        @NonNull
        public Builder setHeaderView(@Nullable View headerView) {
            // A null header leaves the dialog with no custom title.
            dialog.headerView = headerView;
            return this;
        }

        @NonNull
        public SimpleContextMenuDialog build() {
            // Each call returns the same dialog, so setters called after build still change it.
            return dialog;
        }
    }

    @NonNull
    public static Builder builder(@NonNull Context context) {
        return new Builder(context);
    }

    public void show(@NonNull FragmentManager manager) {
        // The fixed tag lets findFragmentByTag(TAG) find the shown dialog.
        show(manager, TAG);
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        // State loss is allowed because this can run while the fragment is being restored.
        if (adapter == null) {
            // Made again by the system without its rows: nothing to show.
            setShowsDialog(false);
            dismissAllowingStateLoss();
            return createEmptyDialog();
        }
        return new AlertDialog.Builder(requireContext())
                .setCustomTitle(headerView)
                .setAdapter(adapter, (d, which) -> {
                    // The position is the adapter index, for example 2 for the third row; the view
                    // is always null.
                    if (listener != null) listener.onItemClick(null, which);
                })
                .create();
    }
}
