/*
 * Lists events in a RecyclerView, one listview_layout row each, showing name, venue, start date
 * and end date. Tapping a row makes that event the current one in AppController and stores its
 * coordinates through SharedPref. It then moves from search to the dashboard through the
 * navigation controller of NavigationActivity. Every bind also plays a bounce animation on the
 * row.
 */
package com.zalrilia.specialchild;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;
import androidx.navigation.Navigation;
import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.specialchild.Models.Events;

import java.util.List;

public   class EventAdapter extends RecyclerView.Adapter<EventAdapter.ViewHolder>{

    /**
     * Used to create the SharedPref on a tap and to load the row animation.
     */
    private Context context;
    public FragmentManager fragment;
    private static final int FADE_DURATION = 3000;

    /**
     * The caller's list itself is kept, not a copy; binding and getItemCount read it directly.
     */
    private List<Events> listItems;

    EventSelection ES = new EventSelection();


    public EventAdapter(List<Events> listItems, Context context,FragmentManager frg) {

        this.listItems = listItems;
        this.context = context;
        fragment = frg;

    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View v = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.listview_layout, parent, false);


        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, final int position) {


        // li is final so the click listener keeps the event bound at this position; a recycled row
        // gets a fresh listener on its next bind.
        final Events li = listItems.get(position);
        holder.EventNametext.setText(li.getName());
        holder.EventVanuetext.setText(li.getVenue());
        holder.EventSTimetext.setText(li.getStartDate());
        holder.EventETimetext.setText(li.getEndDate());


        holder.linearlayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String EventName = li.getName();
                // EventID is global state read later, for example by the dermatologist form when
                // it builds its request, so it is set before navigating.
                AppController.getInstance().EventID = li.getId();
                AppController.getInstance().TokenAutoGen = li.getAutoGenerateTokken();
                SharedPref SP = new SharedPref(context);
                // Latitude and longitude are saved as their toString text.
                SP.Savelatlong(li.getLatitude().toString(),li.getLongitude().toString());


                // The controller is found through the static
                // NavigationActivity.navigationActivity, not through this adapter's context.
                Navigation.findNavController(NavigationActivity.navigationActivity, R.id.nav_host_fragment_content_navigation)
                        .navigate(SearchFragmentDirections.actionSearchToDashboard());

            }
        });

        // Runs on every bind, so rows animate again each time they are scrolled back into view.
        setFadeAnimation(holder.itemView);

    }



    @Override
    public int getItemCount() {
        return listItems.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder {

        public TextView EventNametext;
        public TextView EventVanuetext;
        public TextView EventSTimetext;
        public TextView EventETimetext;
        public LinearLayout linearlayout;


        public ViewHolder(View itemView) {
            super(itemView);

            EventNametext = itemView.findViewById(R.id.event_name);
            EventVanuetext = itemView.findViewById(R.id.event_venue);
            EventSTimetext = itemView.findViewById(R.id.event_Stime);
            EventETimetext = itemView.findViewById(R.id.event_Etime);
            linearlayout = itemView.findViewById(R.id.LinearLayout);

        }
    }


    private void setFadeAnimation(View view) {

        final Animation ani = AnimationUtils.loadAnimation(context, R.anim.bubble_animation);
        // A MyBounceInterpolator built with 0.15 and 15 replaces the animation's own interpolator.
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.15, 15);
        ani.setInterpolator(interpolator);

        view.startAnimation(ani);
    }

    private void setScaleAnimation(View view) {
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        anim.setDuration(FADE_DURATION);
        view.startAnimation(anim);
    }


}
