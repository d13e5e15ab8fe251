// Stand-in for the Cocos2d-x engine's script bridge: there is no script engine, so each script is
// written to the log under one tag, where what the game's scripts are told can be seen.
package org.cocos2dx.lib;

import android.util.Log;

public class Cocos2dxJavascriptJavaBridge {

    public static final String TAG = "Cocos2dxJavascriptJavaBridge";

    public static void evalString(String script) {
        Log.i(TAG, script);
    }
}
