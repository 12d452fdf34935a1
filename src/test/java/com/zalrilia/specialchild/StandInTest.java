package com.zalrilia.specialchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zalrilia.specialchild.utils.MultiGeneralSpinner;

import java.lang.reflect.Field;
import java.util.function.BooleanSupplier;

import clinicapi.ClinicApiStandIn;

/**
 * Base of the app's tests: the clinic API stand-in runs in-process (one for the test run, since
 * the app builds its HTTP client once), AppController starts fresh and points at it.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class StandInTest {

    static ClinicApiStandIn api;

    @Before
    public void pointAppAtStandIn() throws Exception {
        if (api == null) {
            api = ClinicApiStandIn.start(0);
        }
        Field instance = AppController.class.getDeclaredField("instance");
        instance.setAccessible(true);
        instance.set(null, null);
        AppController.getInstance().Url = api.url();
    }

    /** Runs the main looper until done, as callbacks from the stand-in arrive. */
    static void waitFor(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out waiting", System.currentTimeMillis() < deadline);
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Waits for the activity to start another, checks which, and launches it as the system would. */
    @SuppressWarnings("unchecked")
    static <T extends Activity> T next(Activity from, Class<T> expected) {
        Intent[] started = new Intent[1];
        waitFor(() -> (started[0] = shadowOf(from).getNextStartedActivity()) != null);
        assertEquals(expected.getName(), started[0].getComponent().getClassName());
        return Robolectric.buildActivity(expected, started[0]).setup().get();
    }

    /** Logs in through LoginActivity; returns the school selection it opens. */
    static FacilityInformation logIn(String email) {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.input_email)).setText(email);
        ((EditText) login.findViewById(R.id.input_password)).setText("pass123");
        ((Button) login.findViewById(R.id.btn_login)).performClick();
        return next(login, FacilityInformation.class);
    }

    /** Logs in and saves the first school; returns the main screen. */
    static NavigationActivity signIn(String email) {
        FacilityInformation schools = logIn(email);
        waitFor(() -> schools.schoolList.size() > 0);
        schools.findViewById(R.id.save).performClick();
        return next(schools, NavigationActivity.class);
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
    }

    static SharedPref pref() {
        return new SharedPref(RuntimeEnvironment.getApplication());
    }

    /** Picks the spinner's item at this position and lets its listener run. */
    static void select(Activity screen, int spinner, int position) {
        ((Spinner) screen.findViewById(spinner)).setSelection(position);
        waitFor(() -> true);
    }

    /** Ticks one more item of a multi-choice spinner. */
    static void tick(Activity screen, int spinner, int item) {
        ((MultiGeneralSpinner) screen.findViewById(spinner)).setOption(item);
    }

    /** The stand-in's entry for the child in the store, its "Record" the body the app sent, or null. */
    static JsonObject stored(String store, String token) {
        for (JsonElement e : api.records(store)) {
            if (e.getAsJsonObject().get("PatientRegistrationId").getAsString().equals(token)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** Stores the record as the desk's earlier save for the child, so the desk opens it for editing; returns the entry. */
    static JsonObject savedBefore(String store, String token, String email, String record) {
        JsonObject stored = new JsonObject();
        stored.addProperty("Id", api.records(store).size() + 1);
        stored.addProperty("PatientRegistrationId", Long.parseLong(token));
        stored.addProperty("CreatedBy", email);
        stored.add("Record", new JsonParser().parse(record));
        api.records(store).add(stored);
        return stored;
    }
}
