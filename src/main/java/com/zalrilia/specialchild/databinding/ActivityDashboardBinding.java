/*
 * Binds the activity_dashboard layout, rooted at a ConstraintLayout, to typed references for its
 * ten identified child views. Either inflate method builds the view tree and passes it to bind.
 * bind looks up each child by id in a fixed order and returns a binding holding all of them, or
 * throws on the first one that is absent. The references are final and set once, so a binding
 * stays tied to one inflated tree for its whole life.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.specialchild.R;

import me.grantland.widget.AutofitTextView;

public final class ActivityDashboardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The fields LinearLayout and linearLayout differ only in case and map to the distinct ids
   * R.id.LinearLayout and R.id.linearLayout, so take care not to confuse them when editing the
   * layout or this screen.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final LinearLayout btnContinue;

  @NonNull
  public final ImageView btnIcon;

  @NonNull
  public final AutofitTextView buttonTitle;

  @NonNull
  public final TextView changeSchool;

  @NonNull
  public final AutofitTextView designationTitle;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final TextView mTotalCount;

  @NonNull
  public final AutofitTextView schoolName;

  @NonNull
  public final TextView title;

  private ActivityDashboardBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull LinearLayout btnContinue,
      @NonNull ImageView btnIcon, @NonNull AutofitTextView buttonTitle,
      @NonNull TextView changeSchool, @NonNull AutofitTextView designationTitle,
      @NonNull LinearLayout linearLayout, @NonNull TextView mTotalCount,
      @NonNull AutofitTextView schoolName, @NonNull TextView title) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.btnContinue = btnContinue;
    this.btnIcon = btnIcon;
    this.buttonTitle = buttonTitle;
    this.changeSchool = changeSchool;
    this.designationTitle = designationTitle;
    this.linearLayout = linearLayout;
    this.mTotalCount = mTotalCount;
    this.schoolName = schoolName;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and the root is added by hand below. The parent
    // is still passed so the root's layout params come from it. When attachToParent is true,
    // parent must be non-null, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_dashboard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDashboardBinding bind(@NonNull View rootView) {
    // Leaves the block at the first required view that is missing.
    int id;
    missingId: {
      // id is reassigned before each lookup, so at any break it still names the view that was not
      // found.
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.btn_continue;
      LinearLayout btnContinue = ViewBindings.findChildViewById(rootView, id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.btn_icon;
      ImageView btnIcon = ViewBindings.findChildViewById(rootView, id);
      if (btnIcon == null) {
        break missingId;
      }

      id = R.id.button_title;
      AutofitTextView buttonTitle = ViewBindings.findChildViewById(rootView, id);
      if (buttonTitle == null) {
        break missingId;
      }

      id = R.id.change_school;
      TextView changeSchool = ViewBindings.findChildViewById(rootView, id);
      if (changeSchool == null) {
        break missingId;
      }

      id = R.id.designation_title;
      AutofitTextView designationTitle = ViewBindings.findChildViewById(rootView, id);
      if (designationTitle == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.mTotal_count;
      TextView mTotalCount = ViewBindings.findChildViewById(rootView, id);
      if (mTotalCount == null) {
        break missingId;
      }

      id = R.id.school_name;
      AutofitTextView schoolName = ViewBindings.findChildViewById(rootView, id);
      if (schoolName == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The cast holds only if the layout's root is a ConstraintLayout. Any other root type throws
      // ClassCastException here, after all ten lookups have succeeded.
      return new ActivityDashboardBinding((ConstraintLayout) rootView, LinearLayout, btnContinue,
          btnIcon, buttonTitle, changeSchool, designationTitle, linearLayout, mTotalCount,
          schoolName, title);
    }
    // Reached only after a break. getResourceName turns the int id into its package:type/entry
    // form for the message, so a missing change_school view gives a message ending in
    // id/change_school. The String missingId lives in a separate namespace from the block label of
    // the same name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
