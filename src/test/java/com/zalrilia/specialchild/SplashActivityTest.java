package com.zalrilia.specialchild;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.zalrilia.specialchild.utils.HttpApiInterface;

import java.lang.reflect.Field;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.time.Duration;

/**
 * The launcher's checks, each against the stand-in's settings.
 */
public class SplashActivityTest extends StandInTest {

    @After
    public void restoreSettings() throws Exception {
        // settings() hands out the served object itself, so a change would reach later tests. With
        // "1.0.8" the splash goes on to login, as the first test shows, while "1.0.9" brings up
        // the update dialog.
        api.settings().addProperty("AppVersion", "1.0.8");
        api.settings().addProperty("MaintainenceMode", false);
        api.settings().addProperty("ApiUrl", api.url());
        dropHttpClient();
    }

    /** The app builds its HTTP client again on its next request, for AppController.Url. */
    private static void dropHttpClient() throws Exception {
        // The field is static, so it is set with a null target.
        Field client = HttpApiInterface.class.getDeclaredField("client");
        client.setAccessible(true);
        client.set(null, null);
    }

    private static SplashActivity runSplash() {
        // setup runs create, start and resume. idleFor then moves the paused main looper's clock
        // 1.5 s ahead, so delayed posts due by then run.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        return splash;
    }

    /** Waits for the splash's dialog holding the view with this id. */
    private static Dialog dialogWith(int id) {
        // Matching on the view tells the expected dialog apart from any other dialog shown.
        waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(id) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void opensLoginWithTheStandInsSettings() {
        next(runSplash(), LoginActivity.class);
    }

    @Test
    public void anotherVersionShowsTheUpdateDialog() {
        api.settings().addProperty("AppVersion", "1.0.9");
        SplashActivity splash = runSplash();
        assertTrue(dialogWith(R.id.update_button).isShowing());
        assertNull(shadowOf(splash).getNextStartedActivity());
    }

    @Test
    public void maintenanceShowsTheCountdown() {
        api.settings().addProperty("MaintainenceMode", true);
        runSplash();
        TextView time = dialogWith(R.id.textViewTime).findViewById(R.id.textViewTime);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        // The countdown is read after 2 more seconds of looper time. The pattern accepts any value
        // from 50 to 59 seconds, and the text itself is the failure message.
        assertTrue(time.getText().toString(), time.getText().toString().matches("1 min, 5\\d sec"));
    }

    @Test
    public void aSwitchedOffSectionShowsItsDialog() {
        pref().SaveKeyValue("Category", "2");
        runSplash();
        assertTrue(dialogWith(R.id.title2).isShowing());
    }

    @Test
    public void aStoredLoginLogsInAgain() {
        logIn("physical@camp.test");
        // The saved login stays but the token is cleared, so the splash has to sign in again, and
        // a token is found stored afterwards.
        pref().SaveKeyValue("Token", null);
        next(runSplash(), FacilityInformation.class);
        assertNotNull(pref().GetToken());

        // With a school id saved as well, the same splash goes straight to the main screen.
        pref().saveSchoolID("101");
        next(runSplash(), NavigationActivity.class);
    }

    @Test
    public void aStoredLoginThatCannotReachTheServerOpensLogin() throws Exception {
        logIn("physical@camp.test");
        int closedPort;
        // Binding port 0 on loopback takes a free port, and closing the socket at once leaves a
        // port that refuses connections.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            closedPort = socket.getLocalPort();
        }
        api.settings().addProperty("ApiUrl", "http://127.0.0.1:" + closedPort + "/");
        SplashActivity splash;
        synchronized (api) { // the version answer, which sets the URL, waits until the client is dropped
            splash = runSplash();
            dropHttpClient();
        }
        // With the server unreachable the splash falls back to login and shows a toast.
        next(splash, LoginActivity.class);
        assertNotNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noNetworkShowsItsDialog() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the device look offline to ConnectivityManager.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        runSplash();
        assertTrue(dialogWith(R.id.no_button).isShowing());
    }
}
