/*
 * Shows a pediatric examination form for the current patient, fills it from a saved record when
 * one exists, and sends the answers to the server. onCreateView finds the widgets and copies any
 * saved JSON record into the string fields and radio buttons. It also sets listeners that write
 * each later choice back into those same fields. Submit reads the fields, not the widgets: it
 * refreshes the refer and GCS values, runs validate and a network check, then builds the request
 * and posts it with a bearer token. The reply shows an error toast, or a save dialog whose button
 * clears the current patient and navigates away.
 */
package com.zalrilia.specialchild;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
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
import com.zalrilia.specialchild.Models.pediatricianRequest;
import com.zalrilia.specialchild.utils.ServerCalls;

import org.apache.commons.lang3.math.NumberUtils;

public class PediatricianFragment extends Fragment {
    NavigationManager NM;

    /**
     * Each answer is held as the text of the chosen button, with "" meaning not yet answered.
     * validate rejects any field that is still empty. When a saved record exists, the loader in
     * onCreateView overwrites these starting values.
     */
    String Anemia = "", auth = "", Jaundice = "", Cyanosis = "", GCS = "", MotorFunctions = "", SensoryFunctions = "", Respiratory_Functions = "", Abdomen_Functions = "", Deworming_Required = "", Multi_vitamin_Required = "", Iron_Supplements_Required = "", treatmentGiven = "", referValue = "";
    String json;
    RadioButton anemia_yes, anemia_no, jaundice_yes, jaundice_no, Cyanosis_yes, Cyanosisv_no,
            Motor_Functions_Normal, Motor_Functions_Abnormal, Sensory_Functions_Normal, Sensory_Functions_Abnormal,
            Respiratory_Functions_Normal, Respiratory_Functions_Abnormal, Abdomen_Functions_Normal,
            Abdomen_Functions_Abnormal, Deworming_Required_yes, Deworming_Required_no, Multi_vitamin_Required_yes,
            Multi_vitamin_Required_no, Iron_Supplements_Required_yes, Iron_Supplements_Required_no, treatment_yes, treatment_no;
    RadioGroup AnemiaGroup, JaundiceGroup, CyanosisGroup, MotorFunctionsGroup, SensoryFunctionsGroup, GCSGroup, Respiratory_FunctionsGroup, Deworming_RequiredGroup, Multi_vitamin_RequiredGroup;
    EditText GCSEdit, referEdit;
    Button submit_btn;
    View myView;
    ActionBar actionBar;
    FragmentManager fragmentManager;
    /**
     * Becomes true only when the form was filled from an existing record, and is sent with the
     * request as its DoEdit flag.
     */
    boolean Doedit = false;
    /**
     * Keeps the object parsed from the saved record's JSON, so it is null when no record was
     * loaded.
     */
    pediatricianRequest response;

    LinearLayout referlayout;

    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        //create a view based on the xml file
        myView = inflater.inflate(R.layout.activity_pediatrician, container, false);
        fragmentManager = getFragmentManager();

        NM = new NavigationManager();

        anemia_yes = myView.findViewById(R.id.anemia_yes);
        anemia_no = myView.findViewById(R.id.anemia_no);

        jaundice_yes = myView.findViewById(R.id.jaundice_yes);
        jaundice_no = myView.findViewById(R.id.jaundice_no);

        Cyanosis_yes = myView.findViewById(R.id.Cyanosis_yes);
        Cyanosisv_no = myView.findViewById(R.id.Cyanosisv_no);

        GCSEdit = myView.findViewById(R.id.GCS);

        Motor_Functions_Normal = myView.findViewById(R.id.Motor_Functions_Normal);
        Motor_Functions_Abnormal = myView.findViewById(R.id.Motor_Functions_Abnormal);

        Sensory_Functions_Normal = myView.findViewById(R.id.Sensory_Functions_Normal);
        Sensory_Functions_Abnormal = myView.findViewById(R.id.Sensory_Functions_Abnormal);

        Respiratory_Functions_Normal = myView.findViewById(R.id.Respiratory_Functions_Normal);
        Respiratory_Functions_Abnormal = myView.findViewById(R.id.Respiratory_Functions_Abnormal);

        Abdomen_Functions_Normal = myView.findViewById(R.id.Abdomen_Functions_Normal);
        Abdomen_Functions_Abnormal = myView.findViewById(R.id.Abdomen_Functions_Abnormal);

