/*
 * Binds a list of checkup requests into RecyclerView rows showing the patient's name, ID,
 * institute, Swo value, creation date and appointment date. Each bind plays a bubble animation
 * with a bounce interpolator on the row. A row tap passes the item and its current adapter
 * position to the listener given at construction.
 */
package com.zalrilia.specialchild;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalrilia.specialchild.Models.checkup_data_request;

import java.util.List;

public class checkupAdapter extends RecyclerView.Adapter<checkupAdapter.MyViewHolder> {


    /**
     * Backing list used both for binding and for resolving taps; it must not be null, since
     * getItemCount calls size on it.
     */
    private List<checkup_data_request> listItems;
    private Context context;
    private vacancyAdapterListener listener;

    /**
     * Callback for row taps, receiving the tapped item and its adapter position.
     */
    public interface vacancyAdapterListener{
        void onVacancySelected(checkup_data_request vacancy_data, int position);
    }

    public checkupAdapter(List<checkup_data_request> listItems, Context context, vacancyAdapterListener listener) {
        this.listItems = listItems;
        this.context = context;

        this.listener = listener;
    }

    /**
     * Duration in milliseconds, used only by setScaleAnimation.
     */
    private static final int FADE_DURATION = 3000;

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.vacancy_display_layout, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {

        final checkup_data_request li = listItems.get(position);

        // Concatenating with "" turns null or numeric values into text, so a missing name shows as
        // "null"; getPatientRegistration itself must not return null.
        holder.patient_name.setText(""+li.getPatientRegistration().getName());
        holder.patient_id.setText(""+li.getPatientRegistration().getId());
        holder.patient_school.setText(""+li.getPatientRegistration().getNameOfInstitute());
        holder.patient_fname.setText(""+li.getPatientRegistration().getSwo());
        holder.Followup.setText(""+li.getCreatedOn());
        holder.appointmentDate.setText(""+li.getAppointmentDate());

        // Runs on every bind, so a row animates again each time it scrolls back into view and is
        // rebound.
        setFadeAnimation(holder.itemView);
    }

    @Override
    public int getItemCount() {
        return listItems.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {

        public TextView patient_name;
        public TextView patient_id;
        public TextView patient_school;
        public TextView patient_fname;
        public TextView Followup;
        public TextView appointmentDate;

        public MyViewHolder(View view) {
            super(view);
            patient_name = view.findViewById(R.id.patient_name);
            patient_id = view.findViewById(R.id.patient_id);
            patient_school = view.findViewById(R.id.patient_school);
            patient_fname = view.findViewById(R.id.patient_fname);
            Followup = view.findViewById(R.id.Followup);
            appointmentDate = view.findViewById(R.id.appointmentDate);



            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Position is read at click time because a row that is being removed or not
                    // yet laid out reports NO_POSITION; the listener must be non-null or the tap
                    // throws.
                    if (getAdapterPosition() != RecyclerView.NO_POSITION) {
                        listener.onVacancySelected(listItems.get(getAdapterPosition()),getAdapterPosition());
                    }
                }
            });

        }
    }


    private void setFadeAnimation(View view) {
        Animation ani = AnimationUtils.loadAnimation(context, R.anim.bubble_animation);
        // The bubble animation keeps its timing from the resource; only its interpolator is
        // replaced here.
        MyBounceInterpolator interpolator = new MyBounceInterpolator(0.15, 15);
        ani.setInterpolator(interpolator);
        view.startAnimation(ani);
    }

    /**
     * Grows the view horizontally from zero to full width, pivoting on its left edge, over
     * FADE_DURATION ms, while its height stays at full scale.
     */
    private void setScaleAnimation(View view) {
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 1.0f, 1.0f,
                Animation.RELATIVE_TO_SELF, 0.0f, Animation.RELATIVE_TO_SELF, 0.0f);
        anim.setDuration(FADE_DURATION);
        view.startAnimation(anim);
    }

}
