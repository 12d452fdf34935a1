package com.zalrilia.specialchild;

import static com.zalrilia.specialchild.PsychologistFragmentTest.names;
import static com.zalrilia.specialchild.PsychologistFragmentTest.openDesk;
import static com.zalrilia.specialchild.PsychologistFragmentTest.refusal;
import static com.zalrilia.specialchild.PsychologistFragmentTest.saved;
import static com.zalrilia.specialchild.PsychologistFragmentTest.savedDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;

import androidx.navigation.Navigation;

import com.google.gson.JsonObject;

import org.junit.Test;

/**
 * The Speech therapist desk's form, its checks and its save.
 */
public class SpeechTherapistFragmentTest extends StandInTest {

    @Test
    public void aFoundTokenOpensTheFormWhichSaves() {
        String token = PsychologistFragmentTest.measuredChild();
        NavigationActivity main = openDesk("speech@camp.test", R.id.SpeechTherapist, token);
        main.findViewById(R.id.yes).performClick();
        main.findViewById(R.id.delayed).performClick();
        // tick only adds an item to the multi-choice spinner and does not idle the looper. select
        // idles once, so the spinner's item listener has run before the next step.
        tick(main, R.id.oral_motor_spin, 1);
        select(main, R.id.spech_milestone_spin, 2);
        main.findViewById(R.id.yes_Provisional).performClick();
        tick(main, R.id.spech_diagnosis_spin, 1);
        select(main, R.id.spech_disorder, 1);
        tick(main, R.id.intervntion_required_spin, 4);
        PsychologistFragmentTest.chooseFacility(main, 1);
        main.findViewById(R.id.SubmitSpeech).performClick();
        // The dialog returned here holds the reload button pressed at the end of the test.
        Dialog dialog = savedDialog();

        // The asserts tie each control to its field. Item 1 of the oral motor spinner is saved as
        // "Chewing" in a named list, and position 2 of the speech milestone spinner as the text
        // "Phrase level". The facility pick gives ReferredTo "201". DoEdit is false because this
        // child had no earlier speech record.
        JsonObject record = saved("SpeechTherapistDoc6", token);
        assertEquals("Yes", record.get("FamilyHistryDisability").getAsString());
        assertEquals("Delayed", record.get("DevelopmentMileStone").getAsString());
        assertEquals("Chewing", names(record, "OralMotorExamination"));
        assertEquals("Phrase level", record.get("SpeechMilestones").getAsString());
        assertEquals("Yes", record.get("ProvisionalExaminationFinding").getAsString());
        assertEquals("Stammering", names(record, "ProvisionalDiagnosis"));
        assertEquals("Hyper nasality", record.get("ResonanceDisorders").getAsString());
        assertEquals("Fluency Shaping Techniques", names(record, "InterventionsRequired"));
        assertEquals("201", record.get("ReferredTo").getAsString());
        assertEquals(token, record.get("TokenNo").getAsString());
        assertFalse(record.get("DoEdit").getAsBoolean());

        // Reload sends the app to the Dashboard. waitFor with a condition that is already true
        // just idles the main looper once, so the navigation has run before the destination is
        // read.
        dialog.findViewById(R.id.reload).performClick();
        waitFor(() -> true);
        assertEquals(R.id.Dashboard, NavigationActivityTest.destination(main));
    }

