/*
 * Exercises the Ophthalmologist form after a measured child's token is searched. Static helpers
 * open a desk form by token, expect a refusal's warning title, save and go back, and compare
 * record fields, and other desk tests call some of them. Choices are made by spinner position and
 * by ticking multi-select lists. Each test then reads the entry stored for the token under
 * OphthalmologistDoc2.
 */
package com.zalrilia.specialchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.EditText;
import android.widget.Spinner;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/**
 * The Ophthalmologist desk's form, its checks and its save.
 */
public class OphthalmologistFragmentTest extends StandInTest {

    /** Signs in, opens the desk from the drawer, searches the token and waits for the form and its facilities. */
    static NavigationActivity openDesk(String email, int item, String token, int form) {
        NavigationActivity main = signIn(email);
        NavigationActivityTest.tap(main, item);
        SearchFragmentTest.search(main, token);
        // The search moves to the form with this destination id, so reaching it confirms the token
        // was found.
        waitFor(() -> NavigationActivityTest.destination(main) == form);
        // Waiting for the adapter means the facility list is in place before any selection by
        // position.
        waitFor(() -> ((Spinner) main.findViewById(R.id.HF_spin)).getAdapter() != null);
        return main;
    }

    /** Submits and checks that the form refuses with the message. */
    static void refused(NavigationActivity main, int submit, String message) {
        click(main, submit);
        // Lets the submit's work run so the warning dialog is the latest one.
        waitFor(() -> true);
        Dialog shown = ShadowDialog.getLatestDialog();
        // If the latest dialog is not a SweetAlertDialog, the failure names the expected message.
        assertTrue("no warning for: " + message, shown instanceof SweetAlertDialog);
        assertEquals(message, ((SweetAlertDialog) shown).getTitleText());
    }

    /** Submits, waits for the saved dialog and takes its button back to the dashboard. */
    static void saveAndReturn(NavigationActivity main, int submit) {
        click(main, submit);
        // A save is recognised by the latest dialog having a reload button; the null check covers
        // the time before any dialog exists.
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.reload) != null);
        Dialog saved = ShadowDialog.getLatestDialog();
        saved.findViewById(R.id.reload).performClick();
        waitFor(() -> true);
        assertEquals(R.id.Dashboard, NavigationActivityTest.destination(main));
    }

    /** Checks the record's values, given as key, value, key, value... */
    static void assertSent(JsonObject record, String... pairs) {
        for (int i = 0; i < pairs.length; i += 2) {
            // Pairs are key then value, and the key doubles as the assertion message; a missing
            // key makes get return null and the call throw, and an odd count runs past the array's
            // end.
            assertEquals(pairs[i], pairs[i + 1], record.get(pairs[i]).getAsString());
        }
    }

    static NavigationActivity openForm(String token) {
        return openDesk("eye@camp.test", R.id.Ophthalmologist, token, R.id.Ophthalmologist);
    }

    @Test
    public void aFoundTokenOpensTheFormAndItSaves() {
        String token = PsychologistFragmentTest.measuredChild();
        NavigationActivity main = openForm(token);
        click(main, R.id.no_color);
        // Selections are by position in each spinner's list; the texts expected in assertSent are
        // what these positions hold.
        select(main, R.id.right_far_eyeSpinner, 14);
        select(main, R.id.left_far_eyeSpinner, 9);
        select(main, R.id.right_near_eyeSpinner, 1);
        select(main, R.id.left_near_eyeSpinner, 5);
        select(main, R.id.visual_impairmnt, 2);
        ((EditText) main.findViewById(R.id.feedback)).setText("Reads slowly");
        click(main, R.id.yes_glasses);
        ((EditText) main.findViewById(R.id.right_spherical_nmbr)).setText("-1.25");
        ((EditText) main.findViewById(R.id.spherical_nmbr)).setText("-0.75");
        ((EditText) main.findViewById(R.id.nearleftspherical_nmbr)).setText("+1.00");
        // Ticks one item in each multi-select list, and each list is saved as an array of Name
        // objects.
        tick(main, R.id.refractive_spin, 0);
        tick(main, R.id.diagnosis_spin, 9);
        tick(main, R.id.treatment_spin, 3);
        click(main, R.id.spectacles_yes);
        select(main, R.id.galilean_telescope_spinner, 2);
        click(main, R.id.white_cane);
        // Facility position 2 is expected to send 202 as ReferredTo.
        select(main, R.id.HF_spin, 2);
        saveAndReturn(main, R.id.SubmitOPthal);

        // The form's fields sit under the stored entry's Record object.
        JsonObject record = stored("OphthalmologistDoc2", token).getAsJsonObject("Record");
        assertSent(record, "TokenNo", token, "DoEdit", "false", "ColorVisionImpaired", "No",
                "RightEyeFarVision", "6/6", "LeftEyeFarVision", "6/36",
                "RightEyeNearVision", "N.18", "LeftEyeNearVision", "N.6",
                "Category", "Moderate Visual Impairment – 1", "FeedbackVisualAcuity", "Reads slowly",
                "GlassesAdvised", "Yes", "FarRightSphericalNo", "-1.25", "FarLeftSphericalNo", "-0.75",
                "NearLeftSphericalNo", "+1.00", "SpectaclesAdviced", "Yes", "Monocular", "4x Telescope",
                "Whitecaneforblind", "White Cane for Blind", "ReferredTo", "202");
        assertEquals("Myopia", record.getAsJsonArray("RefractiveError").get(0).getAsJsonObject().get("Name").getAsString());
        assertEquals("Amblyopia", record.getAsJsonArray("ProvisionalDiagnosis").get(0).getAsJsonObject().get("Name").getAsString());
        assertEquals("Artificial Tears", record.getAsJsonArray("TreatmentAdvised").get(0).getAsJsonObject().get("Name").getAsString());
    }

    @Test
    public void eachMissingChoiceStopsTheSave() {
        String token = PsychologistFragmentTest.measuredChild();
        NavigationActivity main = openForm(token);
        int submit = R.id.SubmitOPthal;
        // Each refusal names the first unanswered question, and answering it moves the refusal to
        // the next, so this sequence follows the form's check order, where left near vision is
        // checked before right near vision.
        refused(main, submit, "Please Select Vision Impaired");
        click(main, R.id.yes_color);
        refused(main, submit, "Please Select Right Eye Far Vision Without Glasses");
        select(main, R.id.right_far_eyeSpinner, 3);
        refused(main, submit, "Please Select Left Eye Far Vision Without Glasses");
        select(main, R.id.left_far_eyeSpinner, 3);
        refused(main, submit, "Please Select Left Eye Near Vision Without Glasses");
        select(main, R.id.left_near_eyeSpinner, 2);
        refused(main, submit, "Please Select Right Eye Near Vision Without Glasses");
        select(main, R.id.right_near_eyeSpinner, 2);
        refused(main, submit, "Please Select Visual Category");
        select(main, R.id.visual_impairmnt, 4);
        // Answering No to glasses still leaves the three multi-select lists required.
        refused(main, submit, "Please Select Glasses Advised?");
        click(main, R.id.no_glasses);
        refused(main, submit, "Please Select Refractive Errors");
        tick(main, R.id.refractive_spin, 3);
        refused(main, submit, "Please Select Provisional Diagnosis");
        tick(main, R.id.diagnosis_spin, 0);
        refused(main, submit, "Please Select Treatment Advised");
        // No submit reached the save, so nothing is stored for the token.
        assertNull(stored("OphthalmologistDoc2", token));
    }
}
