/*
 * Collects one patient's physical examination on an Android screen, checks it and posts it to the
 * server. onCreateView binds the widgets and gives spinners, radio buttons, checkboxes and text
 * boxes listeners that copy their values into String fields and selection lists. It then calls
 * fillData, which, when the app holds a saved record, parses it with Gson, writes its values back
 * into those fields and widgets, and marks the form as an edit. The Calculate button runs process,
 * which shows a BMI band from the weight and height boxes. Submit runs validate, checks
 * connectivity, copies the shared fields into a physicalParameterRequest and sends it with
 * PPFormSave. Those fields are the state that listeners, fillData, validate and Submit share, so a
 * value reaches the request only after a listener or fillData has stored it.
 */
package com.zalrilia.specialchild;

import android.app.ProgressDialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.zalrilia.specialchild.Models.GenericResponseForm;
import com.zalrilia.specialchild.Models.OralMotorExaminmodel;
import com.zalrilia.specialchild.Models.physicalParameterRequest;
import com.zalrilia.specialchild.utils.MultiGeneralSpinner;
import com.zalrilia.specialchild.utils.ServerCalls;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang3.math.NumberUtils;

public class PhysicalFragment extends Fragment {

    /**
     * The spinners that get adapters in onCreateView treat position 0 as a prompt entry, and their
     * item listeners store "" for it, which validate reads as not selected.
     */
    Spinner palpableSpin,consciousSpin,tonelevelSpin,reflexlevelSpin,plantarlevelSpin,distributionSpin,provisional_diagnosisSpin,Assistive;
    /**
     * Multi-choice lists; InitMultiSpinner gives each one its labels and a listener that rebuilds
     * the matching OralMotorExaminmodel list on every change.
     */
    MultiGeneralSpinner Genral_Spin,Skin_Spin,Treatment_Spin,Disability_Spin,dysmorphic_feature_spinner;
    RadioButton stunted,waste,complete,in_complete,normal,yes_skin,no_skin,yes_disable,no_disable,yes_assistive,no_assistive;
    /**
     * validate reads the checked id of the growth, skin, disable and assistive groups, where -1
     * means that no button in the group is checked.
     */
    RadioGroup epiVaccine_Group,growthStatus_Group,growthRadioGroup,skin_radioGroup,disable_radioGroup,assitive_radioGroup ;
    /**
     * Height in centimetres as last parsed by process from the height box.
     */
    public double height;
    List<String> list= new ArrayList<>();
    /**
     * Cleaned text of each measured box, written by its focus listener or by fillData and read by
     * validate and Submit; validate treats "" as missing.
     */
    String heightValue="";
    String weightValue = "";
    /**
     * Filled in onCreateView and passed to every PPFormSave call.
     */
    String auth="";
    String growthStatus = "";
    String palpable = "";
    String consciouslevel = "";
    String tonelevel = "";
    String reflexlevel = "";
    String plantarlevel = "";
    String distributionValue = "";
    String provisional_diagnosisValue = "";
    String temperatureValue = "";
    String respiratoryValue = "";
    String pulseValue = "";
    String epiVaccinationStatus = "";
    String muacValue = "";
    String powerValue = "";
    /**
     * The skull, slanting-eye, nasal-bridge and micrognathia values are assigned only in fillData,
     * so a new record sends them as "" and an edit sends back what was saved.
     */
    String skullValue = "";
    String slantingValue = "";
    String normalValue = "";
    String depresedValue = "";
    String micrognathiaValue = "";
    /**
     * The wheelchair, crutch, walker and CP chair values start null and are assigned only in
     * fillData, so a new record sends null for each and an edit resends the saved values.
     */
    String wheelValue = null, wheelChairElectric = null;
    String crutchValue = null, walkerValue= null, cpChairValue= null;
    String abnormal_gaitValue = "";
    String stuntedValue = "";
    String wasteValue = "";
    /**
     * Number of taps on the weight unit button. Its parity is read in three places: the button's
     * label, the conversion in process and the conversion in Submit.
     */
    private int weightUnitTaps=0, b2=0, b3=0;
    /**
     * bmi and weight are set by process; weight is in kilograms after the pound conversion has
     * been applied.
     */
    public double bmi, weight;
    /**
     * Root of the inflated layout; Submit finds the checked growth button through it.
     */
    View myView;
    Button weightOption, heightOption, submit_btn, calc, heightOption2;
    TextView message_text, classification, comments, disp, cla, pres, prescribe, eh, ew;
    EditText height_text, weight_text, temperature, pulse, respiratory, muac,inch,power;
    LinearLayout display_lyout,comment_layout,skin_option_layout,skin_check_layout;
    CheckBox onMedication, sideEffect,abnormal_gait;
    FragmentManager fragmentManager;
    NavigationManager NM;
    /**
     * Becomes true only at the end of fillData, after a saved record has been loaded; Submit sends
     * it with setDoEdit.
     */
    Boolean Doedit = false;
    /**
     * Selections from the multi-choice lists. Each listener empties its list and refills it from
     * the current checks, and Submit sends the lists as they stand; no_skin and no_disable empty
     * two of them.
     */
    List<OralMotorExaminmodel> GeneralPhysicalList = new ArrayList<>();
    List<OralMotorExaminmodel> skinExaminationlist = new ArrayList<>();
    List<OralMotorExaminmodel> TreatmentAdvisedlist = new ArrayList<>();
    List<OralMotorExaminmodel> Physicaldisabilitylist = new ArrayList<>();
    List<OralMotorExaminmodel> DysmorphicFeatureSelectedList = new ArrayList<>();

    /**
     * Label adapters for the multi-choice lists. A listener maps a selected index i to a label
     * with getItem(i), and fillData matches saved names against these labels to find the index to
     * tick.
     */
    private ArrayAdapter<String> GeneralExamin, SkinExamin, DysmorphicFeatureAdapter, TreatmentAdvised, PhysicalDisability;

    /**
     * Index 0 of each array is the prompt. fillData restores a saved value by finding an entry
     * equal to it, including any trailing space, so "Measles " with its space is the only text
     * that restores that diagnosis.
     */
    final String[] conscious_level = {"Select Conscious Level ", "Alert", "Confused", "Drowsy"};
    final String[] tone_level = {"Select Tone", "Increased", "Decreased", "Normal"};
    final String[] reflex_level = {"Select Relevant", "Hyporeflexia", "Hyperreflexia", "Areflexia", "Upgoing Plantar", "Downgoing Plantar"};
    final String[] distribution_level = {"Select Distribution ", "Extensor", "Generalized", "Photo distributive"};
    final String[] provisional_diagnosis = {"Select Provisional Diagnosis ", "Scabies", "Blistering Disorder", "Eczema", "Dermatitis"
            , "Psoriasis", "Xerosis", "Herpes and Viral Infection", "Fungal Infection", "Pigmentation Disorder (Vitiligo)",
            "Hemangiomas", "Hives (Urticaria)", "Cellulitis", "Impetigo", "Pressure sores/Decubitus sores", "Diaper rash", "Lice infestation",
            "Acne", "Warts", "Burns", "Keloid Scars", "Chicken pox", "Measles ", "Any Other"};

