/*
 * Shows the dashboard for a logged-in user. It reads the token, the comma-separated permission
 * codes and the school id through SharedPref, and getPermission turns the codes into integers.
 * Those codes decide the desk labels and icon, which field of the school-wise count is shown, and
 * where the continue button navigates. ViewCounter, the click handler and the count callback all
 * check the codes in the same order (3, 4, 7, 8, 10, 11, 13), so when several are present the last
 * matching one decides the result. Both count requests are sent only while a network is connected
 * or connecting, and their failures appear as toasts.
 */
package com.zalrilia.specialchild;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.navigation.Navigation;

import com.zalrilia.specialchild.Models.TehsilAndDistrictResponse;
import com.zalrilia.specialchild.Models.countsResponse;
import com.zalrilia.specialchild.utils.ServerCalls;
import com.pixplicity.easyprefs.library.Prefs;

import java.util.ArrayList;
import java.util.List;

public class DashboardFragment extends Fragment {
    View myView;
    TextView TotalCount ;
    String Permissions;
    ImageView btn_icon;
    TextView button_title,title,SchoolName;
    TextView designation_title,count_register;
    NavigationManager NM;
    SharedPreferences preferences;
    LinearLayout btn_continue;
    LinearLayout register_layout;
    /**
     * Authorization header value, set in onCreateView to "bearer " followed by the stored token,
     * and sent with both count requests.
     */
    String auth = "";
    /**
     * School id read in onCreateView and passed to the school-wise count request.
     */
    String school_id = "";
    List<TehsilAndDistrictResponse> DistrictsList;
    String school_value = null;
    TextView change_school;


