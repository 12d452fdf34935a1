/*
 * Shows a speech therapy assessment form for the current patient and posts the answers to the
 * server as a SpeechRequest. onCreateView reads the stored token, titles the action bar from the
 * patient globals in AppController, starts the health-facility request, builds the multi-select
 * lists and wires listeners that copy each choice into a field. If AppController holds a saved
 * record, it is parsed, part of it is copied into fields, and the form is marked as an edit.
 * Submit then runs validate, checks the network, builds the request from those shared fields and
 * calls ServerCalls.SaveSpeech. After a successful save it clears the patient globals and
 * navigates to the dashboard.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.zalrilia.specialchild.Models.SpeechRequest;
import com.zalrilia.specialchild.Models.TehsilAndDistrictResponse;
import com.zalrilia.specialchild.databinding.ActivitySpeechTherapistBinding;
import com.zalrilia.specialchild.utils.MultiGeneralSpinner;
import com.zalrilia.specialchild.utils.ServerCalls;

import java.util.ArrayList;
import java.util.List;

public class SpeechTherapistFragment extends Fragment {


    ActionBar actionBar;
    ActivitySpeechTherapistBinding binding;

    FragmentManager fragmentManager;
    /**
     * These values are filled from the saved record in onCreateView when one exists; of them,
     * Submit sends only treatmentGiven and referValue.
     */
    String Stutter = "";
    String Vocal_Cords_Status = "";
    String use_word = "";
    String device = "";
    String name = "";
    String therapy = "";
    String milestone = "";
    /**
     * The Authorization value, built once in onCreateView and passed to both GetHFS and
     * SaveSpeech.
     */
    String auth = "";
    String treatmentGiven = "";
    String referValue = "";
    String behaviorValue = null;
    String fine_motorValue = "";
    String gros_motorValue = "";
    /**
     * Holds the chosen speech milestone text, or "" while the prompt entry is selected; validate
     * requires it to be non-empty.
     */
    String speechValue = "";
    String no_aachivdValue = "";
    String provisonalValue = null;
    /**
     * Holds the chosen resonance disorder text, or ""; validate requires it only when the
     * provisional "yes" button is checked.
     */
    String disorderValue = "";
    /**
     * The raw JSON of the saved record; response is the same record parsed by Gson.
     */
    String json;
    SpeechRequest response;
    /**
     * Id of the chosen health facility; null while the prompt is selected, when the server returns
     * no facilities, or before the list arrives.
     */
    String HF_value = null;
    /**
     * Facility list from the server; spinner position p maps to index p - 1 here, because position
     * 0 is the prompt.
     */
    List<TehsilAndDistrictResponse> HFList;
    /**
     * familyHistory and developmentValue hold the label text of the button last clicked; "" means
     * no choice yet, and validate rejects that.
     */
    String familyHistory = "";
    String cousinMarigeValue = "";
    String developmentValue = "";
    /**
     * Set to true once a saved record is loaded; it is sent with the request and lets Submit fall
     * back to the saved referral.
     */
    boolean Doedit = false;
    NavigationManager NM;
    /**
     * Rebuilt by the multi-select listeners; each entry pairs id 0 with the chosen label, and each
     * list is sent to the server as it stands.
     */
    List<OralMotorExaminmodel> behaviorhistorylist = new ArrayList<>();
    List<OralMotorExaminmodel> provisionaldiagnoselist = new ArrayList<>();
    List<OralMotorExaminmodel> interventionRequiredlist = new ArrayList<OralMotorExaminmodel>();
    List<OralMotorExaminmodel> oralMotorExaminmodelList = new ArrayList<OralMotorExaminmodel>();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = ActivitySpeechTherapistBinding.inflate(getLayoutInflater());
        fragmentManager = getFragmentManager();
        NM = new NavigationManager();

        // GetKeyValue returns null when no token was saved, and string concatenation then gives
        // "bearer null".
        auth = "bearer " + new SharedPref(getActivity()).GetToken();

        // If the activity is not an AppCompatActivity or has no support action bar, the exception
        // is swallowed and the form loads without a title.
        try {
            String PatientName = AppController.getInstance().PatientName;
            // The registration id is what the subtitle shows as the patient's token.
            String PToken = String.valueOf(AppController.getInstance().PatientRegistrationID);
            AppCompatActivity activity = (AppCompatActivity) getActivity();
            ActionBar actionBar = activity.getSupportActionBar();
            actionBar.setTitle("Speech Therapy");
            actionBar.setSubtitle(PatientName + ", Token " + PToken);
        } catch (Exception ex) {
        }
        // Runs after auth is set, because the request sends it; the list arrives asynchronously
        // and fills the facility spinner later.
        initializeHF();
        MultiSelectionInit();
        // Entry 0 of each array is a prompt; the listeners map position 0 to "", so validate
        // treats it as no choice.
        String speech_disorder[] = {"Select Resonance Disorders", "Hyper nasality", "Hypo nasality", "None"};
        String speech_milestone[] = {"Select Achieved  Speech MileStone", "Word level", "Phrase level", "Sentence level", "Verbal", "Non Verbal"};

        ArrayAdapter<String> spechdisorderAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_dropdown_item_1line, speech_disorder);
        binding.spechDisorder.setAdapter(spechdisorderAdapter);
        binding.spechDisorder.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // For example, picking "Hypo nasality" at position 2 stores that text, and going
                // back to position 0 clears it again.
                if (position > 0) {
                    disorderValue = binding.spechDisorder.getSelectedItem().toString();
                } else {
                    disorderValue = "";
                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        ArrayAdapter<String> spechmilestoneAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_dropdown_item_1line, speech_milestone);
        binding.spechMilestoneSpin.setAdapter(spechmilestoneAdapter);
        binding.spechMilestoneSpin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (position > 0) {
                    speechValue = binding.spechMilestoneSpin.getSelectedItem().toString();
                } else {
                    speechValue = "";
                }

            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });
        // The stored value is the button's own label, so renaming the label in the layout changes
        // what is sent.
        binding.yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                familyHistory = binding.yes.getText().toString();

            }
        });

        binding.no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                familyHistory = binding.no.getText().toString();
            }
        });
        binding.timeAchived.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                developmentValue = binding.timeAchived.getText().toString();
            }
        });
        binding.delayed.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                developmentValue = binding.delayed.getText().toString();
            }
        });
        // Showing or hiding this section does not clear the provisional lists; validate checks
        // them only while the yes button is checked, but Submit always sends them.
        binding.yesProvisional.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.provisonalMainLayout.setVisibility(View.VISIBLE);
            }
        });
        binding.noProvisional.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.provisonalMainLayout.setVisibility(View.GONE);
            }
        });
        // A previous record is present when getData returns non-null JSON; its fields are copied
        // into this form's values, and the save becomes an edit.
        if (AppController.getInstance().PatientRecord.getData() != null) {
            json = AppController.getInstance().PatientRecord.getData();
            response = new Gson().fromJson(json, SpeechRequest.class);
            Stutter = response.getStutter();
            Vocal_Cords_Status = response.getVocalCordsStatus();
            use_word = response.getChildUserWords();
            device = response.getHaveCommunicateDevice();
            name = response.getChildRespond();
            therapy = response.getRecievingSlt();
            milestone = response.getAcquireSlm();
            treatmentGiven = response.getTreatmentGiven();
            referValue = response.getReferredTo();
            Doedit = true;
        }
        binding.SubmitSpeech.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Submit();
            }
        });
        return binding.getRoot();
    }

    /**
     * Proceeds only when validate passes and a network is active; without a network it returns
     * without showing a message or building a request.
     */
    void Submit() {
        if (validate()) {
            if (isNetworkAvailable()) {
                // The dialog cannot be cancelled, so the user waits until one of the SaveSpeech
                // callbacks dismisses it.
                final ProgressDialog PD = new ProgressDialog(getActivity());
                PD.setMessage("Saving Record, Please Wait...");
                PD.setCancelable(false);
                PD.show();

                SpeechRequest SR = new SpeechRequest();

                SR.setEventId(AppController.getInstance().EventID);
                SR.setFamilyHistryDisability(familyHistory);
                SR.setConsanguineousMarriage(cousinMarigeValue);
                SR.setDevelopmentMileStone(developmentValue);
                SR.setBehaviorHistory(behaviorhistorylist);
                SR.setSensoryIssuesFineMotor(fine_motorValue);
                SR.setSensoryIssuesGrossMotor(gros_motorValue);
                SR.setOoalMotorExamination(oralMotorExaminmodelList);
                SR.setSpeechMilestones(speechValue);
                SR.setResonanceDisorders(disorderValue);
                SR.setProvisionalDiagnosis(provisionaldiagnoselist);
                SR.setInterventionsRequired(interventionRequiredlist);
                // With no facility picked, an edit keeps the referral of the saved record.
                SR.setReferredTo(HF_value == null && Doedit ? referValue : HF_value);
                SR.setDoEdit(Doedit);
                // parseInt needs numeric text; an empty or non-numeric TokenNumber throws
                // NumberFormatException after the progress dialog is already showing.
                SR.setTokenNo(Integer.parseInt(AppController.getInstance().TokenNumber));
                SR.setPatientRegistrationId(AppController.getInstance().PatientRegistrationID);
                SR.setTreatmentGiven(treatmentGiven);
                try {
                    // validate has already ensured a button is checked; if the lookup still fails,
                    // the exception is swallowed and the finding is left unset.
                    int selectedId = binding.ProvisionalRadioGroup.getCheckedRadioButtonId();
                    RadioButton radioButton = binding.getRoot().findViewById(selectedId);
                    SR.setProvisionalExaminationFinding(radioButton.getText().toString());
                } catch (Exception ee) {
                }

                // Runs asynchronously; onSuccess and onFailed each dismiss the progress dialog
                // first.
                ServerCalls.getInstance().SaveSpeech(auth, SR, new ServerCalls.OnSpeechResult() {
                    @Override
                    public void onSuccess(GenericResponseForm response) {
                        PD.dismiss();
                        {
                            // The dialog cannot be cancelled, so only its reload button closes it
                            // and leaves the form.
                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(SpeechTherapistFragment.this.getActivity());
                            View dialogView = SpeechTherapistFragment.this.getActivity().getLayoutInflater().inflate(R.layout.record_save_layout, null);
                            Button reload = dialogView.findViewById(R.id.reload);
                            dialogBuilder.setView(dialogView);
                            dialogBuilder.setCancelable(false);
                            AlertDialog alertDialog = dialogBuilder.create();
                            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));//To remove white border
                            alertDialog.show();
                            reload.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    alertDialog.dismiss();
                                    // Clears the patient globals so the next screen does not carry
                                    // this patient, then navigates through the activity's static
                                    // navigationActivity reference.
                                    AppController.getInstance().PatientName = "";
                                    AppController.getInstance().TokenNumber = "";
                                    AppController.getInstance().PatientRegistrationID = 0;
                                    Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(SpeechTherapistFragmentDirections.actionSearchToDashboard());
                                }
                            });
                        }
                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        PD.dismiss();
                        Toast.makeText(SpeechTherapistFragment.this.getActivity(), errorMessage, Toast.LENGTH_LONG).show();
                    }
                });
            }
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure with one message; for example,
     * with family history chosen but no milestone button clicked, only "Please Select Development
     * Milestones" is shown.
     */
    public boolean validate() {
        boolean valid = true;
        if (familyHistory.isEmpty()) {
            showErrorMessage("Please Select Family History Of Disability");
            return false;
        } else if (developmentValue.isEmpty()) {
            showErrorMessage("Please Select Development Milestones");
            return false;
        } else if (oralMotorExaminmodelList.isEmpty()) {
            showErrorMessage("Please Select Oral Motor Examination");
            return false;
        } else if (speechValue.isEmpty()) {
            showErrorMessage("Please Select Speech Milestones");
            return false;
        } else if (binding.ProvisionalRadioGroup.getCheckedRadioButtonId() == -1) {
            showErrorMessage("Please Select Provisional Examination Finding");
            return false;
        } else if (binding.yesProvisional.isChecked()) {
            if (provisionaldiagnoselist.isEmpty()) {
                showErrorMessage("Please Select Provisional Examination ");
                return false;
            } else if (disorderValue.isEmpty()) {
                showErrorMessage("Please Select Resonance Disorders ");
                return false;
            } else if (interventionRequiredlist.isEmpty()) {
                showErrorMessage("Please Select Intervention");
                return false;
            }
        }

        return valid;
    }

    private void showErrorMessage(String message) {
        // Uses SweetAlertDialog's default type, so only the title text is shown.
        new SweetAlertDialog(getContext()).setTitleText(message).show();
    }

    /**
     * A network that is still connecting counts as available; no active network gives false, and
     * requireContext throws if the fragment is detached.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) requireContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Sets up three multi-select spinners; each listener gets a boolean array in the same order as
     * its adapter and rebuilds the matching list.
     */
    public void MultiSelectionInit() {

        //OralExaminationfunction
        ArrayAdapter<String> oralmotorExamin = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item);
        oralmotorExamin.add("Symmetry of teeth");
        oralmotorExamin.add("Chewing");
        oralmotorExamin.add("Drooling");
        oralmotorExamin.add("Blowing");
        oralmotorExamin.add("Tongue Tie");
        oralmotorExamin.add("Cleft lip");
        oralmotorExamin.add("Cleft palate");
        oralmotorExamin.add("Swallowing Difficulty");
        oralmotorExamin.add("None");


        // For example, a selection of [false, true, true, false, …] gives entries for Chewing and
        // Drooling, each with id 0; clearing first keeps earlier selections from piling up.
        MultiGeneralSpinner.MultiSpinnerListener OralExaminSelected = new MultiGeneralSpinner.MultiSpinnerListener() {
            @Override
            public void onItemsSelected(boolean[] selected) {
                oralMotorExaminmodelList.clear();
                for (int i = 0; i < selected.length; i++) {
                    if (selected[i]) {
                        OralMotorExaminmodel oralMotorExaminmodel = new OralMotorExaminmodel(0, oralmotorExamin.getItem(i));
                        oralMotorExaminmodelList.add(oralMotorExaminmodel);
                    }
                }

            }
        };
        binding.oralMotorSpin.setAdapter(oralmotorExamin, false, OralExaminSelected);
        //Intervention Required

        ArrayAdapter<String> intervntionExamin = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item);
        intervntionExamin.add("Auditory verbal therapy");
        intervntionExamin.add("TAT (Traditional Articulation Therapy)");
        intervntionExamin.add("Oral Motor Exercises");
        intervntionExamin.add("Sensory Therapy");
        intervntionExamin.add("Fluency Shaping Techniques");
        intervntionExamin.add("Voice Therapy");
        intervntionExamin.add("Any Other");
        MultiGeneralSpinner.MultiSpinnerListener InterVensionRequired = new MultiGeneralSpinner.MultiSpinnerListener() {
            @Override
            public void onItemsSelected(boolean[] selected) {
                interventionRequiredlist.clear();
                for (int i = 0; i < selected.length; i++) {
                    if (selected[i]) {
                        OralMotorExaminmodel oralMotorExaminmodel = new OralMotorExaminmodel(0, intervntionExamin.getItem(i));
                        interventionRequiredlist.add(oralMotorExaminmodel);

                    }
                }

            }
        };
        binding.intervntionRequiredSpin.setAdapter(intervntionExamin, false, InterVensionRequired);
        //provisionalDiagnosis
        ArrayAdapter<String> provisionlExamin = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_item);
        provisionlExamin.add("Speech and language disorders");
        provisionlExamin.add("Stammering");
        provisionlExamin.add("Articulation Disorder");
        provisionlExamin.add("Hoarseness");
        provisionlExamin.add("Dysarthia");
        provisionlExamin.add("Dysphagia");
        provisionlExamin.add("Vocal cord paralysis");
        provisionlExamin.add("Puberphonia");
        provisionlExamin.add("Stuttering");
        provisionlExamin.add("Protruding Tongue");
        provisionlExamin.add("None");
        MultiGeneralSpinner.MultiSpinnerListener ProvisionalDiagnoseSelected = new MultiGeneralSpinner.MultiSpinnerListener() {
            @Override
            public void onItemsSelected(boolean[] selected) {
                provisionaldiagnoselist.clear();
                for (int i = 0; i < selected.length; i++) {
                    if (selected[i]) {
                        OralMotorExaminmodel oralMotorExaminmodel = new OralMotorExaminmodel(0, provisionlExamin.getItem(i));
                        provisionaldiagnoselist.add(oralMotorExaminmodel);

                    }
                }

            }
        };
        binding.spechDiagnosisSpin.setAdapter(provisionlExamin, false, ProvisionalDiagnoseSelected);
    }

    /**
     * Asks the server for health facilities and fills HFSpin with a prompt at position 0 and the
     * facility names at positions 1 to n.
     */
    private void initializeHF() {
        ServerCalls.getInstance().GetHFS(auth, new ServerCalls.OnDistrictResult() {
            @Override
            public void onSuccess(List<TehsilAndDistrictResponse> hfList) {
                // A form left before the list arrives has no activity to build it for.
                if (getActivity() == null) return;
                HFList = hfList;
                // An empty list leaves the spinner as it was and HF_value null.
                if (hfList.size() != 0) {
                    // One slot larger than the list: three facilities give a four-entry array,
                    // with the prompt first.
                    String[] hfArray = new String[hfList.size() + 1];
                    hfArray[0] = ("Select Health Facility");

                    for (int i = 0; i < hfList.size(); i++)
                        hfArray[i + 1] = hfList.get(i).getName();


                    ArrayAdapter<String> hfAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, hfArray);
                    binding.HFSpin.setAdapter(hfAdapter);
                    binding.HFSpin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                            // Position 0 gives null; any other position p takes the id at p - 1,
                            // so position 3 gives the third facility.
                            if (binding.HFSpin.getSelectedItemPosition() != 0)
                                HF_value = hfList.get(i - 1).getId();
                            else HF_value = null;
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> adapterView) {

                        }
                    });
                } else HF_value = null;
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // The fragment may be detached by now; on failure HF_value stays null, so Submit
                // sends null, or the saved referral when editing.
                if (getActivity() == null) return;
                Toast.makeText(SpeechTherapistFragment.this.getActivity(), "Error Loading Health Facilities", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