        Deworming_Required_yes = myView.findViewById(R.id.Deworming_Required_yes);
        Deworming_Required_no = myView.findViewById(R.id.Deworming_Required_no);

        Multi_vitamin_Required_yes = myView.findViewById(R.id.Multi_vitamin_Required_yes);
        Multi_vitamin_Required_no = myView.findViewById(R.id.Multi_vitamin_Required_no);

        Iron_Supplements_Required_yes = myView.findViewById(R.id.Iron_Supplements_Required_yes);
        Iron_Supplements_Required_no = myView.findViewById(R.id.Iron_Supplements_Required_no);

        treatment_yes = myView.findViewById(R.id.treatment_given_yes);
        treatment_no = myView.findViewById(R.id.treatment_given_no);
        referEdit = myView.findViewById(R.id.referto);
        referlayout = myView.findViewById(R.id.refer);



        submit_btn = myView.findViewById(R.id.Submit);

        // The token is read once, when the view is created, and the same header string is reused
        // by every Submit from this view.
        auth = "bearer " + new SharedPref(getActivity()).GetToken();

        // Both values come from the app-wide controller and are used only for the subtitle: name X
        // and token 12 give "X, Token 12".
        String PatientName = AppController.getInstance().PatientName;
        String PToken = AppController.getInstance().TokenNumber;



        // The host must be an AppCompatActivity with a support action bar set, because both are
        // used here without checks.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setTitle("Pediatrician/MO/WMO");
        actionBar.setSubtitle(PatientName + ", Token " + PToken);


        // A non-null data string marks an existing record. It is parsed as JSON, and its values
        // become the starting answers before any listener is attached.
        if (AppController.getInstance().PatientRecord.getData() != null) {
            json = AppController.getInstance().PatientRecord.getData();
            response = new Gson().fromJson(json, pediatricianRequest.class);
            Anemia = response.getAnemia();
            Jaundice = response.getJaundice();
            Cyanosis = response.getCyanosis();
            GCS = response.getGCS();
            MotorFunctions = response.getMotorFunctions();
            SensoryFunctions = response.getSensoryFunctions();
            Respiratory_Functions = response.getRespiratorySystem();
            Abdomen_Functions = response.getAbdomen();
            Deworming_Required = response.getDewormingRequired();
            Multi_vitamin_Required = response.getMultivitaminRequired();
            Iron_Supplements_Required = response.getIronSupplementRequired();
            treatmentGiven = response.getTreatmentGiven();
            referValue = response.getReferredTo();



            // A button is checked only on an exact match with "Yes" or "No" ("Normal" or
            // "Abnormal" below). The click listeners store the button label, so these labels must
            // equal those strings for a saved answer to reappear checked. setChecked does not run
            // the click listeners, so the fields keep the loaded values.
            if (Anemia.equals("Yes")) {
                anemia_yes.setChecked(true);
            } else if (Anemia.equals("No")) {
                anemia_no.setChecked(true);
            }

            if (Jaundice.equals("Yes")) {
                jaundice_yes.setChecked(true);
            } else if (Jaundice.equals("No")) {
                jaundice_no.setChecked(true);
            }

            if (Cyanosis.equals("Yes")) {
                Cyanosis_yes.setChecked(true);
            } else if (Cyanosis.equals("No")) {
                Cyanosisv_no.setChecked(true);
            }

            // The GCS field is already set from the record, so validate passes for a loaded score
            // even if the box never loses focus.
            GCSEdit.setText(GCS);


            if (MotorFunctions.equals("Normal")) {
                Motor_Functions_Normal.setChecked(true);
            } else if (MotorFunctions.equals("Abnormal")) {
                Motor_Functions_Abnormal.setChecked(true);
            }

            if (SensoryFunctions.equals("Normal")) {
                Sensory_Functions_Normal.setChecked(true);
            } else if (SensoryFunctions.equals("Abnormal")) {
                Sensory_Functions_Abnormal.setChecked(true);
            }

            if (Respiratory_Functions.equals("Normal")) {
                Respiratory_Functions_Normal.setChecked(true);
            } else if (Respiratory_Functions.equals("Abnormal")) {
                Respiratory_Functions_Abnormal.setChecked(true);
            }

            if (Abdomen_Functions.equals("Normal")) {
                Abdomen_Functions_Normal.setChecked(true);
            } else if (Abdomen_Functions.equals("Abnormal")) {
                Abdomen_Functions_Abnormal.setChecked(true);
            }


            if (Deworming_Required.equals("Yes")) {
                Deworming_Required_yes.setChecked(true);
            } else if (Deworming_Required.equals("No")) {
                Deworming_Required_no.setChecked(true);
            }

            if (Multi_vitamin_Required.equals("Yes")) {
                Multi_vitamin_Required_yes.setChecked(true);
            } else if (Multi_vitamin_Required.equals("No")) {
                Multi_vitamin_Required_no.setChecked(true);
            }

            if (Iron_Supplements_Required.equals("Yes")) {
                Iron_Supplements_Required_yes.setChecked(true);
            } else if (Iron_Supplements_Required.equals("No")) {
                Iron_Supplements_Required_no.setChecked(true);
            }


            // Any value other than "Yes", including an empty one, checks "No" and shows the refer
            // section. The saved referral text is restored only when it is not empty.
            if (treatmentGiven.equals("Yes")) {
                treatment_yes.setChecked(true);
            } else {
                treatment_no.setChecked(true);
                referlayout.setVisibility(View.VISIBLE);
                if (!referValue.equals(""))
                    referEdit.setText(referValue);
            }


            // Set last, after every loaded value has been applied, so the request is marked as an
            // edit only on this path.
            Doedit = true;
        }


