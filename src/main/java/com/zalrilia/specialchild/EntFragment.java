/*
 * An ear and hearing examination form that collects findings for the current patient and posts
 * them to the server. onCreateView binds the widgets, fills the single-choice spinners from fixed
 * arrays and the multi-select spinners from fixed lists, and starts loading health facilities.
 * When the shared patient record has data, it is parsed as an entRequest to preload some values
 * and mark the save as an edit. Spinner listeners write the chosen text into String fields, with
 * the prompt at position 0 stored as an empty string. On submit, validate checks those fields in a
 * fixed order and copies them into saveModel, and only then is the network checked and saveModel
 * sent through ServerCalls.SaveENT.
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

import com.google.gson.Gson;
import com.zalrilia.specialchild.Models.GenericResponseForm;
import com.zalrilia.specialchild.Models.OralMotorExaminmodel;
import com.zalrilia.specialchild.Models.TehsilAndDistrictResponse;
import com.zalrilia.specialchild.Models.entRequest;
import com.zalrilia.specialchild.utils.MultiGeneralSpinner;
import com.zalrilia.specialchild.utils.ServerCalls;

import java.util.ArrayList;
import java.util.List;

/**
 * A Fragment whose state lives in its fields: listeners fill them as the user picks, and validate
 * reads them all at submit time.
 */
public class EntFragment extends Fragment{
    View myView;
    NavigationManager NM;
    FragmentManager fragmentManager;


    Button submit_btn;
    EditText other,diagnose_odiomtry,referEdit;
    RadioGroup Hearing_radioGroup;
    RadioButton yes_Hearing,no_Hearing,treatment_yes,treatment_no;
    RadioButton yes_assistive,no_assistive;
    Spinner rinne_spin,weber_spin,right_degree_spin,left_degree_spin,right_hl_spin,left_hl_spin,listng_device_spin,Tympanometry_spin;
    Spinner HF_spin;
    EditText refrral;
    /**
     * Set to true only when the shared patient record has data; validate sends it as the edit flag
     * and uses it to keep the saved referral.
     */
    boolean Doedit = false;
    /**
     * Filled from the saved record when one exists, otherwise left empty.
     */
    String RightEar = "",LeftEar = "", Nose = "",Throat = "";
    MultiGeneralSpinner hearing_Spin,medication_Spin;
    LinearLayout layout_one,layout_two,layout_three,referlayout,assitive_spinner_layout;
    RadioGroup assistive_device_radioGroup;
    /**
     * Each spinner listener writes its selection into one of these fields, and an empty string
     * means the prompt is still chosen, which is what validate tests with isEmpty. HF_value starts
     * as null rather than empty, because the facility spinner maps its prompt to null.
     */
    String auth = "",json="",otherValue = "",enthistory = "",
            HF_value = null,audiomtry = "",
            hearingAid = "",treatmentGiven = "",
            referValue = "",rinneValue = "",
            weberValue  =  "",rightDegreeValue = "",
            leftDegreeValue = "",rightHlValue  = "",leftHlValue = "",
            pure_tone_value = "",odiomtryValue = "",
            listngDeviceValue = "",refrraValue = "",TympanometryValue = "";

    /**
     * The saved record parsed from JSON; it is assigned only when the shared record has data.
     */
    entRequest response;

    /**
     * The facility list as last received from the server; it is replaced on each successful load.
     */
    List<TehsilAndDistrictResponse> HFList;

    /**
     * Both lists are cleared and rebuilt on every multi-select change, so they always mirror the
     * current ticks; validate rejects an empty list in the Yes branch.
     */
    List<OralMotorExaminmodel> hearingasesmentlist = new ArrayList<>();
    List<OralMotorExaminmodel> medicationAdviselist = new ArrayList<>();