    /**
     * Each press of SubmitSpeech is refused with the message of the first unanswered question, so
     * answering them one by one walks the checks in their order. The texts are compared exactly,
     * trailing spaces included.
     */
    @Test
    public void theFormsChecksRefuseAMissingChoice() {
        String token = PsychologistFragmentTest.measuredChild();
        NavigationActivity main = openDesk("speech@camp.test", R.id.SpeechTherapist, token);
        assertEquals("Please Select Family History Of Disability", refusal(main, R.id.SubmitSpeech));
        main.findViewById(R.id.no).performClick();
        assertEquals("Please Select Development Milestones", refusal(main, R.id.SubmitSpeech));
        main.findViewById(R.id.time_achived).performClick();
        assertEquals("Please Select Oral Motor Examination", refusal(main, R.id.SubmitSpeech));
        tick(main, R.id.oral_motor_spin, 8);
        assertEquals("Please Select Speech Milestones", refusal(main, R.id.SubmitSpeech));
        select(main, R.id.spech_milestone_spin, 1);
        assertEquals("Please Select Provisional Examination Finding", refusal(main, R.id.SubmitSpeech));
        main.findViewById(R.id.yes_Provisional).performClick();
        assertEquals("Please Select Provisional Examination ", refusal(main, R.id.SubmitSpeech));
        tick(main, R.id.spech_diagnosis_spin, 0);
        assertEquals("Please Select Resonance Disorders ", refusal(main, R.id.SubmitSpeech));
        select(main, R.id.spech_disorder, 2);
        assertEquals("Please Select Intervention", refusal(main, R.id.SubmitSpeech));
        assertNull(saved("SpeechTherapistDoc6", token));

        // With "No" for the provisional finding the save goes through although no intervention was
        // ticked, so that check no longer applies.
        main.findViewById(R.id.no_Provisional).performClick();
        main.findViewById(R.id.SubmitSpeech).performClick();
        savedDialog();
        assertEquals("No", saved("SpeechTherapistDoc6", token).get("ProvisionalExaminationFinding").getAsString());
    }

    @Test
    public void anEditWithNoFacilityPickedKeepsTheSavedReferral() {
        String token = PsychologistFragmentTest.measuredChild();
        // A stored record holding only ReferredTo "202" makes the desk open this child's earlier
        // speech record for editing.
        savedBefore("SpeechTherapistDoc6", token, "speech@camp.test", "{\"ReferredTo\": \"202\"}");
        NavigationActivity main = openDesk("speech@camp.test", R.id.SpeechTherapist, token);
        main.findViewById(R.id.no).performClick();
        main.findViewById(R.id.time_achived).performClick();
        tick(main, R.id.oral_motor_spin, 8);
        select(main, R.id.spech_milestone_spin, 1);
        // With "No" for the provisional finding the form saves without a diagnosis, resonance
        // disorder, intervention or facility pick.
        main.findViewById(R.id.no_Provisional).performClick();
        main.findViewById(R.id.SubmitSpeech).performClick();
        savedDialog();
        // The earlier "202" stays because no facility was picked during the edit.
        assertEquals("202", saved("SpeechTherapistDoc6", token).get("ReferredTo").getAsString());
    }

    /** Runs until the main looper has a message due, as when an answer from the stand-in is posted. */
    static void answerPosted() throws InterruptedException {
        // Returns once the main looper has a message due, or silently after 15 seconds. It does
        // not run that message; the caller leaves that to waitFor.
        long deadline = System.currentTimeMillis() + 15000;
        while (shadowOf(Looper.getMainLooper()).isIdle() && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
        }
    }

    @Test
    public void leavingBeforeTheFacilitiesArriveIsNoCrash() throws InterruptedException {
        NavigationActivity main = signIn("speech@camp.test");
        NavigationActivityTest.tap(main, R.id.SpeechTherapist);
        synchronized (api) { // the stand-in answers nothing while held, so the facilities wait
            // The directions action starts from Search, so back returns there, which the final
            // assert expects.
            Navigation.findNavController(main, R.id.nav_host_fragment_content_navigation)
                    .navigate(SearchFragmentDirections.actionSearchToSpeechTherapist());
            waitFor(() -> true);
            main.onBackPressed();
            waitFor(() -> true);
        }
        // Once the monitor is released the held request is answered, and its callback reaches a
        // screen already left. The test passes if that throws nothing and the destination stays
        // Search.
        answerPosted();
        waitFor(() -> true);
        assertEquals(R.id.Search, NavigationActivityTest.destination(main));
    }
}
