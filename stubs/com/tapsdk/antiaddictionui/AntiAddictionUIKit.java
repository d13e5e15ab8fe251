// Stand-in for the anti-addiction SDK: there is no login or real-name check here, so every player
// that starts up may play (code 500).
package com.tapsdk.antiaddictionui;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.tapsdk.antiaddiction.Config;

import java.util.Collections;

public class AntiAddictionUIKit {

    private static final String TAG = "AntiAddictionUIKit";
    private static AntiAddictionUICallback callback;

    public static void init(Activity activity, Config config, AntiAddictionUICallback c) {
        Log.i(TAG, "init clientId=" + config.clientId + " showSwitchAccount=" + config.showSwitchAccount);
        callback = c;
    }

    public static void startupWithTapTap(Activity activity, String userId) {
        Log.i(TAG, "startup userId=" + userId);
        final AntiAddictionUICallback c = callback;
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                c.onCallback(500, Collections.<String, Object>emptyMap());
            }
        });
    }
}
