/*
 * Collects a visual assessment for the current patient on one form and posts it to the server
 * through ServerCalls.TBSave. onCreateView binds the widgets and attaches listeners that copy each
 * selection or typed value into a String or list field as the user works. Submit later reads those
 * fields rather than the widgets, except for the feedback and stand-magnifier text and the glasses
 * radio buttons. The health-facility spinner is filled asynchronously by initializeHF, and the
 * three multi-select spinners by MultiSpinnerInit. Submit runs validate, then a connectivity
 * check, then builds and sends the request; on success it clears the patient details held in
 * AppController and navigates to the dashboard.
 */
package com.zalrilia.specialchild;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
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
import androidx.navigation.Navigation;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zalrilia.specialchild.Models.GenericResponseForm;
import com.zalrilia.specialchild.Models.OralMotorExaminmodel;
import com.zalrilia.specialchild.Models.TehsilAndDistrictResponse;
import com.zalrilia.specialchild.Models.ophthalmologistResquest;
import com.zalrilia.specialchild.utils.MultiGeneralSpinner;
import com.zalrilia.specialchild.utils.ServerCalls;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields below hold the form's answers between listener callbacks and Submit. Their starting
 * values ("" or null) are what validate and the request see for anything the user never touched,
 * so changing a default changes both validation and what the server receives.
 */
public class OphthalmologistFragment extends Fragment {
    View myView;
    RadioButton filters_glasses, magnifying_glasses, white_cane, envision_smart, spectacles_yes, spectacles_no;
    FragmentManager fragmentManager;
    NavigationManager NM;
    Button submit_btn;
    Spinner HF_spin;
    RadioGroup glasses_radioGroup;
    /**
     * Holds the facility list from the last successful GetHFS response; the spinner callback
     * itself indexes the captured hfList parameter, not this field.
     */
    List<TehsilAndDistrictResponse> HFList;
    RadioButton yes_glasses, no_glasses;
    EditText feedback, nearspherical, nearaxis, nearcylender, nearacuity, near_right_spherical, near_right_axis, near_right_cylinder, near_right_acuity;
    /**
     * Sent as DoEdit in the request; it stays false unless AppController holds patient record data
     * when the view is created.
     */
    Boolean Doedit = false;
    EditText spherical_nmbr, axis_nmbr, cylendr_nmbr, acuity_nmbr, rightspherical_nmbr, rightaxis_nmbr, rightcylendr_nmbr, rightacuity_nmbr;
    Spinner bioptic_telescope_spinner, galilean_telescope_spinner;
    EditText stand_magnifier;
    EditText referEdit, spectlas;
    Spinner right_near_eyeSpinner,left_near_eyeSpinner, right_far_eyeSpinner, left_far_eyeSpinner;
    Spinner visual_imparmntSpin;
    RadioButton yes_color, no_color;
    LinearLayout assitive_layout, distance_glasses_layout, near_glasses_layout, referlayout;
    ophthalmologistResquest response;
    String json = "";
    String visual_acuityValue;

    /**
     * visiona_imapredValue starts empty and becomes "Yes" or "No" only when a colour-vision button
     * is clicked, which validate requires. imparmentValue starts null and must be non-null to pass
     * validation.
     */
    String referValue = "", visiona_imapredValue = "", imparmentValue = null, spectaclusValue = "";
    /**
     * Vision readings without glasses, copied from the four vision spinners; "" means the prompt
     * row is selected, and validate rejects any that are still empty.
     */
    String righteyefarValue = "", lefteyefarValue = "", righteyenearValue = "", lefteyenearValue = "";
    /**
     * Far-vision glasses numbers for the left eye. Each starts as "" and becomes null once the
     * user types and then clears the box, so the request can carry either value for a blank field.
     */
    String leftcylenderValue = "", leftaxisValue = "", leftsphericalValue = "", leftacuityValue = "";
    /**
     * Right-eye counterparts of the far values above, fed by the right_* EditTexts and sent as the
     * FarRight numbers.
     */
    String rightsphericalValue = "", rightaxisValue = "", rightcylenderValue = "", rightacuityValue = "";
    /**
     * Near-vision numbers for the left eye, fed by the near* EditTexts; like the far values, they
     * are sent only when glasses are advised.
     */
    String nearsphericalValue = "", nearaxisValue = "", nearcylenderValue = "", nearacuityValue = "";
    /**
     * Near-vision numbers for the right eye, fed by the near_right_* EditTexts.
     */
    String nearRightsphericalValue = "", nearRightaxisValue = "", nearRightcylenderValue = "", nearRightacuityValue = "";
    /**
     * feedbackValue is refreshed from the feedback box at the start of Submit. HF_value is the id
     * of the chosen health facility, or null while the prompt row is selected or when no
     * facilities were returned.
     */
    String feedbackValue = "", HF_value = null;
    /**
     * Telescope, spectacles and assistive-device answers; each stays null until its widget is
     * used, and null is what reaches the request for an untouched item.
     */
    String bioptic_telescope_value = null, galilian_telescope_value = null, spectacles= null, filter_glasses_value = null, magnifying_glasses_value = null, white_can_value = null, envision_value = null;


