/*
 * Runs one whole session and prints it instead of asserting: the privacy text, each script the
 * game was told, each intent started and the player id. Every call is followed by idle, so
 * callbacks the stubs post have run before the logs are read.
 */
package drarivel;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import res.R;

/**
 * Plays the engine's part: launches the game's activity, agrees to the privacy terms, then makes
 * the calls that the game's scripts make through the engine's bridge, and prints what came back.
 */
@RunWith(RobolectricTestRunner.class)
public class StartExample {

    @Test
    public void run() {
        AppActivity a = AdPlatformTest.launch();
        TextView privacy = ShadowDialog.getLatestDialog().findViewById(R.id.privacyText);
        System.out.println("Privacy dialog shows:\n" + privacy.getText());
        AdPlatformTest.agree();

        AdPlatform.showVideoAd();
        AdPlatformTest.idle();
        // The second show awards only if a new ad was loaded after the first.
        AdPlatform.showVideoAd();
        AdPlatformTest.idle();
        AdPlatform.share("I scored 120!");
        AdPlatformTest.idle();
        AdPlatform.showReview();
        AdPlatformTest.idle();
        String id = AdPlatform.getUUID();
        AdPlatformTest.idle();

        for (String script : AdPlatformTest.scripts()) {
            System.out.println("Script told: " + script);
        }
        Intent intent;
        // getNextStartedActivity takes each intent off the queue, so the loop ends at null once
        // all have been printed.
        while ((intent = shadowOf(a).getNextStartedActivity()) != null) {
            System.out.println("Intent started: " + intent.getAction() + " " + intent.getDataString() + " "
                    + intent.getType() + " " + intent.getStringExtra(Intent.EXTRA_TEXT));
        }
        System.out.println("Player id: " + id);
    }
}
