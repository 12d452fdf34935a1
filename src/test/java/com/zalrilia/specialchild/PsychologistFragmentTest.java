/*
 * Holds the helpers the desk tests share, plus the Psychologist desk's own tests. A child is set
 * up with registeredChild and a stored physical parameters record, then openDesk signs in, taps
 * the desk in the drawer and searches the token. After a submit, savedDialog waits for the success
 * dialog and saved reads back the "Record" object the api kept, or null when nothing arrived.
 * refusal returns the title of the alert a failed check shows. The tests cover a full save, the
 * order in which missing choices are refused, and an edit that sends the newly chosen referral.
 */
package com.zalrilia.specialchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Dialog;
import android.widget.Spinner;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * The Psychologist desk's form, its checks and its save.
 */
public class PsychologistFragmentTest extends StandInTest {

    /** Registers a child that has a physical parameters record, as the later desks need; returns its token. */
    static String measuredChild() {
        String token = SearchFragmentTest.registeredChild();
        // Without this record the search does not open a desk: SearchFragmentTest shows such a
        // child gets the "PP parameters is null" toast and stays on Search.
        savedBefore("PhysicalParameter", token, "physical@camp.test", "{}");
        return token;
    }

    /** Signs in, opens the desk from the drawer and searches the token; the desk's item and form share an id. */
    static NavigationActivity openDesk(String email, int desk, String token) {
        NavigationActivity main = signIn(email);
        NavigationActivityTest.tap(main, desk);
        SearchFragmentTest.search(main, token);
        waitFor(() -> NavigationActivityTest.destination(main) == desk);
        return main;
    }

    /** Picks the health facility at this position once the user's facilities have arrived. */
    static void chooseFacility(NavigationActivity main, int position) {
        Spinner facilities = main.findViewById(R.id.HF_spin);
        // Waits until the facilities list holds three entries and checks the third one's name, so
        // positions 0 to 2 are the only ones a caller can pick.
        waitFor(() -> facilities.getAdapter() != null && facilities.getAdapter().getCount() == 3);
        assertEquals("Eastside Health Centre", facilities.getAdapter().getItem(2));
        facilities.setSelection(position);
        waitFor(() -> true);
    }

    /** The record the stand-in holds for the child in the store, as the app sent it, or null. */
    static JsonObject saved(String store, String token) {
        JsonObject entry = stored(store, token);
        // The null case is what lets tests assertNull to show a refused submit sent nothing.
        return entry == null ? null : entry.getAsJsonObject("Record");
    }

    /** The names of a list in the record, joined as the multi-choice spinner shows them. */
    static String names(JsonObject record, String key) {
        List<String> names = new ArrayList<>();
        for (JsonElement e : record.getAsJsonArray(key)) {
            // Every element must be an object with a "Name"; an empty array gives "", as the
            // No-finding save checks. For example, ticks at 1 and 8 give "Isolation, Fits".
            names.add(e.getAsJsonObject().get("Name").getAsString());
        }
        return String.join(", ", names);
    }

    /**
     * Waits for a dialog that has a reload view, which is the success dialog and not a check's
     * alert. The dialog is returned so the caller can tap reload.
     */
    static Dialog savedDialog() {
        waitFor(() -> ShadowDialog.getLatestDialog() != null
                && ShadowDialog.getLatestDialog().findViewById(R.id.reload) != null);
        return ShadowDialog.getLatestDialog();
    }

    /** Taps the button and returns the title of the check's message it shows. */
    static String refusal(NavigationActivity main, int button) {
        main.findViewById(button).performClick();
        waitFor(() -> true);
        // The cast needs the latest dialog to be a SweetAlertDialog, so call this only where the
        // check is expected to refuse.
        return ((SweetAlertDialog) ShadowDialog.getLatestDialog()).getTitleText();
    }

