// Stand-in for a chat app's web page: shows the app's name.
package com.belrozo.videobox.zapp;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import us.zoom.zmsg.chatapp.ChatAppLauncher;

public class ChatAppFragment extends Fragment {

    @NonNull
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        TextView page = new TextView(inflater.getContext());
        page.setText(requireArguments().getString(ChatAppLauncher.ARG_APP_NAME));
        return page;
    }
}
