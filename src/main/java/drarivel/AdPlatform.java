/*
 * Connects the game to TapDB analytics, TapLoginHelper, AntiAddictionUIKit and TapAdSdk rewarded
 * video, and adds a privacy dialog, sharing and a review page. init must run first: it stores the
 * activity that getUUID and ad display read, and it creates tapAdNative before loadVideoAd uses
 * it. Ad state lives in static fields: loading caches videoAd, showVideoAd plays it, and the close
 * callback clears it, reports an earned reward and loads the next ad. Results reach the game only
 * as script calls sent through runJsCode.
 */
package drarivel;

import android.app.Activity;
import android.app.AlertDialog;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.tapsdk.antiaddiction.Config;
import com.tapsdk.antiaddictionui.AntiAddictionUICallback;
import com.tapsdk.antiaddictionui.AntiAddictionUIKit;
import com.tapsdk.tapad.AdRequest;
import com.tapsdk.tapad.TapAdConfig;
import com.tapsdk.tapad.TapAdCustomController;
import com.tapsdk.tapad.TapAdManager;
import com.tapsdk.tapad.TapAdNative;
import com.tapsdk.tapad.TapAdSdk;
import com.tapsdk.tapad.TapRewardVideoAd;
import com.taptap.sdk.TapLoginHelper;
import com.tds.tapdb.sdk.TapDB;

import res.R;

import java.util.Map;
import java.util.Objects;

import org.cocos2dx.lib.Cocos2dxHelper;

/**
 * Static methods here hide the base class's empty ones rather than override them, so callers must
 * name AdPlatform to reach this code.
 */
public class AdPlatform extends AdPlatformBase {
    private static TapAdNative tapAdNative;
    private static TapRewardVideoAd videoAd;
    /**
     * Set in onRewardVerify and then read and cleared in onAdClose, so each close reports a reward
     * at most once.
     */
    private static boolean isVideoAward;
    /**
     * Set when a load fails; showVideoAd checks it to decide whether to request again.
     */
    private static boolean isVideoAdLoadError;

    private static final String TAG = "TAP";
    private static final boolean enableGetAndroidId = true;
    private static final boolean enableLocation = false;

    public static void init(final Activity a) {
        // Stored first because getUUID, called below, reads it.
        activity = a;
        TapDB.init(a, "YOUR_CLIENT_ID", "taptap", "1.0.1", true);
        TapLoginHelper.init(activity, "YOUR_CLIENT_ID");
        final Config config = new Config.Builder()
                .withClientId("YOUR_CLIENT_ID")
                .showSwitchAccount(false)
                .build();
        AntiAddictionUIKit.init(activity, config, new AntiAddictionUICallback() {
            @Override
            public void onCallback(int code, Map<String, Object> map) {
                // 500: the player may play; 1000 and 9002 close the game
                if (code == 500) {
                    Log.d("TapTap-AntiAddiction", "玩家登录后判断当前玩家可以进行游戏");
                } else if (code == 1000 || code == 9002) {
                    System.exit(0);
                }
            }
        });
        // getUUID returns the same saved id on every launch unless the app data is cleared.
        AntiAddictionUIKit.startupWithTapTap(activity, getUUID());
        TapAdConfig adConfig = new TapAdConfig.Builder()
                .withMediaId(0L)
                .withMediaName("极品泡泡龙")
                .withMediaKey("YOUR_MEDIA_KEY")
                .withMediaVersion("1")
                .enableDebug(true)
                .withGameChannel("taptap2")
                .withCustomController(new TapAdCustomController() {
                    @Override
                    public boolean isCanUseAndroidId() {
                        return enableGetAndroidId;
                    }

                    @Override
                    public boolean isCanUseLocation() {
                        return enableLocation;
                    }
                })
                .build();
        TapAdSdk.init(a, adConfig);
        tapAdNative = TapAdManager.get().createAdNative(a);
        // Loads the first ad now so that one may already be cached when the game asks to show it.
        loadVideoAd();
    }

    public static void loadVideoAd() {
        AdRequest request = new AdRequest.Builder()
                .withSpaceId(1006384)
                .withRewordName("reward")
                .withRewordAmount(1)
                .build();
        tapAdNative.loadRewardVideoAd(request, new TapAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                isVideoAdLoadError = true;
            }

            @Override
            public void onRewardVideoAdLoad(TapRewardVideoAd ad) {

            }

            @Override
            public void onRewardVideoCached(TapRewardVideoAd ad) {
                // videoAd is set only once the ad is cached, not when it loads, so showVideoAd
                // treats a loaded but uncached ad as missing.
                videoAd = ad;
            }
        });
    }

    public static void requestPermission(Activity a) {
        TapAdManager.get().requestPermissionIfNecessary(a);
    }

    public static void share(String text) {
        _share(text + " https://www.taptap.cn/app/194329");
    }

    public static void showPrivacy(Activity a) {
        String content = initAssets("privacy.txt", a);
        View v = LayoutInflater.from(a).inflate(R.layout.privacyLayout, null);
        TextView tv = v.findViewById(R.id.privacyText);
        tv.setText(content);

        dialog = new AlertDialog.Builder(a, R.style.dialogTheme)
                .setView(v)
                .show();
        DisplayMetrics dm = new DisplayMetrics();
        a.getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = Objects.requireNonNull(dialog.getWindow()).getAttributes();
        // On a 1080 x 2340 screen this gives 6*1080/7 = 925 (truncated) wide and 2*2340/3 = 1560
        // high; multiplying before dividing keeps precision.
        params.width = 6 * dm.widthPixels / 7;
        params.height = 2 * dm.heightPixels / 3;
        // Back presses and outside taps can't close it; agreePrivacy dismisses it.
        dialog.setCancelable(false);
        dialog.getWindow().setAttributes(params);
    }

    public static void showReview() {
        Cocos2dxHelper.openURL("https://www.taptap.cn/app/194329/review");
    }

    public static void showVideoAd() {
        if (videoAd != null) {
            videoAd.showRewardVideoAd(activity);
            videoAd.setRewardAdInteractionListener(new TapRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdShow() {

                }

                @Override
                public void onAdClick() {

                }

                @Override
                public void onVideoError() {
                    runJsCode("AndroidPlatform.onVideoAdError();");
                }

                @Override
                public void onVideoComplete() {

                }

                @Override
                public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                    isVideoAward = rewardVerify;
                }

                @Override
                public void onSkippedVideo() {

                }

                @Override
                public void onAdClose() {
                    // Cleared so the finished ad is never shown again before a fresh one is
                    // cached.
                    videoAd = null;
                    if (isVideoAward) {
                        // Reset before notifying so that a later close without verification
                        // reports nothing.
                        isVideoAward = false;
                        runJsCode("AndroidPlatform.onVideoAdAward();");
                    }
                    loadVideoAd();
                }
            });
        } else {
            // A new request starts only after a failed load; either way the game is told that no
            // ad was ready.
            if (isVideoAdLoadError) {
                isVideoAdLoadError = false;
                loadVideoAd();
            }
            runJsCode("AndroidPlatform.onVideoAdError();");
        }
    }
}
