/*
 * Binds the fragment_dentist_examin layout, rooted in a ScrollView, so callers reach its controls
 * through typed fields instead of repeated lookups. inflate creates the view tree and calls bind,
 * which finds nineteen descendants by ID in a fixed sequence and builds the holder only when every
 * one exists. Most of the views form five yes/no sets, each one RadioGroup and two RadioButtons.
 * Beside them sit a Submit button, a message TextView, and a LinearLayout and a TextInputEditText
 * whose IDs begin with refer. A missing ID aborts with a NullPointerException that names it.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.specialchild.R;

public final class FragmentDentistExaminBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    /**
     * Each of the five topics has a group field, a No field and a Yes field; the binding stores
     * them separately and reads no checked state.
     */
    @NonNull
    public final RadioGroup MalocclusionGroup;

    @NonNull
    public final RadioButton MalocclusionNo;

    @NonNull
    public final RadioButton MalocclusionYes;

    @NonNull
    public final AppCompatButton Submit;

    @NonNull
    public final RadioGroup cariesGroup;

    @NonNull
    public final RadioButton cariesNo;

    @NonNull
    public final RadioButton cariesYes;

    @NonNull
    public final RadioGroup gingivitisGroup;

    @NonNull
    public final RadioButton gingivitisNo;

    @NonNull
    public final RadioButton gingivitisYes;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final RadioGroup periodontitisGroup;

    @NonNull
    public final RadioButton periodontitisNo;

    @NonNull
    public final RadioButton periodontitisYes;

    /**
     * refer is a LinearLayout and referto a TextInputEditText; both are plain references, and the
     * binding sets no visibility or text on them.
     */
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

    /**
     * Argument order must match the order bind passes them. Several parameters share a type, so
     * swapping two RadioButton arguments would still compile but bind the wrong views.
     */
    private FragmentDentistExaminBinding(@NonNull ScrollView rootView, @NonNull RadioGroup MalocclusionGroup,
            @NonNull RadioButton MalocclusionNo, @NonNull RadioButton MalocclusionYes,
            @NonNull AppCompatButton Submit, @NonNull RadioGroup cariesGroup, @NonNull RadioButton cariesNo,
            @NonNull RadioButton cariesYes, @NonNull RadioGroup gingivitisGroup, @NonNull RadioButton gingivitisNo,
            @NonNull RadioButton gingivitisYes, @NonNull TextView messageText,
            @NonNull RadioGroup periodontitisGroup, @NonNull RadioButton periodontitisNo,
            @NonNull RadioButton periodontitisYes, @NonNull LinearLayout refer,
            @NonNull TextInputEditText referto, @NonNull RadioGroup treatmentGivenGroup,
            @NonNull RadioButton treatmentGivenNo, @NonNull RadioButton treatmentGivenYes) {
        this.rootView = rootView;
        this.MalocclusionGroup = MalocclusionGroup;
        this.MalocclusionNo = MalocclusionNo;
        this.MalocclusionYes = MalocclusionYes;
        this.Submit = Submit;
        this.cariesGroup = cariesGroup;
        this.cariesNo = cariesNo;
        this.cariesYes = cariesYes;
        this.gingivitisGroup = gingivitisGroup;
        this.gingivitisNo = gingivitisNo;
        this.gingivitisYes = gingivitisYes;
        this.messageText = messageText;
        this.periodontitisGroup = periodontitisGroup;
        this.periodontitisNo = periodontitisNo;
        this.periodontitisYes = periodontitisYes;
        this.refer = refer;
        this.referto = referto;
        this.treatmentGivenGroup = treatmentGivenGroup;
        this.treatmentGivenNo = treatmentGivenNo;
        this.treatmentGivenYes = treatmentGivenYes;
    }

    /**
     * Returns the ScrollView passed to the constructor; the field is final, so it is the same view
     * for the binding's whole lifetime.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentDentistExaminBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent, so the inflated root has no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentDentistExaminBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false even when a parent is given. The parent only supplies layout
        // params, and attaching is done below, so bind always receives the inflated root rather
        // than the parent.
        View root = inflater.inflate(R.layout.fragment_dentist_examin, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true; otherwise this call
            // throws a NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentDentistExaminBinding bind(@NonNull View rootView) {
        // Holds the most recently tried ID; after a break it identifies the view that was not
        // found.
        int id;
        missingId: {
            id = R.id.Malocclusion_Group;
            // A null result means no descendant of rootView has this ID. A view of a different
            // class fails with ClassCastException at this assignment instead.
            RadioGroup MalocclusionGroup = ViewBindings.findChildViewById(rootView, id);
            if (MalocclusionGroup == null) {
                break missingId;
            }

            // Field names follow the IDs with underscores removed and the next letter upper-cased:
            // Malocclusion_no gives MalocclusionNo, and treatment_given_Group gives
            // treatmentGivenGroup.
            id = R.id.Malocclusion_no;
            RadioButton MalocclusionNo = ViewBindings.findChildViewById(rootView, id);
            if (MalocclusionNo == null) {
                break missingId;
            }

            id = R.id.Malocclusion_yes;
            RadioButton MalocclusionYes = ViewBindings.findChildViewById(rootView, id);
            if (MalocclusionYes == null) {
                break missingId;
            }

            // R.id.Submit and R.id.message_text are the same constants other layouts use. The
            // search covers only this root's subtree, so those layouts do not affect it.
            id = R.id.Submit;
            AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
            if (Submit == null) {
                break missingId;
            }

            id = R.id.caries_Group;
            RadioGroup cariesGroup = ViewBindings.findChildViewById(rootView, id);
            if (cariesGroup == null) {
                break missingId;
            }

            id = R.id.caries_no;
            RadioButton cariesNo = ViewBindings.findChildViewById(rootView, id);
            if (cariesNo == null) {
                break missingId;
            }

            id = R.id.caries_yes;
            RadioButton cariesYes = ViewBindings.findChildViewById(rootView, id);
            if (cariesYes == null) {
                break missingId;
            }

            id = R.id.gingivitis_Group;
            RadioGroup gingivitisGroup = ViewBindings.findChildViewById(rootView, id);
            if (gingivitisGroup == null) {
                break missingId;
            }

            id = R.id.gingivitis_no;
            RadioButton gingivitisNo = ViewBindings.findChildViewById(rootView, id);
            if (gingivitisNo == null) {
                break missingId;
            }

            id = R.id.gingivitis_yes;
            RadioButton gingivitisYes = ViewBindings.findChildViewById(rootView, id);
            if (gingivitisYes == null) {
                break missingId;
            }

            id = R.id.message_text;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            id = R.id.periodontitis_Group;
            RadioGroup periodontitisGroup = ViewBindings.findChildViewById(rootView, id);
            if (periodontitisGroup == null) {
                break missingId;
            }

            id = R.id.periodontitis_no;
            RadioButton periodontitisNo = ViewBindings.findChildViewById(rootView, id);
            if (periodontitisNo == null) {
                break missingId;
            }

            id = R.id.periodontitis_yes;
            RadioButton periodontitisYes = ViewBindings.findChildViewById(rootView, id);
            if (periodontitisYes == null) {
                break missingId;
            }

            // refer is looked up before referto, so if both are missing the error names refer.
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

            // The ScrollView cast runs only after all nineteen lookups succeed. A root of another
            // type that holds every ID fails with ClassCastException, not with the missing-view
            // message.
            return new FragmentDentistExaminBinding((ScrollView) rootView, MalocclusionGroup, MalocclusionNo,
                    MalocclusionYes, Submit, cariesGroup, cariesNo, cariesYes, gingivitisGroup, gingivitisNo,
                    gingivitisYes, messageText, periodontitisGroup, periodontitisNo, periodontitisYes, refer,
                    referto, treatmentGivenGroup, treatmentGivenNo, treatmentGivenYes);
        }
        // getResourceName gives the full package:type/name form of id for the message. The
        // exception is thrown instead of returning a binding, so bind never returns null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
