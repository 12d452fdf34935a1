/*
 * Collects a follow-up visit for the patient held in AppController and posts it to the server.
 * onCreateView binds the views, starts the asynchronous health-facility load and wires listeners
 * that copy each input into a String field as the user acts. The multi-select callbacks join
 * ticked items with commas, the radio buttons set the referral choice, and the pickers set the
 * appointment text and the facility id. Submit rereads the text fields and runs validate() over
 * those String fields. It then turns them into a followup_request, sends it, and on success leads
 * back to the dashboard. The fields are the only link between the listeners and Submit, so a value
 * that no listener has written counts as missing.
 */
package com.zalrilia.specialchild;

import android.app.DatePickerDialog;
import android.app.ProgressDialog;
import android.app.TimePickerDialog;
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
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.zalrilia.specialchild.Models.Diseasemodel;
import com.zalrilia.specialchild.Models.GenericResponseForm;
import com.zalrilia.specialchild.Models.TehsilAndDistrictResponse;
import com.zalrilia.specialchild.Models.followup_request;
import com.zalrilia.specialchild.utils.MultiGeneralSpinner;
import com.zalrilia.specialchild.utils.ServerCalls;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class FollowupFragment extends Fragment {


    EditText dotorName,Reason;
    RadioButton refer_yes,refer_no;
    Button admissionDate;
    /**
     * The form's current answers, where null means not yet given; listeners write them and
     * validate() and Submit read them. auth holds the bearer header built in onCreateView and is
     * passed to both server calls.
     */
    String
            auth = null,
            Nutrition_value=null,
            Respiratory_value=null,
            Orthopaedic_value=null,
            Endocrine_value=null,
            Disease_value=null,
            AdmissionDate_value=null,
            refered_value=null,
            doctor_name_value=null,
            reason_value=null,
            test_value=null,
            json;


    Spinner HF_spin;
    /**
     * Holds the id of the chosen facility, not its name; it stays null while the placeholder row
     * is selected or when the list came back empty.
     */
    String HF_value;
    List<TehsilAndDistrictResponse> HFList;

    Boolean Doedit=false;
    NavigationManager NM;
    FragmentManager fragmentManager;
    ActionBar actionBar;
    Button submit_btn;

    TextView message_text;
    View myView;

    /**
     * Fixed option lists for the main category selector and its four sub-category selectors. The
     * listener classes map a ticked index back to its text through these adapters, so the order
     * items are added is the order they are joined into the value strings.
     */
    private android.widget.ArrayAdapter<String> Disease,Nutrition,Respiratory_problems,Orthopaedic_problems,Endocrine_problems;
    EditText test;
    /**
     * Filled on each accepted Submit and emptied in both server callbacks, so a second attempt
     * after a failure does not carry the earlier entries.
     */
    List<Diseasemodel> DiseaseList = new ArrayList<>();
    /**
     * These are created when the fragment is constructed, before the adapters exist, but they read
     * the adapters only when a selection is reported, which is after onCreateView has assigned
     * them.
     */
    private MultiGeneralSpinner.MultiSpinnerListener DiseaseSelected = new DiseaseSelectedListener();
    private MultiGeneralSpinner.MultiSpinnerListener NutritionSelected = new NutritionSelectedListener();
    private MultiGeneralSpinner.MultiSpinnerListener RespiratorySelected = new RespiratorySelectedListener();
    private MultiGeneralSpinner.MultiSpinnerListener OrthopaedicSelected = new OrthopaedicSelectedListener();
    private MultiGeneralSpinner.MultiSpinnerListener EndocrineSelected = new EndocrineSelectedListener();
    MultiGeneralSpinner Disease_spin,Nutrition_spin,Respiratory_problems_spin,Orthopaedic_problems_spin,Endocrine_problems_spin;
    LinearLayout Nutrition_layout,Respiratory_problems_layout,Orthopaedic_problems_layout,Endocrine_problem_layout;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        myView = inflater.inflate(R.layout.followup, container, false);
        fragmentManager = getFragmentManager();
        NM = new NavigationManager();
        dotorName = myView.findViewById(R.id.dotorName);
        Reason = myView.findViewById(R.id.Reason);
        refer_yes = myView.findViewById(R.id.refer_yes);
        refer_no = myView.findViewById(R.id.refer_no);
        admissionDate= myView.findViewById(R.id.admissionDate);
        Disease_spin = myView.findViewById(R.id.Disease_spin);
        Nutrition_spin = myView.findViewById(R.id.Nutrition_spin);
        submit_btn= myView.findViewById(R.id.Submit);
        message_text= myView.findViewById(R.id.message_text);
        Respiratory_problems_spin = myView.findViewById(R.id.Respiratory_problems_spin);
        Orthopaedic_problems_spin = myView.findViewById(R.id.Orthopaedic_problems_spin);
        Endocrine_problems_spin = myView.findViewById(R.id.Endocrine_problems_spin);
        Endocrine_problem_layout = myView.findViewById(R.id.Endocrine_problem_layout);
        Orthopaedic_problems_layout = myView.findViewById(R.id.Orthopaedic_problems_layout);
        Respiratory_problems_layout = myView.findViewById(R.id.Respiratory_problems_layout);
        Nutrition_layout = myView.findViewById(R.id.Nutrition_layout);
        HF_spin =myView.findViewById(R.id.HF_spin);
        test =myView.findViewById(R.id.test);
        SharedPref sharedPref = new SharedPref(getActivity());
        // auth must be set before initializeHF below, which passes it to GetHFS.
        auth = "bearer "+sharedPref.GetToken();
        String PatientName= AppController.getInstance().PatientName;
        String PToken= AppController.getInstance().TokenNumber;
        AppCompatActivity appCompatActivity = (AppCompatActivity) getActivity();
        actionBar=appCompatActivity.getSupportActionBar();
        actionBar.setTitle("Followup");
        // The subtitle reads the patient name, a comma, and "Token" followed by the token number
        // from AppController.
        actionBar.setSubtitle(PatientName+", Token "+PToken);

        initializeHF();

        // The reason field starts hidden; it and the facility spinner appear only after the yes
        // button is picked.
        Reason.setVisibility(View.GONE);

        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Submit();

            }
        });



        // One-element arrays let the anonymous listeners replace the Calendars, since captured
        // locals must be effectively final.
        final Calendar[] currentDate = {Calendar.getInstance()};
        final Calendar[] date = {Calendar.getInstance()};
        admissionDate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both are refreshed on each tap so the picker opens on today and its minimum is
                // the current moment rather than the moment the view was built.
                currentDate[0] = Calendar.getInstance();
                date[0] = Calendar.getInstance();
                final DatePickerDialog datePickerDialog = new DatePickerDialog(getActivity(), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, final int year, final int monthOfYear, final int dayOfMonth) {
                        // DatePicker months are zero-based like Calendar's, so monthOfYear is
                        // passed straight through.
                        date[0].set(year, monthOfYear, dayOfMonth);
                        final TimePickerDialog timePickerDialog = new TimePickerDialog(getActivity(), new TimePickerDialog.OnTimeSetListener() {
                            @Override
                            public void onTimeSet(TimePicker view, int hourOfDay, int minute) {
                                date[0].set(Calendar.HOUR_OF_DAY, hourOfDay);
                                date[0].set(Calendar.MINUTE, minute);
                                // A twelve-hour pattern matching the time picker below: choosing
                                // 14:05 gives the day followed by "2:05 PM". This string is sent
                                // unchanged as the appointment date.
                                SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd h:mm a");
                                AdmissionDate_value = sdf.format(date[0].getTime());
                                admissionDate.setText(AdmissionDate_value);
                            }
                        }, currentDate[0].get(Calendar.HOUR_OF_DAY), currentDate[0].get(Calendar.MINUTE), false);
                        timePickerDialog.show();
                    }
                }, currentDate[0].get(Calendar.YEAR), currentDate[0].get(Calendar.MONTH), currentDate[0].get(Calendar.DATE));
                // Days before today are disabled in the calendar.
                datePickerDialog.getDatePicker().setMinDate(currentDate[0].getTimeInMillis());
                datePickerDialog.show();

    }
        });

        // The item text is also the key that shows sub-category layouts and that validate() and
        // Submit match with contains(). Renaming "Nutrition", "Respiratory Problems", "Orthopaedic
        // Problems" or "Endocrine Problems" here needs the same change in those checks.
        Disease = new android.widget.ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item);
        Disease.add("Nutrition");
        Disease.add("Respiratory Problems");
        Disease.add("Epilepsy");
        Disease.add("Hearing Impairment");
        Disease.add("Vision Impairment");
        Disease.add("Bladder and Bowel Problems");
        Disease.add("Orthopaedic Problems");
        Disease.add("Skin Complaints");
        Disease.add("Psychological Problems");
        Disease.add("Endocrine Problems");
        Disease.add("Dental Problems");

        Nutrition = new android.widget.ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item);
        Nutrition.add("Malnutrition");
        Nutrition.add("Obesity");
        Nutrition.add("Vitamin");
        Nutrition.add("Mineral Deficiencies");
        Nutrition.add("Anemia");

        Respiratory_problems = new android.widget.ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item);
        Respiratory_problems.add("Aspiration Pneumonia");
        Respiratory_problems.add("Inhalation of Foreign Bodies");
        Respiratory_problems.add("Sleep Apnea");

        Orthopaedic_problems = new android.widget.ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item);
        Orthopaedic_problems.add("Contactures");
        Orthopaedic_problems.add("Scoliosis");
        Orthopaedic_problems.add("Limb Deformities");

        Endocrine_problems = new android.widget.ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item);
        Endocrine_problems.add("Hypothyroidism");
        Endocrine_problems.add("Type 1 and Type 2 Diabetes");

        // Each selector reports its ticks to its own listener, which rebuilds the matching value
        // string from scratch.
        Disease_spin.setAdapter(Disease, false, DiseaseSelected);
        Nutrition_spin.setAdapter(Nutrition, false, NutritionSelected);
        Respiratory_problems_spin.setAdapter(Respiratory_problems, false, RespiratorySelected);
        Orthopaedic_problems_spin.setAdapter(Orthopaedic_problems, false, OrthopaedicSelected);
        Endocrine_problems_spin.setAdapter(Endocrine_problems, false, EndocrineSelected);

        refer_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The stored referral value is the button's label. Submit and validate() compare
                // it with "Yes", so the yes button's text must be exactly that.
                refered_value=refer_yes.getText().toString();
                Reason.setVisibility(View.VISIBLE);
                HF_spin.setVisibility(View.VISIBLE);

            }
        });

        refer_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Choosing no clears the reason value and the facility choice. Text left in the
                // hidden reason field is read back by Submit, but the reason is only put into the
                // request for a "Yes" referral.
                refered_value=refer_no.getText().toString();
                Reason.setVisibility(View.GONE);
                HF_spin.setVisibility(View.GONE);
                reason_value=null;
                // Position 0 is the placeholder row; HF_value is also cleared directly in case no
                // selection callback follows.
                HF_spin.setSelection(0);
                HF_value=null;
            }
        });





        dotorName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                // The value is captured when focus leaves the field, and again by Submit. Empty
                // text is stored as null so validate() treats it as missing.
                if (!hasFocus) {
                    if (dotorName.isEnabled()) {
                        if (dotorName.length() != 0) {
                            doctor_name_value = dotorName.getText().toString();
                        } else {
                            doctor_name_value = null;
                        }
                    }
                }

            }
        });

        test.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                // Tests are optional. An empty field leaves test_value null, and it is then
                // omitted from the request. Submit reads the field again.
                if (!hasFocus) {
                    if (test.isEnabled()) {
                        if (test.length() != 0) {
                            test_value = test.getText().toString();
                        } else {
                            test_value = null;
                        }
                    }
                }

            }
        });


        Reason.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {

                // The reason is captured on focus loss, and again by Submit. Empty text becomes
                // null so a "Yes" referral fails validation.
                if (!hasFocus) {
                    if (Reason.isEnabled()) {
                        if (Reason.length() != 0) {
                            reason_value = Reason.getText().toString();
                        } else {
                            reason_value = null;
                        }
                    }
                }

            }
        });





        return myView;
    }

    /**
     * Sends the form only after validation passes and a network is active. When offline it returns
     * after validate() without showing any message of its own.
     */
    void Submit() {

        // The text fields are read here too, as a field still focused has not reported its text.
        doctor_name_value = dotorName.length() != 0 ? dotorName.getText().toString() : null;
        reason_value = Reason.length() != 0 ? Reason.getText().toString() : null;
        test_value = test.length() != 0 ? test.getText().toString() : null;

        // validate() runs first, so its messages appear even when offline; the && skips the
        // network check when input is invalid.
        if (validate() && isNetworkAvailable()) {
            // Non-cancelable, so it blocks the form until one of the callbacks dismisses it.
            final ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();



            // Flatten every comma-separated selection into one disease list
            if(Disease_value!=null){
                // Main categories go into the list first, then each sub-category in turn. Example:
                // Disease_value "Nutrition,Epilepsy" with Nutrition_value "Anemia" gives three
                // entries: Nutrition, Epilepsy, Anemia. The -1 limit keeps empty pieces, but the
                // listeners have already stripped the trailing comma, so none appear.
                String[] arrSplit = Disease_value.split(",", -1);
                for (int i=0; i < arrSplit.length; i++) {
                    Diseasemodel DM= new Diseasemodel();
                    DM.setName(arrSplit[i]);
                    DiseaseList.add(DM);
                }
            }

            // Sub-categories are sent only while their category is ticked.
            if(Nutrition_value!=null && Disease_value.contains("Nutrition")){
                String[] arrSplit = Nutrition_value.split(",", -1);
                for (int i=0; i < arrSplit.length; i++) {
                    Diseasemodel DM= new Diseasemodel();
                    DM.setName(arrSplit[i]);
                    DiseaseList.add(DM);
                }
            }

            // Disease_value is non-null in these conditions because validate() has refused null
            // and empty values. A sub-selection kept after its parent was unticked fails the
            // contains() test and is left out.
            if(Respiratory_value!=null && Disease_value.contains("Respiratory Problems")){
                String[] arrSplit = Respiratory_value.split(",", -1);
                for (int i=0; i < arrSplit.length; i++) {
                    Diseasemodel DM= new Diseasemodel();
                    DM.setName(arrSplit[i]);
                    DiseaseList.add(DM);
                }
            }

            if(Orthopaedic_value!=null && Disease_value.contains("Orthopaedic Problems")){
                String[] arrSplit = Orthopaedic_value.split(",", -1);
                for (int i=0; i < arrSplit.length; i++) {
                    Diseasemodel DM= new Diseasemodel();
                    DM.setName(arrSplit[i]);
                    DiseaseList.add(DM);
                }
            }

            if(Endocrine_value!=null && Disease_value.contains("Endocrine Problems")){
                String[] arrSplit = Endocrine_value.split(",", -1);
                for (int i=0; i < arrSplit.length; i++) {
                    Diseasemodel DM= new Diseasemodel();
                    DM.setName(arrSplit[i]);
                    DiseaseList.add(DM);
                }
            }


            // Doctor name, flattened diseases, referral label and appointment text are always set;
            // the reason and facility id only for "Yes", and tests only when the field had text.
            followup_request FR = new followup_request();
            FR.setNameOfDoctor(doctor_name_value);
            FR.setDiseases(DiseaseList);
            FR.setReferralRequired(refered_value);
            if(refered_value.equals("Yes")) {
                FR.setReferredReason(reason_value);
                FR.setReferredFacilityId(HF_value);
            }
            FR.setAppointmentDate(AdmissionDate_value);
            if(test_value!=null)
                FR.setTests(test_value);
            // parseInt needs TokenNumber to be a plain decimal integer; otherwise it throws
            // NumberFormatException before the request is sent.
            FR.setTokenNo(Integer.parseInt(AppController.getInstance().TokenNumber));
            FR.setPatientRegistrationId(AppController.getInstance().PatientRegistrationID);

            // The result arrives later through these callbacks, and the progress dialog stays up
            // until one of them dismisses it.
            ServerCalls.getInstance().SaveFollow(auth, FR, new ServerCalls.OnphsoResult() {
                @Override
                public void onSuccess(GenericResponseForm response) {
                    // Clearing here matters because DiseaseList is a field reused by the next
                    // Submit.
                    DiseaseList.clear();
                    PD.dismiss();
                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
                    LayoutInflater inflater = getActivity().getLayoutInflater();
                    View dialogView = inflater.inflate(R.layout.record_save_layout, null);
                    final Button reload = dialogView.findViewById(R.id.reload);

                    dialogBuilder.setView(dialogView);
                    dialogBuilder.setCancelable(false);

                    final AlertDialog alertDialog = dialogBuilder.create();
                    // A transparent window background leaves only the inflated layout's own
                    // drawing visible.
                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    alertDialog.show();
                    reload.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            alertDialog.dismiss();


                            // The NavController is found through the activity held in
                            // NavigationActivity.navigationActivity, not through this fragment's
                            // view.
                            NavController controller = Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation);

                            // Since the dialog cannot be cancelled, pressing this button is the
                            // way out after a successful save.
                            controller.navigate(FollowupFragmentDirections.actionSearchToDashboard());
                        }
                    });


                }

                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    PD.dismiss();

                    DiseaseList.clear();

                    // The error text from the callback is shown as is. The form keeps its inputs,
                    // so the user can submit again.
                    Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();


                }
            });

        }

    }

    /**
     * Checks every rule and reports all failures together instead of stopping at the first, so one
     * tap can show several toasts and field errors. It reads only the stored String fields, never
     * the views, so callers must refresh the text values first, as Submit does.
     */
    public boolean validate() {
        boolean valid = true;


        // Null means the field was empty, because both the focus listener and Submit store empty
        // text as null. The error mark is cleared only while the field is visible.
        if (doctor_name_value == null ) {
            dotorName.setError("Please enter doctor name");
            valid = false;}
        else {
            if(dotorName.getVisibility()== View.VISIBLE)
            dotorName.setError(null);
        }



        // Unticking every item leaves "", which counts as missing too.
        if (StringUtils.isEmpty(Disease_value)) {
            Toast.makeText(getActivity(), "Please select disease", Toast.LENGTH_LONG).show();
            valid = false;
        }

        // isEmpty catches both a selector never opened (null) and one with every item unticked
        // (""), but only while the parent category is ticked. Example: Disease_value
        // "Epilepsy,Endocrine Problems" with Endocrine_value null raises only the endocrine toast.
        if (Disease_value != null ) {

            if(StringUtils.isEmpty(Nutrition_value) && Disease_value.contains("Nutrition")){
            Toast.makeText(getActivity(), "Please select nutrition diseases", Toast.LENGTH_LONG).show();
                valid = false;
            }

            if(StringUtils.isEmpty(Respiratory_value) && Disease_value.contains("Respiratory Problems")){
                Toast.makeText(getActivity(), "Please select respiratory problems disease", Toast.LENGTH_LONG).show();
                valid = false;
            }

            if(StringUtils.isEmpty(Orthopaedic_value) && Disease_value.contains("Orthopaedic Problems")){
                Toast.makeText(getActivity(), "Please select orthopaedic problems disease", Toast.LENGTH_LONG).show();
                valid = false;
            }

            if(StringUtils.isEmpty(Endocrine_value) && Disease_value.contains("Endocrine Problems")){
                Toast.makeText(getActivity(), "Please select endocrine problems disease", Toast.LENGTH_LONG).show();
                valid = false;
            }

        }

        if (refered_value == null ) {
            Toast.makeText(getActivity(), "Please select refer value", Toast.LENGTH_LONG).show();
            valid = false;
        }

        if (refered_value != null ) {

            // A "Yes" referral needs both a reason and a facility id; for any other label these
            // two checks are skipped.
            if(refered_value.equals("Yes")) {
                if (reason_value == null) {
                    Reason.setError("Please enter refer reason");
                    valid = false;
                } else {
                    if(Reason.getVisibility() == View.VISIBLE)
                    Reason.setError(null);
                }

                // HF_value is null while the placeholder is selected, when the facility list came
                // back empty, or when its load failed.
                if (HF_value == null) {
                    Toast.makeText(getActivity(), "Please select refer health facility", Toast.LENGTH_LONG).show();
                    valid = false;
                }
            }

        }

        // Only the time picker callback sets this, so picking a day and then cancelling the time
        // dialog leaves it null.
        if (AdmissionDate_value == null) {
            Toast.makeText(getActivity(), "Please select appointment date value", Toast.LENGTH_LONG).show();
            valid = false;
        }

        return valid;
    }


    /**
     * getActiveNetworkInfo returns null when there is no default network. The result is also true
     * while a connection is still being set up, and it says nothing about whether the server can
     * be reached.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }


    /**
     * Loads the facilities asynchronously and builds a spinner whose row 0 is a placeholder and
     * whose row i shows hfList entry i-1. Until the reply arrives the spinner has no adapter and
     * HF_value stays null.
     */
    private void initializeHF() {
        ServerCalls.getInstance().GetHFS(auth, new ServerCalls.OnDistrictResult() {
            @Override
            public void onSuccess(final List<TehsilAndDistrictResponse> hfList) {
                // A form left before the list arrives has no activity to build it for.
                if (getActivity() == null) return;
                HFList=hfList;
                if (hfList.size() != 0) {
                    // One extra slot is kept for the placeholder, so 4 facilities give a 5-item
                    // array.
                    String[] hfArray = new String[hfList.size() + 1];
                    hfArray[0] = "Select Health Facility";


                    for (int i = 0; i < hfList.size(); i++) {
                        hfArray[i + 1] = hfList.get(i).getName();
                    }
                    final ArrayAdapter<String> hfAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, hfArray);
                    HF_spin.setAdapter(hfAdapter);
                    HF_spin.setOnItemSelectedListener(

                            new AdapterView.OnItemSelectedListener() {
                                @Override
                                public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                                    // Example: selecting row 3 stores hfList.get(2).getId(), while
                                    // selecting row 0 clears the choice.
                                    if (HF_spin.getSelectedItemPosition() != 0) {
                                        HF_value = hfList.get(i-1).getId();
                                    } else {
                                        HF_value = null;
                                    }
                                }

                                @Override
                                public void onNothingSelected(AdapterView<?> adapterView) {

                                }
                            }
                    );
                } else {
                    // With no facilities nothing can be chosen, so a "Yes" referral cannot pass
                    // validate().
                    HF_value = null;
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                if (getActivity() == null) return;
                // A failed load shows only a short toast; the spinner stays without options and
                // HF_value remains null.
                Toast.makeText(getActivity(), "Error Loading Health Facilities", Toast.LENGTH_SHORT).show();
            }
        });
    }


    /**
     * Joins the ticked respiratory items in adapter order. Example: flags true, false, true give
     * "Aspiration Pneumonia,Sleep Apnea", and no ticks give "".
     */
    class RespiratorySelectedListener implements MultiGeneralSpinner.MultiSpinnerListener {
        public void onItemsSelected(boolean[] selected) {

            StringBuilder stringBuilder = new StringBuilder();

            for (int i = 0; i < selected.length; i++){
                if (selected[i]){
                    stringBuilder.append(Respiratory_problems.getItem(i));
                    stringBuilder.append(",");
                }
            }
            Respiratory_value=StringUtils.removeEnd(stringBuilder.toString(), ",");
        }
    }

    /**
     * Same joining as the respiratory listener: ticks on items 0 and 2 give "Contactures,Limb
     * Deformities".
     */
    class OrthopaedicSelectedListener implements MultiGeneralSpinner.MultiSpinnerListener {
        public void onItemsSelected(boolean[] selected) {

            StringBuilder stringBuilder = new StringBuilder();

            for (int i = 0; i < selected.length; i++){
                if (selected[i]){
                    stringBuilder.append(Orthopaedic_problems.getItem(i));
                    stringBuilder.append(",");
                }
            }
            Orthopaedic_value=StringUtils.removeEnd(stringBuilder.toString(), ",");
        }
    }


    /**
     * Same joining for nutrition: ticking only the last item gives "Anemia", since removeEnd drops
     * the trailing comma.
     */
    class NutritionSelectedListener implements MultiGeneralSpinner.MultiSpinnerListener {
        public void onItemsSelected(boolean[] selected) {

            StringBuilder stringBuilder = new StringBuilder();

            for (int i = 0; i < selected.length; i++){
                if (selected[i]){
                    stringBuilder.append(Nutrition.getItem(i));
                    stringBuilder.append(",");
                }
            }
            Nutrition_value=StringUtils.removeEnd(stringBuilder.toString(), ",");
        }
    }

    /**
     * Same joining for endocrine items; the second item keeps its inner spaces and "and", as it
     * contains no comma.
     */
    class EndocrineSelectedListener implements MultiGeneralSpinner.MultiSpinnerListener {
        public void onItemsSelected(boolean[] selected) {

            StringBuilder stringBuilder = new StringBuilder();

            for (int i = 0; i < selected.length; i++){
                if (selected[i]){
                    stringBuilder.append(Endocrine_problems.getItem(i));
                    stringBuilder.append(",");
                }
            }
            Endocrine_value=StringUtils.removeEnd(stringBuilder.toString(), ",");
        }
    }


    /**
     * Besides joining the main categories, this toggles the four sub-category sections. Example:
     * "Nutrition,Dental Problems" shows only the nutrition layout. Hidden sections keep their
     * earlier selections, and Submit and validate() ignore them by checking the parent.
     */
    class DiseaseSelectedListener implements MultiGeneralSpinner.MultiSpinnerListener {
        public void onItemsSelected(boolean[] selected) {

            StringBuilder stringBuilder = new StringBuilder();

            for (int i = 0; i < selected.length; i++){
                if (selected[i]){
                    stringBuilder.append(Disease.getItem(i));
                    stringBuilder.append(",");
                }
            }
            // With nothing ticked the result is an empty string, not null, which validate() also
            // refuses. Its contains() checks below then hide all four sub-category layouts.
            Disease_value=StringUtils.removeEnd(stringBuilder.toString(), ",");

            if(Disease_value.contains("Nutrition"))
                Nutrition_layout.setVisibility(View.VISIBLE);
            else
                Nutrition_layout.setVisibility(View.GONE);

            if(Disease_value.contains("Respiratory Problems"))
                Respiratory_problems_layout.setVisibility(View.VISIBLE);
            else
                Respiratory_problems_layout.setVisibility(View.GONE);

            if(Disease_value.contains("Orthopaedic Problems"))
                Orthopaedic_problems_layout.setVisibility(View.VISIBLE);
            else
                Orthopaedic_problems_layout.setVisibility(View.GONE);

            if(Disease_value.contains("Endocrine Problems"))
                Endocrine_problem_layout.setVisibility(View.VISIBLE);
            else
                Endocrine_problem_layout.setVisibility(View.GONE);
        }
    }

}