    /**
     * Index 0 is the prompt; Submit sends a device only when the selection is past it, and the No
     * button resets the spinner to it.
     */
    String assistiveArray[] = { "Select Assistive Device","Wheelchair-Manual", "Wheelchair-Electric", "CP Chair", "Walkers", "Support Stick/ Crutches", "Prosthetics"};

    ActionBar actionBar;



    /**
     * Order matters here: InitMultiSpinner and every single-choice adapter are set up before
     * fillData runs, because fillData selects entries by their index in those adapters and arrays.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        myView = inflater.inflate(R.layout.activity_physical_parameters, container, false);
        fragmentManager = getFragmentManager();
        NM = new NavigationManager();

        cla             = myView.findViewById(R.id.classtext);
        comments        = myView.findViewById(R.id.comment);
        pres            = myView.findViewById(R.id.prescribed);
        onMedication    = myView.findViewById(R.id.onMedication);
        sideEffect      = myView.findViewById(R.id.sideEffect);
        display_lyout   = myView.findViewById(R.id.display_layout);
        comment_layout  = myView.findViewById(R.id.bottom_layout);
        weightOption    = myView.findViewById(R.id.weightlist);
        heightOption    = myView.findViewById(R.id.heightlist);
        power           = myView.findViewById(R.id.power);
        classification  = myView.findViewById(R.id.classification);
        temperature     = myView.findViewById(R.id.temperature);
        pulse           = myView.findViewById(R.id.pulse);
        respiratory     = myView.findViewById(R.id.respiratory);
        muac            = myView.findViewById(R.id.muac);
        height_text     = myView.findViewById(R.id.heightin);
        weight_text     = myView.findViewById(R.id.weightin);
        epiVaccine_Group= myView.findViewById(R.id.epi_vaccine_group);
        stunted         = myView.findViewById(R.id.stunted);
        waste           = myView.findViewById(R.id.wasted);
        complete        = myView.findViewById(R.id.completes);
        in_complete     = myView.findViewById(R.id.in_completed);
        submit_btn      = myView.findViewById(R.id.physical_Submit);
        message_text    = myView.findViewById(R.id.message_text);
        disp            = myView.findViewById(R.id.display);
        calc            = myView.findViewById(R.id.calculate);
        palpableSpin    = myView.findViewById(R.id.palpable_lymph);
        consciousSpin   = myView.findViewById(R.id.conscious_level);
        tonelevelSpin   = myView.findViewById(R.id.tone_level);
        reflexlevelSpin = myView.findViewById(R.id.reflex_level);
        distributionSpin= myView.findViewById(R.id.distribution);
        provisional_diagnosisSpin = myView.findViewById(R.id.provisional_diagnosis);
        Genral_Spin     = myView.findViewById(R.id.physician_spin);
        Skin_Spin       = myView.findViewById(R.id.skinExamin_spin);
        Treatment_Spin  = myView.findViewById(R.id.treatadvise_spin);
        Disability_Spin = myView.findViewById(R.id.disability_spin);
        normal          = myView.findViewById(R.id.normal);
        abnormal_gait   = myView.findViewById(R.id.checkbox_abnormal_gait);
        Assistive       = myView.findViewById(R.id.Assistive);
        skin_option_layout     = myView.findViewById(R.id.skin_option_layout);
        yes_skin        = myView.findViewById(R.id.yes_skin);
        no_skin         = myView.findViewById(R.id.no_skin);
        skin_check_layout    = myView.findViewById(R.id.skin_check_layout);
        yes_disable     = myView.findViewById(R.id.yes_disable);
        no_disable      = myView.findViewById(R.id.no_disable);
        yes_assistive   = myView.findViewById(R.id.yes_assistive);
        no_assistive    = myView.findViewById(R.id.no_assistive);
        skin_radioGroup = myView.findViewById(R.id.skin_radioGroup);
        disable_radioGroup = myView.findViewById(R.id.disable_radioGroup);
        assitive_radioGroup = myView.findViewById(R.id.assitive_radioGroup);
        growthRadioGroup    = myView.findViewById(R.id.growthRadioGroup);
        dysmorphic_feature_spinner = myView.findViewById(R.id.dysmorphic_feature_spinner);

        // Setting the title is best effort: any exception, such as the activity not being an
        // AppCompatActivity or having no action bar, is swallowed so the form still opens.
        try {
            String PatientName = AppController.getInstance().PatientName;
            String PToken = String.valueOf(AppController.getInstance().PatientRegistrationID);
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            actionBar = activity.getSupportActionBar();
            actionBar.setTitle("Physical Parameter");
            // For example, PatientName "A" and registration ID 42 give the subtitle "A,Token 42".
            actionBar.setSubtitle(PatientName + ",Token " + PToken);
        }catch (Exception e){

        }
        /////////////////////////////////////////////////////////////For Assistance Spinner//////////////////////////////////////////
        ArrayAdapter<String> assistiveAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_dropdown_item_1line, assistiveArray);
        // No item listener is set; validate and Submit read the selected position and item
        // directly.
        Assistive.setAdapter(assistiveAdapter);

        //////////////////////////////// Abnormal Gait Value ///////////////////////////////////////
        abnormal_gait.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click that checks the box stores its label; one that unchecks it clears it.
                abnormal_gaitValue = abnormal_gait.isChecked() ? abnormal_gait.getText().toString() : "";
            }
        });

        // Must run before fillData, which calls setOption on these lists and looks saved names up
        // in their adapters.
        InitMultiSpinner();
        //////////////////////////// GrowthStatus Value /////////////////////////////////////////////////////////////////////////
        normal.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three growth buttons stores its label in its own field. Validate
                // checks the group, and Submit sends the checked button's label.
                normalValue  = normal.getText().toString();
            }
        });

        stunted.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                stuntedValue  = stunted.getText().toString();
            }
        });
        waste.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                wasteValue  = waste.getText().toString();
            }
        });

        /////////////////////////////////////////////If Do u Have Skin ////////////////////////////////////////////////////////////
        yes_skin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Showing both layouts reveals the skin sections. While Yes is checked, validate
                // requires a skin selection, a distribution and a provisional diagnosis.
                skin_check_layout.setVisibility(View.VISIBLE);
                skin_option_layout.setVisibility(View.VISIBLE);
            }
        });

        no_skin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No resets everything that validate checks under Yes. The list and both values
                // are cleared directly, and the spinners go back to their prompt, so stale choices
                // are not sent.
                skin_check_layout.setVisibility(View.GONE);
                skin_option_layout.setVisibility(View.GONE);
                skinExaminationlist.clear();
                distributionValue = "";
                provisional_diagnosisValue = "";
                provisional_diagnosisSpin.setSelection(0);
                distributionSpin.setSelection(0);
            }
        });

        ////////////////////////////////////////If IS Physically Disabled///////////////////////////////////////////////////////
        yes_disable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While Yes is checked, validate requires at least one entry in
                // Physicaldisabilitylist.
                Disability_Spin.setVisibility(View.VISIBLE);
            }
        });

        no_disable.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This hides the list and empties Physicaldisabilitylist, so earlier selections
                // are not sent by Submit.
                Disability_Spin.setVisibility(View.GONE);
                Physicaldisabilitylist.clear();
            }
        });

        ////////////////////////////////////////If ASSISTIVE DEVICE///////////////////////////////////////////////////////
        yes_assistive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // While Yes is checked, validate refuses the prompt position of this spinner.
                Assistive.setVisibility(View.VISIBLE);
            }
        });

        no_assistive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Going back to position 0 keeps Submit from sending a device that was chosen
                // before No was picked.
                Assistive.setSelection(0);
                Assistive.setVisibility(View.GONE);
            }
        });

        ArrayAdapter<String> distributionAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_dropdown_item_1line, distribution_level);
        // The same pattern holds for the distribution, diagnosis, reflex, tone and conscious-level
        // spinners: an array adapter, then a listener that stores the chosen text.
        distributionSpin.setAdapter(distributionAdapter);
        distributionSpin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Position 0 is the prompt, so it maps to "", and validate reads that as no
                // choice.
                if (i > 0) {
                    distributionValue = distributionSpin.getSelectedItem().toString();

                } else {
                    distributionValue = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        ArrayAdapter<String> provisionaldiagnosisAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_dropdown_item_1line, provisional_diagnosis);
        provisional_diagnosisSpin.setAdapter(provisionaldiagnosisAdapter);
        provisional_diagnosisSpin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // Only a real diagnosis is stored; the prompt at index 0 leaves
                // provisional_diagnosisValue empty.
                if (i > 0) {
                    provisional_diagnosisValue = provisional_diagnosisSpin.getSelectedItem().toString();

                } else {
                    provisional_diagnosisValue = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        ArrayAdapter<String> reflexAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_dropdown_item_1line, reflex_level);
        reflexlevelSpin.setAdapter(reflexAdapter);
        reflexlevelSpin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                // The stored text is the array entry itself, which fillData later compares with
                // reflex_level to restore the selection.
                if (i > 0) {
                    reflexlevel = reflexlevelSpin.getSelectedItem().toString();

                } else {
                    reflexlevel = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        ArrayAdapter<String> toneAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_dropdown_item_1line, tone_level);
        tonelevelSpin.setAdapter(toneAdapter);
        tonelevelSpin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i > 0) {
                    // Stores "Increased", "Decreased" or "Normal"; the prompt clears tonelevel,
                    // and validate requires a value.
                    tonelevel = tonelevelSpin.getSelectedItem().toString();

                } else {
                    tonelevel = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        ArrayAdapter<String> consciousAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_dropdown_item_1line, conscious_level);
        consciousSpin.setAdapter(consciousAdapter);
        consciousSpin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                if (i > 0) {
                    // validate refuses an empty consciouslevel, so choosing the prompt again after
                    // a real level blocks Submit.
                    consciouslevel = consciousSpin.getSelectedItem().toString();

                } else {
                    consciouslevel = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });


        // This is the authorization value passed to PPFormSave: "bearer " followed by the stored
        // token.
        auth = "bearer " + new SharedPref(getActivity()).GetToken();


        weightOption.setOnClickListener(view -> {
            // weightUnitTaps counts taps, and only its parity matters: odd means lb and even means
            // kg. The weight focus listener checks its 5 to 100 range against the typed number,
            // before any conversion.
            weightUnitTaps++;

            if (weightUnitTaps%2 == 1){
                weightOption.setText("lb");


            } else {
                weightOption.setText("kg");
            }
        });
        heightOption.setOnClickListener(view -> {

        });

        // The keyboard is closed before process reads the boxes. The result layouts are shown
        // afterwards even when process returns early after blanking its texts.
        calc.setOnClickListener(view -> {
            closeKeyboard();

            process(weightUnitTaps, b2, b3);
            display_lyout.setVisibility(View.VISIBLE);
            comment_layout.setVisibility(View.VISIBLE);
            pres.setVisibility(View.VISIBLE);

        });
        // Called after every adapter above exists; it only acts when the app holds a saved record.
        fillData();


        // Submit validates the form and checks the network itself, so the button only forwards the
        // tap.
        submit_btn.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Submit();

            }
        });

        complete.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // epiVaccinationStatus takes the clicked button's label. fillData compares saved
                // values with the strings "Completed" and "In-Completed", not with these labels.
                epiVaccinationStatus = complete.getText().toString();
            }
        });
        in_complete.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                epiVaccinationStatus = in_complete.getText().toString();
            }
        });

        power.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Validation runs only when the box loses focus while enabled. Accepted text is
                // rewritten in canonical form, for example "03" becomes 3 and then "3".
                if (!hasFocus && power.isEnabled()) {

                    if (power.length() != 0) {
                        powerValue = power.getText().toString();
                        // Text that is not a plain integer, such as a number too long for an int,
                        // reads as 0 and is refused like any other value out of range.
                        int Power_int = NumberUtils.toInt(powerValue);
                        if (Power_int < 1 || Power_int > 5) {
                            power.setText(null);
                            power.setError("Please enter valid Power Value 0-5");
                            powerValue = "";
                        }
                        else {
                            power.setError(null);
                            powerValue = Integer.toString(Power_int);
                            power.setText(powerValue);
                            Log.d ("------",""+ powerValue);
                        }
                    }

                }
                else {
                    // This branch also runs when the box gains focus, so powerValue stays "" while
                    // the user is editing and is stored again only on leaving.
                    powerValue = "";
                }
            }
        });


        muac.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus && muac.isEnabled()) {

                    if (muac.length() != 0) {
                        muacValue = muac.getText().toString();
                        Double MUAC_rate = NumberUtils.toDouble(muacValue);
                        if (MUAC_rate < 6 || MUAC_rate > 26) {
                            muac.setText(null);
                            muac.setError("Please enter valid MUAC Value");
                            muacValue = "";
                        }
                        else {
                            muac.setError(null);
                            muacValue = Double.toString(MUAC_rate);
                            muac.setText(muacValue);
                            Log.d ("------",""+ muacValue);
                        }
                    }

                }
                else {
                    // Gaining focus clears muacValue until the box is left with a valid number.
                    muacValue = "";
                }
            }
        });
        temperature.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus && temperature.isEnabled()) {

                    if (temperature.length() != 0) {
                        temperatureValue = temperature.getText().toString();
                        // The value is rounded to one decimal with the pattern "#.#" before the
                        // range check. For example, 98.64 formats as "98.6" and is stored as
                        // "98.6", while 95.96 formats as "96" and is kept as "96.0".
                        double temp_D = NumberUtils.toDouble(temperatureValue);
                        DecimalFormat df = new DecimalFormat("#.#");
                        double p = Double.parseDouble(df.format(temp_D));
                        // Accepts 96 to 106 inclusive after rounding.
                        if (p < 96 || p > 106) {
                            temperature.setText(null);
                            temperature.setError("Please enter valid temperature value");
                            temperatureValue = "";
                        }
                        else {
                            temperature.setError(null);
                            temperatureValue = Double.toString(p);
                            temperature.setText(temperatureValue);
                            Log.d ("------",""+ temperatureValue);
                        }
                    }
                    else {
                        // Here, unlike the power, pulse and respiratory boxes, an empty box clears
                        // the value when it loses focus, and gaining focus leaves temperatureValue
                        // as it was.
                        temperatureValue = "";
                    }

                }
            }
        });
        pulse.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus &&  pulse.isEnabled()) {

                    if (pulse.length() != 0) {
                        pulseValue = pulse.getText().toString();
                        // Only whole beats pass: "72.5" is not an int to NumberUtils.toInt, so it
                        // reads as 0 and is refused like any value outside 60 to 160.
                        int Pulse_int = NumberUtils.toInt(pulseValue);
                        if (Pulse_int < 60 || Pulse_int > 160) {
                            pulse.setText(null);
                            pulse.setError("Please enter valid Pulse Rate");
                            pulseValue = "";
                        }
                        else {
                            pulse.setError(null);
                            pulseValue = Integer.toString(Pulse_int);
                            pulse.setText(pulseValue);
                            Log.d ("------",""+ pulseValue);
                        }
                    }

                }
                else {
                    pulseValue = "";
                }
            }
        });
        respiratory.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus && respiratory.isEnabled()) {

                    if (respiratory.length() != 0) {
                        respiratoryValue = respiratory.getText().toString();
                        // Accepts whole breaths from 10 to 50 inclusive; text that is not an
                        // integer reads as 0 and is refused.
                        int Respiratory_rate = NumberUtils.toInt(respiratoryValue);
                        if (Respiratory_rate < 10 || Respiratory_rate > 50) {
                            respiratory.setText(null);
                            respiratory.setError("Please enter valid Respiratory Rate");
                            respiratoryValue = "";
                        }
                        else {
                            respiratory.setError(null);
                            respiratoryValue = Integer.toString(Respiratory_rate);
                            respiratory.setText(respiratoryValue);
                            Log.d ("------",""+ respiratoryValue);
                        }
                    }
                }
                else {
                    respiratoryValue = "";
                }
            }
        });
        height_text.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus && height_text.isEnabled()) {

                    if (height_text.length() != 0) {
                        heightValue = height_text.getText().toString();
                        // Whole centimetres from 60 to 185 only. "150.5" reads as 0 and is
                        // cleared, so a height with decimals has to be typed without them.
                        int height_D = NumberUtils.toInt(heightValue);
                        if (height_D < 60 || height_D > 185) {
                            height_text.setText(null);
                            height_text.setError("Please enter valid height value");
                            heightValue = "";
                        }
                        else {
                            height_text.setError(null);
                            heightValue = Integer.toString(height_D);
                            height_text.setText(heightValue);
                            Log.d ("------",""+ heightValue);
                        }
                    }

                }
                else {
                    heightValue = "";
                }
            }
        });

        weight_text.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (!hasFocus && weight_text.isEnabled()) {

                    if (weight_text.length() != 0) {
                        weightValue = weight_text.getText().toString();
                        // The 5 to 100 check applies to the typed number whatever unit the button
                        // shows. Accepted text is rewritten by Double.toString, so "30" becomes
                        // "30.0".
                        Double weight_D = NumberUtils.toDouble(weightValue);
                        if (weight_D < 5 || weight_D > 100) {
                            weight_text.setText(null);
                            weight_text.setError("Please enter valid weight value");
                            weightValue = "";
                        }
                        else {
                            weight_text.setError(null);
                            weightValue = Double.toString(weight_D);
                            weight_text.setText(weightValue);
                            Log.d ("------",""+ weightValue);
                        }
                    }
                    else {
                        // An empty box clears weightValue when it loses focus, and validate then
                        // reports the weight as missing.
                        weightValue = "";
                    }

                }
            }
        });




        return myView;

    }



    /**
     * Builds the five label adapters and a listener for each list. On every change a listener
     * empties its model list and adds one OralMotorExaminmodel, built from 0 and the label, for
     * each true flag in selected, in adapter order. The flag array is indexed like the adapter, so
     * the order of the add calls fixes which label each index means.
     */
    public void InitMultiSpinner() {

        GeneralExamin = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item);