    /**
     * Far-vision choices, with index 0 as the prompt, so a spinner position maps straight to an
     * entry: position 3 gives "1/60".
     */
    final String vision_values[] = new String[]{"Select Vision", "PL/PR", "HM", "1/60", "2/60", "3/60", "4/60", "5/60", "6/60", "6/36", "6/24", "6/18", "6/12", "6/9", "6/6"};
    /**
     * Near-vision choices with the same layout: position 2 gives "N.12".
     */
    final String vision_valuesNear[] = new String[]{"Select Vision", "N.18", "N.12", "N.10", "N.8", "N.6"};

    /**
     * Adapters built in MultiSpinnerInit. Their item order must match the boolean arrays that the
     * multi-select listeners receive, because flag i is looked up as adapter item i.
     */
    private ArrayAdapter<String> treatmentExamin, provisionalExamin, refractiveEamin;
    MultiGeneralSpinner provisional_diagnoseSpin, treatment_Spin, refractive_Spin;
    /**
     * Current selections of the three multi-select spinners, rebuilt in full on every selection
     * callback. Submit sends them, and validate requires each one to be non-empty.
     */
    List<OralMotorExaminmodel> ProvisionalDiagnoselist = new ArrayList<>();
    List<OralMotorExaminmodel> TreatmentAdvisedlist = new ArrayList<>();
    List<OralMotorExaminmodel> Refractivelist = new ArrayList<>();

    /**
     * Authorization header value. It is set in onCreateView before initializeHF, which sends it.
     */
    String auth = "";

    public OphthalmologistFragment() {
        // Required empty public constructor
    }

