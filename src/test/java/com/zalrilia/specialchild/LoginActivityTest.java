/*
 * Opens a fresh login screen before each test and drives its email and password fields and its
 * button. The tests cover malformed input, no network, a refused password, and a good login that
 * stores the user's token and codes and moves on to school selection.
 */
package com.zalrilia.specialchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/**
 * Login's field checks, its messages and a successful login.
 */
public class LoginActivityTest extends StandInTest {

    LoginActivity login;
    EditText email, password;
    Button button;
    TextView message;

    @Before
    public void openLogin() {
        // setup takes the activity through to resumed, so its views exist for the lookups below.
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        email = login.findViewById(R.id.input_email);
        password = login.findViewById(R.id.input_password);
        button = login.findViewById(R.id.btn_login);
        message = login.findViewById(R.id.txt1);
    }

    @Test
    public void badFieldsShowTheirErrors() {
        email.setText("nurse");
        button.performClick();
        // With a malformed email and an empty password, one click gives both fields errors, the
        // button stays enabled and no activity starts.
        assertEquals("enter a valid email address", email.getError().toString());
        assertEquals("between 5 and 10 alphanumeric characters", password.getError().toString());
        assertTrue(button.isEnabled());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void noNetworkShowsItsMessage() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // Clearing the active network makes the message line show the no-network string.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        email.setText("eye@camp.test");
        password.setText("pass123");
        button.performClick();
        assertEquals(login.getString(R.string.NoNET), message.getText().toString());
    }

    @Test
    public void aWrongPasswordIsRefused() {
        email.setText("eye@camp.test");
        password.setText("wrong");
        button.performClick();
        // The button being enabled again is taken as the sign that the login request has finished.
        waitFor(button::isEnabled);
        assertEquals("Username or password is incorrect!", message.getText().toString());
        // A refused login stores no token.
        assertNull(pref().GetToken());
    }

    @Test
    public void theRightPasswordSavesTheUserAndOpensSchoolSelection() {
        email.setText("eye@camp.test");
        password.setText("pass123");
        button.performClick();
        next(login, FacilityInformation.class);
        assertTrue(button.isEnabled());
        assertNotNull(pref().GetToken());
        assertEquals("true", pref().loggeIn());
        // The stored permission and category codes are expected to be exactly these strings.
        assertEquals("7", pref().GetPermissions());
        assertEquals("01", pref().GetFKCAT());
    }
}
