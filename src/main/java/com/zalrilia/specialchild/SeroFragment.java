/*
 * Records serological results for the patient chosen in SearchFragment: HBsAg, anti-HCV and
 * anti-HIV, each picked from a pair of radio buttons. It reads the patient's name, token and
 * registration ID from AppController. When the stored PatientRecord carries data, it parses that
 * data as JSON, checks the matching buttons and marks the save as an edit. A button click copies
 * the button's label into hbsag, hcv or hiv. Submit validates these strings, builds a
 * seriologicalRequest and sends it through PPSeroSave; after a successful save, a dialog clears
 * the patient from AppController and moves on through NavigationManager.
 */
package com.zalrilia.specialchild;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.zalrilia.specialchild.Models.GenericResponseForm;
import com.zalrilia.specialchild.Models.seriologicalRequest;
import com.zalrilia.specialchild.utils.ServerCalls;

public class SeroFragment extends Fragment {

    RadioGroup hbsagGroup, hcvGroup, hivGroup;
    RadioButton hbsag_positive, hbsag_negative, hcv_positive, hcv_negative, hiv_reactive, hiv_nonReative;
    Button submit_btn;
    /**
     * An empty string means no result has been chosen yet; validate relies on this, and either the
     * prefill or a button click replaces it.
     */
    String hbsag = "", hcv = "", hiv = "", auth = "";
    FragmentManager fragmentManager;
    NavigationManager NM;

    ActionBar actionBar;
    View myView;
    seriologicalRequest response;
    String json;
    /**
     * Set only when a stored record was loaded; it is sent as the request's DoEdit flag.
     */
    boolean Doedit = false;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        myView = inflater.inflate(R.layout.activity_sero, container, false);
        fragmentManager = getFragmentManager();
        NM = new NavigationManager();
        hbsagGroup = myView.findViewById(R.id.HBSGroup);
        hcvGroup = myView.findViewById(R.id.HCVGroup);
        hivGroup = myView.findViewById(R.id.HIVGroup);

        hbsag_positive = myView.findViewById(R.id.hbs_reactive);
        hbsag_negative = myView.findViewById(R.id.hbs_nonreactive);
        hcv_positive = myView.findViewById(R.id.hcv_reactive);
        hcv_negative = myView.findViewById(R.id.hcv_nonreactive);
        hiv_reactive = myView.findViewById(R.id.hiv_reative);
        hiv_nonReative = myView.findViewById(R.id.hiv_nonreative);
        submit_btn = myView.findViewById(R.id.Submit);

        String PatientName = AppController.getInstance().PatientName;
        String PToken = AppController.getInstance().TokenNumber;

        AppCompatActivity activity = (AppCompatActivity) getActivity();
        actionBar = activity.getSupportActionBar();
        actionBar.setTitle("Serological Desk");
        actionBar.setSubtitle(PatientName + ", Token " + PToken);

        SharedPref pref = new SharedPref(getActivity());
        auth = "bearer " + pref.GetToken();

