/*
 * Lists pending checkups fetched from the server in a RecyclerView and lets the user record the
 * outcome of one through a popup dialog. LoadCheckups fills listItems, the list the adapter was
 * built with, and the adapter reports a tapped row back through onVacancySelected. That method
 * resets the per-dialog fields, builds the dialog and starts initializeHF, whose spinner fills
 * healthfacilityID. Click and focus listeners copy the user's answers into instance fields. Save
 * then runs Submit, which uses validate as a gate, posts the record and removes the row at the
 * stored position on success.
 */
package com.zalrilia.specialchild;

import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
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
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.specialchild.Models.GenericResponseForm;
import com.zalrilia.specialchild.Models.TehsilAndDistrictResponse;
import com.zalrilia.specialchild.Models.checkup_data_request;
import com.zalrilia.specialchild.utils.ServerCalls;

import java.util.ArrayList;
import java.util.List;

/**
 * Only one dialog is open at a time, so the view references and value fields below always belong
 * to the most recently tapped row.
 */
public class CheckupDataFragment extends Fragment implements checkupAdapter.vacancyAdapterListener  {

    private RecyclerView RV;
    private checkupAdapter mAdapter;
    private List<checkup_data_request> listItems;
    AlertDialog alertDialog;
    TextView textViewTime;
    RadioButton checkdone_yes;
    RadioButton checkdone_no;
    EditText comments;
    EditText referdotorName;
    Button close;
    public Context context;
    public TextView message;
    public LinearLayout no_event;
    RadioButton r_yes,r_no;
    Button Save;
    Spinner HF_spin;

    /**
     * Answers from the open dialog, with null meaning not given yet. onVacancySelected resets
     * them, the listeners fill them, and validate and Submit read them.
     */
    String checkdone_value=null;
    String referdotorName_value=null;
    String comments_value=null;
    String auth=null;
    String healthfacilityID=null;
    String token=null;
    String same=null;

