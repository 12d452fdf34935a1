/*
 * Signs the user in: it checks the email and password fields, checks connectivity, and then calls
 * ServerCalls.LogIn. On success it saves the returned token and profile data through SharedPref,
 * sets AppController.TokenAutoGen, marks the user as logged in and opens FacilityInformation. The
 * login button is disabled while a request is pending, and each of the three callbacks enables it
 * again. Pressing back asks for confirmation and then closes the app's activities.
 */
package com.zalrilia.specialchild;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Patterns;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.zalrilia.specialchild.Models.Login;
import com.zalrilia.specialchild.utils.ServerCalls;

public class LoginActivity extends AppCompatActivity {

    EditText edtuserid, edtpass;
    Button btnlogin;
    TextView txt;
    /**
     * Filled from the fields on each click, before validation; CheckLogin sends these values and
     * stores them with the login data.
     */
    String userid;
    String userPas;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        // Keeps the soft keyboard hidden when the screen first opens, until a field is touched.
        this.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);

        edtuserid = findViewById(R.id.input_email);
        edtpass = findViewById(R.id.input_password);
        btnlogin = findViewById((R.id.btn_login));
        txt = findViewById(R.id.txt1);

        btnlogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                userid = edtuserid.getText().toString();
                userPas = edtpass.getText().toString();

                if (validate()) {
                    if (isNetworkAvailable()) {
                        // Disabling the button stops a second login request while one is running;
                        // every callback enables it again.
                        btnlogin.setEnabled(false);
                        CheckLogin();
                    } else {
                        // When offline, no request is made and the message goes to the status text
                        // instead of a dialog.
                        txt.setText(R.string.NoNET);
                    }
                }
            }
        });
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder alertDialogBuilder = new AlertDialog.Builder(this);

        alertDialogBuilder.setTitle("Exit Application?");
        alertDialogBuilder.setMessage("Click yes to exit!").setCancelable(false).setPositiveButton("Yes", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                // Finishes this activity and the ones below it in the same task, which closes the
                // app's visible screens.
                finishAffinity();
            }
        }).setNegativeButton("No", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });
        AlertDialog alertDialog = alertDialogBuilder.create();
        alertDialog.show();
    }

    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * The email must be non-empty and match Android's Patterns.EMAIL_ADDRESS. The password is only
     * checked for being non-empty, with no length or character rule. Both checks always run, so
     * both errors can show together.
     */
    public boolean validate() {
        boolean valid = true;

        String email = edtuserid.getText().toString();
        String password = edtpass.getText().toString();

        if (email.isEmpty() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            edtuserid.setError("enter a valid email address");
            valid = false;
        } else {
            edtuserid.setError(null);
        }

        if (password.isEmpty()) {
            edtpass.setError("between 5 and 10 alphanumeric characters");
            valid = false;
        } else {
            edtpass.setError(null);
        }
        return valid;
    }

    public void CheckLogin() {
        // Clears any earlier status message before the new attempt.
        txt.setText("");
        final ProgressDialog PD = new ProgressDialog(this);
        PD.setMessage("Authenticating user, Please Wait...");
        PD.setCancelable(false);
        PD.show();

        ServerCalls.getInstance().LogIn(userid, userPas, new ServerCalls.OnLoginResult() {
            @Override
            public void onLoggedIn(Login loginResponse) {
                // Stores the access token, which ImmunizationFragment later reads through GetToken
                // to build its bearer header, together with the credentials and the profile,
                // location and permission fields from the response.
                new SharedPref(getApplicationContext()).saveUserData(loginResponse.getAccessToken(), userid, userPas, loginResponse.getFullName()
                        , loginResponse.getRole(), loginResponse.getProfileImage(), loginResponse.getCategory(), loginResponse.getTemplate()
                        , loginResponse.getPermissions(), loginResponse.getLatitude(), loginResponse.getLongitude(), loginResponse.getLocation());
                // Boolean.parseBoolean gives true only for "true" in any letter case; any other
                // value, including null, gives false.
                AppController.getInstance().TokenAutoGen = Boolean.parseBoolean(loginResponse.getAutoGenrate());
                // The logged-in flag is stored as the string "true", not as a boolean.
                new SharedPref(getApplicationContext()).Saveloggedin("true");
                PD.dismiss();
                btnlogin.setEnabled(true);
                // Starts FacilityInformation without finishing this activity, so it stays in the
                // back stack.
                startActivity(new Intent(LoginActivity.this, FacilityInformation.class));
            }

            @Override
            public void onLoginFailed() {
                PD.dismiss();
                btnlogin.setEnabled(true);
                txt.setText("Username or password is incorrect!");
            }

            @Override
            public void onRequestFailed(int errorCode, String errorMessage) {
                btnlogin.setEnabled(true);
                PD.dismiss();
                txt.setText(errorMessage);
            }
        });
    }
}
