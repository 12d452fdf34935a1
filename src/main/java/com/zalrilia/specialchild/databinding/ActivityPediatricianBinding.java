/*
 * Gives typed access to the views of the activity_pediatrician layout, so callers reach each radio
 * group, radio button, text field, the message text, the refer container and the submit button as
 * fields instead of looking them up by id. An instance comes from inflate, which builds the layout
 * and hands its root to bind, or from bind called directly on an existing view tree. bind looks up
 * every view by id in a fixed order and builds the object only when all of them are found; the
 * first one absent stops the lookup with a NullPointerException naming its resource. Every field
 * is final and set once in the private constructor, so an instance keeps the same views for its
 * whole life.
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

/**
 * Implementing ViewBinding lets code that only knows that interface still get the top view of this
 * layout through getRoot.
 */
public final class ActivityPediatricianBinding implements ViewBinding {
  /**
   * Private and typed as ScrollView because bind casts the layout root to ScrollView before
   * passing it in; callers reach it only through getRoot.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public view field holds the view that bind found under the id of matching spelling, and
   * is never null because bind throws before constructing when any lookup fails.
   */
  @NonNull
  public final RadioButton AbdomenFunctionsAbnormal;

  @NonNull
  public final RadioGroup AbdomenFunctionsGroup;

  @NonNull
  public final RadioButton AbdomenFunctionsNormal;

  @NonNull
  public final RadioGroup AnemiaGroup;

  @NonNull
  public final RadioGroup CyanosisGroup;

  @NonNull
  public final RadioButton CyanosisYes;

  /**
   * Holds the view bind finds under R.id.Cyanosisv_no, with the name spelled as it stands there,
   * so code reaching the no option of the cyanosis question must use this exact name.
   */
  @NonNull
  public final RadioButton CyanosisvNo;

  @NonNull
  public final RadioGroup DewormingRequiredGroup;

  @NonNull
  public final RadioButton DewormingRequiredNo;

  @NonNull
  public final RadioButton DewormingRequiredYes;

  /**
   * GCS is a text input while GCSGroup below is a RadioGroup; they are separate views bound from
   * the separate ids GCS and GCSGroup.
   */
  @NonNull
  public final TextInputEditText GCS;

  @NonNull
  public final RadioGroup GCSGroup;

  @NonNull
  public final RadioGroup IronSupplementsRequiredGroup;

  @NonNull
  public final RadioButton IronSupplementsRequiredNo;

  @NonNull
  public final RadioButton IronSupplementsRequiredYes;

  @NonNull
  public final RadioGroup JaundiceGroup;

  @NonNull
  public final RadioButton MotorFunctionsAbnormal;

  @NonNull
  public final RadioGroup MotorFunctionsGroup;

  @NonNull
  public final RadioButton MotorFunctionsNormal;

  @NonNull
  public final RadioGroup MultiVitaminRequiredGroup;

  @NonNull
  public final RadioButton MultiVitaminRequiredNo;

  @NonNull
  public final RadioButton MultiVitaminRequiredYes;

  @NonNull
  public final RadioButton RespiratoryFunctionsAbnormal;

  @NonNull
  public final RadioGroup RespiratoryFunctionsGroup;

  @NonNull
  public final RadioButton RespiratoryFunctionsNormal;

  @NonNull
  public final RadioButton SensoryFunctionsAbnormal;

  @NonNull
  public final RadioGroup SensoryFunctionsGroup;

  @NonNull
  public final RadioButton SensoryFunctionsNormal;

  /**
   * Typed as AppCompatButton, so the view under R.id.Submit must be of that class or bind fails
   * with a ClassCastException rather than the missing-view error.
   */
  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final RadioButton anemiaNo;

  @NonNull
  public final RadioButton anemiaYes;

  @NonNull
  public final RadioButton jaundiceNo;

  @NonNull
  public final RadioButton jaundiceYes;

