/*
 * Finds the views of the activity_physical_parameters layout by id and stores them in typed, final
 * fields, so callers reach each widget without calling findViewById themselves. Both inflate
 * overloads build the layout with LayoutInflater and pass its root to bind, and a caller can also
 * pass an already-inflated root to bind directly. bind looks up every required id in a fixed
 * order, stops at the first one it cannot find, and throws a NullPointerException naming that id.
 * Only when all lookups succeed does it call the private constructor, which stores every view, and
 * those references never change afterwards.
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
 * Implements ViewBinding, whose single method here is getRoot. The constructor is private, so
 * instances come only from bind. Holding an instance therefore means every listed view was found
 * under the root.
 */
public final class ActivityPhysicalParametersBinding implements ViewBinding {
  /**
   * Top view of the inflated layout. bind casts the root it is given to FrameLayout, so the
   * layout's top element must be a FrameLayout or a subclass; otherwise a ClassCastException is
   * thrown before any binding exists.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Field names come from the id: underscores are dropped and the letter after each one is
   * capitalised, while existing letters keep their case. R.id.Assistive already starts with a
   * capital, so this field does too, unlike the others.
   */
  @NonNull
  public final Spinner Assistive;

  /**
   * From R.id.asistive_device: the underscore goes and d becomes D, giving asistiveDevice. The
   * id's spelling is carried over as it is.
   */
  @NonNull
  public final TextView asistiveDevice;

  @NonNull
  public final RadioGroup assitiveRadioGroup;

  @NonNull
  public final LinearLayout bottomLayout;

  /**
   * Declared as AppCompatButton rather than Button because bind assigns the lookup result to that
   * type. A plain Button under R.id.calculate would fail that assignment with a
   * ClassCastException.
   */
  @NonNull
  public final AppCompatButton calculate;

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

  @NonNull
  public final RadioButton completes;

  @NonNull
  public final Spinner consciousLevel;

  @NonNull
  public final LinearLayout deviceCheckLayout;

  @NonNull
  public final LinearLayout disabilityCheckLayout;

  /**
   * MultiGeneralSpinner is an app class. bind only needs the view under R.id.disability_spin to be
   * assignable to it, so the layout must declare that class or a subclass for this id.
   */
  @NonNull
  public final MultiGeneralSpinner disabilitySpin;

  @NonNull
  public final RadioGroup disableRadioGroup;

  @NonNull
  public final TextView display;

  @NonNull
  public final LinearLayout displayLayout;

  @NonNull
  public final Spinner distribution;

  @NonNull
  public final TextView dysmorphicFeature;

  @NonNull
  public final MultiGeneralSpinner dysmorphicFeatureSpinner;

  @NonNull
  public final RadioGroup epiVaccineGroup;

  @NonNull
  public final TextView generalAssesment;

  @NonNull
  public final TextView generalPhysicianExamination;

  /**
   * R.id.growthGrouplayout has no underscores, so the field name is the id unchanged, lower-case l
   * included.
   */
  @NonNull
  public final LinearLayout growthGrouplayout;

  @NonNull
  public final RadioGroup growthRadioGroup;

  @NonNull
  public final TextView height;

  /**
   * A plain EditText, while muac, power, pulse, respiratory and temperature use TextInputEditText.
   * The layout must keep each id on a class that fits its field, or bind fails on the cast.
   */
  @NonNull
  public final EditText heightin;

  @NonNull
  public final LinearLayout heightlayout;

  @NonNull
  public final Button heightlist;

  @NonNull
  public final RadioButton inCompleted;

  @NonNull
  public final ImageView mainImage;

  /**
   * From R.id.main_image1: only the underscore causes capitalisation, so the trailing digit stays
   * attached, as in mainImage1.
   */
  @NonNull
  public final ImageView mainImage1;

  /**
   * TextInputEditText comes from the Material Components library and extends EditText, so its text
   * is read the same way as heightin and weightin.
   */
  @NonNull
  public final TextInputEditText muac;

