/*
 * Tests the token search that every desk opens first. registeredChild adds a child for event
 * "00015" straight into the api's "PatientRegistrations" list, and search types a token and taps
 * the search button. The first test runs an empty token, two unknown tokens and a found child
 * without physical parameters through the Ophthalmologist desk and checks each answer. The second
 * shows that under the Registration title a found token opens the Registration form.
 */
package com.zalrilia.specialchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.TextView;

import androidx.navigation.Navigation;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The token search for the current desk and each answer it handles.
 */
public class SearchFragmentTest extends StandInTest {

    /** Registers a child of event 00015 in the stand-in, as the registration desk would; returns its token. */
    static String registeredChild() {
        // The id is 8000 plus the current count, so with 4 records it is 8004; the same number
        // serves as TokenNo and is returned as a string.
        int id = 8000 + api.records("PatientRegistrations").size();
        JsonObject child = new JsonObject();
        child.addProperty("Id", id);
        child.addProperty("EventId", "00015");
        child.addProperty("TokenNo", id);
        child.addProperty("Name", "Sana");
        child.addProperty("Swo", "Bilal");
        child.addProperty("SchoolId", "101");
        child.addProperty("CreatedBy", "registration@camp.test");
        api.records("PatientRegistrations").add(child);
        return String.valueOf(id);
    }

    static void search(NavigationActivity main, String token) {
        ((EditText) main.findViewById(R.id.Token_value)).setText(token);
        main.findViewById(R.id.search_Button).performClick();
    }

    @Test
    public void eachAnswerOfTheDesksSearch() {
        NavigationActivity main = signIn("eye@camp.test");
        NavigationActivityTest.tap(main, R.id.Ophthalmologist);
        TextView message = main.findViewById(R.id.message);

        search(main, "");
        // An empty token is marked on the input field itself, not in the message view.
        assertEquals("Please enter token no.", ((EditText) main.findViewById(R.id.Token_value)).getError().toString());

        search(main, "99999999999");
        assertEquals("Token Number Not Found", message.getText().toString());
        // After a not-found answer the search button is enabled again for the next try.
        assertTrue(main.findViewById(R.id.search_Button).isEnabled());

        search(main, "999999");
        waitFor(() -> message.getText().toString().equals("Token Number Not Found"));

        search(main, registeredChild());
        // A registered child without a physical parameters record is stopped at Search by this
        // toast instead of reaching the desk.
        waitFor(() -> "PP parameters is null".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(R.id.Search, NavigationActivityTest.destination(main));
    }

    @Test
    public void aFoundTokenForRegistrationLeadsThere() {
        NavigationActivity main = signIn("registration@camp.test");
        // With the title set to "Registration" and Search opened directly, a found token leads to
        // the Registration form rather than to a desk.
        AppController.getInstance().Title = "Registration";
        Navigation.findNavController(main, R.id.nav_host_fragment_content_navigation).navigate(R.id.Search);
        waitFor(() -> true);
        search(main, registeredChild());
        waitFor(() -> NavigationActivityTest.destination(main) == R.id.Registration);
    }
}
