/*
 * Draws the avatar for a three-word name and checks that its text is "AL", from the first and last
 * words. It also checks that the background matches ZmAvatarUtils' colour for the key and that
 * `pickBackgroundColor` maps "AB" to one fixed palette colour.
 */
package us.zoom.zmsg.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import us.zoom.prism.avatar.color.ZmAvatarUtils;
import us.zoom.videomeetings.R;

@RunWith(RobolectricTestRunner.class)
public class NameAbbrAvatarDrawableTest {

    @Test
    public void drawsTheConfiguredGeneratorsInitialsOnTheKeysColour() {
        NameAbbrAvatarDrawable avatar = new NameAbbrAvatarDrawable("ana maria lopez", "ana@xmpp.local");
        // Robolectric's shadow canvas records the draw calls, so the drawn text can be read back
        // from the first text event.
        Canvas canvas = new Canvas(Bitmap.createBitmap(96, 96, Bitmap.Config.ARGB_8888));
        avatar.setBounds(0, 0, 96, 96);
        avatar.draw(canvas);
        assertEquals("AL", shadowOf(canvas).getDrawnTextEvent(0).text);
        assertEquals(ZmAvatarUtils.getColorByKey(RuntimeEnvironment.getApplication(), "ana@xmpp.local"), avatar.getBackgroundColor());
        assertEquals(RuntimeEnvironment.getApplication().getColor(R.color.zm_abbr_avatar_bg_12),
                avatar.pickBackgroundColor(RuntimeEnvironment.getApplication(), "AB"));
    }
}
