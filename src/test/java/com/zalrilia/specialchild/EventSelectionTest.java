/*
 * Opens the Event destination, waits for its two listed events and taps one, then checks what the
 * tap records in AppController and the preferences. It also covers leaving the list before its
 * request answers, and an emptied Events array showing the No_event view.
 */
package com.zalrilia.specialchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;

import org.junit.Test;

/**
 * The events from the stand-in, a tap making one current, and the "no event" view.
 */
public class EventSelectionTest extends StandInTest {

    static NavigationActivity openEvents(String email) {
        NavigationActivity main = signIn(email);
        NavigationActivityTest.tap(main, R.id.Event);
        assertEquals(R.id.Event, NavigationActivityTest.destination(main));
        return main;
    }

    /** Opens the event list and taps the event at this position. */
    static NavigationActivity chooseEvent(String email, int position) {
        NavigationActivity main = openEvents(email);
        RecyclerView list = main.findViewById(R.id.recyclerView);
        // Exactly two rows are expected, so position must be 0 or 1.
        waitFor(() -> list.getChildCount() == 2);
        // The click goes to the row's LinearLayout child, not to the row view itself.
        list.getChildAt(position).findViewById(R.id.LinearLayout).performClick();
        waitFor(() -> true);
        return main;
    }

    @Test
    public void aTapMakesTheEventCurrentAndOpensTheDashboard() {
        NavigationActivity main = chooseEvent("manualtoken@camp.test", 1);
        // Position 1 is event 00016; choosing it sets TokenAutoGen false and saves latitude
        // 31.4504.
        assertEquals("00016", AppController.getInstance().EventID);
        assertFalse(AppController.getInstance().TokenAutoGen);
        assertEquals("31.4504", pref().Getlatitude());
        assertEquals(R.id.Dashboard, NavigationActivityTest.destination(main));
    }

    @Test
    public void aListLeftBeforeItsAnswerStaysQuiet() {
        NavigationActivity main = signIn("registration@camp.test");
        pref().SaveKeyValue("Token", "expired");
        NavigationActivityTest.leaveBeforeTheAnswer(main, R.id.Event);
        // Unlike the dashboard's own case, leaving the event list early ends on the Dashboard.
        assertEquals(R.id.Dashboard, NavigationActivityTest.destination(main));
    }

    @Test
    public void anEmptyListShowsNoEvent() {
        JsonArray events = api.records("Events");
        // A deep copy is kept because the array is emptied in place; finally restores it so later
        // tests still see both events.
        JsonArray saved = events.deepCopy();
        while (events.size() > 0) {
            events.remove(0);
        }
        try {
            NavigationActivity main = openEvents("registration@camp.test");
            View noEvent = main.findViewById(R.id.No_event);
            waitFor(() -> noEvent.getVisibility() == View.VISIBLE);
            assertEquals(0, ((RecyclerView) main.findViewById(R.id.recyclerView)).getChildCount());
        } finally {
            events.addAll(saved);
        }
    }
}
