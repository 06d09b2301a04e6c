package us.zoom.libtools;

import android.app.Application;
import android.content.Context;

import androidx.annotation.Nullable;

/**
 * The base of the app's Application: holds the running instance so that code without a Context
 * can reach the application's.
 */
public class ZmBaseApplication extends Application {

    @Nullable
    private static ZmBaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }

    @Nullable
    public static ZmBaseApplication getInstance() {
        return instance;
    }

    @Nullable
    public static Context getContext() {
        return instance;
    }

    @Nullable
    public static Context getAppContext() {
        return instance == null ? null : instance.getApplicationContext();
    }
}
