// Stand-in for the apps (zapps) module: chat apps are web pages served by their makers, so each
// opens as ChatAppFragment, a plain page with the app's name.
package com.belrozo.videobox.zapp;

import androidx.annotation.NonNull;

import us.zoom.module.api.zapp.internal.IZmZappInternalConfService;
import us.zoom.module.data.types.ZmZappMsgType;

public class ZappConfService implements IZmZappInternalConfService {

    @NonNull
    @Override
    public String getMainZappFragmentClass(@NonNull ZmZappMsgType type) {
        return ChatAppFragment.class.getName();
    }
}