        // GCS is copied into the field only here, when the box loses focus while enabled. Submit
        // clears the box's focus first, so a score typed just before it is read here too.
        GCSEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                // Gaining focus, or losing it while disabled, leaves the GCS field unchanged.
                if (!hasFocus && GCSEdit.isEnabled()) {
                    if (GCSEdit.length() != 0) {

                        GCS = GCSEdit.getText().toString();

                        // Text that is not a whole number, such as "abc", also parses to 0 and so
                        // fails the range check below.
                        int GCS_int = NumberUtils.toInt(GCS);

                        // Only scores from 1 to 15 are kept. Anything else, including a number
                        // too long to parse (read as 0), clears the box and marks it with an error.
                        if (GCS_int >= 1 && GCS_int <= 15) {

                            GCSEdit.setError(null);
                            // Writing back the parsed number normalises the text: "07" becomes
                            // "7", and the field and box then both hold "7".
                            GCS = Integer.toString(GCS_int);
                            GCSEdit.setText(GCS);
                            Log.d("------", GCS + "");
                        } else {
                            GCSEdit.setText(null);
                            GCSEdit.setError("Enter Valid GCS");
                            GCS = "";
                        }
                    } else {
                        // An emptied box clears the field, so validate reports GCS as missing even
                        // if a score was loaded earlier.
                        GCS = "";
                    }
                }
            }

        });


        // Every button in this group of listeners stores its own label into its answer field. The
        // saved value is therefore whatever text the layout gives that button, not a fixed
        // constant.
        anemia_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Anemia = anemia_yes.getText().toString();
            }
        });

        anemia_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Anemia = anemia_no.getText().toString();
            }
        });


        jaundice_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Jaundice = jaundice_yes.getText().toString();
            }
        });

        jaundice_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Jaundice = jaundice_no.getText().toString();
            }
        });


        Cyanosis_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cyanosis = Cyanosis_yes.getText().toString();
            }
        });

        Cyanosisv_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Cyanosis = Cyanosisv_no.getText().toString();
            }
        });


        Motor_Functions_Normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MotorFunctions = Motor_Functions_Normal.getText().toString();
            }
        });

        Motor_Functions_Abnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MotorFunctions = Motor_Functions_Abnormal.getText().toString();
            }
        });


        Sensory_Functions_Normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensoryFunctions = Sensory_Functions_Normal.getText().toString();
            }
        });

        Sensory_Functions_Abnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SensoryFunctions = Sensory_Functions_Abnormal.getText().toString();
            }
        });


        Respiratory_Functions_Normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Respiratory_Functions = Respiratory_Functions_Normal.getText().toString();
            }
        });

        Respiratory_Functions_Abnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Respiratory_Functions = Respiratory_Functions_Abnormal.getText().toString();
            }
        });


        Abdomen_Functions_Normal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Abdomen_Functions = Abdomen_Functions_Normal.getText().toString();
            }
        });

        Abdomen_Functions_Abnormal.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Abdomen_Functions = Abdomen_Functions_Abnormal.getText().toString();
            }
        });


        Deworming_Required_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Deworming_Required = Deworming_Required_yes.getText().toString();
            }
        });

        Deworming_Required_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Deworming_Required = Deworming_Required_no.getText().toString();
            }
        });


        Multi_vitamin_Required_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Multi_vitamin_Required = Multi_vitamin_Required_yes.getText().toString();
            }
        });


        Multi_vitamin_Required_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Multi_vitamin_Required = Multi_vitamin_Required_no.getText().toString();
            }
        });


        Iron_Supplements_Required_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Iron_Supplements_Required = Iron_Supplements_Required_yes.getText().toString();
            }
        });


        Iron_Supplements_Required_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Iron_Supplements_Required = Iron_Supplements_Required_no.getText().toString();
            }
        });

        // Choosing "Yes" hides the refer section. Submit then sends "none" and not the text left
        // in the refer box.
        treatment_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                treatmentGiven = treatment_yes.getText().toString();

                referlayout.setVisibility(View.GONE);
                referValue = "none";

            }
        });
        treatment_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                treatmentGiven = treatment_no.getText().toString();
                // Only the section is shown here. referValue is left as it is, because Submit
                // reads it from the box when treatment is not "Yes".
                referlayout.setVisibility(View.VISIBLE);
            }
        });

        //button action-on-click
        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Submit();
            }
        });//button action ends

        return myView;
    }

    //save btn
    void Submit() {


        // Read the refer box before validate() so the refer check sees the current text; with
        // treatment "Yes" the hidden box is not read. Clearing the GCS box's focus reads a score
        // still being typed.
        referValue = treatment_yes.isChecked() ? "none" : referEdit.getText().toString();
        GCSEdit.clearFocus();

        // Because of the short-circuit, the network is checked only after validation passes. In
        // either failing case Submit returns without sending and without a message of its own.
        if (!validate() || !isNetworkAvailable()) {
            return;
        }


        final ProgressDialog PD;

        // The dialog cannot be cancelled, so it blocks the form until one of the two callbacks
        // dismisses it.
        PD = new ProgressDialog(getActivity());
        PD.setMessage("Saving Record, Please Wait...");
        PD.setCancelable(false);
        PD.show();

        // The request is built only from the fields, so a widget change that no listener recorded
        // is not sent.
        pediatricianRequest PR = new pediatricianRequest();
        PR.setAnemia(Anemia);
        PR.setJaundice(Jaundice);
        PR.setCyanosis(Cyanosis);
        PR.setGCS(GCS);
        PR.setMotorFunctions(MotorFunctions);
        PR.setSensoryFunctions(SensoryFunctions);
        PR.setAbdomen(Abdomen_Functions);
        PR.setDewormingRequired(Deworming_Required);
        PR.setMultivitaminRequired(Multi_vitamin_Required);
        PR.setRespiratorySystem(Respiratory_Functions);
        PR.setIronSupplementRequired(Iron_Supplements_Required);
        // The event ID, token number and patient registration ID come from the app-wide controller
        // and the loaded patient record, not from this form.
        PR.setEventId(AppController.getInstance().EventID);
        PR.setTokenNo(AppController.getInstance().PatientRecord.getTokenNo());
        // Tells the request whether the answers were loaded from an existing record.
        PR.setDoEdit(Doedit);
        PR.setPatientRegistrationId(AppController.getInstance().PatientRecord.getPatientId());

        PR.setTreatmentGiven(treatmentGiven);
        // The referral is set only when it is not empty. Otherwise the request keeps its
        // default for that field.
        if (!referValue.equals(""))
            PR.setReferredTo(referValue);

        //object of request pass here
        ServerCalls.getInstance().ANCSave(auth, PR, new ServerCalls.OnANCResult() {
            @Override
            public void onSuccess(GenericResponseForm response) {
                PD.dismiss();
                // Two reply codes are mapped to error toasts and leave the form in place. Any
                // other data string counts as a successful save.
                if(response.getData().equals("2627")){
                    Toast.makeText(getActivity(), "Token Already Exist", Toast.LENGTH_LONG).show();
                }else if (response.getData().equals("547")){
                    Toast.makeText(getActivity(), "Foreign key Violation", Toast.LENGTH_LONG).show();
                }else {
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
                    View dialogView = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);

                    Button reload = dialogView.findViewById(R.id.reload);
                    dialogBuilder.setView(dialogView);
                    // The dialog cannot be cancelled, so its reload button is the only way to
                    // close it.
                    dialogBuilder.setCancelable(false);

                    final AlertDialog alertDialog = dialogBuilder.create();
                    // A transparent window background lets the inflated layout supply the dialog's
                    // visible shape.
                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    alertDialog.show();
                    reload.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            alertDialog.dismiss();
                            // The current patient's name, token and registration ID are cleared on
                            // the controller before navigating away.
                            AppController.getInstance().PatientName = "";
                            AppController.getInstance().TokenNumber = "";
                            AppController.getInstance().PatientRegistrationID = 0;

                            NM.Navigation(6, getActivity(), getFragmentManager());
                        }
                    });
                }

            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // On failure the server's message is shown, and the form keeps its answers so
                // Submit can be pressed again.
                PD.dismiss();
                Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();
            }
        });

    }
    //save btn ends here


    public boolean validate() {
        // Every check runs without stopping early, so all missing answers are marked in one pass.
        // Each error is placed on one button of its pair and cleared once that answer is present.
        boolean valid = true;


        //Radio Button
        if (Anemia.equals("")) {
            anemia_no.setError("Select anemia value");
            valid = false;
        } else
            anemia_no.setError(null);


        if (Jaundice.equals("")) {
            jaundice_no.setError("Select jaundice value");
            valid = false;
        } else
            jaundice_no.setError(null);

        if (Cyanosis.equals("")) {
            Cyanosisv_no.setError("Select cyanosis value");
            valid = false;
        } else
            Cyanosisv_no.setError(null);

        // GCS is "" when the box was left empty or held a value outside 1 to 15.
        if (GCS.equals("")) {
            GCSEdit.setError("Select GCS value");
            valid = false;
        } else
            GCSEdit.setError(null);

        if (MotorFunctions.equals("")) {
            Motor_Functions_Abnormal.setError("Select motor functions value");
            valid = false;
        } else
            Motor_Functions_Abnormal.setError(null);


        if (SensoryFunctions.equals("")) {
            Sensory_Functions_Abnormal.setError("Select sensory functions value");
            valid = false;
        } else
            Sensory_Functions_Abnormal.setError(null);


        if (Respiratory_Functions.equals("")) {
            Respiratory_Functions_Abnormal.setError("Please select respiratory functions");
            valid = false;
        } else
            Respiratory_Functions_Abnormal.setError(null);

        if (Abdomen_Functions.equals("")) {
            Abdomen_Functions_Abnormal.setError("Please select abdomen functions");
            valid = false;
        } else
            Abdomen_Functions_Abnormal.setError(null);


        if (Deworming_Required.equals("")) {
            Deworming_Required_no.setError("Please select deworming required");
            valid = false;
        } else
            Deworming_Required_no.setError(null);

        if (Multi_vitamin_Required.equals("")) {
            Multi_vitamin_Required_no.setError("Please select multi vitamin required");
            valid = false;
        } else
            Multi_vitamin_Required_no.setError(null);


        if (Iron_Supplements_Required.equals("")) {
            Iron_Supplements_Required_no.setError("Please select iron Supplement required required");
            valid = false;
        } else
            Iron_Supplements_Required_no.setError(null);

        // Treatment is empty only when neither button was clicked and no record was loaded.
        if (treatmentGiven.equals("")) {
            treatment_no.setError("Select treatment value");
            valid = false;
        } else
            treatment_no.setError(null);




        // A referral is needed only when treatment is exactly "No". For example, treatment "No"
        // with an empty refer box gives referValue "" and an error, while treatment "Yes" always
        // has "none" here.
        if (referValue.equals("") && treatmentGiven.equals("No")) {
            referEdit.setError("Enter refer to value");
            valid = false;
        } else
            referEdit.setError(null);


        return valid;

    }

    /**
     * Returns true only when an active network exists and is connected or connecting, and false
     * when there is no active network at all. It uses the inflated view's context, so it must run
     * after onCreateView.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager)
                myView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

}
