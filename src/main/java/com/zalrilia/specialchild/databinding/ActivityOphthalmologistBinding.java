/*
 * Binds the views of the ophthalmologist activity layout to typed final fields, so callers reach
 * each widget without doing their own lookups. Both inflate overloads end in bind. bind searches
 * the root for every required id in a fixed order and passes the views it finds to the private
 * constructor, which stores them. If any view is missing, bind throws a NullPointerException that
 * names the resource instead, so a binding with some fields unset is never returned. The root view
 * must be a LinearLayout, because bind casts it to one.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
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
import com.zalrilia.specialchild.utils.SearchAbleSpiner.SearchableSpinner;

/**
 * Every field is final and is set once in the constructor. The constructor is private, so
 * instances come only from bind, directly or through inflate, and each one reflects a single
 * lookup pass over a single root.
 */
public final class ActivityOphthalmologistBinding implements ViewBinding {
  /**
   * Satisfies ViewBinding.getRoot but returns LinearLayout, a narrower type than View, so callers
   * get the root's concrete type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    // rootView is the same object passed to bind, so the root returned here is the view
    // handed in, not a copy or a fresh lookup.
    return rootView;
  }

  /**
   * Each public field carries the name of its layout id with underscores turned into camel case,
   * for example R.id.HF_spin becomes HFSpin and R.id.assitive_layout becomes assitiveLayout, so
   * search the layout for the underscored form.
   */
  @NonNull
  public final RadioGroup CyanosisGroup;

  /**
   * Typed as the app's own SearchableSpinner rather than a platform Spinner, so the XML element
   * for R.id.HF_spin must be that class or a subclass, or the assignment in bind fails with a
   * ClassCastException.
   */
  @NonNull
  public final SearchableSpinner HFSpin;

  @NonNull
  public final AppCompatButton SubmitOPthal;

  @NonNull
  public final LinearLayout assitiveLayout;

  /**
   * This is the first of many TextInputEditText fields. Because they share one type, the compiler
   * cannot catch two of them being swapped between the constructor's parameters and the argument
   * list in bind.
   */
  @NonNull
  public final TextInputEditText avuityNumber;

  @NonNull
  public final TextInputEditText axis;

  @NonNull
  public final LinearLayout biopticTelescopeLayout;

  @NonNull
  public final Spinner biopticTelescopeSpinner;

  @NonNull
  public final RadioGroup colorRadioGroup;

  @NonNull
  public final TextInputEditText cylinder;

  @NonNull
  public final LinearLayout diagnosisLayout;

  /**
   * This is one of three MultiGeneralSpinner fields, with refractiveSpin and treatmentSpin, and
   * each has a LinearLayout field whose name shares its stem (diagnosisLayout, refractiveLayout,
   * treatmentLayout). All six are looked up separately, so every one must exist in the layout.
   */
  @NonNull
  public final MultiGeneralSpinner diagnosisSpin;

  @NonNull
  public final LinearLayout distanceGlassesLayout;

  @NonNull
  public final RadioButton envisionSmart;

  @NonNull
  public final TextInputEditText feedback;

  @NonNull
  public final RadioButton filtersGlasses;

  @NonNull
  public final LinearLayout galileanTelescopeLayout;

  @NonNull
  public final Spinner galileanTelescopeSpinner;

  @NonNull
  public final RadioGroup glassesRadioGroup;

  /**
   * The four eye spinners come from ids that mix underscores with camel case, for example
   * R.id.left_far_eyeSpinner, and the conversion keeps the inner capital to give
   * leftFarEyeSpinner.
   */
  @NonNull
  public final Spinner leftFarEyeSpinner;

  @NonNull
  public final Spinner leftNearEyeSpinner;

  @NonNull
  public final RadioButton magnifyingGlasses;

  @NonNull
  public final LinearLayout nearGlassesLayout;

  @NonNull
  public final TextInputEditText nearLeftCylendrNmbr;

  @NonNull
  public final TextInputEditText nearRightAvuityNumber;

  @NonNull
  public final TextInputEditText nearRightAxis;

  @NonNull
  public final TextInputEditText nearRightCylendrNmbr;

  @NonNull
  public final TextInputEditText nearRightSphericalNmbr;