    /**
     * Builds the whole form: inflates the layout, looks up every widget, then wires listeners.
     * Every widget must be bound before the listener code below, since each listener reads its own
     * widget or shows or hides a layout. auth is computed before initializeHF because that call
     * sends it.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        myView = inflater.inflate(R.layout.activity_ophthalmologist, container, false);
        fragmentManager = getFragmentManager();
        NM = new NavigationManager();

        filters_glasses = myView.findViewById(R.id.filters_glasses);
        magnifying_glasses = myView.findViewById(R.id.magnifying_glasses);
        white_cane = myView.findViewById(R.id.white_cane);
        envision_smart = myView.findViewById(R.id.envision_smart);
        spectacles_yes = myView.findViewById(R.id.spectacles_yes);
        spectacles_no = myView.findViewById(R.id.spectacles_no);




        submit_btn = myView.findViewById(R.id.SubmitOPthal);
        HF_spin = myView.findViewById(R.id.HF_spin);
        assitive_layout = myView.findViewById(R.id.assitive_layout);
        yes_glasses = myView.findViewById(R.id.yes_glasses);
        no_glasses = myView.findViewById(R.id.no_glasses);
        glasses_radioGroup = myView.findViewById(R.id.glasses_radioGroup);

        feedback = myView.findViewById(R.id.feedback);

        // The near-left boxes feed the nearsphericalValue group, which Submit sends as the
        // NearLeft numbers.
        nearspherical = myView.findViewById(R.id.nearleftspherical_nmbr);
        nearaxis = myView.findViewById(R.id.nearleftaxis);
        nearcylender = myView.findViewById(R.id.near_left_cylendr_nmbr);
        nearacuity = myView.findViewById(R.id.nearleftavuity_number);

        near_right_spherical = myView.findViewById(R.id.near_right_spherical_nmbr);
        near_right_axis = myView.findViewById(R.id.near_right_axis);
        near_right_cylinder = myView.findViewById(R.id.near_right_cylendr_nmbr);
        near_right_acuity = myView.findViewById(R.id.near_right_avuity_number);


        // These unprefixed fields are the far left eye; their watchers fill the left* values that
        // Submit sends as FarLeft.
        spherical_nmbr = myView.findViewById(R.id.spherical_nmbr);
        axis_nmbr = myView.findViewById(R.id.axis);
        cylendr_nmbr = myView.findViewById(R.id.cylinder);
        acuity_nmbr = myView.findViewById(R.id.avuity_number);

        // Far right eye boxes; their watchers fill the right* values sent as FarRight.
        rightspherical_nmbr = myView.findViewById(R.id.right_spherical_nmbr);
        rightaxis_nmbr = myView.findViewById(R.id.right_axis);
        rightcylendr_nmbr = myView.findViewById(R.id.right_cylendr_nmbr);
        rightacuity_nmbr = myView.findViewById(R.id.right_avuity_number);

        visual_imparmntSpin = myView.findViewById(R.id.visual_impairmnt);

        distance_glasses_layout = myView.findViewById(R.id.distance_glasses_layout);
        near_glasses_layout = myView.findViewById(R.id.near_glasses_layout);
        // MultiGeneralSpinner views; their adapters and listeners are attached in
        // MultiSpinnerInit.
        provisional_diagnoseSpin = myView.findViewById(R.id.diagnosis_spin);
        treatment_Spin = myView.findViewById(R.id.treatment_spin);
        refractive_Spin = myView.findViewById(R.id.refractive_spin);

        galilean_telescope_spinner = myView.findViewById(R.id.galilean_telescope_spinner);
        bioptic_telescope_spinner = myView.findViewById(R.id.bioptic_telescope_spinner);
        stand_magnifier = myView.findViewById(R.id.stand_magnifier);
        yes_color = myView.findViewById(R.id.yes_color);
        no_color = myView.findViewById(R.id.no_color);
        right_far_eyeSpinner = myView.findViewById(R.id.right_far_eyeSpinner);
        left_far_eyeSpinner = myView.findViewById(R.id.left_far_eyeSpinner);
        right_near_eyeSpinner = myView.findViewById(R.id.right_near_eyeSpinner);
        left_near_eyeSpinner = myView.findViewById(R.id.left_near_eyeSpinner);


        // The token from SharedPref is prefixed with "bearer " and reused for both server calls in
        // this fragment.
        auth = "bearer " + new SharedPref(getActivity()).GetToken();


        // Any failure while titling the action bar is swallowed so the form still loads. This
        // covers a host that is not an AppCompatActivity (ClassCastException) and a missing action
        // bar (NullPointerException).
        try {
            // The subtitle labels the patient's registration id as the token, not
            // AppController.TokenNumber.
            String PatientName = AppController.getInstance().PatientName;
            String PToken = String.valueOf(AppController.getInstance().PatientRegistrationID);
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            ActionBar actionBar = activity.getSupportActionBar();
            actionBar.setTitle("Ophthalmologist Counter(Visual Assessment)");
            actionBar.setSubtitle(PatientName + ", " + "Token " + PToken);
        } catch (Exception e) {

        }

        // Starts the asynchronous facility load; HF_spin stays empty until GetHFS answers.
        initializeHF();
        MultiSpinnerInit();





        // Index 0 is the prompt; any other choice is stored as its whole label.
        String catgry_visual_imaprmnt[] = {"Select Visual Catagory",
                "Mild or No Visual Impairment – 0",
                "Moderate Visual Impairment – 1",
                "Severe Visual Impairment – 2",
                "Blindness – 3"
        };

        ArrayAdapter<String> catagoryAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_dropdown_item_1line, catgry_visual_imaprmnt);
        visual_imparmntSpin.setAdapter(catagoryAdapter);
        visual_imparmntSpin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // For example, picking position 2 stores "Moderate Visual Impairment – 1".
                // Returning to the prompt sets null, which validate rejects.
                if (position > 0) {
                    imparmentValue = visual_imparmntSpin.getSelectedItem().toString();
                } else {
                    imparmentValue = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Optional answer: the prompt row maps to null, and validate does not check this spinner.
        String[] Galilean_Telescope_Array = {"Select Monocular Hand-Held Focusable Galilean Telescope ", "3x Telescope", "4x Telescope", "6x Telescope", "8x Telescope"};
        ArrayAdapter<String> galilean_telescope_adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_dropdown_item_1line, Galilean_Telescope_Array);
        galilean_telescope_spinner.setAdapter(galilean_telescope_adapter);
        galilean_telescope_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    galilian_telescope_value = galilean_telescope_spinner.getSelectedItem().toString();
                } else {
                    galilian_telescope_value = null;
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        // Same pattern as the Galilean spinner: a label such as "4x Telescope" or null, and no
        // validation.
        String[] Bioptic_Telescope_Array = {"Select Binocular Autofocus Keplerian Bioptic telescope glasses ", "3x Telescope", "4x Telescope", "6x Telescope", "8x Telescope"};
        ArrayAdapter<String> bioptic_telescope_adapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_dropdown_item_1line, Bioptic_Telescope_Array);
        bioptic_telescope_spinner.setAdapter(bioptic_telescope_adapter);
        bioptic_telescope_spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (position > 0) {
                    bioptic_telescope_value = bioptic_telescope_spinner.getSelectedItem().toString();
                } else {
                    bioptic_telescope_value = null;
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


        // Each watcher below copies its box into one value field on every keystroke. A non-empty
        // box stores the full text, read from the widget, which already holds the change; an
        // emptied box stores null rather than "".
        rightspherical_nmbr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // For example, typing "-1.5" stores "-1.5", and deleting all of it stores null.
                if (s.length() != 0) {
                    rightsphericalValue = rightspherical_nmbr.getText().toString();
                } else {
                    rightsphericalValue = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        rightaxis_nmbr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() != 0) {
                    rightaxisValue = rightaxis_nmbr.getText().toString();
                } else {
                    rightaxisValue = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        rightcylendr_nmbr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() != 0) {
                    rightcylenderValue = rightcylendr_nmbr.getText().toString();
                } else {
                    rightcylenderValue = null;
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        rightacuity_nmbr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() != 0) {
                    rightacuityValue = rightacuity_nmbr.getText().toString();
                } else {
                    rightacuityValue = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Far left-eye watchers; they fill the left* values that Submit sends as FarLeft.
        spherical_nmbr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() != 0) {
                    leftsphericalValue = spherical_nmbr.getText().toString();
                } else {
                    leftsphericalValue = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        axis_nmbr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() != 0) {
                    leftaxisValue = axis_nmbr.getText().toString();
                } else {
                    leftaxisValue = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        cylendr_nmbr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() != 0) {
                    leftcylenderValue = cylendr_nmbr.getText().toString();
                } else {
                    leftcylenderValue = null;
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        acuity_nmbr.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() != 0) {
                    leftacuityValue = acuity_nmbr.getText().toString();
                } else {
                    leftacuityValue = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        // Near left-eye watchers feeding the near* values.
        nearspherical.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() != 0) {
                    nearsphericalValue = nearspherical.getText().toString();
                } else {
                    nearsphericalValue = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        nearaxis.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() != 0) {
                    nearaxisValue = nearaxis.getText().toString();
                } else {
                    nearaxisValue = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        nearcylender.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() != 0) {
                    nearcylenderValue = nearcylender.getText().toString();
                } else {
                    nearcylenderValue = null;
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });



        // Near right-eye watchers begin with the cylinder box. Registration order does not matter,
        // since each watcher writes only its own field.
        near_right_cylinder.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() != 0) {
                   nearRightcylenderValue = near_right_cylinder.getText().toString();
                } else {
                    nearRightcylenderValue = null;
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        near_right_axis.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() != 0) {
                    nearRightaxisValue= near_right_axis.getText().toString();
                } else {
                    nearRightaxisValue = null;
                }

            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        near_right_spherical.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() != 0) {
                    nearRightsphericalValue = near_right_spherical.getText().toString();
                } else {
                    nearRightsphericalValue = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });


        near_right_acuity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() != 0) {
                    nearRightacuityValue = near_right_acuity.getText().toString();
                } else {
                    nearRightacuityValue = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });

        nearacuity.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                if (s.length() != 0) {
                    nearacuityValue = nearacuity.getText().toString();
                } else {
                    nearacuityValue = null;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {

            }
        });




        // The spectacles answer stores the button's own label, and choosing yes reveals the
        // assistive-device section.
        spectacles_yes.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                spectacles = spectacles_yes.getText().toString();
                assitive_layout.setVisibility(View.VISIBLE);
            }
        });


        // Hiding the section leaves any assistive values already clicked in place, and Submit
        // still sends them.
        spectacles_no.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                spectacles = spectacles_no.getText().toString();
                assitive_layout.setVisibility(View.GONE);
            }
        });


        // Each of the four assistive items records its button label when clicked. Nothing in this
        // fragment sets them back to null afterwards.
        filters_glasses.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                filter_glasses_value = filters_glasses.getText().toString();
            }
        });


        magnifying_glasses.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                magnifying_glasses_value = magnifying_glasses.getText().toString();
            }
        });


        white_cane.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                white_can_value = white_cane.getText().toString();
            }
        });


        envision_smart.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                envision_value = envision_smart.getText().toString();
            }
        });



        // A record on AppController's PatientRecord marks this save as an edit, and the flag goes
        // to the server as DoEdit.
        if (AppController.getInstance().PatientRecord.getData() != null) {
            Doedit = true;
        }

        // All checks and the network call happen in Submit, so a tap with incomplete input only
        // shows a warning.
        submit_btn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Submit();
            }

        });


        //Yes button
        yes_color.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Stores the literals "Yes"/"No" rather than the button label; either one
                // satisfies validate's non-empty check.
                visiona_imapredValue = "Yes";

            }
        });

        //No button
        no_color.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                visiona_imapredValue = "No";
            }
        });

        //Near Right Eye
        ArrayAdapter<String> visionAdapterNear = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_dropdown_item_1line, vision_valuesNear);
        // One near-vision adapter backs both near spinners, and their positions index
        // vision_valuesNear directly.
        right_near_eyeSpinner.setAdapter(visionAdapterNear);
        right_near_eyeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                // Position 0 is the prompt and yields "", which validate reports; position 4, for
                // example, stores "N.8".
                if (position > 0) {
                    righteyenearValue = vision_valuesNear[position];

                } else {
                    righteyenearValue = "";

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //Near Left Eye
        left_near_eyeSpinner.setAdapter(visionAdapterNear);
        left_near_eyeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (position > 0) {
                    lefteyenearValue = vision_valuesNear[position];

                } else {
                    lefteyenearValue = "";

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        //Far Right Eye
        ArrayAdapter<String> visionAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_dropdown_item_1line, vision_values);
        // The far spinners share one adapter over vision_values; position 9, for example, stores
        // "6/36".
        right_far_eyeSpinner.setAdapter(visionAdapter);
        right_far_eyeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (position > 0) {
                    righteyefarValue = vision_values[position];
                } else {
                    righteyefarValue = "";

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        //Far Left Eye
        left_far_eyeSpinner.setAdapter(visionAdapter);
        left_far_eyeSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                if (position > 0) {
                    lefteyefarValue = vision_values[position];

                } else {
                    lefteyefarValue = "";

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });







        //Yes glasses button
        yes_glasses.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Shows both glasses sections. The values typed there are sent only if yes_glasses
                // is checked at submit time.
                distance_glasses_layout.setVisibility(View.VISIBLE);
                near_glasses_layout.setVisibility(View.VISIBLE);

            }
        });

        //No glasses button
        no_glasses.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Hiding the sections keeps whatever was typed, but Submit copies those numbers
                // only when yes_glasses is checked.
                distance_glasses_layout.setVisibility(View.GONE);
                near_glasses_layout.setVisibility(View.GONE);
            }
        });

        return myView;
    }


    /**
     * Fills three adapters with fixed option lists. Each multi-select spinner then gets its
     * adapter and a listener that turns the selected flags back into OralMotorExaminmodel entries.
     * Adapter order defines the index mapping, so adding or reordering options changes which label
     * a flag refers to.
     */
    void MultiSpinnerInit() {

        provisionalExamin = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item);
        provisionalExamin.add("Cataract");
        provisionalExamin.add("Retinitis Pigmentosa");
        provisionalExamin.add("Glaucoma");
        provisionalExamin.add("Chalazion");
        provisionalExamin.add("Stye");
        provisionalExamin.add("Pterygeum");
        provisionalExamin.add("Squint");
        provisionalExamin.add("Vernal Kerato Conjunctivitis");
        provisionalExamin.add("Blepharitis");
        provisionalExamin.add("Amblyopia");
        provisionalExamin.add("Red Eye");
        provisionalExamin.add("Blephritis");
        provisionalExamin.add("Conjunctivitis");
        provisionalExamin.add("VKC");
        provisionalExamin.add("Cornea Opacity ");
        provisionalExamin.add("Abnormal Fundal Glow");
        provisionalExamin.add("Emetropia");
        provisionalExamin.add("Retinoblastoma");
        provisionalExamin.add("Enucleated Eye");
        provisionalExamin.add("Uvietis");
        provisionalExamin.add("Orbital Tumor");
        provisionalExamin.add("Retinopathy of Prematurity");
        provisionalExamin.add("Retinal Detachment");
        provisionalExamin.add("Ptosis");
        // "None" is an ordinary option, so picking it alone is enough for validate's non-empty
        // check.
        provisionalExamin.add("None");



