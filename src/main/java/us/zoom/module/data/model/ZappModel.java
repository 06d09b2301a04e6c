package us.zoom.module.data.model;

/**
 * Data of the apps module.
 */
public final class ZappModel {

    private ZappModel() {
    }

    /** The events lobby the user is in. */
    public static class LobbyParams {
        private final String url;

        public LobbyParams(String url) {
            this.url = url;
        }

        public String getUrl() {
            return url;
        }
    }
}
