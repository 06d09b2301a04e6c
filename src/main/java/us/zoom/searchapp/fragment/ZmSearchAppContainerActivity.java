/*
 * Starts an activity that hosts a fragment named by class, passing the fragment class, its
 * arguments, a keyboard-layout flag, an animation type and an optional session type as intent
 * extras, then sets the enter and exit transition picked by the animation type. When the main
 * service is missing or its main board is not initialized, the started activity finishes itself in
 * onCreate.
 */
package us.zoom.searchapp.fragment;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.belrozo.videobox.SimpleActivity;
import com.belrozo.videobox.utils.ActivityAnimUtils;

import us.zoom.bridge.ServiceBridge;
import us.zoom.libtools.utils.ZmActivityLauncher;
import us.zoom.module.api.IMainService;
import us.zoom.uicommon.activity.ZMActivity;
import us.zoom.videomeetings.R;

/**
 * A container activity for {@link ZmSearchAppFragment}
 */
public class ZmSearchAppContainerActivity extends SimpleActivity {

  public static void show(ZMActivity activity, String cls, Bundle args, int requestCode,
      int animType, boolean layoutIgnoreKeyboard, int startType) {
    // Passes -1 as the session type, which keeps the context_session_type extra out of the intent.
    show(activity, -1, cls, args, requestCode, animType, layoutIgnoreKeyboard, startType);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    IMainService mainService = ServiceBridge.getInstance().getService(IMainService.class);
    // The check runs after super.onCreate, so finish() ends an activity that has already been
    // created.
    if (mainService == null || !mainService.isMainBoardInitialized()) {
      finish();
    }
  }

  public static void show(Activity activity, int sessionType, String cls, Bundle args, int requestCode,
      int animType, boolean layoutIgnoreKeyboard, int startType) {
    Intent intent = new Intent(activity, ZmSearchAppContainerActivity.class);
    intent.putExtra("fragmentClass", cls);
    intent.putExtra("fragmentArguments", args);
    intent.putExtra("layoutIgnoreKeyboard", layoutIgnoreKeyboard);
    intent.putExtra("animType", animType);
    // -1 means no session type, so a value of -1 is never stored.
    if (sessionType != -1) {
      intent.putExtra("context_session_type", sessionType);
    }
    ZmActivityLauncher.launch(activity, intent, requestCode);
    // Types 1, 2 and 3 choose slide-up, fade and enlarge; any other value falls to a slide from
    // the right.
    switch (animType) {
      case 1:
        ActivityAnimUtils.setTransition(activity, R.anim.zm_slide_in_bottom, R.anim.zm_fade_out);
        break;
      case 2:
        ActivityAnimUtils.setTransition(activity, R.anim.zm_fade_in, R.anim.zm_fade_out);
        break;
      case 3:
        ActivityAnimUtils.setTransition(activity, R.anim.zm_enlarge_in, R.anim.zm_enlarge_out);
        break;
      default:
        ActivityAnimUtils.setTransition(activity, R.anim.zm_slide_in_right, R.anim.zm_slide_out_left);
        break;
    }
  }
}
