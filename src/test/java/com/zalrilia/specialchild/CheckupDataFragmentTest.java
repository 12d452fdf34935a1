/*
 * Exercises the pending check-up list end to end. savedFollowup appends a registration and a
 * matching follow-up to the api's record arrays, and openRow opens Pending Appointments and
 * returns the pop-up for that child's row. type fills a pop-up field and then runs its focus-loss
 * listener. The tests drive the pop-up's radio buttons, facility spinner and Save, then read back
 * the FollowupCheckups array and the latest toast. Follow-ups are added before the list is opened,
 * and the first test removes its second follow-up at the end.
 */
package com.zalrilia.specialchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The pending check-ups of saved follow-ups, the pop-up's checks and its save.
 */
public class CheckupDataFragmentTest extends StandInTest {

    /** A follow-up saved for a new child, as the follow-up desk saves it; returns the child's name. */
    static String savedFollowup() {
        String token = SearchFragmentTest.registeredChild();
        String name = "Child " + token;
        // Renames the newest registration, the one registeredChild has just appended, so its row
        // can be found by name; token "42" gives "Child 42".
        api.records("PatientRegistrations").get(api.records("PatientRegistrations").size() - 1)
                .getAsJsonObject().addProperty("Name", name);
        JsonObject followup = new JsonObject();
        // Ids are 5000 plus the current count, so two calls in a row get distinct ids (5000+n,
        // then 5001+n).
        followup.addProperty("FollowupId", 5000 + api.records("PatientFollowups").size());
        // The token string, parsed as a number, serves as both the registration id and the token
        // number.
        followup.addProperty("PatientRegistrationId", Integer.parseInt(token));
        followup.addProperty("TokenNo", Integer.parseInt(token));
        followup.addProperty("AppointmentDate", "2026-12-20 10:00 AM");
        followup.addProperty("CreatedOn", "2026-12-17T09:00:00");
        followup.addProperty("CreatedBy", "physical@camp.test");
        api.records("PatientFollowups").add(followup);
        return name;
    }

    /** Opens Pending Appointments and taps the row of the child; returns the pop-up. */
    static Dialog openRow(NavigationActivity main, String name) {
        NavigationActivityTest.tap(main, R.id.PendingAppointments);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // Waits until an attached row shows the name; row is called again because it only sees
        // views currently laid out.
        waitFor(() -> row(list, name) != null);
        row(list, name).performClick();
        waitFor(() -> true);
        return ShadowDialog.getLatestDialog();
    }

    /**
     * Scans only attached child views and compares the patient_name text exactly; it returns null
     * when no row matches, which the first test uses to check that a saved child leaves the list.
     */
    static android.view.View row(RecyclerView list, String name) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.equals(((TextView) list.getChildAt(i).findViewById(R.id.patient_name)).getText().toString())) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    static void type(Dialog popup, int id, String text) {
        EditText field = popup.findViewById(id);
        field.setText(text);
        // setText alone does not run the focus listener, so it is called directly with hasFocus
        // false, as if the user left the field; the field must have a focus listener set.
        field.getOnFocusChangeListener().onFocusChange(field, false);
    }

    @Test
    public void theSavedFollowupIsListedAndItsCheckupRecorded() {
        String name = savedFollowup();
        // A second child, used after the save to check that its pop-up starts with nothing filled
        // in.
        String next = savedFollowup();
        NavigationActivity main = signIn("physical@camp.test");
        Dialog popup = openRow(main, name);
        assertEquals(name, ((TextView) popup.findViewById(R.id.title)).getText().toString());

        popup.findViewById(R.id.checkdone_yes).performClick();
        popup.findViewById(R.id.r_no).performClick();
        Spinner facility = popup.findViewById(R.id.hf);
        // The facility spinner fills after opening, so three entries are awaited before index 1 is
        // chosen; the saved record shows that choice as facility id 201.
        waitFor(() -> facility.getCount() == 3);
        facility.setSelection(1);
        type(popup, R.id.referdotorName, "Dr. Saad");
        type(popup, R.id.comments, "Glasses given");
        waitFor(() -> true);
        // Counted before Save so the end of the test can check that exactly one checkup was added.
        int checkups = api.records("FollowupCheckups").size();
        popup.findViewById(R.id.Save).performClick();
        waitFor(() -> "Record Saved Successfully!".equals(ShadowToast.getTextOfLatestToast()));

        JsonObject checkup = api.records("FollowupCheckups").get(api.records("FollowupCheckups").size() - 1).getAsJsonObject();
        assertEquals("Dr. Saad", checkup.get("CheckupDoctorName").getAsString());
        assertEquals("201", checkup.get("CheckupFacilityId").getAsString());
        assertEquals("Glasses given", checkup.get("CheckupRemarks").getAsString());
        assertEquals(null, row(main.findViewById(R.id.recyclerView), name));

        // The next child's pop-up asks again: nothing of the saved one is kept.
        row(main.findViewById(R.id.recyclerView), next).performClick();
        waitFor(() -> true);
        ShadowDialog.getLatestDialog().findViewById(R.id.Save).performClick();
        assertTrue(ShadowToast.showedToast("Please select checkup done value"));
        waitFor(() -> true);
        // Only the first Save added a record; the refused second Save adds none.
        assertEquals(1 + checkups, api.records("FollowupCheckups").size());
        // Removes the last follow-up, the one added for the second child, from the shared array.
        api.records("PatientFollowups").remove(api.records("PatientFollowups").size() - 1);
    }

    @Test
    public void thePopupsChecks() {
        String name = savedFollowup();
        Dialog popup = openRow(signIn("physical@camp.test"), name);
        int before = api.records("FollowupCheckups").size();
        // Only r_no is chosen, leaving checkup done, facility, doctor name and remarks unset, so
        // Save raises each of the four toasts below and adds no record.
        popup.findViewById(R.id.r_no).performClick();
        popup.findViewById(R.id.Save).performClick();
        assertTrue(ShadowToast.showedToast("Please enter Sanctioned value"));
        assertTrue(ShadowToast.showedToast("Please select health facility"));
        assertTrue(ShadowToast.showedToast("Please enter remarks value"));
        assertTrue(ShadowToast.showedToast("Please select checkup done value"));
        waitFor(() -> true);
        assertEquals(before, api.records("FollowupCheckups").size());
    }
}