  @NonNull
  public final LinearLayout muacLayout;

  @NonNull
  public final RadioButton noAssistive;

  @NonNull
  public final RadioButton noDisable;

  @NonNull
  public final RadioButton noSkin;

  @NonNull
  public final RadioButton normal;

  @NonNull
  public final TextView nutritionAssesment;

  @NonNull
  public final CheckBox onMedication;

  @NonNull
  public final LinearLayout palpableLayout;

  @NonNull
  public final Spinner palpableLymph;

  @NonNull
  public final LinearLayout physicalAdult;

  @NonNull
  public final TextView physicalDisability;

  /**
   * R.id.physical_Submit already has a capital S. Dropping the underscore gives physicalSubmit,
   * the same result as a lower-case s would.
   */
  @NonNull
  public final AppCompatButton physicalSubmit;

  @NonNull
  public final MultiGeneralSpinner physicianSpin;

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

  /**
   * From R.id.right_spherical_1: the underscore before the digit is dropped and the digit cannot
   * be capitalised, giving rightSpherical1.
   */
  @NonNull
  public final TextView rightSpherical1;

  @NonNull
  public final CheckBox sideEffect;

  @NonNull
  public final LinearLayout skinCheckLayout;

  /**
   * From the mixed-case id R.id.skinExamin_spin: the existing capital E is kept and only the s
   * after the underscore changes, giving skinExaminSpin.
   */
  @NonNull
  public final MultiGeneralSpinner skinExaminSpin;

  @NonNull
  public final TextView skinExamination;

  @NonNull
  public final LinearLayout skinOptionLayout;

  @NonNull
  public final RadioGroup skinRadioGroup;

  @NonNull
  public final LinearLayout spinnerLayout;

  @NonNull
  public final RadioButton stunted;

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
  public final RadioButton wasted;

  @NonNull
  public final TextView weight;

  @NonNull
  public final EditText weightin;

  @NonNull
  public final LinearLayout weightlayout;

  @NonNull
  public final Button weightlist;

  @NonNull
  public final RadioButton yesAssistive;

  @NonNull
  public final RadioButton yesDisable;

  @NonNull
  public final RadioButton yesSkin;

