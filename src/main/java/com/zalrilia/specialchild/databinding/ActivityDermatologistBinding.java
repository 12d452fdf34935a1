/*
 * Wraps the view tree of the activity_dermatologist layout, a ScrollView holding yes/no radio
 * groups for scabies, pediculosis, other findings and treatment given, plus a referral section, a
 * message text and a submit button, and exposes each of those views as a final field. Both inflate
 * overloads end in bind, and callers holding an already inflated root can call bind directly. bind
 * looks up every view by id once and either returns a fully populated binding or throws. The
 * fields are never reassigned, so a binding stays tied to the one view tree it was built from.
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

public final class ActivityDermatologistBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot. Its declared type matches the cast in bind, so the
   * layout's top-level view must be a ScrollView.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup OtherGroup;

  @NonNull
  public final RadioGroup PediculosisGroup;

  @NonNull
  public final RadioButton PediculosisNo;

  @NonNull
  public final RadioButton PediculosisYes;

  @NonNull
  public final RadioGroup ScabiesGroup;

  @NonNull
  public final RadioButton ScabiesNo;

  @NonNull
  public final RadioButton ScabiesYes;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final RadioButton otherNo;

  @NonNull
  public final RadioButton otherYes;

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
   * Private, so instances come only from bind, which has already rejected every null lookup. The
   * constructor itself checks nothing and stores its arguments as given.
   */
  private ActivityDermatologistBinding(@NonNull ScrollView rootView,
      @NonNull RadioGroup OtherGroup, @NonNull RadioGroup PediculosisGroup,
      @NonNull RadioButton PediculosisNo, @NonNull RadioButton PediculosisYes,
      @NonNull RadioGroup ScabiesGroup, @NonNull RadioButton ScabiesNo,
      @NonNull RadioButton ScabiesYes, @NonNull AppCompatButton Submit,
      @NonNull TextView messageText, @NonNull RadioButton otherNo, @NonNull RadioButton otherYes,
      @NonNull LinearLayout refer, @NonNull TextInputEditText referto,
      @NonNull RadioGroup treatmentGivenGroup, @NonNull RadioButton treatmentGivenNo,
      @NonNull RadioButton treatmentGivenYes) {
    this.rootView = rootView;
    this.OtherGroup = OtherGroup;
    this.PediculosisGroup = PediculosisGroup;
    this.PediculosisNo = PediculosisNo;
    this.PediculosisYes = PediculosisYes;
    this.ScabiesGroup = ScabiesGroup;
    this.ScabiesNo = ScabiesNo;
    this.ScabiesYes = ScabiesYes;
    this.Submit = Submit;
    this.messageText = messageText;
    this.otherNo = otherNo;
    this.otherYes = otherYes;
    this.refer = refer;
    this.referto = referto;
    this.treatmentGivenGroup = treatmentGivenGroup;
    this.treatmentGivenNo = treatmentGivenNo;
    this.treatmentGivenYes = treatmentGivenYes;
  }

  /**
   * Narrows the interface's View return type to ScrollView through a covariant override, so
   * callers get scroll methods without a cast.
   */
  @NonNull
  @Override
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDermatologistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDermatologistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when a parent is given. The parent only supplies the
    // root's layout params, and attaching is done separately because inflating with attachToRoot
    // true returns the parent rather than the layout's own root, which bind needs.
    View root = inflater.inflate(R.layout.activity_dermatologist, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup searches the views under rootView, and the order below fixes which missing view
   * gets reported when several are absent. For example, if Scabies_no is absent, the first six
   * lookups succeed, the seventh breaks out, and the message ends with that id's resource name.
   */
  @NonNull
  public static ActivityDermatologistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.OtherGroup;
      RadioGroup OtherGroup = ViewBindings.findChildViewById(rootView, id);
      if (OtherGroup == null) {
        break missingId;
      }

      id = R.id.PediculosisGroup;
      RadioGroup PediculosisGroup = ViewBindings.findChildViewById(rootView, id);
      if (PediculosisGroup == null) {
        break missingId;
      }

      id = R.id.Pediculosis_no;
      RadioButton PediculosisNo = ViewBindings.findChildViewById(rootView, id);
      if (PediculosisNo == null) {
        break missingId;
      }

      id = R.id.Pediculosis_yes;
      RadioButton PediculosisYes = ViewBindings.findChildViewById(rootView, id);
      if (PediculosisYes == null) {
        break missingId;
      }

      id = R.id.ScabiesGroup;
      RadioGroup ScabiesGroup = ViewBindings.findChildViewById(rootView, id);
      if (ScabiesGroup == null) {
        break missingId;
      }

      id = R.id.Scabies_no;
      RadioButton ScabiesNo = ViewBindings.findChildViewById(rootView, id);
      if (ScabiesNo == null) {
        break missingId;
      }

      id = R.id.Scabies_yes;
      RadioButton ScabiesYes = ViewBindings.findChildViewById(rootView, id);
      if (ScabiesYes == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.other_no;
      RadioButton otherNo = ViewBindings.findChildViewById(rootView, id);
      if (otherNo == null) {
        break missingId;
      }

      id = R.id.other_yes;
      RadioButton otherYes = ViewBindings.findChildViewById(rootView, id);
      if (otherYes == null) {
        break missingId;
      }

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

      id = R.id.treatment_given_yes;
      RadioButton treatmentGivenYes = ViewBindings.findChildViewById(rootView, id);
      if (treatmentGivenYes == null) {
        break missingId;
      }

      // Reached only when all sixteen lookups succeed. The cast assumes the root is a ScrollView,
      // and a root of any other type fails here with a ClassCastException instead of a
      // missing-view error.
      return new ActivityDermatologistBinding((ScrollView) rootView, OtherGroup, PediculosisGroup,
          PediculosisNo, PediculosisYes, ScabiesGroup, ScabiesNo, ScabiesYes, Submit, messageText,
          otherNo, otherYes, refer, referto, treatmentGivenGroup, treatmentGivenNo,
          treatmentGivenYes);
    }
    // Runs only after a break, because the success path returns from inside the block.
    // getResourceName turns the numeric id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
