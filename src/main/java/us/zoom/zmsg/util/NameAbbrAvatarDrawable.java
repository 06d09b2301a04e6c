/*
 * Draws a filled avatar that shows a short abbreviation of a name. The constructors work out the
 * background and text colors and build the abbreviation once; draw() later fits that text inside
 * the bounds. If the name or the application context is null, the field defaults stay, so the
 * avatar shows "XX" in white on a dark gray fill. The abbreviation comes from a generator class
 * named in a string resource and created by reflection, with DefaultNameAbbrGenerator as the
 * fallback. setAlpha and setColorFilter only store values, which the next draw() applies to the
 * text paint.
 */
package us.zoom.zmsg.util;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.annotation.Nullable;

import us.zoom.core.helper.LogHelper;
import us.zoom.core.interfaces.INameAbbrGenerator;
import us.zoom.libtools.ZmBaseApplication;
import us.zoom.libtools.model.DefaultNameAbbrGenerator;
import us.zoom.libtools.utils.LocaleUtils;
import us.zoom.libtools.utils.StringUtils;
import us.zoom.libtools.utils.ViewUtils;
import us.zoom.libtools.utils.ZmResUtils;
import us.zoom.prism.avatar.color.ZmAvatarUtils;
import us.zoom.videomeetings.R;

public class NameAbbrAvatarDrawable extends Drawable {
    private static final String TAG = "NameAbbrAvatarDrawable";
    /**
     * Twelve entries: pickBackgroundColor indexes this array with a hash taken modulo 12, so the
     * array length and that modulus must change together.
     */
    private static final int[] AVATAR_BG_COLORS = {
        R.color.zm_abbr_avatar_bg_1,
        R.color.zm_abbr_avatar_bg_2,
        R.color.zm_abbr_avatar_bg_3,
        R.color.zm_abbr_avatar_bg_4,
        R.color.zm_abbr_avatar_bg_5,
        R.color.zm_abbr_avatar_bg_6,
        R.color.zm_abbr_avatar_bg_7,
        R.color.zm_abbr_avatar_bg_8,
        R.color.zm_abbr_avatar_bg_9,
        R.color.zm_abbr_avatar_bg_10,
        R.color.zm_abbr_avatar_bg_11,
        R.color.zm_abbr_avatar_bg_12
    };

    /**
     * -1 means no alpha has been set; draw() applies only values within 0..255.
     */
    private int alpha = -1;
    private ColorFilter colorFilter;
    private String abbreviation = "XX";
    private int backgroundColor = 0xFF4A4C4E;
    private int textColor = 0xFFFFFFFF;

    public NameAbbrAvatarDrawable(String name, @ColorInt int backgroundColor) {
        this(name, null, backgroundColor);
    }

    public NameAbbrAvatarDrawable(String name, String bgColorName) {
        // With a non-null key the 0 passed here is ignored; if bgColorName is null, the background
        // becomes 0.
        this(name, bgColorName, 0);
    }

    private NameAbbrAvatarDrawable(String name, String bgColorName, @ColorInt int backgroundColor) {
        Context context = ZmBaseApplication.getAppContext();

        if (name == null) {
            return;
        }

        if (context == null) {
            return;
        }

        // An explicit color int is paired with the placeholder text color, while a key resolved
        // through ZmAvatarUtils is paired with the avatar foreground color.
        if (bgColorName == null) {
            this.backgroundColor = backgroundColor;
            this.textColor = context
                    .getResources()
                    .getColor(R.color.zm_v2_txt_placeholder);
        } else {
            this.backgroundColor = ZmAvatarUtils.getColorByKey(context, bgColorName);
            this.textColor = context
                    .getResources()
                    .getColor(R.color.zm_abbr_avatar_fg);
        }

        abbreviation = generateAbbreviation(context, name);
    }

