package us.zoom.prism.slider;

import android.content.Context;
import android.util.AttributeSet;

import com.google.android.material.slider.Slider;

/**
 * The design system's slider.
 */
public class ZMPrismSlider extends Slider {

    public ZMPrismSlider(Context context) {
        super(context);
    }

    public ZMPrismSlider(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the range; the value is kept inside it. */
    public void setValueRange(float from, float to) {
        setValueFrom(from);
        setValueTo(to);
        setValue(Math.max(from, Math.min(getValue(), to)));
    }
}
