package us.zoom.prism.indicators;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

/** The UI kit's progress bar: a horizontal bar from 0 to 100. */
public class ZMPrismProgressIndicatorView extends ProgressBar {

    public ZMPrismProgressIndicatorView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs, android.R.attr.progressBarStyleHorizontal);
        setMax(100);
    }
}
