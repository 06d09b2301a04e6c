package com.belrozo.videobox.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.Nullable;

/**
 * A person's or chat's avatar image.
 */
public class AvatarView extends androidx.appcompat.widget.AppCompatImageView {

    public AvatarView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }
}