  /**
   * The id R.id.nearleftavuity_number has no underscores inside its first run, so the converted
   * name keeps that run lowercase (nearleftavuityNumber), unlike nearRightAvuityNumber. Match the
   * spelling exactly when renaming ids.
   */
  @NonNull
  public final TextInputEditText nearleftavuityNumber;

  @NonNull
  public final TextInputEditText nearleftaxis;

  @NonNull
  public final TextInputEditText nearleftsphericalNmbr;

  @NonNull
  public final RadioButton noColor;

  @NonNull
  public final RadioButton noGlasses;

  @NonNull
  public final TextView provisionalDiagnosis;

  @NonNull
  public final LinearLayout provisionalDiagnosisLayout;

  @NonNull
  public final TextView referAdvise;

  @NonNull
  public final LinearLayout referLayout;

  @NonNull
  public final LinearLayout refractiveDiagnosisLayout;

  @NonNull
  public final TextView refractiveErrors;

  @NonNull
  public final LinearLayout refractiveLayout;

  @NonNull
  public final MultiGeneralSpinner refractiveSpin;

  @NonNull
  public final TextInputEditText rightAvuityNumber;

  @NonNull
  public final TextInputEditText rightAxis;

  @NonNull
  public final TextInputEditText rightCylendrNmbr;

  @NonNull
  public final Spinner rightFarEyeSpinner;

  @NonNull
  public final Spinner rightNearEyeSpinner;

  @NonNull
  public final TextInputEditText rightSphericalNmbr;

  @NonNull
  public final RadioButton spectaclesNo;

  @NonNull
  public final RadioButton spectaclesYes;

  @NonNull
  public final TextInputEditText sphericalNmbr;

  /**
   * Comes from R.id.sputumGroup, an id that is already camel case, so the field name equals the id
   * name unchanged.
   */
  @NonNull
  public final RadioGroup sputumGroup;

  @NonNull
  public final TextInputEditText standMagnifier;

  @NonNull
  public final TextView treatAdvise;

  @NonNull
  public final LinearLayout treatmentLayout;

  @NonNull
  public final MultiGeneralSpinner treatmentSpin;

  @NonNull
  public final LinearLayout treatmntAdviseLayout;

  @NonNull
  public final Spinner visualImpairmnt;

  @NonNull
  public final RadioButton whiteCane;

  @NonNull
  public final RadioButton yesColor;

  @NonNull
  public final RadioButton yesGlasses;

  /**
   * Kept private and exposed only through getRoot. It is typed LinearLayout because bind casts the
   * incoming view before calling the constructor.
   */
  private final LinearLayout rootView;

