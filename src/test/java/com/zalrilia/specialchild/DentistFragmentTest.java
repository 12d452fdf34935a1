/*
 * Drives the Dentist desk through helpers shared with PsychologistFragmentTest. openDesk is given
 * the user, the desk's menu id and a token, tick chooses entries of the multi-select spinners, and
 * saved reads the DentalTransaction record sent for that token. The tests cover a full save with
 * its dialog and the back press that follows, and the order in which missing choices are refused.
 * They also cover a form opened from an earlier record, whose save is marked DoEdit and keeps the
 * earlier choices.
 */
package com.zalrilia.specialchild;

import static com.zalrilia.specialchild.PsychologistFragmentTest.names;
import static com.zalrilia.specialchild.PsychologistFragmentTest.openDesk;
import static com.zalrilia.specialchild.PsychologistFragmentTest.refusal;
import static com.zalrilia.specialchild.PsychologistFragmentTest.saved;
import static com.zalrilia.specialchild.PsychologistFragmentTest.savedDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.Spinner;

import com.google.gson.JsonObject;

import org.junit.Test;

/**
 * The Dentist desk's form, its checks, its save and its edit mode.
 */
public class DentistFragmentTest extends StandInTest {

    /**
     * Returns the selected item's text; the multi-select spinners show their choices joined by a
     * comma and a space, e.g. "Toothache, Fluorosis".
     */
    static String shown(NavigationActivity main, int spinner) {
        return ((Spinner) main.findViewById(spinner)).getSelectedItem().toString();
    }

    @Test
    public void aFoundTokenOpensTheFormWhichSaves() {
        String token = PsychologistFragmentTest.measuredChild();
        NavigationActivity main = openDesk("dentist@camp.test", R.id.Dentist, token);
        main.findViewById(R.id.yes_dental).performClick();
        // Indexes 2 and 12 of dental_spin are sent as Caries and Stains, in that order.
        tick(main, R.id.dental_spin, 2);
        tick(main, R.id.dental_spin, 12);
        tick(main, R.id.dental_treat_spin, 1);
        tick(main, R.id.dentalprocedure_spin, 2);
        // Facility index 2 is sent as ReferredTo 202.
        PsychologistFragmentTest.chooseFacility(main, 2);
        main.findViewById(R.id.SubmitDentist).performClick();
        Dialog dialog = savedDialog();

        JsonObject record = saved("DentalTransaction", token);
        assertEquals("Yes", record.get("DentalExaminationFinding").getAsString());
        assertEquals("Caries, Stains", names(record, "DentalExamination"));
        assertEquals("Panadol", names(record, "TreatmentGiven"));
        assertEquals("Scaling / Polishing", names(record, "ProcedureAdvised"));
        assertEquals("202", record.get("ReferredTo").getAsString());
        assertEquals(token, record.get("TokenNo").getAsString());
        // A form for a child with no earlier record sends DoEdit false.
        assertFalse(record.get("DoEdit").getAsBoolean());

        // reload on the saved dialog goes to the Dashboard, and Back from there finishes the
        // activity instead of returning to the form.
        dialog.findViewById(R.id.reload).performClick();
        waitFor(() -> true);
        assertEquals(R.id.Dashboard, NavigationActivityTest.destination(main));
        main.onBackPressed();
        assertTrue("Back after the save leaves the app, not the saved form", main.isFinishing());
    }

    @Test
    public void theFormsChecksRefuseAMissingChoice() {
        String token = PsychologistFragmentTest.measuredChild();
        NavigationActivity main = openDesk("dentist@camp.test", R.id.Dentist, token);
        // Each refusal names the first check still failing, so choices are added one at a time to
        // step through them in order; nothing is saved while any check fails.
        assertEquals("Please Select Dental Examination Finding", refusal(main, R.id.SubmitDentist));
        main.findViewById(R.id.yes_dental).performClick();
        assertEquals("Please Select Dental Examination", refusal(main, R.id.SubmitDentist));
        tick(main, R.id.dental_spin, 1);
        assertEquals("Please select Treatment Advised", refusal(main, R.id.SubmitDentist));
        tick(main, R.id.dental_treat_spin, 0);
        assertEquals("Please select Procedure Advised", refusal(main, R.id.SubmitDentist));
        assertNull(saved("DentalTransaction", token));

        // Switching to No passes even with examination and treatment still ticked, and those lists
        // are then sent empty.
        main.findViewById(R.id.no_dental).performClick();
        main.findViewById(R.id.SubmitDentist).performClick();
        savedDialog();
        JsonObject record = saved("DentalTransaction", token);
        assertEquals("No", record.get("DentalExaminationFinding").getAsString());
        assertEquals("", names(record, "DentalExamination") + names(record, "TreatmentGiven"));
    }

    @Test
    public void aChildWithASavedRecordOpensTheFormFilledFromIt() {
        String token = PsychologistFragmentTest.measuredChild();
        // Seeds an earlier record whose entries all carry Id 0, so the form can only restore the
        // spinners from the names.
        savedBefore("DentalTransaction", token, "dentist@camp.test", "{\"DentalExaminationFinding\": \"Yes\", \"ReferredTo\": \"202\", \"TokenNo\": " + token
                + ", \"DentalExamination\": [{\"Id\": 0, \"Name\": \"Toothache\"}, {\"Id\": 0, \"Name\": \"Fluorosis\"}],"
                + " \"TreatmentGiven\": [{\"Id\": 0, \"Name\": \"Flagyl\"}], \"ProcedureAdvised\": [{\"Id\": 0, \"Name\": \"Filling\"}]}");

        NavigationActivity main = openDesk("dentist@camp.test", R.id.Dentist, token);
        assertEquals("Toothache, Fluorosis", shown(main, R.id.dental_spin));
        assertEquals("Flagyl", shown(main, R.id.dental_treat_spin));
        assertEquals("Filling", shown(main, R.id.dentalprocedure_spin));

        main.findViewById(R.id.yes_dental).performClick();
        // Ticking index 3 adds Extraction after the restored Filling; the other lists go as
        // restored, and ReferredTo stays 202 without choosing a facility.
        tick(main, R.id.dentalprocedure_spin, 3);
        main.findViewById(R.id.SubmitDentist).performClick();
        savedDialog();
        JsonObject record = saved("DentalTransaction", token);
        assertTrue(record.get("DoEdit").getAsBoolean());
        assertEquals("Toothache, Fluorosis", names(record, "DentalExamination"));
        assertEquals("Flagyl", names(record, "TreatmentGiven"));
        assertEquals("Filling, Extraction", names(record, "ProcedureAdvised"));
        assertEquals("202", record.get("ReferredTo").getAsString());
    }
}
