/*
 * Runs one activity under Robolectric and reports what it shows: main drives the single test
 * through JUnitCore, and launch picks the activity and builds it through its start-up lifecycle.
 * It then prints the view tree depth-first from the window's decor view and, only under native
 * graphics, draws that same view into a bitmap saved as PNG.
 */
package com.belrozo.videobox;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.test.core.app.ApplicationProvider;
import java.io.File;
import java.io.FileOutputStream;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.config.ConfigurationRegistry;
import org.robolectric.shadows.ShadowLooper;

/**
 * "Program start": launches the app's launcher activity (or -Dlaunch.activity=FQCN) under Robolectric,
 * prints the view tree and, where native graphics loads, writes a PNG. Not matched by surefire's
 * default includes, so run it with
 *   mvn test -Dlaunch -Dtest=AppLauncher -Dsurefire.failIfNoSpecifiedTests=false
 * (-Dlaunch turns native graphics on through the pom's x86_64 profile)
 * or from a main (JUnitCore) on the test class path.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
public class AppLauncher {

    /**
     * Exits with 0 only when every test passed; each failure's stack trace goes to stderr first.
     */
    public static void main(String[] args) {
        Result r = JUnitCore.runClasses(AppLauncher.class);
        r.getFailures().forEach(f -> System.err.println(f.getTrace()));
        System.exit(r.wasSuccessful() ? 0 : 1);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void launch() throws Exception {
        Context ctx = ApplicationProvider.getApplicationContext();
        String name = System.getProperty("launch.activity");
        Intent intent;
        // With no property, or an empty one, the class name comes from the package's launch
        // intent, so the printed name and the loaded class always match.
        if (name == null || name.isEmpty()) {
            intent = ctx.getPackageManager().getLaunchIntentForPackage(ctx.getPackageName());
            name = intent.getComponent().getClassName();
        } else {
            intent = new Intent().setClassName(ctx, name);
        }
        System.out.println("launching " + name);
        // Class.forName throws when the name is not on the class path, which fails the test.
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(name);
        // setup() takes the activity through create, start, resume and making it visible.
        Activity activity = Robolectric.buildActivity(cls, intent).setup().get();
        // Runs main-thread tasks already due, so views they change show in the dump; posts delayed
        // past the current time stay queued.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        dump(root, 0);
        if (ConfigurationRegistry.get(GraphicsMode.Mode.class) != GraphicsMode.Mode.NATIVE) {
            System.out.println("no PNG: native graphics is off (mvn test -Dlaunch ... turns it on on x86_64)");
            return;
        }
        // The launch.png property overrides the path; by default it is target/screens/ plus the
        // activity's simple class name.
        File out = new File(System.getProperty("launch.png", "target/screens/" + cls.getSimpleName() + ".png"));
        out.getParentFile().mkdirs();
        // The bitmap takes the decor view's laid-out size; at w411dp-h891dp and xxhdpi (3x) a
        // full-screen view is 1233x2673 pixels.
        Bitmap bmp = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bmp));
        try (FileOutputStream fos = new FileOutputStream(out)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bmp.compress(Bitmap.CompressFormat.PNG, 100, fos);
        }
        System.out.println("wrote " + out.getAbsolutePath() + " " + bmp.getWidth() + "x" + bmp.getHeight());
    }

    /**
     * Prints one line per view, indented two spaces per depth level, before recursing into
     * children.
     */
    private static void dump(View v, int depth) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < depth; i++) sb.append("  ");
        sb.append(v.getClass().getName());
        if (v.getId() != View.NO_ID) {
            // Ids not defined as resources make getResourceEntryName throw; the line then just has
            // no id name.
            try { sb.append(" #").append(v.getResources().getResourceEntryName(v.getId())); } catch (Exception ignored) { }
        }
        if (v instanceof TextView) sb.append(" \"").append(((TextView) v).getText()).append('"');
        if (v.getContentDescription() != null) sb.append(" cd=").append(v.getContentDescription());
        sb.append(" [").append(v.getLeft()).append(',').append(v.getTop()).append(' ')
          .append(v.getWidth()).append('x').append(v.getHeight()).append(']');
        // Covers both INVISIBLE and GONE.
        if (v.getVisibility() != View.VISIBLE) sb.append(" (hidden)");
        System.out.println(sb);
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            for (int i = 0; i < g.getChildCount(); i++) dump(g.getChildAt(i), depth + 1);
        }
    }
}
