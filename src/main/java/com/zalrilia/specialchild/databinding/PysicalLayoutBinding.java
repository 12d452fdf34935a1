/*
 * Gives typed, direct access to the views of the pysical_layout resource, so callers need no
 * findViewById calls of their own. Either inflate overload builds the view tree from that layout
 * and hands its root to bind, which can also be called on a tree inflated by other code. bind
 * looks up every required child id, casts each result to its declared widget class, and passes
 * them all with the root to the private constructor, which stores them in public final fields.
 * getRoot returns the top FrameLayout so the caller can attach or display it. The binding keeps no
 * state beyond these references.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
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

/**
 * Instances come only from the static inflate and bind factories because the constructor is
 * private; the ViewBinding contract is met by returning the private rootView from getRoot.
 */
public final class PysicalLayoutBinding implements ViewBinding {
  /**
   * Kept private and reachable only through getRoot; bind stores the very view it was given, after
   * casting it to FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView asistiveDevice;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final Button calculate;

  @NonNull
  public final TextView centralNerver;

  @NonNull
  public final CheckBox checkboxAbnormalGait;

  @NonNull
  public final TextView classification;

  @NonNull
  public final TextView classtext;

  @NonNull
  public final TextView comment;

  /**
   * completes and inCompleted are separate RadioButton references. The binding does not link them
   * to epiVaccineGroup or to each other; any grouping comes from the layout.
   */
  @NonNull
  public final RadioButton completes;

  @NonNull
  public final Spinner consciousLevel;

  @NonNull
  public final CheckBox cpChairCheckbox;

  @NonNull
  public final LinearLayout deviceCheckLayout;

  @NonNull
  public final LinearLayout disabilityCheckLayout;

  /**
   * Declared as the project's MultiGeneralSpinner class, so the element with this id must be that
   * class or a subclass, or bind throws ClassCastException.
   */
  @NonNull
  public final MultiGeneralSpinner disabilitySpin;

  @NonNull
  public final TextView display;

  @NonNull
  public final LinearLayout displayLayout;

  @NonNull
  public final Spinner distribution;

  @NonNull
  public final TextView dysmorphicFeature;

  @NonNull
  public final RadioGroup epiVaccineGroup;

  @NonNull
  public final TextView generalAssesment;

  @NonNull
  public final TextView generalPhysicianExamination;

  @NonNull
  public final LinearLayout growthGrouplayout;

  @NonNull
  public final TextView height;

  /**
   * A plain EditText, while the vital-sign inputs such as muac and pulse are TextInputEditText.
   * Changing either class in the layout means changing the declared type here and in bind to
   * match.
   */
  @NonNull
  public final EditText heightin;

  /**
   * The only RelativeLayout among the container fields; the other layouts are LinearLayout, and
   * the declared type must follow the layout element.
   */
  @NonNull
  public final RelativeLayout heightlayout;

  @NonNull
  public final Button heightlist;

  /**
   * A second Button under its own id, distinct from heightlist; nothing in the binding relates the
   * two.
   */
  @NonNull
  public final Button heightlist2;

  @NonNull
  public final RadioButton inCompleted;

  @NonNull
  public final EditText inches;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final ImageView mainImage1;

  @NonNull
  public final TextInputEditText muac;

  @NonNull
  public final LinearLayout muacLayout;

  @NonNull
  public final TextView nutritionAssesment;

  @NonNull
  public final LinearLayout palpableLayout;

  @NonNull
  public final Spinner palpableLymph;

  @NonNull
  public final LinearLayout physicalAdult;

  @NonNull
  public final TextView physicalDisability;

  /**
   * Typed as AppCompatButton rather than Button, so the layout element must be that class or a
   * subclass for the cast in bind to pass.
   */
  @NonNull
  public final AppCompatButton physicalSubmit;

  @NonNull
  public final MultiGeneralSpinner physicianSpin;

  @NonNull
  public final Spinner plantarLevel;

  @NonNull
  public final TextInputEditText power;

  @NonNull
  public final LinearLayout powerLayout;

  @NonNull
  public final TextView prescribed;

