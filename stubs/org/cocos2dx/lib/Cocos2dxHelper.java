// Stand-in for the Cocos2d-x engine's helper: there is no GL thread, so runnables go to the main
// looper; URLs open through the engine's activity.
package org.cocos2dx.lib;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

public class Cocos2dxHelper {

    private static Activity activity;

    static void init(Activity a) {
        activity = a;
    }

    public static void runOnGLThread(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static void openURL(String url) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }
}
