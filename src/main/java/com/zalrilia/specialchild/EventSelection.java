/*
 * Fetches the event list from the server and shows it, or shows an empty-state layout when there
 * are no events. onCreateView builds the bearer value and the RecyclerView, then calls LoadEvents.
 * LoadEvents blocks the screen with a progress dialog until ServerCalls.GetEvents answers. A
 * non-empty result replaces listItems and gets a new EventAdapter, which handles row taps.
 */
package com.zalrilia.specialchild;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.specialchild.Models.Events;
import com.zalrilia.specialchild.utils.ServerCalls;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class EventSelection extends Fragment {

    private RecyclerView RV;
    private RecyclerView.Adapter adapter;
    /**
     * Starts as an empty list in onCreateView and is replaced by the server's own list on a
     * non-empty result.
     */
    private  List<Events> listItems;
    public String Event_Load_Url;
    private List<Events> eventsList;
    public static HashMap<String, String> hmap;
    public Context context;
    public TextView message;
    public String auth;
    View myView;
    public LinearLayout no_event;


    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        myView = inflater.inflate(R.layout.activity_event_selection,container,false);

        final AppCompatActivity activity = (AppCompatActivity)getActivity();
        activity.getSupportActionBar().setTitle("Event Selection");
        setHasOptionsMenu(false);
        no_event = myView.findViewById(R.id.No_event);
        // Authorization value for the server call: "bearer " followed by the stored token.
        auth = "bearer "+ new SharedPref(getActivity()).GetToken();

        RV = myView.findViewById(R.id.recyclerView);
        RV.setHasFixedSize(true);
        RV.setLayoutManager(new LinearLayoutManager(context));

        listItems = new ArrayList<>();

        LoadEvents();

        return myView;
    }



    public void LoadEvents(){
        // The dialog cannot be cancelled, so each callback dismisses it first, even when the
        // fragment has already gone.
        final ProgressDialog PD = new ProgressDialog(getActivity());
        PD.setMessage("Fetching Events, Please Wait...");
        PD.setCancelable(false);
        PD.show();

        ServerCalls.getInstance().GetEvents(auth, new ServerCalls.OnEventsResult() {
            @Override
            public void onSuccess(List<Events> eventList) {
                PD.dismiss();
                // A screen that was left before the answer has nothing to show it on.
                if (getActivity() == null) {
                    return;
                }

                // An empty list leaves any earlier adapter in place and only reveals the no_event
                // layout.
                if (eventList.size()!=0){
                    no_event.setVisibility(View.GONE);
                    listItems = eventList;

                   // A row tap makes that event current and opens the dashboard.
                   adapter = new EventAdapter(listItems,getActivity(),getFragmentManager());
                    RV.setAdapter(adapter);
                }
                else {
                    PD.dismiss();
                    no_event.setVisibility(View.VISIBLE);
                }

            }

            // The error code and message are ignored; the user always gets the same generic toast.
            @Override
            public void onFailed(int errorCode, String errorMessage) {
                PD.dismiss();
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), "Something went wrong, Try again later!", Toast.LENGTH_LONG).show();
            }
        });
    }

    /**
     * Hides the p_detail menu item while this screen is shown.
     */
    @Override
    public void onPrepareOptionsMenu(final Menu menu) {
        menu.findItem(R.id.p_detail).setVisible(false);
    }



    /**
     * setHasOptionsMenu(true) is requested here, before onCreateView runs.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setHasOptionsMenu(true);
    }


}
