/*
 * Through its nested Builder, holds the fragment a web page screen belongs to and the options it
 * is built with. Those options are a Config and a ViewVisible that says whether the title bar and
 * toolbar show. Setters return their object so calls chain, and UniteUI reads the ViewVisible when
 * it lays out its views.
 */
package us.zoom.unite.logic;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

/**
 * What a web page screen shows: its title bar and its toolbar.
 */
public final class UniteOptions {

    /**
     * Only a namespace for Builder; it is never instantiated.
     */
    private UniteOptions() {
    }

    public static class Builder<T extends Fragment> {
        @NonNull
        private final T fragment;
        /**
         * These defaults let a builder be used without any setter call.
         */
        @NonNull
        private Config config = new Config();
        @NonNull
        private ViewVisible viewVisible = new ViewVisible();

        public Builder(@NonNull T fragment) {
            this.fragment = fragment;
        }

        @NonNull
        public T getFragment() {
            return fragment;
        }

        public Builder<T> setConfig(@NonNull Config config) {
            this.config = config;
            return this;
        }

        @NonNull
        public Config getConfig() {
            return config;
        }

        public Builder<T> setViewVisible(@NonNull ViewVisible viewVisible) {
            this.viewVisible = viewVisible;
            return this;
        }

        @NonNull
        public ViewVisible getViewVisible() {
            return viewVisible;
        }

        /** The web view's settings: the defaults. */
        public static class Config {
        }

        public static class ViewVisible {
            /**
             * Both bars show unless a setter turns them off.
             */
            private boolean toolbarVisible = true;
            private boolean titleBarVisible = true;

            /**
             * Returns this so both setters chain in one expression.
             */
            public ViewVisible setToolbarVisible(boolean visible) {
                toolbarVisible = visible;
                return this;
            }

            public ViewVisible setTitleBarVisible(boolean visible) {
                titleBarVisible = visible;
                return this;
            }

            public boolean isToolbarVisible() {
                return toolbarVisible;
            }

            public boolean isTitleBarVisible() {
                return titleBarVisible;
            }
        }
    }
}
