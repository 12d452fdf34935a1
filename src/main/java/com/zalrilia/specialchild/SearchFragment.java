/*
 * Lets a user enter a token number, looks it up on the server for the screen named by the stored
 * title, and then opens the matching form. onCreateView copies the title, event ID and bearer auth
 * into fields and wires the button. Search_Token then validates the text and checks the network
 * before CheckRecord sends the request through ServerCalls. The reply reaches ScreenChanger. For
 * desk titles it copies the patient's name, token, registration ID and whole record into
 * AppController before navigating, so the opened form, such as SeroFragment, can read them. The
 * Search button stays disabled while a request is in flight.
 */
package com.zalrilia.specialchild;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.zalrilia.specialchild.Models.checkTNO;
import com.zalrilia.specialchild.Models.checkTnoResponse;
import com.zalrilia.specialchild.utils.ServerCalls;

public class SearchFragment extends Fragment {

    EditText Search_Value;
    Button Search;
    View myView;
    public FragmentManager fragment;
    TextView message;
    LinearLayout rl;
    /**
     * token gets the box's text whenever the box loses focus, or "" when the box is empty;
     * CheckRecord reads the box directly instead.
     */
    String token ,auth,Permissions,EventID,Tab;
    ActionBar actionBar;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        myView = inflater.inflate(R.layout.activity_search_token, container, false);
        // The cast needs the host to be an AppCompatActivity, because the title is set through its
        // support action bar.
        AppCompatActivity activity = (AppCompatActivity) getActivity();
        actionBar = activity.getSupportActionBar();
        actionBar.setTitle("Search Token No.");

        message = myView.findViewById(R.id.message);

        rl=myView.findViewById(R.id.Search_box);

        Search_Value  = myView.findViewById(R.id.Token_value);
        Search = myView.findViewById(R.id.search_Button);

        String PatientName = AppController.getInstance().PatientName;
        String PToken = AppController.getInstance().TokenNumber;

