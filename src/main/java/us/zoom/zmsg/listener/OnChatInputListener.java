package us.zoom.zmsg.listener;

import android.view.View;

/** What the compose box tells the screen it sits in. */
public interface OnChatInputListener {
    View getActionsSpaceView();

    void onInputHeightChanged(int heightDiff);

    void onIconChanged(int drawableId);
}
