package com.belrozo.videobox.view;

import android.text.method.LinkMovementMethod;

import androidx.annotation.NonNull;

/** Lets clickable spans in an editable field be tapped while the cursor still moves. */
public class ClickableMovementMethod extends LinkMovementMethod {

    private static ClickableMovementMethod instance;

    @NonNull
    public static ClickableMovementMethod getInstance() {
        if (instance == null) {
            instance = new ClickableMovementMethod();
        }
        return instance;
    }
}
