/*
 * Tests AdPlatform end to end under Robolectric against the stubbed SDKs. Each test launches
 * AppActivity, usually agrees in the privacy dialog, makes the calls the game's scripts make and
 * runs the main looper so posted stub callbacks fire. It then reads the log or the started
 * intents. Stubs log each call under their own tag, so counting messages counts calls.
 * AdPlatform's static state can outlast a test, which the no-video test allows for.
 */
package drarivel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.WindowManager;
import android.widget.TextView;

import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import res.R;

@RunWith(RobolectricTestRunner.class)
public class AdPlatformTest {

    private static final String AWARD = "AndroidPlatform.onVideoAdAward();";
    private static final String ERROR = "AndroidPlatform.onVideoAdError();";

    /**
     * setup() takes the activity through create, start and resume, so by the time this returns,
     * onCreate has already shown the dialog or started the SDKs.
     */
    static AppActivity launch() {
        return Robolectric.buildActivity(AppActivity.class).setup().get();
    }

    /**
     * Runs every task queued on the main looper; the stubs post ad loads, ad shows and the
     * anti-addiction result there, so their callbacks happen only here.
     */
    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Clicks the agree button of the most recent dialog, then idles so that whatever start-up
     * posted has run.
     */
    static void agree() {
        ShadowDialog.getLatestDialog().findViewById(R.id.agree).performClick();
        idle();
    }

    /**
     * Messages under one tag, in log order; each stub call logs one message, so the list's size
     * counts calls.
     */
    static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    static List<String> scripts() {
        return logs(Cocos2dxJavascriptJavaBridge.TAG);
    }

    @Test
    public void firstLaunchShowsPrivacyTextThatOnlyAgreeCloses() throws Exception {
        AppActivity a = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        try (InputStream in = a.getAssets().open("privacy.txt")) {
            String text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertEquals(text, ((TextView) dialog.findViewById(R.id.privacyText)).getText().toString());
        }
        DisplayMetrics dm = new DisplayMetrics();
        a.getWindowManager().getDefaultDisplay().getMetrics(dm);
        WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
        // Integer division: on a 1080 by 1920 screen the dialog would be 6*1080/7 = 925 wide and
        // 2*1920/3 = 1280 high.
        assertEquals(6 * dm.widthPixels / 7, params.width);
        assertEquals(2 * dm.heightPixels / 3, params.height);

        // Neither back nor an outside touch may close it, and no SDK may start, which TapDB
        // logging nothing shows.
        dialog.onBackPressed();
        dialog.onTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_OUTSIDE, 0, 0, 0));
        idle();
        assertTrue(dialog.isShowing());
        assertTrue(logs("TapDB").isEmpty());
    }

    @Test
    public void agreeingClosesTheDialogAndStartsTheSdksOnThisAndLaterLaunches() {
        AppActivity a = launch();
        Dialog dialog = ShadowDialog.getLatestDialog();
        agree();
        assertFalse(dialog.isShowing());
        assertTrue(a.getSharedPreferences("file", Context.MODE_PRIVATE).getBoolean("AGREE", false));
        assertEquals(1, logs("TapDB").size());

        // The second launch finds the stored consent: no new dialog opens, yet the SDKs start
        // again and give a second TapDB message.
        launch();
        idle();
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertEquals(2, logs("TapDB").size());
    }

    @Test
    public void sdkStartUpPassesThePlayerIdAndTheAdController() {
        launch();
        agree();
        assertEquals(1, logs("TapLoginHelper").size());
        assertTrue(logs("AntiAddictionUIKit").contains("startup userId=" + AdPlatform.getUUID()));
        assertEquals(1, logs("TapTap-AntiAddiction").size());
        // Ads may use the Android id but not location, which also keeps location out of the
        // permission request.
        assertTrue(logs("TapAdSdk").get(0).endsWith("androidId=true location=false"));
    }

    @Test
    public void playerIdIsKeptAcrossLaunchesAndAnEmptyOneIsReplaced() {
        AppActivity a = launch();
        String id = AdPlatform.getUUID();
        assertEquals(id, AdPlatform.getUUID());
        assertEquals(id, a.getSharedPreferences("file", Context.MODE_PRIVATE).getString("uuid", null));
        launch();
        assertEquals(id, AdPlatform.getUUID());

        SharedPreferences prefs = a.getSharedPreferences("file", Context.MODE_PRIVATE);
        // An empty stored id counts as missing: getUUID makes a fresh one and writes it back.
        prefs.edit().putString("uuid", "").commit();
        String replaced = AdPlatform.getUUID();
        assertFalse(replaced.isEmpty());
        assertNotEquals(id, replaced);
        assertEquals(replaced, prefs.getString("uuid", null));
    }

    @Test
    public void eachShownVideoAwardsTheScriptOnceAndTheNextIsLoaded() {
        launch();
        agree();
        // The load started at start-up has cached an ad by agree's idle; a new load after each
        // show is what lets the second show award too.
        AdPlatform.showVideoAd();
        idle();
        assertEquals(1, Collections.frequency(scripts(), AWARD));
        AdPlatform.showVideoAd();
        idle();
        assertEquals(2, Collections.frequency(scripts(), AWARD));
        assertEquals(0, Collections.frequency(scripts(), ERROR));
    }

    @Test
    public void withNoVideoTheScriptGetsAnErrorAndOneNewLoadStarts() {
        AppActivity a = launch();
        ConnectivityManager cm = (ConnectivityManager) a.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo network = cm.getActiveNetworkInfo();
        // Without an active network the stub's loads fail, so the load started at start-up ends in
        // an error.
        shadowOf(cm).setActiveNetworkInfo(null);
        agree();
        // Whatever ad an earlier test left cached is shown now; after that none is cached and the
        // last load has failed.
        AdPlatform.showVideoAd();
        idle();
        ShadowLog.clear();

        shadowOf(cm).setActiveNetworkInfo(network);
        AdPlatform.showVideoAd();
        AdPlatform.showVideoAd();
        // A load is logged when it starts, before its result is posted, so this shows that two
        // shows with nothing cached start only one load between them.
        assertEquals(1, logs("TapAdNative").size());
        idle();
        assertEquals(2, Collections.frequency(scripts(), ERROR));

        // That one load, made with the network back, has cached an ad by the idle above, so this
        // show awards.
        AdPlatform.showVideoAd();
        idle();
        assertEquals(1, Collections.frequency(scripts(), AWARD));
    }

    @Test
    public void shareSendsTheTextWithTheGamesAddress() {
        AppActivity a = launch();
        AdPlatform.share("My score: 120");
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, intent.getAction());
        assertEquals("text/plain", intent.getType());
        // The share text is the given text, a space, then the game's page address.
        assertEquals("My score: 120 https://www.taptap.cn/app/194329", intent.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void reviewOpensTheGamesReviewPage() {
        AppActivity a = launch();
        AdPlatform.showReview();
        Intent intent = shadowOf(a).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://www.taptap.cn/app/194329/review", intent.getDataString());
    }

    @Test
    public void adPermissionsAskForPhoneStateButNotLocation() {
        AppActivity a = launch();
        agree();
        // Only phone state is asked for: location is off in the ad controller, and the stub asks
        // only for permissions not yet granted.
        String[] asked = shadowOf(a).getLastRequestedPermission().requestedPermissions;
        assertEquals(List.of(Manifest.permission.READ_PHONE_STATE), List.of(asked));
    }
}
