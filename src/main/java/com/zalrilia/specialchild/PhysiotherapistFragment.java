/*
 * Collects physiotherapist findings for the patient held in AppController: whether the patient is
 * physically handicapped, a type from a spinner, remarks, whether treatment was given and, if not,
 * who the patient is referred to. onCreateView inflates the layout, titles the action bar, builds
 * the bearer auth string, prefills from a saved JSON record if there is one, and wires listeners
 * that copy each choice into a String field. Those fields are the shared state. Submit refreshes
 * the refer and remarks values from the views, validate checks them, and the request built from
 * them is sent through ServerCalls.SavePhsco. On a successful save, a dialog clears the patient
 * context and navigates on.
 */
package com.zalrilia.specialchild;

import android.annotation.SuppressLint;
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
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.google.gson.Gson;
import com.zalrilia.specialchild.Models.GenericResponseForm;
import com.zalrilia.specialchild.Models.physiotherapistRequest;
import com.zalrilia.specialchild.utils.ServerCalls;

/**
 * Physiotherapist findings form for the current patient. When AppController's PatientRecord
 * carries saved data, the form is prefilled and later submitted with DoEdit true. Otherwise it is
 * submitted as a new record.
 */
public class PhysiotherapistFragment extends Fragment {
    RadioGroup Physically_HandicappedGroup;
    RadioButton Physically_Handicapped_yes, Physically_Handicapped_no;
    RadioButton treatment_yes,treatment_no;
    Spinner Type;
    /**
     * Stays false unless the prefill branch in onCreateView runs. Submit copies it into the
     * request as DoEdit.
     */
    boolean Doedit = false;
    EditText remarks;
    Button submit_btn;
    FragmentManager fragmentManager;
    View myView;
    String auth="";
    NavigationManager NM;
    /**
     * Holds the checked button's text, or the saved value after prefill. Empty means nothing was
     * chosen, which validate rejects.
     */
    String Handicapped = "";
    /**
     * Spinner text of the chosen type. It is empty while the prompt at position 0 is selected, and
     * validate rejects that.
     */
    String Types = "";
    String remarksValue = "";
    /**
     * The saved record parsed from json. It is read only during prefill.
     */
    physiotherapistRequest response;
    String json = "";

    /**
     * Text of the checked treatment button, or the saved value. validate requires it to be
     * non-empty, and requires a refer value when it equals "No".
     */
    String treatmentGiven="";
    /**
     * Submit overwrites this before validating, from referEdit or, with treatment "Yes", with
     * "none", so values set elsewhere do not reach the request.
     */
    String referValue="";
    EditText referEdit;
    LinearLayout referlayout;

    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment returns this view and the framework attaches
        // it.
        myView = inflater.inflate(R.layout.activity_physiotherapist, container, false);

        fragmentManager = getFragmentManager();
        NM = new NavigationManager();

        Physically_Handicapped_yes = myView.findViewById(R.id.Physically_Handicapped_yes);
        Physically_Handicapped_no = myView.findViewById(R.id.Physically_Handicapped_no);

        Type = myView.findViewById(R.id.types);
        remarks = myView.findViewById(R.id.Remarks);
        submit_btn = myView.findViewById(R.id.Submit);

        treatment_yes = myView.findViewById(R.id.treatment_given_yes);
        treatment_no = myView.findViewById(R.id.treatment_given_no);
        referEdit = myView.findViewById(R.id.referto);
        referlayout = myView.findViewById(R.id.refer);

        String PatientName= AppController.getInstance().PatientName;
        String PToken= AppController.getInstance().TokenNumber;


        // Requires the host to be an AppCompatActivity with a support action bar set, since the
        // result is used without a check.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setTitle("Physiotherapist");
        // For example, PatientName "X" and TokenNumber "12" give the subtitle "X, Token 12".
        actionBar.setSubtitle(PatientName+", Token "+PToken);







        final SharedPref sf = new SharedPref(getActivity());
        // This string, the "bearer " prefix plus the stored token, is passed as the first
        // argument of SavePhsco.
        auth="bearer "+sf.GetToken();

