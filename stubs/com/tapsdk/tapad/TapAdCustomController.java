// Stand-in for the TapAd SDK's controller: the app says which device data the ad SDK may use.
package com.tapsdk.tapad;

public interface TapAdCustomController {
    boolean isCanUseAndroidId();

    boolean isCanUseLocation();
}