    /**
     * Item order in these adapters fixes the meaning of each index in the boolean array that the
     * multi-select listeners receive.
     */
    private ArrayAdapter<String> hearingExamin,medicationExamin;
    /**
     * In every array below, index 0 is a prompt; the listeners treat position 0 as no choice and
     * store "". Any other entry is stored exactly as written, trailing spaces included.
     */
    final String[]  right_degree = {"Select Right Degree of HL ","Normal ","Slight Loss","Mild","Moderate",
            "Moderately Severe","Severe","Profound"};
    final String[]  left_degree = {"Select Left Degree of HL ","Normal ","Slight Loss","Mild","Moderate",
            "Moderately Severe","Severe","Profound"};
    final String[]  right_hl = {"Select Right (Type of HL)","Conductive HL","Mixed HL","SNHL"};
    final String[]  left_hl = {"Select Left (Type of HL)","Conductive HL","Mixed HL","SNHL"};
    final String[]  rinne_test_catgory = {"Select Rinne Test","Normal ","Conductive Hearing Loss","Sensorineural Hearing Loss"};
    final String[]  weber_test_catgory = {"Select Weber Test","Normal","Conductive Hearing Loss","Sensorineural Hearing Loss"};
    /**
     * The first entry is the prompt, so a real device is any position from 1 to 9.
     */
    final String[]  listng_device = {"Assistive Listening Device if required", "Tinnitus Masker", "B/L Medium Power Hear Aid","U/L Medium Power Hear Aid",
            "B/L High Power Hear Aid","U/L High Power Hear Aid","B/L Super Power Hear Aid","U/L Super Power Hear Aid","B/L Cochlear Implant","U/L Cochlear Implant"};
    /**
     * The first entry is the prompt; the other ten pair a right and a left finding.
     */
    final String[]  tympanometry_test = {"Tympanometry Test", "Right Normal", "Left Normal", "Right Tympanometry Membrane Perforation","Left Tympanometry Membrane Perforation"
    ,"Right Eustachian Tube Blockage","Left Eustachian Tube Blockage","Right Middle ear Fluid","Left Middle ear Fluid","Right Ossicular Discontinuity","Left Ossicular Discontinuity"};



    /**
     * A single instance is reused for every submit, and validate overwrites its fields in place. A
     * field that validate sets only conditionally, such as the pure tone remarks, keeps whatever
     * an earlier call left in it.
     */
    entRequest saveModel = new entRequest();

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToRoot false, because the fragment framework attaches the returned
        // view itself.
        myView = inflater.inflate(R.layout.activity_ent, container, false);
        fragmentManager = getFragmentManager();
        NM = new NavigationManager();

        HF_spin  =  myView.findViewById(R.id.HF_spin);
        diagnose_odiomtry =  myView.findViewById(R.id.diagnose_pure_odiomtry);
        submit_btn=  myView.findViewById(R.id.SubmitHearing);
        treatment_yes =  myView.findViewById(R.id.treatment_given_yes);
        treatment_no =  myView.findViewById(R.id.treatment_given_no);

        rinne_spin =  myView.findViewById(R.id.rinne_test);
        weber_spin =  myView.findViewById(R.id.weber_test);
        hearing_Spin =  myView.findViewById(R.id.hearing_spin);
        medication_Spin =  myView.findViewById(R.id.medicine_advised_spin);

        right_degree_spin =  myView.findViewById(R.id.right_degree_spin);
        left_degree_spin =  myView.findViewById(R.id.left_degree_spin);
        right_hl_spin =  myView.findViewById(R.id.right_hl_spin);
        left_hl_spin =  myView.findViewById(R.id.left_hl_spin);
        listng_device_spin =  myView.findViewById(R.id.listning_device_spin);
        Tympanometry_spin =  myView.findViewById(R.id.Tympanometry_spin);
        yes_Hearing =  myView.findViewById(R.id.yes_Hearing);
        no_Hearing =  myView.findViewById(R.id.no_Hearing);

