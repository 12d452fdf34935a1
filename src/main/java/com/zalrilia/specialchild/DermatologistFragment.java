/*
 * Shows the dermatologist screening form for the current patient and saves it to the server.
 * onCreateView binds the radio buttons and the referral field. When a stored record exists, it
 * fills them from that record. It also wires click listeners that copy each chosen button's label
 * into the matching String field. Submit reads the referral text, runs validate and checks
 * connectivity, then sends those String fields with ids from AppController through
 * ServerCalls.Savederma. The String fields, not the widgets, hold the form's state for the
 * listeners, the prefill and Submit.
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
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.zalrilia.specialchild.Models.dermatologistRequest;
import com.zalrilia.specialchild.utils.ServerCalls;

public class DermatologistFragment extends Fragment {
    View myView;
    RadioGroup ScabiesGroup,PediculosisGroup,OtherGroup;
    RadioButton Scabies_yes,Scabies_no,Pediculosis_yes,Pediculosis_no,other_yes,other_no,treatment_yes,treatment_no;
    LinearLayout referlayout;
    EditText referEdit;
    Button submit_btn;
    /**
     * Each answer starts empty, which validate treats as not chosen; a click stores the button's
     * label text, so the value sent is whatever that button shows.
     */
    String Scabies="",Pediculosis="",other="",auth="";

    dermatologistRequest response;
    String json;

    /**
     * treatmentGiven follows the same rule; referValue becomes "none" after a "Yes" treatment and
     * is otherwise read again from the text field in Submit.
     */
    String treatmentGiven="",referValue="";


    FragmentManager fragmentManager;
    /**
     * Becomes true only when a stored record was loaded, and is sent as the DoEdit flag of the
     * request.
     */
    boolean Doedit = false;
    NavigationManager NM;

    ActionBar actionBar;



    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        myView = inflater.inflate(R.layout.activity_dermatologist,container,false);
        fragmentManager = getFragmentManager();

        NM = new NavigationManager();



        submit_btn = myView.findViewById(R.id.Submit);
        Scabies_yes = myView.findViewById(R.id.Scabies_yes);
        Scabies_no = myView.findViewById(R.id.Scabies_no);
        Pediculosis_yes = myView.findViewById(R.id.Pediculosis_yes);
        Pediculosis_no = myView.findViewById(R.id.Pediculosis_no);
        other_yes = myView.findViewById(R.id.other_yes);
        other_no = myView.findViewById(R.id.other_no);

        treatment_yes = myView.findViewById(R.id.treatment_given_yes);
        treatment_no = myView.findViewById(R.id.treatment_given_no);
        referEdit = myView.findViewById(R.id.referto);
        referlayout = myView.findViewById(R.id.refer);




        // Sent as the first argument of every server call: "bearer " followed by the stored
        // token.
        auth = "bearer "+ new SharedPref(getActivity()).GetToken();

        String PatientName = AppController.getInstance().PatientName;
        String PToken = AppController.getInstance().TokenNumber;
        AppCompatActivity activity = (AppCompatActivity)getActivity();
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setTitle("Dermatologist");
        actionBar.setSubtitle(PatientName+", Token "+ PToken);

        // When the current PatientRecord carries data, it is read as JSON into a
        // dermatologistRequest and copied into the String fields and the radio buttons.
        if (AppController.getInstance().PatientRecord.getData()!=null){

            json = AppController.getInstance().PatientRecord.getData();

            response = new Gson().fromJson(json,dermatologistRequest.class);
            Scabies = response.getScabies();
            Pediculosis = response.getPediculosis();
            other = response.getAnyOtherSkinLesion();
            treatmentGiven = response.getTreatmentGiven();
            referValue = response.getReferredTo();


            // setChecked does not fire the click listeners, so the String fields are filled
            // directly above; a stored value other than "Yes" or "No" checks neither button but
            // still passes validate, which only tests for empty.
            if (Scabies.equals("Yes")){
                Scabies_yes.setChecked(true);
            }
            else if (Scabies.equals("No")){
                Scabies_no.setChecked(true);
            }

            if (Pediculosis.equals("Yes")){
                Pediculosis_yes.setChecked(true);
            }
            else if (Pediculosis.equals("No")){
                Pediculosis_no.setChecked(true);
            }

            if (other.equals("Yes")){
                other_yes.setChecked(true);
            }
            else if(other.equals("No")){
                other_no.setChecked(true);
            }


            // Any treatment value other than "Yes", even an empty one, checks "No" and reveals the
            // referral field, filled with the stored referral when that is not empty.
            if (treatmentGiven.equals("Yes")){
                treatment_yes.setChecked(true);
            }
            else{
                treatment_no.setChecked(true);
                referlayout.setVisibility(View.VISIBLE);
                if (!referValue.equals("")){
                    referEdit.setText(referValue);
                }
            }
            Doedit = true;
        }


        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                    Submit();
            }
        });

        // Each answer listener stores its own button's label; the prefill and the "No" test in
        // validate compare against "Yes" and "No", so they match only while the labels read
        // exactly that.
        Scabies_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Scabies = Scabies_yes.getText().toString();
            }
        });

        Scabies_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Scabies = Scabies_no.getText().toString();
            }
        });

        Pediculosis_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Pediculosis = Pediculosis_yes.getText().toString();
            }
        });

        Pediculosis_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Pediculosis = Pediculosis_no.getText().toString();
            }
        });

        other_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                other = other_yes.getText().toString();
            }
        });

        other_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    other = other_no.getText().toString();
            }
        });

        // Choosing "Yes" hides the referral field and sets referValue to "none", so validate never
        // asks for a referral in this case.
        treatment_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    treatmentGiven = treatment_yes.getText().toString();
                    referlayout.setVisibility(View.GONE);
                    referValue = "none";
            }
        });

        // Choosing "No" only reveals the field; the typed referral is read in Submit, not here.
        treatment_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                treatmentGiven = treatment_no.getText().toString();
                referlayout.setVisibility(View.VISIBLE);

            }
        });


        return myView;
    }




    /**
     * The referral is read from the text field before validate() so the check sees the current
     * text; with treatment "Yes" the hidden field is not read and "none" is sent. Because of the
     * &&, the network is checked only after a valid form. When offline, nothing is sent and no
     * message appears.
     */
    void Submit(){
        referValue = treatment_yes.isChecked() ? "none" : referEdit.getText().toString();
        if (validate() && isNetworkAvailable())
        {
            final ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();

            // The request is built from the String fields plus the event id, token number and
            // patient id held by AppController and its PatientRecord.
            dermatologistRequest DR = new dermatologistRequest();
            DR.setScabies(Scabies);
            DR.setAnyOtherSkinLesion(other);
            DR.setPediculosis(Pediculosis);
            DR.setEventId(AppController.getInstance().EventID);
            DR.setTokenNo(AppController.getInstance().PatientRecord.getTokenNo());
            DR.setDoEdit(Doedit);
            DR.setPatientRegistrationId(AppController.getInstance().PatientRecord.getPatientId());

            DR.setTreatmentGiven(treatmentGiven);
            // ReferredTo is set only for a non-empty referValue; otherwise its setter is not
            // called.
            if (!referValue.equals("")) {
                DR.setReferredTo(referValue);
            }

            ServerCalls.getInstance().Savederma(auth, DR, new ServerCalls.OnDermaResult() {
                @Override
                public void onSuccess(final GenericResponseForm response) {
                    // The progress dialog was made non-cancelable, so both callbacks dismiss it
                    // before anything else or the screen would stay blocked.
                    PD.dismiss();
                    // Server answers with SQL error numbers on failure
                    if(response.getData().equals("2627")){
                        Toast.makeText(getActivity(), "Token Already Exist", Toast.LENGTH_LONG).show();
                    }
                    else if (response.getData().equals("547")){
                        Toast.makeText(getActivity(), "Foreign key Violation", Toast.LENGTH_LONG).show();
                    }else {

                        // Any other data value counts as success and shows a non-cancelable dialog
                        // from record_save_layout, which back presses and outside taps do not
                        // close.
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
                        LayoutInflater inflater = getActivity().getLayoutInflater();
                        View dialogView = inflater.inflate(R.layout.record_save_layout, null);
                        Button reload = dialogView.findViewById(R.id.reload);
                        dialogBuilder.setView(dialogView);
                        dialogBuilder.setCancelable(false);

                        final AlertDialog alertDialog = dialogBuilder.create();
                        // The transparent window background lets the inflated layout supply the
                        // dialog's visible shape.
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        alertDialog.show();

                        reload.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Reload clears the current patient's name, token and registration
                                // id in AppController, then passes navigation code 9 to
                                // NavigationManager with this fragment's activity and manager.
                                alertDialog.dismiss();
                                AppController.getInstance().PatientName = "";
                                AppController.getInstance().TokenNumber = "";
                                AppController.getInstance().PatientRegistrationID = 0;
                                NM.Navigation(9, getActivity(), getFragmentManager());
                            }
                        });
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    // On failure the server's own message is shown as it is.
                    PD.dismiss();
                    Toast.makeText(getActivity(),errorMessage,Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * Every check runs without an early return, so all missing answers are flagged at once. Errors
     * go on each group's "no" button and are cleared once the group has a value. Example: with
     * only Scabies answered, the method returns false and flags Pediculosis, other and treatment.
     * The referral check does not fire here because treatment is still empty.
     */
    public boolean validate() {
        boolean valid = true;

        if (Scabies.equals("")) {
            Scabies_no.setError("Select scabies value");
            valid = false;
        } else {
            Scabies_no.setError(null);
        }
        if (Pediculosis.equals("")) {
            Pediculosis_no.setError("Select pediculosis value");
            valid = false;
        } else {
            Pediculosis_no.setError(null);
        }
        if (other.equals("")) {
            other_no.setError("Select Any other Skin Lesion value");
            valid = false;
        } else {
            other_no.setError(null);
        }

        if (treatmentGiven.equals("")) {
            treatment_no.setError("Select treatment value");
            valid = false;
        } else {
            treatment_no.setError(null);
        }

        // A referral is required only when treatment is "No"; Submit sets "none" for a checked
        // "Yes", so that case never fails here.
        if (referValue.equals("") && treatmentGiven.equals("No")) {
            referEdit.setError("Enter refer to value");
            valid = false;
        } else {
            referEdit.setError(null);
        }

        return valid;
    }

    /**
     * A network that is connected or still connecting counts as available, and no active network
     * gives false; it uses myView's context, so it needs the view from onCreateView.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) myView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }


}
