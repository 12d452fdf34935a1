/*
 * Drives the Dermatologist desk's yes/no radio form for a token from measuredChild, then reads the
 * DermatologistDoc4 record sent for it. The tests cover a full save whose dialog returns to
 * Search, and the error text set on each unanswered group and on the referral field. They also
 * cover the "Token Already Exist" refusal when a record for the token is seeded before Submit. The
 * last test shows that a referral typed while treatment was No is sent as "none" once treatment
 * changes to Yes.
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
 * The Dermatologist desk's form, its checks and its save.
 */
public class DermatologistFragmentTest extends StandInTest {

    static NavigationActivity openForm(String token) {
        return PsychologistFragmentTest.openDesk("skin@camp.test", R.id.Dermatologist, token);
    }

    @Test
    public void aFoundTokenOpensTheFormWhichSavesAndLeadsBackToTheSearch() {
        String token = PsychologistFragmentTest.measuredChild();
        NavigationActivity main = openForm(token);
        click(main, R.id.Scabies_yes);
        click(main, R.id.Pediculosis_no);
        click(main, R.id.other_yes);
        click(main, R.id.treatment_given_no);
        ((EditText) main.findViewById(R.id.referto)).setText("Skin Clinic");
        click(main, R.id.Submit);
        Dialog dialog = PsychologistFragmentTest.savedDialog();

        JsonObject record = PsychologistFragmentTest.saved("DermatologistDoc4", token);
        // Fields are given as name and value pairs, all as text, including DoEdit and the token.
        OphthalmologistFragmentTest.assertSent(record, "Scabies", "Yes", "Pediculosis", "No",
                "AnyOtherSkinLesion", "Yes", "TreatmentGiven", "No", "ReferredTo", "Skin Clinic",
                "TokenNo", token, "PatientRegistrationId", token, "EventId", "00015", "DoEdit", "false");

        // Unlike the Dentist desk, reload here goes back to Search and keeps the Dermatologist
        // title.
        dialog.findViewById(R.id.reload).performClick();
        waitFor(() -> true);
        assertEquals(R.id.Search, NavigationActivityTest.destination(main));
        assertEquals("Dermatologist", AppController.getInstance().Title);
    }

    @Test
    public void theFormsChecksMarkEachMissingAnswerAndASavedChildIsRefused() {
        String token = PsychologistFragmentTest.measuredChild();
        NavigationActivity main = openForm(token);
        click(main, R.id.Submit);
        // With nothing chosen, each radio group's error is read from its No button, one message
        // per group.
        assertEquals("Select scabies value", PediatricianFragmentTest.error(main, R.id.Scabies_no));
        assertEquals("Select pediculosis value", PediatricianFragmentTest.error(main, R.id.Pediculosis_no));
        assertEquals("Select Any other Skin Lesion value", PediatricianFragmentTest.error(main, R.id.other_no));
        assertEquals("Select treatment value", PediatricianFragmentTest.error(main, R.id.treatment_given_no));

        click(main, R.id.Scabies_no);
        click(main, R.id.Pediculosis_yes);
        click(main, R.id.other_no);
        click(main, R.id.treatment_given_no);
        click(main, R.id.Submit);
        // Once all four groups are answered their errors clear; with treatment No, the empty
        // referral field is the check still failing, so nothing is saved.
        assertNull(PediatricianFragmentTest.error(main, R.id.Scabies_no));
        assertEquals("Enter refer to value", PediatricianFragmentTest.error(main, R.id.referto));
        waitFor(() -> true);
        assertNull(PsychologistFragmentTest.saved("DermatologistDoc4", token));

        // Another dermatologist saves the child first; this form then gets the server's 2627.
        savedBefore("DermatologistDoc4", token, "skin@camp.test", "{}");
        // Treatment Yes drops the referral check, so this Submit is sent and refused for the
        // seeded token; the empty seeded record is left as it was and the form stays open.
        click(main, R.id.treatment_given_yes);
        click(main, R.id.Submit);
        waitFor(() -> "Token Already Exist".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(new JsonObject(), PsychologistFragmentTest.saved("DermatologistDoc4", token));
        assertEquals(R.id.Dermatologist, NavigationActivityTest.destination(main));
    }

    @Test
    public void aReferralTypedBeforeTreatmentWasGivenIsNotSent() {
        String token = PsychologistFragmentTest.measuredChild();
        NavigationActivity main = openForm(token);
        click(main, R.id.Scabies_no);
        click(main, R.id.Pediculosis_no);
        click(main, R.id.other_no);
        click(main, R.id.treatment_given_no);
        ((EditText) main.findViewById(R.id.referto)).setText("Skin Clinic");
        // Changing treatment to Yes after typing a referral means the typed text is not sent, and
        // ReferredTo goes as "none".
        click(main, R.id.treatment_given_yes);
        click(main, R.id.Submit);
        PsychologistFragmentTest.savedDialog();
        OphthalmologistFragmentTest.assertSent(PsychologistFragmentTest.saved("DermatologistDoc4", token),
                "TreatmentGiven", "Yes", "ReferredTo", "none");
    }
}
