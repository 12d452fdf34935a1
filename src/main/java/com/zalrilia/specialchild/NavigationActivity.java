/*
 * Hosts the drawer and the nav host fragment, and turns each drawer tap into a shared Title value
 * plus a navigation. onCreate reads the user's name, category and permission codes from SharedPref
 * and sets event defaults for category "01". It then wires the toolbar and drawer to the
 * NavController and reveals one drawer item for each held code. onNavigationItemSelected writes
 * AppController's Title, navigates (most items go to the shared Search destination), clears the
 * subtitle, calls SearchFragment.Checker and closes the drawer. The static navigationActivity
 * field set in onCreate is how NavigationManager reaches this activity's nav host.
 */
package com.zalrilia.specialchild;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.ui.AppBarConfiguration;
import androidx.navigation.ui.NavigationUI;

import com.google.android.material.navigation.NavigationView;
import com.zalrilia.specialchild.databinding.ActivityNavigationMainBinding;

import java.util.Arrays;
import java.util.List;

/**
 * Drawer host activity. Drawer entries are shown according to the comma-separated permission
 * codes stored in SharedPref, and each tap sets AppController's Title before any navigation.
 */
public class NavigationActivity extends AppCompatActivity
        implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Built once in onCreate and read again by onSupportNavigateUp, so the toolbar icon and the Up
     * handling use the same set of top-level destinations.
     */
    private AppBarConfiguration mAppBarConfiguration;
    /**
     * Set to the current instance in onCreate. NavigationManager passes it to
     * Navigation.findNavController, so that lookup only works after an instance of this activity
     * has been created.
     */
    public static NavigationActivity navigationActivity;
    private ActivityNavigationMainBinding binding;
    /**
     * Filled from SharedPref in onCreate. imageUrl is AppController's ProfileUrl with the stored
     * profile name appended directly, with no separator added.
     */
    String fullName, userName, profileName, imageUrl;
    /**
     * FKCAT is the stored category code; only the exact value "01" triggers the event defaults set
     * in onCreate.
     */
    String FKCAT, Screens, formPermissions;
    /**
     * Permission codes split from the stored comma-separated string. Entries keep any spaces, so a
     * stored "3, 4" gives "3" and " 4", and contains("4") is then false.
     */
    List<String> Permissions;
    /**
     * Instance created in onCreate whose Checker method runs after most drawer taps.
     */
    SearchFragment searchFragment;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // View binding gives typed access to the toolbar, drawer and NavigationView used later in
        // onCreate.
        binding = ActivityNavigationMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Published before the rest of setup so other classes can reach this activity's nav host
        // through the static field.
        navigationActivity = this;

        fullName = new SharedPref(getApplicationContext()).GetFullName();
        userName = new SharedPref(getApplicationContext()).GetUserName();
        profileName = new SharedPref(getApplicationContext()).GetProfileUrl();
        imageUrl = AppController.getInstance().ProfileUrl + profileName;

        FKCAT = new SharedPref(getApplicationContext()).GetFKCAT();
        Screens = new SharedPref(getApplicationContext()).GetScreens();
        // contains matches whole entries only. Stored "3,13" gives ["3","13"], so contains("3")
        // and contains("13") are true but contains("1") is false.
        Permissions = Arrays.asList(new SharedPref(getApplicationContext()).GetPermissions().split(","));
        searchFragment = new SearchFragment();
        // Category "01" presets the event id, automatic token generation and the default title as
        // shared values in AppController.
        if(FKCAT.equals("01"))
        {
            AppController.getInstance().EventID = "00015";
            AppController.getInstance().TokenAutoGen = true;
            AppController.getInstance().Title = "Special Children Screening";

        }

        // The toolbar must be the support action bar before setupActionBarWithNavController below,
        // which writes titles and the Up or drawer icon into it.
        setSupportActionBar(binding.appBarNavigation.toolbar);

        DrawerLayout drawer = binding.drawerLayout;
        NavigationView navigationView = binding.navView;


        // Passing each menu ID as a set of Ids because each
        // menu should be considered as top level destinations.




        mAppBarConfiguration = new AppBarConfiguration.Builder(
                R.id.Dashboard,
                R.id.Registration,
                R.id.PhysicalParameter,
                R.id.Ophthalmologist,
                R.id.ENT,
                R.id.Psychologist,
                R.id.SpeechTherapist,
                R.id.Dentist,
                R.id.PendingAppointments)
                .setOpenableLayout(drawer)
                .build();

         // Assigns the field declared further down. This lookup depends on setContentView above
         // having already put the nav host fragment into the layout.
         navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_navigation);
        NavigationUI.setupActionBarWithNavController(this, navController, mAppBarConfiguration);
        // setupWithNavController installs its own item listener on the drawer. The next line
        // replaces it, so taps reach onNavigationItemSelected instead of navigating by menu id;
        // swapping these two lines would undo that.
        NavigationUI.setupWithNavController(navigationView, navController);
        navigationView.setNavigationItemSelectedListener(this);



        //Check Permissions
        if(Permissions.contains("3"))
        {
            // Each held code reveals its desk item and the Dashboard. No check here hides an item,
            // apart from Registration under code 13.
            navigationView.getMenu().findItem(R.id.Registration).setVisible(true);

            navigationView.getMenu().findItem(R.id.Dashboard).setVisible(true);
        }

        if(Permissions.contains("4"))
        {
            navigationView.getMenu().findItem(R.id.PhysicalParameter).setVisible(true);

            navigationView.getMenu().findItem(R.id.Dashboard).setVisible(true);
        }
        if(Permissions.contains("8"))
        {
            navigationView.getMenu().findItem(R.id.ENT).setVisible(true);

            navigationView.getMenu().findItem(R.id.Dashboard).setVisible(true);
        }
        if(Permissions.contains("11"))
        {
            navigationView.getMenu().findItem(R.id.SpeechTherapist).setVisible(true);

            navigationView.getMenu().findItem(R.id.Dashboard).setVisible(true);
        }
        if(Permissions.contains("7"))
        {
            navigationView.getMenu().findItem(R.id.Ophthalmologist).setVisible(true);

            navigationView.getMenu().findItem(R.id.Dashboard).setVisible(true);
        }
        if(Permissions.contains("10"))
        {
            navigationView.getMenu().findItem(R.id.Psychologist).setVisible(true);

            navigationView.getMenu().findItem(R.id.Dashboard).setVisible(true);
        }
        if(Permissions.contains("13"))
        {
            navigationView.getMenu().findItem(R.id.Dentist).setVisible(true);

            navigationView.getMenu().findItem(R.id.Dashboard).setVisible(true);
            // Runs after the "3" check: Registration stays only for a user who holds "3" too.
            navigationView.getMenu().findItem(R.id.Registration).setVisible(Permissions.contains("3"));
        }
        if(Permissions.contains("5"))
        {
            // Codes 5, 6, 9, 12 and 14 reveal the items that onNavigationItemSelected handles
            // together, each using the item's own title as Title.
            navigationView.getMenu().findItem(R.id.Serological).setVisible(true);
            navigationView.getMenu().findItem(R.id.Dashboard).setVisible(true);
        }
        if(Permissions.contains("6"))
        {
            navigationView.getMenu().findItem(R.id.Pediatrician).setVisible(true);
            navigationView.getMenu().findItem(R.id.Dashboard).setVisible(true);
        }
        if(Permissions.contains("9"))
        {
            navigationView.getMenu().findItem(R.id.Dermatologist).setVisible(true);
            navigationView.getMenu().findItem(R.id.Dashboard).setVisible(true);
        }
        if(Permissions.contains("12"))
        {
            navigationView.getMenu().findItem(R.id.Physiotherapist).setVisible(true);
            navigationView.getMenu().findItem(R.id.Dashboard).setVisible(true);
        }
        if(Permissions.contains("14"))
        {
            navigationView.getMenu().findItem(R.id.Immunization).setVisible(true);
            navigationView.getMenu().findItem(R.id.Dashboard).setVisible(true);
        }




    }
     NavController navController;
    /**
     * Navigates to Search from wherever the nav host currently is, using a fresh controller lookup
     * rather than the field. It does not touch AppController's Title.
     */
    public void ChangeFragment(){

        NavController navController = Navigation.findNavController(NavigationActivity.this, R.id.nav_host_fragment_content_navigation);

        navController.navigate(R.id.Search);


    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.navigation, menu);
        // Returning true makes the inflated options menu appear in the action bar.
        return true;
    }

    @Override
    public boolean onSupportNavigateUp() {
        NavController navController = Navigation.findNavController(this, R.id.nav_host_fragment_content_navigation);
        // navigateUp opens the drawer on the top-level destinations listed in onCreate, because
        // the drawer was set as the openable layout, and pops the back stack elsewhere. Only when
        // it returns false does the default handling run.
        return NavigationUI.navigateUp(navController, mAppBarConfiguration)
                || super.onSupportNavigateUp();
    }

    @Override
    public boolean onNavigationItemSelected (MenuItem item){
        // Title is written before each navigate call. Physical Parameters, the desks and Followup
        // all open the same Search destination, so Title is the only value set here that tells
        // them apart.
        int id = item.getItemId();
        // Registration only changes Title here; the Checker call below navigates to it.
        if (id == R.id.Dashboard){

            AppController.getInstance().Title = "Special Children Screening";
            Navigation.findNavController(NavigationActivity.this, R.id.nav_host_fragment_content_navigation).navigate(R.id.Dashboard);




        }

        else  if (id == R.id.Registration){

            AppController.getInstance().Title = "Registration";




        }
        else  if (id == R.id.PhysicalParameter){

            AppController.getInstance().Title = "Physical Parameters";

            NavController navController = Navigation.findNavController(NavigationActivity.this, R.id.nav_host_fragment_content_navigation);
            navController.navigate(R.id.Search);





        }
        else  if (id == R.id.Ophthalmologist){

            AppController.getInstance().Title = "Ophthalmologist";

            NavController navController = Navigation.findNavController(NavigationActivity.this, R.id.nav_host_fragment_content_navigation);
            navController.navigate(R.id.Search);




        }
        else  if (id == R.id.ENT){

            // The ENT item sets the title "Audiologist", the same title NavigationManager uses for
            // screen 8.
            AppController.getInstance().Title = "Audiologist";

            NavController navController = Navigation.findNavController(NavigationActivity.this, R.id.nav_host_fragment_content_navigation);
            navController.navigate(R.id.Search);




        }
        else  if (id == R.id.Psychologist){

            AppController.getInstance().Title = "Psychologist";

            NavController navController = Navigation.findNavController(NavigationActivity.this, R.id.nav_host_fragment_content_navigation);
            navController.navigate(R.id.Search);




        }
        else  if (id == R.id.SpeechTherapist){

            AppController.getInstance().Title = "Speech Therapist";

            NavController navController = Navigation.findNavController(NavigationActivity.this, R.id.nav_host_fragment_content_navigation);
            navController.navigate(R.id.Search);




        }
        else  if (id == R.id.Dentist){

            AppController.getInstance().Title = "Dentist";

            NavController navController = Navigation.findNavController(NavigationActivity.this, R.id.nav_host_fragment_content_navigation);
            navController.navigate(R.id.Search);




        }
        else  if (id == R.id.Serological || id == R.id.Pediatrician || id == R.id.Dermatologist
                || id == R.id.Physiotherapist || id == R.id.Immunization){

            // These items' titles are the desk titles that SearchFragment knows.
            AppController.getInstance().Title = item.getTitle().toString();
            Navigation.findNavController(NavigationActivity.this, R.id.nav_host_fragment_content_navigation).navigate(R.id.Search);
        }
        else  if (id == R.id.Followup){

            AppController.getInstance().Title = "Followup";

            NavController navController = Navigation.findNavController(NavigationActivity.this, R.id.nav_host_fragment_content_navigation);
            navController.navigate(R.id.Search);




        }

        else  if (id == R.id.Event){

            // Event Selection makes no navigate call here and is left out of the shared block
            // below, so Checker runs once for it.
            AppController.getInstance().Title = "Event Selection";
            searchFragment.Checker();
        }
        else  if (id == R.id.PendingAppointments){

            AppController.getInstance().Title = "Pending Appointments";

            NavController navController = Navigation.findNavController(NavigationActivity.this, R.id.nav_host_fragment_content_navigation);
            // Pending Appointments goes to its own destination and skips the shared block below,
            // so the subtitle is not cleared and Checker is not called.
            navController.navigate(R.id.PendingAppointments);




        }


        else if (id == R.id.Logout) {

            // Logout only happens from the Yes button. The drawer still closes below while the
            // dialog is open.
            AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

            alertDialogBuilder.setTitle("Logout?");

            alertDialogBuilder
                    .setMessage("Do you really want to logout?")
                    .setCancelable(false)
                    .setPositiveButton("Yes", (dialog, id1) -> {

                        // The logged-in flag is saved as the string "false" before LoginActivity
                        // starts. finish removes this activity, so Back from the login screen does
                        // not return here.
                        new SharedPref(getApplicationContext()).Saveloggedin("false");
                        Intent i = new Intent(this, LoginActivity.class);
                        startActivity(i);
                        finish();
                    })
                    .setNegativeButton("No", (dialog, id1) -> dialog.cancel())
            ;

            AlertDialog alertDialog = alertDialogBuilder.create();

            alertDialog.show();
        }
        else {

            this.getSupportActionBar().setSubtitle("");
            searchFragment.Checker();

        }
        // Runs after the branch above for every id except Logout, Event and Pending Appointments,
        // including Dashboard, Registration and the desk items, clearing their subtitle and
        // calling Checker after any navigate.
        if(id != R.id.Logout && id != R.id.Event  && id != R.id.PendingAppointments) {

            this.getSupportActionBar().setSubtitle("");
            searchFragment.Checker();


        }
        // The drawer closes on every tap, including Logout, and is looked up by id rather than
        // through the binding.
        DrawerLayout drawerLayout = this.findViewById(R.id.drawer_layout);
        drawerLayout.closeDrawer(GravityCompat.START);

        // Returning true tells NavigationView the selection was handled, so the tapped item is
        // shown as selected.
        return true;
    }


    @Override
    public void onBackPressed() {
        // Adds nothing to the default Back handling.
        super.onBackPressed();

    }
}
