// Stand-in for the anti-addiction SDK's callback: it hears the result code of a check.
package com.tapsdk.antiaddictionui;

import java.util.Map;

public interface AntiAddictionUICallback {
    void onCallback(int code, Map<String, Object> extras);
}
