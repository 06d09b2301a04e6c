package us.zoom.core.helper;

import com.belrozo.videobox.VideoBoxApplication;

/**
 * The app's resources, read through the application.
 */
public class ResourceHelper {

    public static String getString(int resId, Object... formatArgs) {
        return VideoBoxApplication.getNonNullInstance().getString(resId, formatArgs);
    }
}
