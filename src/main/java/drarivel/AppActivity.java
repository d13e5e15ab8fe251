/*
 * Starts the SDKs only after privacy consent: onCreate gives this activity to AdPlatform first,
 * then starts them at once when checkPrivacy passes, or else shows the privacy dialog, whose agree
 * button reaches onAgree, which records consent and starts them the same way.
 */
package drarivel;

import android.os.Bundle;
import android.view.View;

import org.cocos2dx.lib.Cocos2dxActivity;

/**
 * The game's activity: the SDKs start only once the player has agreed to the privacy terms.
 */
public class AppActivity extends Cocos2dxActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdPlatform.setActivity(this);
        if (AdPlatform.checkPrivacy(this)) {
            startSdks();
        } else {
            AdPlatform.showPrivacy(this);
        }
    }

    /**
     * Bound by android:onClick to the privacy dialog's agree button.
     */
    public void onAgree(View v) {
        AdPlatform.agreePrivacy(this);
        startSdks();
    }

    private void startSdks() {
        AdPlatform.init(this);
        AdPlatform.requestPermission(this);
    }
}
