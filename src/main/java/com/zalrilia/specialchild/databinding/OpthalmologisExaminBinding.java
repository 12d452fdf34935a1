/*
 * Gives typed, null-checked access to the views of a form layout whose root is a ScrollView: nine
 * radio groups, twenty radio buttons, a text input, a label, a container and an AppCompatButton,
 * 33 child views in all. Either inflate overload builds the view tree and hands its root to bind.
 * bind looks up every child by id and passes them all to the private constructor. The result is a
 * set of final fields fixed at construction, with no other state. If any child is absent, bind
 * throws instead of returning and names the first missing id.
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
 * Instances come only from bind, either directly for a view inflated elsewhere or through inflate,
 * because the constructor is private. Every public field is final and is non-null once
 * construction finishes.
 */
public final class OpthalmologisExaminBinding implements ViewBinding {
  /**
   * The ScrollView the layout was inflated into, exposed through getRoot; it is not one of the 33
   * named child fields and is never looked up by id.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioButton LeftVisualAcvityStatusBlind;

  /**
   * The group and its three buttons are separate lookups; bind checks only that each id exists
   * somewhere below the root, not that the buttons sit inside this group.
   */
  @NonNull
  public final RadioGroup LeftVisualAcvityStatusGroup;

  @NonNull
  public final RadioButton LeftVisualAcvityStatusImpaired;

  @NonNull
  public final RadioButton LeftVisualAcvityStatusNormal;

  @NonNull
  public final RadioButton RightVisualAcvityStatusBlind;

  @NonNull
  public final RadioGroup RightVisualAcvityStatusGroup;

  @NonNull
  public final RadioButton RightVisualAcvityStatusImpaired;

  @NonNull
  public final RadioButton RightVisualAcvityStatusNormal;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final RadioGroup leftConjunctivaGroup;

  @NonNull
  public final RadioButton leftConjunctivaNo;

  @NonNull
  public final RadioButton leftConjunctivaYes;

  @NonNull
  public final RadioGroup leftOcularGroup;

  @NonNull
  public final RadioButton leftOcularNo;

  @NonNull
  public final RadioButton leftOcularYes;

  @NonNull
  public final RadioGroup leftSquintGroup;

  @NonNull
  public final RadioButton leftSquintNo;

  @NonNull
  public final RadioButton leftSquintYes;

  @NonNull
  public final TextView messageText;

  /**
   * refer and referto are looked up independently, so bind succeeds whether or not the text input
   * is nested inside this container.
   */
  @NonNull
  public final LinearLayout refer;

  @NonNull
  public final TextInputEditText referto;

  @NonNull
  public final RadioGroup rightConjunctivaGroup;

  @NonNull
  public final RadioButton rightConjunctivaNo;

  @NonNull
  public final RadioButton rightConjunctivaYes;

  @NonNull
  public final RadioGroup rightOcularGroup;

  @NonNull
  public final RadioButton rightOcularNo;

  @NonNull
  public final RadioButton rightOcularYes;

  @NonNull
  public final RadioGroup rightSquintGroup;

  @NonNull
  public final RadioButton rightSquintNo;

  @NonNull
  public final RadioButton rightSquintYes;

  @NonNull
  public final RadioGroup treatmentGivenGroup;

  @NonNull
  public final RadioButton treatmentGivenNo;

  @NonNull
  public final RadioButton treatmentGivenYes;

