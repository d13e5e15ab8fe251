/*
 * Shared static state and helpers for the platform classes: the current activity and privacy
 * dialog, script calls on the game's GL thread, plain-text sharing, asset reading, a per-install
 * id and the privacy-agreement flag. The id and the flag are kept in the private preferences file
 * "file" under "uuid" and "AGREE". Public methods with empty bodies are defaults that same-named
 * static methods in a subclass hide.
 */
package drarivel;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import org.cocos2dx.lib.Cocos2dxHelper;
import org.cocos2dx.lib.Cocos2dxJavascriptJavaBridge;

public abstract class AdPlatformBase {

    protected static Activity activity;
    protected static Dialog dialog;

    /**
     * Posts the script to the Cocos2d-x GL thread so it is evaluated there rather than on the
     * caller's thread, such as an ad SDK callback.
     */
    protected static void runJsCode(final String c) {
        Cocos2dxHelper.runOnGLThread(new Runnable() {
            @Override
            public void run() {
                Cocos2dxJavascriptJavaBridge.evalString(c);
            }
        });
    }

    protected static void _share(String text) {
        Intent intent = new Intent();
        intent.setAction(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_TEXT, text);
        intent.setType("text/plain");
        activity.startActivity(intent);
    }

    public static void init(Activity a) {}

    /**
     * Requires showPrivacy to have stored dialog first; apply writes to disk later, but
     * checkPrivacy in this process sees true at once.
     */
    public static void agreePrivacy(Context a) {
        dialog.dismiss();
        a.getSharedPreferences("file", Context.MODE_PRIVATE).edit().putBoolean("AGREE", true).apply();
    }

    public static boolean checkPrivacy(Context a) {
        return a.getSharedPreferences("file", Context.MODE_PRIVATE).getBoolean("AGREE", false);
    }

    /**
     * Appends a newline after every line, including the last; a read error stops the loop and
     * returns the text read so far, and the caller closes the stream.
     */
    protected static String getString(InputStream is) {
        BufferedReader br = new BufferedReader(new InputStreamReader(is, StandardCharsets.UTF_8));

        String line;
        StringBuilder builder = new StringBuilder();

        try {
            while ((line = br.readLine()) != null) {
                builder.append(line).append("\n");
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return builder.toString();
    }

    /**
     * Needs activity set by init or setActivity; the first call generates a random id and saves
     * it, and later calls return the stored one.
     */
    public static String getUUID() {
        SharedPreferences preferences = activity.getSharedPreferences("file", Context.MODE_PRIVATE);
        String uuid = preferences.getString("uuid", "");
        if (TextUtils.isEmpty(uuid)) {
            uuid = UUID.randomUUID().toString();
            preferences.edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }

    /**
     * Returns null if the asset can't be opened; try-with-resources closes the stream.
     */
    protected static String initAssets(String name, Activity a) {
        String content = null;
        try (InputStream is = a.getAssets().open(name)) {
            content = getString(is);
        } catch (IOException e) {
            e.printStackTrace();
        }
        return content;
    }

    public static void requestPermission(Activity a) {

    }

    public static void setActivity(Activity a) {
        activity = a;
    }

    public static void showPrivacy(Activity a) {

    }

    public static void showReview() {

    }

}
