/*
 * Binds the followup layout, whose root is a ScrollView, to one holder of twenty view references.
 * inflate builds the tree, and bind looks up nineteen descendants by ID in a fixed order and then
 * casts the root. All fields are final and set once in the private constructor, so a holder can
 * only be obtained through inflate or bind. Several views come in pairs: a LinearLayout and a
 * MultiGeneralSpinner whose IDs share a topic prefix. The referral question is a RadioGroup plus
 * two RadioButtons. The binding records these views but applies no visibility or selection logic
 * to them.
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
import com.zalrilia.specialchild.utils.MultiGeneralSpinner;

public final class FollowupBinding implements ViewBinding {
    /**
     * getRoot returns this view typed as ScrollView, so callers need no cast.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final MultiGeneralSpinner DiseaseSpin;

    /**
     * Its ID is Endocrine_problem_layout, singular, while the matching spinner's ID is
     * Endocrine_problems_spin; each name has to match its ID in the layout exactly.
     */
    @NonNull
    public final LinearLayout EndocrineProblemLayout;

    @NonNull
    public final MultiGeneralSpinner EndocrineProblemsSpin;

    /**
     * HFSpin is typed as a plain Spinner, unlike the MultiGeneralSpinner fields, so through this
     * field only the platform Spinner methods are available.
     */
    @NonNull
    public final Spinner HFSpin;

    @NonNull
    public final LinearLayout NutritionLayout;

    @NonNull
    public final MultiGeneralSpinner NutritionSpin;

    @NonNull
    public final LinearLayout OrthopaedicProblemsLayout;

    @NonNull
    public final MultiGeneralSpinner OrthopaedicProblemsSpin;

    @NonNull
    public final TextInputEditText Reason;

    @NonNull
    public final LinearLayout RespiratoryProblemsLayout;

    @NonNull
    public final MultiGeneralSpinner RespiratoryProblemsSpin;

    @NonNull
    public final AppCompatButton Submit;

    @NonNull
    public final AppCompatButton admissionDate;

    @NonNull
    public final TextInputEditText dotorName;

    @NonNull
    public final TextView messageText;

    @NonNull
    public final RadioGroup referGroup;

    @NonNull
    public final RadioButton referNo;

    @NonNull
    public final RadioButton referYes;

    @NonNull
    public final TextInputEditText test;

    private FollowupBinding(@NonNull ScrollView rootView, @NonNull MultiGeneralSpinner DiseaseSpin,
            @NonNull LinearLayout EndocrineProblemLayout, @NonNull MultiGeneralSpinner EndocrineProblemsSpin,
            @NonNull Spinner HFSpin, @NonNull LinearLayout NutritionLayout,
            @NonNull MultiGeneralSpinner NutritionSpin, @NonNull LinearLayout OrthopaedicProblemsLayout,
            @NonNull MultiGeneralSpinner OrthopaedicProblemsSpin, @NonNull TextInputEditText Reason,
            @NonNull LinearLayout RespiratoryProblemsLayout,
            @NonNull MultiGeneralSpinner RespiratoryProblemsSpin, @NonNull AppCompatButton Submit,
            @NonNull AppCompatButton admissionDate, @NonNull TextInputEditText dotorName,
            @NonNull TextView messageText, @NonNull RadioGroup referGroup, @NonNull RadioButton referNo,
            @NonNull RadioButton referYes, @NonNull TextInputEditText test) {
        this.rootView = rootView;
        this.DiseaseSpin = DiseaseSpin;
        this.EndocrineProblemLayout = EndocrineProblemLayout;
        this.EndocrineProblemsSpin = EndocrineProblemsSpin;
        this.HFSpin = HFSpin;
        this.NutritionLayout = NutritionLayout;
        this.NutritionSpin = NutritionSpin;
        this.OrthopaedicProblemsLayout = OrthopaedicProblemsLayout;
        this.OrthopaedicProblemsSpin = OrthopaedicProblemsSpin;
        this.Reason = Reason;
        this.RespiratoryProblemsLayout = RespiratoryProblemsLayout;
        this.RespiratoryProblemsSpin = RespiratoryProblemsSpin;
        this.Submit = Submit;
        this.admissionDate = admissionDate;
        this.dotorName = dotorName;
        this.messageText = messageText;
        this.referGroup = referGroup;
        this.referNo = referNo;
        this.referYes = referYes;
        this.test = test;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FollowupBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root has no layout params
        // from a container until a caller adds it to one.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FollowupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while attachToRoot is false lets the inflater build layout params from it
        // without attaching. The code attaches by hand afterwards, and attachToParent true with a
        // null parent throws a NullPointerException.
        View root = inflater.inflate(R.layout.followup, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FollowupBinding bind(@NonNull View rootView) {
        // id tracks the ID being looked up; the labeled block lets any failed lookup jump straight
        // to the error code below with id still set.
        int id;
        missingId: {
            id = R.id.Disease_spin;
            // findChildViewById searches the root's descendants and yields null when none has this
            // ID. Because its return type is generic, a view of another class throws
            // ClassCastException at this assignment.
            MultiGeneralSpinner DiseaseSpin = ViewBindings.findChildViewById(rootView, id);
            if (DiseaseSpin == null) {
                break missingId;
            }

            // IDs map to field names by removing each underscore and upper-casing the letter after
            // it: Endocrine_problem_layout becomes EndocrineProblemLayout and refer_Group becomes
            // referGroup, while a leading capital, as in Disease_spin, stays.
            id = R.id.Endocrine_problem_layout;
            LinearLayout EndocrineProblemLayout = ViewBindings.findChildViewById(rootView, id);
            if (EndocrineProblemLayout == null) {
                break missingId;
            }

            id = R.id.Endocrine_problems_spin;
            MultiGeneralSpinner EndocrineProblemsSpin = ViewBindings.findChildViewById(rootView, id);
            if (EndocrineProblemsSpin == null) {
                break missingId;
            }

            id = R.id.HF_spin;
            Spinner HFSpin = ViewBindings.findChildViewById(rootView, id);
            if (HFSpin == null) {
                break missingId;
            }

            id = R.id.Nutrition_layout;
            LinearLayout NutritionLayout = ViewBindings.findChildViewById(rootView, id);
            if (NutritionLayout == null) {
                break missingId;
            }

            id = R.id.Nutrition_spin;
            MultiGeneralSpinner NutritionSpin = ViewBindings.findChildViewById(rootView, id);
            if (NutritionSpin == null) {
                break missingId;
            }

            id = R.id.Orthopaedic_problems_layout;
            LinearLayout OrthopaedicProblemsLayout = ViewBindings.findChildViewById(rootView, id);
            if (OrthopaedicProblemsLayout == null) {
                break missingId;
            }

            id = R.id.Orthopaedic_problems_spin;
            MultiGeneralSpinner OrthopaedicProblemsSpin = ViewBindings.findChildViewById(rootView, id);
            if (OrthopaedicProblemsSpin == null) {
                break missingId;
            }

            id = R.id.Reason;
            TextInputEditText Reason = ViewBindings.findChildViewById(rootView, id);
            if (Reason == null) {
                break missingId;
            }

            id = R.id.Respiratory_problems_layout;
            LinearLayout RespiratoryProblemsLayout = ViewBindings.findChildViewById(rootView, id);
            if (RespiratoryProblemsLayout == null) {
                break missingId;
            }

            id = R.id.Respiratory_problems_spin;
            MultiGeneralSpinner RespiratoryProblemsSpin = ViewBindings.findChildViewById(rootView, id);
            if (RespiratoryProblemsSpin == null) {
                break missingId;
            }

            // Submit and message_text are shared ID constants. The lookup is confined to this
            // root's subtree, so the same IDs in other layouts do not interfere.
            id = R.id.Submit;
            AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
            if (Submit == null) {
                break missingId;
            }

            id = R.id.admissionDate;
            AppCompatButton admissionDate = ViewBindings.findChildViewById(rootView, id);
            if (admissionDate == null) {
                break missingId;
            }

            id = R.id.dotorName;
            TextInputEditText dotorName = ViewBindings.findChildViewById(rootView, id);
            if (dotorName == null) {
                break missingId;
            }

            id = R.id.message_text;
            TextView messageText = ViewBindings.findChildViewById(rootView, id);
            if (messageText == null) {
                break missingId;
            }

            // The group and its two buttons are each bound by their own ID; nothing here relies on
            // the buttons being children of the group.
            id = R.id.refer_Group;
            RadioGroup referGroup = ViewBindings.findChildViewById(rootView, id);
            if (referGroup == null) {
                break missingId;
            }

            id = R.id.refer_no;
            RadioButton referNo = ViewBindings.findChildViewById(rootView, id);
            if (referNo == null) {
                break missingId;
            }

            id = R.id.refer_yes;
            RadioButton referYes = ViewBindings.findChildViewById(rootView, id);
            if (referYes == null) {
                break missingId;
            }

            id = R.id.test;
            TextInputEditText test = ViewBindings.findChildViewById(rootView, id);
            if (test == null) {
                break missingId;
            }

            // Reached only when all nineteen lookups returned views. The root is cast last, so a
            // root of another type that still contains every ID throws ClassCastException, not the
            // missing-view error.
            return new FollowupBinding((ScrollView) rootView, DiseaseSpin, EndocrineProblemLayout,
                    EndocrineProblemsSpin, HFSpin, NutritionLayout, NutritionSpin, OrthopaedicProblemsLayout,
                    OrthopaedicProblemsSpin, Reason, RespiratoryProblemsLayout, RespiratoryProblemsSpin, Submit,
                    admissionDate, dotorName, messageText, referGroup, referNo, referYes, test);
        }
        // Only reached by a break. For example, if Disease_spin is absent, the first check breaks
        // and the message names that ID without checking the other eighteen.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
