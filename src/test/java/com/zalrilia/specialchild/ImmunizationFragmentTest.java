/*
 * Signs in as a service-delivery user, opens the Immunization desk by token and answers its four
 * yes/no questions. One test saves, checks the sent record and checks the return to token search.
 * The other submits with answers missing and checks that each unanswered question puts an error on
 * its no button.
 */
package com.zalrilia.specialchild;

import static com.zalrilia.specialchild.OphthalmologistFragmentTest.assertSent;
import static com.zalrilia.specialchild.PsychologistFragmentTest.openDesk;
import static com.zalrilia.specialchild.PsychologistFragmentTest.saved;
import static com.zalrilia.specialchild.PsychologistFragmentTest.savedDialog;
import static com.zalrilia.specialchild.SeroFragmentTest.error;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;

/**
 * The Service Delivery Counter's form, its checks and its save.
 */
public class ImmunizationFragmentTest extends StandInTest {

    @Test
    public void aFoundTokenOpensTheFormWhichSaves() {
        String token = SearchFragmentTest.registeredChild();
        NavigationActivity main = openDesk("immunization@camp.test", R.id.Immunization, token);
        assertTrue(NavigationActivityTest.drawer(main).findItem(R.id.Immunization).isVisible());
        click(main, R.id.HepB_given_yes);
        click(main, R.id.Deworming_no);
        click(main, R.id.Multi_yes);
        click(main, R.id.Iron_no);
        click(main, R.id.Submit);
        Dialog dialog = savedDialog();

        // Every answer is sent as Yes or No text, and the token fills both TokenNo and
        // PatientRegistrationId.
        assertSent(saved("Immunization", token), "HepBVaccinationGiven", "Yes", "DewormingTabGiven", "No",
                "MultiVitaminsGiven", "Yes", "IronSupplementGiven", "No", "TokenNo", token,
                "PatientRegistrationId", token, "EventId", "00015", "DoEdit", "false");

        dialog.findViewById(R.id.reload).performClick();
        waitFor(() -> true);
        // Reload on the saved dialog returns to token search with the desk's title kept, ready for
        // the next child.
        assertEquals(R.id.Search, NavigationActivityTest.destination(main));
        assertEquals("Service Delivery Counter", AppController.getInstance().Title);
    }

    @Test
    public void theFormsChecksRefuseAMissingAnswer() {
        String token = SearchFragmentTest.registeredChild();
        NavigationActivity main = openDesk("immunization@camp.test", R.id.Immunization, token);
        click(main, R.id.Submit);
        assertEquals("Please enter Hepatitis B Given value", error(main, R.id.HepB_given_no));
        assertEquals("Please select deworming value", error(main, R.id.Deworming_no));
        assertEquals("Please select Multi-Vitamins value", error(main, R.id.Multi_no));
        assertEquals("Please select Iron Supplements given value", error(main, R.id.Iron_no));
        click(main, R.id.HepB_given_no);
        click(main, R.id.Deworming_yes);
        click(main, R.id.Multi_no);
        click(main, R.id.Submit);
        // Answered questions lose their errors on the next submit, and only the unanswered iron
        // question keeps its error.
        assertNull(error(main, R.id.HepB_given_no));
        assertNull(error(main, R.id.Deworming_no));
        assertNull(error(main, R.id.Multi_no));
        assertEquals("Please select Iron Supplements given value", error(main, R.id.Iron_no));
        waitFor(() -> true);
        // The test expects no Immunization record for the token, since the form was refused.
        assertNull(saved("Immunization", token));
    }
}
