/*
 * Exercises the registration form from the Dashboard's continue button through to its token
 * dialog. fill sets every field with valid values, using type for fields whose checks run when
 * focus is lost, and submitAndWaitForToken waits for the dialog that shows the saved child's
 * token. The tests read the new child from the api's "PatientRegistrations" list and check that
 * reload selects that child. They also check each rule that empties or marks a field, and that a
 * token already taken is refused when the event lets the user enter tokens by hand. Record counts
 * taken before and after prove that refused submits send nothing.
 */
package com.zalrilia.specialchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Calendar;

/**
 * The registration form's rules, its save, the token dialog and the child it selects.
 */
public class RegistrationFragmentTest extends StandInTest {

    /**
     * Waits for the Submit button so the form's views exist before any field lookup.
     */
    static NavigationActivity openForm(NavigationActivity main) {
        main.findViewById(R.id.btn_continue).performClick();
        waitFor(() -> main.findViewById(R.id.Submit) != null);
        return main;
    }

    static EditText field(NavigationActivity main, int id) {
        return main.findViewById(id);
    }

    /** Types the text and leaves the field, as the form's checks run on focus loss. */
    static void type(NavigationActivity main, int id, String text) {
        EditText field = field(main, id);
        field.setText(text);
        // setText alone does not run the field's checks; calling the focus listener with false
        // runs them as if the user had moved on.
        field.getOnFocusChangeListener().onFocusChange(field, false);
    }

    static void fill(NavigationActivity main, String token) {
        // Only events that show the Token field need one; passing null leaves it untouched.
        if (token != null) {
            field(main, R.id.Token).setText(token);
        }
        ((Spinner) main.findViewById(R.id.catogory)).setSelection(2);
        field(main, R.id.First_Name).setText("Ali");
        field(main, R.id.swo).setText("Ahmed");
        type(main, R.id.day, "5");
        type(main, R.id.month, "3");
        // A birth year ten years back is what gives the saved Age its "10." prefix.
        type(main, R.id.year, String.valueOf(Calendar.getInstance().get(Calendar.YEAR) - 10));
        main.findViewById(R.id.male).performClick();
        field(main, R.id.address).setText("Street 1");
        type(main, R.id.contact, "03001234567");
        type(main, R.id.bform, "3520212345671");
        ((Spinner) main.findViewById(R.id.grade)).setSelection(4);
        waitFor(() -> true);
    }