  /**
   * Private, and reached only from the return at the end of bind. That call must pass arguments in
   * exactly this order. Many parameters share a type, such as TextView or LinearLayout, so
   * swapping two of them would still compile but would wire a field to the wrong view.
   */
  private ActivityPhysicalParametersBinding(@NonNull FrameLayout rootView,
      @NonNull Spinner Assistive, @NonNull TextView asistiveDevice,
      @NonNull RadioGroup assitiveRadioGroup, @NonNull LinearLayout bottomLayout,
      @NonNull AppCompatButton calculate, @NonNull TextView centralNerver,
      @NonNull CheckBox checkboxAbnormalGait, @NonNull TextView classification,
      @NonNull TextView classtext, @NonNull TextView comment, @NonNull RadioButton completes,
      @NonNull Spinner consciousLevel, @NonNull LinearLayout deviceCheckLayout,
      @NonNull LinearLayout disabilityCheckLayout, @NonNull MultiGeneralSpinner disabilitySpin,
      @NonNull RadioGroup disableRadioGroup, @NonNull TextView display,
      @NonNull LinearLayout displayLayout, @NonNull Spinner distribution,
      @NonNull TextView dysmorphicFeature, @NonNull MultiGeneralSpinner dysmorphicFeatureSpinner,
      @NonNull RadioGroup epiVaccineGroup, @NonNull TextView generalAssesment,
      @NonNull TextView generalPhysicianExamination, @NonNull LinearLayout growthGrouplayout,
      @NonNull RadioGroup growthRadioGroup, @NonNull TextView height, @NonNull EditText heightin,
      @NonNull LinearLayout heightlayout, @NonNull Button heightlist,
      @NonNull RadioButton inCompleted, @NonNull ImageView mainImage, @NonNull ImageView mainImage1,
      @NonNull TextInputEditText muac, @NonNull LinearLayout muacLayout,
      @NonNull RadioButton noAssistive, @NonNull RadioButton noDisable,
      @NonNull RadioButton noSkin, @NonNull RadioButton normal, @NonNull TextView nutritionAssesment,
      @NonNull CheckBox onMedication, @NonNull LinearLayout palpableLayout,
      @NonNull Spinner palpableLymph, @NonNull LinearLayout physicalAdult,
      @NonNull TextView physicalDisability, @NonNull AppCompatButton physicalSubmit,
      @NonNull MultiGeneralSpinner physicianSpin, @NonNull TextInputEditText power,
      @NonNull LinearLayout powerLayout, @NonNull TextView prescribed,
      @NonNull Spinner provisionalDiagnosis, @NonNull TextInputEditText pulse,
      @NonNull LinearLayout pulseLayout, @NonNull Spinner reflexLevel,
      @NonNull TextInputEditText respiratory, @NonNull LinearLayout respiratoryLayout,
      @NonNull TextView rightSpherical1, @NonNull CheckBox sideEffect,
      @NonNull LinearLayout skinCheckLayout, @NonNull MultiGeneralSpinner skinExaminSpin,
      @NonNull TextView skinExamination, @NonNull LinearLayout skinOptionLayout,
      @NonNull RadioGroup skinRadioGroup, @NonNull LinearLayout spinnerLayout,
      @NonNull RadioButton stunted, @NonNull TextInputEditText temperature,
      @NonNull LinearLayout temperatureLayout, @NonNull Spinner toneLevel,
      @NonNull MultiGeneralSpinner treatadviseSpin, @NonNull TextView treatmentAdvise,
      @NonNull LinearLayout treatmentCheckLayout, @NonNull RadioButton wasted,
      @NonNull TextView weight, @NonNull EditText weightin, @NonNull LinearLayout weightlayout,
      @NonNull Button weightlist, @NonNull RadioButton yesAssistive,
      @NonNull RadioButton yesDisable, @NonNull RadioButton yesSkin) {
    // The assignments mirror the parameter list one for one. Because every field is final, the
    // references set here are the ones this binding exposes for its whole life.
    this.rootView = rootView;
    this.Assistive = Assistive;
    this.asistiveDevice = asistiveDevice;
    this.assitiveRadioGroup = assitiveRadioGroup;
    this.bottomLayout = bottomLayout;
    this.calculate = calculate;
    this.centralNerver = centralNerver;
    this.checkboxAbnormalGait = checkboxAbnormalGait;
    this.classification = classification;
    this.classtext = classtext;
    this.comment = comment;
    this.completes = completes;
    this.consciousLevel = consciousLevel;
    this.deviceCheckLayout = deviceCheckLayout;
    this.disabilityCheckLayout = disabilityCheckLayout;
    this.disabilitySpin = disabilitySpin;
    this.disableRadioGroup = disableRadioGroup;
    this.display = display;
    this.displayLayout = displayLayout;
    this.distribution = distribution;
    this.dysmorphicFeature = dysmorphicFeature;
    this.dysmorphicFeatureSpinner = dysmorphicFeatureSpinner;
    this.epiVaccineGroup = epiVaccineGroup;
    this.generalAssesment = generalAssesment;
    this.generalPhysicianExamination = generalPhysicianExamination;
    this.growthGrouplayout = growthGrouplayout;
    this.growthRadioGroup = growthRadioGroup;
    this.height = height;
    this.heightin = heightin;
    this.heightlayout = heightlayout;
    this.heightlist = heightlist;
    this.inCompleted = inCompleted;
    this.mainImage = mainImage;
    this.mainImage1 = mainImage1;
    this.muac = muac;
    this.muacLayout = muacLayout;
    this.noAssistive = noAssistive;
    this.noDisable = noDisable;
    this.noSkin = noSkin;
    this.normal = normal;
    this.nutritionAssesment = nutritionAssesment;
    this.onMedication = onMedication;
    this.palpableLayout = palpableLayout;
    this.palpableLymph = palpableLymph;
    this.physicalAdult = physicalAdult;
    this.physicalDisability = physicalDisability;
    this.physicalSubmit = physicalSubmit;
    this.physicianSpin = physicianSpin;
    this.power = power;
    this.powerLayout = powerLayout;
    this.prescribed = prescribed;
    this.provisionalDiagnosis = provisionalDiagnosis;
    this.pulse = pulse;
    this.pulseLayout = pulseLayout;
    this.reflexLevel = reflexLevel;
    this.respiratory = respiratory;
    this.respiratoryLayout = respiratoryLayout;
    this.rightSpherical1 = rightSpherical1;
    this.sideEffect = sideEffect;
    this.skinCheckLayout = skinCheckLayout;
    this.skinExaminSpin = skinExaminSpin;
    this.skinExamination = skinExamination;
    this.skinOptionLayout = skinOptionLayout;
    this.skinRadioGroup = skinRadioGroup;
    this.spinnerLayout = spinnerLayout;
    this.stunted = stunted;
    this.temperature = temperature;
    this.temperatureLayout = temperatureLayout;
    this.toneLevel = toneLevel;
    this.treatadviseSpin = treatadviseSpin;
    this.treatmentAdvise = treatmentAdvise;
    this.treatmentCheckLayout = treatmentCheckLayout;
    this.wasted = wasted;
    this.weight = weight;
    this.weightin = weightin;
    this.weightlayout = weightlayout;
    this.weightlist = weightlist;
    this.yesAssistive = yesAssistive;
    this.yesDisable = yesDisable;
    this.yesSkin = yesSkin;
  }

