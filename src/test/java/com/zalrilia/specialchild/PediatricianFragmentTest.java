/*
 * Exercises the Pediatrician/MO/WMO form for a measured child's token. answerAll fills every
 * question except treatment, so each test chooses the treatment answer itself, and error reads a
 * field's error text as a String or null. One test saves, checks the sent record and checks the
 * return to search. The other checks the errors on an empty submit, the GCS limits, the refer-to
 * rule and the save once all are met.
 */
package com.zalrilia.specialchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Test;

/**
 * The Pediatrician/MO/WMO desk's form, its checks and its save.
 */
public class PediatricianFragmentTest extends StandInTest {

    static NavigationActivity openForm(String token) {
        return PsychologistFragmentTest.openDesk("pediatrician@camp.test", R.id.Pediatrician, token);
    }

    static String error(NavigationActivity main, int id) {
        CharSequence error = ((TextView) main.findViewById(id)).getError();
        // getError is null when no error is set, so the helper returns null for such a field
        // instead of throwing.
        return error == null ? null : error.toString();
    }

    /** Answers every question but treatment, with a GCS of 15. */
    static void answerAll(NavigationActivity main) {
        click(main, R.id.anemia_yes);
        click(main, R.id.jaundice_no);
        click(main, R.id.Cyanosisv_no);
        // 15 is accepted as a GCS here, while the checks test shows 16 is not.
        RegistrationFragmentTest.type(main, R.id.GCS, "15");
        click(main, R.id.Motor_Functions_Normal);
        click(main, R.id.Sensory_Functions_Abnormal);
        click(main, R.id.Respiratory_Functions_Normal);
        click(main, R.id.Abdomen_Functions_Normal);
        click(main, R.id.Deworming_Required_yes);
        click(main, R.id.Multi_vitamin_Required_no);
        click(main, R.id.Iron_Supplements_Required_yes);
    }

    @Test
    public void aFoundTokenOpensTheFormWhichSavesAndLeadsBackToTheSearch() {
        String token = PsychologistFragmentTest.measuredChild();
        NavigationActivity main = openForm(token);
        answerAll(main);
        click(main, R.id.treatment_given_no);
        ((EditText) main.findViewById(R.id.referto)).setText("District Hospital");
        click(main, R.id.Submit);
        Dialog dialog = PsychologistFragmentTest.savedDialog();

        JsonObject record = PsychologistFragmentTest.saved("PediatricianDoc1", token);
        // Yes/No and Normal/Abnormal answers are sent as those words, and the token fills both
        // TokenNo and PatientRegistrationId.
        OphthalmologistFragmentTest.assertSent(record, "Anemia", "Yes", "Jaundice", "No", "Cyanosis", "No",
                "GCS", "15", "MotorFunctions", "Normal", "SensoryFunctions", "Abnormal",
                "RespiratorySystem", "Normal", "Abdomen", "Normal", "DewormingRequired", "Yes",
                "MultivitaminRequired", "No", "IronSupplementRequired", "Yes", "TreatmentGiven", "No",
                "ReferredTo", "District Hospital", "TokenNo", token, "PatientRegistrationId", token,
                "EventId", "00015", "DoEdit", "false");

        dialog.findViewById(R.id.reload).performClick();
        waitFor(() -> true);
        assertEquals(R.id.Search, NavigationActivityTest.destination(main));
        // The desk's title stays set after reload returns to search.
        assertEquals("Pediatrician/MO/WMO", AppController.getInstance().Title);
    }

    @Test
    public void theFormsChecksMarkEachMissingAnswer() {
        String token = PsychologistFragmentTest.measuredChild();
        NavigationActivity main = openForm(token);
        click(main, R.id.Submit);
        // Each two-choice question's error sits on one button of its pair, not always the same
        // one, so each lookup names the button that carries it.
        assertEquals("Select anemia value", error(main, R.id.anemia_no));
        assertEquals("Select jaundice value", error(main, R.id.jaundice_no));
        assertEquals("Select cyanosis value", error(main, R.id.Cyanosisv_no));
        assertEquals("Select GCS value", error(main, R.id.GCS));
        assertEquals("Select motor functions value", error(main, R.id.Motor_Functions_Abnormal));
        assertEquals("Select sensory functions value", error(main, R.id.Sensory_Functions_Abnormal));
        assertEquals("Please select respiratory functions", error(main, R.id.Respiratory_Functions_Abnormal));
        assertEquals("Please select abdomen functions", error(main, R.id.Abdomen_Functions_Abnormal));
        assertEquals("Please select deworming required", error(main, R.id.Deworming_Required_no));
        assertEquals("Please select multi vitamin required", error(main, R.id.Multi_vitamin_Required_no));
        assertEquals("Please select iron Supplement required required", error(main, R.id.Iron_Supplements_Required_no));
        assertEquals("Select treatment value", error(main, R.id.treatment_given_no));

        answerAll(main);
        EditText gcs = main.findViewById(R.id.GCS);
        gcs.requestFocus();
        gcs.setText("");
        click(main, R.id.Submit);
        assertEquals("Select GCS value", error(main, R.id.GCS));
        // An over-long number and 16 are both wiped from the field as they are typed, and 16
        // leaves Enter Valid GCS as its error.
        RegistrationFragmentTest.type(main, R.id.GCS, "99999999999");
        assertEquals("", gcs.getText().toString());
        RegistrationFragmentTest.type(main, R.id.GCS, "16");
        assertEquals("", gcs.getText().toString());
        assertEquals("Enter Valid GCS", error(main, R.id.GCS));
        click(main, R.id.treatment_given_no);
        click(main, R.id.Submit);
        assertNull(error(main, R.id.anemia_no));
        // On submit the emptied GCS gets its missing-value error again, and with treatment No the
        // refer-to field becomes required; the answered anemia question has no error.
        assertEquals("Select GCS value", error(main, R.id.GCS));
        assertEquals("Enter refer to value", error(main, R.id.referto));
        waitFor(() -> true);
        // The refusal left no PediatricianDoc1 record.
        assertNull(PsychologistFragmentTest.saved("PediatricianDoc1", token));

        gcs.requestFocus();
        // 1 is accepted as a GCS.
        gcs.setText("1");
        ((EditText) main.findViewById(R.id.referto)).setText("District Hospital");
        click(main, R.id.treatment_given_yes);
        click(main, R.id.Submit);
        PsychologistFragmentTest.savedDialog();
        JsonObject record = PsychologistFragmentTest.saved("PediatricianDoc1", token);
        // With treatment Yes, ReferredTo is sent as none even though the field holds text.
        OphthalmologistFragmentTest.assertSent(record, "GCS", "1", "TreatmentGiven", "Yes", "ReferredTo", "none");
    }
}