  @NonNull
  public final Spinner provisionalDiagnosis;

  @NonNull
  public final TextInputEditText pulse;

  @NonNull
  public final LinearLayout pulseLayout;

  @NonNull
  public final Spinner reflexLevel;

  @NonNull
  public final TextInputEditText respiratory;

  @NonNull
  public final LinearLayout respiratoryLayout;

  @NonNull
  public final LinearLayout skinCheckLayout;

  @NonNull
  public final MultiGeneralSpinner skinExaminSpin;

  @NonNull
  public final TextView skinExamination;

  @NonNull
  public final LinearLayout spinnerLayout;

  @NonNull
  public final CheckBox stunted;

  @NonNull
  public final CheckBox supportStickCheckbox;

  /**
   * The reference never changes after construction, but the widget it points to is mutable and
   * shared with the view tree, so edits through this field show on screen.
   */
  @NonNull
  public final TextInputEditText temperature;

  @NonNull
  public final LinearLayout temperatureLayout;

  @NonNull
  public final Spinner toneLevel;

  @NonNull
  public final MultiGeneralSpinner treatadviseSpin;

  @NonNull
  public final TextView treatmentAdvise;

  @NonNull
  public final LinearLayout treatmentCheckLayout;

  @NonNull
  public final CheckBox walkersCheckbox;

  @NonNull
  public final CheckBox wasted;

  @NonNull
  public final TextView weight;

  @NonNull
  public final EditText weightin;

  @NonNull
  public final LinearLayout weightlayout;

  @NonNull
  public final Button weightlist;

  @NonNull
  public final CheckBox wheelchairElectricCheckbox;

  /**
   * The last field in alphabetical order. Fields, constructor parameters, assignments, lookups and
   * the constructor call in bind all follow this one order.
   */
  @NonNull
  public final CheckBox wheelchairManualCheckbox;