        // The search box plays the bubble animation, with a bounce interpolator, each time this
        // view is inflated.
        Animation ani = AnimationUtils.loadAnimation(getActivity(), R.anim.bubble_animation);
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.15, 9);
        ani.setInterpolator(interpolator);
        rl.startAnimation(ani);

        Permissions = AppController.getInstance().Permissions;
        EventID=AppController.getInstance().EventID;
        // Tab keeps the title as it is when this view is built, and ReturnScreenID and
        // ScreenChanger both work from this copy, so a title changed later is not seen by them.
        Tab=AppController.getInstance().Title;

                SharedPref pref = new SharedPref(getActivity());
        // The stored token is prefixed with "bearer " and passed as the auth argument of
        // every ServerCalls request made here.
        auth = "bearer " + pref.GetToken();

        // The fragment manager is kept in a public field; navigation in this class goes through a
        // NavController instead.
        fragment = getFragmentManager();

        Search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Search_Token();
            }
        });
        Search_Value.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean b) {
                // Only a loss of focus on an enabled box updates token; gaining focus, or a
                // disabled box, leaves the previous value.
                if (b == false) {
                    if (Search_Value.isEnabled()) {

                        if (Search_Value.length()!= 0) {

                            token = Search_Value.getText().toString();

                        } else {
                            token = "";
                        }
                    }
                }
            }
        });

        return myView;
    }

    /**
     * The checks run in order: an empty box stops at validate with an error on the field, and no
     * network shows the NoNET text. Only after both pass is the button disabled and the request
     * sent, so a failed check never leaves Search disabled.
     */
    public void Search_Token() {

        if (validate()) {
            if (isNetworkAvailable()) {
                Search.setEnabled(false);
                CheckRecord();

            } else {
                message.setText(R.string.NoNET);
            }
        }
    }

    /**
     * Builds a checkTNO from the screen ID of Tab, the event ID and the parsed token, then calls
     * CheckTno with the stored auth. Each of the three exits (parse failure, success and server
     * failure) enables Search again, which matches the disable in Search_Token.
     */
    public void CheckRecord() {

        message.setText("Searching Record...");

            checkTNO ctno=new checkTNO();
            // A title that ReturnScreenID does not list is sent as screen ID 0.
            ctno.setAppScreen(ReturnScreenID(Tab));
            ctno.setEventId(EventID);



            // This local token shadows the field. Integer.parseInt accepts only an optional sign
            // followed by digits within int range: "42" gives 42, while "4 2" or a number past the
            // int range is no token at all.
            String token= Search_Value.getText().toString();
            try {
                ctno.setTokkenNumber(Integer.parseInt(token));
            } catch (NumberFormatException e) {
                Search.setEnabled(true);
                // Text that is not an int is reported as not found without contacting the server.
                message.setText("Token Number Not Found");
                return;
            }

        ServerCalls.getInstance().CheckTno(auth, ctno, new ServerCalls.OnCheckTnoResult() {
            @Override
            public void onSuccess(checkTnoResponse response) {

                // Search is enabled and the status text cleared before ScreenChanger runs, since
                // ScreenChanger may write its own message for a missing token.
                Search.setEnabled(true);
                message.setText("");
                // A screen that was left before the answer neither shows it nor leads on.
                if (getActivity() != null) {
                    ScreenChanger(response);
                }

            }

            @Override
            public void onFailed(int error_code, String Error) {

                Search.setEnabled(true);
                // Shows the error text that ServerCalls passes to the callback.
                message.setText(Error);
            }
        });
    }

    /**
     * Asks ConnectivityManager for the active network; no active network, or one neither connected
     * nor connecting, counts as offline. It goes through getActivity(), so the fragment must be
     * attached.
     */
    private Boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getActivity().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        return activeNetworkInfo != null && activeNetworkInfo.isConnectedOrConnecting();
    }

    /**
     * Only an empty box fails here. Any other text, even " " or "abc", passes and is caught later
     * by Integer.parseInt in CheckRecord, which reports "Token Number Not Found". A pass clears an
     * earlier error on the field.
     */
    public boolean validate() {
        boolean valid = true;

        String Token = Search_Value.getText().toString();

        if (Token.isEmpty()) {
            Search_Value .setError("Please enter token no.");
            valid = false;
        } else {
            Search_Value .setError(null);
        }
        return valid;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers this fragment as one that contributes to the options menu.
        setHasOptionsMenu(true);
    }

    /**
     * Maps a screen title to the number sent as AppScreen, by exact, case-sensitive match.
     * "Dentist" gives 13 and "Followup" gives 16; no title gives 15, and any unlisted title, such
     * as "dentist", gives 0. Screen must not be null, because equals is called on it.
     */
    int ReturnScreenID(String Screen) {

        if (Screen.equals("Event Selection")) {
            return 1;
        } else if (Screen.equals("Dashboard")) {
            return 2;
        } else if (Screen.equals("Registration")) {
            return 3;
        } else if (Screen.equals("Physical Parameters")) {
            return 4;
        } else if (Screen.equals("Serological Parameters")) {
            return 5;
        } else if (Screen.equals("Pediatrician/MO/WMO")) {
            return 6;
        } else if (Screen.equals("Ophthalmologist")) {
            return 7;
        } else if (Screen.equals("Audiologist")) {
            return 8;
        } else if (Screen.equals("Dermatologist")) {
            return 9;
        } else if (Screen.equals("Psychologist")) {
            return 10;
        } else if (Screen.equals("Speech Therapist")) {
            return 11;
        } else if (Screen.equals("Physiotherapist")) {
            return 12;
        } else if (Screen.equals("Dentist")) {
            return 13;
        } else if (Screen.equals("Service Delivery Counter")) {
            return 14;
        }
        else if (Screen.equals("Followup")) {
            return 16;
        }
        else if (Screen.equals("Pending Appointments")) {
            return 17;
        }
        return 0;
    }

    /**
     * The destination of the form that a found token opens, for the titles that share one case in
     * ScreenChanger.
     */
    int DeskScreen(String Screen) {
        // Any title not listed here, "Followup" included, falls through to R.id.Followup; "Service
        // Delivery Counter" opens R.id.Immunization.
        if (Screen.equals("Serological Parameters")) {
            return R.id.Serological;
        } else if (Screen.equals("Pediatrician/MO/WMO")) {
            return R.id.Pediatrician;
        } else if (Screen.equals("Dermatologist")) {
            return R.id.Dermatologist;
        } else if (Screen.equals("Physiotherapist")) {
            return R.id.Physiotherapist;
        } else if (Screen.equals("Service Delivery Counter")) {
            return R.id.Immunization;
        }
        return R.id.Followup;
    }

    /**
     * Reads the title fresh from AppController rather than using the Tab copy. Only Event
     * Selection, Dashboard and Registration lead anywhere; any other title does nothing.
     */
    public void Checker() {

        String Title = AppController.getInstance().Title;

        if (Title.equals("Event Selection")) {

            // Navigation goes through the activity held in the static
            // NavigationActivity.navigationActivity and its nav host, not through this fragment's
            // own view.
            Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(SearchFragmentDirections.actionSearchToEvent());

        }
        else if (Title.equals("Dashboard")) {

            Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(SearchFragmentDirections.actionSearchToDashboard());

        }
        else if (Title.equals("Registration")) {

            Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(SearchFragmentDirections.actionSearchToRegistration());

        }
    }
    /**
     * Shows the text in an error-type SweetAlertDialog titled "Oops..."; it needs a context, so
     * the fragment must be attached.
     */
    private void showErrorMessage(String message) {
        SweetAlertDialog sweetAlertDialog = new SweetAlertDialog(getContext(), SweetAlertDialog.ERROR_TYPE)
                .setTitleText("Oops...")
                .setContentText(message);
        sweetAlertDialog.show();
    }


    /**
     * Chooses the next step from the Tab copy and the server's remarks text, matched exactly. A
     * switch on a null String throws NullPointerException, so Tab must be set. An unlisted title
     * reaches default and does nothing, and the first three titles navigate without looking at the
     * response.
     */
    void ScreenChanger(checkTnoResponse response) {


        switch (Tab) {
            case "Event Selection":
                Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(SearchFragmentDirections.actionSearchToEvent());
                break;
            case "Dashboard":
                Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(SearchFragmentDirections.actionSearchToDashboard());
                break;
            case "Registration":
                Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(SearchFragmentDirections.actionSearchToRegistration());
                break;
            case "Physical Parameters":


                        // For Physical Parameters, any remark other than found or not found is
                        // written into the message view; the desk cases below show such remarks as
                        // a long Toast instead.
                        if (response.getRemarks().equals("Token Number Not Found")) {
                            message.setText("Token Number Not Found");
                    }
                    else if (response.getRemarks().equals("Token Number Found")) {

                        // The name is name and swo joined by one space, so "X" and "Y" give "X Y".
                        // The token is kept as decimal text, so 42 gives "42", which SeroFragment
                        // parses back with Integer.parseInt.
                        AppController.getInstance().PatientName = response.getName() + " " + response.getSwo();
                        AppController.getInstance().TokenNumber=response.getTokenNo().toString();
                        AppController.getInstance().PatientRegistrationID=response.getPatientId();
                        AppController.getInstance().PatientRecord=response;

                        // The four values are set before navigate, so a form that reads them when
                        // its view is built, as SeroFragment does, sees this patient.
                        Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(SearchFragmentDirections.actionSearchToPhysicalParameter());
                    }else {
                    message.setText(response.getRemarks());
                }

                break;

            case "Ophthalmologist":


                // A missing token is reported in the message view here; the other outcomes in this
                // case use Toasts.
                if (response.getRemarks().equals("Token Number Not Found")) {
                    message.setText("Token Number Not Found");
                }
                else if (response.getRemarks().equals("Token Number Found")) {

                    AppController.getInstance().PatientRecord=response;
                    AppController.getInstance().PatientRegistrationID=response.getPatientId();
                    AppController.getInstance().PatientName = response.getName() + " " + response.getSwo();
                    AppController.getInstance().TokenNumber=response.getTokenNo().toString();


                    Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(SearchFragmentDirections.actionSearchToOphthalmologist());
                }
                else if (response.getRemarks().equals("PP parameters is null")) {


                    // "PP parameters is null" and any unmatched remark both end in the same long
                    // Toast of the remark text.
                    Toast.makeText(getActivity(), response.getRemarks(), Toast.LENGTH_LONG).show();

                } else {


                    Toast.makeText(getActivity(), response.getRemarks(), Toast.LENGTH_LONG).show();

                }


                break;
            case "Audiologist":


                if (response.getRemarks().equals("Token Number Not Found")) {
                    message.setText("Token Number Not Found");
                }
                else if (response.getRemarks().equals("Token Number Found")) {

                    AppController.getInstance().PatientRecord=response;
                    AppController.getInstance().PatientRegistrationID=response.getPatientId();
                    AppController.getInstance().PatientName = response.getName() + " " + response.getSwo();
                    AppController.getInstance().TokenNumber=response.getTokenNo().toString();

                    // The Audiologist title opens the destination of actionSearchToEntFragment.
                    Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(SearchFragmentDirections.actionSearchToEntFragment());
                }
                else if (response.getRemarks().equals("PP parameters is null")) {


                    Toast.makeText(getActivity(), response.getRemarks(), Toast.LENGTH_LONG).show();

                } else {

                    Toast.makeText(getActivity(), response.getRemarks(), Toast.LENGTH_LONG).show();

                }


                break;

            case "Psychologist":


                if (response.getRemarks().equals("Token Number Not Found")) {
                    message.setText("Token Number Not Found");
                }
                else if (response.getRemarks().equals("Token Number Found")) {

                    AppController.getInstance().PatientRecord=response;
                    AppController.getInstance().PatientRegistrationID=response.getPatientId();
                    AppController.getInstance().PatientName = response.getName() + " " + response.getSwo();
                    AppController.getInstance().TokenNumber=response.getTokenNo().toString();

                    Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(SearchFragmentDirections.actionSearchToPsychologist());
                }
                else if (response.getRemarks().equals("PP parameters is null")) {


                    Toast.makeText(getActivity(), response.getRemarks(), Toast.LENGTH_LONG).show();

                } else {

                    Toast.makeText(getActivity(), response.getRemarks(), Toast.LENGTH_LONG).show();

                }


                break;

            case "Speech Therapist":

                if (response.getRemarks().equals("Token Number Not Found")) {
                    message.setText("Token Number Not Found");
                }
                else if (response.getRemarks().equals("Token Number Found")) {

                    AppController.getInstance().PatientRecord=response;
                    AppController.getInstance().PatientRegistrationID=response.getPatientId();
                    AppController.getInstance().PatientName = response.getName() + " " + response.getSwo();
                    AppController.getInstance().TokenNumber=response.getTokenNo().toString();

                    Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(SearchFragmentDirections.actionSearchToSpeechTherapist());
                }
                else if (response.getRemarks().equals("PP parameters is null")) {

                    Toast.makeText(getActivity(), response.getRemarks(), Toast.LENGTH_LONG).show();

                } else {

                    Toast.makeText(getActivity(), response.getRemarks(), Toast.LENGTH_LONG).show();

                }


                break;
            case "Dentist":

                if (response.getRemarks().equals("Token Number Not Found")) {
                    message.setText("Token Number Not Found");
                }
                else if (response.getRemarks().equals("Token Number Found")) {
                    AppController.getInstance().PatientRecord=response;
                    AppController.getInstance().PatientRegistrationID=response.getPatientId();
                    AppController.getInstance().PatientName = response.getName() + " " + response.getSwo();
                    AppController.getInstance().TokenNumber=response.getTokenNo().toString();

                    Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(SearchFragmentDirections.actionSearchToDentist());
                }
                else if (response.getRemarks().equals("PP parameters is null")) {

                    Toast.makeText(getActivity(), response.getRemarks(), Toast.LENGTH_LONG).show();

                } else {
                    Toast.makeText(getActivity(), response.getRemarks(), Toast.LENGTH_LONG).show();

                }


                break;
            // These six titles share one branch, and their destination comes from DeskScreen. A
            // title added here needs a matching case there, or it opens R.id.Followup. In this
            // branch "PP parameters is null" is shown as a Toast, like any other remark.
            case "Followup":
            case "Serological Parameters":
            case "Pediatrician/MO/WMO":
            case "Dermatologist":
            case "Physiotherapist":
            case "Service Delivery Counter":

                if (response.getRemarks().equals("Token Number Not Found")) {
                    message.setText("Token Number Not Found");
                }
                else if (response.getRemarks().equals("Token Number Found")) {
                    AppController.getInstance().PatientRecord=response;
                    AppController.getInstance().PatientRegistrationID=response.getPatientId();
                    AppController.getInstance().PatientName = response.getName() + " " + response.getSwo();
                    AppController.getInstance().TokenNumber=response.getTokenNo().toString();

                    Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation).navigate(DeskScreen(Tab));
                } else {
                    Toast.makeText(getActivity(), response.getRemarks(), Toast.LENGTH_LONG).show();
                }
                break;
            default:
                break;
        }
    }
}