        // PatientRecord is the response stored by SearchFragment. Its data, when present, is a JSON
        // seriologicalRequest. Values are matched to buttons by exact text: "Positive"/"Negative"
        // for HBsAg and HCV, "Reactive"/"Non-Reactive" for HIV. A value matching neither leaves no
        // button checked but still counts as chosen.
        if (AppController.getInstance().PatientRecord.getData() != null) {
            json = AppController.getInstance().PatientRecord.getData();
            response = new Gson().fromJson(json, seriologicalRequest.class);

            hbsag = response.getHbsAg();
            hcv = response.getAntiHCV();
            hiv = response.getAntiHIV();
            if (hbsag.equals("Positive")) {
                hbsag_positive.setChecked(true);
            } else if (hbsag.equals("Negative")) {
                hbsag_negative.setChecked(true);
            }
            if (hcv.equals("Positive")) {
                hcv_positive.setChecked(true);
            } else if (hcv.equals("Negative")) {
                hcv_negative.setChecked(true);
            }
            if (hiv.equals("Reactive")) {
                hiv_reactive.setChecked(true);
            } else if (hiv.equals("Non-Reactive")) {
                hiv_nonReative.setChecked(true);
            }

            Doedit = true;

        }
        // Each listener stores the button's own label text, so the saved value is whatever the
        // layout shows. The prefill above checks a button again only when those labels are exactly
        // the strings it compares.
        hbsag_positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbsag = hbsag_positive.getText().toString();
            }
        });

        hbsag_negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hbsag = hbsag_negative.getText().toString();
            }
        });
        hcv_positive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hcv = hcv_positive.getText().toString();
            }
        });
        hcv_negative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hcv = hcv_negative.getText().toString();
            }
        });

        hiv_reactive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiv = hiv_reactive.getText().toString();
            }
        });
        hiv_nonReative.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hiv = hiv_nonReative.getText().toString();
            }
        });


        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Submit();
            }
        });


        return myView;
    }



    /**
     * Runs only when all three results are chosen and a network is present. Otherwise it returns
     * after validate marks the fields, or returns with no message when offline.
     */
    void Submit() {
        if (validate()) {
            if (isNetworkAvailable()) {

                // The progress dialog cannot be cancelled by the user and is dismissed in both
                // callbacks, so it covers the form until the server answers.
                final ProgressDialog PD = new ProgressDialog(getActivity());
                PD.setMessage("Saving Record, Please Wait...");
                PD.setCancelable(false);
                PD.show();

                final seriologicalRequest SR = new seriologicalRequest();

                SR.setEventId(AppController.getInstance().EventID);
                SR.setHbsAg(hbsag);
                SR.setAntiHCV(hcv);
                SR.setAntiHIV(hiv);
                SR.setDoEdit(Doedit);
                // TokenNumber must hold a decimal int, as SearchFragment stores it; an empty or
                // non-numeric value makes Integer.parseInt throw NumberFormatException.
                SR.setTokenNo(Integer.parseInt(AppController.getInstance().TokenNumber));
                SR.setPatientRegistrationId(AppController.getInstance().PatientRegistrationID);

                ServerCalls.getInstance().PPSeroSave(auth, SR, new ServerCalls.OnSeroResult() {
                    @Override
                    public void onSuccess(GenericResponseForm response) {

                        PD.dismiss();

                        // The reply's data is compared as text: "2627" shows "Token Already Exist"
                        // and "547" shows "Foreign key Violation". Any other value counts as saved
                        // and opens the confirmation dialog.
                        if (response.getData().equals("2627")) {
                            Toast.makeText(getActivity(), "Token Already Exist",
                                    Toast.LENGTH_LONG).show();
                        } else if (response.getData().equals("547")) {
                            Toast.makeText(getActivity(), "Foreign key Violation",
                                    Toast.LENGTH_LONG).show();
                        } else {

                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
                            View dialogView = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);

                            Button reload = dialogView.findViewById(R.id.reload);

                            dialogBuilder.setView(dialogView);
                            // With the dialog not cancelable, the reload button is the only way to
                            // close it.
                            dialogBuilder.setCancelable(false);
                            final AlertDialog alertDialog = dialogBuilder.create();
                            // A transparent window background leaves the inflated layout's own
                            // drawing as the visible frame of the dialog.
                            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            alertDialog.show();

                            reload.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {

                                    alertDialog.dismiss();

                                    // Clears the name, token and registration ID before moving on,
                                    // so the next screen starts without this patient;
                                    // PatientRecord is left unchanged.
                                    AppController.getInstance().PatientName = "";
                                    AppController.getInstance().TokenNumber = "";
                                    AppController.getInstance().PatientRegistrationID = 0;


                                    NM.Navigation(5, getActivity(), getFragmentManager());

                                }
                            });


                        }
                    }

                    @Override
                    public void onFailed(int error_code, String Errormessage) {
                        PD.dismiss();

                        Toast.makeText(getActivity(), Errormessage, Toast.LENGTH_LONG).show();
                    }
                });
            }
        }
    }

    /**
     * Checks all three values without stopping at the first gap, so every missing result is
     * flagged at once: hbsag "Positive" with hcv and hiv empty gives two errors and returns false.
     * Each error sits on the negative or non-reactive button, and it is cleared only while that
     * button is visible.
     */
    public boolean validate() {
        boolean valid = true;
        if (hbsag.equals("")) {
            hbsag_negative.setError("Please enter HbsAg value");
            valid = false;
        } else if (hbsag_negative.getVisibility() == View.VISIBLE) {
            hbsag_negative.setError(null);
        }
        if (hcv.equals("")) {
            hcv_negative.setError("Please enter HCV value");
            valid = false;
        } else if (hcv_negative.getVisibility() == View.VISIBLE) {
            hcv_negative.setError(null);
        }
        if (hiv.equals("")) {
            hiv_nonReative.setError("Please enter HIV value");
            valid = false;
        } else if (hiv_nonReative.getVisibility() == View.VISIBLE) {
            hiv_nonReative.setError(null);
        }

        return valid;
    }

    /**
     * Makes the same connectivity test as SearchFragment, but through the inflated view's context,
     * so onCreateView must have run first.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) myView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();

    }

}