    static Dialog submitAndWaitForToken(NavigationActivity main) {
        main.findViewById(R.id.Submit).performClick();
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.tokenNumber) != null);
        return ShadowDialog.getLatestDialog();
    }

    @Test
    public void aFullFormSavesAndItsTokenSelectsTheChild() {
        NavigationActivity main = openForm(signIn("registration@camp.test"));
        fill(main, null);
        // Focus is taken and the text replaced without leaving the field, so that field's check
        // never sees the new value; the saved BFormNo shows submit sends the field's current text.
        field(main, R.id.bform).requestFocus();
        field(main, R.id.bform).setText("3520299999991");
        Dialog dialog = submitAndWaitForToken(main);

        // The newest registration is the last element of the list.
        JsonObject child = api.records("PatientRegistrations").get(api.records("PatientRegistrations").size() - 1).getAsJsonObject();
        assertEquals("Ali", child.get("Name").getAsString());
        assertEquals("101", child.get("SchoolId").getAsString());
        assertEquals("Intellectual Disability", child.get("CategoryString").getAsString());
        assertEquals("10.", child.get("Age").getAsString().substring(0, 3));
        assertEquals("3520299999991", child.get("BFormNo").getAsString());
        String token = child.get("TokenNo").getAsString();
        assertEquals(token, ((TextView) dialog.findViewById(R.id.tokenNumber)).getText().toString());

        dialog.findViewById(R.id.reload).performClick();
        waitFor(() -> true);
        assertEquals(token, AppController.getInstance().TokenNumber);
        // The selected name joins First_Name and swo with a space.
        assertEquals("Ali Ahmed", AppController.getInstance().PatientName);
        assertEquals(R.id.Dashboard, NavigationActivityTest.destination(main));
    }

    @Test
    public void theFormsRulesRefuseBadInput() {
        NavigationActivity main = openForm(signIn("registration@camp.test"));
        int year = Calendar.getInstance().get(Calendar.YEAR);
        // Compared at the end to show that none of the refused submits added a registration.
        int before = api.records("PatientRegistrations").size();

        main.findViewById(R.id.Submit).performClick();
        assertTrue(ShadowToast.showedToast("Please select category"));

        fill(main, null);
        // An age of 2 shows errorYear, and submitting then puts "Please Enter Valid Age" on
        // spendYear; 10 hides it and 45 shows it again.
        type(main, R.id.year, String.valueOf(year - 2));
        assertEquals(View.VISIBLE, main.findViewById(R.id.errorYear).getVisibility());
        main.findViewById(R.id.Submit).performClick();
        assertEquals("Please Enter Valid Age", ((TextView) main.findViewById(R.id.spendYear)).getError().toString());

        type(main, R.id.year, String.valueOf(year - 10));
        assertEquals(View.GONE, main.findViewById(R.id.errorYear).getVisibility());
        type(main, R.id.year, String.valueOf(year - 45));
        assertEquals(View.VISIBLE, main.findViewById(R.id.errorYear).getVisibility());

        // 31 December of the current year lies ahead of today, so the form clears both the year
        // and the day.
        type(main, R.id.day, "31");
        type(main, R.id.month, "12");
        type(main, R.id.year, String.valueOf(year));
        assertEquals("", field(main, R.id.year).getText().toString());
        assertEquals("", field(main, R.id.day).getText().toString());

        // A seven-digit contact gets an error left on it, while a five-digit bform is cleared
        // outright.
        type(main, R.id.contact, "0300123");
        assertEquals("Enter valid contact no", field(main, R.id.contact).getError().toString());
        type(main, R.id.bform, "35202");
        assertEquals("", field(main, R.id.bform).getText().toString());

        fill(main, null);
        // Entering year 1800 while the field keeps focus skips its focus-loss check, but submit
        // still clears it.
        field(main, R.id.year).requestFocus();
        field(main, R.id.year).setText("1800");
        main.findViewById(R.id.Submit).performClick();
        assertEquals("", field(main, R.id.year).getText().toString());

        fill(main, null);
        // After a fresh fill, only the name is emptied, so the name error is the one submit
        // reports.
        field(main, R.id.First_Name).setText("");
        main.findViewById(R.id.Submit).performClick();
        assertEquals("Please Enter Name", field(main, R.id.First_Name).getError().toString());
        assertEquals(before, api.records("PatientRegistrations").size());
    }

    @Test
    public void aTakenTokenShowsTokenAlreadyExist() {
        // The event at position 1 for this user shows the Token field, meaning tokens are typed
        // rather than issued.
        NavigationActivity main = openForm(EventSelectionTest.chooseEvent("manualtoken@camp.test", 1));
        assertEquals(View.VISIBLE, main.findViewById(R.id.Token).getVisibility());
        main.findViewById(R.id.Submit).performClick();
        // Submitting with the Token field empty marks that field.
        assertNotNull(field(main, R.id.Token).getError());

        // Derived from the record count, so with 3 registrations the token is "7003".
        String token = String.valueOf(7000 + api.records("PatientRegistrations").size());
        fill(main, token);
        submitAndWaitForToken(main).findViewById(R.id.reload).performClick();
        waitFor(() -> true);

        openForm(main);
        fill(main, token);
        int before = api.records("PatientRegistrations").size();
        ShadowToast.reset();
        // The second submit reuses the first registration's token and is refused with a toast, and
        // the count stays the same.
        main.findViewById(R.id.Submit).performClick();
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Token Already Exist", ShadowToast.getTextOfLatestToast());
        assertEquals(before, api.records("PatientRegistrations").size());
    }
}