        layout_one =  myView.findViewById(R.id.layout_one);
        layout_two =  myView.findViewById(R.id.layout_two);
        layout_three =  myView.findViewById(R.id.layout_three);
       // The token header must be built before initializeHF below, because that server call sends
       // it; the same value is reused by SaveENT.
       auth = "bearer " + new SharedPref(getActivity()).GetToken();
        Hearing_radioGroup =  myView.findViewById(R.id.Hearing_radioGroup);
        yes_assistive =  myView.findViewById(R.id.yes_assistive);
        no_assistive =  myView.findViewById(R.id.no_assistive);
        assitive_spinner_layout =  myView.findViewById(R.id.assitive_spinner_layout);
        assistive_device_radioGroup= myView.findViewById(R.id.assistive_device_radioGroup);

        // Sets the patient name and token in the action bar. Any failure, such as a host that is
        // not an AppCompatActivity or has no support action bar, is swallowed so that the form
        // still builds.
        try {
            String PatientName =  AppController.getInstance().PatientName;
            String PToken =  String.valueOf(AppController.getInstance().PatientRegistrationID);
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            ActionBar actionBar = activity.getSupportActionBar();
            actionBar.setTitle("Audiologist");
            actionBar.setSubtitle(""+PatientName+", Token "+PToken);
        }catch (Exception ex){

        }
        // Asynchronous: the facility spinner stays empty until the server answers, and HF_value
        // stays null until the user picks a facility.
        initializeHF();
        MultiSelectionSPinnerInit();