  /**
   * Arguments are positional and many share a type, such as the TextView and LinearLayout ones. A
   * call with two same-typed arguments swapped still compiles but stores views in the wrong
   * fields, so adding a view means inserting it at the same position in every list.
   */
  private PysicalLayoutBinding(@NonNull FrameLayout rootView, @NonNull TextView asistiveDevice,
      @NonNull LinearLayout bottomLayout, @NonNull Button calculate,
      @NonNull TextView centralNerver, @NonNull CheckBox checkboxAbnormalGait,
      @NonNull TextView classification, @NonNull TextView classtext, @NonNull TextView comment,
      @NonNull RadioButton completes, @NonNull Spinner consciousLevel,
      @NonNull CheckBox cpChairCheckbox, @NonNull LinearLayout deviceCheckLayout,
      @NonNull LinearLayout disabilityCheckLayout, @NonNull MultiGeneralSpinner disabilitySpin,
      @NonNull TextView display, @NonNull LinearLayout displayLayout,
      @NonNull Spinner distribution, @NonNull TextView dysmorphicFeature,
      @NonNull RadioGroup epiVaccineGroup, @NonNull TextView generalAssesment,
      @NonNull TextView generalPhysicianExamination, @NonNull LinearLayout growthGrouplayout,
      @NonNull TextView height, @NonNull EditText heightin, @NonNull RelativeLayout heightlayout,
      @NonNull Button heightlist, @NonNull Button heightlist2, @NonNull RadioButton inCompleted,
      @NonNull EditText inches, @NonNull ImageView mainImage, @NonNull ImageView mainImage1,
      @NonNull TextInputEditText muac, @NonNull LinearLayout muacLayout,
      @NonNull TextView nutritionAssesment, @NonNull LinearLayout palpableLayout,
      @NonNull Spinner palpableLymph, @NonNull LinearLayout physicalAdult,
      @NonNull TextView physicalDisability, @NonNull AppCompatButton physicalSubmit,
      @NonNull MultiGeneralSpinner physicianSpin, @NonNull Spinner plantarLevel,
      @NonNull TextInputEditText power, @NonNull LinearLayout powerLayout,
      @NonNull TextView prescribed, @NonNull Spinner provisionalDiagnosis,
      @NonNull TextInputEditText pulse, @NonNull LinearLayout pulseLayout,
      @NonNull Spinner reflexLevel, @NonNull TextInputEditText respiratory,
      @NonNull LinearLayout respiratoryLayout, @NonNull LinearLayout skinCheckLayout,
      @NonNull MultiGeneralSpinner skinExaminSpin, @NonNull TextView skinExamination,
      @NonNull LinearLayout spinnerLayout, @NonNull CheckBox stunted,
      @NonNull CheckBox supportStickCheckbox, @NonNull TextInputEditText temperature,
      @NonNull LinearLayout temperatureLayout, @NonNull Spinner toneLevel,
      @NonNull MultiGeneralSpinner treatadviseSpin, @NonNull TextView treatmentAdvise,
      @NonNull LinearLayout treatmentCheckLayout, @NonNull CheckBox walkersCheckbox,
      @NonNull CheckBox wasted, @NonNull TextView weight, @NonNull EditText weightin,
      @NonNull LinearLayout weightlayout, @NonNull Button weightlist,
      @NonNull CheckBox wheelchairElectricCheckbox, @NonNull CheckBox wheelchairManualCheckbox) {
    // Each assignment only stores a reference; no listeners, text or state are set here, so every
    // widget keeps what the layout gave it.
    this.rootView = rootView;
    this.asistiveDevice = asistiveDevice;
    this.bottomLayout = bottomLayout;
    this.calculate = calculate;
    this.centralNerver = centralNerver;
    this.checkboxAbnormalGait = checkboxAbnormalGait;
    this.classification = classification;
    this.classtext = classtext;
    this.comment = comment;
    this.completes = completes;
    this.consciousLevel = consciousLevel;
    this.cpChairCheckbox = cpChairCheckbox;
    this.deviceCheckLayout = deviceCheckLayout;
    this.disabilityCheckLayout = disabilityCheckLayout;
    this.disabilitySpin = disabilitySpin;
    this.display = display;
    this.displayLayout = displayLayout;
    this.distribution = distribution;
    this.dysmorphicFeature = dysmorphicFeature;
    this.epiVaccineGroup = epiVaccineGroup;
    this.generalAssesment = generalAssesment;
    this.generalPhysicianExamination = generalPhysicianExamination;
    this.growthGrouplayout = growthGrouplayout;
    this.height = height;
    this.heightin = heightin;
    this.heightlayout = heightlayout;
    this.heightlist = heightlist;
    this.heightlist2 = heightlist2;
    this.inCompleted = inCompleted;
    this.inches = inches;
    this.mainImage = mainImage;
    this.mainImage1 = mainImage1;
    this.muac = muac;
    this.muacLayout = muacLayout;
    this.nutritionAssesment = nutritionAssesment;
    this.palpableLayout = palpableLayout;
    this.palpableLymph = palpableLymph;
    this.physicalAdult = physicalAdult;
    this.physicalDisability = physicalDisability;
    this.physicalSubmit = physicalSubmit;
    this.physicianSpin = physicianSpin;
    this.plantarLevel = plantarLevel;
    this.power = power;
    this.powerLayout = powerLayout;
    this.prescribed = prescribed;
    this.provisionalDiagnosis = provisionalDiagnosis;
    this.pulse = pulse;
    this.pulseLayout = pulseLayout;
    this.reflexLevel = reflexLevel;
    this.respiratory = respiratory;
    this.respiratoryLayout = respiratoryLayout;
    this.skinCheckLayout = skinCheckLayout;
    this.skinExaminSpin = skinExaminSpin;
    this.skinExamination = skinExamination;
    this.spinnerLayout = spinnerLayout;
    this.stunted = stunted;
    this.supportStickCheckbox = supportStickCheckbox;
    this.temperature = temperature;
    this.temperatureLayout = temperatureLayout;
    this.toneLevel = toneLevel;
    this.treatadviseSpin = treatadviseSpin;
    this.treatmentAdvise = treatmentAdvise;
    this.treatmentCheckLayout = treatmentCheckLayout;
    this.walkersCheckbox = walkersCheckbox;
    this.wasted = wasted;
    this.weight = weight;
    this.weightin = weightin;
    this.weightlayout = weightlayout;
    this.weightlist = weightlist;
    this.wheelchairElectricCheckbox = wheelchairElectricCheckbox;
    this.wheelchairManualCheckbox = wheelchairManualCheckbox;
  }

