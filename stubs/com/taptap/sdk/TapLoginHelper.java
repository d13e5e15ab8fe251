// Stand-in for the TapTap login SDK: there is no sign-in service here; it logs what it was given.
package com.taptap.sdk;

import android.content.Context;
import android.util.Log;

public class TapLoginHelper {

    public static void init(Context context, String clientId) {
        Log.i("TapLoginHelper", "init clientId=" + clientId);
    }
}
