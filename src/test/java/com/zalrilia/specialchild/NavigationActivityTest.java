/*
 * Static helpers read the drawer's menu, run its items as a tap does and report the current
 * navigation destination, and other test classes call them. The tests check which items each
 * permission list shows, that a desk item opens token search under its title, that Dashboard
 * brings back the app title, and that confirming logout returns to login.
 */
package com.zalrilia.specialchild;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.view.Menu;

import androidx.appcompat.app.AlertDialog;
import androidx.navigation.Navigation;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

/**
 * The drawer's items by permission code, where they lead, and logout.
 */
public class NavigationActivityTest extends StandInTest {

    static Menu drawer(NavigationActivity main) {
        return ((NavigationView) main.findViewById(R.id.nav_view)).getMenu();
    }

    static void tap(NavigationActivity main, int item) {
        // performIdentifierAction runs the item's selection as a tap would; the wait lets the
        // navigation it starts take place.
        drawer(main).performIdentifierAction(item, 0);
        waitFor(() -> true);
    }

    static int destination(NavigationActivity main) {
        // The destination id is compared with the same ids the drawer items use.
        return Navigation.findNavController(main, R.id.nav_host_fragment_content_navigation).getCurrentDestination().getId();
    }

    /**
     * Opens the item's screen and leaves it while the stand-in is held from answering, then lets
     * the answers arrive.
     */
    static void leaveBeforeTheAnswer(NavigationActivity main, int item) {
        synchronized (api) {
            tap(main, item);
            Navigation.findNavController(main, R.id.nav_host_fragment_content_navigation).popBackStack();
            // executePendingTransactions finishes the removal inside the lock, so the fragment is
            // gone before any reply can arrive.
            main.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment_content_navigation)
                    .getChildFragmentManager().executePendingTransactions();
        }
        // After the lock is released, a one-second wall-clock wait gives the held replies time to
        // reach the screen that was left.
        long end = System.currentTimeMillis() + 1000;
        waitFor(() -> System.currentTimeMillis() > end);
    }

    @Test
    public void permissionCodesDecideTheItems() {
        NavigationActivity main = signIn("registration@camp.test");
        Menu registration = drawer(main);
        assertTrue(registration.findItem(R.id.Registration).isVisible());
        assertTrue(registration.findItem(R.id.Dashboard).isVisible());
        assertFalse(registration.findItem(R.id.Dentist).isVisible());
        tap(main, R.id.Registration);
        assertEquals(R.id.Registration, destination(main));

        // Permissions are overwritten in the preferences and a new activity is built each time, so
        // the drawer is set up from the new list.
        pref().SaveKeyValue("Permissions", "3,13");
        Menu both = drawer(Robolectric.buildActivity(NavigationActivity.class).setup().get());
        assertTrue(both.findItem(R.id.Registration).isVisible());
        assertTrue(both.findItem(R.id.Dentist).isVisible());
        pref().SaveKeyValue("Permissions", "14");
        Menu counter = drawer(Robolectric.buildActivity(NavigationActivity.class).setup().get());
        assertTrue(counter.findItem(R.id.Immunization).isVisible());
        assertFalse(counter.findItem(R.id.PhysicalParameter).isVisible());

        Menu dentist = drawer(signIn("dentist@camp.test"));
        assertTrue(dentist.findItem(R.id.Dentist).isVisible());
        assertFalse(dentist.findItem(R.id.Registration).isVisible());
        assertFalse(dentist.findItem(R.id.ENT).isVisible());
    }

    @Test
    public void aDeskItemOpensTokenSearchWithItsTitleAndDashboardComesBack() {
        NavigationActivity main = signIn("ent@camp.test");
        tap(main, R.id.ENT);
        assertEquals("Audiologist", AppController.getInstance().Title);
        assertEquals(R.id.Search, destination(main));

        tap(main, R.id.Dashboard);
        assertEquals(R.id.Dashboard, destination(main));
        // Dashboard shows the app's general title in the action bar, not the desk title.
        assertEquals("Special Children Screening", main.getSupportActionBar().getTitle().toString());
    }

    @Test
    public void logoutLeadsToLogin() {
        NavigationActivity main = signIn("speech@camp.test");
        tap(main, R.id.Logout);
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        next(main, LoginActivity.class);
        assertTrue(main.isFinishing());
        assertEquals("false", pref().loggeIn());
    }
}
