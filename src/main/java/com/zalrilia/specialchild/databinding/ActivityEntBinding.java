/*
 * Holds direct references to the views of the activity_ent layout, whose root is a ScrollView. Its
 * thirty-one child views are yes/no radio groups for hearing and assistive devices, eight plain
 * Spinner controls, two MultiGeneralSpinner views, a SearchableSpinner, a text input, a submit
 * button and twelve LinearLayout sections. Both inflate overloads funnel into bind, which resolves
 * every child by id in one pass. It then either builds a binding whose fields never change or
 * throws, naming the first id it could not find. Nothing is shared between bindings: each bind
 * call walks the given tree afresh and returns a new instance.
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.specialchild.R;
import com.zalrilia.specialchild.utils.MultiGeneralSpinner;
import com.zalrilia.specialchild.utils.SearchAbleSpiner.SearchableSpinner;

public final class ActivityEntBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot. Its type must agree with the cast in bind, so
   * the layout's top-level view has to be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SearchableSpinner HFSpin;

  @NonNull
  public final RadioGroup HearingRadioGroup;

  @NonNull
  public final AppCompatButton SubmitHearing;

  @NonNull
  public final Spinner TympanometrySpin;

  @NonNull
  public final LinearLayout asesmentCheckLayout;

  @NonNull
  public final RadioGroup assistiveDeviceRadioGroup;

  @NonNull
  public final LinearLayout assitiveSpinnerLayout;

  @NonNull
  public final LinearLayout buttonLayout;

  @NonNull
  public final TextInputEditText diagnosePureOdiomtry;

  @NonNull
  public final LinearLayout healthFacilityLayout;

  @NonNull
  public final LinearLayout hearingAsesmentLayout;

  /**
   * hearingSpin and medicineAdvisedSpin are MultiGeneralSpinner, while the other spinners here are
   * plain Spinner. The field type is what bind's lookup casts to, so changing the widget class in
   * the layout means changing it here, in the constructor and in bind together.
   */
  @NonNull
  public final MultiGeneralSpinner hearingSpin;

  @NonNull
  public final LinearLayout hlLayout;

  @NonNull
  public final LinearLayout layoutOne;

  @NonNull
  public final LinearLayout layoutThree;

  @NonNull
  public final LinearLayout layoutTwo;

  @NonNull
  public final Spinner leftDegreeSpin;

  @NonNull
  public final Spinner leftHlSpin;

  /**
   * This is a LinearLayout container, not a spinner; the spinner is listningDeviceSpin. The same
   * split holds for rightDegree and rightDegreeSpin.
   */
  @NonNull
  public final LinearLayout listningDevice;

  @NonNull
  public final Spinner listningDeviceSpin;

  @NonNull
  public final LinearLayout medicineAdvisedLayout;

  @NonNull
  public final MultiGeneralSpinner medicineAdvisedSpin;

  @NonNull
  public final RadioButton noAssistive;

  @NonNull
  public final RadioButton noHearing;

  @NonNull
  public final LinearLayout rightDegree;

  @NonNull
  public final Spinner rightDegreeSpin;

  @NonNull
  public final Spinner rightHlSpin;

  @NonNull
  public final Spinner rinneTest;

  @NonNull
  public final Spinner weberTest;

  @NonNull
  public final RadioButton yesAssistive;

  @NonNull
  public final RadioButton yesHearing;

  /**
   * Arguments are matched by position, and many share a type (twelve LinearLayout, eight Spinner).
   * Swapping two same-typed arguments here or in bind still compiles but wires a field to the
   * wrong view.
   */
  private ActivityEntBinding(@NonNull ScrollView rootView, @NonNull SearchableSpinner HFSpin,
      @NonNull RadioGroup HearingRadioGroup, @NonNull AppCompatButton SubmitHearing,
      @NonNull Spinner TympanometrySpin, @NonNull LinearLayout asesmentCheckLayout,
      @NonNull RadioGroup assistiveDeviceRadioGroup, @NonNull LinearLayout assitiveSpinnerLayout,
      @NonNull LinearLayout buttonLayout, @NonNull TextInputEditText diagnosePureOdiomtry,
      @NonNull LinearLayout healthFacilityLayout, @NonNull LinearLayout hearingAsesmentLayout,
      @NonNull MultiGeneralSpinner hearingSpin, @NonNull LinearLayout hlLayout,
      @NonNull LinearLayout layoutOne, @NonNull LinearLayout layoutThree,
      @NonNull LinearLayout layoutTwo, @NonNull Spinner leftDegreeSpin,
      @NonNull Spinner leftHlSpin, @NonNull LinearLayout listningDevice,
      @NonNull Spinner listningDeviceSpin, @NonNull LinearLayout medicineAdvisedLayout,
      @NonNull MultiGeneralSpinner medicineAdvisedSpin, @NonNull RadioButton noAssistive,
      @NonNull RadioButton noHearing, @NonNull LinearLayout rightDegree,
      @NonNull Spinner rightDegreeSpin, @NonNull Spinner rightHlSpin, @NonNull Spinner rinneTest,
      @NonNull Spinner weberTest, @NonNull RadioButton yesAssistive,
      @NonNull RadioButton yesHearing) {
    this.rootView = rootView;
    this.HFSpin = HFSpin;
    this.HearingRadioGroup = HearingRadioGroup;
    this.SubmitHearing = SubmitHearing;
    this.TympanometrySpin = TympanometrySpin;
    this.asesmentCheckLayout = asesmentCheckLayout;
    this.assistiveDeviceRadioGroup = assistiveDeviceRadioGroup;
    this.assitiveSpinnerLayout = assitiveSpinnerLayout;
    this.buttonLayout = buttonLayout;
    this.diagnosePureOdiomtry = diagnosePureOdiomtry;
    this.healthFacilityLayout = healthFacilityLayout;
    this.hearingAsesmentLayout = hearingAsesmentLayout;
    this.hearingSpin = hearingSpin;
    this.hlLayout = hlLayout;
    this.layoutOne = layoutOne;
    this.layoutThree = layoutThree;
    this.layoutTwo = layoutTwo;
    this.leftDegreeSpin = leftDegreeSpin;
    this.leftHlSpin = leftHlSpin;
    this.listningDevice = listningDevice;
    this.listningDeviceSpin = listningDeviceSpin;
    this.medicineAdvisedLayout = medicineAdvisedLayout;
    this.medicineAdvisedSpin = medicineAdvisedSpin;
    this.noAssistive = noAssistive;
    this.noHearing = noHearing;
    this.rightDegree = rightDegree;
    this.rightDegreeSpin = rightDegreeSpin;
    this.rightHlSpin = rightHlSpin;
    this.rinneTest = rinneTest;
    this.weberTest = weberTest;
    this.yesAssistive = yesAssistive;
    this.yesHearing = yesHearing;
  }

  /**
   * Returns the root as ScrollView rather than View, using a covariant override of the ViewBinding
   * method.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEntBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root is inflated without parent layout params and is left detached
    // for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEntBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. Passing true would make the inflater return the parent
    // instead of the layout root, and bind would then be handed the wrong view. The parent, when
    // given, still supplies layout params.
    View root = inflater.inflate(R.layout.activity_ent, parent, false);
    // A true attachToParent with a null parent fails on this call, so callers asking to attach
    // must pass a real container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in field order, and the first null breaks out with id still holding that view's
   * id. If, say, only rinne_test were absent, twenty-seven lookups would succeed, the
   * twenty-eighth would break, and the exception would name rinne_test.
   */
  @NonNull
  public static ActivityEntBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.HF_spin;
      // findChildViewById is generic and its result is cast to the variable's type at this
      // assignment. If the layout declares a different widget class under HF_spin, this line
      // throws ClassCastException rather than reaching the missing-view path.
      SearchableSpinner HFSpin = ViewBindings.findChildViewById(rootView, id);
      if (HFSpin == null) {
        break missingId;
      }

      id = R.id.Hearing_radioGroup;
      RadioGroup HearingRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (HearingRadioGroup == null) {
        break missingId;
      }

      id = R.id.SubmitHearing;
      AppCompatButton SubmitHearing = ViewBindings.findChildViewById(rootView, id);
      if (SubmitHearing == null) {
        break missingId;
      }

      id = R.id.Tympanometry_spin;
      Spinner TympanometrySpin = ViewBindings.findChildViewById(rootView, id);
      if (TympanometrySpin == null) {
        break missingId;
      }

      id = R.id.asesment_check_layout;
      LinearLayout asesmentCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (asesmentCheckLayout == null) {
        break missingId;
      }

      id = R.id.assistive_device_radioGroup;
      RadioGroup assistiveDeviceRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (assistiveDeviceRadioGroup == null) {
        break missingId;
      }

      id = R.id.assitive_spinner_layout;
      LinearLayout assitiveSpinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (assitiveSpinnerLayout == null) {
        break missingId;
      }

      id = R.id.button_layout;
      LinearLayout buttonLayout = ViewBindings.findChildViewById(rootView, id);
      if (buttonLayout == null) {
        break missingId;
      }

      id = R.id.diagnose_pure_odiomtry;
      TextInputEditText diagnosePureOdiomtry = ViewBindings.findChildViewById(rootView, id);
      if (diagnosePureOdiomtry == null) {
        break missingId;
      }

      id = R.id.health_facility_layout;
      LinearLayout healthFacilityLayout = ViewBindings.findChildViewById(rootView, id);
      if (healthFacilityLayout == null) {
        break missingId;
      }

      id = R.id.hearing_asesment_layout;
      LinearLayout hearingAsesmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (hearingAsesmentLayout == null) {
        break missingId;
      }

      id = R.id.hearing_spin;
      MultiGeneralSpinner hearingSpin = ViewBindings.findChildViewById(rootView, id);
      if (hearingSpin == null) {
        break missingId;
      }

      id = R.id.hl_layout;
      LinearLayout hlLayout = ViewBindings.findChildViewById(rootView, id);
      if (hlLayout == null) {
        break missingId;
      }

      id = R.id.layout_one;
      LinearLayout layoutOne = ViewBindings.findChildViewById(rootView, id);
      if (layoutOne == null) {
        break missingId;
      }

      id = R.id.layout_three;
      LinearLayout layoutThree = ViewBindings.findChildViewById(rootView, id);
      if (layoutThree == null) {
        break missingId;
      }

      id = R.id.layout_two;
      LinearLayout layoutTwo = ViewBindings.findChildViewById(rootView, id);
      if (layoutTwo == null) {
        break missingId;
      }

      id = R.id.left_degree_spin;
      Spinner leftDegreeSpin = ViewBindings.findChildViewById(rootView, id);
      if (leftDegreeSpin == null) {
        break missingId;
      }

      id = R.id.left_hl_spin;
      Spinner leftHlSpin = ViewBindings.findChildViewById(rootView, id);
      if (leftHlSpin == null) {
        break missingId;
      }

      id = R.id.listning_device;
      LinearLayout listningDevice = ViewBindings.findChildViewById(rootView, id);
      if (listningDevice == null) {
        break missingId;
      }

      id = R.id.listning_device_spin;
      Spinner listningDeviceSpin = ViewBindings.findChildViewById(rootView, id);
      if (listningDeviceSpin == null) {
        break missingId;
      }

      id = R.id.medicine_advised_layout;
      LinearLayout medicineAdvisedLayout = ViewBindings.findChildViewById(rootView, id);
      if (medicineAdvisedLayout == null) {
        break missingId;
      }

      id = R.id.medicine_advised_spin;
      MultiGeneralSpinner medicineAdvisedSpin = ViewBindings.findChildViewById(rootView, id);
      if (medicineAdvisedSpin == null) {
        break missingId;
      }

      id = R.id.no_assistive;
      RadioButton noAssistive = ViewBindings.findChildViewById(rootView, id);
      if (noAssistive == null) {
        break missingId;
      }

      // Resource ids are case-sensitive. This reference and yes_Hearing below use a capital H, so
      // renaming either id in the layout alone leaves R.id without a matching entry and the build
      // fails.
      id = R.id.no_Hearing;
      RadioButton noHearing = ViewBindings.findChildViewById(rootView, id);
      if (noHearing == null) {
        break missingId;
      }

      id = R.id.right_degree;
      LinearLayout rightDegree = ViewBindings.findChildViewById(rootView, id);
      if (rightDegree == null) {
        break missingId;
      }

      id = R.id.right_degree_spin;
      Spinner rightDegreeSpin = ViewBindings.findChildViewById(rootView, id);
      if (rightDegreeSpin == null) {
        break missingId;
      }

      id = R.id.right_hl_spin;
      Spinner rightHlSpin = ViewBindings.findChildViewById(rootView, id);
      if (rightHlSpin == null) {
        break missingId;
      }

      id = R.id.rinne_test;
      Spinner rinneTest = ViewBindings.findChildViewById(rootView, id);
      if (rinneTest == null) {
        break missingId;
      }

      id = R.id.weber_test;
      Spinner weberTest = ViewBindings.findChildViewById(rootView, id);
      if (weberTest == null) {
        break missingId;
      }

      id = R.id.yes_assistive;
      RadioButton yesAssistive = ViewBindings.findChildViewById(rootView, id);
      if (yesAssistive == null) {
        break missingId;
      }

      id = R.id.yes_Hearing;
      RadioButton yesHearing = ViewBindings.findChildViewById(rootView, id);
      if (yesHearing == null) {
        break missingId;
      }

      // Reached only after all thirty-one lookups return non-null. The cast assumes a ScrollView
      // root, and any other root type fails here with ClassCastException.
      return new ActivityEntBinding((ScrollView) rootView, HFSpin, HearingRadioGroup, SubmitHearing,
          TympanometrySpin, asesmentCheckLayout, assistiveDeviceRadioGroup, assitiveSpinnerLayout,
          buttonLayout, diagnosePureOdiomtry, healthFacilityLayout, hearingAsesmentLayout,
          hearingSpin, hlLayout, layoutOne, layoutThree, layoutTwo, leftDegreeSpin, leftHlSpin,
          listningDevice, listningDeviceSpin, medicineAdvisedLayout, medicineAdvisedSpin,
          noAssistive, noHearing, rightDegree, rightDegreeSpin, rightHlSpin, rinneTest, weberTest,
          yesAssistive, yesHearing);
    }
    // Only the failure path reaches this line, since success returns inside the block. The numeric
    // id is converted to its package:type/entry resource name so the message identifies the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
