/*
 * Checks the dashboard's desk title and registration count against a count taken directly from
 * PatientRegistrations. It also covers the change-school round trip through FacilityInformation,
 * quiet handling when the dashboard is left before its request answers, and where Continue leads
 * for two users. count is re-run inside each wait, so it reflects records added earlier in the
 * test.
 */
package com.zalrilia.specialchild;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;

/**
 * The dashboard's desk, its count as the stand-in counts it, Continue and change school.
 */
public class DashboardFragmentTest extends StandInTest {

    /** The user's registrations at the school, as the stand-in holds them. */
    static String count(String school) {
        int count = 0;
        for (JsonElement e : api.records("PatientRegistrations")) {
            JsonObject child = e.getAsJsonObject();
            if (child.get("CreatedBy").getAsString().equals("manualtoken@camp.test")
                    && school.equals(child.get("SchoolId").getAsString())) {
                count++;
            }
        }
        return String.valueOf(count);
    }

    @Test
    public void showsTheDeskAndItsCountForTheChosenSchool() {
        // Adds school-102 records until its count exceeds school 101's, so the count shown after
        // changing school proves the switch; with 3 for 101 and 1 for 102, three records are
        // added, giving 4.
        while (Integer.parseInt(count("102")) <= Integer.parseInt(count("101"))) {
            JsonObject child = new JsonObject();
            // Id and TokenNo use 9000 plus the array size, which grows on each pass, so every
            // added record gets new values.
            child.addProperty("Id", 9000 + api.records("PatientRegistrations").size());
            child.addProperty("EventId", "00016");
            child.addProperty("TokenNo", 9000 + api.records("PatientRegistrations").size());
            child.addProperty("SchoolId", "102");
            child.addProperty("CreatedBy", "manualtoken@camp.test");
            api.records("PatientRegistrations").add(child);
        }
        NavigationActivity main = signIn("manualtoken@camp.test");
        TextView total = main.findViewById(R.id.mTotal_count);
        assertEquals("Registration Desk", ((TextView) main.findViewById(R.id.designation_title)).getText().toString());
        // The count arrives after sign-in, so the test waits for the text to equal school 101's
        // count, the school in effect before the change.
        waitFor(() -> total.getText().toString().equals(count("101")));

        main.findViewById(R.id.change_school).performClick();
        FacilityInformation schools = next(main, FacilityInformation.class);
        waitFor(() -> schools.schoolList.size() == 2);
        ((android.widget.Spinner) schools.findViewById(R.id.school_spin)).setSelection(1);
        schools.findViewById(R.id.save).performClick();
        NavigationActivity again = next(schools, NavigationActivity.class);
        TextView newCount = again.findViewById(R.id.mTotal_count);
        waitFor(() -> newCount.getText().toString().equals(count("102")));
        assertEquals("Riverside Learning Centre", ((TextView) again.findViewById(R.id.school_name)).getText().toString());
    }

    @Test
    public void aDashboardLeftBeforeItsCountsFailStaysQuiet() {
        NavigationActivity main = signIn("registration@camp.test");
        // With the saved token replaced by "expired", the dashboard is left before its request
        // answers, and the destination must still be the Dashboard.
        pref().SaveKeyValue("Token", "expired");
        NavigationActivityTest.leaveBeforeTheAnswer(main, R.id.Dashboard);
        assertEquals(R.id.Dashboard, NavigationActivityTest.destination(main));
    }

    @Test
    public void continueOpensTheUsersDesk() {
        NavigationActivity main = signIn("registration@camp.test");
        // Continue goes to the user's own desk and sets the app-wide Title: the registration user
        // lands on Registration, and the eye user on Search.
        main.findViewById(R.id.btn_continue).performClick();
        waitFor(() -> true);
        assertEquals("Registration", AppController.getInstance().Title);
        assertEquals(R.id.Registration, NavigationActivityTest.destination(main));

        NavigationActivity eye = signIn("eye@camp.test");
        eye.findViewById(R.id.btn_continue).performClick();
        waitFor(() -> true);
        assertEquals("Ophthalmologist", AppController.getInstance().Title);
        assertEquals(R.id.Search, NavigationActivityTest.destination(eye));
    }
}