  @NonNull
  public final TextView messageText;

  /**
   * refer is a LinearLayout container and referto a text input inside the same tree; both are
   * required, so the layout must declare them even when they are not shown.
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
   * Private so that bind is the only way to build an instance, which is what keeps every field
   * non-null. Many parameters share a type, so the order here must match the argument order in
   * bind exactly: swapping two RadioButton arguments would still compile but bind views to the
   * wrong fields.
   */
  private ActivityPediatricianBinding(@NonNull ScrollView rootView,
      @NonNull RadioButton AbdomenFunctionsAbnormal, @NonNull RadioGroup AbdomenFunctionsGroup,
      @NonNull RadioButton AbdomenFunctionsNormal, @NonNull RadioGroup AnemiaGroup,
      @NonNull RadioGroup CyanosisGroup, @NonNull RadioButton CyanosisYes,
      @NonNull RadioButton CyanosisvNo, @NonNull RadioGroup DewormingRequiredGroup,
      @NonNull RadioButton DewormingRequiredNo, @NonNull RadioButton DewormingRequiredYes,
      @NonNull TextInputEditText GCS, @NonNull RadioGroup GCSGroup,
      @NonNull RadioGroup IronSupplementsRequiredGroup,
      @NonNull RadioButton IronSupplementsRequiredNo,
      @NonNull RadioButton IronSupplementsRequiredYes, @NonNull RadioGroup JaundiceGroup,
      @NonNull RadioButton MotorFunctionsAbnormal, @NonNull RadioGroup MotorFunctionsGroup,
      @NonNull RadioButton MotorFunctionsNormal, @NonNull RadioGroup MultiVitaminRequiredGroup,
      @NonNull RadioButton MultiVitaminRequiredNo, @NonNull RadioButton MultiVitaminRequiredYes,
      @NonNull RadioButton RespiratoryFunctionsAbnormal,
      @NonNull RadioGroup RespiratoryFunctionsGroup,
      @NonNull RadioButton RespiratoryFunctionsNormal,
      @NonNull RadioButton SensoryFunctionsAbnormal, @NonNull RadioGroup SensoryFunctionsGroup,
      @NonNull RadioButton SensoryFunctionsNormal, @NonNull AppCompatButton Submit,
      @NonNull RadioButton anemiaNo, @NonNull RadioButton anemiaYes,
      @NonNull RadioButton jaundiceNo, @NonNull RadioButton jaundiceYes,
      @NonNull TextView messageText, @NonNull LinearLayout refer, @NonNull TextInputEditText referto,
      @NonNull RadioGroup treatmentGivenGroup, @NonNull RadioButton treatmentGivenNo,
      @NonNull RadioButton treatmentGivenYes) {
    // Plain assignments with no checks, relying on bind having already rejected any missing view.
    this.rootView = rootView;
    this.AbdomenFunctionsAbnormal = AbdomenFunctionsAbnormal;
    this.AbdomenFunctionsGroup = AbdomenFunctionsGroup;
    this.AbdomenFunctionsNormal = AbdomenFunctionsNormal;
    this.AnemiaGroup = AnemiaGroup;
    this.CyanosisGroup = CyanosisGroup;
    this.CyanosisYes = CyanosisYes;
    this.CyanosisvNo = CyanosisvNo;
    this.DewormingRequiredGroup = DewormingRequiredGroup;
    this.DewormingRequiredNo = DewormingRequiredNo;
    this.DewormingRequiredYes = DewormingRequiredYes;
    this.GCS = GCS;
    this.GCSGroup = GCSGroup;
    this.IronSupplementsRequiredGroup = IronSupplementsRequiredGroup;
    this.IronSupplementsRequiredNo = IronSupplementsRequiredNo;
    this.IronSupplementsRequiredYes = IronSupplementsRequiredYes;
    this.JaundiceGroup = JaundiceGroup;
    this.MotorFunctionsAbnormal = MotorFunctionsAbnormal;
    this.MotorFunctionsGroup = MotorFunctionsGroup;
    this.MotorFunctionsNormal = MotorFunctionsNormal;
    this.MultiVitaminRequiredGroup = MultiVitaminRequiredGroup;
    this.MultiVitaminRequiredNo = MultiVitaminRequiredNo;
    this.MultiVitaminRequiredYes = MultiVitaminRequiredYes;
    this.RespiratoryFunctionsAbnormal = RespiratoryFunctionsAbnormal;
    this.RespiratoryFunctionsGroup = RespiratoryFunctionsGroup;
    this.RespiratoryFunctionsNormal = RespiratoryFunctionsNormal;
    this.SensoryFunctionsAbnormal = SensoryFunctionsAbnormal;
    this.SensoryFunctionsGroup = SensoryFunctionsGroup;
    this.SensoryFunctionsNormal = SensoryFunctionsNormal;
    this.Submit = Submit;
    this.anemiaNo = anemiaNo;
    this.anemiaYes = anemiaYes;
    this.jaundiceNo = jaundiceNo;
    this.jaundiceYes = jaundiceYes;
    this.messageText = messageText;
    this.refer = refer;
    this.referto = referto;
    this.treatmentGivenGroup = treatmentGivenGroup;
    this.treatmentGivenNo = treatmentGivenNo;
    this.treatmentGivenYes = treatmentGivenYes;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same ScrollView on every call, the one that bind received as the layout root.
    return rootView;
  }

