/*
 * Logs in, waits for the user's school list to load, picks the second school and saves it, then
 * checks that the choice reaches the stored preferences and the main screen's header.
 */
package com.zalrilia.specialchild;

import static org.junit.Assert.assertEquals;

import android.widget.Spinner;
import android.widget.TextView;

import com.pixplicity.easyprefs.library.Prefs;

import org.junit.Test;

/**
 * The user's schools, and the choice saved where the other screens read it.
 */
public class FacilityInformationTest extends StandInTest {

    @Test
    public void savesTheChosenSchoolAndOpensTheMainScreen() {
        FacilityInformation schools = logIn("dentist@camp.test");
        Spinner spinner = schools.findViewById(R.id.school_spin);
        // The list fills only after login, so the spinner is read once both schools are in it.
        waitFor(() -> spinner.getCount() == 2);
        assertEquals("Dr. Danish Dental", ((TextView) schools.findViewById(R.id.name_login)).getText().toString());

        spinner.setSelection(1);
        schools.findViewById(R.id.save).performClick();
        NavigationActivity main = next(schools, NavigationActivity.class);

        // Index 1 is expected to save 102 as the school id preference.
        assertEquals("102", pref().GetSchoolID());
        assertEquals(spinner.getSelectedItem(), Prefs.getString("SchoolName", ""));
        assertEquals(spinner.getSelectedItem(), ((TextView) main.findViewById(R.id.school_name)).getText().toString());
    }
}
