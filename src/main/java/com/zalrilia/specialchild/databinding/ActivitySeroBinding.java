/*
 * Binds the activity_sero layout: a ScrollView root holding three RadioGroups, a reactive and a
 * non-reactive RadioButton for each group, a Submit button and a message TextView. inflate builds
 * the tree and hands it to bind. bind checks the eleven children by id in a fixed order and
 * constructs the binding only if all are found; the first missing one ends the method with a
 * NullPointerException carrying its resource name. The radio buttons are held as fields beside
 * their groups, so callers can read a group's checked state or a single button's.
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

public final class ActivitySeroBinding implements ViewBinding {
  /**
   * Returned by getRoot with its ScrollView type; bind obtains it by casting the view it is given.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RadioGroup HBSGroup;

  @NonNull
  public final RadioGroup HCVGroup;

  @NonNull
  public final RadioGroup HIVGroup;

  @NonNull
  public final AppCompatButton Submit;

  @NonNull
  public final RadioButton hbsNonreactive;

  @NonNull
  public final RadioButton hbsReactive;

  @NonNull
  public final RadioButton hcvNonreactive;

  @NonNull
  public final RadioButton hcvReactive;

  @NonNull
  public final RadioButton hivNonreative;

  @NonNull
  public final RadioButton hivReative;

  @NonNull
  public final TextView messageText;

  /**
   * Takes the root and all eleven children in lookup order; private, so only bind creates
   * instances, after its null checks.
   */
  private ActivitySeroBinding(@NonNull ScrollView rootView, @NonNull RadioGroup HBSGroup,
      @NonNull RadioGroup HCVGroup, @NonNull RadioGroup HIVGroup,
      @NonNull AppCompatButton Submit, @NonNull RadioButton hbsNonreactive,
      @NonNull RadioButton hbsReactive, @NonNull RadioButton hcvNonreactive,
      @NonNull RadioButton hcvReactive, @NonNull RadioButton hivNonreative,
      @NonNull RadioButton hivReative, @NonNull TextView messageText) {
    this.rootView = rootView;
    this.HBSGroup = HBSGroup;
    this.HCVGroup = HCVGroup;
    this.HIVGroup = HIVGroup;
    this.Submit = Submit;
    this.hbsNonreactive = hbsNonreactive;
    this.hbsReactive = hbsReactive;
    this.hcvNonreactive = hcvNonreactive;
    this.hcvReactive = hcvReactive;
    this.hivNonreative = hivNonreative;
    this.hivReative = hivReative;
    this.messageText = messageText;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySeroBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller decides where the returned
    // root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySeroBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes layout params here; attaching happens in the next step, so
    // root stays the ScrollView itself.
    View root = inflater.inflate(R.layout.activity_sero, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySeroBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is reassigned before every lookup, so after a break it names exactly the child that was
    // null; for example, if hcv_reactive is absent, the three groups, Submit and three radio
    // buttons have already passed, and the error names hcv_reactive.
    missingId: {
      id = R.id.HBSGroup;
      RadioGroup HBSGroup = ViewBindings.findChildViewById(rootView, id);
      if (HBSGroup == null) {
        break missingId;
      }

      id = R.id.HCVGroup;
      RadioGroup HCVGroup = ViewBindings.findChildViewById(rootView, id);
      if (HCVGroup == null) {
        break missingId;
      }

      id = R.id.HIVGroup;
      RadioGroup HIVGroup = ViewBindings.findChildViewById(rootView, id);
      if (HIVGroup == null) {
        break missingId;
      }

      id = R.id.Submit;
      AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
      if (Submit == null) {
        break missingId;
      }

      id = R.id.hbs_nonreactive;
      RadioButton hbsNonreactive = ViewBindings.findChildViewById(rootView, id);
      if (hbsNonreactive == null) {
        break missingId;
      }

      id = R.id.hbs_reactive;
      RadioButton hbsReactive = ViewBindings.findChildViewById(rootView, id);
      if (hbsReactive == null) {
        break missingId;
      }

      id = R.id.hcv_nonreactive;
      RadioButton hcvNonreactive = ViewBindings.findChildViewById(rootView, id);
      if (hcvNonreactive == null) {
        break missingId;
      }

      id = R.id.hcv_reactive;
      RadioButton hcvReactive = ViewBindings.findChildViewById(rootView, id);
      if (hcvReactive == null) {
        break missingId;
      }

      // The id and field keep the hiv_nonreative spelling, so the layout and any caller must use
      // that same name.
      id = R.id.hiv_nonreative;
      RadioButton hivNonreative = ViewBindings.findChildViewById(rootView, id);
      if (hivNonreative == null) {
        break missingId;
      }

      id = R.id.hiv_reative;
      RadioButton hivReative = ViewBindings.findChildViewById(rootView, id);
      if (hivReative == null) {
        break missingId;
      }

      id = R.id.message_text;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a layout whose top view is not a ScrollView
      // throws ClassCastException here even after every child was found.
      return new ActivitySeroBinding((ScrollView) rootView, HBSGroup, HCVGroup, HIVGroup, Submit,
          hbsNonreactive, hbsReactive, hcvNonreactive, hcvReactive, hivNonreative, hivReative,
          messageText);
    }
    // Reached only through a break, when the lookup for the current id returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
