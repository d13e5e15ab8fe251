// Stand-in for the TapAd SDK's ad loader: there is no ad server; with a connected network a load
// gives an ad that holds the request's reward, without one it fails.
package com.tapsdk.tapad;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class TapAdNative {

    private final Activity activity;

    TapAdNative(Activity activity) {
        this.activity = activity;
    }

    public void loadRewardVideoAd(final AdRequest request, final RewardVideoAdListener listener) {
        Log.i("TapAdNative", "load reward video spaceId=" + request.spaceId);
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                ConnectivityManager cm = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
                NetworkInfo network = cm.getActiveNetworkInfo();
                if (network == null || !network.isConnected()) {
                    listener.onError(-1, "no network");
                    return;
                }
                TapRewardVideoAd ad = new TapRewardVideoAd(request.rewordName, request.rewordAmount);
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached(ad);
            }
        });
    }

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TapRewardVideoAd ad);

        void onRewardVideoCached(TapRewardVideoAd ad);
    }
}
