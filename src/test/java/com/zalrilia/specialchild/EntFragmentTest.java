/*
 * Drives the Audiologist/ENT desk. openForm passes the ENT menu id and the EntFragment destination
 * to OphthalmologistFragmentTest.openDesk, select and tick choose spinner entries by index, and
 * saveAndReturn submits. The saved ENTDoc3 entry is read through stored, whose Record object holds
 * the fields sent. The tests cover a full save that maps indexes to names, and the fixed order in
 * which missing choices are refused. They also cover a re-save of a seeded record, which updates
 * the same stored object and sends DoEdit true.
 */
package com.zalrilia.specialchild;

import static com.zalrilia.specialchild.OphthalmologistFragmentTest.assertSent;
import static com.zalrilia.specialchild.PsychologistFragmentTest.measuredChild;
import static com.zalrilia.specialchild.OphthalmologistFragmentTest.refused;
import static com.zalrilia.specialchild.OphthalmologistFragmentTest.saveAndReturn;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.widget.EditText;

import com.google.gson.JsonObject;

import org.junit.Test;

/**
 * The Audiologist/ENT desk's form, its checks, its save and its edit mode.
 */
public class EntFragmentTest extends StandInTest {

    static NavigationActivity openForm(String token) {
        return OphthalmologistFragmentTest.openDesk("ent@camp.test", R.id.ENT, token, R.id.EntFragment);
    }

    @Test
    public void aFoundTokenOpensTheFormAndItSaves() {
        String token = measuredChild();
        NavigationActivity main = openForm(token);
        click(main, R.id.yes_Hearing);
        tick(main, R.id.hearing_spin, 1);
        // Spinner indexes map to the sent names below; for example rinne_test 2 is Conductive
        // Hearing Loss and right_degree_spin 4 is Moderate.
        select(main, R.id.rinne_test, 2);
        select(main, R.id.weber_test, 1);
        select(main, R.id.right_degree_spin, 4);
        select(main, R.id.left_degree_spin, 2);
        select(main, R.id.right_hl_spin, 1);
        select(main, R.id.left_hl_spin, 3);
        click(main, R.id.yes_assistive);
        select(main, R.id.listning_device_spin, 2);
        select(main, R.id.Tympanometry_spin, 3);
        ((EditText) main.findViewById(R.id.diagnose_pure_odiomtry)).setText("Mild loss at 4 kHz");
        tick(main, R.id.medicine_advised_spin, 2);
        // HF_spin index 1 is sent as ReferredTo 201.
        select(main, R.id.HF_spin, 1);
        saveAndReturn(main, R.id.SubmitHearing);

        // stored returns the entry for the token, and the sent fields sit under its Record key.
        JsonObject record = stored("ENTDoc3", token).getAsJsonObject("Record");
        assertSent(record, "TokenNo", token, "DoEdit", "false", "HearingExamination", "Yes",
                "TuningForkTestRinne", "Conductive Hearing Loss", "TuningForkTestWeber", "Normal",
                "RightHLDegree", "Moderate", "LeftHLDegree", "Slight Loss",
                "RightHLType", "Conductive HL", "LeftHLType", "SNHL", "AssistiveDeviceRequired", "Yes",
                "AssistiveListeningDevice", "B/L Medium Power Hear Aid",
                "TympanometryValue", "Right Tympanometry Membrane Perforation",
                "PureToneRemarks", "Mild loss at 4 kHz", "ReferredTo", "201");
        // List-valued fields are arrays of objects; only the first entry's Name is checked.
        assertEquals("Ear Discharge", record.getAsJsonArray("HearingAssessment").get(0).getAsJsonObject().get("Name").getAsString());
        assertEquals("Panadol", record.getAsJsonArray("Medication").get(0).getAsJsonObject().get("Name").getAsString());
    }

    @Test
    public void eachMissingChoiceStopsTheSave() {
        String token = measuredChild();
        NavigationActivity main = openForm(token);
        int submit = R.id.SubmitHearing;
        // Refusals follow the form's checks in a fixed order, and each choice moves the message on
        // to the next check.
        refused(main, submit, "Please Select Hearing Examination Finding");
        click(main, R.id.yes_Hearing);
        refused(main, submit, "Please Select Hearing Assessment");
        tick(main, R.id.hearing_spin, 0);
        refused(main, submit, "Please Select Rinne Test");
        select(main, R.id.rinne_test, 1);
        refused(main, submit, "Please Select Weber Test");
        select(main, R.id.weber_test, 1);
        refused(main, submit, "Please Select Right Degree of HL");
        select(main, R.id.right_degree_spin, 1);
        refused(main, submit, "Please Select Left Degree of HL");
        select(main, R.id.left_degree_spin, 1);
        refused(main, submit, "Please Select Right (Type of HL)");
        select(main, R.id.right_hl_spin, 2);
        // left_hl_spin is never chosen, yet the message goes straight from the right type of HL to
        // the assistive device, so the left type is not among these checks.
        refused(main, submit, "Please Select Assistive Device Required?");
        click(main, R.id.yes_assistive);
        refused(main, submit, "Please Select Assistive listening device ");
        select(main, R.id.listning_device_spin, 1);
        refused(main, submit, "Please Enter Tympanometry Test");
        select(main, R.id.Tympanometry_spin, 1);
        refused(main, submit, "Please Enter Medication Advised");
        // Medication is still missing, so nothing was stored for the token.
        assertNull(stored("ENTDoc3", token));
    }

    @Test
    public void aChildWithASavedRecordIsSavedAgainAsAnEdit() {
        String token = measuredChild();
        JsonObject earlier = new JsonObject();
        earlier.addProperty("PatientRegistrationId", Integer.parseInt(token));
        earlier.addProperty("TokenNo", Integer.parseInt(token));
        earlier.addProperty("HearingExamination", "Yes");
        earlier.addProperty("PureToneRemarks", "Mild loss");
        earlier.addProperty("DoEdit", false);
        // savedBefore returns the stored object; assertSame below shows the re-save updates it in
        // place rather than storing a new one.
        JsonObject stored = savedBefore("ENTDoc3", token, "ent@camp.test", earlier.toString());

        NavigationActivity main = openForm(token);
        // With hearing No, only the tuning-fork tests are chosen and the save still passes.
        click(main, R.id.no_Hearing);
        select(main, R.id.rinne_test, 1);
        select(main, R.id.weber_test, 3);
        saveAndReturn(main, R.id.SubmitHearing);

        assertSame(stored, stored("ENTDoc3", token));
        // rinne_test index 1 is expected with a trailing space, "Normal ", and weber_test 3 as
        // Sensorineural Hearing Loss.
        assertSent(stored.getAsJsonObject("Record"), "DoEdit", "true", "HearingExamination", "No",
                "TuningForkTestRinne", "Normal ", "TuningForkTestWeber", "Sensorineural Hearing Loss");
    }
}
