/*
 * Chooses which screen to show next from a screen number plus the permission codes and category
 * kept in SharedPref, and sets AppController's Title to match. Most screens are swapped into
 * content_framelayout through the caller's FragmentManager. The desks for screens 5, 6, 9, 12 and
 * 14 instead navigate NavigationActivity's nav host to Search, reaching it through the static
 * navigationActivity field. Each call rereads SharedPref, so the public fields only hold the
 * values from the latest call.
 */
package com.zalrilia.specialchild;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavOptions;
import androidx.navigation.Navigation;

import java.util.Arrays;
import java.util.List;

/**
 * Used through Navigation() to swap the fragment in content_framelayout for a screen number; the
 * desks' screens reached after a save open their token search in the nav host instead, with the
 * saved form taken off the back stack. The swap happens only if the stored permissions allow that
 * screen.
 */
public class NavigationManager extends AppCompatActivity {

    /**
     * popUpTo Dashboard with inclusive false removes everything stacked above Dashboard but keeps
     * Dashboard itself before Search is pushed. So from Dashboard, Search and then a desk form,
     * Back from the new Search lands on Dashboard.
     */
    private static final NavOptions searchAfterSave = new NavOptions.Builder().setPopUpTo(R.id.Dashboard, false).build();

    /**
     * Holds the FragmentManager passed to the latest Navigation call; the content_framelayout
     * replacements commit through it.
     */
    public FragmentManager fragment;
    public String Screens = "";
    public String FKCAT = "";
    /**
     * Starts as a one-entry list holding an empty string; Navigation replaces it on each call.
     */
    public List<String> Permissions = Arrays.asList("");

    /**
     * CurrentScreen selects the branch. context is only used to read SharedPref, and the replace
     * branches need fr to manage a container with id content_framelayout.
     */
    public void Navigation(int CurrentScreen, Context context, FragmentManager fr)
    {
        Screens = new SharedPref(context).GetScreens();
        FKCAT = new SharedPref(context).GetFKCAT();
        // Splits on commas only. A stored empty string yields one empty entry, which matches none
        // of the codes checked below.
        Permissions = Arrays.asList(new SharedPref(context).GetPermissions().split(","));
        fragment = fr;

        // The list always holds at least one entry, so this passes; nothing happens unless FKCAT is
        // exactly "01".
        if(!Permissions.isEmpty() || !FKCAT.isEmpty())
        {
            if(FKCAT.equals("01"))
            {
                // Branches are tried in order and the first match wins. Each needs both the
                // permission code, one of the comma-separated codes, and the exact screen number.
                if(Permissions.contains("1") && CurrentScreen == 1)
                {
                    // contains compares whole entries, so a user holding only "10" does not pass
                    // the check for code "1".
                    AppController.getInstance().Title = "Event Selection";
                    // commit schedules the replacement; it runs later on the main thread rather
                    // than before this method returns.
                    fragment.beginTransaction().replace(R.id.content_framelayout, new EventSelection()).commit();
                }
                else if(Permissions.contains("2") && CurrentScreen == 2)
                {
                    setVisible(true);
                    AppController.getInstance().Title = "Special Children Screening";
                    fragment.beginTransaction().replace(R.id.content_framelayout, new DashboardFragment()).commit();
                }
                else if(Permissions.contains("3") && CurrentScreen == 3)
                {
                    AppController.getInstance().Title = "Registration";
                    // Screen 3 sets the Registration title but shows the same DashboardFragment as
                    // screen 2.
                    fragment.beginTransaction().replace(R.id.content_framelayout, new DashboardFragment()).commit();
                }
                else if(Permissions.contains("4") && CurrentScreen == 4)
                {
                    AppController.getInstance().Title = "Physical Parameters";
                    fragment.beginTransaction().replace(R.id.content_framelayout, new SearchFragment()).commit();
                }
                else if(Permissions.contains("5") && CurrentScreen == 5)
                {
                    AppController.getInstance().Title = "Serological Parameters";
                    // Uses the activity's nav host rather than fr, so this branch depends on
                    // NavigationActivity having set its static field. Search is pushed with
                    // searchAfterSave.
                    Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(R.id.Search, null, searchAfterSave);
                }
                else if(Permissions.contains("6") && CurrentScreen == 6)
                {
                    AppController.getInstance().Title = "Pediatrician/MO/WMO";
                    Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(R.id.Search, null, searchAfterSave);
                }
                else if(Permissions.contains("7") && CurrentScreen == 7)
                {
                    AppController.getInstance().Title = "Ophthalmologist";
                    fragment.beginTransaction().replace(R.id.content_framelayout, new SearchFragment()).commit();
                }
                else if(Permissions.contains("8") && CurrentScreen == 8)
                {
                    AppController.getInstance().Title = "Audiologist";
                    fragment.beginTransaction().replace(R.id.content_framelayout, new SearchFragment()).commit();
                }
                else if(Permissions.contains("9") && CurrentScreen == 9)
                {
                    AppController.getInstance().Title = "Dermatologist";
                    Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(R.id.Search, null, searchAfterSave);
                }
                else if(Permissions.contains("10") && CurrentScreen == 10)
                {
                    AppController.getInstance().Title = "Psychologist";
                    fragment.beginTransaction().replace(R.id.content_framelayout, new SearchFragment()).commit();
                }
                else if(Permissions.contains("11") && CurrentScreen == 11)
                {
                    AppController.getInstance().Title = "Speech Therapist";
                    fragment.beginTransaction().replace(R.id.content_framelayout, new SearchFragment()).commit();
                }
                else if(Permissions.contains("12") && CurrentScreen == 12)
                {
                    AppController.getInstance().Title = "Physiotherapist";
                    Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(R.id.Search, null, searchAfterSave);
                }
                else if(Permissions.contains("13") && CurrentScreen == 13)
                {
                    AppController.getInstance().Title = "Dentist";
                    fragment.beginTransaction().replace(R.id.content_framelayout, new SearchFragment()).commit();
                }
                else if(Permissions.contains("14") && CurrentScreen == 14)
                {
                    // Screen 14 sets the title "Service Delivery Counter". NavigationActivity's
                    // Immunization item, gated by the same code 14, takes its title from the menu
                    // item instead.
                    AppController.getInstance().Title = "Service Delivery Counter";
                    Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(R.id.Search, null, searchAfterSave);
                }
                else if(Permissions.contains("14") && CurrentScreen == 16)
                {
                    // Screen 16 is gated by code 14, like screen 14. A screen number not listed,
                    // such as 15, or a code the user lacks, leaves both Title and the display
                    // unchanged.
                    AppController.getInstance().Title = "Followup";
                    fragment.beginTransaction().replace(R.id.content_framelayout, new SearchFragment()).commit();
                }
            }
        }

    }
}
