/*
 * Drives the Physiotherapist desk for a child who already has a physical parameters record.
 * openForm signs in as the physio user, opens the desk and searches the token. The tests then fill
 * its radios, its types spinner and its text fields, submit, and read back the record the api
 * received under "PhysiotherapistDoc7". One test follows a full save and the reload back to
 * Search. The other submits an empty form, then a partial one, to walk each check in turn and
 * prove nothing is stored until they all pass.
 */
package com.zalrilia.specialchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.widget.EditText;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The Physiotherapist desk's form, its checks and its save.
 */
public class PhysiotherapistFragmentTest extends StandInTest {

    /**
     * Reuses the Psychologist helper, so the form is ready only once navigation has reached the
     * Physiotherapist destination.
     */
    static NavigationActivity openForm(String token) {
        return PsychologistFragmentTest.openDesk("physio@camp.test", R.id.Physiotherapist, token);
    }

    @Test
    public void aFoundTokenOpensTheFormWhichSavesAndLeadsBackToTheSearch() {
        String token = PsychologistFragmentTest.measuredChild();
        NavigationActivity main = openForm(token);
        click(main, R.id.Physically_Handicapped_yes);
        // Position 2 of the types spinner is what arrives as "Lower Limb" in the record below;
        // position 1 gives "Upper Limb" in the checks test.
        select(main, R.id.types, 2);
        ((EditText) main.findViewById(R.id.Remarks)).setText("Needs a splint");
        click(main, R.id.treatment_given_no);
        ((EditText) main.findViewById(R.id.referto)).setText("Rehab Centre");
        click(main, R.id.Submit);
        Dialog dialog = PsychologistFragmentTest.savedDialog();

        JsonObject record = PsychologistFragmentTest.saved("PhysiotherapistDoc7", token);
        OphthalmologistFragmentTest.assertSent(record, "PhysicallyHandicapped", "Yes", "Types", "Lower Limb",
                "Remarks", "Needs a splint", "TreatmentGiven", "No", "ReferredTo", "Rehab Centre",
                "TokenNo", token, "PatientRegistrationId", token, "EventId", "00015", "DoEdit", "false");

        // Reload on the saved dialog returns this desk to the token search and keeps its title,
        // ready for the next child.
        dialog.findViewById(R.id.reload).performClick();
        waitFor(() -> true);
        assertEquals(R.id.Search, NavigationActivityTest.destination(main));
        assertEquals("Physiotherapist", AppController.getInstance().Title);
    }

    @Test
    public void theFormsChecksMarkEachMissingAnswer() {
        String token = PsychologistFragmentTest.measuredChild();
        NavigationActivity main = openForm(token);
        click(main, R.id.Submit);
        assertEquals("Please select physically handicapped",
                PediatricianFragmentTest.error(main, R.id.Physically_Handicapped_no));
        // Unlike the two radio groups, a missing type is reported by a toast rather than by an
        // error on a view.
        assertEquals("Please select types", ShadowToast.getTextOfLatestToast());
        assertEquals("Select treatment value", PediatricianFragmentTest.error(main, R.id.treatment_given_no));

        click(main, R.id.Physically_Handicapped_no);
        select(main, R.id.types, 1);
        click(main, R.id.treatment_given_no);
        // Clearing the toasts first lets the null check below prove that this submit raised no
        // types toast.
        ShadowToast.reset();
        click(main, R.id.Submit);
        assertNull(PediatricianFragmentTest.error(main, R.id.Physically_Handicapped_no));
        assertNull(ShadowToast.getTextOfLatestToast());
        // With treatment "No" and referto left empty, the form asks for a referral, so the data
        // stays unsent, as the null record two lines down shows.
        assertEquals("Enter refer to value", PediatricianFragmentTest.error(main, R.id.referto));
        waitFor(() -> true);
        assertNull(PsychologistFragmentTest.saved("PhysiotherapistDoc7", token));

        // Switching treatment to "Yes" removes the need for a referral; the save then carries an
        // empty Remarks and ReferredTo "none".
        click(main, R.id.treatment_given_yes);
        click(main, R.id.Submit);
        PsychologistFragmentTest.savedDialog();
        JsonObject record = PsychologistFragmentTest.saved("PhysiotherapistDoc7", token);
        OphthalmologistFragmentTest.assertSent(record, "PhysicallyHandicapped", "No", "Types", "Upper Limb",
                "Remarks", "", "TreatmentGiven", "Yes", "ReferredTo", "none");
    }
}
