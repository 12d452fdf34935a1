/*
 * Splash screen that waits 1.5 seconds, then either checks the server's app version or, with no
 * active network, asks the user to open system settings. When the server reports the same version
 * string as appVersion, its flags and URLs are copied into AppController and one path follows: a
 * maintenance countdown, a block on the saved user category, a silent re-login with stored
 * credentials, or the login screen. A different server version shows an update prompt instead.
 * Coming back from settings recreates the activity, so the whole check runs again.
 */
package com.zalrilia.specialchild;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zalrilia.specialchild.Models.AppVersion;
import com.zalrilia.specialchild.Models.Login;
import com.zalrilia.specialchild.utils.ServerCalls;

import java.util.concurrent.TimeUnit;

public class SplashActivity extends AppCompatActivity {


    /**
     * Version string of this build, set in onCreate and compared for exact string equality with
     * the server's reported version in CheckVersion.
     */
    public String appVersion;

    /**
     * Countdown label inside the maintenance dialog; assigned only when that dialog is built, then
     * rewritten on every timer tick.
     */
    private TextView textViewTime;
    /**
     * Maintenance length in milliseconds, derived from the server's minute count; for example 5
     * minutes gives 300000.
     */
    private long timeCountInMillis = 0;
    /**
     * Kept so onDestroy can cancel it; stays null unless maintenance mode was entered.
     */
    private CountDownTimer countDownTimer;
    /**
     * Preferences wrapper created in onCreate; the re-login path reads the stored user name and
     * password from it.
     */
    SharedPref pref;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash);

        appVersion = "1.0.8";
        pref = new SharedPref(getApplicationContext());
        // Posting to the main looper keeps the splash layout visible for 1500 ms, and the runnable
        // runs on the UI thread, so it can show dialogs directly.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

            @Override
            public void run() {

                if(isNetworkAvailable()){
                    CheckVersion();
                }else{
                    ShowDialog();
                }

            }
        }, 1500);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request code 0 is the one used when ShowDialog opens system settings; recreating reruns
        // onCreate, so the delay and network check repeat whatever result settings returns.
        if (requestCode == 0) {
            recreate();
        }
    }

    /**
     * Reports whether an active network exists and is connected or connecting; when no
     * ConnectivityManager is returned it throws AssertionError instead of returning false.
     */
    public Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        if (connectivityManager != null) {
            NetworkInfo activeNetworkInfo
                    = connectivityManager.getActiveNetworkInfo();
            return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
        } else {
            throw new AssertionError();
        }
    }

    /**
     * Blocking prompt for the offline case: yes opens system settings for a result so
     * onActivityResult can restart the splash, no closes every activity in this task through
     * finishAffinity.
     */
    public void ShowDialog(){
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(this);
        final View dialogView = getLayoutInflater().inflate(R.layout.internet_panel_layout, null);
        dialogBuilder.setView(dialogView);
        // Not cancelable, so back or an outside tap cannot dismiss it; the user has to press one
        // of the two buttons.
        dialogBuilder.setCancelable(false);
        final AlertDialog alertDialog = dialogBuilder.create();
        // A transparent window background lets the inflated layout's own shape show instead of the
        // default dialog frame.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        final Button yes = dialogView.findViewById(R.id.yes_button);
        final Button no = dialogView.findViewById(R.id.no_button);


        yes.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                alertDialog.dismiss();
                startActivityForResult(new Intent(Settings.ACTION_SETTINGS),0);
               
            }
        });

        no.setOnClickListener(new View.OnClickListener(){
            public void onClick(View v){
                alertDialog.dismiss();
                finishAffinity();

            }
        });
        alertDialog.show();
    }

    /**
     * Asks the server for the current version record; the success callback picks the next screen
     * or dialog, and a failed request closes the app.
     */
    public void CheckVersion(){
        ServerCalls.getInstance().GetAppVersion(new ServerCalls.OnAppversionResult() {
            @Override
            public void onSuccess(AppVersion appverion) {
                String version = appVersion;
                // Null-safe read; a null record skips all routing below and only shows a toast.
                String latest = appverion != null ? appverion.getAppVersion() : null;

                SharedPref sharedPref = new SharedPref(getApplicationContext());
                String FKCAT = sharedPref.GetFKCAT();

                if(appverion != null){
                    // Exact string comparison, so "1.0.8" against "1.0.9" counts as a mismatch and
                    // leads to the update prompt in the else branch.
                    if(version.equals(latest)){

                        // Server settings go into the AppController singleton before any
                        // branching, so every later branch and screen sees the API URL, SMS
                        // values, feature flags and maintenance values.
                        AppController.getInstance().SmsOnNet = appverion.getSmsOnNet();
                        AppController.getInstance().SmsOffNet = appverion.getSmsOffNet();
                        AppController.getInstance().Url = appverion.getApiUrl();
                        AppController.getInstance().ScreeningEnable = appverion.getEnableScrrening();
                        AppController.getInstance().ClinicEnable = appverion.getEnableClinic();
                        AppController.getInstance().DentalEnable = appverion.getEnableDentalOn();
                        AppController.getInstance().MaintanainceEnable = appverion.getMaintainenceMode();
                        AppController.getInstance().MaintanainceTime = appverion.getMaintainenceModeDurationDate();
                        AppController.getInstance().ProfileUrl = appverion.getProfilePictureUrl();

                        // Stored login flag read as a string; only the exact value "true" triggers
                        // automatic re-login.
                        final String loggedIn = new SharedPref(getApplicationContext()).loggeIn();

                        // Maintenance wins over category blocks and login: while it is on, nothing
                        // else happens until the countdown ends or the user reloads.
                        if(AppController.getInstance().MaintanainceEnable){
                            // Maintenance duration is given in minutes; count down and reload when it ends
                            timeCountInMillis = TimeUnit.MINUTES.toMillis(AppController.getInstance().MaintanainceTime);
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(SplashActivity.this);
                            final View dialogView = getLayoutInflater().inflate(R.layout.maintanance_mode_layout, null);
                            textViewTime = dialogView.findViewById(R.id.textViewTime);
                            Button reload = dialogView.findViewById(R.id.reload);
                            // Reload restarts this activity with its original intent, which
                            // repeats the whole version check.
                            reload.setOnClickListener(new View.OnClickListener(){
                                public void onClick(View v){
                                    finish();
                                    startActivity(getIntent());
                                }
                            });

                            dialogBuilder.setView(dialogView);
                            dialogBuilder.setCancelable(false);
                            final AlertDialog alertDialog = dialogBuilder.create();
                            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                            alertDialog.show();

                            // Ticks every second to refresh the label; onFinish restarts the
                            // activity the same way the reload button does.
                            countDownTimer = new CountDownTimer(timeCountInMillis,1000) {
                                @Override
                                public void onTick(long millisUntilFinished) {
                                    // Seconds are the remainder after whole minutes: 125000 ms
                                    // gives 2 minutes and 125 - 120 = 5 seconds, shown as "2 min,
                                    // 5 sec".
                                    textViewTime.setText(""+String.format("%d min, %d sec",
                                            TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished),
                                            TimeUnit.MILLISECONDS.toSeconds(millisUntilFinished) -
                                                    TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(millisUntilFinished))
                                    ));
                                }

                                @Override
                                public void onFinish() {
                                    finish();
                                    startActivity(getIntent());
                                }
                            }.start();
                        }else if(FKCAT != null && ((!AppController.getInstance().ClinicEnable && FKCAT.equals("2"))
                                || (!AppController.getInstance().DentalEnable && FKCAT.equals("3"))
                                || (!AppController.getInstance().ScreeningEnable && FKCAT.equals("1")))){
                            // Reached when the saved category is "1", "2" or "3" and the matching
                            // screening, clinic or dental flag is off, e.g. category "3" with
                            // dental disabled; the dialog's only button closes the app.
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(SplashActivity.this);
                            final View dialogView = getLayoutInflater().inflate(R.layout.disable_user_section, null);
                            Button reload = dialogView.findViewById(R.id.reload);
                            reload.setOnClickListener(new View.OnClickListener(){
                                public void onClick(View v){
                                    finishAffinity();
                                }
                            });
                            dialogBuilder.setView(dialogView);
                            dialogBuilder.setCancelable(false);
                            final AlertDialog alertDialog = dialogBuilder.create();
                            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                            alertDialog.show();
                        }else if(loggedIn != null){
                            if(loggedIn.equals("true")){
                                // Signs in again with the stored user name and password; the
                                // response's token and profile fields then replace the saved user
                                // data.
                                ServerCalls.getInstance().LogIn(pref.GetUserName(), pref.GetPassword(), new ServerCalls.OnLoginResult() {
                                    @Override
                                    public void onLoggedIn(Login loginResponse) {


                                        SharedPref sharedPref = new SharedPref(getApplicationContext());

                                        // User name and password are written back unchanged from
                                        // pref, next to the new token and profile fields from the
                                        // response.
                                        sharedPref.saveUserData(loginResponse.getAccessToken(),
                                                pref.GetUserName(),
                                                pref.GetPassword(),
                                                loginResponse.getFullName(),
                                                loginResponse.getRole(),
                                                loginResponse.getProfileImage(),
                                                loginResponse.getCategory(),
                                                loginResponse.getTemplate(),
                                                loginResponse.getPermissions(),
                                                loginResponse.getLatitude(),
                                                loginResponse.getLongitude(),
                                                loginResponse.getLocation());

                                        // parseBoolean yields false for null or any text other
                                        // than "true", ignoring case.
                                        AppController.getInstance().TokenAutoGen = Boolean.parseBoolean(loginResponse.getAutoGenrate());


                                        String SchoolId = new SharedPref(SplashActivity.this).GetSchoolID();
                                        // A null or empty school ID routes to FacilityInformation;
                                        // any other value routes to NavigationActivity.
                                        if (SchoolId == null || SchoolId.isEmpty()) {
                                            finish();
                                            startActivity(new Intent(SplashActivity.this,FacilityInformation.class));
                                        }else{
                                            finish();

                                            startActivity(new Intent(SplashActivity.this,NavigationActivity.class));
                                        }
                                    }

                                    @Override
                                    public void onLoginFailed() {
                                        // Rejected stored credentials fall back to manual login.
                                        startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                                        finish();
                                    }

                                    @Override
                                    public void onRequestFailed(int errorCode, String errorMessage) {
                                        // Request errors show the server message, then also fall
                                        // back to the login screen.
                                        Toast.makeText(SplashActivity.this, errorMessage, Toast.LENGTH_LONG).show();
                                        startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                                        finish();
                                    }
                                });
                            }else{
                                // A login flag that is present but not "true" leads to the login
                                // screen, just like an absent flag below.
                                startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                                finish();
                            }
                        }else{
                            startActivity(new Intent(getApplicationContext(), LoginActivity.class));
                            finish();
                        }
                    }else{
                        // Version mismatch: a non-cancelable update prompt whose button dismisses
                        // it and opens the download link through an ACTION_VIEW intent.
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(SplashActivity.this);
                        final View dialogView = getLayoutInflater().inflate(R.layout.update_panel_layout, null);
                        final Button update = dialogView.findViewById(R.id.update_button);
                        dialogBuilder.setView(dialogView);
                        dialogBuilder.setCancelable(false);
                        final AlertDialog alertDialog = dialogBuilder.create();
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        alertDialog.show();
                        update.setOnClickListener(new View.OnClickListener(){
                            public void onClick(View v){
                                alertDialog.dismiss();
                                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://apps.example/Home/DownloadAttachment/109")));
                            }
                        });
                    }
                }else{
                    // With a null version record only the local version string is shown, and the
                    // splash stays on screen with no navigation.
                    Toast.makeText(SplashActivity.this, appVersion, Toast.LENGTH_LONG).show();
                }
            }
            @Override
            public void onFailed(int errorCode, String errorMessage) {
                Toast.makeText(SplashActivity.this, errorMessage, Toast.LENGTH_LONG).show();

                finishAffinity();
            }
        });
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // A countdown left running would reload the splash after it is gone.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }
}