  @NonNull
  public static ActivityPediatricianBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means layout attributes on the root that need a parent to resolve are
    // dropped by the inflater, and the new view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPediatricianBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attach set it returns the parent
    // instead of the inflated root, and bind needs the root. The parent is still passed so the
    // root gets layout parameters suited to it.
    View root = inflater.inflate(R.layout.activity_pediatrician, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, because it is
    // dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    // The root is bound the same way whether or not it was attached, so both inflate overloads
    // fail in the same way on a missing view.
    return bind(root);
  }

  /**
   * Expects rootView to be the ScrollView at the top of this layout; any other root class makes
   * the cast at the final construction throw ClassCastException even after every child lookup has
   * succeeded.
   */
  @NonNull
  public static ActivityPediatricianBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // Normal completion of this labeled block only happens through the return below, so reaching
    // the code after the block always means some lookup came back null.
    missingId: {
      // The lookup order decides which id is reported: if both Abdomen_Functions_Abnormal and
      // Submit are absent, the error names only Abdomen_Functions_Abnormal, because the first
      // break ends the search.
      id = R.id.Abdomen_Functions_Abnormal;
      // findChildViewById returns null when no view under rootView carries the id. The variable's
      // declared type fixes the cast, so a view of another class under this id throws
      // ClassCastException here instead of breaking out.
      RadioButton AbdomenFunctionsAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (AbdomenFunctionsAbnormal == null) {
        break missingId;
      }

      id = R.id.Abdomen_FunctionsGroup;
      RadioGroup AbdomenFunctionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (AbdomenFunctionsGroup == null) {
        break missingId;
      }

      id = R.id.Abdomen_Functions_Normal;
      RadioButton AbdomenFunctionsNormal = ViewBindings.findChildViewById(rootView, id);
      if (AbdomenFunctionsNormal == null) {
        break missingId;
      }

      id = R.id.AnemiaGroup;
      RadioGroup AnemiaGroup = ViewBindings.findChildViewById(rootView, id);
      if (AnemiaGroup == null) {
        break missingId;
      }

      id = R.id.CyanosisGroup;
      RadioGroup CyanosisGroup = ViewBindings.findChildViewById(rootView, id);
      if (CyanosisGroup == null) {
        break missingId;
      }

      id = R.id.Cyanosis_yes;
      RadioButton CyanosisYes = ViewBindings.findChildViewById(rootView, id);
      if (CyanosisYes == null) {
        break missingId;
      }

      id = R.id.Cyanosisv_no;
      RadioButton CyanosisvNo = ViewBindings.findChildViewById(rootView, id);
      if (CyanosisvNo == null) {
        break missingId;
      }

      id = R.id.Deworming_RequiredGroup;
      RadioGroup DewormingRequiredGroup = ViewBindings.findChildViewById(rootView, id);
      if (DewormingRequiredGroup == null) {
        break missingId;
      }

      id = R.id.Deworming_Required_no;
      RadioButton DewormingRequiredNo = ViewBindings.findChildViewById(rootView, id);
      if (DewormingRequiredNo == null) {
        break missingId;
      }

      id = R.id.Deworming_Required_yes;
      RadioButton DewormingRequiredYes = ViewBindings.findChildViewById(rootView, id);
      if (DewormingRequiredYes == null) {
        break missingId;
      }

      // Looked up as a TextInputEditText, unlike GCSGroup next, which must be a RadioGroup; each
      // id must resolve to its own view of its own class.
      id = R.id.GCS;
      TextInputEditText GCS = ViewBindings.findChildViewById(rootView, id);
      if (GCS == null) {
        break missingId;
      }

      id = R.id.GCSGroup;
      RadioGroup GCSGroup = ViewBindings.findChildViewById(rootView, id);
      if (GCSGroup == null) {
        break missingId;
      }

      id = R.id.Iron_Supplements_RequiredGroup;
      RadioGroup IronSupplementsRequiredGroup = ViewBindings.findChildViewById(rootView, id);
      if (IronSupplementsRequiredGroup == null) {
        break missingId;
      }

      id = R.id.Iron_Supplements_Required_no;
      RadioButton IronSupplementsRequiredNo = ViewBindings.findChildViewById(rootView, id);
      if (IronSupplementsRequiredNo == null) {
        break missingId;
      }

      id = R.id.Iron_Supplements_Required_yes;
      RadioButton IronSupplementsRequiredYes = ViewBindings.findChildViewById(rootView, id);
      if (IronSupplementsRequiredYes == null) {
        break missingId;
      }

      id = R.id.JaundiceGroup;
      RadioGroup JaundiceGroup = ViewBindings.findChildViewById(rootView, id);
      if (JaundiceGroup == null) {
        break missingId;
      }

      id = R.id.Motor_Functions_Abnormal;
      RadioButton MotorFunctionsAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (MotorFunctionsAbnormal == null) {
        break missingId;
      }

      id = R.id.MotorFunctionsGroup;
      RadioGroup MotorFunctionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (MotorFunctionsGroup == null) {
        break missingId;
      }

      id = R.id.Motor_Functions_Normal;
      RadioButton MotorFunctionsNormal = ViewBindings.findChildViewById(rootView, id);
      if (MotorFunctionsNormal == null) {
        break missingId;
      }

      id = R.id.Multi_vitamin_RequiredGroup;
      RadioGroup MultiVitaminRequiredGroup = ViewBindings.findChildViewById(rootView, id);
      if (MultiVitaminRequiredGroup == null) {
        break missingId;
      }

      id = R.id.Multi_vitamin_Required_no;
      RadioButton MultiVitaminRequiredNo = ViewBindings.findChildViewById(rootView, id);
      if (MultiVitaminRequiredNo == null) {
        break missingId;
      }

      id = R.id.Multi_vitamin_Required_yes;
      RadioButton MultiVitaminRequiredYes = ViewBindings.findChildViewById(rootView, id);
      if (MultiVitaminRequiredYes == null) {
        break missingId;
      }

      id = R.id.Respiratory_Functions_Abnormal;
      RadioButton RespiratoryFunctionsAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (RespiratoryFunctionsAbnormal == null) {
        break missingId;
      }

      id = R.id.Respiratory_FunctionsGroup;
      RadioGroup RespiratoryFunctionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (RespiratoryFunctionsGroup == null) {
        break missingId;
      }

      id = R.id.Respiratory_Functions_Normal;
      RadioButton RespiratoryFunctionsNormal = ViewBindings.findChildViewById(rootView, id);
      if (RespiratoryFunctionsNormal == null) {
        break missingId;
      }

      id = R.id.Sensory_Functions_Abnormal;
      RadioButton SensoryFunctionsAbnormal = ViewBindings.findChildViewById(rootView, id);
      if (SensoryFunctionsAbnormal == null) {
        break missingId;
      }

      id = R.id.SensoryFunctionsGroup;
      RadioGroup SensoryFunctionsGroup = ViewBindings.findChildViewById(rootView, id);
      if (SensoryFunctionsGroup == null) {
        break missingId;
      }

      id = R.id.Sensory_Functions_Normal;
      RadioButton SensoryFunctionsNormal = ViewBindings.findChildViewById(rootView, id);
      if (SensoryFunctionsNormal == null) {
        break missingId;
      }

      // The last view found before the yes/no buttons of the later questions; a layout that lacks
      // Submit but also lacks an earlier view reports the earlier one instead.
      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.anemia_no;
      RadioButton anemiaNo = ViewBindings.findChildViewById(rootView, id);
      if (anemiaNo == null) {
        break missingId;
      }

      id = R.id.anemia_yes;
      RadioButton anemiaYes = ViewBindings.findChildViewById(rootView, id);
      if (anemiaYes == null) {
        break missingId;
      }

      id = R.id.jaundice_no;
      RadioButton jaundiceNo = ViewBindings.findChildViewById(rootView, id);
      if (jaundiceNo == null) {
        break missingId;
      }

      id = R.id.jaundice_yes;
      RadioButton jaundiceYes = ViewBindings.findChildViewById(rootView, id);
      if (jaundiceYes == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // refer must be a LinearLayout; any other container class under this id gives a
      // ClassCastException rather than a missing-view error.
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

      // Last required lookup: once it passes, every local declared in this block is non-null and
      // construction can go ahead.
      id = R.id.treatment_given_yes;
      RadioButton treatmentGivenYes = ViewBindings.findChildViewById(rootView, id);
      if (treatmentGivenYes == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order one for one; the ScrollView cast on
      // rootView is the only check made on the root itself.
      return new ActivityPediatricianBinding((ScrollView) rootView, AbdomenFunctionsAbnormal,
          AbdomenFunctionsGroup, AbdomenFunctionsNormal, AnemiaGroup, CyanosisGroup, CyanosisYes,
          CyanosisvNo, DewormingRequiredGroup, DewormingRequiredNo, DewormingRequiredYes, GCS,
          GCSGroup, IronSupplementsRequiredGroup, IronSupplementsRequiredNo,
          IronSupplementsRequiredYes, JaundiceGroup, MotorFunctionsAbnormal, MotorFunctionsGroup,
          MotorFunctionsNormal, MultiVitaminRequiredGroup, MultiVitaminRequiredNo,
          MultiVitaminRequiredYes, RespiratoryFunctionsAbnormal, RespiratoryFunctionsGroup,
          RespiratoryFunctionsNormal, SensoryFunctionsAbnormal, SensoryFunctionsGroup,
          SensoryFunctionsNormal, Submit, anemiaNo, anemiaYes, jaundiceNo, jaundiceYes, messageText,
          refer, referto, treatmentGivenGroup, treatmentGivenNo, treatmentGivenYes);
    }
    // Turns the numeric id into its full resource name, in the form package:id/entry, so the
    // message names the view. For example, a missing Submit is reported as
    // com.zalrilia.specialchild:id/Submit.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null keeps the @NonNull promise on bind and both inflate
    // overloads, so callers never receive a partly bound instance.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
