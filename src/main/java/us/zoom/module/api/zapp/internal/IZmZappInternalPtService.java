package us.zoom.module.api.zapp.internal;

import android.util.Pair;

import androidx.annotation.Nullable;

import us.zoom.module.data.model.ZappModel;

/**
 * The apps core's service for the app's own web pages.
 */
public interface IZmZappInternalPtService {

    /** The JS request id and channel id of the page's last push-to-talk connect call. */
    @Nullable
    Pair<String, String> getCurrentJsReqIdAndChannelId();

    /** The events lobby the user is in, or null. */
    @Nullable
    ZappModel.LobbyParams getCurrentLobbyParams();
}