  /**
   * Only stores its arguments; every null check happens in bind beforehand, so a null passed here
   * would not be caught.
   */
  private OpthalmologisExaminBinding(@NonNull ScrollView rootView,
      @NonNull RadioButton LeftVisualAcvityStatusBlind,
      @NonNull RadioGroup LeftVisualAcvityStatusGroup,
      @NonNull RadioButton LeftVisualAcvityStatusImpaired,
      @NonNull RadioButton LeftVisualAcvityStatusNormal,
      @NonNull RadioButton RightVisualAcvityStatusBlind,
      @NonNull RadioGroup RightVisualAcvityStatusGroup,
      @NonNull RadioButton RightVisualAcvityStatusImpaired,
      @NonNull RadioButton RightVisualAcvityStatusNormal, @NonNull AppCompatButton Submit,
      @NonNull RadioGroup leftConjunctivaGroup, @NonNull RadioButton leftConjunctivaNo,
      @NonNull RadioButton leftConjunctivaYes, @NonNull RadioGroup leftOcularGroup,
      @NonNull RadioButton leftOcularNo, @NonNull RadioButton leftOcularYes,
      @NonNull RadioGroup leftSquintGroup, @NonNull RadioButton leftSquintNo,
      @NonNull RadioButton leftSquintYes, @NonNull TextView messageText,
      @NonNull LinearLayout refer, @NonNull TextInputEditText referto,
      @NonNull RadioGroup rightConjunctivaGroup, @NonNull RadioButton rightConjunctivaNo,
      @NonNull RadioButton rightConjunctivaYes, @NonNull RadioGroup rightOcularGroup,
      @NonNull RadioButton rightOcularNo, @NonNull RadioButton rightOcularYes,
      @NonNull RadioGroup rightSquintGroup, @NonNull RadioButton rightSquintNo,
      @NonNull RadioButton rightSquintYes, @NonNull RadioGroup treatmentGivenGroup,
      @NonNull RadioButton treatmentGivenNo, @NonNull RadioButton treatmentGivenYes) {
    this.rootView = rootView;
    this.LeftVisualAcvityStatusBlind = LeftVisualAcvityStatusBlind;
    this.LeftVisualAcvityStatusGroup = LeftVisualAcvityStatusGroup;
    this.LeftVisualAcvityStatusImpaired = LeftVisualAcvityStatusImpaired;
    this.LeftVisualAcvityStatusNormal = LeftVisualAcvityStatusNormal;
    this.RightVisualAcvityStatusBlind = RightVisualAcvityStatusBlind;
    this.RightVisualAcvityStatusGroup = RightVisualAcvityStatusGroup;
    this.RightVisualAcvityStatusImpaired = RightVisualAcvityStatusImpaired;
    this.RightVisualAcvityStatusNormal = RightVisualAcvityStatusNormal;
    this.Submit = Submit;
    this.leftConjunctivaGroup = leftConjunctivaGroup;
    this.leftConjunctivaNo = leftConjunctivaNo;
    this.leftConjunctivaYes = leftConjunctivaYes;
    this.leftOcularGroup = leftOcularGroup;
    this.leftOcularNo = leftOcularNo;
    this.leftOcularYes = leftOcularYes;
    this.leftSquintGroup = leftSquintGroup;
    this.leftSquintNo = leftSquintNo;
    this.leftSquintYes = leftSquintYes;
    this.messageText = messageText;
    this.refer = refer;
    this.referto = referto;
    this.rightConjunctivaGroup = rightConjunctivaGroup;
    this.rightConjunctivaNo = rightConjunctivaNo;
    this.rightConjunctivaYes = rightConjunctivaYes;
    this.rightOcularGroup = rightOcularGroup;
    this.rightOcularNo = rightOcularNo;
    this.rightOcularYes = rightOcularYes;
    this.rightSquintGroup = rightSquintGroup;
    this.rightSquintNo = rightSquintNo;
    this.rightSquintYes = rightSquintYes;
    this.treatmentGivenGroup = treatmentGivenGroup;
    this.treatmentGivenNo = treatmentGivenNo;
    this.treatmentGivenYes = treatmentGivenYes;
  }

