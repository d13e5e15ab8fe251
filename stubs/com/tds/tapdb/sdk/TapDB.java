// Stand-in for the TapDB analytics SDK: it sends nothing and logs what it was given.
package com.tds.tapdb.sdk;

import android.content.Context;
import android.util.Log;

public class TapDB {

    public static void init(Context context, String clientId, String channel, String gameVersion, boolean isCN) {
        Log.i("TapDB", "init clientId=" + clientId + " channel=" + channel + " gameVersion=" + gameVersion + " isCN=" + isCN);
    }
}