  /**
   * The parameter order must match the argument list in bind exactly. Many parameters share a
   * type, so a same-typed swap would still compile but would bind the wrong widget to a field.
   */
  private ActivityOphthalmologistBinding(@NonNull final LinearLayout rootView,
      @NonNull final RadioGroup CyanosisGroup,
      @NonNull final SearchableSpinner HFSpin,
      @NonNull final AppCompatButton SubmitOPthal,
      @NonNull final LinearLayout assitiveLayout,
      @NonNull final TextInputEditText avuityNumber,
      @NonNull final TextInputEditText axis,
      @NonNull final LinearLayout biopticTelescopeLayout,
      @NonNull final Spinner biopticTelescopeSpinner,
      @NonNull final RadioGroup colorRadioGroup,
      @NonNull final TextInputEditText cylinder,
      @NonNull final LinearLayout diagnosisLayout,
      @NonNull final MultiGeneralSpinner diagnosisSpin,
      @NonNull final LinearLayout distanceGlassesLayout,
      @NonNull final RadioButton envisionSmart,
      @NonNull final TextInputEditText feedback,
      @NonNull final RadioButton filtersGlasses,
      @NonNull final LinearLayout galileanTelescopeLayout,
      @NonNull final Spinner galileanTelescopeSpinner,
      @NonNull final RadioGroup glassesRadioGroup,
      @NonNull final Spinner leftFarEyeSpinner,
      @NonNull final Spinner leftNearEyeSpinner,
      @NonNull final RadioButton magnifyingGlasses,
      @NonNull final LinearLayout nearGlassesLayout,
      @NonNull final TextInputEditText nearLeftCylendrNmbr,
      @NonNull final TextInputEditText nearRightAvuityNumber,
      @NonNull final TextInputEditText nearRightAxis,
      @NonNull final TextInputEditText nearRightCylendrNmbr,
      @NonNull final TextInputEditText nearRightSphericalNmbr,
      @NonNull final TextInputEditText nearleftavuityNumber,
      @NonNull final TextInputEditText nearleftaxis,
      @NonNull final TextInputEditText nearleftsphericalNmbr,
      @NonNull final RadioButton noColor, @NonNull final RadioButton noGlasses,
      @NonNull final TextView provisionalDiagnosis,
      @NonNull final LinearLayout provisionalDiagnosisLayout,
      @NonNull final TextView referAdvise, @NonNull final LinearLayout referLayout,
      @NonNull final LinearLayout refractiveDiagnosisLayout,
      @NonNull final TextView refractiveErrors, @NonNull final LinearLayout refractiveLayout,
      @NonNull final MultiGeneralSpinner refractiveSpin,
      @NonNull final TextInputEditText rightAvuityNumber, @NonNull final TextInputEditText rightAxis,
      @NonNull final TextInputEditText rightCylendrNmbr,
      @NonNull final Spinner rightFarEyeSpinner,
      @NonNull final Spinner rightNearEyeSpinner,
      @NonNull final TextInputEditText rightSphericalNmbr,
      @NonNull final RadioButton spectaclesNo, @NonNull final RadioButton spectaclesYes,
      @NonNull final TextInputEditText sphericalNmbr, @NonNull final RadioGroup sputumGroup,
      @NonNull final TextInputEditText standMagnifier, @NonNull final TextView treatAdvise,
      @NonNull final LinearLayout treatmentLayout,
      @NonNull final MultiGeneralSpinner treatmentSpin,
      @NonNull final LinearLayout treatmntAdviseLayout,
      @NonNull final Spinner visualImpairmnt,
      @NonNull final RadioButton whiteCane, @NonNull final RadioButton yesColor,
      @NonNull final RadioButton yesGlasses) {
    // There are no null checks here. Non-null values rely on bind having checked each lookup
    // before calling, and that holds only while bind stays the sole caller.
    this.rootView = rootView;
    this.CyanosisGroup = CyanosisGroup;
    this.HFSpin = HFSpin;
    this.SubmitOPthal = SubmitOPthal;
    this.assitiveLayout = assitiveLayout;
    this.avuityNumber = avuityNumber;
    this.axis = axis;
    this.biopticTelescopeLayout = biopticTelescopeLayout;
    this.biopticTelescopeSpinner = biopticTelescopeSpinner;
    this.colorRadioGroup = colorRadioGroup;
    this.cylinder = cylinder;
    this.diagnosisLayout = diagnosisLayout;
    this.diagnosisSpin = diagnosisSpin;
    this.distanceGlassesLayout = distanceGlassesLayout;
    this.envisionSmart = envisionSmart;
    this.feedback = feedback;
    this.filtersGlasses = filtersGlasses;
    this.galileanTelescopeLayout = galileanTelescopeLayout;
    this.galileanTelescopeSpinner = galileanTelescopeSpinner;
    this.glassesRadioGroup = glassesRadioGroup;
    this.leftFarEyeSpinner = leftFarEyeSpinner;
    this.leftNearEyeSpinner = leftNearEyeSpinner;
    this.magnifyingGlasses = magnifyingGlasses;
    this.nearGlassesLayout = nearGlassesLayout;
    this.nearLeftCylendrNmbr = nearLeftCylendrNmbr;
    this.nearRightAvuityNumber = nearRightAvuityNumber;
    this.nearRightAxis = nearRightAxis;
    this.nearRightCylendrNmbr = nearRightCylendrNmbr;
    this.nearRightSphericalNmbr = nearRightSphericalNmbr;
    this.nearleftavuityNumber = nearleftavuityNumber;
    this.nearleftaxis = nearleftaxis;
    this.nearleftsphericalNmbr = nearleftsphericalNmbr;
    this.noColor = noColor;
    this.noGlasses = noGlasses;
    this.provisionalDiagnosis = provisionalDiagnosis;
    this.provisionalDiagnosisLayout = provisionalDiagnosisLayout;
    this.referAdvise = referAdvise;
    this.referLayout = referLayout;
    this.refractiveDiagnosisLayout = refractiveDiagnosisLayout;
    this.refractiveErrors = refractiveErrors;
    this.refractiveLayout = refractiveLayout;
    this.refractiveSpin = refractiveSpin;
    this.rightAvuityNumber = rightAvuityNumber;
    this.rightAxis = rightAxis;
    this.rightCylendrNmbr = rightCylendrNmbr;
    this.rightFarEyeSpinner = rightFarEyeSpinner;
    this.rightNearEyeSpinner = rightNearEyeSpinner;
    this.rightSphericalNmbr = rightSphericalNmbr;
    this.spectaclesNo = spectaclesNo;
    this.spectaclesYes = spectaclesYes;
    this.sphericalNmbr = sphericalNmbr;
    this.sputumGroup = sputumGroup;
    this.standMagnifier = standMagnifier;
    this.treatAdvise = treatAdvise;
    this.treatmentLayout = treatmentLayout;
    this.treatmentSpin = treatmentSpin;
    this.treatmntAdviseLayout = treatmntAdviseLayout;
    this.visualImpairmnt = visualImpairmnt;
    this.whiteCane = whiteCane;
    this.yesColor = yesColor;
    this.yesGlasses = yesGlasses;
  }

