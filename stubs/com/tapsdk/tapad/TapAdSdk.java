// Stand-in for the TapAd SDK's entry: there is no ad server; it keeps the configuration.
package com.tapsdk.tapad;

import android.content.Context;
import android.util.Log;

public class TapAdSdk {

    static TapAdConfig config;

    public static void init(Context context, TapAdConfig c) {
        config = c;
        Log.i("TapAdSdk", "init mediaId=" + c.mediaId + " mediaName=" + c.mediaName + " mediaVersion="
                + c.mediaVersion + " channel=" + c.gameChannel + " debug=" + c.debug
                + " androidId=" + c.customController.isCanUseAndroidId()
                + " location=" + c.customController.isCanUseLocation());
    }
}
