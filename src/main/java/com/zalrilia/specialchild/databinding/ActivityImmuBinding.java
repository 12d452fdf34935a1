/*
 * Binds the views of the activity_immu layout to typed fields. Either inflate builds the view tree
 * from the layout resource and passes its root to bind. bind then finds each required child by id
 * and hands them, with the ScrollView root, to the private constructor. Four RadioGroup fields sit
 * beside Yes and No RadioButton fields of the same prefix, followed by a Submit button and a
 * message TextView. getRoot returns the same root that was bound, for the caller to display.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public final class ActivityImmuBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * Field names are the layout ids with underscores removed, so the id Deworming_no becomes the
   * field DewormingNo and HepB_given_Group becomes HepBGivenGroup.
   */
  @NonNull
  public final RadioGroup DewormingGroup;

  @NonNull
  public final RadioButton DewormingNo;

  @NonNull
  public final RadioButton DewormingYes;

  @NonNull
  public final RadioGroup HepBGivenGroup;

  @NonNull
  public final RadioButton HepBGivenNo;

  @NonNull
  public final RadioButton HepBGivenYes;

  @NonNull
  public final RadioGroup IronGroup;

  @NonNull
  public final RadioButton IronNo;

  @NonNull
  public final RadioButton IronYes;

  @NonNull
  public final RadioGroup MultiGroup;

  @NonNull
  public final RadioButton MultiNo;

  @NonNull
  public final RadioButton MultiYes;

  /**
   * The view found under the Submit id is assigned to an AppCompatButton, so the layout element
   * must be that class or a subclass.
   */
  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final TextView messageText;

  /**
   * Only bind calls this constructor, and it does so after every lookup succeeded, so no field of
   * an instance is ever null.
   */
  private ActivityImmuBinding(@NonNull ScrollView rootView, @NonNull RadioGroup DewormingGroup,
      @NonNull RadioButton DewormingNo, @NonNull RadioButton DewormingYes,
      @NonNull RadioGroup HepBGivenGroup, @NonNull RadioButton HepBGivenNo,
      @NonNull RadioButton HepBGivenYes, @NonNull RadioGroup IronGroup,
      @NonNull RadioButton IronNo, @NonNull RadioButton IronYes, @NonNull RadioGroup MultiGroup,
      @NonNull RadioButton MultiNo, @NonNull RadioButton MultiYes,
      @NonNull AppCompatButton Submit, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.DewormingGroup = DewormingGroup;
    this.DewormingNo = DewormingNo;
    this.DewormingYes = DewormingYes;
    this.HepBGivenGroup = HepBGivenGroup;
    this.HepBGivenNo = HepBGivenNo;
    this.HepBGivenYes = HepBGivenYes;
    this.IronGroup = IronGroup;
    this.IronNo = IronNo;
    this.IronYes = IronYes;
    this.MultiGroup = MultiGroup;
    this.MultiNo = MultiNo;
    this.MultiYes = MultiYes;
    this.Submit = Submit;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImmuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImmuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater even when not attaching so that it can supply layout
    // params; attaching is done separately with addView. When attachToParent is true the parent
    // must be non-null.
    View root = inflater.inflate(R.layout.activity_immu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImmuBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.DewormingGroup;
      RadioGroup DewormingGroup = ViewBindings.findChildViewById(rootView, id);
      if (DewormingGroup == null) {
        break missingId;
      }

      id = R.id.Deworming_no;
      RadioButton DewormingNo = ViewBindings.findChildViewById(rootView, id);
      if (DewormingNo == null) {
        break missingId;
      }

      id = R.id.Deworming_yes;
      RadioButton DewormingYes = ViewBindings.findChildViewById(rootView, id);
      if (DewormingYes == null) {
        break missingId;
      }

      id = R.id.HepB_given_Group;
      RadioGroup HepBGivenGroup = ViewBindings.findChildViewById(rootView, id);
      if (HepBGivenGroup == null) {
        break missingId;
      }

      id = R.id.HepB_given_no;
      RadioButton HepBGivenNo = ViewBindings.findChildViewById(rootView, id);
      if (HepBGivenNo == null) {
        break missingId;
      }

      id = R.id.HepB_given_yes;
      RadioButton HepBGivenYes = ViewBindings.findChildViewById(rootView, id);
      if (HepBGivenYes == null) {
        break missingId;
      }

      id = R.id.IronGroup;
      RadioGroup IronGroup = ViewBindings.findChildViewById(rootView, id);
      if (IronGroup == null) {
        break missingId;
      }

      id = R.id.Iron_no;
      RadioButton IronNo = ViewBindings.findChildViewById(rootView, id);
      if (IronNo == null) {
        break missingId;
      }

      id = R.id.Iron_yes;
      RadioButton IronYes = ViewBindings.findChildViewById(rootView, id);
      if (IronYes == null) {
        break missingId;
      }

      id = R.id.MultiGroup;
      RadioGroup MultiGroup = ViewBindings.findChildViewById(rootView, id);
      if (MultiGroup == null) {
        break missingId;
      }

      id = R.id.Multi_no;
      RadioButton MultiNo = ViewBindings.findChildViewById(rootView, id);
      if (MultiNo == null) {
        break missingId;
      }

      id = R.id.Multi_yes;
      RadioButton MultiYes = ViewBindings.findChildViewById(rootView, id);
      if (MultiYes == null) {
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

      // rootView must itself be a ScrollView, as the layout's root is, or this cast throws
      // ClassCastException.
      return new ActivityImmuBinding((ScrollView) rootView, DewormingGroup, DewormingNo,
          DewormingYes, HepBGivenGroup, HepBGivenNo, HepBGivenYes, IronGroup, IronNo, IronYes,
          MultiGroup, MultiNo, MultiYes, Submit, messageText);
    }
    // getResourceName turns the numeric id into a "package:id/name" string, so the message ends
    // in, say, "id/Submit".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