        GeneralExamin.add("Pallor");
        GeneralExamin.add("Cyanosis");
        GeneralExamin.add("Clubbing");
        GeneralExamin.add("Splinter Hemorrhages");
        GeneralExamin.add("Pitting Of nails");
        GeneralExamin.add("Koilonychia");
        GeneralExamin.add("Osler’s node");
        GeneralExamin.add("Heberden’s node");
        GeneralExamin.add("Bouchard’s Node");
        GeneralExamin.add("Joints swelling");
        GeneralExamin.add("Deformity of Fingers");
        GeneralExamin.add("Arachnodactyly");
        GeneralExamin.add("Palmar erythema");
        GeneralExamin.add("Dupuytren’s contracture");
        GeneralExamin.add("Abnormal Facial Appearance ");
        GeneralExamin.add("Pale Sclera");
        GeneralExamin.add("Rash ");
        GeneralExamin.add("Proptosis ");
        GeneralExamin.add("Puffiness ");
        GeneralExamin.add("Hirsutism ");
        GeneralExamin.add("Angular Cheilitis");
        GeneralExamin.add("Oral ulcers");
        GeneralExamin.add("Poor Oral Hygiene");
        GeneralExamin.add("Edema");
        GeneralExamin.add("Chest Deformity");
        GeneralExamin.add("Raised JVP");
        GeneralExamin.add("Prominent Veins");
        GeneralExamin.add("Abdominal Tenderness");
        GeneralExamin.add("Abdominal Mass");
        GeneralExamin.add("Abdominal Hernia");
        GeneralExamin.add("Hepatomegaly");
        GeneralExamin.add("Splenomegaly");
        GeneralExamin.add("Ascites");
        GeneralExamin.add("Murmur");
        GeneralExamin.add("Crepts");
        GeneralExamin.add("Wheez");
        GeneralExamin.add("Axillary Lymph Nodes");
        GeneralExamin.add("Cervical Lymph Nodes");
        GeneralExamin.add("Inguinal Lymph Nodes");
        GeneralExamin.add("None");

