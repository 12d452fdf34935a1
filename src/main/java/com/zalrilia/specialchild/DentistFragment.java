/*
 * Runs the dental examination form for the patient held in AppController, then saves it to the
 * server. onCreateView builds three fixed multi-select option lists and starts loading health
 * facilities asynchronously. When AppController holds a saved record, it parses that record's JSON
 * into a dentaRequest, refills the three selection lists and ticks the matching options. It also
 * flags the save as an edit. The Yes and No radio buttons show or hide the detailed section, and
 * No empties the three lists. Submit validates, checks connectivity, builds a dentaRequest from
 * the lists, the facility choice and AppController values, and sends it through ServerCalls. On
 * success it offers a button that clears the patient values and returns to the dashboard.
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
import android.widget.RadioButton;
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
import com.zalrilia.specialchild.Models.dentaRequest;
import com.zalrilia.specialchild.databinding.ActivityDentistBinding;
import com.zalrilia.specialchild.utils.MultiGeneralSpinner;
import com.zalrilia.specialchild.utils.ServerCalls;

import java.util.ArrayList;
import java.util.List;

public class DentistFragment extends Fragment {


    /**
     * Set in onCreateView; every listener and callback below reads its views through it.
     */
    private ActivityDentistBinding binding;
    String auth="";
    String caries = "";
    String gingivitis = "";
    String periodontitis = "";
    String Malocclusion = "";
    String treatmentGiven = null;
    String referValue = null;
    String district = "";
    /**
     * Id of the chosen health facility, set by the spinner listener in initializeHF; null while
     * the placeholder row is chosen or the server returned no facilities.
     */
    String HF_value = null;
    /**
     * Becomes true only after a saved record is restored, and is sent with the request as its edit
     * flag.
     */
    boolean Doedit = false;
    /**
     * Option labels for the three multi-spinners; an option's index here is the index of its flag
     * in the listener's selected array and the index passed to setOption.
     */
    private ArrayAdapter<String> TreatmentExamin,ProcedureExamin,DentalExamin;
    /**
     * Current selections for each multi-spinner: rebuilt on every selection change, prefilled from
     * a saved record, emptied by No, and put into the request on submit.
     */
    List<OralMotorExaminmodel> DentalExaminlist=new ArrayList<>();
    List<OralMotorExaminmodel> TreatAdviselist=new ArrayList<>();
    List<OralMotorExaminmodel> ProcedureAdviselist=new ArrayList<>();
    /**
     * Last facility list received from the server; the spinner listener reads its own captured
     * list instead.
     */
    List<TehsilAndDistrictResponse> HFList;
    dentaRequest response;

    FragmentManager fragmentManager;
    String json;
    NavigationManager NM;
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {

        // Inflated without the container; its root is the view returned at the end of
        // onCreateView.
        binding = ActivityDentistBinding.inflate(getLayoutInflater());

        fragmentManager = getFragmentManager();
        NM = new NavigationManager();

        // Authorization value sent with every server call from this screen, e.g. "bearer "
        // followed by the stored token.
        auth="bearer "+new SharedPref(getActivity()).GetToken();

        // Any exception here, such as a host that is not an AppCompatActivity or has no action
        // bar, is swallowed and leaves the title unchanged.
        try {
            String PatientName = AppController.getInstance().PatientName;
            String PToken = String.valueOf(AppController.getInstance().PatientRegistrationID);
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            ActionBar actionBar = activity.getSupportActionBar();
            actionBar.setTitle("Dentist");
            actionBar.setSubtitle(PatientName + ", Token " + PToken);
        }
        catch (Exception e){

        }

        // initializeHF only starts the request, and the facility spinner is filled later in its
        // callback. MultiSelectionInit must run before the restore block because that block reads
        // the adapters it creates.
        initializeHF();
        MultiSelectionInit();


        if (AppController.getInstance().PatientRecord.getData() != null) {


            json = AppController.getInstance().PatientRecord.getData();
            // Parses the stored JSON into the same request type that Submit sends.
            response = new Gson().fromJson(json, dentaRequest.class);

            caries = response.getCaries();
            gingivitis = response.getGingivitis();
            periodontitis = response.getPeriodontitis();
            Malocclusion = response.getMalocclusion();
            // Sent again on save unless another facility is picked.
            referValue = response.getReferredTo();


            // Each saved item is kept, and every adapter label equal to its name is ticked. For
            // example, a saved "Caries" equals item 2 of DentalExamin, so setOption(2) runs. A
            // saved name matching no label stays in the list but ticks nothing.
            if(response.getDentalExamination() != null && response.getDentalExamination().size() > 0){
                for(int i =0 ; i < response.getDentalExamination().size() ; i++){
                   DentalExaminlist.add(response.getDentalExamination().get(i));
                    for(int j =0 ; j < DentalExamin.getCount();j++){
                        if(response.getDentalExamination().get(i).getName().equals(DentalExamin.getItem(j))){
                            binding.dentalSpin.setOption(j);
                        }
                    }
                }
            }

            if(response.getTreatmentGiven() != null && response.getTreatmentGiven().size() > 0){
                for(int i =0 ; i < response.getTreatmentGiven().size() ; i++){

                    TreatAdviselist.add(response.getTreatmentGiven().get(i));
                    for(int j =0 ; j < TreatmentExamin.getCount();j++){
                        if(response.getTreatmentGiven().get(i).getName().equals(TreatmentExamin.getItem(j))){
                            binding.dentalTreatSpin.setOption(j);
                        }
                    }
                }
            }

            if(response.getProcedureAdvised() != null && response.getProcedureAdvised().size() > 0){
                for(int i =0 ; i < response.getProcedureAdvised().size() ; i++){
                   ProcedureAdviselist.add(response.getProcedureAdvised().get(i));
                    for(int j =0 ; j < ProcedureExamin.getCount();j++){
                        if(response.getProcedureAdvised().get(i).getName().equals(ProcedureExamin.getItem(j))){
                            binding.dentalprocedureSpin.setOption(j);
                        }
                    }
                }
            }

            Doedit = true;
        }



        binding.SubmitDentist.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Submit();
            }
        });




        // Only reveals the section; selections emptied earlier by No are rebuilt only once the
        // spinners report a change.
        binding.yesDental.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.mainLayout.setVisibility(View.VISIBLE);
            }
        });


        // Resets the facility spinner to its placeholder row. Once the facility list has loaded,
        // the listener then sets HF_value back to null.
        binding.noDental.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.mainLayout.setVisibility(View.GONE);


                DentalExaminlist.clear();
                TreatAdviselist.clear();
                ProcedureAdviselist.clear();

                binding.HFSpin.setSelection(0);
            }
        });

        return binding.getRoot();
    }


    /**
     * Creates the three adapters and their listeners, then binds each pair to its multi-spinner.
     */
    void MultiSelectionInit(){

        TreatmentExamin = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item);
        TreatmentExamin.add("Augmentin");
        TreatmentExamin.add("Panadol");
        // Restoring compares names with equals, so a saved name must match this label exactly,
        // trailing space included.
        TreatmentExamin.add("Brufen ");
        TreatmentExamin.add("Cefixime");
        TreatmentExamin.add("Flagyl");
        TreatmentExamin.add("Toothpaste");
        TreatmentExamin.add("Mouth Wash");
        TreatmentExamin.add("None");


        ProcedureExamin = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item);
        ProcedureExamin.add("Dressing");
        ProcedureExamin.add("Filling");
        ProcedureExamin.add("Scaling / Polishing");
        ProcedureExamin.add("Extraction");
        ProcedureExamin.add("None");


        DentalExamin = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item);
        DentalExamin.add("No Disease");
        DentalExamin.add("Toothache");
        DentalExamin.add("Caries");
        DentalExamin.add("Gingivitis");
        DentalExamin.add("Periodontitis");
        DentalExamin.add("Missing Teeth");
        DentalExamin.add("Filled Teeth");
        DentalExamin.add("Dental Trauma");
        DentalExamin.add("TMJ Disorder");
        DentalExamin.add("Cleft  Lip / Palate");
        DentalExamin.add("Retained Deciduous Teeth");
        DentalExamin.add("Fluorosis");
        DentalExamin.add("Stains");
        DentalExamin.add("Oral Ulcer");
        DentalExamin.add("Crowding / Malalignment");
        DentalExamin.add("Any Growth / Tumor");
        DentalExamin.add("Attrition / Bruxism");
        DentalExamin.add("Erosion");
        DentalExamin.add("Abrasion");
        DentalExamin.add("Dental Sensitivity");
        DentalExamin.add("Tongue Tie");
        DentalExamin.add("Macroglossia");
        DentalExamin.add("Microglossia");
        DentalExamin.add("Jaw Deformity");



        // Rebuilds the list from the index-aligned flags, each entry with id 0. For example, only
        // selected[2] true gives a single entry named "Caries".
        MultiGeneralSpinner.MultiSpinnerListener DentalExaminSelected = new MultiGeneralSpinner.MultiSpinnerListener() {
            @Override
            public void onItemsSelected(boolean[] selected) {
                DentalExaminlist.clear();
                for (int i = 0; i < selected.length; i++) {
                    if (selected[i]) {

                        OralMotorExaminmodel oralMotorExaminmodel = new OralMotorExaminmodel(0,DentalExamin.getItem(i));
                        DentalExaminlist.add(oralMotorExaminmodel);

                    }
                }
            }
        };

        MultiGeneralSpinner.MultiSpinnerListener TreatmentAdviseSelected = new MultiGeneralSpinner.MultiSpinnerListener() {
            @Override
            public void onItemsSelected(boolean[] selected) {
                TreatAdviselist.clear();
                for (int i = 0; i < selected.length; i++) {
                    if (selected[i]) {

                        OralMotorExaminmodel oralMotorExaminmodel = new OralMotorExaminmodel(0,TreatmentExamin.getItem(i));
                        TreatAdviselist.add(oralMotorExaminmodel);

                    }
                }
            }
        };



        MultiGeneralSpinner.MultiSpinnerListener ProcedureAdviseSelected = new MultiGeneralSpinner.MultiSpinnerListener() {
            @Override
            public void onItemsSelected(boolean[] selected) {
                ProcedureAdviselist.clear();
                for (int i = 0; i < selected.length; i++) {
                    if (selected[i]) {

                        OralMotorExaminmodel oralMotorExaminmodel = new OralMotorExaminmodel(0,ProcedureExamin.getItem(i));
                        ProcedureAdviselist.add(oralMotorExaminmodel);

                    }
                }
            }
        };


        binding.dentalSpin.setAdapter(DentalExamin, false, DentalExaminSelected);
        binding.dentalTreatSpin.setAdapter(TreatmentExamin, false, TreatmentAdviseSelected);
        binding.dentalprocedureSpin.setAdapter(ProcedureExamin, false, ProcedureAdviseSelected);
    }





    /**
     * Sends nothing unless validate passes and a network is available; validate shows its own
     * message on failure.
     */
    void Submit(){
        if(validate() && isNetworkAvailable()){

            // Not cancelable, so the form stays blocked until one of the save callbacks dismisses
            // it.
            final ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.setCancelable(false);
            PD.show();

            dentaRequest DR = new dentaRequest();

            DR.setEventId(AppController.getInstance().EventID);

                // With No checked these lists are empty, because the No listener clears them.
                DR.setDentalExamination(DentalExaminlist);
                DR.setTreatmentGiven(TreatAdviselist);
                DR.setProcedureAdvised(ProcedureAdviselist);

            // With no facility picked, a "Yes" keeps the referral of the record being edited.
            DR.setReferredTo(HF_value == null && binding.yesDental.isChecked() ? referValue : HF_value);
            DR.setDoEdit(Doedit);
            // TokenNumber is held as a string and must parse as an int at this point.
            DR.setTokenNo(Integer.parseInt(AppController.getInstance().TokenNumber));
            DR.setPatientRegistrationId(AppController.getInstance().PatientRegistrationID);

            // validate has already required a checked button. Any lookup failure leaves the
            // finding unset and the save still goes ahead.
            try{
                int selectedId = binding.dentalRadioGroup.getCheckedRadioButtonId();
                final RadioButton radioButton = binding.getRoot().findViewById(selectedId);
                DR.setDentalExaminationFinding(radioButton.getText().toString());
            }catch(Exception ignored){

            }


            // Asynchronous: the dialog stays up until onSuccess or onFailed runs.
            ServerCalls.getInstance().DentalSave(auth, DR, new ServerCalls.OnDentalResult() {
                @Override
                public void onSuccess(GenericResponseForm response) {
                    PD.dismiss();


                    AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());

                    View dialogView = getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);

                    Button reload= dialogView.findViewById(R.id.reload);

                    // set the custom layout
                    dialogBuilder.setView(dialogView);
                    // Not cancelable, so the reload button is the only way to close it.
                    dialogBuilder.setCancelable(false);

                    final AlertDialog alertDialog = dialogBuilder.create();
                    // Makes the window background transparent so only the custom layout is
                    // visible.
                    alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

                    alertDialog.show();

                    reload.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {


                            // Clears the current patient so the next screen starts without one.
                            AppController.getInstance().PatientName="";
                            AppController.getInstance().TokenNumber="";
                            AppController.getInstance().PatientRegistrationID=0;

                            alertDialog.dismiss();

                            // Looks up the nav controller through a static NavigationActivity
                            // reference rather than through this fragment's view.
                            NavController navCntraller = Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation);
                            navCntraller.navigate(DentistFragmentDirections.actionSearchToDashboard());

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




    private  void showErrorMessage(String message){
        new SweetAlertDialog(getContext())
                .setTitleText(message)
                .show();
    }

    /**
     * A checked finding button is required. When Yes is checked, the three lists must be
     * non-empty, tested in order, and validation stops at the first empty one with its own
     * message.
     */
    public boolean validate() {

        boolean valid = true;


        if(binding.dentalRadioGroup.getCheckedRadioButtonId() == -1){
            showErrorMessage("Please Select Dental Examination Finding");
            valid = false;
        }


        if(binding.yesDental.isChecked()){

            if (DentalExaminlist.isEmpty()) {
                showErrorMessage("Please Select Dental Examination");
                return false;
            }

           else if (TreatAdviselist.isEmpty()) {
                showErrorMessage("Please select Treatment Advised");
                return false;
            }

            else  if (ProcedureAdviselist.isEmpty()) {
                showErrorMessage("Please select Procedure Advised");
                return false;
            }
        }








        return valid;
    }

    //Check Internet Connection
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // Counts a network that is still connecting as available.
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }





    /**
     * The spinner's row 0 is a placeholder, so row i maps to hfList.get(i - 1). For example,
     * choosing row 3 stores the id of hfList.get(2). Both callbacks return early once the fragment
     * has no activity.
     */
    private void initializeHF(){



        ServerCalls.getInstance().GetHFS(auth, new ServerCalls.OnDistrictResult() {
            @Override
            public void onSuccess(final List<TehsilAndDistrictResponse> hfList) {
                // A form left before the list arrives has no activity to build it for.
                if (getActivity() == null) return;

                HFList = hfList;

                // With an empty list no adapter is attached, so the spinner offers nothing and
                // HF_value stays null.
                if (hfList.size()!=0){

                    String[] hfArray = new String[hfList.size() + 1];
                    hfArray[0] = "Select Health Facility";
                    for (int i = 0; i < hfList.size(); i++) {
                        hfArray[i + 1] = hfList.get(i).getName();
                    }

                    final ArrayAdapter<String> hfAdapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_dropdown_item, hfArray);
                    binding.HFSpin.setAdapter(hfAdapter);
                    binding.HFSpin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            if (binding.HFSpin.getSelectedItemPosition() != 0) {
                                HF_value = hfList.get(i - 1).getId();
                            } else {
                                HF_value = null;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });

                }else {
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
