/*
 * Hosts one fragment per launch. The static show methods pack a fragment class name, its
 * arguments, a keyboard flag and an animation type into an intent, then launch it for a result.
 * onCreate sets the soft-input mode from the flag and listens for close requests on two tablet
 * routes. On first creation it also instantiates the named class through the fragment factory and
 * adds it over the content view. Back presses go to that fragment first if it implements
 * ActivityBackHandler.
 */
package com.belrozo.videobox;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import us.zoom.libtools.utils.ZmActivityLauncher;
import us.zoom.uicommon.activity.ZMActivity;

/**
 * The container that screens open in: shows the fragment named by the "fragmentClass" extra,
 * with the "fragmentArguments" extra as its arguments.
 */
public class SimpleActivity extends ZMActivity {

    /**
     * A shown fragment that implements this is asked first when back is pressed; true means it
     * handled the back press.
     */
    public interface ActivityBackHandler {
        boolean onBackPressed();
    }

    public static void show(ZMActivity activity, String cls, Bundle args, int requestCode,
                            int animType, boolean layoutIgnoreKeyboard, int startType) {
        ZmActivityLauncher.launch(activity,
                buildIntent(activity, cls, args, animType, layoutIgnoreKeyboard), requestCode);
    }

    public static void show(Fragment fragment, String cls, Bundle args, int requestCode,
                            int animType, boolean layoutIgnoreKeyboard, int startType) {
        ZmActivityLauncher.launch(fragment,
                buildIntent(fragment.requireContext(), cls, args, animType, layoutIgnoreKeyboard), requestCode);
    }

    /**
     * Uses a resizing layout (layoutIgnoreKeyboard false) and zero for the animation and start
     * types.
     */
    public static void show(Fragment fragment, String cls, Bundle args, int requestCode) {
        show(fragment, cls, args, requestCode, 0, false, 0);
    }

    private static Intent buildIntent(Context context, String cls, Bundle args, int animType,
                                      boolean layoutIgnoreKeyboard) {
        Intent intent = new Intent(context, SimpleActivity.class);
        intent.putExtra("fragmentClass", cls);
        intent.putExtra("fragmentArguments", args);
        intent.putExtra("layoutIgnoreKeyboard", layoutIgnoreKeyboard);
        intent.putExtra("animType", animType);
        return intent;
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        // True keeps the layout fixed when the keyboard opens; false lets the window resize around
        // it.
        getWindow().setSoftInputMode(intent.getBooleanExtra("layoutIgnoreKeyboard", false)
                ? WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
                : WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        // A settings or contacts screen on a tablet closes by posting "fragment_route_close" to its route.
        for (String route : new String[] {"tablet_settings_fragment_route", "tablet_contacts_fragment_route"}) {
            // The listeners are bound to this activity's lifecycle and are set on every creation,
            // including after a restore, unlike the fragment below.
            getSupportFragmentManager().setFragmentResultListener(route, this,
                    (key, result) -> {
                        if ("fragment_route_close".equals(result.getString("route_action"))) {
                            finish();
                        }
                    });
        }
        String cls = intent.getStringExtra("fragmentClass");
        // After re-creation the fragment manager restores the fragment itself, so adding it again
        // would duplicate it; without a class name, nothing is shown.
        if (savedInstanceState != null || cls == null) {
            return;
        }
        // The class is created through the fragment factory by name; the same name then serves as
        // the fragment's tag.
        Fragment fragment = getSupportFragmentManager().getFragmentFactory()
                .instantiate(getClassLoader(), cls);
        fragment.setArguments(intent.getBundleExtra("fragmentArguments"));
        getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment, cls)
                .commitNow();
    }

    @Override
    public void onBackPressed() {
        // The shown fragment is the one in android.R.id.content; a handler that returns false
        // falls through to the default back behavior.
        Fragment fragment = getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (fragment instanceof ActivityBackHandler && ((ActivityBackHandler) fragment).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