        // Prefill runs only when the current PatientRecord carries a saved JSON string.
        if(AppController.getInstance().PatientRecord.getData()!=null)
        {
            json = AppController.getInstance().PatientRecord.getData();
            // Gson maps the JSON keys onto physiotherapistRequest's fields, so the saved record
            // has the same shape as the request Submit sends.
            response = new Gson().fromJson(json,physiotherapistRequest.class);
            Handicapped=response.getPhysicallyHandicapped();
            Types=response.getTypes();
            remarksValue=response.getRemarks();
            treatmentGiven=response.getTreatmentGiven();
            referValue=response.getReferredTo();
            // Only the exact strings "Yes" and "No" check a button. Any other saved value leaves
            // both unchecked, while Handicapped keeps that value and still passes validate.
            if(Handicapped.equals("Yes"))
            {
                Physically_Handicapped_yes.setChecked(true);
            }
            else if(Handicapped.equals("No"))
            {
                Physically_Handicapped_no.setChecked(true);
            }
            // Matches the spinner entry by string equality. With no match the spinner stays at its
            // prompt, whose first selection callback clears Types.
            for(int i=0;i<Type.getCount();i++)
            {
                if(Type.getItemAtPosition(i).equals(Types))
                {
                    Type.setSelection(i);
                    break;
                }
            }
            if(!remarks.equals(""))
            {
                remarks.setText(remarksValue);
            }

            // Any value other than "Yes", "No" included, checks the No button and shows the refer
            // row. treatmentGiven keeps the saved string either way.
            if(treatmentGiven.equals("Yes"))
            {
                treatment_yes.setChecked(true);
            }
            else
            {
                treatment_no.setChecked(true);
                referlayout.setVisibility(View.VISIBLE);
                if(!referValue.equals(""))
                {
                    referEdit.setText(referValue);
                }
            }
            Doedit = true;
        }