    @Test
    public void aFoundTokenOpensTheFormWhichSaves() {
        String token = measuredChild();
        NavigationActivity main = openDesk("psychology@camp.test", R.id.Psychologist, token);
        main.findViewById(R.id.yes_Mantel).performClick();
        tick(main, R.id.psychological_spin, 1);
        tick(main, R.id.psychological_spin, 8);
        tick(main, R.id.mental_diagnosea_spin, 3);
        tick(main, R.id.mental_intervntion_spin, 3);
        // Choosing facility position 2 is what makes the record's ReferredTo read "202" below.
        chooseFacility(main, 2);
        main.findViewById(R.id.SubmitPsycologist).performClick();
        Dialog dialog = savedDialog();

        JsonObject record = saved("PsychologistDoc5", token);
        assertEquals("Yes", record.get("IsMantelDisorder").getAsString());
        assertEquals("Isolation, Fits", names(record, "PsychologicalAssessment"));
        assertEquals("Epilepsy", names(record, "ProvisionalDiagnosis"));
        assertEquals("Play Therapy", names(record, "InterventionsRequired"));
        assertEquals("202", record.get("ReferredTo").getAsString());
        assertEquals(token, record.get("TokenNo").getAsString());
        assertEquals("00015", record.get("EventId").getAsString());
        assertFalse(record.get("DoEdit").getAsBoolean());

        dialog.findViewById(R.id.reload).performClick();
        waitFor(() -> true);
        // Unlike the Physiotherapist and Serological desks, reload here leads to the Dashboard
        // rather than back to Search.
        assertEquals(R.id.Dashboard, NavigationActivityTest.destination(main));
    }

    @Test
    public void theFormsChecksRefuseAMissingChoice() {
        String token = measuredChild();
        NavigationActivity main = openDesk("psychology@camp.test", R.id.Psychologist, token);
        // Each submit names only the first missing choice; supplying it moves the refusal to the
        // next, from the finding through assessment, diagnosis and interventions.
        assertEquals("Please Select Mental Disorder Finding", refusal(main, R.id.SubmitPsycologist));
        main.findViewById(R.id.yes_Mantel).performClick();
        assertEquals("Please Select Psychological Assessment", refusal(main, R.id.SubmitPsycologist));
        tick(main, R.id.psychological_spin, 0);
        assertEquals("Please Select Provisional Diagnosis", refusal(main, R.id.SubmitPsycologist));
        tick(main, R.id.mental_diagnosea_spin, 0);
        assertEquals("Please Select Interventions Required", refusal(main, R.id.SubmitPsycologist));
        assertNull(saved("PsychologistDoc5", token));

        // A "No" finding skips the three lists, so the save passes with them empty.
        main.findViewById(R.id.no_Mantel).performClick();
        main.findViewById(R.id.SubmitPsycologist).performClick();
        savedDialog();
        JsonObject record = saved("PsychologistDoc5", token);
        assertEquals("No", record.get("IsMantelDisorder").getAsString());
        assertEquals("", names(record, "PsychologicalAssessment"));
    }

    @Test
    public void anEditSendsTheReferralNowChosenNotTheSavedOne() {
        String token = measuredChild();
        // A record with ReferredTo "201" already exists for the child, so the desk opens on a
        // prior save.
        savedBefore("PsychologistDoc5", token, "psychology@camp.test", "{\"IsMantelDisorder\": \"Yes\", \"ReferredTo\": \"201\","
                + " \"PsychologicalAssessment\": [], \"ProvisionalDiagnosis\": [], \"InterventionsRequired\": []}");
        NavigationActivity main = openDesk("psychology@camp.test", R.id.Psychologist, token);
        main.findViewById(R.id.no_Mantel).performClick();
        main.findViewById(R.id.SubmitPsycologist).performClick();
        savedDialog();
        // The referral sent is the one now on the form, empty here, rather than the "201" held in
        // the earlier record.
        assertEquals("", saved("PsychologistDoc5", token).get("ReferredTo").getAsString());

        main.findViewById(R.id.yes_Mantel).performClick();
        tick(main, R.id.psychological_spin, 1);
        tick(main, R.id.mental_diagnosea_spin, 3);
        tick(main, R.id.mental_intervntion_spin, 3);
        chooseFacility(main, 2);
        main.findViewById(R.id.SubmitPsycologist).performClick();
        // Polls until the second save arrives with the newly chosen facility's "202".
        waitFor(() -> saved("PsychologistDoc5", token).get("ReferredTo").getAsString().equals("202"));
    }
}