        treatmentExamin = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item);
        treatmentExamin.add("Antibiotic Eye drops");
        treatmentExamin.add("Combination Drops (Antibiotic + Steroid)");
        treatmentExamin.add("Steroid Eye Drops");
        treatmentExamin.add("Artificial Tears");
        treatmentExamin.add("Eye Ointment");
        treatmentExamin.add("Multi Vitamins");
        treatmentExamin.add("Anti-Allergic");
        treatmentExamin.add("Surgery");
        treatmentExamin.add("None");


        refractiveEamin = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item);
        refractiveEamin.add("Myopia");
        refractiveEamin.add("Hyperopia");
        refractiveEamin.add("Astigmatism");
        refractiveEamin.add("None");


        // Rebuilds ProvisionalDiagnoselist from scratch, where flag i refers to adapter item i.
        // For example, flags set at 0 and 2 give Cataract and Glaucoma, each with id 0.
        MultiGeneralSpinner.MultiSpinnerListener ProvisionalSelected = new MultiGeneralSpinner.MultiSpinnerListener() {
            @Override
            public void onItemsSelected(boolean[] selected) {
                ProvisionalDiagnoselist.clear();
                for (int i = 0; i < selected.length; i++) {
                    if (selected[i]) {
                        OralMotorExaminmodel provisionalExaminModel = new
                                OralMotorExaminmodel(0, provisionalExamin.getItem(i));
                        ProvisionalDiagnoselist.add(provisionalExaminModel);
                    }
                }
            }
        };

        // Same pattern for treatments: flags set at 7 and 8 give Surgery and None.
        MultiGeneralSpinner.MultiSpinnerListener TreatmentSelected = new MultiGeneralSpinner.MultiSpinnerListener() {
            @Override
            public void onItemsSelected(boolean[] selected) {
                TreatmentAdvisedlist.clear();
                for (int i = 0; i < selected.length; i++) {
                    if (selected[i]) {
                        OralMotorExaminmodel oralMotorExaminModel = new
                                OralMotorExaminmodel(0, treatmentExamin.getItem(i));
                        TreatmentAdvisedlist.add(oralMotorExaminModel);
                    }
                }
            }
        };

        // Refractive flags map to Myopia, Hyperopia, Astigmatism and None, in that order.
        MultiGeneralSpinner.MultiSpinnerListener RefractiveSelected = new MultiGeneralSpinner.MultiSpinnerListener() {
            @Override
            public void onItemsSelected(boolean[] selected) {
                Refractivelist.clear();
                for (int i = 0; i < selected.length; i++) {
                    if (selected[i]) {
                        OralMotorExaminmodel oralMotorExaminModel = new
                                OralMotorExaminmodel(0, refractiveEamin.getItem(i));
                        Refractivelist.add(oralMotorExaminModel);
                    }
                }
            }
        };

        // The lists stay empty until a listener attached here fires with at least one flag set.
        provisional_diagnoseSpin.setAdapter(provisionalExamin, false, ProvisionalSelected);
        treatment_Spin.setAdapter(treatmentExamin, false, TreatmentSelected);
        refractive_Spin.setAdapter(refractiveEamin, false, RefractiveSelected);


    }




    /**
     * Runs on the submit tap. The feedback text is captured first because no watcher tracks it;
     * validate and the network check then gate everything else. A failed validation shows its own
     * warning, while a missing network ends the method with no message. Past both checks, a
     * blocking progress dialog stays up until one of the TBSave callbacks dismisses it.
     */
    void Submit() {

        feedbackValue = feedback.getText().toString();

        if (validate()) {

            if (isNetworkAvailable()) {

                // Non-cancelable, so the user cannot edit or resubmit while the request is in
                // flight.
                final ProgressDialog PD = new ProgressDialog(getActivity());
                PD.setMessage("Saving Record, Please Wait...");
                PD.setCancelable(false);
                PD.show();

                // The request is filled from the value fields, not the widgets, except for the
                // stand-magnifier text and the glasses radio state read below.
                ophthalmologistResquest TB = new ophthalmologistResquest();
                TB.setEventId(AppController.getInstance().EventID);
                TB.setColorVisionImpaired(visiona_imapredValue);
                TB.setRightEyeFarVision(righteyefarValue);
                TB.setLeftEyeFarVision(lefteyefarValue);
                TB.setRightEyeNearVision(righteyenearValue);
                TB.setLeftEyeNearVision(lefteyenearValue);

                // Category is the full label chosen in the visual-category spinner.
                TB.setCategory(imparmentValue);
                TB.setFeedbackVisualAcuity(feedbackValue);
                TB.setProvisionalDiagnosis(ProvisionalDiagnoselist);
                TB.setRefractiveError(Refractivelist);
                TB.setTreatAdvised(TreatmentAdvisedlist);
                TB.setSpectaclesAdvised(spectaclusValue);


                // The referral is the facility id or null; validate does not require a facility.
                TB.setReferredTo(HF_value);
                TB.setDoEdit(Doedit);
                // TokenNumber must hold a decimal integer here, since Integer.parseInt throws
                // NumberFormatException otherwise.
                TB.setTokenNo(Integer.parseInt(AppController.getInstance().TokenNumber));
                TB.setPatientRegistrationId(AppController.getInstance().PatientRegistrationID);
                // SpectaclesAdviced carries the clicked spectacles label, or null if neither
                // spectacles button was clicked.
                TB.setSpectaclesAdviced(spectacles);
                TB.setMonocular(galilian_telescope_value);
                TB.setBinocular(bioptic_telescope_value);
                // Read from the widget at submit time, so an empty box sends "".
                TB.setStandMagnifiers(stand_magnifier.getText().toString());
                TB.setFiltersglasses(filter_glasses_value);
                TB.setMagnifying(magnifying_glasses_value);
                TB.setWhitecaneforblind(white_can_value);
                TB.setEnvision(envision_value);


                // The sixteen glasses numbers are copied only when yes_glasses is checked. Each is
                // the typed text, "" if never typed, or null if typed and then cleared.
                if (yes_glasses.isChecked()) {
                    TB.setGlassesAdvised("Yes");
                    //Far Right Eye
                    TB.setFarRightSphericalNo(rightsphericalValue);
                    TB.setFarRightCylindricalAxis(rightaxisValue);
                    TB.setFarRightCylindricalNo(rightcylenderValue);
                    TB.setFarRightVisualAcuityNo(rightacuityValue);
                    // Far Left Eye
                    TB.setFarLeftSphericalNo(leftsphericalValue);
                    TB.setFarLeftCylindricalAxis(leftaxisValue);
                    TB.setFarLeftCylindricalNo(leftcylenderValue);
                    TB.setFarLeftVisualAcuityNo(leftacuityValue);


                    //Near Right Eye
                    TB.setNearRightSphericalNo(nearRightsphericalValue);
                    TB.setNearRightCylindricalAxis(nearRightaxisValue);
                    TB.setNearRightCylindricalNo(nearRightcylenderValue);
                    TB.setNearRightVisualAcuityNo(nearRightacuityValue);

                    //Near Left Eye
                    TB.setNearLeftSphericalNo(nearsphericalValue);
                    TB.setNearLeftCylindricalAxis(nearaxisValue);
                    TB.setNearLeftCylindricalNo(nearcylenderValue);
                    TB.setNearLeftVisualAcuityNo(nearacuityValue);

                }
                // With no_glasses checked only the "No" answer is set; if neither button is
                // checked, GlassesAdvised is left unset.
                if (no_glasses.isChecked()) {
                    TB.setGlassesAdvised("No");
                }
                

                // Sends the request with the bearer header. The outcome arrives in one of the
                // callbacks below, and each one first dismisses the progress dialog.
                ServerCalls.getInstance().TBSave(auth, TB, new ServerCalls.OnTBResult() {
                    @Override
                    public void onSuccess(GenericResponseForm response) {
                        PD.dismiss();
                        // Shows a non-cancelable confirmation whose only exit is the reload
                        // button. The window background is made transparent so only the inflated
                        // layout is drawn.
                        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
                        // Inflates through getActivity(), so it relies on the fragment still being
                        // attached when the server answers.
                        View dialogView = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                        Button reload = dialogView.findViewById(R.id.reload);

                        dialogBuilder.setView(dialogView);
                        dialogBuilder.setCancelable(false);

                        final AlertDialog alertDialog = dialogBuilder.create();
                        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                        alertDialog.show();

                        reload.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                // Clears the patient held in AppController so the next screen
                                // starts without one; PatientRecord and EventID are left as they
                                // are.
                                alertDialog.dismiss();
                                AppController.getInstance().PatientName = "";
                                AppController.getInstance().TokenNumber = "";
                                AppController.getInstance().PatientRegistrationID = 0;

                                // Navigates through the static NavigationActivity reference rather
                                // than this fragment's view, using the generated action to the
                                // dashboard.
                                Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).
                                        navigate(OphthalmologistFragmentDirections.
                                                actionSearchToDashboard());
                            }
                        });

                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        // Shows the server's message as is; the form keeps its values, so the user
                        // can submit again.
                        PD.dismiss();
                        Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();
                    }
                });
            }
        }
    }


    /**
     * Shows a warning-type SweetAlert titled with the message; validate calls it for each failed
     * check.
     */
    private void showErrorMessage(String message) {
        new SweetAlertDialog(getContext(), SweetAlertDialog.WARNING_TYPE)
                .setTitleText(message)
                .show();
    }

    /**
     * Checks required answers in a fixed order and stops at the first missing one, so the user
     * sees one warning at a time. The order is colour vision, far right, far left, near left, near
     * right, visual category, glasses answer, refractive errors, diagnosis, treatment. Feedback,
     * facility, telescopes, assistive items and glasses numbers are not checked. valid is never
     * changed, so reaching the end means every check passed.
     */
    public boolean validate() {
        boolean valid = true;

        // These fields are only ever set to "" or a label, so isEmpty never meets null here.
        if (visiona_imapredValue
                .isEmpty()) {
            showErrorMessage("Please Select Vision Impaired");
            return false;

        }

        if (righteyefarValue
                .isEmpty()) {
            showErrorMessage("Please Select Right Eye Far Vision Without Glasses");
            return false;

        }

        if (lefteyefarValue
                .isEmpty()) {
            showErrorMessage("Please Select Left Eye Far Vision Without Glasses");
            return false;

        }



        if (lefteyenearValue
                .isEmpty()) {
            showErrorMessage("Please Select Left Eye Near Vision Without Glasses");
            return false;

        }


        if (righteyenearValue
                .isEmpty()) {
            showErrorMessage("Please Select Right Eye Near Vision Without Glasses");
            return false;

        }


        // The category uses null, not "", for unanswered, matching its spinner listener.
        if (imparmentValue == null ){
            showErrorMessage("Please Select Visual Category");
            return false;

        }


        // -1 is what RadioGroup returns when no button in the group is checked.
        if (glasses_radioGroup.getCheckedRadioButtonId() == -1) {
            showErrorMessage("Please Select Glasses Advised?");
            return false;

        }

        // Each list is non-empty only after its multi-select listener has fired with at least one
        // flag set.
        if (Refractivelist.isEmpty()) {
            showErrorMessage("Please Select Refractive Errors");
            return false;

        }

        if (ProvisionalDiagnoselist.isEmpty()) {
            showErrorMessage("Please Select Provisional Diagnosis");
            return false;

        }

        if (TreatmentAdvisedlist.isEmpty()) {
            showErrorMessage("Please Select Treatment Advised");
            return false;


        }

        return valid;
    }

    /**
     * Returns true only when an active network exists and is connected or connecting; with no
     * active network, getActiveNetworkInfo returns null and this returns false. It reads the
     * service through myView's context, so it needs the view created in onCreateView.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) myView.getContext().
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return (networkInfo != null && networkInfo.isConnectedOrConnecting());
    }

    /**
     * Asks the server for health facilities and, on success, fills HF_spin with a prompt row
     * followed by each facility name. The adapter and selection listener are attached only when
     * the list is non-empty, so an empty response leaves the spinner unfilled and HF_value null.
     */
    private void initializeHF() {
        ServerCalls.getInstance().GetHFS(auth, new ServerCalls.OnDistrictResult() {
            @Override
            public void onSuccess(final List<TehsilAndDistrictResponse> hfList) {
                HFList = hfList;
                if (hfList.size() != 0) {

                    // One extra slot holds the prompt: 3 facilities give an array of 4, with names
                    // at positions 1 to 3.
                    String[] hfArray = new String[hfList.size() + 1];
                    hfArray[0] = "Select Health Facility";

                    for (int i = 0; i < hfList.size(); i++) {
                        hfArray[i + 1] = hfList.get(i).getName();
                    }
                    ArrayAdapter<String> hfAdapter = new ArrayAdapter<>
                            (getActivity(), android.R.layout.simple_spinner_dropdown_item,
                                    hfArray);
                    HF_spin.setAdapter(hfAdapter);
                    HF_spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            // Spinner position i corresponds to hfList.get(i - 1), so position 2
                            // stores the id of the second facility; the prompt at 0 resets
                            // HF_value to null.
                            if (HF_spin.getSelectedItemPosition() != 0)
                                HF_value = hfList.get(i - 1).getId();
                            else
                                HF_value = null;
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                } else {
                    HF_value = null;
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // Only a generic toast is shown. The spinner stays unfilled and the referral stays
                // null, which does not block submission.
                Toast.makeText(getActivity(), "Error Loading Health Facilities", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