  /**
   * Narrows the ViewBinding return type to ScrollView, so callers get the concrete root type
   * without a cast.
   */
  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout params from the XML are not resolved against any
   * container and the view is left unattached; the caller must add it somewhere to show it.
   */
  @NonNull
  public static OpthalmologisExaminBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OpthalmologisExaminBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params from parent for the
    // root while still returning the new root itself; inflating with attach true would return
    // parent instead, which bind could not use as the form root.
    View root = inflater.inflate(R.layout.opthalmologis_examin, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws NullPointerException
    // after the inflation has already happened.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required child with ViewBindings.findChildViewById, which searches below
   * rootView. It either returns a fully populated binding or throws, never a partial one.
   */
  @NonNull
  public static OpthalmologisExaminBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup first writes its id and then breaks on null, so when control falls out of this
    // block id holds exactly the id that failed; the return inside is the only normal exit.
    missingId: {
      // Lookups run in code-point order of the field names, capitals first, and the first absent
      // one wins. For example, if both refer and treatment_given_no are missing, the message names
      // refer and the later check is never reached.
      id = R.id.Left_Visual_Acvity_Status_Blind;
      // findChildViewById casts to the declared type without checking, so a view with this id that
      // is not a RadioButton throws ClassCastException at this assignment instead of being
      // reported as missing.
      RadioButton LeftVisualAcvityStatusBlind = ViewBindings.findChildViewById(rootView, id);
      if (LeftVisualAcvityStatusBlind == null) {
        break missingId;
      }

      id = R.id.Left_Visual_Acvity_StatusGroup;
      RadioGroup LeftVisualAcvityStatusGroup = ViewBindings.findChildViewById(rootView, id);
      if (LeftVisualAcvityStatusGroup == null) {
        break missingId;
      }

      id = R.id.Left_Visual_Acvity_Status_Impaired;
      RadioButton LeftVisualAcvityStatusImpaired = ViewBindings.findChildViewById(rootView, id);
      if (LeftVisualAcvityStatusImpaired == null) {
        break missingId;
      }

      id = R.id.Left_Visual_Acvity_Status_Normal;
      RadioButton LeftVisualAcvityStatusNormal = ViewBindings.findChildViewById(rootView, id);
      if (LeftVisualAcvityStatusNormal == null) {
        break missingId;
      }

      id = R.id.Right_Visual_Acvity_Status_Blind;
      RadioButton RightVisualAcvityStatusBlind = ViewBindings.findChildViewById(rootView, id);
      if (RightVisualAcvityStatusBlind == null) {
        break missingId;
      }

      id = R.id.Right_Visual_Acvity_StatusGroup;
      RadioGroup RightVisualAcvityStatusGroup = ViewBindings.findChildViewById(rootView, id);
      if (RightVisualAcvityStatusGroup == null) {
        break missingId;
      }

      id = R.id.Right_Visual_Acvity_Status_Impaired;
      RadioButton RightVisualAcvityStatusImpaired = ViewBindings.findChildViewById(rootView, id);
      if (RightVisualAcvityStatusImpaired == null) {
        break missingId;
      }

      id = R.id.Right_Visual_Acvity_Status_Normal;
      RadioButton RightVisualAcvityStatusNormal = ViewBindings.findChildViewById(rootView, id);
      if (RightVisualAcvityStatusNormal == null) {
        break missingId;
      }

      // The view found under this id must be an AppCompatButton or a subclass at runtime; any
      // other button class fails the unchecked cast here.
      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.leftConjunctivaGroup;
      RadioGroup leftConjunctivaGroup = ViewBindings.findChildViewById(rootView, id);
      if (leftConjunctivaGroup == null) {
        break missingId;
      }

      id = R.id.left_Conjunctiva_no;
      RadioButton leftConjunctivaNo = ViewBindings.findChildViewById(rootView, id);
      if (leftConjunctivaNo == null) {
        break missingId;
      }

      id = R.id.left_Conjunctiva_yes;
      RadioButton leftConjunctivaYes = ViewBindings.findChildViewById(rootView, id);
      if (leftConjunctivaYes == null) {
        break missingId;
      }

      id = R.id.leftOcularGroup;
      RadioGroup leftOcularGroup = ViewBindings.findChildViewById(rootView, id);
      if (leftOcularGroup == null) {
        break missingId;
      }

      id = R.id.left_Ocular_no;
      RadioButton leftOcularNo = ViewBindings.findChildViewById(rootView, id);
      if (leftOcularNo == null) {
        break missingId;
      }

      id = R.id.left_Ocular_yes;
      RadioButton leftOcularYes = ViewBindings.findChildViewById(rootView, id);
      if (leftOcularYes == null) {
        break missingId;
      }

      id = R.id.leftSquintGroup;
      RadioGroup leftSquintGroup = ViewBindings.findChildViewById(rootView, id);
      if (leftSquintGroup == null) {
        break missingId;
      }

      id = R.id.left_squint_no;
      RadioButton leftSquintNo = ViewBindings.findChildViewById(rootView, id);
      if (leftSquintNo == null) {
        break missingId;
      }

      id = R.id.left_squint_yes;
      RadioButton leftSquintYes = ViewBindings.findChildViewById(rootView, id);
      if (leftSquintYes == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.refer;
      LinearLayout refer = ViewBindings.findChildViewById(rootView, id);
      if (refer == null) {
        break missingId;
      }

      // The TextInputEditText itself must carry this id; if the id sits on a view of another
      // class, the assignment fails the cast.
      id = R.id.referto;
      TextInputEditText referto = ViewBindings.findChildViewById(rootView, id);
      if (referto == null) {
        break missingId;
      }

      id = R.id.rightConjunctivaGroup;
      RadioGroup rightConjunctivaGroup = ViewBindings.findChildViewById(rootView, id);
      if (rightConjunctivaGroup == null) {
        break missingId;
      }

      id = R.id.right_Conjunctiva_no;
      RadioButton rightConjunctivaNo = ViewBindings.findChildViewById(rootView, id);
      if (rightConjunctivaNo == null) {
        break missingId;
      }

      id = R.id.right_Conjunctiva_yes;
      RadioButton rightConjunctivaYes = ViewBindings.findChildViewById(rootView, id);
      if (rightConjunctivaYes == null) {
        break missingId;
      }

      id = R.id.rightOcularGroup;
      RadioGroup rightOcularGroup = ViewBindings.findChildViewById(rootView, id);
      if (rightOcularGroup == null) {
        break missingId;
      }

      id = R.id.right_Ocular_no;
      RadioButton rightOcularNo = ViewBindings.findChildViewById(rootView, id);
      if (rightOcularNo == null) {
        break missingId;
      }

      id = R.id.right_Ocular_yes;
      RadioButton rightOcularYes = ViewBindings.findChildViewById(rootView, id);
      if (rightOcularYes == null) {
        break missingId;
      }

      id = R.id.rightSquintGroup;
      RadioGroup rightSquintGroup = ViewBindings.findChildViewById(rootView, id);
      if (rightSquintGroup == null) {
        break missingId;
      }

      id = R.id.right_squint_no;
      RadioButton rightSquintNo = ViewBindings.findChildViewById(rootView, id);
      if (rightSquintNo == null) {
        break missingId;
      }

      id = R.id.right_squint_yes;
      RadioButton rightSquintYes = ViewBindings.findChildViewById(rootView, id);
      if (rightSquintYes == null) {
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

      // The cast to ScrollView runs only after all 33 lookups succeed, so a layout whose root is
      // some other type fails with ClassCastException, not with the missing-view message.
      return new OpthalmologisExaminBinding((ScrollView) rootView, LeftVisualAcvityStatusBlind,
          LeftVisualAcvityStatusGroup, LeftVisualAcvityStatusImpaired,
          LeftVisualAcvityStatusNormal, RightVisualAcvityStatusBlind, RightVisualAcvityStatusGroup,
          RightVisualAcvityStatusImpaired, RightVisualAcvityStatusNormal, Submit,
          leftConjunctivaGroup, leftConjunctivaNo, leftConjunctivaYes, leftOcularGroup,
          leftOcularNo, leftOcularYes, leftSquintGroup, leftSquintNo, leftSquintYes, messageText,
          refer, referto, rightConjunctivaGroup, rightConjunctivaNo, rightConjunctivaYes,
          rightOcularGroup, rightOcularNo, rightOcularYes, rightSquintGroup, rightSquintNo,
          rightSquintYes, treatmentGivenGroup, treatmentGivenNo, treatmentGivenYes);
    }
    // getResourceName turns the numeric id into its full package:type/entry name so that the
    // message shows a readable id rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the @NonNull return contract; a caller that must tolerate a layout without
    // these views has to catch the exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
