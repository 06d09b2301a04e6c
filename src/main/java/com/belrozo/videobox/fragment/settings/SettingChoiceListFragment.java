/*
 * Base for settings screens made of a title, an optional hint and a list of checkable rows.
 * onViewCreated binds the title and hint from the subclass, wires Back and Cancel to close, and
 * then calls refreshChoices. refreshChoices clears the list and has fillChoices add rows through
 * addChoice. Subclasses call refreshChoices again after a change so the checks are rebuilt from
 * their current state.
 */
package com.belrozo.videobox.fragment.settings;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import us.zoom.prism.topbar.ZMPrismDefaultTopBar;
import us.zoom.uicommon.fragment.ZMDialogFragment;
import us.zoom.uicommon.widget.view.ZMCheckedTextView;
import us.zoom.videomeetings.R;

/**
 * A settings screen that is a list of checkable choices under a title (and a hint), in an
 * activity or, on tablets, as a dialog. Back closes it.
 */
public abstract class SettingChoiceListFragment extends ZMDialogFragment {

    /**
     * Set in onViewCreated, so refreshChoices and addChoice are usable only after the view exists.
     */
    private LinearLayout choiceList;
    private View emptyView;

    @StringRes
    protected abstract int getTitle();

    /** 0 for no hint. */
    @StringRes
    protected int getHint() {
        return 0;
    }

    /** Adds the choices with addChoice. */
    protected abstract void fillChoices();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.zm_setting_choice_list, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ((TextView) view.findViewById(R.id.txtTitle)).setText(getTitle());
        TextView hint = view.findViewById(R.id.txtHint);
        // getHint is called twice here, so an override must return the same id each time.
        if (getHint() == 0) {
            hint.setVisibility(View.GONE);
        } else {
            hint.setText(getHint());
        }
        ((ZMPrismDefaultTopBar) view.findViewById(R.id.topBar)).setActionListener(new ZMPrismDefaultTopBar.OnActionListener() {
            @Override
            public void onBack() {
                finishFragment(true);
            }

            @Override
            public void onCancel() {
                finishFragment(true);
            }
        });
        choiceList = view.findViewById(R.id.choiceList);
        emptyView = view.findViewById(R.id.txtEmpty);
        // Rows are built last, once choiceList and emptyView have been found.
        refreshChoices();
    }

    protected void refreshChoices() {
        // Clearing first keeps rows from doubling when a subclass refreshes after a tap.
        choiceList.removeAllViews();
        fillChoices();
        // If fillChoices adds nothing, for example when a subclass returns early, the empty text
        // shows instead of a bare list.
        emptyView.setVisibility(choiceList.getChildCount() == 0 ? View.VISIBLE : View.GONE);
    }

    protected void addChoice(@NonNull CharSequence text, boolean checked, @NonNull View.OnClickListener listener) {
        // The row is inflated with choiceList as parent but not attached, so it gets the list's
        // layout params. addView then attaches it.
        ZMCheckedTextView item = (ZMCheckedTextView) getLayoutInflater()
                .inflate(R.layout.zm_setting_choice_item, choiceList, false);
        item.setText(text);
        item.setChecked(checked);
        item.setOnClickListener(listener);
        choiceList.addView(item);
    }
}