    private String generateAbbreviation(Context context, String name) {
        String abbrGeneratorClassName = ZmResUtils.getString(context, R.string.zm_config_name_abbreviation_generator);
        INameAbbrGenerator abbrGenerator = null;
        // A missing class, or one that fails to load, instantiate or cast to INameAbbrGenerator,
        // is logged, and the default generator below is used instead.
        if (!StringUtils.isEmptyOrNull(abbrGeneratorClassName)) {
            try {
                abbrGenerator = (INameAbbrGenerator) Class.forName(abbrGeneratorClassName).newInstance();
            } catch (Exception e) {
                LogHelper.error(TAG, e, "generateNameAbbr exception");
            }
        }
        if (abbrGenerator == null) {
            abbrGenerator = new DefaultNameAbbrGenerator();
        }

        return abbrGenerator.getNameAbbreviation(name, LocaleUtils.getCurrentLocale());
    }

    public int pickBackgroundColor(Context context, String name) {
        int nameHash = 0;
        // The modulus is applied at every step, so the index stays within 0..11. For "Al":
        // (0+65)%12 = 5, then (5+108)%12 = 5, which picks zm_abbr_avatar_bg_6. An empty name gives
        // index 0.
        for(int i = 0;i<name.length();i++) {
            nameHash = (nameHash + name.charAt(i))%12;
        }
        int itemIndex = nameHash;
        return context.getResources().getColor(AVATAR_BG_COLORS[itemIndex]);
    }

    @Override
    public void draw(Canvas canvas) {
        Rect b = getBounds();

        int x = b.left;
        int y = b.top;

        int width = b.width();
        int height = b.height();

        int halfWidth = width / 2;
        // The integer division runs before the square root. For a width of 96: halfWidth is 48,
        // 48*48/2 = 1152, sqrt truncates to 33, and 33*4/3 gives a starting size of 44px.
        int initialSize = (int) Math.sqrt(halfWidth * halfWidth / 2) * 4 / 3;

        Context context = ZmBaseApplication.getAppContext();
        TextPaint textPaint = new TextPaint();
        // Without a context the paint keeps its default typeface; the throwaway TextView only
        // supplies the default widget typeface.
        if (context != null) {
            TextView textView = new TextView(context);
            textPaint.setTypeface(textView.getTypeface());
        }
        textPaint.setColor(textColor);
        textPaint.setColorFilter(colorFilter);
        if (alpha >= 0 && alpha <= 255) {
            textPaint.setAlpha(alpha);
        }
        textPaint.setAntiAlias(true);

        int textSize = initialSize;
        int yx = 0;
        int textWidth;

        int horiPadding = ViewUtils.dpToPx(context, 7.0F);

        // Shrink the text until it fits with enough horizontal padding
        do {
            // Each pass measures at the current size and then lowers it by 2px, so the paint keeps
            // the last size it measured. The loop stops once the centered left offset yx reaches
            // the 7dp padding, or once the text is no wider than yx.
            textPaint.setTextSize(textSize);
            textWidth = (int) textPaint.measureText(abbreviation);

            yx = (width - textWidth) / 2;
            textSize -= 2;
        } while (yx < horiPadding && textWidth > yx);

        // drawColor fills the canvas's whole clip, not just getBounds().
        canvas.drawColor(backgroundColor);
        Paint.FontMetrics fm = textPaint.getFontMetrics();
        // Subtracting half the font box height plus fm.top from the vertical center puts the
        // middle of the top-to-bottom font box on the center of the bounds.
        canvas.drawText(abbreviation, x + yx, y + (height / 2) - ((fm.bottom - fm.top) / 2 + fm.top), textPaint);
    }


    @Override
    public void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    @Override
    public void setColorFilter(@Nullable ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public int getOpacity() {
        // Reports UNKNOWN instead of deriving opacity from backgroundColor or alpha.
        return PixelFormat.UNKNOWN;
    }

    public int getBackgroundColor() {
        return backgroundColor;
    }
}