    /**
     * The views are looked up before ViewCounter and the count requests run, because those methods
     * write straight into TotalCount, button_title, designation_title, btn_icon and SchoolName.
     */
    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        myView = inflater.inflate(R.layout.activity_dashboard, container, false);
        preferences = getActivity().getSharedPreferences("isa",Context.MODE_PRIVATE);
        NM = new NavigationManager();
        auth = "bearer " + new SharedPref(getActivity()).GetToken();
        TotalCount = myView.findViewById(R.id.mTotal_count);
        title = myView.findViewById(R.id.title);
        Permissions = new SharedPref(getActivity()).GetPermissions();
        school_id = new SharedPref(getActivity()).GetSchoolID();
        button_title = myView.findViewById(R.id.button_title);
        btn_icon = myView.findViewById(R.id.btn_icon);
        btn_continue = myView.findViewById(R.id.btn_continue);
        SchoolName = myView.findViewById(R.id.school_name);
        designation_title = myView.findViewById(R.id.designation_title);
        change_school = myView.findViewById(R.id.change_school);
        change_school.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Opens FacilityInformation as a separate activity rather than as a destination in
                // the navigation graph.
                startActivity(new Intent(requireActivity(), FacilityInformation.class));
            }
        });

        // The labels are filled at once, while both counts arrive later through asynchronous
        // callbacks.
        ViewCounter();
        getCountCounter(school_id);
        getTodayCounter();
        btn_continue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Permissions is parsed again on each click, using the string read in
                // onCreateView.
                ArrayList<Integer> integerList = getPermission();
                // The checks are independent ifs, so every matching code overwrites Title and
                // calls navigate. With codes "3,4" the user goes to Registration, then to Search,
                // and Title ends as "Physical Parameters". All codes except 3 lead to Search and
                // differ only in Title.
                if (integerList.contains(3)) {
                    AppController.getInstance().Title = "Registration";
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_content_navigation).navigate(R.id.Registration);
                }
                if (integerList.contains(4)) {
                    AppController.getInstance().Title = "Physical Parameters";
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_content_navigation).navigate(R.id.Search);
                }
                if (integerList.contains(7)) {
                    AppController.getInstance().Title = "Ophthalmologist";
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_content_navigation).navigate(R.id.Search);
                }
                if (integerList.contains(8)) {
                    AppController.getInstance().Title = "Audiologist";
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_content_navigation).navigate(R.id.Search);
                }
                if (integerList.contains(10)) {
                    AppController.getInstance().Title = "Psychologist";
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_content_navigation).navigate(R.id.Search);
                }
                if (integerList.contains(11)) {
                    AppController.getInstance().Title = "Speech Therapist";
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_content_navigation).navigate(R.id.Search);
                }
                if (integerList.contains(13)) {
                    AppController.getInstance().Title = "Dentist";
                    Navigation.findNavController(requireActivity(), R.id.nav_host_fragment_content_navigation).navigate(R.id.Search);
                }
            }
        });



        return myView;
    }

    /**
     * Splits Permissions on commas and keeps only the entries that parse as integers, in their
     * original order. For example, "3,4,x" gives [3, 4].
     */
    public ArrayList<Integer> getPermission() {
        String[] stringArray = Permissions.split(",");

        ArrayList<Integer> integerList = new ArrayList<>();
        for (String value : stringArray) {
            // Integer.parseInt rejects surrounding spaces, so "3, 4" yields only [3]. An empty
            // Permissions string yields an empty list, so no branch matches and the layout keeps
            // its default text.
            try {
                int intValue = Integer.parseInt(value);
                integerList.add(intValue);
            } catch (NumberFormatException e) {
                // non-numeric entries are skipped
            }
        }
        return integerList;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The dashboard adds no items to the options menu.
        super.setHasOptionsMenu(false);
    }

    /**
     * Later checks overwrite earlier ones, so codes "3,13" end with the Dental Assessment labels
     * and icon. If none of the listed codes is present, the labels stay as the layout defines
     * them.
     */
    public void ViewCounter() {
        ArrayList<Integer> permission = getPermission();
        if (permission.contains(3)) {
            button_title.setText("Registration");
            designation_title.setText("Registration Desk");
            btn_icon.setImageResource(R.drawable.registration);
        }
        if (permission.contains(4)) {
            designation_title.setText("Physical Parameter Desk");
            button_title.setText(("Physical Parameter"));
            btn_icon.setImageResource(R.drawable.physical);
        }
        if (permission.contains(7)) {
            designation_title.setText("Ophthalmologist Desk");
            button_title.setText(("Ophthalmologist"));
            btn_icon.setImageResource(R.drawable.optometrist);
        }
        if (permission.contains(8)) {
            designation_title.setText("ENT Desk");
            button_title.setText(("ENT"));
            btn_icon.setImageResource(R.drawable.ent);
        }
        if (permission.contains(10)) {
            designation_title.setText("Psychologist Desk");
            button_title.setText(("Psychologist"));
            btn_icon.setImageResource(R.drawable.psychology);
        }
        if (permission.contains(11)) {
            designation_title.setText("Speech Therapist Desk");
            button_title.setText(("Speech Therapist"));
            btn_icon.setImageResource(R.drawable.speech);
        }
        if (permission.contains(13)) {
            designation_title.setText("Dental Assessment Desk");
            button_title.setText(("Dental Assessment"));
            btn_icon.setImageResource(R.drawable.dentist);
        }
        // An empty name is shown when the "SchoolName" key has no stored value.
        String schoolName = Prefs.getString("SchoolName", "");
        SchoolName.setText(schoolName);


    }

    /**
     * Fetches the counts for mSchool_id and writes one field into TotalCount, choosing the field
     * by the same permission order. A null field leaves the previous text. With codes "3,4" and a
     * null physical parameter count, for example, the registrations count stays shown.
     */
    public void getCountCounter(String mSchool_id) {
        if (isNetworkAvailable() ) {
            ServerCalls.getInstance().GetSchoolWiseCount(auth, mSchool_id, new ServerCalls.OnSchoolWiseCount() {
                @Override
                public void onSuccess(countsResponse response) {
                    // A null response changes nothing, so TotalCount keeps whatever it showed
                    // before.
                    if (response !=null){
                        ArrayList<Integer> permission = getPermission();
                        if (permission.contains(3)) {
                            if (response.getUserRegistrations() !=null) {
                                TotalCount.setText(response.getUserRegistrations().toString());
                            }
                        }
                        if (permission.contains(4)) {
                            if ( response.getPhysicalParameter() != null) {
                                TotalCount.setText(response.getPhysicalParameter().toString());
                            }
                        }
                        if (permission.contains(7)) {
                            if ( response.getOphthalmologistDoc2() != null) {
                                TotalCount.setText(response.getOphthalmologistDoc2().toString());
                            }
                        }
                        if (permission.contains(8)) {
                            if ( response.getENTDoc3() != null) {
                                TotalCount.setText(response.getENTDoc3().toString());
                            }
                        }
                        if (permission.contains(10)) {
                            if ( response.getPsychologistDoc5() != null) {
                                TotalCount.setText(response.getPsychologistDoc5().toString());
                            }
                        }
                        if (permission.contains(11)) {
                            if ( response.getSpeechTherapistDoc6() != null) {
                                TotalCount.setText(response.getSpeechTherapistDoc6().toString());
                            }
                        }
                        if (permission.contains(13)) {
                            if ( response.getDentalTransactiondoc8() != null) {
                                TotalCount.setText(response.getDentalTransactiondoc8().toString());
                            }
                        }

                    }

                }

                @Override
                public void onFailed(int ErrorCode, String ErrorMessage) {
                    // Server failures surface only as a toast, while the dashboard is still shown.
                    // The count is not reset.
                    if (getActivity() != null) {
                        Toast.makeText(getActivity(),ErrorMessage, Toast.LENGTH_LONG).show();
                    }
                }
            });
        }

    }

    /**
     * Requests the general counts with only the auth header, and sends nothing while offline.
     */
    public void getTodayCounter() {
        if (isNetworkAvailable() ) {
            ServerCalls.getInstance().GetCounts(auth, new ServerCalls.OnCountResult() {
                @Override
                public void onSuccess(countsResponse response) {
                }

                @Override
                public void onFailed(int ErrorCode, String ErrorMessage) {
                    // The callback can arrive after the fragment has detached, when getActivity
                    // returns null and no context is available for the toast.
                    if (getActivity() != null) {
                        Toast.makeText(getActivity(), ErrorMessage, Toast.LENGTH_LONG).show();
                    }
                }
            });
        }

    }


    /**
     * Returns true for a network that is connected or still connecting, and false when
     * getActiveNetworkInfo returns null because there is no active network. It calls getActivity()
     * directly, so it must run only while the fragment is attached, as it does when called from
     * onCreateView.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }






}
