/*
 * Clips the layout and its children to a rounded rectangle with an 8 dp radius, turned into pixels
 * once from the screen density.
 */
package com.belrozo.videobox.view;

import android.content.Context;
import android.graphics.Outline;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.annotation.Nullable;

import us.zoom.prism.layout.ZMPrismLinearLayout;

/**
 * A prism linear layout whose children are clipped to rounded corners.
 */
public class RoundedPrismLinearLayout extends ZMPrismLinearLayout {

    private static final float RADIUS_DP = 8f;

    public RoundedPrismLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // For example, a density of 2.75 gives a radius of 22 px.
        final float radius = RADIUS_DP * getResources().getDisplayMetrics().density;
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // Reads the view's current size each time the outline is asked for.
                outline.setRoundRect(0, 0, view.getWidth(), view.getHeight(), radius);
            }
        });
        setClipToOutline(true);
    }
}