        SkinExamin = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item);
        SkinExamin.add("Macule");
        SkinExamin.add("Papule ");
        SkinExamin.add("Nodule");
        SkinExamin.add("Vesicle");
        SkinExamin.add("Pustule");
        SkinExamin.add("Bulla ");
        SkinExamin.add("Lichenification");
        SkinExamin.add("Ulceration");
        SkinExamin.add("Rash");
        SkinExamin.add("Eczema");
        SkinExamin.add("Blister");
        SkinExamin.add("Discharge");
        SkinExamin.add("Itch");
        SkinExamin.add("Bleeding");


        DysmorphicFeatureAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item);
        DysmorphicFeatureAdapter.add("Microcephalic Skull Abnormalities");
        DysmorphicFeatureAdapter.add("Hydrocephalic Skull Abnormalities ");
        DysmorphicFeatureAdapter.add("Craniofacial Skull Abnormalities");
        DysmorphicFeatureAdapter.add("Cleft Lip");
        DysmorphicFeatureAdapter.add("Club Feet");
        DysmorphicFeatureAdapter.add("Tetany Deformities ");
        DysmorphicFeatureAdapter.add("Bowed Legs Deformities");
        DysmorphicFeatureAdapter.add("Slanting Eyes");
        DysmorphicFeatureAdapter.add("Depressed Bridge of Nose");
        DysmorphicFeatureAdapter.add("Micrognathia");

        TreatmentAdvised = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item);
        TreatmentAdvised.add("Ketaconazole Cream, Lotion");
        TreatmentAdvised.add("Scabion Lotion");
        TreatmentAdvised.add("Anti-Itch Lotion");
        TreatmentAdvised.add("Hydrozole Cream");
        TreatmentAdvised.add("Topical Acyclovir");
        TreatmentAdvised.add("Anti-Allergic");
        TreatmentAdvised.add("Paracetamol Syrup");
        TreatmentAdvised.add("Anti-lice shampoo");
        TreatmentAdvised.add("Doxycycline");
        TreatmentAdvised.add("Azithromycin");
        TreatmentAdvised.add("Surgery");
        TreatmentAdvised.add("Any Other");
        TreatmentAdvised.add("None");

        PhysicalDisability = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item);
        PhysicalDisability.add("Epilepsy");
        PhysicalDisability.add("Hydrocephalus");
        PhysicalDisability.add("Musculoskeletal Disorder");
        PhysicalDisability.add("Arthritis");
        PhysicalDisability.add("Spinal Cord Injury");
        PhysicalDisability.add("Spine Bifida");
        PhysicalDisability.add("Spine Occulta");
        PhysicalDisability.add("Kyphosis");
        PhysicalDisability.add("Lordosis");
        PhysicalDisability.add("Crohn’s Disease");
        PhysicalDisability.add("Multiple Sclerosis");
        PhysicalDisability.add("Muscular Dystrophy");
        PhysicalDisability.add("Ataxic Cerebral Palsy");
        PhysicalDisability.add("Spastic Cerebral Palsy");
        PhysicalDisability.add("Dyskinetic Cerebral Palsy");
        PhysicalDisability.add("Quardia plagic Cerebral Palsy");
        PhysicalDisability.add("Para Plagic Cerebral Palsy");
        PhysicalDisability.add("Any Other");

        MultiGeneralSpinner.MultiSpinnerListener PhysicalExaminSelected = new MultiGeneralSpinner.MultiSpinnerListener() {

            @Override
            public void onItemsSelected(boolean[] selected) {
                // Emptying the list first makes it match the current checks instead of growing on
                // each call. For example, flags true at indexes 0 and 2 give Pallor and Clubbing.
                GeneralPhysicalList.clear();
                for (int i = 0; i < selected.length; i++)
                {
                    if (selected[i])
                    {
                        OralMotorExaminmodel oralMotorExaminmodel = new OralMotorExaminmodel(0, GeneralExamin.getItem(i));
                        GeneralPhysicalList.add(oralMotorExaminmodel);
                    }

                }

            }

        };

        MultiGeneralSpinner.MultiSpinnerListener SkinExaminationSelected = new MultiGeneralSpinner.MultiSpinnerListener() {

            @Override
            public void onItemsSelected(boolean[] selected) {
                skinExaminationlist.clear();
                for (int i = 0; i < selected.length; i++) {
                    if (selected[i]) {
                        OralMotorExaminmodel oralMotorExaminmodel = new OralMotorExaminmodel(0, SkinExamin.getItem(i));
                        skinExaminationlist.add(oralMotorExaminmodel);
                    }

                }

            }
        };


        MultiGeneralSpinner.MultiSpinnerListener TreatmentAdviseSelected = new MultiGeneralSpinner.MultiSpinnerListener() {

            @Override
            public void onItemsSelected(boolean[] selected) {
                TreatmentAdvisedlist.clear();
                for (int i = 0; i < selected.length; i++)
                {
                    if (selected[i])
                    {
                        OralMotorExaminmodel oralMotorExaminmodel = new OralMotorExaminmodel(0, TreatmentAdvised.getItem(i));
                        TreatmentAdvisedlist.add(oralMotorExaminmodel);
                    }

                }

            }
        };

        MultiGeneralSpinner.MultiSpinnerListener PhysicalDisabillitySelected = new MultiGeneralSpinner.MultiSpinnerListener() {

            @Override
            public void onItemsSelected(boolean[] selected) {
                Physicaldisabilitylist.clear();
                for (int i = 0; i < selected.length; i++)
                {
                    if (selected[i])
                    {
                        OralMotorExaminmodel oralMotorExaminmodel = new OralMotorExaminmodel(0, PhysicalDisability.getItem(i));
                        Physicaldisabilitylist.add(oralMotorExaminmodel);
                    }

                }

            }
        };

        MultiGeneralSpinner.MultiSpinnerListener DysmorphicFeatureSelected = new MultiGeneralSpinner.MultiSpinnerListener() {

            @Override
            public void onItemsSelected(boolean[] selected) {
                DysmorphicFeatureSelectedList.clear();
                for (int i = 0; i < selected.length; i++)
                {
                    if (selected[i])
                    {
                        OralMotorExaminmodel oralMotorExaminmodel = new OralMotorExaminmodel(0, DysmorphicFeatureAdapter.getItem(i));
                        DysmorphicFeatureSelectedList.add(oralMotorExaminmodel);
                    }

                }

            }
        };

        // Each list is paired with the adapter whose getItem its listener uses. Pairing a list
        // with another adapter would record the wrong labels.
        Genral_Spin.setAdapter(GeneralExamin, false, PhysicalExaminSelected);
        Skin_Spin.setAdapter(SkinExamin, false, SkinExaminationSelected);
        Treatment_Spin.setAdapter(TreatmentAdvised, false, TreatmentAdviseSelected);
        Disability_Spin.setAdapter(PhysicalDisability, false, PhysicalDisabillitySelected);
        dysmorphic_feature_spinner.setAdapter(DysmorphicFeatureAdapter, false, DysmorphicFeatureSelected);

    }

    /**
     * The saved record as JSON text and as parsed by Gson; both are set only in fillData.
     */
    String json;
    physicalParameterRequest response;
    /**
     * Runs only when the app-wide PatientRecord has data. It copies the parsed values into the
     * String fields, then sets the widgets: single-choice spinners by exact match against their
     * arrays, multi-choice lists by setOption at the matching adapter index, radio buttons by
     * fixed label strings, and text boxes from non-empty values. A value that matches no entry
     * leaves its widget at the default.
     */
    private void fillData() {
        if (AppController.getInstance().PatientRecord.getData() != null) {

            json = AppController.getInstance().PatientRecord.getData();
            // Malformed JSON makes Gson throw here, and nothing in this method catches it.
            response = new Gson().fromJson(json, physicalParameterRequest.class);
            // The getters may return null, so the widget steps below test each value for null
            // before comparing it or setting text.
            heightValue = response.getHeightInCentimeter();
            weightValue = response.getWeight();
            temperatureValue = response.getTemperatureInForenhight();
            pulseValue = response.getPulseRate();
            respiratoryValue = response.getRespirstoryRate();
            epiVaccinationStatus = response.getEpiVaccinationStatus();
            muacValue = response.getMuac();
            stuntedValue = response.getStunted();
            wasteValue = response.getWasted();

            consciouslevel = response.getConsciousLevel();
            tonelevel = response.getTone();
            powerValue = response.getPower();
            abnormal_gaitValue = response.getAbnormalGait();

            reflexlevel = response.getReflexes();
            distributionValue = response.getDistribution();
            provisional_diagnosisValue = response.getProvisionalDiagnose();

            skullValue = response.getSkullAbnormalities();
            slantingValue = response.getSlantingEyes();
            depresedValue = response.getDepressedBridgeOfNose();
            micrognathiaValue = response.getMicrognathia();
            wheelValue = response.getWheelChair();
            crutchValue = response.getCrutches();
            wheelChairElectric = response.getWheelchairElectric();
            cpChairValue = response.getCPChair();
            walkerValue = response.getWalkers();

            if (response.getGeneralphysical() != null && response.getGeneralphysical().size() > 0) {
                for (int i = 0; i < response.getGeneralphysical().size(); i++) {
                }
            }
            if (response.getSkinExamination() != null && response.getSkinExamination().size() > 0) {
                for (int i = 0; i < response.getSkinExamination().size(); i++) {
                    // Every saved name is compared with every adapter label, and a match ticks
                    // that index. A name with different spacing matches nothing, for example
                    // "Papule" without the trailing space that the adapter's label has.
                    for (int j = 0; j < SkinExamin.getCount(); j++) {
                        if (response.getSkinExamination().get(i).getName().equals(SkinExamin.getItem(j))) {
                            Skin_Spin.setOption(j);
                        }
                    }
                }
            }
            if (response.getTreatmentadvised() != null && response.getTreatmentadvised().size() > 0) {

                for (int i = 0; i < response.getTreatmentadvised().size(); i++) {
                    for (int j = 0; j < TreatmentAdvised.getCount(); j++) {
                        if (response.getTreatmentadvised().get(i).getName().equals(TreatmentAdvised.getItem(j))) {
                            Treatment_Spin.setOption(j);
                        }
                    }
                }
            }
            if (response.getPhysicaldisability() != null && response.getPhysicaldisability().size() > 0) {
                for (int i = 0; i < response.getPhysicaldisability().size(); i++) {
                    for (int j = 0; j < PhysicalDisability.getCount(); j++) {
                        if (response.getPhysicaldisability().get(i).getName().equals(PhysicalDisability.getItem(j))) {
                            Disability_Spin.setOption(j);
                        }
                    }
                }
            }
            // A saved level that equals an array entry selects that index. Anything else,
            // including text with a different case, leaves the prompt selected.
            if (consciouslevel != null && !consciouslevel.isEmpty()) {
                for (int i = 0; i < conscious_level.length; i++) {
                    if (consciouslevel.equals(conscious_level[i])) {
                        consciousSpin.setSelection(i);
                    }
                }
            }

            if (tonelevel != null && !tonelevel.isEmpty()) {
                for (int i = 0; i < tone_level.length; i++) {
                    if (tonelevel.equals(tone_level[i])) {
                        tonelevelSpin.setSelection(i);
                    }
                }
            }


            // The growth button is restored from the Wasted value by fixed strings, so "Normal"
            // checks the normal button and any other text leaves the group unchecked.
            if (wasteValue != null && !wasteValue.isEmpty()) {
                switch (wasteValue) {
                    case "Wasted":
                        waste.setChecked(true);
                        break;
                    case "Stunted":
                        stunted.setChecked(true);
                        break;
                    case "Normal":
                        normal.setChecked(true);
                        break;

                }
            }


            if (reflexlevel != null && !reflexlevel.isEmpty()) {
                for (int i = 0; i < reflex_level.length; i++) {
                    if (reflexlevel.equals(reflex_level[i])) {
                        reflexlevelSpin.setSelection(i);
                    }
                }
            }


            // A non-empty saved skin list counts as a Yes answer. The No buttons for skin,
            // disability and assistive device are never checked here, so an edit that saved No has
            // to pick No again before validate passes.
            if (response.getSkinExamination() != null && response.getSkinExamination().size() > 0) {
                yes_skin.setChecked(true);
                skin_check_layout.setVisibility(View.VISIBLE);
                skin_option_layout.setVisibility(View.VISIBLE);
            }


            if (response.getDistribution() != null && !response.getDistribution().isEmpty()) {
                for (int i = 0; i < distribution_level.length; i++) {
                    if (response.getDistribution().equals(distribution_level[i])) {
                        distributionSpin.setSelection(i);
                    }
                }
            }


            if (provisional_diagnosisValue != null && !provisional_diagnosisValue.isEmpty()) {
                for (int i = 0; i < provisional_diagnosis.length; i++) {
                    if (provisional_diagnosisValue.equals(provisional_diagnosis[i])) {
                        provisional_diagnosisSpin.setSelection(i);
                    }
                }
            }
            // The Yes button and the device spinner are shown only when the stored device equals
            // an entry in assistiveArray.
            if (response.getAssistiveDevice() != null && !response.getAssistiveDevice().isEmpty()) {

                for (int i = 0; i < assistiveArray.length; i++) {
                    if (response.getAssistiveDevice().equals(assistiveArray[i])) {
                        Assistive.setSelection(i);
                        Assistive.setVisibility(View.VISIBLE);
                        yes_assistive.setChecked(true);
                    }
                }

            }

            if (response.getPhysicaldisability() != null && response.getPhysicaldisability().size() > 0) {
                yes_disable.setChecked(true);
                Disability_Spin.setVisibility(View.VISIBLE);
            }

            // Restored text skips the focus listeners' range checks, but the String fields already
            // hold the same values, so validate sees them as entered.
            if (heightValue != null && !heightValue.isEmpty())
                height_text.setText(heightValue);

            if (weightValue != null && !weightValue.isEmpty())
                weight_text.setText(weightValue);


            // Only null is ruled out first; an empty or unknown status matches neither label and
            // leaves both buttons unchecked.
            if (epiVaccinationStatus != null) {

                if (epiVaccinationStatus.equals("Completed"))
                    complete.setChecked(true);
                else if (epiVaccinationStatus.equals("In-Completed"))
                    in_complete.setChecked(true);
            }

            if (temperatureValue != null && !temperatureValue.isEmpty())
                temperature.setText(temperatureValue);

            if (respiratoryValue != null && !respiratoryValue.isEmpty())
                respiratory.setText(respiratoryValue);

            if (pulseValue != null && !pulseValue.isEmpty())
                pulse.setText(pulseValue);

            if (muacValue!= null && !muacValue.isEmpty())
                muac.setText(muacValue);

            if (powerValue!= null && !powerValue.isEmpty())
                power.setText(powerValue);

            // Any non-empty saved gait value checks the box, and abnormal_gaitValue keeps the
            // saved text, so Submit sends it back unchanged.
            if (abnormal_gaitValue!= null && !abnormal_gaitValue.isEmpty())
                abnormal_gait.setChecked(true);

            // Set last, so Doedit is true only after a record was found and parsed without an
            // exception.
            Doedit = true;
        }
    }







    ////////////////////////////////////For Result ///////////////////////////////////

    private void process(int weightUnitTaps, int b, int c){


        // process turns the weight and height boxes into a BMI band. Clearing focus first lets
        // their focus listeners run, and those listeners blank out-of-range text before it is read
        // here.
        weight_text.clearFocus();
        height_text.clearFocus();


        // f counts empty boxes. Any empty box blanks the result texts and stops, so Double.valueOf
        // below never receives empty text.
        int f = 0;
        if (weight_text.getText().toString().isEmpty()) {
            f++;
        }

        if (height_text.getText().toString().isEmpty()) {
            f++;
        }

        if (f>0){
            disp.setText("");
            classification.setText("");
            cla.setVisibility(View.INVISIBLE);
            comments.setText("");
            pres.setText("");
            return;
        }

        // The boxes hold listener-cleaned text such as "30.0" and "130", which Double.valueOf
        // parses directly.
        weight = Double.valueOf(weight_text.getText().toString());
        height = Double.valueOf(height_text.getText().toString());


        // An odd count of weight-unit taps means the number was typed in pounds. For example,
        // 66 lb * 0.45 = 29.7 kg.
        if (weightUnitTaps%2 == 1){//lb

            weight = weight * 0.45;

        }



        // The later check on f returns only after both height and weight have been tested.
        if (height <= 0) {
            eh.setText("Please enter valid height");
            disp.setText("");
            classification.setText("");
            cla.setVisibility(View.INVISIBLE);
            comments.setText("");
            pres.setText("");
            f++;
        }
        if (weight <= 0) {
            ew.setText("Please enter valid weight");
            disp.setText("");
            classification.setText("");
            cla.setVisibility(View.INVISIBLE);
            comments.setText("");
            pres.setText("");
            f++;
        }

        if (f>0){
            return;
        }



        // From here on both inputs are positive, so the division below has a non-zero divisor.
        cla.setVisibility(View.VISIBLE);

        bmi = weight/(Math.pow(height,2.0));

        // height is in centimetres, so scale to kg/m²
        bmi = bmi * Math.pow(10, 4);


        // For example, 30 kg and 130 cm give 30 / 16900 ≈ 0.001775, and times 10000 that is 17.75,
        // which rounds to 18 and is classed as Underweight. A BMI of 18.6 would round to 19 and be
        // classed as Healthy.
        long roundedBmi = Math.round(bmi);
        disp.setText("BMI is: " + roundedBmi);


        // The bands compare the rounded value and cover every long with no gaps: below 12, 12 to
        // 18, 19 to 24, 25 to 29, 30 to 39, and 40 and up. pres is cleared only in the Healthy
        // band; the other bands leave whatever text it held before.
        if (roundedBmi < 12) {
            classification.setText("Severely Underweight");
            classification.setTextColor(Color.parseColor("#ff0000"));
            comments.setText("have more food and exercise everyday!");


        }

        else if (roundedBmi <= 18 && roundedBmi >= 12) {
            classification.setText("Underweight");
            classification.setTextColor(Color.parseColor("#ffd700"));
            comments.setText("have more food and exercise everyday!");

        }

        else if (roundedBmi <= 24 && roundedBmi >= 19) {
            classification.setText("Healthy");
            classification.setTextColor(Color.parseColor("#24ce28"));
            comments.setText("maintain this great shape!");
            pres.setText("");


        }

        else if (roundedBmi <= 29 && roundedBmi >= 25) {
            classification.setText("Slightly Overweight");
            classification.setTextColor(Color.parseColor("#ffd700"));
            comments.setText("workout everyday!");

        }

        else if (roundedBmi <= 39 && roundedBmi >= 30) {
            classification.setText("Obese");
            classification.setTextColor(Color.parseColor("#ff8c00"));
            comments.setText("time for a jog");

        }

        else if (roundedBmi >= 40){
            classification.setText("Severely Overweight");
            classification.setTextColor(Color.parseColor("#ff0000"));
            comments.setText("exercise regularly");

        }



    }

    /**
     * Stops at the first failed check or when no network is available, then shows a progress
     * dialog, builds the request from the shared fields and lists, and posts it. Both callbacks
     * dismiss the dialog: failure shows the server message in a toast, and success shows a saved
     * dialog whose button opens the dashboard.
     */
    void Submit(){
        if (validate() == false) {
            return;
        }
        // Returns without any message when no network is connected or connecting.
        if (!isNetworkAvailable()){
            return;
        }
        final ProgressDialog PD = new ProgressDialog(getActivity());
        PD.setMessage("Saving Record, Please Wait...");
        // The dialog cannot be cancelled, so it stays up until one of the PPFormSave callbacks
        // dismisses it.
        PD.setCancelable(false);
        PD.show();

        physicalParameterRequest PP = new physicalParameterRequest();

        PP.setEventId(AppController.getInstance().EventID);
        // A weight typed in pounds (odd weightUnitTaps) is sent in kg, with Process's factor.
        PP.setWeight(weightUnitTaps % 2 == 1 ? Double.toString(Math.round(Double.parseDouble(weightValue) * 4.5) / 10.0) : weightValue);
        PP.setHeightInCentimeter(heightValue);
        PP.setTemperatureInForenhight(temperatureValue);
        PP.setPulseRate(pulseValue);
        PP.setRespirstoryRate(respiratoryValue);
        PP.setEpiVaccinationStatus(epiVaccinationStatus);
        PP.setMuac(muacValue);
        // The growth status is the checked button's label, which fillData reads back from Wasted.
        PP.setWasted(((RadioButton) myView.findViewById(growthRadioGroup.getCheckedRadioButtonId())).getText().toString());
        // Stunted is also sent on its own: the button's label when it is checked and "" otherwise.
        PP.setStunted(stunted.isChecked() ? stunted.getText().toString() : "");
        PP.setPulpableLymphNodes(palpable);
        PP.setConsciousLevel(consciouslevel);
        PP.setTone(tonelevel);
        PP.setPower(powerValue);
        PP.setAbnormalGait(abnormal_gaitValue);

        PP.setReflexes(reflexlevel);
        PP.setDistribution(distributionValue);
        PP.setProvisionalDiagnose(provisional_diagnosisValue);
        PP.setSkullAbnormalities(skullValue);
        PP.setSlantingEyes(slantingValue);
        PP.setDepressedBridgeOfNose(depresedValue);
        PP.setMicrognathia(micrognathiaValue);
        PP.setWheelChair(wheelValue);
        PP.setCrutches(crutchValue);
        PP.setGeneralphysical(GeneralPhysicalList);
        PP.setSkinExamination(skinExaminationlist);
        PP.setTreatmentadvised(TreatmentAdvisedlist);
        PP.setPhysicaldisability(Physicaldisabilitylist);
        PP.setCommonDysmorphic(DysmorphicFeatureSelectedList);

        // The two checkboxes are sent as the strings "true" and "false", not as booleans.
        if (onMedication.isChecked())
            PP.setOnMedication("true");
        else
            PP.setOnMedication("false");
        if (sideEffect.isChecked())
            PP.setSideEffect("true");
        else
            PP.setSideEffect("false");

        // validate requires a choice in the skin, disable and assistive groups, so one of each
        // Yes/No pair is checked and its value is set.
        if (yes_skin.isChecked())
            PP.setSkinFinding("Yes");
        if (no_skin.isChecked())
            PP.setSkinFinding("No");

        if (yes_disable.isChecked())
            PP.setIsPhysicallyDisabled("Yes");
        if (no_disable.isChecked())
            PP.setIsPhysicallyDisabled("No");

        if (yes_assistive.isChecked())
            PP.setIsAssistive("Yes");
        if (no_assistive.isChecked())
            PP.setIsAssistive("No");

        // Position 0 is the prompt, so no device is set when nothing was chosen or when No reset
        // the spinner.
        if (Assistive.getSelectedItemPosition() != 0) {
            PP.setAssistiveDevice(Assistive.getSelectedItem().toString());
        }

        PP.setDoEdit(Doedit);
        // Integer.parseInt throws NumberFormatException if TokenNumber is null or not a decimal
        // integer.
        PP.setTokenNo(Integer.parseInt(AppController.getInstance().TokenNumber));
        PP.setPatientRegistrationId(AppController.getInstance().PatientRegistrationID);
        PP.setWheelchairElectric(wheelChairElectric);
        PP.setCPChair(cpChairValue);
        PP.setWalkers(walkerValue);

        // Both callbacks use getActivity(), which returns null once the fragment has been detached
        // from its activity.
        ServerCalls.getInstance().PPFormSave(auth, PP, new ServerCalls.OnPhysicalResult() {
            @Override
            public void onSuccess(GenericResponseForm response) {
                PD.dismiss();


                AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
                View dialogView = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                Button reload = dialogView.findViewById(R.id.reload);
                dialogBuilder.setView(dialogView);
                dialogBuilder.setCancelable(false);
                final AlertDialog alertDialog = dialogBuilder.create();
                // A transparent window background lets the inflated layout set how the dialog
                // looks.
                alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                alertDialog.show();
                reload.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        alertDialog.dismiss();

                        // Navigation goes through the activity's static reference and the
                        // generated directions class rather than through this fragment's own view.
                        Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(PhysicalFragmentDirections.actionSearchToDashboard());
                    }
                });

            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                PD.dismiss();
                // The toast shows the server's message text; errorCode is not used.
                Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();
            }
        });
    }
    /**
     * Hides the soft keyboard for the view that currently has focus, so the result is visible
     * after Calculate.
     */
    private void closeKeyboard() {
        // this will give us the view
        // which is currently focus
        // in this layout
        View view = getActivity().getCurrentFocus();

        // if nothing is currently
        // focus then this will protect
        // the app from crash
        if (view != null) {

            // now assign the system
            // service to InputMethodManager
            InputMethodManager m
                    = (InputMethodManager)getActivity()
                    .getSystemService(
                            getContext().INPUT_METHOD_SERVICE);
            m.hideSoftInputFromWindow(
                    view.getWindowToken(), 0);
    }

}
    /**
     * Checks fields in a fixed order and stops at the first problem, showing one message per call.
     * Clearing focus first runs each box's focus listener, so a value still being typed is checked
     * and stored before it is read. Without that, the power, pulse, respiratory and MUAC values
     * would read as "" while their box had focus.
     */
    public boolean validate() {
        boolean valid = true;
        weight_text.clearFocus();
        height_text.clearFocus();
        temperature.clearFocus();
        pulse.clearFocus();
        respiratory.clearFocus();
        muac.clearFocus();
        power.clearFocus();

        if (weightValue.equals("") ) {
            weight_text.setError("Please Enter weight");
            showErrorMessage("Please Enter weight");
            valid = false;
            return valid;

        }
        else if (heightValue.equals("")) {
            height_text.setError("Please Enter Height");
            showErrorMessage("Please Enter Height");
            valid = false;
            return valid;
        }
        else if (temperatureValue.equals("")) {
            temperature.setError("Please Enter Temperature");
            showErrorMessage("Please Enter Temperature");
            valid = false;
            return valid;
        }
        else if (pulseValue.equals("")) {
            pulse.setError("Please Enter Pulse Rate");
            showErrorMessage("Please Enter Pulse Rate");
            valid = false;
            return valid;
        }
        else if (respiratoryValue.equals("")) {
            respiratory.setError("Please Enter Respiratory Rate");
            showErrorMessage("Please Enter Respiratory Rate");

            valid = false;
            return valid;
        }
        else if (muacValue.equals("")) {
            muac.setError("Please Enter MUAC Number");
            showErrorMessage("Please Enter MUAC Number");

            valid = false;
            return valid;

        }

        else if (growthRadioGroup.getCheckedRadioButtonId() == -1) {

            showErrorMessage("Please Select Growth Status");
            valid = false;
            return valid;
        }
        else if (epiVaccinationStatus.equals("")){
            // With the status empty but a button checked, the error is put on the Completed button
            // instead of a dialog being shown.
            if (!complete.isChecked() && !in_complete.isChecked()){
                showErrorMessage("Please Enter Vaccination Status");
                return false;
            }

            complete.setError("Please select Vaccination Status");

            valid = false;
            return valid;
        }
        else if (GeneralPhysicalList.isEmpty()) {
            showErrorMessage("Please select General Physical Examination");
            valid = false;
            return valid;
        }
        else if (palpable == null){
            showErrorMessage("Please Select Palpable Lymph nodes");
            valid = false;
            return valid;
        }
        else if (consciouslevel == null || consciouslevel.isEmpty()){
            showErrorMessage("Please Select Conscious Level");
            valid = false;
            return valid;
        }
        else if (tonelevel == null || tonelevel.isEmpty()){
            showErrorMessage("Please Select Tone Level");
            valid = false;
            return valid;
        }
        else if (power.getText().equals("") || power.getText().length() < 1) {
            power.setError("Please Enter Power no");
            valid = false;
            return valid;
        }
        else if (reflexlevel == null || reflexlevel.isEmpty()) {
            showErrorMessage("Please Select Reflex Level");
            valid = false;
            return valid;
        }
        else  if(skin_radioGroup.getCheckedRadioButtonId() == -1){
            showErrorMessage("Please Select Skin Examination Finding");
            valid = false;
            return valid;
        }
        else if (yes_skin.isChecked()){
            if (skinExaminationlist.isEmpty()) {
                showErrorMessage("Please Select Skin Examination");
                valid = false;
                return valid;
            }
            else if (distributionValue == null || distributionValue.isEmpty()) {
                showErrorMessage("Please Select Distribution");
                valid = false;
                return valid;
            }
            else if (provisional_diagnosisValue == null || provisional_diagnosisValue.isEmpty()) {
                showErrorMessage("Please Select Provisional Diagnose");
                valid = false;
                return valid;
            }

        }

        // A separate chain starts here, so the checks below also run after the Yes-skin checks
        // have passed.
        if (TreatmentAdvisedlist.isEmpty()) {
            showErrorMessage("Please Select Treatment Advised");
            valid = false;
            return valid;
        }
        else if (disable_radioGroup.getCheckedRadioButtonId() == -1) {
            showErrorMessage("Please Select Is Physically Disabled?");
            valid = false;
            return valid;
        }
        else if (yes_disable.isChecked() && Physicaldisabilitylist.isEmpty() ){

            showErrorMessage("Please Select Physical Disability");
            valid = false;
            return valid;
        }
        else if (assitive_radioGroup.getCheckedRadioButtonId() == -1) {
            showErrorMessage("Please Select Is Assistive Device Required?");
            valid = false;
            return valid;
        }
        else if (yes_assistive.isChecked() && Assistive.getSelectedItemPosition() == 0 ){
            showErrorMessage("Please Select Assistive Device");
            valid = false;
            return valid;
        }


        // Reached only when every check above has passed, so valid is still true.
        return valid;
    }
    /**
     * Shows a SweetAlertDialog titled with the message. validate stops after its first failure, so
     * one Submit tap opens at most one dialog.
     */
    private void showErrorMessage(String message) {

        new SweetAlertDialog(getContext()).setTitleText(message).show();
    }


    /**
     * Returns true when an active network is connected or connecting, and false when there is no
     * active network.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getActivity().getSystemService(getContext().CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }


}
