/*
 * Gives typed access to the twelve named views of the physiotherapist screen layout, and to its
 * root, through final fields. Both inflate overloads build the view tree from
 * R.layout.activity_physiotherapist and pass its top view to bind. bind looks up each id in turn
 * and creates the object only when every lookup succeeds. The first id that finds no view stops
 * the lookups and is reported by resource name in a NullPointerException. The root must be a
 * ScrollView, and getRoot hands back that same instance for use as the screen's content.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.specialchild.R;

public final class ActivityPhysiotherapistBinding implements ViewBinding {
    /**
     * Private, so the root is reached only through getRoot, whose return type narrows
     * ViewBinding's View to ScrollView.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final RadioGroup PhysicallyHandicappedGroup;

    @NonNull
    public final RadioButton PhysicallyHandicappedNo;

    @NonNull
    public final RadioButton PhysicallyHandicappedYes;

    @NonNull
    public final TextInputEditText Remarks;

    @NonNull
    public final AppCompatButton Submit;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final LinearLayout refer;

    @NonNull
    public final TextInputEditText referto;

    @NonNull
    public final RadioGroup treatmentGivenGroup;

    @NonNull
    public final RadioButton treatmentGivenNo;

    @NonNull
    public final RadioButton treatmentGivenYes;

    @NonNull
    public final Spinner types;

    /**
     * Only bind calls this, after a null check on every view, so no field of a built binding is
     * null. Four RadioButton, two RadioGroup and two TextInputEditText parameters share types, so
     * swapping arguments among them would compile and bind a field to the wrong widget.
     */
    private ActivityPhysiotherapistBinding(@NonNull ScrollView rootView,
            @NonNull RadioGroup PhysicallyHandicappedGroup,
            @NonNull RadioButton PhysicallyHandicappedNo,
            @NonNull RadioButton PhysicallyHandicappedYes, @NonNull TextInputEditText Remarks,
            @NonNull AppCompatButton Submit, @NonNull TextView messageText,
            @NonNull LinearLayout refer, @NonNull TextInputEditText referto,
            @NonNull RadioGroup treatmentGivenGroup, @NonNull RadioButton treatmentGivenNo,
            @NonNull RadioButton treatmentGivenYes, @NonNull Spinner types) {
        this.rootView = rootView;
        this.PhysicallyHandicappedGroup = PhysicallyHandicappedGroup;
        this.PhysicallyHandicappedNo = PhysicallyHandicappedNo;
        this.PhysicallyHandicappedYes = PhysicallyHandicappedYes;
        this.Remarks = Remarks;
        this.Submit = Submit;
        this.messageText = messageText;
        this.refer = refer;
        this.referto = referto;
        this.treatmentGivenGroup = treatmentGivenGroup;
        this.treatmentGivenNo = treatmentGivenNo;
        this.treatmentGivenYes = treatmentGivenYes;
        this.types = types;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPhysiotherapistBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root gets no parent-derived layout params and comes back unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPhysiotherapistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the layout's own top view rather than
        // parent; a non-null parent only supplies layout params.
        View root = inflater.inflate(R.layout.activity_physiotherapist, parent, false);
        // A true flag needs a non-null parent, or addView throws NullPointerException. The view is
        // added before bind runs, so if bind throws, the view stays in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPhysiotherapistBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            // Ids are tried in field order, so only the first absent one is reported; with both
            // Remarks and types gone, the message names Remarks.
            id = R.id.Physically_HandicappedGroup;
            // findChildViewById searches the views below rootView, and the assignment casts its
            // result, so a view with this id but of another class throws ClassCastException rather
            // than breaking out.
            RadioGroup PhysicallyHandicappedGroup = ViewBindings.findChildViewById(rootView, id);
            if (PhysicallyHandicappedGroup == null) {
                break missingId;
            }

            id = R.id.Physically_Handicapped_no;
            RadioButton PhysicallyHandicappedNo = ViewBindings.findChildViewById(rootView, id);
            if (PhysicallyHandicappedNo == null) {
                break missingId;
            }

            id = R.id.Physically_Handicapped_yes;
            RadioButton PhysicallyHandicappedYes = ViewBindings.findChildViewById(rootView, id);
            if (PhysicallyHandicappedYes == null) {
                break missingId;
            }

            id = R.id.Remarks;
            TextInputEditText Remarks = ViewBindings.findChildViewById(rootView, id);
            if (Remarks == null) {
                break missingId;
            }

            id = R.id.Submit;
            AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
            if (Submit == null) {
                break missingId;
            }

            id = R.id.message_text;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.refer;
            LinearLayout refer = ViewBindings.findChildViewById(rootView, id);
            if (refer == null) {
                break missingId;
            }

            id = R.id.referto;
            TextInputEditText referto = ViewBindings.findChildViewById(rootView, id);
            if (referto == null) {
                break missingId;
            }

            id = R.id.treatment_given_Group;
            RadioGroup treatmentGivenGroup = ViewBindings.findChildViewById(rootView, id);
            if (treatmentGivenGroup == null) {
                break missingId;
            }

            id = R.id.treatment_given_no;
            RadioButton treatmentGivenNo = ViewBindings.findChildViewById(rootView, id);
            if (treatmentGivenNo == null) {
                break missingId;
            }

            id = R.id.treatment_given_yes;
            RadioButton treatmentGivenYes = ViewBindings.findChildViewById(rootView, id);
            if (treatmentGivenYes == null) {
                break missingId;
            }

            id = R.id.types;
            Spinner types = ViewBindings.findChildViewById(rootView, id);
            if (types == null) {
                break missingId;
            }

            // The cast needs the layout's top element to be a ScrollView; any other root class
            // fails here even after all twelve lookups pass.
            return new ActivityPhysiotherapistBinding((ScrollView) rootView,
                    PhysicallyHandicappedGroup, PhysicallyHandicappedNo, PhysicallyHandicappedYes,
                    Remarks, Submit, messageText, refer, referto, treatmentGivenGroup,
                    treatmentGivenNo, treatmentGivenYes, types);
        }
        // getResourceName gives the package:type/entry form, so when types is the only missing
        // view the message ends in ":id/types".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
