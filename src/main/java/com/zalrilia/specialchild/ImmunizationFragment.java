/*
 * Shows a yes/no form for four items (hepatitis B vaccination, deworming tab, multivitamins and
 * iron supplement) for the current patient and saves it through ServerCalls.PPImmuSave.
 * onCreateView reads patient context from the AppController singleton, pre-fills the radio buttons
 * from the stored record's JSON data when there is any, and then wires click listeners. The four
 * value strings are shared state: the listeners write "Yes" or "No" into them, validate rejects
 * any that are still empty, and Submit copies them into a new request. After a save the server's
 * data string decides whether to show a toast or a dialog whose button clears the patient context
 * and navigates on.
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
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.zalrilia.specialchild.Models.GenericResponseForm;
import com.zalrilia.specialchild.Models.immunizationRequest;
import com.zalrilia.specialchild.utils.ServerCalls;

public class ImmunizationFragment extends Fragment {
    NavigationManager NM;
    View myView;
    ActionBar actionBar;
    FragmentManager fragmentManager;

    /**
     * Built in onCreateView as "bearer " plus the token from SharedPref, and sent as the
     * authorization value with the save call.
     */
    String auth = "";
    immunizationRequest response;
    RadioButton hep_B_given_yes;
    RadioButton hep_B_given_no;
    /**
     * Each value string starts empty, meaning "not answered", and holds whatever the record or the
     * last click set; validate only checks that it is not empty.
     */
    String hep_b_given_value = "";
    RadioButton Deworming_yes;
    RadioButton Deworming_no;
    String Deworming_given_value = "";
    RadioButton Multi_yes;
    RadioButton Multi_no;
    String Multi_give_value = "";
    RadioButton Iron_yes;
    RadioButton Iron_no;
    String Iron_give_value = "";
    Button submit_btn;
    /**
     * True only when an existing record was loaded in onCreateView; sent to the server as DoEdit
     * so the save updates that record rather than creating one.
     */
    boolean Doedit = false;

    String json ="";
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        myView = inflater.inflate(R.layout.activity_immu, container, false);
        fragmentManager = getFragmentManager();
        NM = new NavigationManager();

        hep_B_given_yes = myView.findViewById(R.id.HepB_given_yes);
        hep_B_given_no = myView.findViewById(R.id.HepB_given_no);
        Deworming_yes = myView.findViewById(R.id.Deworming_yes);
        Deworming_no = myView.findViewById(R.id.Deworming_no);
        Multi_yes = myView.findViewById(R.id.Multi_yes);
        Multi_no = myView.findViewById(R.id.Multi_no);
        Iron_yes = myView.findViewById(R.id.Iron_yes);
        Iron_no = myView.findViewById(R.id.Iron_no);
        submit_btn = myView.findViewById(R.id.Submit);

        String PatientName = AppController.getInstance().PatientName;
        String PToken = AppController.getInstance().TokenNumber;
        auth = "bearer " + new SharedPref(getActivity()).GetToken();
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        androidx.appcompat.app.ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setTitle("Service Delivery Counter");
        actionBar.setSubtitle(PatientName + ", Token " + PToken);

        // Pre-fill the form from an existing record and switch to edit mode
        if(AppController.getInstance().PatientRecord.getData()!= null){
            json =  AppController.getInstance().PatientRecord.getData();
            response =new Gson().fromJson(json, immunizationRequest.class);
            hep_b_given_value = response.getHepBVaccinationGiven();
            Deworming_given_value = response.getDewormingTabGiven();
            Multi_give_value = response.getMultiVitaminsGiven();
            Iron_give_value = response.getIronSupplementGiven();
            // Only the exact strings "Yes" and "No" check a button. Any other non-empty value,
            // such as "yes", leaves both buttons unchecked but stays in the field, so validate
            // still passes with it.
            if(hep_b_given_value.equals("Yes")){
                hep_B_given_yes.setChecked(true);
            }
            else if(hep_b_given_value.equals("No")){
                hep_B_given_no.setChecked(true);
            }

            if(Deworming_given_value.equals("Yes")){
                Deworming_yes.setChecked(true);
            }
            else if(Deworming_given_value.equals("No")){
                Deworming_no.setChecked(true);
            }

            if(Multi_give_value.equals("Yes")){
                Multi_yes.setChecked(true);
            }
            else if(Multi_give_value.equals("No")){
                Multi_no.setChecked(true);
            }

            if(Iron_give_value.equals("Yes")){
                Iron_yes.setChecked(true);
            }else if (Iron_give_value.equals("No")){
                Iron_no.setChecked(true);
            }
            Doedit = true;
        }
        // The listeners overwrite a value only when that button is clicked, so a value loaded from
        // the record stays in place until the user picks again.
        hep_B_given_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hep_b_given_value = "Yes";
            }
        });

        hep_B_given_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                hep_b_given_value = "No";
            }
        });

        Deworming_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Deworming_given_value = "Yes";
            }
        });

        Deworming_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Deworming_given_value = "No";
            }
        });

        Multi_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Multi_give_value = "Yes";
            }
        });

        Multi_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Multi_give_value = "No";
            }
        });

        Iron_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Iron_give_value = "Yes";
            }
        });

        Iron_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Iron_give_value = "No";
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
     * Runs validate first, and because of the short-circuit the network check and the save happen
     * only when every answer is set. With no connection the method simply returns without showing
     * anything.
     */
    void Submit() {
        if (validate() && isNetworkAvailable()) {
            // Not cancellable, so the user can't act while the request runs; both callbacks
            // dismiss it.
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();

            // A new request is built from the current field values rather than from the parsed
            // record. Event id, token number and registration id come from AppController.
            immunizationRequest IR = new immunizationRequest();
            IR.setHepBVaccinationGiven(hep_b_given_value);
            IR.setDewormingTabGiven(Deworming_given_value);
            IR.setMultiVitaminsGiven(Multi_give_value);
            IR.setIronSupplementGiven(Iron_give_value);
            IR.setEventId(AppController.getInstance().EventID);
            IR.setTokenNo(AppController.getInstance().PatientRecord.getTokenNo());
            IR.setPatientRegistrationId(AppController.getInstance().PatientRegistrationID);
            IR.setDoEdit(Doedit);


            ServerCalls.getInstance().PPImmuSave(auth, IR, new ServerCalls.OnImmuResult() {
                @Override
                public void onSuccess(GenericResponseForm response) {
                    PD.dismiss();
                    // Server returns SQL error numbers: 2627 = duplicate key, 547 = foreign key violation
                    if (response.getData().equals("2627")) {
                        Toast.makeText(getActivity(), "Token Already Exist", Toast.LENGTH_LONG).show();
                    } else if (response.getData().equals("547")) {
                        Toast.makeText(getActivity(), "Foreign key Violation", Toast.LENGTH_LONG).show();
                    } else {
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
                        View layoutView = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button reload = layoutView.findViewById(R.id.reload);
                        dialogBuilder.setView(layoutView);
                        dialogBuilder.setCancelable(false);
                        AlertDialog alertDialog = dialogBuilder.create();
                        // A transparent window background lets the custom layout set the dialog's
                        // visible shape.
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        alertDialog.show();

                        reload.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                alertDialog.dismiss();
                                // Clears the patient name, token and registration id (reset to 0)
                                // in the shared AppController before leaving, so the next screen
                                // starts without this patient.
                                AppController.getInstance().PatientName =  "";
                                AppController.getInstance().TokenNumber =  "";
                                AppController.getInstance().PatientRegistrationID = 0;
                                NM.Navigation(14, getActivity(), getFragmentManager());
                            }
                        });
                    }
                }
                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    PD.dismiss();
                    Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();
                }
            });
        }

    }

    /**
     * Checks all four answers without stopping at the first gap, so every missing one is marked at
     * once. The error is attached to the "No" button of each pair. For example, if only hepatitis
     * B is answered, three errors are shown and the method returns false.
     */
    public boolean validate() {
        boolean valid = true;

        if (hep_b_given_value.equals("")) {
            hep_B_given_no.setError("Please enter Hepatitis B Given value");
            valid = false;
        } else {
            hep_B_given_no.setError(null);
        }

        if (Deworming_given_value.equals("")) {
            Deworming_no.setError("Please select deworming value");
            valid = false;
        } else {
            Deworming_no.setError(null);
        }

        if (Multi_give_value.equals("")) {
            Multi_no.setError("Please select Multi-Vitamins value");
            valid = false;
        } else {
            Multi_no.setError(null);
        }

        if (Iron_give_value.equals("")) {
            Iron_no.setError("Please select Iron Supplements given value");
            valid = false;
        } else {
            Iron_no.setError(null);
        }

        return valid;
    }

    /**
     * Returns false when there is no active network, since getActiveNetworkInfo then gives null. A
     * network that is still connecting counts as available.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) myView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
