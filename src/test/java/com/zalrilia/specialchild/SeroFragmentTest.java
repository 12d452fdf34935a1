/*
 * Drives the Serological desk for a registered child, who needs no physical parameters record to
 * open it. The tests pick a reactive or non-reactive result for HbsAg, HCV and HIV, submit, and
 * read the record the api received under "Serological". They check the saved values, where reload
 * and back lead, the error each missing result leaves on its radio, and that a record stored by
 * another desk while the form is open makes the submit fail.
 */
package com.zalrilia.specialchild;

import static com.zalrilia.specialchild.OphthalmologistFragmentTest.assertSent;
import static com.zalrilia.specialchild.PsychologistFragmentTest.openDesk;
import static com.zalrilia.specialchild.PsychologistFragmentTest.saved;
import static com.zalrilia.specialchild.PsychologistFragmentTest.savedDialog;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.widget.TextView;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The Serological desk's form, its checks and its save.
 */
public class SeroFragmentTest extends StandInTest {

    /**
     * Returns null once a check has cleared the view's error, which the partial submit relies on.
     */
    static CharSequence error(NavigationActivity main, int id) {
        return ((TextView) main.findViewById(id)).getError();
    }

    @Test
    public void aFoundTokenOpensTheFormWhichSaves() {
        String token = SearchFragmentTest.registeredChild();
        NavigationActivity main = openDesk("serology@camp.test", R.id.Serological, token);
        // The serology user's drawer shows the Serological item.
        assertTrue(NavigationActivityTest.drawer(main).findItem(R.id.Serological).isVisible());
        click(main, R.id.hbs_reactive);
        click(main, R.id.hcv_nonreactive);
        click(main, R.id.hiv_nonreative);
        click(main, R.id.Submit);
        Dialog dialog = savedDialog();

        // The three radios arrive with differing labels: reactive HbsAg as "Positive",
        // non-reactive HCV as "Negative", non-reactive HIV as "Non-Reactive".
        assertSent(saved("Serological", token), "HbsAg", "Positive", "AntiHCV", "Negative",
                "AntiHIV", "Non-Reactive", "TokenNo", token, "PatientRegistrationId", token,
                "EventId", "00015", "DoEdit", "false");

        dialog.findViewById(R.id.reload).performClick();
        waitFor(() -> true);
        assertEquals(R.id.Search, NavigationActivityTest.destination(main));
        assertEquals("Serological Parameters", AppController.getInstance().Title);
        // Back from the search returns to the Dashboard.
        main.onBackPressed();
        waitFor(() -> true);
        assertEquals(R.id.Dashboard, NavigationActivityTest.destination(main));
    }

    @Test
    public void theFormsChecksRefuseAMissingResult() {
        String token = SearchFragmentTest.registeredChild();
        NavigationActivity main = openDesk("serology@camp.test", R.id.Serological, token);
        click(main, R.id.Submit);
        // The errors sit on the non-reactive radio of each group.
        assertEquals("Please enter HbsAg value", error(main, R.id.hbs_nonreactive));
        assertEquals("Please enter HCV value", error(main, R.id.hcv_nonreactive));
        assertEquals("Please enter HIV value", error(main, R.id.hiv_nonreative));
        click(main, R.id.hbs_nonreactive);
        click(main, R.id.hcv_reactive);
        click(main, R.id.Submit);
        // Answering a group clears its error, so only the unanswered HIV group is still marked.
        assertNull(error(main, R.id.hbs_nonreactive));
        assertNull(error(main, R.id.hcv_nonreactive));
        assertEquals("Please enter HIV value", error(main, R.id.hiv_nonreative));
        waitFor(() -> true);
        assertNull(saved("Serological", token));

        // Another desk saves the child's results while the form is open: the save is refused.
        savedBefore("Serological", token, "serology@camp.test", "{}");
        click(main, R.id.hiv_reative);
        click(main, R.id.Submit);
        waitFor(() -> "Token Already Exist".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals(R.id.Serological, NavigationActivityTest.destination(main));
        // The stored record is still the empty one put in by savedBefore, so the refused submit
        // overwrote nothing.
        assertEquals(0, saved("Serological", token).size());
    }
}