  /**
   * Returns the same FrameLayout that bind received and cast. This is the view to give to
   * Activity.setContentView, or to return from a fragment's onCreateView.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the layout is inflated without a parent. Layout parameters
   * on its root element are therefore not resolved against any container.
   */
  @NonNull
  public static ActivityPhysicalParametersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, because the code calls
   * parent.addView on it directly.
   */
  @NonNull
  public static ActivityPhysicalParametersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, even if the caller wants attachment. Passing parent
    // still lets LayoutInflater build the root's LayoutParams from it. With false, inflate returns
    // the layout's own root rather than parent, and that root is what bind needs.
    View root = inflater.inflate(R.layout.activity_physical_parameters, parent, false);
    // Attachment is done by hand after inflating, so that root stays the layout's top view whether
    // or not it ends up inside parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // Every inflate path ends here, so a layout missing any required id fails in bind with the
    // same exception as a direct bind call.
    return bind(root);
  }

  /**
   * Resolves each required view under rootView with ViewBindings.findChildViewById, which searches
   * the descendants of rootView rather than rootView itself. The views are checked in the order of
   * the statements below, and only the first missing id is reported, even if several are absent.
   * This does no inflating, so it also works on a root the caller built earlier.
   */
  @NonNull
  public static ActivityPhysicalParametersBinding bind(@NonNull View rootView) {
    // The first missing view breaks out of the block and its id is reported below.
    int id;
    // id is declared before this labeled block so that, after a break, it still holds the id of
    // the lookup that failed. If the block runs to its end, the return inside it exits the method
    // and the code after the block is never reached.
    missingId: {
      id = R.id.Assistive;
      // findChildViewById is generic, so the cast to Spinner happens on assignment. A view that
      // exists under this id but has an incompatible class throws ClassCastException here, not the
      // missing-view NullPointerException.
      Spinner Assistive = ViewBindings.findChildViewById(rootView, id);
      if (Assistive == null) {
        break missingId;
      }

      id = R.id.asistive_device;
      TextView asistiveDevice = ViewBindings.findChildViewById(rootView, id);
      if (asistiveDevice == null) {
        break missingId;
      }

      id = R.id.assitive_radioGroup;
      RadioGroup assitiveRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (assitiveRadioGroup == null) {
        break missingId;
      }

      id = R.id.bottom_layout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.calculate;
      // Each step sets id first, then looks it up. Setting id before the null test is what lets
      // the code after the block name the failing view, for example R.id.calculate when no view
      // has that id.
      AppCompatButton calculate = ViewBindings.findChildViewById(rootView, id);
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
      // The type check is against the app's MultiGeneralSpinner class. Replacing it in the layout
      // with a standard Spinner would compile but throw ClassCastException at this assignment.
      MultiGeneralSpinner disabilitySpin = ViewBindings.findChildViewById(rootView, id);
      if (disabilitySpin == null) {
        break missingId;
      }

      id = R.id.disable_radioGroup;
      RadioGroup disableRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (disableRadioGroup == null) {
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

      id = R.id.dysmorphic_feature_spinner;
      MultiGeneralSpinner dysmorphicFeatureSpinner = ViewBindings.findChildViewById(rootView, id);
      if (dysmorphicFeatureSpinner == null) {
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

      // Worked case: if every earlier lookup succeeds but growthGrouplayout is absent, id is
      // R.id.growthGrouplayout when the break runs. The message then ends with that entry name,
      // and no lookups after it are tried.
      id = R.id.growthGrouplayout;
      LinearLayout growthGrouplayout = ViewBindings.findChildViewById(rootView, id);
      if (growthGrouplayout == null) {
        break missingId;
      }

      id = R.id.growthRadioGroup;
      RadioGroup growthRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (growthRadioGroup == null) {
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
      LinearLayout heightlayout = ViewBindings.findChildViewById(rootView, id);
      if (heightlayout == null) {
        break missingId;
      }

      id = R.id.heightlist;
      Button heightlist = ViewBindings.findChildViewById(rootView, id);
      if (heightlist == null) {
        break missingId;
      }

      id = R.id.in_completed;
      RadioButton inCompleted = ViewBindings.findChildViewById(rootView, id);
      if (inCompleted == null) {
        break missingId;
      }

      // Both image ids, main_image and main_image1, are required. A layout variant that drops
      // either one makes bind throw, whether it is called directly or through inflate.
      id = R.id.main_image;
      ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.main_image1;
      ImageView mainImage1 = ViewBindings.findChildViewById(rootView, id);
      if (mainImage1 == null) {
        break missingId;
      }

      id = R.id.muac;
      // Assigned as TextInputEditText, so a plain EditText under R.id.muac fails the cast here
      // even though it would support the same text calls.
      TextInputEditText muac = ViewBindings.findChildViewById(rootView, id);
      if (muac == null) {
        break missingId;
      }

      id = R.id.muac_layout;
      LinearLayout muacLayout = ViewBindings.findChildViewById(rootView, id);
      if (muacLayout == null) {
        break missingId;
      }

      id = R.id.no_assistive;
      RadioButton noAssistive = ViewBindings.findChildViewById(rootView, id);
      if (noAssistive == null) {
        break missingId;
      }

      id = R.id.no_disable;
      RadioButton noDisable = ViewBindings.findChildViewById(rootView, id);
      if (noDisable == null) {
        break missingId;
      }

      id = R.id.no_skin;
      RadioButton noSkin = ViewBindings.findChildViewById(rootView, id);
      if (noSkin == null) {
        break missingId;
      }

      id = R.id.normal;
      RadioButton normal = ViewBindings.findChildViewById(rootView, id);
      if (normal == null) {
        break missingId;
      }

      id = R.id.nutrition_assesment;
      TextView nutritionAssesment = ViewBindings.findChildViewById(rootView, id);
      if (nutritionAssesment == null) {
        break missingId;
      }

      id = R.id.onMedication;
      CheckBox onMedication = ViewBindings.findChildViewById(rootView, id);
      if (onMedication == null) {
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

      // The id lookup is case-sensitive and uses the generated constant R.id.physical_Submit.
      // Renaming the id in XML to all lower case changes the constant name, so this line and the
      // field name would both need to follow.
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

      id = R.id.right_spherical_1;
      TextView rightSpherical1 = ViewBindings.findChildViewById(rootView, id);
      if (rightSpherical1 == null) {
        break missingId;
      }

      id = R.id.sideEffect;
      CheckBox sideEffect = ViewBindings.findChildViewById(rootView, id);
      if (sideEffect == null) {
        break missingId;
      }

      id = R.id.skin_check_layout;
      LinearLayout skinCheckLayout = ViewBindings.findChildViewById(rootView, id);
      if (skinCheckLayout == null) {
        break missingId;
      }

      // Like the other mixed-case ids, R.id.skinExamin_spin must match the XML exactly. Any
      // mismatch is a compile error on the R constant, not a runtime miss.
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

      id = R.id.skin_option_layout;
      LinearLayout skinOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (skinOptionLayout == null) {
        break missingId;
      }

      id = R.id.skin_radioGroup;
      RadioGroup skinRadioGroup = ViewBindings.findChildViewById(rootView, id);
      if (skinRadioGroup == null) {
        break missingId;
      }

      id = R.id.spinner_layout;
      LinearLayout spinnerLayout = ViewBindings.findChildViewById(rootView, id);
      if (spinnerLayout == null) {
        break missingId;
      }

      id = R.id.stunted;
      RadioButton stunted = ViewBindings.findChildViewById(rootView, id);
      if (stunted == null) {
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

      id = R.id.wasted;
      RadioButton wasted = ViewBindings.findChildViewById(rootView, id);
      if (wasted == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      id = R.id.weightin;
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

      id = R.id.yes_assistive;
      RadioButton yesAssistive = ViewBindings.findChildViewById(rootView, id);
      if (yesAssistive == null) {
        break missingId;
      }

      id = R.id.yes_disable;
      RadioButton yesDisable = ViewBindings.findChildViewById(rootView, id);
      if (yesDisable == null) {
        break missingId;
      }

      // This is the last required view. Only after this check passes does control reach the
      // constructor call, so a binding is never built with a null field.
      id = R.id.yes_skin;
      RadioButton yesSkin = ViewBindings.findChildViewById(rootView, id);
      if (yesSkin == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order exactly. rootView is cast to
      // FrameLayout here, after all lookups, so a non-FrameLayout root is only detected once every
      // child has been found.
      return new ActivityPhysicalParametersBinding((FrameLayout) rootView, Assistive, asistiveDevice,
          assitiveRadioGroup, bottomLayout, calculate, centralNerver, checkboxAbnormalGait,
          classification, classtext, comment, completes, consciousLevel, deviceCheckLayout,
          disabilityCheckLayout, disabilitySpin, disableRadioGroup, display, displayLayout,
          distribution, dysmorphicFeature, dysmorphicFeatureSpinner, epiVaccineGroup,
          generalAssesment, generalPhysicianExamination, growthGrouplayout, growthRadioGroup, height,
          heightin, heightlayout, heightlist, inCompleted, mainImage, mainImage1, muac, muacLayout,
          noAssistive, noDisable, noSkin, normal, nutritionAssesment, onMedication, palpableLayout,
          palpableLymph, physicalAdult, physicalDisability, physicalSubmit, physicianSpin, power,
          powerLayout, prescribed, provisionalDiagnosis, pulse, pulseLayout, reflexLevel, respiratory,
          respiratoryLayout, rightSpherical1, sideEffect, skinCheckLayout, skinExaminSpin,
          skinExamination, skinOptionLayout, skinRadioGroup, spinnerLayout, stunted, temperature,
          temperatureLayout, toneLevel, treatadviseSpin, treatmentAdvise, treatmentCheckLayout,
          wasted, weight, weightin, weightlayout, weightlist, yesAssistive, yesDisable, yesSkin);
    }
    // Reached only through a break, with id set to the failing lookup. getResourceName returns the
    // qualified form package:type/entry, such as a name ending in id/main_image, which is more
    // readable than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown instead of returning a partial binding. Callers therefore
    // get either a complete binding or this exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