    /**
     * Adapter position of the row being edited. Submit removes this index from listItems after a
     * successful save.
     */
    int position=0;
    int PID_value=0;
    int followupID_value=0;
    ActionBar actionBar;
    List<TehsilAndDistrictResponse> HFList;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.vacancy_data_fragment, container, false);

        no_event = root.findViewById(R.id.No_event);
        RV = root.findViewById(R.id.recyclerView);

        // auth is built once per view creation from the stored token and passed to every server
        // call in this fragment.
        SharedPref sharedPref=new SharedPref(getActivity());
        auth="bearer "+sharedPref.GetToken();

        AppCompatActivity activity = (AppCompatActivity) getActivity();
        actionBar = activity.getSupportActionBar();
        actionBar.setTitle("Pending Appointments");
        actionBar.setSubtitle("");
        listItems = new ArrayList<>();
        mAdapter = new checkupAdapter(listItems,getActivity(), this);

        RV.setAdapter(mAdapter);
        RV.setHasFixedSize(true);
        RV.setLayoutManager(new LinearLayoutManager(context));
        // Starts the fetch while the view is being created. Rows appear only later, when the
        // callback fills listItems.
        LoadCheckups();
        return root;
    }

    /**
     * Shows a progress dialog the user cannot cancel, then asks the server for pending checkups.
     * Both callback paths dismiss it.
     */
    public void LoadCheckups() {
        ProgressDialog PD = new ProgressDialog(getActivity());
        PD.setMessage("Fetching posts, Please Wait...");
        PD.setCancelable(false);
        PD.show();


        ServerCalls.getInstance().GetData(auth, new ServerCalls.OnVacancyResult() {
            @Override
            public void onSuccess(List<checkup_data_request> checkupList) {
                PD.dismiss();
                if (checkupList.size() != 0){

                    no_event.setVisibility(View.GONE);

                    // Replaces the contents instead of appending, so calling LoadCheckups again
                    // does not duplicate rows. The same list object stays attached to the adapter.
                    listItems.clear();
                    listItems.addAll(checkupList);
                    // Lets the RecyclerView keep as many off-screen row views as there are rows.
                    // For example, 12 results allow 12 cached views.
                    RV.setItemViewCacheSize(checkupList.size());
                    mAdapter.notifyDataSetChanged();

                }else{

                    PD.dismiss();
                    no_event.setVisibility(View.VISIBLE);

                }
            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // A failed load closes the progress dialog and shows why. The list and the
                // no-event panel keep their previous state.
                PD.dismiss();
                Toast.makeText(RV.getContext(), errorMessage, Toast.LENGTH_LONG).show();
            }
        });
    }


    @Override
    public void onVacancySelected(checkup_data_request listItem, int pos) {

        PID_value=listItem.getPatientRegistration().getId();
        // Stored as text and turned back into an int by Integer.parseInt in Submit.
        token=listItem.getTokenNo().toString();
        followupID_value=listItem.getFollowupId();
        position=pos;
        // The answers of the previous dialog are not this patient's.
        checkdone_value=referdotorName_value=comments_value=same=healthfacilityID=null;

        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
        LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View dialogView = inflater.inflate(R.layout.checkup_popup, null);


        // These references are replaced on every selection, so the listeners attached below act on
        // this dialog's views only.
        textViewTime = dialogView.findViewById(R.id.title);

        checkdone_yes = dialogView.findViewById(R.id.checkdone_yes);
        checkdone_no = dialogView.findViewById(R.id.checkdone_no);

        r_yes = dialogView.findViewById(R.id.r_yes);
        r_no = dialogView.findViewById(R.id.r_no);

        referdotorName = dialogView.findViewById(R.id.referdotorName);
        HF_spin = dialogView.findViewById(R.id.hf);

        comments = dialogView.findViewById(R.id.comments);

        Save = dialogView.findViewById(R.id.Save);
        close = dialogView.findViewById(R.id.close);

         textViewTime.setText(listItem.getPatientRegistration().getName());
        // Loads facilities in the background, so the spinner stays empty until that callback runs.
        initializeHF();
         // The value stored is the radio button's label text, so Submit sends exactly the text the
         // layout gives it.
         checkdone_yes.setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 checkdone_value = checkdone_yes.getText().toString();
             }
         });
        checkdone_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkdone_value = checkdone_no.getText().toString();
            }
        });

        // same holds the label of the chosen answer. Only the exact text "No" makes a facility
        // required and sent, and choosing it shows the spinner.
        r_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                same = r_yes.getText().toString();
                HF_spin.setVisibility(View.GONE);
            }
        });
        r_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                same = r_no.getText().toString();
                HF_spin.setVisibility(View.VISIBLE);

            }
        });

        // Text is captured only when the field loses focus, not on each keystroke. An empty field
        // stores null, which validate rejects.
        referdotorName.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(final View v, boolean hasFocus) {

                if (!hasFocus && referdotorName.isEnabled()) {

                    if (referdotorName.length() != 0) {

                        referdotorName_value = referdotorName.getText().toString();

                    } else {
                        referdotorName_value = null;
                    }

                }
            }
        });

        comments.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(final View v, boolean hasFocus) {

                if (!hasFocus && comments.isEnabled()) {

                    if (comments.length() != 0) {

                        comments_value = comments.getText().toString();

                    } else {
                        comments_value = null;
                    }

                }
            }
        });

        dialogBuilder.setView(dialogView);
        // The back key cannot dismiss the dialog. It closes only through the close button or a
        // save the server accepts.
        dialogBuilder.setCancelable(false);

        alertDialog = dialogBuilder.create();
        // The window behind the inflated layout is made transparent, so only the layout's own
        // background is drawn.
        alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        alertDialog.show();

        Save.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Clearing focus fires the focus listeners above, which copy the last typed text
                // into the value fields before Submit reads them. Without this step, text still in
                // a focused field would not be seen.
                referdotorName.clearFocus();
                comments.clearFocus();

                Submit();
            }
        });


        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Empties the facility list held in HFList. The next selection fetches it again
                // through initializeHF.
                alertDialog.dismiss();
                if (HFList != null) {
                    HFList.clear();
                }
            }
        });

    }

    /**
     * When validate fails, nothing is sent and only its toasts are shown. Otherwise the request is
     * built from the dialog fields and posted.
     */
    void Submit(){
        if (validate()){
            ProgressDialog PD = new ProgressDialog(getActivity());
            PD.setMessage("Saving Record, Please Wait...");
            PD.show();

            checkup_data_request CR = new checkup_data_request();
            CR.setPatientRegistrationId(PID_value);
            CR.setCheckupDone(checkdone_value);
            CR.setCheckupDoctorName(referdotorName_value);
            CR.setCheckupRemarks(comments_value);
            CR.setFollowupId(followupID_value);
            // token is the string form of the row's token number, parsed back to an int here.
            CR.setTokenNo(Integer.parseInt(token));
            // The facility is sent only when the answer held in same is "No". Otherwise the
            // request leaves that field unset.
            if("No".equals(same)){
                CR.setCheckupFacilityId(healthfacilityID);
            }


            ServerCalls.getInstance().SaveCheckup(auth,CR, new ServerCalls.OnphsoResult()
            {
                @Override
                public void onSuccess(GenericResponseForm response)
                {
                    // Success depends on the remarks text containing "Welldone", not just on this
                    // callback running. Any other remark shows the response message and keeps the
                    // dialog open so the user can retry.
                    if(response.getRemarks().contains("Welldone")){
                        PD.dismiss();

                        alertDialog.dismiss();

                        // Removes the row by the position captured at selection. For example,
                        // saving row 2 of 5 leaves 4 rows.
                        listItems.remove(position);
                        mAdapter.notifyDataSetChanged();

                        Toast.makeText(getActivity(), "Record Saved Successfully!", Toast.LENGTH_LONG).show();
                    }else{

                        PD.dismiss();
                        Toast.makeText(getActivity(), response.getMessage(), Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailed(int errorCode, String errorMessage)
                {
                    PD.dismiss();
                    Toast.makeText(getActivity(), errorMessage, Toast.LENGTH_LONG).show();
                }
            });
        }
    }

    /**
     * Checks every field instead of stopping at the first failure, so each missing value gets its
     * own toast. Returns true only when all checks pass.
     */
    public boolean validate() {
        boolean valid = true;

        if (referdotorName_value == null || referdotorName_value.isEmpty()) {

            Toast.makeText(getActivity(), "Please enter Sanctioned value", Toast.LENGTH_LONG).show();
            valid = false;

        }


        // A facility is required only for the answer "No". If same was never chosen, this check is
        // skipped.
        if ("No".equals(same)) {
            if (healthfacilityID == null || healthfacilityID.isEmpty()) {

                Toast.makeText(getActivity(), "Please select health facility", Toast.LENGTH_LONG).show();
                valid = false;

            }
        }
        if (comments_value == null || comments_value.isEmpty()) {

            Toast.makeText(getActivity(), "Please enter remarks value", Toast.LENGTH_LONG).show();
            valid = false;

        }

       if (checkdone_value == null || checkdone_value.isEmpty()) {

            Toast.makeText(getActivity(), "Please select checkup done value", Toast.LENGTH_LONG).show();
            valid = false;

        }

        return valid;

    }


    /**
     * Fetches health facilities and fills HF_spin with a placeholder at index 0 followed by the
     * facility names. Picking an entry sets healthfacilityID.
     */
    private void initializeHF() {
        // Load health facilities into the spinner
        ServerCalls.getInstance().GetHFS(auth, new ServerCalls.OnDistrictResult() {
            @Override
            public void onSuccess(List<TehsilAndDistrictResponse> hfList) {
                HFList = hfList;
                if (hfList.size()!=0){

                    // One extra slot holds the placeholder. For example, 3 facilities give a
                    // 4-entry array, with their names at indexes 1 to 3.
                    String[] hfArray = new String[hfList.size() + 1];
                    hfArray[0] = "Select Health Facility";
                    for (int i = 0; i < hfList.size(); i++) {
                        hfArray[i + 1] = hfList.get(i).getName();
                    }
                    ArrayAdapter<String> hfAdapter = new ArrayAdapter<>(getActivity(), android.R.layout.simple_spinner_dropdown_item, hfArray);
                    HF_spin.setAdapter(hfAdapter);
                    HF_spin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                        @Override
                        public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                            // Entry 0 is the placeholder, so list items are shifted by one
                            if (HF_spin.getSelectedItemPosition() != 0) {
                                // For example, spinner position 2 maps to hfList index 1, and that
                                // facility's id is stored.
                                healthfacilityID = hfList.get(position - 1).getId();
                            } else {
                                healthfacilityID = null;
                            }
                        }

                        @Override
                        public void onNothingSelected(AdapterView<?> parent) {
                        }
                    });
                }else {
                    // With no facilities the spinner gets no adapter, so an answer of "No" can
                    // never pass validate.
                    healthfacilityID = null;
                }

            }

            @Override
            public void onFailed(int errorCode, String errorMessage) {
                // The spinner stays unfilled, and healthfacilityID keeps the null that
                // onVacancySelected set.
                Toast.makeText(getActivity(), "Error Loading Health Facilities", Toast.LENGTH_SHORT).show();
            }
        });

    }


}
