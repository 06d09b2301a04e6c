package com.belrozo.videobox;

import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

/**
 * The launcher: shows the app's home.
 */
public class LauncherActivity extends ZMActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.zm_app_name);
        setContentView(title);
    }
}
