package us.zoom.zspaces;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import us.zoom.libtools.ZmBaseApplication;
import us.zoom.libtools.utils.StringUtils;
import us.zoom.prism.dialog.PrismDialogBuilder;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;
import us.zoom.zspaces.model.ZMPairButtonRes;

/**
 * The rooms module's UI helpers: the activity in front, the main thread, toasts and messages, and
 * the texts the rooms core sends as string resource names.
 */
public final class ZRUiHelper {

    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    /** The app's activities, the one resumed last at the end. */
    private static final List<ZMActivity> activities = new ArrayList<>();
    private static int started;

    /** Asset bits of the claim results, with their names. */
    private static final int[][] ASSET_NAMES = {
            {1, R.string.zm_zr_asset_whiteboard},
            {2, R.string.zm_zr_asset_summary},
            {4, R.string.zm_zr_asset_recording},
    };

    private ZRUiHelper() {
    }

    /** Follows the app's activities from its start. */
    public static void trackActivities(@NonNull Application app) {
        activities.clear();
        started = 0;
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity a, @Nullable Bundle state) {
            }

            @Override
            public void onActivityStarted(@NonNull Activity a) {
                started++;
            }

            @Override
            public void onActivityResumed(@NonNull Activity a) {
                if (a instanceof ZMActivity) {
                    activities.remove(a);
                    activities.add((ZMActivity) a);
                }
            }

            @Override
            public void onActivityPaused(@NonNull Activity a) {
            }

            @Override
            public void onActivityStopped(@NonNull Activity a) {
                started--;
            }

            @Override
            public void onActivitySaveInstanceState(@NonNull Activity a, @NonNull Bundle state) {
            }

            @Override
            public void onActivityDestroyed(@NonNull Activity a) {
                activities.remove(a);
            }
        });
    }

    @Nullable
    public static ZMActivity getFrontActivity() {
        return activities.isEmpty() ? null : activities.get(activities.size() - 1);
    }

    public static boolean isAppInBackground() {
        return started <= 0;
    }

    public static void runOnMainThread(@NonNull Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    /** Runs task on the main thread after the work in hand. */
    public static void postTask(@NonNull Runnable task) {
        MAIN.post(task);
    }

    /**
     * The text of the string resource named key, formatted with args; a key that names no string
     * is the text itself.
     */
    @NonNull
    public static String getLocalizedString(@Nullable String key, Object... args) {
        if (StringUtils.isEmptyOrNull(key)) {
            return "";
        }
        Context context = ZmBaseApplication.getAppContext();
        int id = context.getResources().getIdentifier(key, "string", context.getPackageName());
        String text = id != 0 ? context.getString(id) : key;
        return args.length > 0 ? String.format(text, args) : text;
    }

    /** The name of the asset with this bit; capitalized for a title. */
    @NonNull
    public static String getAssetName(int flag, boolean capitalized) {
        for (int[] asset : ASSET_NAMES) {
            if (asset[0] == flag) {
                String name = ZmBaseApplication.getAppContext().getString(asset[1]);
                return capitalized ? Character.toUpperCase(name.charAt(0)) + name.substring(1) : name;
            }
        }
        return "";
    }

    /** The names of the failed assets (their bits in flags), joined. */
    @NonNull
    public static String getFailedAssetsText(int amount, int flags) {
        List<String> names = new ArrayList<>();
        for (int[] asset : ASSET_NAMES) {
            if ((flags & asset[0]) != 0) {
                names.add(getAssetName(asset[0], false));
            }
        }
        return String.join(", ", names);
    }

    /** The pair button's state as the rooms core sends it (JSON); null when it does not parse. */
    @Nullable
    public static ZMPairButtonRes parsePairButtonRes(@Nullable byte[] bytes) {
        if (bytes == null) {
            return null;
        }
        try {
            return new Gson().fromJson(new String(bytes, StandardCharsets.UTF_8), ZMPairButtonRes.class);
        } catch (JsonParseException e) {
            return null;
        }
    }

    public static void showToast(@Nullable String text) {
        if (!StringUtils.isEmptyOrNull(text)) {
            runOnMainThread(() -> Toast.makeText(ZmBaseApplication.getAppContext(), text, Toast.LENGTH_LONG).show());
        }
    }

    /** kind: 1 success, 3 failure (the prism toast's icon; the text is the same). */
    public static void showToast(int resId, int kind) {
        showToast(ZmBaseApplication.getAppContext().getString(resId));
    }

    /** A message with OK on the activity in front. */
    public static void showMessage(int resId) {
        runOnMainThread(() -> {
            ZMActivity activity = getFrontActivity();
            if (activity != null) {
                new PrismDialogBuilder(activity).setMessage(resId).setPositiveButton(R.string.zm_btn_ok, null).show();
            }
        });
    }
}
