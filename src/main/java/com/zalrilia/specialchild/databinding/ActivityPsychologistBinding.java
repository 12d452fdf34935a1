/*
 * Gives typed access to eighteen named views of the psychologist screen layout, including
 * app-defined spinner classes, through final fields. Both inflate overloads build the tree from
 * R.layout.activity_psychologist and pass its top view to bind. bind fetches each id in sequence
 * and constructs the object only if none comes back null. A missing view stops the sequence, and
 * its resource name goes into a NullPointerException message. The root must be a FrameLayout, and
 * getRoot returns that instance unchanged.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.specialchild.R;
import com.zalrilia.specialchild.utils.MultiGeneralSpinner;
import com.zalrilia.specialchild.utils.SearchAbleSpiner.SearchableSpinner;

public final class ActivityPsychologistBinding implements ViewBinding {
    /**
     * Kept private and returned only by getRoot, which is typed as FrameLayout rather than the
     * plain View that ViewBinding declares.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * HFSpin is the SearchableSpinner under utils.SearchAbleSpiner. The layout tag must name this
     * exact class, or the assignment in bind throws ClassCastException.
     */
    @NonNull
    public final SearchableSpinner HFSpin;

    /**
     * Bound on its own: nothing in this class ties the group to yesMantel or noMantel or reads
     * which one is checked.
     */
    @NonNull
    public final RadioGroup MantelRadioGroup;

    /**
     * Only located here; this class attaches no click handling to the button.
     */
    @NonNull
    public final AppCompatButton SubmitPsycologist;

    /**
     * Six fields are LinearLayout containers; bind fetches them by id only and sets no visibility
     * or content on them.
     */
    @NonNull
    public final LinearLayout buttonLayout;

    @NonNull
    public final LinearLayout generalCheckLayout;

    @NonNull
    public final LinearLayout healthFacilityLayout;

    @NonNull
    public final LinearLayout intervnsionRequiredLayout;

    @NonNull
    public final LinearLayout mainLayout;

    /**
     * mentalDiagnoseaSpin, mentalIntervntionSpin and psychologicalSpin are the app's
     * MultiGeneralSpinner. The assignment in bind casts to it, so the layout must declare that
     * class or a subclass.
     */
    @NonNull
    public final MultiGeneralSpinner mentalDiagnoseaSpin;

    @NonNull
    public final MultiGeneralSpinner mentalIntervntionSpin;

    @NonNull
    public final RadioButton noMantel;

    /**
     * Four TextView fields sit among the views; as with the others, bind only locates them and
     * leaves their text as the layout sets it.
     */
    @NonNull
    public final TextView procedureAdvised;

    @NonNull
    public final TextView provisionaDiagnose;

    @NonNull
    public final LinearLayout provisionalDiagnoseLayout;

    @NonNull
    public final TextView psychologicalAssesment;

    @NonNull
    public final MultiGeneralSpinner psychologicalSpin;

    @NonNull
    public final TextView referAdvised;

    @NonNull
    public final RadioButton yesMantel;

    /**
     * Reached only from bind once every lookup has succeeded, so all fields are non-null.
     * Parameters run in id order and many share a type: six LinearLayout, four TextView and three
     * MultiGeneralSpinner. Reordering the call in bind would therefore compile and mis-assign
     * views.
     */
    private ActivityPsychologistBinding(@NonNull FrameLayout rootView,
            @NonNull SearchableSpinner HFSpin, @NonNull RadioGroup MantelRadioGroup,
            @NonNull AppCompatButton SubmitPsycologist, @NonNull LinearLayout buttonLayout,
            @NonNull LinearLayout generalCheckLayout, @NonNull LinearLayout healthFacilityLayout,
            @NonNull LinearLayout intervnsionRequiredLayout, @NonNull LinearLayout mainLayout,
            @NonNull MultiGeneralSpinner mentalDiagnoseaSpin,
            @NonNull MultiGeneralSpinner mentalIntervntionSpin, @NonNull RadioButton noMantel,
            @NonNull TextView procedureAdvised, @NonNull TextView provisionaDiagnose,
            @NonNull LinearLayout provisionalDiagnoseLayout,
            @NonNull TextView psychologicalAssesment, @NonNull MultiGeneralSpinner psychologicalSpin,
            @NonNull TextView referAdvised, @NonNull RadioButton yesMantel) {
        this.rootView = rootView;
        this.HFSpin = HFSpin;
        this.MantelRadioGroup = MantelRadioGroup;
        this.SubmitPsycologist = SubmitPsycologist;
        this.buttonLayout = buttonLayout;
        this.generalCheckLayout = generalCheckLayout;
        this.healthFacilityLayout = healthFacilityLayout;
        this.intervnsionRequiredLayout = intervnsionRequiredLayout;
        this.mainLayout = mainLayout;
        this.mentalDiagnoseaSpin = mentalDiagnoseaSpin;
        this.mentalIntervntionSpin = mentalIntervntionSpin;
        this.noMantel = noMantel;
        this.procedureAdvised = procedureAdvised;
        this.provisionaDiagnose = provisionaDiagnose;
        this.provisionalDiagnoseLayout = provisionalDiagnoseLayout;
        this.psychologicalAssesment = psychologicalAssesment;
        this.psychologicalSpin = psychologicalSpin;
        this.referAdvised = referAdvised;
        this.yesMantel = yesMantel;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPsychologistBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false flag return a detached root that has no parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPsychologistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false returns the inflated top view itself, which bind needs as its root; parent
        // only lends its layout params.
        View root = inflater.inflate(R.layout.activity_psychologist, parent, false);
        // Requires a non-null parent when true, or addView throws NullPointerException. Because
        // the add happens before bind, a bind failure leaves the view in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPsychologistBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        // Lookups follow field order, so with both no_Mantel and yes_Mantel absent only no_Mantel
        // is reported.
        missingId: {
            id = R.id.HF_spin;
            // findChildViewById searches beneath rootView, and the generic result is cast to
            // SearchableSpinner here. A view of another class under this id throws
            // ClassCastException instead of reaching the break.
            SearchableSpinner HFSpin = ViewBindings.findChildViewById(rootView, id);
            if (HFSpin == null) {
                break missingId;
            }

            id = R.id.Mantel_radioGroup;
            RadioGroup MantelRadioGroup = ViewBindings.findChildViewById(rootView, id);
            if (MantelRadioGroup == null) {
                break missingId;
            }

            id = R.id.SubmitPsycologist;
            AppCompatButton SubmitPsycologist = ViewBindings.findChildViewById(rootView, id);
            if (SubmitPsycologist == null) {
                break missingId;
            }

            id = R.id.button_layout;
            LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
            if (buttonLayout == null) {
                break missingId;
            }

            id = R.id.general_check_layout;
            LinearLayout generalCheckLayout = ViewBindings.findChildViewById(rootView, id);
            if (generalCheckLayout == null) {
                break missingId;
            }

            id = R.id.health_facility_layout;
            LinearLayout healthFacilityLayout = ViewBindings.findChildViewById(rootView, id);
            if (healthFacilityLayout == null) {
                break missingId;
            }

            id = R.id.intervnsion_required_layout;
            LinearLayout intervnsionRequiredLayout = ViewBindings.findChildViewById(rootView, id);
            if (intervnsionRequiredLayout == null) {
                break missingId;
            }

            id = R.id.main_layout;
            LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
            if (mainLayout == null) {
                break missingId;
            }

            id = R.id.mental_diagnosea_spin;
            // The same cast rule applies to MultiGeneralSpinner: the id present on a view of a
            // different class fails here, not at the null check.
            MultiGeneralSpinner mentalDiagnoseaSpin = ViewBindings.findChildViewById(rootView, id);
            if (mentalDiagnoseaSpin == null) {
                break missingId;
            }

            id = R.id.mental_intervntion_spin;
            MultiGeneralSpinner mentalIntervntionSpin = ViewBindings.findChildViewById(rootView, id);
            if (mentalIntervntionSpin == null) {
                break missingId;
            }

            id = R.id.no_Mantel;
            RadioButton noMantel = ViewBindings.findChildViewById(rootView, id);
            if (noMantel == null) {
                break missingId;
            }

            id = R.id.procedure_advised;
            TextView procedureAdvised = ViewBindings.findChildViewById(rootView, id);
            if (procedureAdvised == null) {
                break missingId;
            }

            id = R.id.provisiona_diagnose;
            TextView provisionaDiagnose = ViewBindings.findChildViewById(rootView, id);
            if (provisionaDiagnose == null) {
                break missingId;
            }

            id = R.id.provisional_diagnose_layout;
            LinearLayout provisionalDiagnoseLayout = ViewBindings.findChildViewById(rootView, id);
            if (provisionalDiagnoseLayout == null) {
                break missingId;
            }

            id = R.id.psychological_assesment;
            TextView psychologicalAssesment = ViewBindings.findChildViewById(rootView, id);
            if (psychologicalAssesment == null) {
                break missingId;
            }

            id = R.id.psychological_spin;
            MultiGeneralSpinner psychologicalSpin = ViewBindings.findChildViewById(rootView, id);
            if (psychologicalSpin == null) {
                break missingId;
            }

            id = R.id.refer_advised;
            TextView referAdvised = ViewBindings.findChildViewById(rootView, id);
            if (referAdvised == null) {
                break missingId;
            }

            id = R.id.yes_Mantel;
            RadioButton yesMantel = ViewBindings.findChildViewById(rootView, id);
            if (yesMantel == null) {
                break missingId;
            }

            // The cast requires a FrameLayout root; a root of any other class throws
            // ClassCastException even though all eighteen views were found.
            return new ActivityPsychologistBinding((FrameLayout) rootView, HFSpin,
                    MantelRadioGroup, SubmitPsycologist, buttonLayout, generalCheckLayout,
                    healthFacilityLayout, intervnsionRequiredLayout, mainLayout,
                    mentalDiagnoseaSpin, mentalIntervntionSpin, noMantel, procedureAdvised,
                    provisionaDiagnose, provisionalDiagnoseLayout, psychologicalAssesment,
                    psychologicalSpin, referAdvised, yesMantel);
        }
        // getResourceName returns package:type/entry, so when the first lookup fails the message
        // ends in ":id/HF_spin".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
