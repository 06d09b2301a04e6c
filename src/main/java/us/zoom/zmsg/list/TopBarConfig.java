package us.zoom.zmsg.list;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import java.util.List;

import us.zoom.core.helper.ContextHelper;
import us.zoom.prism.menu.PrismMenuItem;

/**
 * What a list page's top bar shows: its title, the sort action, the more menu and the cancel
 * action of select mode.
 */
public class TopBarConfig {

    @Nullable
    private CharSequence title;
    @Nullable
    private TopBarAction action;
    @Nullable
    private MenuAction menuAction;
    @Nullable
    private CancelAction cancelAction;

    /** The sort action: the top bar offers the page's sort options. */
    public static class TopBarAction {
    }

    public interface MenuProvider {
        List<List<PrismMenuItem>> getMenuItems();

        void onMenuItemClick(PrismMenuItem item);
    }

    /** The more menu; icon and description 0 keep the top bar's own. */
    public static class MenuAction {
        public final int icon;
        public final int description;
        public final MenuProvider provider;

        public MenuAction(int icon, int description, MenuProvider provider) {
            this.icon = icon;
            this.description = description;
            this.provider = provider;
        }
    }

    public interface CancelAction {
        void onCancel();
    }

    public void setTitle(@StringRes int title) {
        this.title = ContextHelper.getString(title);
    }

    public void setTitle(@Nullable CharSequence title) {
        this.title = title;
    }

    @Nullable
    public CharSequence getTitle() {
        return title;
    }

    public void setAction(@Nullable TopBarAction action) {
        this.action = action;
    }

    @Nullable
    public TopBarAction getAction() {
        return action;
    }

    public void setMenuAction(@Nullable MenuAction menuAction) {
        this.menuAction = menuAction;
    }

    @Nullable
    public MenuAction getMenuAction() {
        return menuAction;
    }

    public void setCancelAction(@Nullable CancelAction cancelAction) {
        this.cancelAction = cancelAction;
    }

    @Nullable
    public CancelAction getCancelAction() {
        return cancelAction;
    }
}
