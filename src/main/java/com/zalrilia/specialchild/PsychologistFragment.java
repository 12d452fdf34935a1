/*
 * Shows the mental-health (neurodevelopment) form for the patient held in AppController and saves
 * it to the server. Three multi-select spinners with fixed option lists fill three lists of
 * OralMotorExaminmodel entries, and a facility spinner loaded from the server sets HF_value. These
 * lists and HF_value are the state shared between the spinner listeners, validate and Submit. When
 * AppController holds saved record JSON, it seeds the lists and the referral and marks the save as
 * an edit. Submit validates, checks connectivity, builds a psychologistRequest from the Yes/No
 * choice and posts it; on success it clears the patient globals and navigates to the dashboard.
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
import android.widget.CheckBox;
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
import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.google.gson.Gson;
import com.zalrilia.specialchild.Models.GenericResponseForm;
import com.zalrilia.specialchild.Models.OralMotorExaminmodel;
import com.zalrilia.specialchild.Models.TehsilAndDistrictResponse;
import com.zalrilia.specialchild.Models.psychologistRequest;
import com.zalrilia.specialchild.utils.MultiGeneralSpinner;
import com.zalrilia.specialchild.utils.ServerCalls;

import java.util.ArrayList;
import java.util.List;

public class PsychologistFragment extends Fragment {
    View myView ;
    private ArrayAdapter<String> psylogicalExamin;
    private ArrayAdapter<String> mentlDiagnoseExamin;
    private ArrayAdapter<String> mntlIntervntionExamin;
    MultiGeneralSpinner psylogical_Spin;
    MultiGeneralSpinner mental_diagnose_Spin,mental_intervntion_Spin;
    /**
     * Selected psychological assessment items: rebuilt by its spinner listener, seeded from a
     * saved record, read by validate and Submit.
     */
    List<OralMotorExaminmodel> psychologisExaminList = new ArrayList<>();
    List<OralMotorExaminmodel> provisonalDiagnoselist = new ArrayList<>();
    List<OralMotorExaminmodel> interventionRequiredlist = new ArrayList<>();

    RadioGroup Mantel_radioGroup;
    /**
     * Sent as the request's edit flag; set to true only when a saved record was loaded in
     * onCreateView.
     */
    boolean Doedit = false;
    RadioButton yes_Mantel,no_Mantel;
    RadioButton treatment_no,treatment_yes;
    LinearLayout referlayout,main_layout;
    EditText referEdit;
    /**
     * Authorization header value reused by both server calls in this fragment.
     */
    String auth = "";
    RadioGroup AnxietyGroup,DepressionGroup,MSEGroup;
    RadioButton Anxiety_yes,Anxiety_no,Depression_yes,Depressions_no,MSE_yes,MSE_no,distance_yes,distance_no;
    String Anxiety="",Depression="",MSE="",phyDistance="";
    EditText Duration,Remarks;
    String durationValue="",remarksvalue="";
    Button submit_btn;
    String json = "";
    String treatmentGiven = "";
    CheckBox refer;
    FragmentManager fragmentManager;
    String referValue ="";
    NavigationManager NM;
    psychologistRequest response;
    List<TehsilAndDistrictResponse> HFList;
    Spinner HF_spin;
    /**
     * Id of the chosen health facility, or null while the placeholder is selected or the facility
     * list is empty.
     */
    String HF_value = null;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        myView = inflater.inflate(R.layout.activity_psychologist, container, false);
        fragmentManager = getFragmentManager();
        NM= new NavigationManager();
        submit_btn= myView.findViewById(R.id.SubmitPsycologist);
        treatment_yes = myView.findViewById(R.id.treatment_given_yes);
        treatment_no = myView.findViewById(R.id.treatment_given_no);
        referlayout = myView.findViewById(R.id.refer);
        HF_spin = myView.findViewById(R.id.HF_spin);
        psylogical_Spin = myView.findViewById(R.id.psychological_spin);
        mental_diagnose_Spin = myView.findViewById(R.id.mental_diagnosea_spin);
        mental_intervntion_Spin = myView.findViewById(R.id.mental_intervntion_spin);
        Mantel_radioGroup = myView.findViewById(R.id.Mantel_radioGroup);
        yes_Mantel = myView.findViewById(R.id.yes_Mantel);
        no_Mantel = myView.findViewById(R.id.no_Mantel);
        main_layout = myView.findViewById(R.id.main_layout);
        // Must be set before initializeHF below, which passes auth to the facility request.
        auth = "bearer " + new SharedPref(getActivity()).GetToken();

        try
        {
            String PatientName = AppController.getInstance().PatientName;
            String PToken = String.valueOf(AppController.getInstance().PatientRegistrationID);
            // A ClassCastException or null action bar lands in the empty catch, leaving the screen
            // title unchanged.
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            ActionBar actionBar = activity.getSupportActionBar();
            actionBar.setTitle("Mental Health(Neurodevelopment)");
            actionBar.setSubtitle(PatientName + ", Token " + PToken);
        }
        catch (Exception e)
        {

        }

        // The facility request is asynchronous, so HF_spin stays without items until its callback
        // runs.
        initializeHF();
        // The listeners read the list fields through the fragment each time they fire, so the
        // lists assigned from the record below are the ones they later clear and refill.
        MutliSelectionSpinnerInit();
        if (AppController.getInstance().PatientRecord.getData() != null)
        {
            json = AppController.getInstance().PatientRecord.getData();
            response = new Gson().fromJson(json, psychologistRequest.class);
            // These replace the fresh empty lists, so validate passes for a loaded record even
            // before the user touches the spinners.
            psychologisExaminList = response.getPsychologicalAssessment();
            provisonalDiagnoselist = response.getProvisionalDiagnosis();
            interventionRequiredlist = response.getInterventionsRequired();
            // Kept for Submit, where a non-empty value is sent under "Yes" while no facility is
            // picked.
            referValue = response.getReferredTo();
            Doedit = true;
        }

        submit_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Submit();
            }
        });


        // The Yes/No buttons only show or hide the detail section; Submit decides what to send
        // from the checked state, not from visibility.
        yes_Mantel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                main_layout.setVisibility(View.VISIBLE);
            }
        });
        no_Mantel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                main_layout.setVisibility(View.GONE);
            }
        });
        return myView;
    }
    void MutliSelectionSpinnerInit()
    {
        // Item order matters: each listener maps position i of the selected array back to
        // getItem(i) of the same adapter.
        psylogicalExamin = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item);
        psylogicalExamin.add("Excessive Cry");
        psylogicalExamin.add("Isolation");
        psylogicalExamin.add("Irritation");
        psylogicalExamin.add("Self-Hitting");
        psylogicalExamin.add("Theft");
        psylogicalExamin.add("Fire Setting");
        psylogicalExamin.add("Abnormal Sitting");
        psylogicalExamin.add("Rules Violation");
        psylogicalExamin.add("Fits");
        psylogicalExamin.add("Developmental Delays");
        psylogicalExamin.add("Aggression");
        psylogicalExamin.add("School Violence");
        psylogicalExamin.add("Bed Wetting");
        psylogicalExamin.add("Nail Biting");
        psylogicalExamin.add("Teeth Grinding");
        psylogicalExamin.add("Spitting");
        psylogicalExamin.add("Hyper activity");
        psylogicalExamin.add("Sensory Loss");

        mentlDiagnoseExamin = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item);
        mentlDiagnoseExamin.add("Macro cephalous");
        mentlDiagnoseExamin.add("Down Syndrome");
        mentlDiagnoseExamin.add("Hydrocephalous");
        mentlDiagnoseExamin.add("Epilepsy");
        mentlDiagnoseExamin.add("Multiple Sclerosis");
        mentlDiagnoseExamin.add("Stroke");
        mentlDiagnoseExamin.add("Head Injury");
        mentlDiagnoseExamin.add("Neuro Development Disorder");
        mentlDiagnoseExamin.add("Austin Spectrum Disorder");
        mentlDiagnoseExamin.add("ADD / ADHD (Attention deficit hyperactivity disorder)");
        mentlDiagnoseExamin.add("Obsessive Compulsive Disorder");
        mentlDiagnoseExamin.add("Intellectual Developmental Disability");
        mentlDiagnoseExamin.add("Any Other");
        mentlDiagnoseExamin.add("None");

        mntlIntervntionExamin = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item);
        mntlIntervntionExamin.add("Individual Education Plan Modification");
        mntlIntervntionExamin.add("Sensory Therapy");
        mntlIntervntionExamin.add("Cognitive Behavior Therapy");
        mntlIntervntionExamin.add("Play Therapy");
        mntlIntervntionExamin.add("Occupational Therapy");
        mntlIntervntionExamin.add("Social Behavior Therapy");
        mntlIntervntionExamin.add("Any Other");
        mntlIntervntionExamin.add("None");


        MultiGeneralSpinner.MultiSpinnerListener PsylogicalSelected = new MultiGeneralSpinner.MultiSpinnerListener() {
            @Override
            public void onItemsSelected(boolean[] selected)
            {
                // The list is rebuilt from scratch on every callback, so deselected items drop
                // out. For example, selected [true, false, true, false…] yields "Excessive Cry"
                // and "Irritation", each with id 0.
                psychologisExaminList.clear();
                for (int i = 0; i < selected.length; i++) {
                    if (selected[i])
                    {
                        OralMotorExaminmodel oralMotorExaminmodel = new OralMotorExaminmodel(0, psylogicalExamin.getItem(i));
                        psychologisExaminList.add(oralMotorExaminmodel);
                    }
                }

            }
        };
        MultiGeneralSpinner.MultiSpinnerListener MentalDiagnoseSelected = new MultiGeneralSpinner.MultiSpinnerListener() {
            @Override
            public void onItemsSelected(boolean[] selected)
            {
                provisonalDiagnoselist.clear();
                for (int i = 0; i < selected.length; i++) {
                    if (selected[i])
                    {
                        OralMotorExaminmodel oralMotorExaminmodel = new OralMotorExaminmodel(0, mentlDiagnoseExamin.getItem(i));
                        provisonalDiagnoselist.add(oralMotorExaminmodel);
                    }
                }

            }
        };

        MultiGeneralSpinner.MultiSpinnerListener MentalIntervntionSelected = new MultiGeneralSpinner.MultiSpinnerListener() {
            @Override
            public void onItemsSelected(boolean[] selected)
            {
                interventionRequiredlist.clear();
                for (int i = 0; i < selected.length; i++) {
                    if (selected[i])
                    {
                        OralMotorExaminmodel oralMotorExaminmodel = new OralMotorExaminmodel(0, mntlIntervntionExamin.getItem(i));
                        interventionRequiredlist.add(oralMotorExaminmodel);
                    }
                }

            }
        };
        // Each spinner gets its own adapter and listener, so a selection only rewrites the
        // matching list.
        psylogical_Spin.setAdapter(psylogicalExamin, false, PsylogicalSelected);
        mental_diagnose_Spin.setAdapter(mentlDiagnoseExamin, false, MentalDiagnoseSelected);
        mental_intervntion_Spin.setAdapter(mntlIntervntionExamin, false, MentalIntervntionSelected);
    }




    void Submit()
    {
        // The && short-circuits: validate runs first and shows its own error dialog, and
        // connectivity is checked only once the form is valid.
        if(validate() && isNetworkAvailable()) {
            final ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            // A non-cancelable dialog blocks further taps, including a second Submit, until a
            // server callback dismisses it.
            PD.setCancelable(false);
            PD.show();

            psychologistRequest PR = new psychologistRequest();

            // validate guarantees one of the two buttons is checked, so exactly one of these
            // branches fills the Mental Disorder fields.
            if (yes_Mantel.isChecked())
            {
                PR.setEventId(AppController.getInstance().EventID);
                PR.setPsychologicalAssessment(psychologisExaminList);
                PR.setProvisionalDiagnosis(provisonalDiagnoselist);
                PR.setInterventionsRequired(interventionRequiredlist);
                PR.setReferredTo(HF_value);
                PR.setIsMantelDisorder("Yes");
            }
            // On "No", empty lists and an empty referral are sent, so selections made before
            // switching to No are not saved.
            if (no_Mantel.isChecked())
            {
                PR.setIsMantelDisorder("No");
                PR.setPsychologicalAssessment(new ArrayList<>());
                PR.setProvisionalDiagnosis(new ArrayList<>());
                PR.setInterventionsRequired(new ArrayList<>());
                PR.setReferredTo("");
            }
            // Fields common to both answers; TokenNumber must hold a decimal integer string, or
            // parseInt throws here.
            PR.setEventId(AppController.getInstance().EventID);
            PR.setDoEdit(Doedit);
            PR.setTokenNo(Integer.parseInt(AppController.getInstance().TokenNumber));
            PR.setPatientRegistrationId(AppController.getInstance().PatientRegistrationID);
            // A referral loaded from an existing record stands in for a facility not picked
            if (yes_Mantel.isChecked() && HF_value == null && referValue != null && !referValue.equals("")) {
                PR.setReferredTo(referValue);
            }

            // Savepsycho answers through one of two callbacks, and both dismiss the progress
            // dialog first.
            ServerCalls.getInstance().Savepsycho(auth, PR, new ServerCalls.OnpsyResult() {
                @Override
                public void onSuccess(GenericResponseForm body) {
                    PD.dismiss();
                    androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(getActivity());
                    View dialogView = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                    Button reload = dialogView.findViewById(R.id.reload);
                    dialogBuilder.setView(dialogView);
                    dialogBuilder.setCancelable(false);
                    androidx.appcompat.app.AlertDialog alertDialog = dialogBuilder.create();
                    // A transparent window background lets the inflated record_save_layout supply
                    // the dialog's own visible shape.
                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                    alertDialog.show();
                    // Since the dialog cannot be cancelled, this button is the only way out of it.
                    // It clears the patient globals so the next screen starts without a selected
                    // patient.
                    reload.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            alertDialog.dismiss();
                            AppController.getInstance().PatientName = "";
                            AppController.getInstance().TokenNumber = "";
                            AppController.getInstance().PatientRegistrationID = 0;
                            // The controller is looked up through the static NavigationActivity
                            // instance rather than this fragment's view.
                            NavController controller = Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation);
                            controller.navigate(PsychologistFragmentDirections.actionSearchToDashboard());

                        }
                    });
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
     * Checks run in order and stop at the first failure, which shows one message and returns
     * false; true is returned only when no check fails.
     */
    public boolean validate() {
        boolean valid = true;
        int radioButtonID;
        // getCheckedRadioButtonId gives -1 while neither Yes nor No is checked.
        radioButtonID = Mantel_radioGroup.getCheckedRadioButtonId();
        if(radioButtonID == -1)
        {
            showErrorMessage("Please Select Mental Disorder Finding");
            return false;
        }
        // All three lists are required only for a "Yes" answer; "No" passes with empty lists.
        if (yes_Mantel.isChecked())
        {
            if (psychologisExaminList.isEmpty())
            {
                showErrorMessage("Please Select Psychological Assessment");
                return false;
            }
            if (provisonalDiagnoselist.isEmpty())
            {
                showErrorMessage("Please Select Provisional Diagnosis");
                return false;
            }
            if (interventionRequiredlist.isEmpty())
            {
                showErrorMessage("Please Select Interventions Required");
                return false;
            }
        }

        return valid;
    }

    private void showErrorMessage(String message) {
        // The dialog is built on getContext(), so it needs the fragment to be attached.
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getContext());
        sweetAlertDialog.setTitleText(message).show();
    }

    private Boolean isNetworkAvailable() {
        ConnectivityManager cm = (ConnectivityManager) myView.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
        // False when there is no active network; Submit then skips the save.
        return activeNetwork != null && activeNetwork.isConnectedOrConnecting();
    }
    private void initializeHF() {

        // The callback can arrive after the user has left the form, hence the getActivity() checks
        // in both branches.
        ServerCalls.getInstance().GetHFS(auth, new ServerCalls.OnDistrictResult() {
            @Override
            public void onSuccess(List<TehsilAndDistrictResponse> body) {
                // A form left before the list arrives has no activity to build it for.
                if (getActivity() == null) return;
                HFList = body;
                if (HFList.size() != 0)
                {
                    // One extra slot holds the placeholder at index 0, so facility k of the server
                    // list sits at spinner position k + 1. For example, 3 facilities give an array
                    // of 4.
                    String[] hfArray = new String[HFList.size() + 1];

                    hfArray[0] = "Select Health Facility";

                    for (int i = 0; i < HFList.size(); i++) {
                        hfArray[i + 1] = HFList.get(i).getName();
                    }

                    ArrayAdapter<String> hfAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, hfArray);

                    HF_spin.setAdapter(hfAdapter);

                    HF_spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            // Position 0 is the "Select Health Facility" placeholder
                            if (HF_spin.getSelectedItemPosition() != 0) {
                                // Position 2 maps back to HFList.get(1), the second facility from
                                // the server.
                                HF_value = HFList.get(i - 1).getId();

                            } else {
                                HF_value = null;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                }
                else
                {
                    // An empty list leaves HF_spin without an adapter, so no facility can be
                    // chosen and no referral id is sent unless one was loaded from a saved record.
                    HF_value = null;
                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                if (getActivity() == null) return;
                Toast.makeText(getActivity(), "Error Loading Health Facilities", Toast.LENGTH_SHORT).show();
            }
        });
    }

}