  /**
   * Delegates with no parent and attachToParent false, so the returned root is not placed anywhere
   * and the caller must add it to a window or container itself.
   */
  @NonNull
  public static ActivityOphthalmologistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent may be null only when attachToParent is false. With a null parent and true, the
   * addView call below throws a NullPointerException.
   */
  @NonNull
  public static ActivityOphthalmologistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false for attachment even when the caller asked to attach. With false, LayoutInflater
    // returns the layout's own root rather than the parent, and bind needs that root to search and
    // to cast to LinearLayout. The parent still supplies layout params for the root.
    View root = inflater.inflate(R.layout.activity_ophthalmologist, parent, false);
    // Attachment is done by hand so that bind always receives the inflated root, whichever flag
    // was given.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the root is added to the parent. If a required view is missing, the
    // exception comes after the root is already attached, and the parent keeps the new child.
    return bind(root);
  }

  /**
   * Also usable on a view hierarchy inflated elsewhere, for example one an activity already set as
   * its content. All ids must be present, and the view must be a LinearLayout, or the cast at the
   * end throws a ClassCastException after every lookup has succeeded.
   */
  @NonNull
  public static ActivityOphthalmologistBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one is reported by its id.
    int id;
    // A break out of this labeled block skips the return and lands on the error path. The local id
    // then still holds the id of the lookup that failed, for example R.id.axis if the axis lookup
    // returned null.
    missingId: {
      id = R.id.CyanosisGroup;
      // ViewBindings.findChildViewById searches the descendants of rootView, not rootView itself.
      // A lookup returning null means no view under the root has that id, and the next assignment
      // is never reached.
      RadioGroup CyanosisGroup = ViewBindings.findChildViewById(rootView, id);
      if (CyanosisGroup == null) {
        break missingId;
      }

      // The lookup order decides only which missing id gets reported. If both R.id.HF_spin and
      // R.id.axis were absent, HF_spin would be named because it is checked first, and axis would
      // never be tried.
      id = R.id.HF_spin;
      SearchableSpinner HFSpin = ViewBindings.findChildViewById(rootView, id);
      if (HFSpin == null) {
        break missingId;
      }

      id = R.id.SubmitOPthal;
      AppCompatButton SubmitOPthal = ViewBindings.findChildViewById(rootView, id);
      if (SubmitOPthal == null) {
        break missingId;
      }

      id = R.id.assitive_layout;
      LinearLayout assitiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (assitiveLayout == null) {
        break missingId;
      }

      id = R.id.avuity_number;
      TextInputEditText avuityNumber = ViewBindings.findChildViewById(rootView, id);
      if (avuityNumber == null) {
        break missingId;
      }

      id = R.id.axis;
      TextInputEditText axis = ViewBindings.findChildViewById(rootView, id);
      if (axis == null) {
        break missingId;
      }

      id = R.id.bioptic_telescope_layout;
      LinearLayout biopticTelescopeLayout = ViewBindings.findChildViewById(rootView, id);
      if (biopticTelescopeLayout == null) {
        break missingId;
      }

      id = R.id.bioptic_telescope_spinner;
      Spinner biopticTelescopeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (biopticTelescopeSpinner == null) {
        break missingId;
      }

      id = R.id.color_radioGroup;
      RadioGroup colorRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (colorRadioGroup == null) {
        break missingId;
      }

      id = R.id.cylinder;
      TextInputEditText cylinder = ViewBindings.findChildViewById(rootView, id);
      if (cylinder == null) {
        break missingId;
      }

      id = R.id.diagnosis_layout;
      LinearLayout diagnosisLayout = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisLayout == null) {
        break missingId;
      }

      // The local variable's declared type is what findChildViewById, a generic method, casts the
      // found view to. A view with this id but of another class fails here with a
      // ClassCastException rather than returning null.
      id = R.id.diagnosis_spin;
      MultiGeneralSpinner diagnosisSpin = ViewBindings.findChildViewById(rootView, id);
      if (diagnosisSpin == null) {
        break missingId;
      }

      id = R.id.distance_glasses_layout;
      LinearLayout distanceGlassesLayout = ViewBindings.findChildViewById(rootView, id);
      if (distanceGlassesLayout == null) {
        break missingId;
      }

      id = R.id.envision_smart;
      RadioButton envisionSmart = ViewBindings.findChildViewById(rootView, id);
      if (envisionSmart == null) {
        break missingId;
      }

      id = R.id.feedback;
      TextInputEditText feedback = ViewBindings.findChildViewById(rootView, id);
      if (feedback == null) {
        break missingId;
      }

      id = R.id.filters_glasses;
      RadioButton filtersGlasses = ViewBindings.findChildViewById(rootView, id);
      if (filtersGlasses == null) {
        break missingId;
      }

      id = R.id.galilean_telescope_layout;
      LinearLayout galileanTelescopeLayout = ViewBindings.findChildViewById(rootView, id);
      if (galileanTelescopeLayout == null) {
        break missingId;
      }

      id = R.id.galilean_telescope_spinner;
      Spinner galileanTelescopeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (galileanTelescopeSpinner == null) {
        break missingId;
      }

      id = R.id.glasses_radioGroup;
      RadioGroup glassesRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (glassesRadioGroup == null) {
        break missingId;
      }

      id = R.id.left_far_eyeSpinner;
      Spinner leftFarEyeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (leftFarEyeSpinner == null) {
        break missingId;
      }

      id = R.id.left_near_eyeSpinner;
      Spinner leftNearEyeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (leftNearEyeSpinner == null) {
        break missingId;
      }

      id = R.id.magnifying_glasses;
      RadioButton magnifyingGlasses = ViewBindings.findChildViewById(rootView, id);
      if (magnifyingGlasses == null) {
        break missingId;
      }

      id = R.id.near_glasses_layout;
      LinearLayout nearGlassesLayout = ViewBindings.findChildViewById(rootView, id);
      if (nearGlassesLayout == null) {
        break missingId;
      }

      id = R.id.near_left_cylendr_nmbr;
      TextInputEditText nearLeftCylendrNmbr = ViewBindings.findChildViewById(rootView, id);
      if (nearLeftCylendrNmbr == null) {
        break missingId;
      }

      id = R.id.near_right_avuity_number;
      TextInputEditText nearRightAvuityNumber = ViewBindings.findChildViewById(rootView, id);
      if (nearRightAvuityNumber == null) {
        break missingId;
      }

      id = R.id.near_right_axis;
      TextInputEditText nearRightAxis = ViewBindings.findChildViewById(rootView, id);
      if (nearRightAxis == null) {
        break missingId;
      }

      id = R.id.near_right_cylendr_nmbr;
      TextInputEditText nearRightCylendrNmbr = ViewBindings.findChildViewById(rootView, id);
      if (nearRightCylendrNmbr == null) {
        break missingId;
      }

      id = R.id.near_right_spherical_nmbr;
      TextInputEditText nearRightSphericalNmbr = ViewBindings.findChildViewById(rootView, id);
      if (nearRightSphericalNmbr == null) {
        break missingId;
      }

      // The id string keeps its mixed spelling, with an underscore only before the last word, so a
      // lookup for an id such as near_left_avuity_number would not match it.
      id = R.id.nearleftavuity_number;
      TextInputEditText nearleftavuityNumber = ViewBindings.findChildViewById(rootView, id);
      if (nearleftavuityNumber == null) {
        break missingId;
      }

      id = R.id.nearleftaxis;
      TextInputEditText nearleftaxis = ViewBindings.findChildViewById(rootView, id);
      if (nearleftaxis == null) {
        break missingId;
      }

      id = R.id.nearleftspherical_nmbr;
      TextInputEditText nearleftsphericalNmbr = ViewBindings.findChildViewById(rootView, id);
      if (nearleftsphericalNmbr == null) {
        break missingId;
      }

      id = R.id.no_color;
      RadioButton noColor = ViewBindings.findChildViewById(rootView, id);
      if (noColor == null) {
        break missingId;
      }

      id = R.id.no_glasses;
      RadioButton noGlasses = ViewBindings.findChildViewById(rootView, id);
      if (noGlasses == null) {
        break missingId;
      }

      id = R.id.provisional_diagnosis;
      TextView provisionalDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (provisionalDiagnosis == null) {
        break missingId;
      }

      id = R.id.provisional_diagnosis_layout;
      LinearLayout provisionalDiagnosisLayout = ViewBindings.findChildViewById(rootView, id);
      if (provisionalDiagnosisLayout == null) {
        break missingId;
      }

      id = R.id.refer_advise;
      TextView referAdvise = ViewBindings.findChildViewById(rootView, id);
      if (referAdvise == null) {
        break missingId;
      }

      id = R.id.refer_layout;
      LinearLayout referLayout = ViewBindings.findChildViewById(rootView, id);
      if (referLayout == null) {
        break missingId;
      }

      id = R.id.refractive_diagnosis_layout;
      LinearLayout refractiveDiagnosisLayout = ViewBindings.findChildViewById(rootView, id);
      if (refractiveDiagnosisLayout == null) {
        break missingId;
      }

      id = R.id.refractive_errors;
      TextView refractiveErrors = ViewBindings.findChildViewById(rootView, id);
      if (refractiveErrors == null) {
        break missingId;
      }

      id = R.id.refractive_layout;
      LinearLayout refractiveLayout = ViewBindings.findChildViewById(rootView, id);
      if (refractiveLayout == null) {
        break missingId;
      }

      id = R.id.refractive_spin;
      MultiGeneralSpinner refractiveSpin = ViewBindings.findChildViewById(rootView, id);
      if (refractiveSpin == null) {
        break missingId;
      }

      id = R.id.right_avuity_number;
      TextInputEditText rightAvuityNumber = ViewBindings.findChildViewById(rootView, id);
      if (rightAvuityNumber == null) {
        break missingId;
      }

      id = R.id.right_axis;
      TextInputEditText rightAxis = ViewBindings.findChildViewById(rootView, id);
      if (rightAxis == null) {
        break missingId;
      }

      id = R.id.right_cylendr_nmbr;
      TextInputEditText rightCylendrNmbr = ViewBindings.findChildViewById(rootView, id);
      if (rightCylendrNmbr == null) {
        break missingId;
      }

      id = R.id.right_far_eyeSpinner;
      Spinner rightFarEyeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (rightFarEyeSpinner == null) {
        break missingId;
      }

      id = R.id.right_near_eyeSpinner;
      Spinner rightNearEyeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (rightNearEyeSpinner == null) {
        break missingId;
      }

      id = R.id.right_spherical_nmbr;
      TextInputEditText rightSphericalNmbr = ViewBindings.findChildViewById(rootView, id);
      if (rightSphericalNmbr == null) {
        break missingId;
      }

      id = R.id.spectacles_no;
      RadioButton spectaclesNo = ViewBindings.findChildViewById(rootView, id);
      if (spectaclesNo == null) {
        break missingId;
      }

      id = R.id.spectacles_yes;
      RadioButton spectaclesYes = ViewBindings.findChildViewById(rootView, id);
      if (spectaclesYes == null) {
        break missingId;
      }

      id = R.id.spherical_nmbr;
      TextInputEditText sphericalNmbr = ViewBindings.findChildViewById(rootView, id);
      if (sphericalNmbr == null) {
        break missingId;
      }

      id = R.id.sputumGroup;
      RadioGroup sputumGroup = ViewBindings.findChildViewById(rootView, id);
      if (sputumGroup == null) {
        break missingId;
      }

      id = R.id.stand_magnifier;
      TextInputEditText standMagnifier = ViewBindings.findChildViewById(rootView, id);
      if (standMagnifier == null) {
        break missingId;
      }

      id = R.id.treat_advise;
      TextView treatAdvise = ViewBindings.findChildViewById(rootView, id);
      if (treatAdvise == null) {
        break missingId;
      }

      id = R.id.treatment_layout;
      LinearLayout treatmentLayout = ViewBindings.findChildViewById(rootView, id);
      if (treatmentLayout == null) {
        break missingId;
      }

      id = R.id.treatment_spin;
      MultiGeneralSpinner treatmentSpin = ViewBindings.findChildViewById(rootView, id);
      if (treatmentSpin == null) {
        break missingId;
      }

      id = R.id.treatmnt_advise_layout;
      LinearLayout treatmntAdviseLayout = ViewBindings.findChildViewById(rootView, id);
      if (treatmntAdviseLayout == null) {
        break missingId;
      }

      id = R.id.visual_impairmnt;
      Spinner visualImpairmnt = ViewBindings.findChildViewById(rootView, id);
      if (visualImpairmnt == null) {
        break missingId;
      }

      id = R.id.white_cane;
      RadioButton whiteCane = ViewBindings.findChildViewById(rootView, id);
      if (whiteCane == null) {
        break missingId;
      }

      id = R.id.yes_color;
      RadioButton yesColor = ViewBindings.findChildViewById(rootView, id);
      if (yesColor == null) {
        break missingId;
      }

      // This is the last lookup. Getting past it means every one of the required views was found,
      // so all the locals passed to the constructor below are non-null.
      id = R.id.yes_glasses;
      RadioButton yesGlasses = ViewBindings.findChildViewById(rootView, id);
      if (yesGlasses == null) {
        break missingId;
      }

      // The cast is unchecked until runtime and is the only place the root's type is enforced. The
      // arguments follow the constructor's parameter order one for one.
      return new ActivityOphthalmologistBinding((LinearLayout) rootView, CyanosisGroup, HFSpin,
          SubmitOPthal, assitiveLayout, avuityNumber, axis, biopticTelescopeLayout,
          biopticTelescopeSpinner, colorRadioGroup, cylinder, diagnosisLayout, diagnosisSpin,
          distanceGlassesLayout, envisionSmart, feedback, filtersGlasses, galileanTelescopeLayout,
          galileanTelescopeSpinner, glassesRadioGroup, leftFarEyeSpinner, leftNearEyeSpinner,
          magnifyingGlasses, nearGlassesLayout, nearLeftCylendrNmbr, nearRightAvuityNumber, nearRightAxis, nearRightCylendrNmbr, nearRightSphericalNmbr, nearleftavuityNumber, nearleftaxis, nearleftsphericalNmbr, noColor, noGlasses, provisionalDiagnosis, provisionalDiagnosisLayout, referAdvise, referLayout, refractiveDiagnosisLayout, refractiveErrors, refractiveLayout, refractiveSpin, rightAvuityNumber, rightAxis, rightCylendrNmbr, rightFarEyeSpinner, rightNearEyeSpinner, rightSphericalNmbr, spectaclesNo, spectaclesYes, sphericalNmbr, sputumGroup, standMagnifier, treatAdvise, treatmentLayout, treatmentSpin, treatmntAdviseLayout, visualImpairmnt, whiteCane, yesColor, yesGlasses);
    }
    // getResourceName turns the numeric id left by the failing lookup into its full name, with
    // package, type and entry, so the message shows which view is missing rather than a bare
    // number. An id unknown to these resources would make this call throw instead.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null being returned, which keeps bind's
    // @NonNull result true and stops callers from getting a binding with unset views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
