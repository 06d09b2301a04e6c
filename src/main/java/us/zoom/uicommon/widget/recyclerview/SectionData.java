package us.zoom.uicommon.widget.recyclerview;

import androidx.annotation.Nullable;

/**
 * One row's data in a {@link ZMSectionAdapter}: it carries the value the row stands for.
 */
public interface SectionData {
    @Nullable
    Object getValue();
}
