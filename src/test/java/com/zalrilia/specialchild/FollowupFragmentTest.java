/*
 * Drives the Followup screen: after sign-in, the drawer item opens a token search that leads to
 * the form, whose multi-select lists, radio buttons, pickers and text fields are filled before
 * Submit. The first test reads the newest PatientFollowups record from the api and checks each
 * field. The second submits incomplete forms, checks that each gap is reported and that no record
 * is added. The static helpers are shared by both tests.
 */
package com.zalrilia.specialchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.widget.Spinner;

import androidx.appcompat.app.AlertDialog;

import com.google.gson.JsonObject;
import com.zalrilia.specialchild.utils.MultiGeneralSpinner;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * A follow-up for the child found by token, with its checks, saved to the stand-in.
 */
public class FollowupFragmentTest extends StandInTest {

    static NavigationActivity openFollowup(String token) {
        NavigationActivity main = signIn("physical@camp.test");
        // Opening the item sets the app's title first; the search then moves on to the Followup
        // form, which the wait confirms.
        NavigationActivityTest.tap(main, R.id.Followup);
        assertEquals("Followup", AppController.getInstance().Title);
        SearchFragmentTest.search(main, token);
        waitFor(() -> NavigationActivityTest.destination(main) == R.id.Followup);
        return main;
    }

    /** Ticks the items in the spinner's list, as a user does, and closes it. */
    static void choose(NavigationActivity main, int id, int... items) {
        ((MultiGeneralSpinner) main.findViewById(id)).performClick();
        AlertDialog list = (AlertDialog) ShadowDialog.getLatestDialog();
        // The wait makes sure the list has rows before any item is clicked.
        waitFor(() -> list.getListView().getChildCount() > 0);
        for (int item : items) {
            // Each click toggles its item, so an index given twice ends unticked, which the checks
            // test uses to leave a list empty.
            shadowOf(list.getListView()).performItemClick(item);
        }
        list.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> true);
    }

    static void submit(NavigationActivity main) {
        // Toasts from earlier submits are cleared so showedToast only sees this submit's messages.
        ShadowToast.reset();
        main.findViewById(R.id.Submit).performClick();
    }

    @Test
    public void savesTheFollowupOfTheFoundChild() {
        String token = SearchFragmentTest.registeredChild();
        NavigationActivity main = openFollowup(token);
        RegistrationFragmentTest.field(main, R.id.dotorName).setText("Dr. Amna");
        choose(main, R.id.Disease_spin, 0, 2, 3);
        choose(main, R.id.Nutrition_spin, 1);
        // Ticking item 0 again unticks it, leaving items 2 and 3, the two diseases the saved
        // record is expected to hold.
        choose(main, R.id.Disease_spin, 0);
        main.findViewById(R.id.refer_yes).performClick();
        RegistrationFragmentTest.field(main, R.id.Reason).setText("Hearing test");
        RegistrationFragmentTest.field(main, R.id.test).setText("CBC");
        Spinner facility = main.findViewById(R.id.HF_spin);
        waitFor(() -> facility.getCount() == 3);
        facility.setSelection(2);
        main.findViewById(R.id.admissionDate).performClick();
        // The appointment field opens two picker dialogs in turn; each is confirmed with its
        // positive button, giving the date and the 12-hour time that AppointmentDate must match.
        for (int picker = 0; picker < 2; picker++) {
            ((android.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            waitFor(() -> true);
        }
        submit(main);
        // The dialog with the reload button appears only after the save, so the api records are
        // read after this wait.
        waitFor(() -> ShadowDialog.getLatestDialog().findViewById(R.id.reload) != null);

        JsonObject saved = api.records("PatientFollowups").get(api.records("PatientFollowups").size() - 1).getAsJsonObject();
        assertEquals(token, saved.get("TokenNo").getAsString());
        assertEquals("Dr. Amna", saved.get("NameOfDoctor").getAsString());
        assertEquals("[{\"Name\":\"Epilepsy\"},{\"Name\":\"Hearing Impairment\"}]", saved.get("Diseases").toString());
        assertEquals("Yes", saved.get("ReferralRequired").getAsString());
        assertEquals("Hearing test", saved.get("ReferredReason").getAsString());
        // Facility position 2 is expected to send 202 as the referred facility id.
        assertEquals("202", saved.get("ReferredFacilityId").getAsString());
        assertEquals("CBC", saved.get("Tests").getAsString());
        assertTrue(saved.get("AppointmentDate").getAsString().matches("\\d{4}-\\d{2}-\\d{2} \\d+:\\d{2} [AP]M"));

        ShadowDialog.getLatestDialog().findViewById(R.id.reload).performClick();
        waitFor(() -> NavigationActivityTest.destination(main) == R.id.Dashboard);
    }

    @Test
    public void theChecksBeforeSaving() {
        NavigationActivity main = openFollowup(SearchFragmentTest.registeredChild());
        int before = api.records("PatientFollowups").size();
        assertEquals(android.view.View.GONE, main.findViewById(R.id.Nutrition_layout).getVisibility());
        // An empty submit reports every missing answer at once: three as toasts and the doctor
        // name as a field error.
        submit(main);
        assertTrue(ShadowToast.showedToast("Please select disease"));
        assertTrue(ShadowToast.showedToast("Please select refer value"));
        assertTrue(ShadowToast.showedToast("Please select appointment date value"));
        assertEquals("Please enter doctor name", ((android.widget.EditText) main.findViewById(R.id.dotorName)).getError().toString());

        // Item 1 ticked and unticked leaves the disease list empty, so the same toast is shown
        // again.
        choose(main, R.id.Disease_spin, 1, 1);
        submit(main);
        assertTrue(ShadowToast.showedToast("Please select disease"));
        choose(main, R.id.Disease_spin, 0);
        // With disease item 0 ticked, an emptied nutrition list is refused, and answering Yes to
        // referral makes the facility and the reason required.
        choose(main, R.id.Nutrition_spin, 1, 1);
        main.findViewById(R.id.refer_yes).performClick();
        submit(main);
        assertTrue(ShadowToast.showedToast("Please select nutrition diseases"));
        assertTrue(ShadowToast.showedToast("Please select refer health facility"));
        assertEquals("Please enter refer reason", ((android.widget.EditText) main.findViewById(R.id.Reason)).getError().toString());
        waitFor(() -> true);
        // None of the refused submits added a PatientFollowups record.
        assertEquals(before, api.records("PatientFollowups").size());
    }
}
