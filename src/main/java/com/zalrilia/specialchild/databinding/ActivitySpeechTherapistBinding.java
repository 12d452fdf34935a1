/*
 * Gives typed, non-null access to the views of the activity_speech_therapist layout, whose root is
 * a ScrollView holding spinners, radio groups, radio buttons, labels, layouts and a submit button.
 * Both inflate overloads inflate that layout and pass its root to bind, and code that already
 * holds the root view can call bind directly. bind looks every view up by id in a fixed order and
 * only then calls the private constructor, so an instance exists only when all views were found. A
 * layout that lacks one of the ids, or whose root is not a ScrollView, fails inside bind instead
 * of leaving a null field behind.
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

import com.zalrilia.specialchild.R;
import com.zalrilia.specialchild.utils.MultiGeneralSpinner;
import com.zalrilia.specialchild.utils.SearchAbleSpiner.SearchableSpinner;

/**
 * Holds nothing but view references. Each is assigned once in the constructor and never
 * reassigned, so the object carries no state beyond the hierarchy it was bound to.
 */
public final class ActivitySpeechTherapistBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which narrows ViewBinding's View return type to
   * ScrollView so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Public fields are listed in ASCII order of their names, uppercase first, and bind looks them
   * up in that same order. The first id missing from the layout is therefore the one reported.
   */
  @NonNull
  public final SearchableSpinner HFSpin;

  /**
   * One of three RadioGroups. Which RadioButtons belong to which group is decided by the layout,
   * not by anything in this class.
   */
  @NonNull
  public final RadioGroup ProvisionalRadioGroup;

  /**
   * Typed as AppCompatButton, so bind's lookup fails with ClassCastException if the layout
   * declares an unrelated view class under SubmitSpeech.
   */
  @NonNull
  public final AppCompatButton SubmitSpeech;

  /**
   * Six RadioButtons are bound: delayed, no, noProvisional, timeAchived, yes and yesProvisional.
   * Each is a separate field, and checking one unchecks another only if a RadioGroup in the layout
   * contains both.
   */
  @NonNull
  public final RadioButton delayed;

  @NonNull
  public final RadioGroup develpMilestoneGroup;

  @NonNull
  public final TextView develpmntMilestone;

  @NonNull
  public final TextView familyHistory;

  @NonNull
  public final RadioGroup familyHostoryGroup;

  @NonNull
  public final LinearLayout healthFacilityLayout;

  @NonNull
  public final TextView interventions;

  @NonNull
  public final LinearLayout interventionsRequiredLayout;

  /**
   * One of three MultiGeneralSpinner fields. bind's generic lookup assigns into this type, so a
   * layout that declares another view class under this id fails with ClassCastException in bind.
   */
  @NonNull
  public final MultiGeneralSpinner intervntionRequiredSpin;

  @NonNull
  public final RadioButton no;

  @NonNull
  public final RadioButton noProvisional;

  @NonNull
  public final TextView oralMotor;

  @NonNull
  public final MultiGeneralSpinner oralMotorSpin;

  @NonNull
  public final LinearLayout oralMotorexamLayout;

  @NonNull
  public final TextView provisionalDiagnosis;

  @NonNull
  public final LinearLayout provisonalMainLayout;

  @NonNull
  public final TextView referAdvised;

  @NonNull
  public final MultiGeneralSpinner spechDiagnosisSpin;

  /**
   * A plain Spinner, as is spechMilestoneSpin. The other spinner fields use the project's
   * MultiGeneralSpinner or SearchableSpinner classes.
   */
  @NonNull
  public final Spinner spechDisorder;

  @NonNull
  public final Spinner spechMilestoneSpin;

  @NonNull
  public final LinearLayout speechDiagnosisLayout;

  @NonNull
  public final TextView speechMilestone;

  @NonNull
  public final RadioButton timeAchived;

  @NonNull
  public final RadioButton yes;

  @NonNull
  public final RadioButton yesProvisional;

  /**
   * Private, so instances come only from bind, after every view has been found. Many arguments
   * share a type (six RadioButtons, three RadioGroups, seven TextViews), so swapping two of them
   * still compiles but wires the wrong view. Argument order must follow the field list.
   */
  private ActivitySpeechTherapistBinding(@NonNull ScrollView rootView,
      @NonNull SearchableSpinner HFSpin, @NonNull RadioGroup ProvisionalRadioGroup,
      @NonNull AppCompatButton SubmitSpeech, @NonNull RadioButton delayed,
      @NonNull RadioGroup develpMilestoneGroup, @NonNull TextView develpmntMilestone,
      @NonNull TextView familyHistory, @NonNull RadioGroup familyHostoryGroup,
      @NonNull LinearLayout healthFacilityLayout, @NonNull TextView interventions,
      @NonNull LinearLayout interventionsRequiredLayout,
      @NonNull MultiGeneralSpinner intervntionRequiredSpin, @NonNull RadioButton no,
      @NonNull RadioButton noProvisional, @NonNull TextView oralMotor,
      @NonNull MultiGeneralSpinner oralMotorSpin, @NonNull LinearLayout oralMotorexamLayout,
      @NonNull TextView provisionalDiagnosis, @NonNull LinearLayout provisonalMainLayout,
      @NonNull TextView referAdvised, @NonNull MultiGeneralSpinner spechDiagnosisSpin,
      @NonNull Spinner spechDisorder, @NonNull Spinner spechMilestoneSpin,
      @NonNull LinearLayout speechDiagnosisLayout, @NonNull TextView speechMilestone,
      @NonNull RadioButton timeAchived, @NonNull RadioButton yes,
      @NonNull RadioButton yesProvisional) {
    // Assigns without checks. The non-null guarantee rests entirely on bind having rejected every
    // missing view before this point.
    this.rootView = rootView;
    this.HFSpin = HFSpin;
    this.ProvisionalRadioGroup = ProvisionalRadioGroup;
    this.SubmitSpeech = SubmitSpeech;
    this.delayed = delayed;
    this.develpMilestoneGroup = develpMilestoneGroup;
    this.develpmntMilestone = develpmntMilestone;
    this.familyHistory = familyHistory;
    this.familyHostoryGroup = familyHostoryGroup;
    this.healthFacilityLayout = healthFacilityLayout;
    this.interventions = interventions;
    this.interventionsRequiredLayout = interventionsRequiredLayout;
    this.intervntionRequiredSpin = intervntionRequiredSpin;
    this.no = no;
    this.noProvisional = noProvisional;
    this.oralMotor = oralMotor;
    this.oralMotorSpin = oralMotorSpin;
    this.oralMotorexamLayout = oralMotorexamLayout;
    this.provisionalDiagnosis = provisionalDiagnosis;
    this.provisonalMainLayout = provisonalMainLayout;
    this.referAdvised = referAdvised;
    this.spechDiagnosisSpin = spechDiagnosisSpin;
    this.spechDisorder = spechDisorder;
    this.spechMilestoneSpin = spechMilestoneSpin;
    this.speechDiagnosisLayout = speechDiagnosisLayout;
    this.speechMilestone = speechMilestone;
    this.timeAchived = timeAchived;
    this.yes = yes;
    this.yesProvisional = yesProvisional;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpeechTherapistBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build LayoutParams from, so the root's
    // layout_ attributes are dropped and the root is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpeechTherapistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the layout root itself rather than parent.
    // When parent is non-null, it still supplies the LayoutParams the root gets.
    View root = inflater.inflate(R.layout.activity_speech_therapist, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true; otherwise this throws
      // NullPointerException.
      parent.addView(root);
    }
    // bind runs after the attach, so when a view is missing the exception is thrown with root
    // already added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySpeechTherapistBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return, with id still
    // holding the id that was not found.
    missingId: {
      // Id names differ from field names, which are their camel-case forms: Provisional_radioGroup
      // becomes ProvisionalRadioGroup and no_Provisional becomes noProvisional.
      id = R.id.HF_spin;
      SearchableSpinner HFSpin = ViewBindings.findChildViewById(rootView, id);
      if (HFSpin == null) {
        break missingId;
      }

      id = R.id.Provisional_radioGroup;
      RadioGroup ProvisionalRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (ProvisionalRadioGroup == null) {
        break missingId;
      }

      id = R.id.SubmitSpeech;
      AppCompatButton SubmitSpeech = ViewBindings.findChildViewById(rootView, id);
      if (SubmitSpeech == null) {
        break missingId;
      }

      id = R.id.delayed;
      RadioButton delayed = ViewBindings.findChildViewById(rootView, id);
      if (delayed == null) {
        break missingId;
      }

      id = R.id.develp_milestone_group;
      RadioGroup develpMilestoneGroup = ViewBindings.findChildViewById(rootView, id);
      if (develpMilestoneGroup == null) {
        break missingId;
      }

      id = R.id.develpmnt_milestone;
      TextView develpmntMilestone = ViewBindings.findChildViewById(rootView, id);
      if (develpmntMilestone == null) {
        break missingId;
      }

      id = R.id.family_history;
      TextView familyHistory = ViewBindings.findChildViewById(rootView, id);
      if (familyHistory == null) {
        break missingId;
      }

      id = R.id.family_hostory_group;
      RadioGroup familyHostoryGroup = ViewBindings.findChildViewById(rootView, id);
      if (familyHostoryGroup == null) {
        break missingId;
      }

      id = R.id.health_facility_layout;
      LinearLayout healthFacilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (healthFacilityLayout == null) {
        break missingId;
      }

      id = R.id.interventions;
      TextView interventions = ViewBindings.findChildViewById(rootView, id);
      if (interventions == null) {
        break missingId;
      }

      id = R.id.interventions_required_layout;
      LinearLayout interventionsRequiredLayout = ViewBindings.findChildViewById(rootView, id);
      if (interventionsRequiredLayout == null) {
        break missingId;
      }

      id = R.id.intervntion_required_spin;
      MultiGeneralSpinner intervntionRequiredSpin = ViewBindings.findChildViewById(rootView, id);
      if (intervntionRequiredSpin == null) {
        break missingId;
      }

      id = R.id.no;
      RadioButton no = ViewBindings.findChildViewById(rootView, id);
      if (no == null) {
        break missingId;
      }

      id = R.id.no_Provisional;
      RadioButton noProvisional = ViewBindings.findChildViewById(rootView, id);
      if (noProvisional == null) {
        break missingId;
      }

      id = R.id.oral_motor;
      TextView oralMotor = ViewBindings.findChildViewById(rootView, id);
      if (oralMotor == null) {
        break missingId;
      }

      id = R.id.oral_motor_spin;
      MultiGeneralSpinner oralMotorSpin = ViewBindings.findChildViewById(rootView, id);
      if (oralMotorSpin == null) {
        break missingId;
      }

      id = R.id.oral_motorexam_layout;
      LinearLayout oralMotorexamLayout = ViewBindings.findChildViewById(rootView, id);
      if (oralMotorexamLayout == null) {
        break missingId;
      }

      id = R.id.provisional_diagnosis;
      TextView provisionalDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (provisionalDiagnosis == null) {
        break missingId;
      }

      id = R.id.provisonal_mainLayout;
      LinearLayout provisonalMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (provisonalMainLayout == null) {
        break missingId;
      }

      id = R.id.refer_advised;
      TextView referAdvised = ViewBindings.findChildViewById(rootView, id);
      if (referAdvised == null) {
        break missingId;
      }

      id = R.id.spech_diagnosis_spin;
      MultiGeneralSpinner spechDiagnosisSpin = ViewBindings.findChildViewById(rootView, id);
      if (spechDiagnosisSpin == null) {
        break missingId;
      }

      id = R.id.spech_disorder;
      Spinner spechDisorder = ViewBindings.findChildViewById(rootView, id);
      if (spechDisorder == null) {
        break missingId;
      }

      id = R.id.spech_milestone_spin;
      Spinner spechMilestoneSpin = ViewBindings.findChildViewById(rootView, id);
      if (spechMilestoneSpin == null) {
        break missingId;
      }

      id = R.id.speech_diagnosis_layout;
      LinearLayout speechDiagnosisLayout = ViewBindings.findChildViewById(rootView, id);
      if (speechDiagnosisLayout == null) {
        break missingId;
      }

      id = R.id.speech_milestone;
      TextView speechMilestone = ViewBindings.findChildViewById(rootView, id);
      if (speechMilestone == null) {
        break missingId;
      }

      id = R.id.time_achived;
      RadioButton timeAchived = ViewBindings.findChildViewById(rootView, id);
      if (timeAchived == null) {
        break missingId;
      }

      id = R.id.yes;
      RadioButton yes = ViewBindings.findChildViewById(rootView, id);
      if (yes == null) {
        break missingId;
      }

      // This is the last lookup; the constructor is reached only after it succeeds.
      id = R.id.yes_Provisional;
      RadioButton yesProvisional = ViewBindings.findChildViewById(rootView, id);
      if (yesProvisional == null) {
        break missingId;
      }

      // The cast requires the bound view to be a ScrollView and throws ClassCastException
      // otherwise. Arguments follow the constructor's parameter order exactly.
      return new ActivitySpeechTherapistBinding((ScrollView) rootView, HFSpin,
          ProvisionalRadioGroup, SubmitSpeech, delayed, develpMilestoneGroup, develpmntMilestone,
          familyHistory, familyHostoryGroup, healthFacilityLayout, interventions,
          interventionsRequiredLayout, intervntionRequiredSpin, no, noProvisional, oralMotor,
          oralMotorSpin, oralMotorexamLayout, provisionalDiagnosis, provisonalMainLayout,
          referAdvised, spechDiagnosisSpin, spechDisorder, spechMilestoneSpin, speechDiagnosisLayout,
          speechMilestone, timeAchived, yes, yesProvisional);
    }
    // Worked case: if HF_spin through delayed are found but develp_milestone_group is not, id
    // equals R.id.develp_milestone_group. getResourceName then gives a name of the form
    // package:id/develp_milestone_group for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as NullPointerException, an unchecked exception, so nothing in the method signature
    // warns callers of it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