        // Spinner setup from here on follows one pattern: an adapter over a fixed array, then a
        // listener that maps position 0 to "" and any other position to that item's text.
        ArrayAdapter<String> listngdeviceAdapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_dropdown_item_1line, listng_device);
        listng_device_spin.setAdapter(listngdeviceAdapter);
        ArrayAdapter<String> tAdapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_dropdown_item_1line, tympanometry_test);
        Tympanometry_spin.setAdapter(tAdapter);
        // For example, picking position 3 stores "U/L Medium Power Hear Aid", and going back to
        // position 0 resets the value to "".
        listng_device_spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if(position > 0)
                   listngDeviceValue = listng_device_spin.getSelectedItem().toString();
                else
                    listngDeviceValue = "";
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        Tympanometry_spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if(position > 0)
                    TympanometryValue = Tympanometry_spin.getSelectedItem().toString();
                else
                    TympanometryValue = "";
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        ArrayAdapter<String> rightdegreeAdapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_dropdown_item_1line, right_degree);
        right_degree_spin.setAdapter(rightdegreeAdapter);
        // The degree value is required in the Yes branch of validate.
        right_degree_spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if(position > 0)
                    rightDegreeValue = right_degree_spin.getSelectedItem().toString();
                else
                    rightDegreeValue = "";
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        ArrayAdapter<String> leftdegreeAdapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_dropdown_item_1line, left_degree);
        left_degree_spin.setAdapter(leftdegreeAdapter);
        left_degree_spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if(position > 0)
                    leftDegreeValue = left_degree_spin.getSelectedItem().toString();
                else
                    leftDegreeValue = "";
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        ArrayAdapter<String> righthlAdapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_dropdown_item_1line, right_hl);
        right_hl_spin.setAdapter(righthlAdapter);
        // The right type is required in the Yes branch; the left type below is sent but not
        // checked.
        right_hl_spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if(position > 0)
                    rightHlValue = right_hl_spin.getSelectedItem().toString();
                else
                    rightHlValue = "";
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        ArrayAdapter<String> lefthlAdapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_dropdown_item_1line, left_hl);
        left_hl_spin.setAdapter(lefthlAdapter);
        left_hl_spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if(position > 0)
                    leftHlValue = left_hl_spin.getSelectedItem().toString();
                else
                    leftHlValue = "";
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });
        ArrayAdapter<String> rinneAdapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_dropdown_item_1line, rinne_test_catgory);
        rinne_spin.setAdapter(rinneAdapter);
        // Rinne and Weber are the only selections that both branches of validate require.
        rinne_spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if(position > 0)
                    rinneValue = rinne_spin.getSelectedItem().toString();
                else
                    rinneValue = "";
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        ArrayAdapter<String> weberAdapter = new ArrayAdapter<>(
                getActivity(),
                android.R.layout.simple_dropdown_item_1line, weber_test_catgory);
        weber_spin.setAdapter(weberAdapter);
        weber_spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
                if(position > 0)
                    weberValue = weber_spin.getSelectedItem().toString();
                else
                    weberValue = "";
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });



        // Gson maps the stored JSON onto entRequest. Only the values below are copied into fields;
        // the widgets themselves are not set from them here. Setting Doedit makes the server call
        // an edit and lets an unchosen facility fall back to referValue.
        if (AppController.getInstance().PatientRecord.getData() != null) {
            json = AppController.getInstance().PatientRecord.getData();
            response = new Gson().fromJson(json, entRequest.class);
            enthistory = response.getEntHistory();

            odiomtryValue = response.getPureToneRemarks();

            hearingAid = response.getHearingAidUser();
            RightEar = response.getRightEar();
            LeftEar = response.getLeftEar();
            Nose = response.getNose();
            Throat = response.getThroat();
            otherValue = response.getOther();
            treatmentGiven = response.getTreatmentGiven();
            referValue = response.getReferredTo();

            Doedit = true;


        }
        diagnose_odiomtry.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // The remark is read here when the box loses focus; an empty box stores null.
                // validate() sends the box's text itself, so text typed while it has focus counts.
                if(!b){
                    // A disabled box keeps its previous value when it loses focus.
                    if(diagnose_odiomtry.isEnabled()){
                        if(diagnose_odiomtry.length() != 0){
                            odiomtryValue = diagnose_odiomtry.getText().toString();
                        }
                        else{
                            odiomtryValue = null;
                        }
                    }
                }
            }
        });

        // All checks and the server call go through Submit; the button does nothing else.
        submit_btn.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Submit();
            }
        });

        //     create the layout listners

        yes_Hearing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Yes shows all three sections, which hold fields that the Yes branch of validate
                // requires.
                layout_one.setVisibility(View.VISIBLE);
                layout_two.setVisibility(View.VISIBLE);
                layout_three.setVisibility(View.VISIBLE);

            }
        });
        no_Hearing.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No hides the first and third sections but keeps the second visible; hidden
                // selections are not reset, and the No branch blanks most of them in the model.
                layout_one.setVisibility(View.GONE);
                layout_two.setVisibility(View.VISIBLE);
                layout_three.setVisibility(View.GONE);

            }
        });

        //assistive device

        yes_assistive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shows the device spinner; validate requires a device only while Yes is checked
                // here.
                assitive_spinner_layout.setVisibility(View.VISIBLE);
            }
        });
        no_assistive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding the spinner does not clear listngDeviceValue, so a device picked earlier
                // is still copied into the model by the Yes branch of validate.
                assitive_spinner_layout.setVisibility(View.GONE);
            }
        });


        return myView;
    }

    /**
     * Fills the medication and hearing assessment adapters and wires each to a listener that turns
     * the tick array back into model objects.
     */
    void MultiSelectionSPinnerInit() {
        //region Medication

        medicationExamin = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item);
        // Each add appends, so "Augmentin" is index 0 and "None" is index 10.
        medicationExamin.add("Augmentin");
        medicationExamin.add("Rigix");
        medicationExamin.add("Panadol");
        medicationExamin.add("Waxaid Drops");
        medicationExamin.add("Cipotic Drops");
        medicationExamin.add("Cipotic – D Drops");
        medicationExamin.add("Dexatob Drops");
        medicationExamin.add("Cipocain Drops");
        medicationExamin.add("Dermosporin Drops");
        medicationExamin.add("Any Other");
        medicationExamin.add("None");



        hearingExamin = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item);
        hearingExamin.add("Otalgia");
        hearingExamin.add("Ear Discharge");
        hearingExamin.add("Microtia");
        hearingExamin.add("Anotia");
        hearingExamin.add("Aural Atresia");
        hearingExamin.add("Tinnitus");
        hearingExamin.add("Impacted Cerumen");
        hearingExamin.add("Foreign body");
        hearingExamin.add("Perforated Tympanic Membrane");
        hearingExamin.add("AOM");
        hearingExamin.add("CSOM");
        hearingExamin.add("OM with effusion");
        hearingExamin.add("Otomycosis");
        hearingExamin.add("Hearing loss/deafness");

        MultiGeneralSpinner.MultiSpinnerListener MedicationSelected = new MultiGeneralSpinner.MultiSpinnerListener() {
            // selected has one entry per adapter item, so index i maps back to
            // medicationExamin.getItem(i); each item is wrapped with 0 as its first value.
            public void onItemsSelected(boolean[] selected) {
                medicationAdviselist.clear();

                for (int i = 0; i < selected.length; i++) {
                    if (selected[i]) {
                        OralMotorExaminmodel oralMotorExaminmodel=new OralMotorExaminmodel(0,medicationExamin.getItem(i));
                        medicationAdviselist.add(oralMotorExaminmodel);

                    }
                }

            }
        };
        MultiGeneralSpinner.MultiSpinnerListener HearingAsesmentSelected = new MultiGeneralSpinner.MultiSpinnerListener() {
            // For example, ticks at indexes 1 and 5 rebuild the list as "Ear Discharge" and
            // "Tinnitus", in adapter order rather than the order in which they were ticked.
            public void onItemsSelected(boolean[] selected) {
                hearingasesmentlist.clear();

                for (int i = 0; i < selected.length; i++) {
                    if (selected[i]) {
                        OralMotorExaminmodel oralMotorExaminmodel=new OralMotorExaminmodel(0,hearingExamin.getItem(i));
                        hearingasesmentlist.add(oralMotorExaminmodel);

                    }
                }

            }
        };
        // The listeners above are the only path that fills the two lists, so they must be attached
        // here for validate to see any selection.
        hearing_Spin.setAdapter(hearingExamin, false,HearingAsesmentSelected);
        medication_Spin.setAdapter(medicationExamin, false,MedicationSelected);


    }
    void Submit(){
        // validate runs first and also fills saveModel. Because of the short-circuit, the network
        // is checked only for a valid form, and an offline device gets no message at all.
        if (validate() && isNetworkAvailable()){


            // Not cancellable, so the user cannot submit again while the request runs; both
            // callbacks dismiss it.
            final ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();
            ServerCalls.getInstance().SaveENT(auth, saveModel, new ServerCalls.OnENTResult() {
                @Override
                public void onSuccess(GenericResponseForm response) {
                    PD.dismiss();
                    // The success dialog is built from a custom layout and is not cancellable, so
                    // its reload button is the only way out.
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
                    LayoutInflater inflater = getActivity().getLayoutInflater();
                    View dialogView = inflater.inflate(R.layout.record_save_layout, null);
                    Button reload=dialogView.findViewById(R.id.reload);
                    dialogBuilder.setView(dialogView);
                    dialogBuilder.setCancelable(false);
                    final AlertDialog alertDialog = dialogBuilder.create();
                    // A transparent window background lets the layout's own shape show instead of
                    // the default dialog frame.
                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    alertDialog.show();
                    reload.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            alertDialog.dismiss();
                            // Clears the current patient's name, token and registration id in
                            // AppController before leaving the form.
                            AppController.getInstance().PatientName = "";
                            AppController.getInstance().TokenNumber = "";
                            AppController.getInstance().PatientRegistrationID = 0;
                            // The nav controller is looked up from the static activity reference
                            // and the nav host id, not from this fragment's view, and then follows
                            // the generated dashboard action.
                            Navigation.findNavController(NavigationActivity.navigationActivity,
                                    R.id.nav_host_fragment_content_navigation)
                                    .navigate(EntFragmentDirections.actionSearchToDashboard());
                        }
                    });
                }
                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    PD.dismiss();
                    // The server's message is shown as it stands, and the form stays filled so the
                    // user can submit again.
                    Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();
                }
            });

        }
    }

    /**
     * Checks fields in a fixed order and stops at the first gap, showing a dialog and returning
     * false. Only when every check passes are the values copied into saveModel, so the model is
     * changed only by a call that passes.
     */
    public boolean validate() {
        boolean valid = true;

        // -1 means that neither radio button in the group is checked.
        if (Hearing_radioGroup.getCheckedRadioButtonId() == -1) {
            showErrorMessage("Please Select Hearing Examination Finding");
            return false;
        }

          // The Yes branch requires assessment, both tuning fork tests, both degrees, the right
          // type, an assistive answer, a device when that answer is Yes, a tympanometry result and
          // at least one medication.
          if(yes_Hearing.isChecked()) {

              if(hearingasesmentlist.isEmpty()){
                  showErrorMessage("Please Select Hearing Assessment");
                  return false;
              }

              if (rinneValue.isEmpty()) {
                  showErrorMessage("Please Select Rinne Test");
                  return false;
              }
              if (weberValue.isEmpty()) {
                  showErrorMessage("Please Select Weber Test");
                  return false;
              }

              if (rightDegreeValue.isEmpty()) {
                  showErrorMessage("Please Select Right Degree of HL");
                  return false;
              }
              if (leftDegreeValue.isEmpty()) {
                  showErrorMessage("Please Select Left Degree of HL");
                  return false;
              }
              if (rightHlValue.isEmpty()) {
                  showErrorMessage("Please Select Right (Type of HL)");
                  return false;
              }
              if (assistive_device_radioGroup.getCheckedRadioButtonId() == -1) {
                  showErrorMessage("Please Select Assistive Device Required?");
                  return false;
              }
                 // For example, with No assistive checked, an empty listngDeviceValue passes here.
                 if (yes_assistive.isChecked()){

                     if (listngDeviceValue.isEmpty()) {
                         showErrorMessage("Please Select Assistive listening device ");
                         return false;
                     }
                 }

              if (TympanometryValue.isEmpty()) {
                  showErrorMessage("Please Enter Tympanometry Test");
                  return false;
              }

              if(medicationAdviselist.isEmpty()){
                  showErrorMessage("Please Enter Medication Advised");
                  return false;
              }

              //// setting model
              saveModel.setHearingExamination("Yes");
              saveModel.setHearingAssessment(hearingasesmentlist);
              saveModel.setTuningForkTestRinne(rinneValue);
              saveModel.setTuningForkTestWeber(weberValue);
              saveModel.setRightHLDegree(rightDegreeValue);
              saveModel.setLeftHLDegree(leftDegreeValue);
              saveModel.setRightHLType(rightHlValue);
              saveModel.setLeftHLType(leftHlValue);
              saveModel.setAssistiveListeningDevice(listngDeviceValue);
              saveModel.setMedication(medicationAdviselist);
              // HF_value is a facility id, or null when the prompt is selected or no facilities
              // loaded; an edit then keeps the referral of the saved record.
              saveModel.setReferredTo(HF_value == null && Doedit ? referValue : HF_value);
              saveModel.setTympanometryValue(TympanometryValue);

              // Sends the box's current text, as typed even while the box still has focus.
              if (!diagnose_odiomtry.getText().toString().equals("")) {
                  saveModel.setPureToneRemarks(diagnose_odiomtry.getText().toString());
              }

              // Only one of these can apply, because the check above requires one button in the
              // assistive group.
              if (yes_assistive.isChecked()) {
                  saveModel.setAssistiveDeviceRequired("Yes");
              }
              if (no_assistive.isChecked()) {
                  saveModel.setAssistiveDeviceRequired("No");
              }

          }

        // The No branch requires only the two tuning fork tests. Every other field is overwritten
        // with "" or null, so values left in the reused saveModel by an earlier Yes attempt are
        // not sent. The two multi-select lists are still sent as they stand, and may be empty.
        if(no_Hearing.isChecked()){

            if (rinneValue.isEmpty()) {
                showErrorMessage("Please Select Rinne Test");
                return false;
            }
            if (weberValue.isEmpty()) {
                showErrorMessage("Please Select Weber Test");
                return false;
            }
            ///// setting model
            saveModel.setHearingExamination("No");
            saveModel.setTuningForkTestRinne(rinneValue);
            saveModel.setTuningForkTestWeber(weberValue);

            saveModel.setHearingAssessment(hearingasesmentlist);

            saveModel.setRightHLDegree("");
            saveModel.setLeftHLDegree("");
            saveModel.setRightHLType("");
            saveModel.setLeftHLType("");
            saveModel.setAssistiveListeningDevice("");
            saveModel.setAssistiveDeviceRequired(null);
            saveModel.setPureToneRemarks(null);
            saveModel.setMedication(medicationAdviselist);
            saveModel.setReferredTo("");
            saveModel.setTympanometryValue("");
        }

        // These are set for either branch. Integer.parseInt throws NumberFormatException when
        // TokenNumber is empty or not numeric, and the exception leaves validate and Submit
        // uncaught.
        saveModel.setDoEdit(Doedit);
        saveModel.setEventId( AppController.getInstance().EventID);
        saveModel.setTokenNo(Integer.parseInt(AppController.getInstance().TokenNumber));
        saveModel.setPatientRegistrationId(AppController.getInstance().PatientRegistrationID);
        return valid;
    }

    /**
     * getActiveNetworkInfo returns null when there is no default network, and
     * isConnectedOrConnecting also counts a connection still being set up as available.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager =
                (ConnectivityManager) myView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Loads the facility list and builds a spinner with a prompt at index 0 and each facility's
     * name after it. For example, 3 facilities give 4 entries, and picking position 2 stores the
     * id of hfList.get(1). An empty list leaves the spinner without an adapter and HF_value at
     * null.
     */
    private void initializeHF(){
        ServerCalls.getInstance().GetHFS(auth, new ServerCalls.OnDistrictResult() {
            @Override
            public void onSuccess(List<TehsilAndDistrictResponse> hfList) {
                // A form left before the list arrives has no activity to build it for.
                if (getActivity() == null) return;
                // The list is stored even when it is empty.
                HFList  = hfList;

                if(hfList.size() != 0){
                // One extra slot is kept for the prompt, so facility i sits at index i + 1.
                String[] hfArray = new String[hfList.size() + 1];
                hfArray[0] = "Select Health Facility";
                for (int i = 0; i < hfList.size(); i++) {
                    hfArray[i + 1] = hfList.get(i).getName();
                }

                // Creating an ArrayAdapter using the string array and a default spinner layout
                ArrayAdapter<String> hfAdapter = new ArrayAdapter<>(getActivity(),
                        android.R.layout.simple_spinner_dropdown_item, hfArray);

                // Apply the adapter to the spinner
                HF_spin.setAdapter(hfAdapter);

                HF_spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // The selected position equals i here; subtracting 1 skips the prompt so
                        // that the position maps back into hfList.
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
                // Skipped when the fragment has no activity, since the toast needs one as its
                // context.
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Error Loading Health Facilities", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Shows a dialog with only a title; validate calls this for each failed check just before
     * returning false.
     */
    private void showErrorMessage(String message) {
        new SweetAlertDialog(getContext())
                .setTitleText(message)
                .show();
    }

}