        // The listeners store each button's label text instead of fixed strings. The layout's
        // labels are therefore what gets sent, and what validate compares with "No".
        Physically_Handicapped_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handicapped=Physically_Handicapped_yes.getText().toString();

            }
        });

        Physically_Handicapped_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Handicapped=Physically_Handicapped_no.getText().toString();

            }
        });

        treatment_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                treatmentGiven=treatment_yes.getText().toString();
                // Hiding the field does not clear referEdit, but Submit does not read it while
                // "Yes" is checked.
                referlayout.setVisibility(View.GONE);
                referValue="none";
            }
        });

        treatment_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                treatmentGiven=treatment_no.getText().toString();
                // Only shows the row. referValue is not read from referEdit until Submit.
                referlayout.setVisibility(View.VISIBLE);
            }
        });



        Type.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the prompt. Reselecting it clears Types, so no earlier choice is
                // submitted.
                if (Type.getSelectedItemPosition() != 0) {
                    // The item's toString is stored, so the spinner's entries are the values sent
                    // to the server.
                    Types = Type.getSelectedItem().toString();
                } else {
                    Types = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // remarksValue updates here when the field loses focus with non-empty text. Submit reads
        // the field again, so cleared remarks and text typed without leaving it are sent too.
        remarks.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus) {
                    if (remarks.isEnabled()) {
                        if (remarks.length() != 0) {
                            remarksValue = remarks.getText().toString();

                        } else {
                            return;
                        }
                    } else {
                        return;
                    }

                }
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
     * Order: read refer text and remarks, validate, check connectivity, then save. When offline it
     * returns with no message.
     */
    void Submit() {
        // Example: with No checked and referEdit empty, referValue becomes "" and validate marks
        // referEdit with an error.
        referValue=treatment_yes.isChecked() ? "none" : referEdit.getText().toString();
        remarksValue=remarks.getText().toString();

        // On failed validation nothing more happens here. validate has already put errors or a
        // toast on screen.
        if (!validate()) {
        } else {
            if (isNetworkAvailable()) {
                // Not cancelable, so the user cannot act on the form mid-save. Both callbacks
                // dismiss it.
                final ProgressDialog PD = new ProgressDialog(getActivity());
                PD.setMessage("Saving Record, Please Wait...");
                PD.setCancelable(false);
                PD.show();


                physiotherapistRequest PR = new physiotherapistRequest();
                PR.setPhysicallyHandicapped(Handicapped);
                PR.setTypes(Types);
                PR.setRemarks(remarksValue);
                // The event, token and registration id come from the shared AppController and
                // PatientRecord, not from this form.
                PR.setEventId(AppController.getInstance().EventID);

                PR.setTokenNo(AppController.getInstance().PatientRecord.getTokenNo());
                PR.setPatientRegistrationId(AppController.getInstance().PatientRegistrationID);
                PR.setDoEdit(Doedit);
                PR.setTreatmentGiven(treatmentGiven);

                // An empty refer value is left out of the request instead of being sent as empty.
                // validate allows this only when treatmentGiven is not "No".
                if(!referValue.equals("")){
                    PR.setReferredTo(referValue);
                }


                ServerCalls.getInstance().SavePhsco(auth, PR, new ServerCalls.OnphsoResult() {
                    @Override
                    public void onSuccess(GenericResponseForm response) {
                        PD.dismiss();
                        // Two data codes are reported with their own toasts and leave the form
                        // open for another try. Any other data value is treated as a completed
                        // save.
                        if(response.getData().equals("2627"))
                        {
                            Toast.makeText(getActivity(), "Token Already Exist",Toast.LENGTH_LONG).show();
                        }
                        else if(response.getData().equals("547"))
                        {
                            Toast.makeText(getActivity(), "Foreign key Violation",Toast.LENGTH_LONG).show();
                        }else {
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
                            LayoutInflater inflater = getActivity().getLayoutInflater();
                            // Inflated with no parent because AlertDialog.Builder.setView supplies
                            // the window the view is placed in.
                            @SuppressLint("ResourceType") View dialogView = inflater.inflate(R.layout.record_save_layout, null);
                            Button reload=dialogView.findViewById(R.id.reload);

                            dialogBuilder.setView(dialogView);

                            // Not cancelable, so the reload button is the only way out of the
                            // dialog.
                            dialogBuilder.setCancelable(false);
                            final AlertDialog alertDialog = dialogBuilder.create();
                            // The transparent window background lets only the layout's own drawing
                            // show around the content.
                            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            alertDialog.show();
                            reload.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alertDialog.dismiss();
                                    // Clears the patient name, token and registration id held in
                                    // AppController before asking NavigationManager for
                                    // destination 12.
                                    AppController.getInstance().PatientName="";
                                    AppController.getInstance().TokenNumber="";
                                    AppController.getInstance().PatientRegistrationID=0;

                                    NM.Navigation(12,getActivity(),getFragmentManager());
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        // Shows the server's error text. The form keeps its values, so Submit can
                        // be pressed again.
                        PD.dismiss();
                        Toast.makeText(getActivity(), errorMessage,Toast.LENGTH_LONG).show();
                    }
                });
            }
        }
    }

    /**
     * Checks every rule instead of stopping at the first failure, so all errors appear together.
     * It returns false if any rule fails, and clears earlier errors for the rules that now pass.
     */
    public boolean validate() {
        boolean valid = true;
        if (Handicapped.equals("")) {
            // The error is set on the No button, which stands in for the whole radio group.
            Physically_Handicapped_no.setError("Please select physically handicapped");
            valid = false;
        }
        else {
            Physically_Handicapped_no.setError(null);
        }

        // A Spinner has no setError, so a short toast is shown. Nothing needs clearing when the
        // check passes.
        if (Types.equals("")) {
            Toast.makeText(getActivity(),"Please select types",Toast.LENGTH_SHORT).show();
            valid = false;
        }
        if(treatmentGiven.equals(""))
        {
            treatment_no.setError("Select treatment value");
            valid=false;
        }
        else
        {
            treatment_no.setError(null);
        }

        // A refer value is required only when treatmentGiven equals "No". With "Yes" checked,
        // Submit has already set it to "none".
        if (referValue.equals("") && treatmentGiven.equals("No")) {
            referEdit.setError("Enter refer to value");
            valid = false;
        }
        else {
            referEdit.setError(null);
        }

        return valid;
    }
    /**
     * Returns false when there is no active network, or when the active one is neither connected
     * nor connecting.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) myView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }
}