  /**
   * Covariant return: the interface declares View, and this override returns FrameLayout so
   * callers can use FrameLayout methods without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PysicalLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the root gets no LayoutParams from a parent, so layout_ attributes on the
    // root element are ignored. The result is never attached.
    return inflate(inflater, null, false);
  }

  /**
   * When parent is non-null but attachToParent is false, parent only supplies LayoutParams for the
   * root and the caller adds the view later.
   */
  @NonNull
  public static PysicalLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so inflate returns the layout's own root; passing true would
    // make it return parent, and bind would then search the wrong tree.
    View root = inflater.inflate(R.layout.pysical_layout, parent, false);
    // Attaching is done here by hand after inflation. A true attachToParent with a null parent
    // fails with NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach, so if a view is missing the exception is thrown with the root
    // already added to parent.
    return bind(root);
  }

  /**
   * Works on a tree inflated by other code as long as its root is a FrameLayout and it holds every
   * id below with the expected classes.
   */
  @NonNull
  public static PysicalLayoutBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // with its id still set, so the error below can name it.
    int id;
    // missingId is a labeled block, not a loop. The return at its end is the only normal exit;
    // each break skips that return and falls to the throw. The label and the later String local
    // share a name legally because labels have their own namespace.
    missingId: {
      // Lookups run in alphabetical order of field names, so when several ids are absent only the
      // first in this order is reported. For example, if both comment and wasted are missing, the
      // message names comment.
      id = R.id.asistive_device;
      // findChildViewById is generic in its return type, so the cast to TextView takes place at
      // this assignment. An element of another class under this id throws ClassCastException here
      // instead of the missing-view error.
      TextView asistiveDevice = ViewBindings.findChildViewById(rootView, id);
      if (asistiveDevice == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.calculate;
      Button calculate = ViewBindings.findChildViewById(rootView, id);
      if (calculate == null) {
        break missingId;
      }

      id = R.id.central_nerver;
      TextView centralNerver = ViewBindings.findChildViewById(rootView, id);
      if (centralNerver == null) {
        break missingId;
      }

      id = R.id.checkbox_abnormal_gait;
      CheckBox checkboxAbnormalGait = ViewBindings.findChildViewById(rootView, id);
      if (checkboxAbnormalGait == null) {
        break missingId;
      }

      id = R.id.classification;
      TextView classification = ViewBindings.findChildViewById(rootView, id);
      if (classification == null) {
        break missingId;
      }

      id = R.id.classtext;
      TextView classtext = ViewBindings.findChildViewById(rootView, id);
      if (classtext == null) {
        break missingId;
      }

      id = R.id.comment;
      TextView comment = ViewBindings.findChildViewById(rootView, id);
      if (comment == null) {
        break missingId;
      }

      id = R.id.completes;
      RadioButton completes = ViewBindings.findChildViewById(rootView, id);
      if (completes == null) {
        break missingId;
      }

      id = R.id.conscious_level;
      Spinner consciousLevel = ViewBindings.findChildViewById(rootView, id);
      if (consciousLevel == null) {
        break missingId;
      }

      id = R.id.cp_chair_checkbox;
      CheckBox cpChairCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (cpChairCheckbox == null) {
        break missingId;
      }

      id = R.id.device_check_layout;
      LinearLayout deviceCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (deviceCheckLayout == null) {
        break missingId;
      }

      id = R.id.disability_check_layout;
      LinearLayout disabilityCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (disabilityCheckLayout == null) {
        break missingId;
      }

      id = R.id.disability_spin;
      // The assignment casts to MultiGeneralSpinner; an element with this id of any class that is
      // not MultiGeneralSpinner or a subclass fails the cast.
      MultiGeneralSpinner disabilitySpin = ViewBindings.findChildViewById(rootView, id);
      if (disabilitySpin == null) {
        break missingId;
      }

      id = R.id.display;
      TextView display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      id = R.id.display_layout;
      LinearLayout displayLayout = ViewBindings.findChildViewById(rootView, id);
      if (displayLayout == null) {
        break missingId;
      }

      id = R.id.distribution;
      Spinner distribution = ViewBindings.findChildViewById(rootView, id);
      if (distribution == null) {
        break missingId;
      }

      id = R.id.dysmorphic_feature;
      TextView dysmorphicFeature = ViewBindings.findChildViewById(rootView, id);
      if (dysmorphicFeature == null) {
        break missingId;
      }

      id = R.id.epi_vaccine_group;
      RadioGroup epiVaccineGroup = ViewBindings.findChildViewById(rootView, id);
      if (epiVaccineGroup == null) {
        break missingId;
      }

      id = R.id.general_assesment;
      TextView generalAssesment = ViewBindings.findChildViewById(rootView, id);
      if (generalAssesment == null) {
        break missingId;
      }

      id = R.id.general_physician_examination;
      TextView generalPhysicianExamination = ViewBindings.findChildViewById(rootView, id);
      if (generalPhysicianExamination == null) {
        break missingId;
      }

      // Unlike most ids this one is camel case. R.id constants are case-sensitive, so the layout
      // must spell it growthGrouplayout exactly.
      id = R.id.growthGrouplayout;
      LinearLayout growthGrouplayout = ViewBindings.findChildViewById(rootView, id);
      if (growthGrouplayout == null) {
        break missingId;
      }

      id = R.id.height;
      TextView height = ViewBindings.findChildViewById(rootView, id);
      if (height == null) {
        break missingId;
      }

      id = R.id.heightin;
      EditText heightin = ViewBindings.findChildViewById(rootView, id);
      if (heightin == null) {
        break missingId;
      }

      id = R.id.heightlayout;
      // Cast to RelativeLayout; switching the layout element to another container class needs the
      // same change here, in the field and in the constructor.
      RelativeLayout heightlayout = ViewBindings.findChildViewById(rootView, id);
      if (heightlayout == null) {
        break missingId;
      }

      id = R.id.heightlist;
      Button heightlist = ViewBindings.findChildViewById(rootView, id);
      if (heightlist == null) {
        break missingId;
      }

      id = R.id.heightlist2;
      // Looked up separately from heightlist; the two ids are independent, so either can be
      // missing while the other is present.
      Button heightlist2 = ViewBindings.findChildViewById(rootView, id);
      if (heightlist2 == null) {
        break missingId;
      }

      id = R.id.in_completed;
      RadioButton inCompleted = ViewBindings.findChildViewById(rootView, id);
      if (inCompleted == null) {
        break missingId;
      }

      id = R.id.inches;
      EditText inches = ViewBindings.findChildViewById(rootView, id);
      if (inches == null) {
        break missingId;
      }

      id = R.id.main_image;
      ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.main_image1;
      // main_image1 and main_image are two distinct ids; a layout holding only one of them still
      // fails here or above.
      ImageView mainImage1 = ViewBindings.findChildViewById(rootView, id);
      if (mainImage1 == null) {
        break missingId;
      }

      id = R.id.muac;
      TextInputEditText muac = ViewBindings.findChildViewById(rootView, id);
      if (muac == null) {
        break missingId;
      }

      id = R.id.muac_layout;
      LinearLayout muacLayout = ViewBindings.findChildViewById(rootView, id);
      if (muacLayout == null) {
        break missingId;
      }

      id = R.id.nutrition_assesment;
      TextView nutritionAssesment = ViewBindings.findChildViewById(rootView, id);
      if (nutritionAssesment == null) {
        break missingId;
      }

      id = R.id.palpable_layout;
      LinearLayout palpableLayout = ViewBindings.findChildViewById(rootView, id);
      if (palpableLayout == null) {
        break missingId;
      }

      id = R.id.palpable_lymph;
      Spinner palpableLymph = ViewBindings.findChildViewById(rootView, id);
      if (palpableLymph == null) {
        break missingId;
      }

      id = R.id.physical_adult;
      LinearLayout physicalAdult = ViewBindings.findChildViewById(rootView, id);
      if (physicalAdult == null) {
        break missingId;
      }

      id = R.id.physical_disability;
      TextView physicalDisability = ViewBindings.findChildViewById(rootView, id);
      if (physicalDisability == null) {
        break missingId;
      }

      // The id mixes cases as physical_Submit, and the constant must match the layout's spelling
      // exactly for this lookup to compile and succeed.
      id = R.id.physical_Submit;
      AppCompatButton physicalSubmit = ViewBindings.findChildViewById(rootView, id);
      if (physicalSubmit == null) {
        break missingId;
      }

      id = R.id.physician_spin;
      MultiGeneralSpinner physicianSpin = ViewBindings.findChildViewById(rootView, id);
      if (physicianSpin == null) {
        break missingId;
      }

      id = R.id.plantar_level;
      Spinner plantarLevel = ViewBindings.findChildViewById(rootView, id);
      if (plantarLevel == null) {
        break missingId;
      }

      id = R.id.power;
      TextInputEditText power = ViewBindings.findChildViewById(rootView, id);
      if (power == null) {
        break missingId;
      }

      id = R.id.power_layout;
      LinearLayout powerLayout = ViewBindings.findChildViewById(rootView, id);
      if (powerLayout == null) {
        break missingId;
      }

      id = R.id.prescribed;
      TextView prescribed = ViewBindings.findChildViewById(rootView, id);
      if (prescribed == null) {
        break missingId;
      }

      id = R.id.provisional_diagnosis;
      // A plain Spinner lookup; the declared Spinner type accepts subclasses too, so a
      // MultiGeneralSpinner placed here would also pass if it extends Spinner.
      Spinner provisionalDiagnosis = ViewBindings.findChildViewById(rootView, id);
      if (provisionalDiagnosis == null) {
        break missingId;
      }

      id = R.id.pulse;
      TextInputEditText pulse = ViewBindings.findChildViewById(rootView, id);
      if (pulse == null) {
        break missingId;
      }

      id = R.id.pulse_layout;
      LinearLayout pulseLayout = ViewBindings.findChildViewById(rootView, id);
      if (pulseLayout == null) {
        break missingId;
      }

      id = R.id.reflex_level;
      Spinner reflexLevel = ViewBindings.findChildViewById(rootView, id);
      if (reflexLevel == null) {
        break missingId;
      }

      id = R.id.respiratory;
      TextInputEditText respiratory = ViewBindings.findChildViewById(rootView, id);
      if (respiratory == null) {
        break missingId;
      }

      id = R.id.respiratory_layout;
      LinearLayout respiratoryLayout = ViewBindings.findChildViewById(rootView, id);
      if (respiratoryLayout == null) {
        break missingId;
      }

      id = R.id.skin_check_layout;
      LinearLayout skinCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (skinCheckLayout == null) {
        break missingId;
      }

      // skinExamin_spin mixes camel case and an underscore; the field name skinExaminSpin is
      // derived from it, so renaming the id renames both.
      id = R.id.skinExamin_spin;
      MultiGeneralSpinner skinExaminSpin = ViewBindings.findChildViewById(rootView, id);
      if (skinExaminSpin == null) {
        break missingId;
      }

      id = R.id.skin_examination;
      TextView skinExamination = ViewBindings.findChildViewById(rootView, id);
      if (skinExamination == null) {
        break missingId;
      }

      id = R.id.spinner_layout;
      LinearLayout spinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLayout == null) {
        break missingId;
      }

      id = R.id.stunted;
      CheckBox stunted = ViewBindings.findChildViewById(rootView, id);
      if (stunted == null) {
        break missingId;
      }

      id = R.id.support_stick_checkbox;
      CheckBox supportStickCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (supportStickCheckbox == null) {
        break missingId;
      }

      id = R.id.temperature;
      TextInputEditText temperature = ViewBindings.findChildViewById(rootView, id);
      if (temperature == null) {
        break missingId;
      }

      id = R.id.temperature_layout;
      LinearLayout temperatureLayout = ViewBindings.findChildViewById(rootView, id);
      if (temperatureLayout == null) {
        break missingId;
      }

      id = R.id.tone_level;
      Spinner toneLevel = ViewBindings.findChildViewById(rootView, id);
      if (toneLevel == null) {
        break missingId;
      }

      id = R.id.treatadvise_spin;
      // Each of the multi-select lookups (disability, physician, skin, treatment advice) casts to
      // MultiGeneralSpinner, so their layout elements must all use that class.
      MultiGeneralSpinner treatadviseSpin = ViewBindings.findChildViewById(rootView, id);
      if (treatadviseSpin == null) {
        break missingId;
      }

      id = R.id.treatment_advise;
      TextView treatmentAdvise = ViewBindings.findChildViewById(rootView, id);
      if (treatmentAdvise == null) {
        break missingId;
      }

      id = R.id.treatment_check_layout;
      LinearLayout treatmentCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (treatmentCheckLayout == null) {
        break missingId;
      }

      id = R.id.walkers_checkbox;
      CheckBox walkersCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (walkersCheckbox == null) {
        break missingId;
      }

      id = R.id.wasted;
      CheckBox wasted = ViewBindings.findChildViewById(rootView, id);
      if (wasted == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      id = R.id.weightin;
      // weightin is a plain EditText, like heightin and inches, not a TextInputEditText.
      EditText weightin = ViewBindings.findChildViewById(rootView, id);
      if (weightin == null) {
        break missingId;
      }

      id = R.id.weightlayout;
      LinearLayout weightlayout = ViewBindings.findChildViewById(rootView, id);
      if (weightlayout == null) {
        break missingId;
      }

      id = R.id.weightlist;
      Button weightlist = ViewBindings.findChildViewById(rootView, id);
      if (weightlist == null) {
        break missingId;
      }

      id = R.id.wheelchair_electric_checkbox;
      CheckBox wheelchairElectricCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (wheelchairElectricCheckbox == null) {
        break missingId;
      }

      id = R.id.wheelchair_manual_checkbox;
      // Final lookup; getting past this check means all required ids were present, and only then
      // is an instance built.
      CheckBox wheelchairManualCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (wheelchairManualCheckbox == null) {
        break missingId;
      }

      // The cast of rootView to FrameLayout happens only after every child was found, so a root of
      // another class throws ClassCastException here rather than earlier.
      return new PysicalLayoutBinding((FrameLayout) rootView, asistiveDevice, bottomLayout,
          calculate, centralNerver, checkboxAbnormalGait, classification, classtext, comment,
          completes, consciousLevel, cpChairCheckbox, deviceCheckLayout, disabilityCheckLayout,
          disabilitySpin, display, displayLayout, distribution, dysmorphicFeature, epiVaccineGroup,
          generalAssesment, generalPhysicianExamination, growthGrouplayout, height, heightin,
          heightlayout, heightlist, heightlist2, inCompleted, inches, mainImage, mainImage1, muac,
          muacLayout, nutritionAssesment, palpableLayout, palpableLymph, physicalAdult,
          physicalDisability, physicalSubmit, physicianSpin, plantarLevel, power, powerLayout,
          prescribed, provisionalDiagnosis, pulse, pulseLayout, reflexLevel, respiratory,
          respiratoryLayout, skinCheckLayout, skinExaminSpin, skinExamination, spinnerLayout,
          stunted, supportStickCheckbox, temperature, temperatureLayout, toneLevel, treatadviseSpin,
          treatmentAdvise, treatmentCheckLayout, walkersCheckbox, wasted, weight, weightin,
          weightlayout, weightlist, wheelchairElectricCheckbox, wheelchairManualCheckbox);
    }
    // getResourceName turns the int id back into its full resource name, of the form
    // package:id/name, so the message names the view rather than a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding;
    // every field of a returned instance is set.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
