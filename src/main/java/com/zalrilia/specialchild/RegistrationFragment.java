/*
 * Collects a child's registration details, checks them, and posts them to the server. onCreateView
 * wires the views, the spinners and the focus-loss listeners. Each listener checks its own field
 * and calls DobCalculator, which turns the birth date into the age string held in the shared field
 * age. Submit rereads the text fields, runs validate, checks connectivity and sends a
 * registrationForm through ServerCalls, so age must already have been computed by a focus change
 * before Submit runs. On success, a dialog shows the returned number; its button stores that
 * number in AppController and opens the dashboard.
 */
package com.zalrilia.specialchild;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.text.InputFilter;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;

import com.zalrilia.specialchild.Models.GenericResponseForm;
import com.zalrilia.specialchild.Models.TehsilAndDistrictResponse;
import com.zalrilia.specialchild.Models.registrationForm;
import com.zalrilia.specialchild.utils.InputFilterMinMax;
import com.zalrilia.specialchild.utils.ServerCalls;
import com.pixplicity.easyprefs.library.Prefs;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class RegistrationFragment extends Fragment {

    View myView;

    EditText token_text, name_text, swo_text, day_text, month_text, year_text, address_text, contact_text,bform;
    TextView spend_year,spend_month,error_year;

    RadioGroup gender_Group;
    RadioButton male, female;
    Spinner district_spin,tehsil_spin,gradeSpin,catagorySpin;
    Button submit_btn;

    /**
     * Form state shared by the listeners, Submit and validate. The focus listeners set day, month
     * and year to null when a field is cleared or rejected. Submit then overwrites them with the
     * field text, so by the time validate runs they hold "" rather than null.
     */
    SharedPreferences preferences;
    String Token = "";
    String  Name = "";
    String  swo = "";
    String  day = "";
    String  month = "";
    String  year = "";
    String age = "";
    String  address = "";
    String  grade="";
    String  gender = "";
    String  createdBy = "";
    String  DOB = "";
    String  FKCAT = "";
    String  auth = "";
    String  district = "";
    String  tehsil = "";
    String  catagory = "";
    String  contact = "";
    String  bformValue = "";
    NavigationManager NM;

    FragmentManager fragmentManager;

    /**
     * Values parsed by the day, month and year listeners. Cyear is the calendar year read when the
     * view is created, and it is the upper bound the year listener accepts.
     */
    Integer Year_int, Month_int, Day_int, Cyear, Age_int, Contact_int;
    /**
     * Captured once in onCreateView, so ages are measured against the moment the screen was built,
     * not the moment of submission.
     */
    Calendar now;
    List<TehsilAndDistrictResponse> DistrictsList;
    List<TehsilAndDistrictResponse> TehsilsList;
    String SchoolID;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        myView = inflater.inflate(R.layout.activity_registration, container, false);
        preferences = getActivity().getSharedPreferences("isa", Context.MODE_PRIVATE);
        SchoolID=new SharedPref(getActivity()).GetSchoolID();
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        ActionBar actionBar = activity.getSupportActionBar();
        actionBar.setTitle("Registration Desk");
        actionBar.setSubtitle("");
        now = Calendar.getInstance();
        Cyear = now.get(Calendar.YEAR);
        FKCAT = new SharedPref(getActivity()).GetFKCAT();
        // Authorization value passed to the registration call, built once from the stored token
        // when the view is created.
        auth = "bearer " + new SharedPref(getActivity()).GetToken();
        fragmentManager = getFragmentManager();
        NM = new NavigationManager();
        token_text = myView.findViewById(R.id.Token);
        spend_year = myView.findViewById(R.id.spendYear);
        error_year = myView.findViewById(R.id.errorYear);
        name_text = myView.findViewById(R.id.First_Name);
        swo_text = myView.findViewById(R.id.swo);
        day_text = myView.findViewById(R.id.day);
        month_text = myView.findViewById(R.id.month);
        year_text = myView.findViewById(R.id.year);
        gradeSpin = myView.findViewById(R.id.grade);
        address_text = myView.findViewById(R.id.address);
        gender_Group = myView.findViewById(R.id.Gender_Group);
        male = myView.findViewById(R.id.male);
        catagorySpin = myView.findViewById(R.id.catogory);
        female = myView.findViewById(R.id.female);
        contact_text = myView.findViewById(R.id.contact);
        submit_btn = myView.findViewById(R.id.Submit);
        bform = myView.findViewById(R.id.bform);


        // InputFilterMinMax gets the same ranges that the day and month focus listeners check
        // again on focus loss.
        day_text.setFilters(new InputFilter[]{new InputFilterMinMax("1", "31")});
        month_text.setFilters(new InputFilter[]{new InputFilterMinMax("1", "12")});

        // Position 0 is a placeholder. The listener copies only other positions into catagory, so
        // until a real category is picked catagory stays "" and validate stops submission.
        String[] catagoryArray = {
                "Select Category",
                "Normal",
                "Intellectual Disability",
                "Down Syndrome",
                "Physical Handicap",
                "Cerebral palsy",
                "Visual Impairment",
                "Hearing Impairment",
                "Speech Impairment"
        };
        ArrayAdapter<String> catagoryAdapter = new ArrayAdapter<String>(
                getActivity(), android.R.layout.simple_dropdown_item_1line, catagoryArray
        );
        catagorySpin.setAdapter(catagoryAdapter);

        // Same placeholder scheme for the class: the chosen label, for example "5", becomes the
        // grade string sent to the server.
        String[] gradeArray = {
                "Select Class",
                "0",
                "1",
                "2",
                "3",
                "4",
                "5",
                "6",
                "7",
                "8",
                "9",
                "10",
                "11",
                "12",
                "13",
                "14",
                "15",
                "16",
        };

        ArrayAdapter<String> gradeAdapter = new ArrayAdapter<String>(
                getActivity(), android.R.layout.simple_dropdown_item_1line, gradeArray
        );
        gradeSpin.setAdapter(gradeAdapter);

        // When tokens are generated automatically, the field is hidden, validate skips the
        // empty-token check and Submit leaves the token number unset.
        if (AppController.getInstance().TokenAutoGen){
            token_text.setVisibility(View.GONE);
        }

        submit_btn.setOnClickListener(view -> {
            // The checks below run on focus loss, so the field still being typed in is left first.
            myView.clearFocus();
            Submit();
        });

        // gender takes the label text of the tapped radio button and stays "" until one is tapped.
        male.setOnClickListener(v -> gender = male.getText().toString());
        female.setOnClickListener(v -> gender = female.getText().toString());


        catagorySpin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                if(catagorySpin.getSelectedItemPosition()!=0){
                    catagory = catagorySpin.getSelectedItem().toString();
                }

            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        gradeSpin.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                if(gradeSpin.getSelectedItemPosition()!=0){
                    grade = gradeSpin.getSelectedItem().toString();
                }

            }
            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // On leaving the day field, a value from 1 to 31 is written back in normalised form, so
        // "07" becomes "7". Anything else clears the field and sets day to null. DobCalculator
        // then runs, so the age follows every date edit.
        day_text.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (day_text.isEnabled()) {
                    if (day_text.length() != 0) {
                        Day_int = Integer.parseInt(day = day_text.getText().toString());
                        if (Day_int >= 1 && Day_int <= 31) {
                            day_text.setError(null);
                            day = Day_int.toString();
                            day_text.setText(day);
                        } else {
                            day_text.setText(null);
                            day_text.setError("Enter Valid Day");
                            day = null;
                        }
                    } else {
                        day = null;
                    }
                    try {
                        DobCalculator();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }
        });


        // Same flow as the day field, with the range 1 to 12.
        month_text.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (month_text.isEnabled()) {
                    if (month_text.length() != 0) {
                        Month_int = Integer.parseInt(month = month_text.getText().toString());
                        if (Month_int >= 1 && Month_int <= 12) {
                            month_text.setError(null);
                            month = Month_int.toString();
                            month_text.setText(month);
                        } else {
                            month_text.setText(null);
                            month_text.setError("Enter Valid Month");
                            month = null;
                        }
                    } else {
                        month = null;
                    }

                    try {
                        DobCalculator();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // The year is parsed through Double and truncated, so "2010.0" becomes 2010. It must lie
        // between 1900 and Cyear inclusive, or the field is cleared.
        year_text.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (year_text.isEnabled()) {
                    if (year_text.length() != 0) {
                        Year_int = (int) Double.parseDouble(year = year_text.getText().toString());
                        if (Year_int >= 1900 && Year_int <= Cyear) {
                            year_text.setError(null);
                            year = Year_int.toString();
                            year_text.setText(year);
                        } else {
                            year_text.setText(null);
                            year_text.setError("Enter Valid Year");
                            year = null;
                        }
                    } else {
                        year = null;
                    }
                    try {
                        DobCalculator();
                    } catch (ParseException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // A non-empty number shorter than 11 characters is cleared with an error. Submit later
        // sends contact_text's text, not contact.
        contact_text.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (contact_text.isEnabled()) {
                    if (contact_text.length() != 0) {
                        if (contact_text.length() < 11) {
                            contact_text.setText(null);
                            contact_text.setError("Enter valid contact no");
                            contact = null;
                        } else {
                            contact_text.setError(null);
                            contact = contact_text.getText().toString();
                        }
                    } else {

                        contact = null;
                    }
                }
            }
        });

        // Numbers shorter than 13 characters are cleared. Here the stored value falls back to ""
        // rather than null, and Submit sends bformValue exactly as held.
        bform.setOnFocusChangeListener((v, hasFocus) -> {
            if (!hasFocus) {
                if (bform.isEnabled()) {
                    if (bform.length() != 0) {
                        if (bform.length() < 13) {
                            bform.setText(null);
                            bform.setError("Enter valid B.Form No.");
                            bformValue = "";
                        } else {
                            bform.setError(null);
                            bformValue = bform.getText().toString();
                        }
                    } else {

                        bformValue = "";
                    }
                }
            }
        });
        return myView;
    }

    /**
     * Reads every field afresh, builds DOB as year-month-day from the raw text, validates, and
     * then posts if a network is available.
     */
    public void Submit(){

        // The day, month and year fields are read again here, picking up the normalised text the
        // focus listeners left in them.
        Token = token_text.getText().toString();
        Name = name_text.getText().toString();
        swo = swo_text.getText().toString();
        day = day_text.getText().toString();
        month = month_text.getText().toString();
        year = year_text.getText().toString();
        //age is computed in DobCalculator
        address = address_text.getText().toString();
        // For example, year "2015", month "3" and day "7" give "2015-3-7". This replaces the
        // day-first DOB that DobCalculator built.
        DOB = year+"-"+month+"-"+day;
        createdBy = new SharedPref(getActivity()).GetToken();
        if(validate()) {
            if (isNetworkAvailable()) {
                // The dialog cannot be cancelled, and both callback paths dismiss it before
                // showing anything else.
                ProgressDialog PD = new ProgressDialog(getActivity());
                PD.setMessage("Registering Patient, Please Wait...");
                PD.setCancelable(false);
                PD.show();

                registrationForm reg = new registrationForm();
                reg.setEventId(AppController.getInstance().EventID);
                // Integer.parseInt needs the typed token to be a plain decimal number; it runs
                // only when tokens are entered by hand.
                if(!AppController.getInstance().TokenAutoGen)
                    reg.setTokenNo(Integer.parseInt(Token));
                reg.setCategoryString(catagory);
                reg.setName(Name);
                reg.setSwo(swo);
                reg.setDob(DOB);
                reg.setAge(age);
                reg.setGender(gender);
                reg.setAddress(address);
                reg.setContactNo(contact_text.getText().toString());
                reg.setbFormNo(bformValue);
                // School name and ID are read from the Prefs store under these keys at submit
                // time.
                reg.setNameOfInstitute(Prefs.getString("SchoolName",""));
                reg.setSchoolId(Prefs.getString("SchoolID",""));
                reg.setClassGrade(grade);



                // The result arrives asynchronously through this callback, after Submit has
                // returned.
                ServerCalls.getInstance().Registration(auth, reg, new ServerCalls.OnRegistrationlResult() {
                    @Override
                    public void onSuccess(GenericResponseForm response) {
                        PD.dismiss();
                        // Two specific response values are reported as a duplicate token and a
                        // foreign-key error. Any other value is taken as the new registration
                        // number and shown in the dialog.
                        if (response.getData().equals("2627")) {
                            Toast.makeText(getActivity(), "Token Already Exist",Toast.LENGTH_LONG).show();
                        } else if (response.getData().equals("547")) {
                            Toast.makeText(getActivity(), "Foreign key Violation",Toast.LENGTH_LONG).show();
                        } else {

                            AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(getActivity());
                            View alert = getActivity().getLayoutInflater().inflate(R.layout.patient_token_layout, null);
                            TextView tokenText = alert.findViewById(R.id.tokenNumber);
                            Button reload = alert.findViewById(R.id.reload);
                            dialogBuilder.setView(alert);
                            dialogBuilder.setCancelable(false);
                            AlertDialog alertDialog = dialogBuilder.create();
                            // A transparent window background lets the custom layout's own shape
                            // show instead of the default dialog frame.
                            alertDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                            alertDialog.show();
                            tokenText.setText(response.getData());
                            // Because the dialog is not cancellable, this button is the only way
                            // out. It stores the number as both the token string and the parsed
                            // registration ID, and the patient name as name plus S/W/O, then
                            // navigates to the dashboard through the activity's nav host.
                            reload.setOnClickListener(v -> {
                                alertDialog.dismiss();
                                //saving token for patient selected
                                AppController.getInstance().TokenNumber = response.getData();
                                AppController.getInstance().PatientName = Name + " " + swo;
                                AppController.getInstance().PatientRegistrationID = Integer.parseInt(response.getData());
                                Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation)
                                        .navigate(RegistrationFragmentDirections.actionSearchToDashboard());
                            });


                        }

                    }

                    @Override
                    public void onFailed(int errorCode, String errorMessage) {
                        PD.dismiss();
                        Toast.makeText(getActivity(), errorMessage,Toast.LENGTH_LONG).show();
                    }
                });

            } else {
                Toast.makeText(getActivity(),"No Internet Connection",Toast.LENGTH_LONG).show();
            }
        }else{

            Toast.makeText(getActivity(),"Validation Failed",Toast.LENGTH_LONG).show();
        }

    }

    /**
     * Checks the fields in a fixed order and returns false at the first failure, so each attempt
     * marks at most one field. Gender is the exception: a missing gender puts an error on the
     * female button but does not stop submission.
     */
    public boolean validate(){
        //Validation Work
        boolean valid = true;
        if (Token.equals("") && !AppController.getInstance().TokenAutoGen) {
            token_text.setError("Please Enter Token No.");
            return false;
        } else {
            // The error is cleared only while the token field is shown, since it is hidden when
            // tokens are generated automatically.
            if(token_text.getVisibility() == View.VISIBLE){
                token_text.setError(null);
            }
        }
        if(catagory.equals("")){
            Toast.makeText(getActivity(),"Please select category", Toast.LENGTH_SHORT).show();
            return false;
        }
        if (Name.equals("")) {
            name_text.setError("Please Enter Name");
            return false;
        } else {
            if(name_text.getVisibility() == View.VISIBLE){
                name_text.setError(null);
            }
        }
        if (swo.equals("")) {
            swo_text.setError("Please Enter S/W/O");
            return false;
        } else {
            if(swo_text.getVisibility() == View.VISIBLE){
                swo_text.setError(null);
            }
        }
        // isEmpty is safe here only because Submit has just replaced any null left by the
        // listeners with the field text.
        if (day.isEmpty()) {
            day_text.setError("Please Enter Day");
            return false;
        } else {
            day_text.setError(null);
        }
        if (month.isEmpty()) {
            month_text.setError("Please Enter Month");
            return false;
        } else {
            month_text.setError(null);
        }
        if (year.isEmpty()) {
            year_text.setError("Please Enter Year");
            return false;
        } else {
            year_text.setError(null);
        }
        // Because && binds tighter than ||, this rejects only a null age or an empty one, since ""
        // always has length below 4. DobCalculator leaves null for a partial date and "" for an
        // age outside 4 to 40 years.
        if (age == null || ((age.length() < 4) || (age.length() > 40)) && age.equals("")) {
            spend_year.setError("Please Enter Valid Age");
            return false;
        }
        if(gender.equals("")){
            female.setError("Select Gender");
        }else{
            female.setError(null);
        }
        if (address.equals("")) {
            address_text.setError("Please Enter Address");
            return false;
        } else {
            if(address_text.getVisibility() == View.VISIBLE){
                address_text.setError(null);
            }
        }

        // A class is required; grade stays "" until a non-placeholder item is chosen.
        if(grade.equals("")){
            Toast.makeText(requireActivity(), "Please Enter Class/Grade", Toast.LENGTH_SHORT).show();
            return false;
        }

        return valid;
    }


    /**
     * Returns true only when an active network exists and reports connected or connecting. It does
     * not test that the server can be reached.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Shows the age as years.months.days using 365-day years and 30-day months. For example, 2000
     * days gives 5 years with 175 left, 5 months and 25 days, shown as "5.5.25" with age "5.5". If
     * any date field is empty, the display is cleared and age becomes "".
     */
    public void ReturnAge (String ageText) throws android.net.ParseException, ParseException {

        if(day_text.length() != 0 && month_text.length() != 0 && year_text.length() != 0) {
            Log.d("---", "third");
            DOB = this.day + "-" + this.month + "-" + this.year;
            DateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            Date result = df.parse(DOB);
            Log.d("-----", result + "");
            Date current = now.getTime();


            int days = (int) ((current.getTime() - result.getTime()) / 1000 / 3600 / 24);
            Log.d("-----", days + "");
            int year = days / 365;
            int remainingDays = days % 365;
            int month = remainingDays / 30;
            int day = remainingDays % 30;
            Log.d("-------------", year + " Year " + month + " Months");


            spend_year.setText(year + "." + month + "." + day);

            age = year + "." + month;
            Log.d("", age + "");

            Double.parseDouble(age);
            spend_year.setEnabled(false);
        }else{
            Log.d("---", "second");
            spend_year.setText(null);
            spend_year.clearFocus();
            age = "";
            spend_year.setEnabled(false);
        }
    }

    /**
     * Turns a whole-year age into 1 January of the birth year. For example, "7" writes Cyear minus
     * 7 into year_text and "01" into the day and month fields; the stored day, month and year are
     * updated only when focus later leaves those fields.
     */
    public void ReturnDate (String ageText){
        int age = Integer.parseInt(ageText);
        int birthYear = Cyear - age;
        year_text.setText(Integer.toString(birthYear));
        day_text.setText("01");
        month_text.setText("01");
    }


    /**
     * Turns the day, month and year fields into the age string. If all three are null, spend_year
     * is enabled again; if only some are set, age becomes null so validate fails. With all three
     * set, the day-first string is parsed by SimpleDateFormat, which is lenient by default, so day
     * 31 of a 30-day month rolls into the next month instead of failing. A date after now clears
     * all three fields.
     */
    void DobCalculator() throws ParseException {

        if(day == null && month == null && year == null){
            spend_year.clearFocus();
            spend_year.setEnabled(true);
        }
        else if(!(day != null && month != null && year != null)){
            spend_year.clearFocus();
            age = null;
        }
        if(day != null && month != null && year != null){
            DOB = this.day + "-" + this.month + "-" + this.year;
            DateFormat df = new SimpleDateFormat("dd-MM-yyyy", Locale.ENGLISH);
            Date result = df.parse(DOB);
            Date current = now.getTime();

            if (result.after(current)) {
                day_text.setText(null);
                day_text.setError("Enter Valid Day");
                day = null;
                month_text.setText(null);
                month_text.setError("Enter Valid Month");
                month = null;
                year_text.setText(null);
                year_text.setError("Enter Valid Year");
                year = null;
            } else {
                // Whole days between birth and now; the integer division drops any partial day.
                int days = (int) ((current.getTime() - result.getTime()) / 1000 / 3600 / 24);
                // Uses 365-day years and 31-day months. For example, 2000 days gives 5 years with
                // 175 left, then 5 months and 20 days, so age becomes "5.5".
                int year = days / 365;
                int remainingDays = days % 365;
                int month = remainingDays / 31;
                int day = remainingDays % 31;
                // Only 4 to 40 whole years are accepted. An accepted age shows only the years in
                // spend_year, while age keeps "years.months" for the form.
                if (((year < 4) || (year > 40))) {
                    error_year.setVisibility(View.VISIBLE);
                    spend_year.setText(null);
                    spend_year.setError("Please enter valid age");
                    age = "";
                } else {
                    spend_year.setError(null);
                    error_year.setVisibility(View.GONE);
                    spend_year.setText(String.valueOf(year));

                    age = year + "." + month;
                }

            }

        }

    }

}
