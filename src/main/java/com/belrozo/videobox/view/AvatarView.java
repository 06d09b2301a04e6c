/*
 * An image view with only the two-argument constructor, the one used when inflating from XML.
 * Params carries what an avatar shows: a fixed resource id and circle flag, plus an optional name
 * and background seed set later.
 */
package com.belrozo.videobox.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

/** A round avatar view; its Params say what it shows. */
public class AvatarView extends AppCompatImageView {

    public AvatarView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public static class Params {
        /**
         * resId and isCircle are fixed at construction; name and bgNameSeed may change later
         * through setName.
         */
        public final int resId;
        public final boolean isCircle;
        @Nullable
        public String name;
        @Nullable
        public String bgNameSeed;

        public Params(int resId, boolean isCircle) {
            this.resId = resId;
            this.isCircle = isCircle;
        }

        @NonNull
        public Params setName(@Nullable String name, @Nullable String bgNameSeed) {
            this.name = name;
            this.bgNameSeed = bgNameSeed;
            return this;
        }

        @NonNull
        @Override
        public String toString() {
            // Prints only the name, so the resource, shape and seed are left out of logs.
            return "Params(name=" + name + ")";
        }
    }
}
