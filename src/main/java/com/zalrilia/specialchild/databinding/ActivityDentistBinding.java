/*
 * Binds the activity_dentist layout, rooted at a ScrollView, to typed references for its seventeen
 * identified child views. These include several spinners, a radio group with two radio buttons,
 * layout containers and a submit button. Inflating passes the tree to bind, which searches for
 * each id in a fixed order and builds the binding only when all are found; otherwise it throws for
 * the first missing one. Screens get the root from getRoot and reach the children through the
 * public final fields, which never change after construction.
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

import com.zalrilia.specialchild.R;
import com.zalrilia.specialchild.utils.MultiGeneralSpinner;
import com.zalrilia.specialchild.utils.SearchAbleSpiner.SearchableSpinner;

public final class ActivityDentistBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Declared as TextView for the EditText_Username id, so code that needs a more specific widget
   * type must cast it.
   */
  @NonNull
  public final TextView EditTextUsername;

  /**
   * SearchableSpinner and MultiGeneralSpinner come from the utils package. The view at each id
   * must be of that class or a subclass, because the generic lookup result is cast on assignment
   * and a mismatch throws ClassCastException.
   */
  @NonNull
  public final SearchableSpinner HFSpin;

  @NonNull
  public final AppCompatButton SubmitDentist;

  @NonNull
  public final RadioGroup dentalRadioGroup;

  @NonNull
  public final MultiGeneralSpinner dentalSpin;

  @NonNull
  public final LinearLayout dentalTreatLayout;

  @NonNull
  public final MultiGeneralSpinner dentalTreatSpin;

  @NonNull
  public final LinearLayout dentalprocedureCheckLayout;

  @NonNull
  public final MultiGeneralSpinner dentalprocedureSpin;

  @NonNull
  public final LinearLayout generalCheckLayout;

  @NonNull
  public final TextView generalPhysicianExamination;

  @NonNull
  public final LinearLayout healthFacilityLayout;

  @NonNull
  public final LinearLayout mainLayout;

  /**
   * noDental and yesDental are held separately from dentalRadioGroup. bind only checks that each
   * exists, not that the buttons sit inside the group.
   */
  @NonNull
  public final RadioButton noDental;

  @NonNull
  public final TextView procedureAdvised;

  @NonNull
  public final TextView referAdvised;

  @NonNull
  public final RadioButton yesDental;

  private ActivityDentistBinding(@NonNull ScrollView rootView,
      @NonNull TextView EditTextUsername, @NonNull SearchableSpinner HFSpin,
      @NonNull AppCompatButton SubmitDentist, @NonNull RadioGroup dentalRadioGroup,
      @NonNull MultiGeneralSpinner dentalSpin, @NonNull LinearLayout dentalTreatLayout,
      @NonNull MultiGeneralSpinner dentalTreatSpin,
      @NonNull LinearLayout dentalprocedureCheckLayout,
      @NonNull MultiGeneralSpinner dentalprocedureSpin, @NonNull LinearLayout generalCheckLayout,
      @NonNull TextView generalPhysicianExamination, @NonNull LinearLayout healthFacilityLayout,
      @NonNull LinearLayout mainLayout, @NonNull RadioButton noDental,
      @NonNull TextView procedureAdvised, @NonNull TextView referAdvised,
      @NonNull RadioButton yesDental) {
    // Assignments match the constructor's parameters one for one. bind must pass arguments in
    // exactly this order, because many of the seventeen views share a type, and swapping two
    // LinearLayouts or TextViews would still compile.
    this.rootView = rootView;
    this.EditTextUsername = EditTextUsername;
    this.HFSpin = HFSpin;
    this.SubmitDentist = SubmitDentist;
    this.dentalRadioGroup = dentalRadioGroup;
    this.dentalSpin = dentalSpin;
    this.dentalTreatLayout = dentalTreatLayout;
    this.dentalTreatSpin = dentalTreatSpin;
    this.dentalprocedureCheckLayout = dentalprocedureCheckLayout;
    this.dentalprocedureSpin = dentalprocedureSpin;
    this.generalCheckLayout = generalCheckLayout;
    this.generalPhysicianExamination = generalPhysicianExamination;
    this.healthFacilityLayout = healthFacilityLayout;
    this.mainLayout = mainLayout;
    this.noDental = noDental;
    this.procedureAdvised = procedureAdvised;
    this.referAdvised = referAdvised;
    this.yesDental = yesDental;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDentistBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form called with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDentistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root. Attaching is done by addView below,
    // which needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.activity_dentist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDentistBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // Lookups run in this order, so when several views are missing the exception names only the
      // first. For example, with both HF_spin and yes_dental absent, it reports HF_spin.
      id = R.id.EditText_Username;
      TextView EditTextUsername = ViewBindings.findChildViewById(rootView, id);
      if (EditTextUsername == null) {
        break missingId;
      }

      id = R.id.HF_spin;
      SearchableSpinner HFSpin = ViewBindings.findChildViewById(rootView, id);
      if (HFSpin == null) {
        break missingId;
      }

      id = R.id.SubmitDentist;
      AppCompatButton SubmitDentist = ViewBindings.findChildViewById(rootView, id);
      if (SubmitDentist == null) {
        break missingId;
      }

      id = R.id.dental_radioGroup;
      RadioGroup dentalRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (dentalRadioGroup == null) {
        break missingId;
      }

      id = R.id.dental_spin;
      MultiGeneralSpinner dentalSpin = ViewBindings.findChildViewById(rootView, id);
      if (dentalSpin == null) {
        break missingId;
      }

      // Container layouts are required just like the widgets. No view here is optional, so every
      // id below must be present in the layout.
      id = R.id.dental_treat_layout;
      LinearLayout dentalTreatLayout = ViewBindings.findChildViewById(rootView, id);
      if (dentalTreatLayout == null) {
        break missingId;
      }

      id = R.id.dental_treat_spin;
      MultiGeneralSpinner dentalTreatSpin = ViewBindings.findChildViewById(rootView, id);
      if (dentalTreatSpin == null) {
        break missingId;
      }

      id = R.id.dentalprocedure_check_layout;
      LinearLayout dentalprocedureCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (dentalprocedureCheckLayout == null) {
        break missingId;
      }

      id = R.id.dentalprocedure_spin;
      MultiGeneralSpinner dentalprocedureSpin = ViewBindings.findChildViewById(rootView, id);
      if (dentalprocedureSpin == null) {
        break missingId;
      }

      id = R.id.general_check_layout;
      LinearLayout generalCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (generalCheckLayout == null) {
        break missingId;
      }

      id = R.id.general_physician_examination;
      TextView generalPhysicianExamination = ViewBindings.findChildViewById(rootView, id);
      if (generalPhysicianExamination == null) {
        break missingId;
      }

      id = R.id.health_facility_layout;
      LinearLayout healthFacilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (healthFacilityLayout == null) {
        break missingId;
      }

      id = R.id.main_layout;
      LinearLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = R.id.no_dental;
      RadioButton noDental = ViewBindings.findChildViewById(rootView, id);
      if (noDental == null) {
        break missingId;
      }

      id = R.id.procedure_advised;
      TextView procedureAdvised = ViewBindings.findChildViewById(rootView, id);
      if (procedureAdvised == null) {
        break missingId;
      }

      id = R.id.refer_advised;
      TextView referAdvised = ViewBindings.findChildViewById(rootView, id);
      if (referAdvised == null) {
        break missingId;
      }

      id = R.id.yes_dental;
      RadioButton yesDental = ViewBindings.findChildViewById(rootView, id);
      if (yesDental == null) {
        break missingId;
      }

      // The root cast succeeds only if the layout's top element is a ScrollView or a subclass.
      // Otherwise ClassCastException is thrown after every lookup has passed.
      return new ActivityDentistBinding((ScrollView) rootView, EditTextUsername, HFSpin,
          SubmitDentist, dentalRadioGroup, dentalSpin, dentalTreatLayout, dentalTreatSpin,
          dentalprocedureCheckLayout, dentalprocedureSpin, generalCheckLayout,
          generalPhysicianExamination, healthFacilityLayout, mainLayout, noDental, procedureAdvised,
          referAdvised, yesDental);
    }
    // id still holds the last id tried, which is the missing one, and getResourceName gives its
    // full package:type/entry name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
