/*
 * Gives typed access to the checkup_popup layout: a LinearLayout root with two radio groups, four
 * radio buttons, two text input fields, a spinner, a title and two buttons. Both inflate overloads
 * inflate the layout and pass the root to bind, which finds each of the twelve child views by id
 * before calling the private constructor. Because bind stops at the first absent view, a binding
 * object exists only when the whole set was found, so every public field is non-null.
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

public final class CheckupPopupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Save and close are both AppCompatButton, so swapping the two in the constructor call would
   * still compile. Only the argument order in bind keeps them apart.
   */
  @NonNull
  public final AppCompatButton Save;

  /**
   * Two RadioGroups, checkdone and rdone, are bound. The RadioButtons named after them are
   * separate fields, and their membership in a group comes from the layout.
   */
  @NonNull
  public final RadioGroup checkdone;

  @NonNull
  public final RadioButton checkdoneNo;

  @NonNull
  public final RadioButton checkdoneYes;

  @NonNull
  public final AppCompatButton close;

  /**
   * A Material TextInputEditText, as is referdotorName. bind's lookup fails with
   * ClassCastException if the layout declares a plain EditText under this id.
   */
  @NonNull
  public final TextInputEditText comments;

  @NonNull
  public final Spinner hf;

  @NonNull
  public final RadioButton rNo;

  @NonNull
  public final RadioButton rYes;

  @NonNull
  public final RadioGroup rdone;

  @NonNull
  public final TextInputEditText referdotorName;

  @NonNull
  public final TextView title;

  /**
   * Parameters follow the field order, which is the ASCII order of the names, so Save comes before
   * checkdone because uppercase sorts first.
   */
  private CheckupPopupBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton Save,
      @NonNull RadioGroup checkdone, @NonNull RadioButton checkdoneNo,
      @NonNull RadioButton checkdoneYes, @NonNull AppCompatButton close,
      @NonNull TextInputEditText comments, @NonNull Spinner hf, @NonNull RadioButton rNo,
      @NonNull RadioButton rYes, @NonNull RadioGroup rdone,
      @NonNull TextInputEditText referdotorName, @NonNull TextView title) {
    this.rootView = rootView;
    this.Save = Save;
    this.checkdone = checkdone;
    this.checkdoneNo = checkdoneNo;
    this.checkdoneYes = checkdoneYes;
    this.close = close;
    this.comments = comments;
    this.hf = hf;
    this.rNo = rNo;
    this.rYes = rYes;
    this.rdone = rdone;
    this.referdotorName = referdotorName;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckupPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckupPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so root is the layout's LinearLayout. When attachToParent
    // is true, parent must be non-null or addView below throws.
    View root = inflater.inflate(R.layout.checkup_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckupPopupBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.Save;
      AppCompatButton Save = ViewBindings.findChildViewById(rootView, id);
      if (Save == null) {
        break missingId;
      }

      id = R.id.checkdone;
      RadioGroup checkdone = ViewBindings.findChildViewById(rootView, id);
      if (checkdone == null) {
        break missingId;
      }

      id = R.id.checkdone_no;
      RadioButton checkdoneNo = ViewBindings.findChildViewById(rootView, id);
      if (checkdoneNo == null) {
        break missingId;
      }

      id = R.id.checkdone_yes;
      RadioButton checkdoneYes = ViewBindings.findChildViewById(rootView, id);
      if (checkdoneYes == null) {
        break missingId;
      }

      id = R.id.close;
      AppCompatButton close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.comments;
      TextInputEditText comments = ViewBindings.findChildViewById(rootView, id);
      if (comments == null) {
        break missingId;
      }

      id = R.id.hf;
      Spinner hf = ViewBindings.findChildViewById(rootView, id);
      if (hf == null) {
        break missingId;
      }

      id = R.id.r_no;
      RadioButton rNo = ViewBindings.findChildViewById(rootView, id);
      if (rNo == null) {
        break missingId;
      }

      id = R.id.r_yes;
      RadioButton rYes = ViewBindings.findChildViewById(rootView, id);
      if (rYes == null) {
        break missingId;
      }

      id = R.id.rdone;
      RadioGroup rdone = ViewBindings.findChildViewById(rootView, id);
      if (rdone == null) {
        break missingId;
      }

      id = R.id.referdotorName;
      TextInputEditText referdotorName = ViewBindings.findChildViewById(rootView, id);
      if (referdotorName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Casts the bound view to LinearLayout, throwing ClassCastException for any other root type.
      return new CheckupPopupBinding((LinearLayout) rootView, Save, checkdone, checkdoneNo,
          checkdoneYes, close, comments, hf, rNo, rYes, rdone, referdotorName, title);
    }
    // Worked case: if Save, checkdone and checkdone_no are found but checkdone_yes is missing, id
    // is R.id.checkdone_yes and the message ends with a name like package:id/checkdone_yes.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
