package com.zalrilia.specialchild;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.time.Duration;

import clinicapi.ClinicApiStandIn;

/**
 * The start (README): the clinic API stand-in on 127.0.0.1 (port from -Dport, else a free one)
 * and the launcher activity under Robolectric. It lets the splash run, follows the screens it
 * opens, prints the screen reached with its texts and writes target/screen.png. With -Duser=EMAIL
 * (and -Dpassword, default pass123) it logs in on the login screen and saves the first school.
 * Run: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        ClinicApiStandIn api = ClinicApiStandIn.start(Integer.getInteger("port", 0));
        AppController.getInstance().Url = api.url();
        System.out.println("Clinic API stand-in at " + api.url());

        String user = System.getProperty("user");
        Activity screen = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // The update clause runs only after the body has found a started intent. It loads the
        // class named by the intent and builds it with that intent, so its extras reach the new
        // screen.
        for (Intent next; ; screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get()) {
            System.out.println("Screen: " + screen.getClass().getSimpleName());
            // Credentials are typed and sent once, when a login screen is reached.
            if (user != null && screen instanceof LoginActivity) {
                ((EditText) screen.findViewById(R.id.input_email)).setText(user);
                ((EditText) screen.findViewById(R.id.input_password)).setText(System.getProperty("password", "pass123"));
                screen.findViewById(R.id.btn_login).performClick();
            }
            long end = System.currentTimeMillis() + 10000;
            next = null;
            while (next == null && System.currentTimeMillis() < end) {
                // Each pass moves looper time 100 ms ahead and sleeps 20 ms of real time, so the
                // server thread can answer.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(20);
                // Save is pressed on every pass once the school list has loaded, until a started
                // activity is seen.
                if (user != null && screen instanceof FacilityInformation
                        && ((FacilityInformation) screen).schoolList.size() > 0) {
                    screen.findViewById(R.id.save).performClick();
                }
                next = shadowOf(screen).getNextStartedActivity();
            }
            if (next == null || next.getComponent() == null) {
                break;
            }
        }

        View root = screen.getWindow().getDecorView();
        StringBuilder texts = new StringBuilder();
        collectTexts(root, texts);
        System.out.println("Screen reached: " + screen.getClass().getSimpleName() + texts);
        // The bitmap takes the decor view's laid-out width and height.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture: target/screen.png");
        api.stop();
    }

    /**
     * Walks the tree depth first and skips any view that is not VISIBLE, together with all its
     * children. Buttons and edit fields are TextViews too, so their texts are collected.
     */
    private static void collectTexts(View view, StringBuilder texts) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.append(" | ").append(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
