/*
 * Binds the ncd_age_check_layout screen: a LinearLayout root, a reload AppCompatButton and two
 * text views. It has the same shape as the maintanance layout binding without textViewTime. bind
 * checks reload, title and title2 in that order and returns an instance only when all are present;
 * otherwise it throws naming the first missing id.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.specialchild.R;

public final class NcdAgeCheckLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView, since bind assigns it from the root cast instead of an id lookup.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final AppCompatButton reload;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  private NcdAgeCheckLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull AppCompatButton reload, @NonNull TextView title,
      @NonNull TextView title2) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.reload = reload;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NcdAgeCheckLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NcdAgeCheckLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against parent only for layout params; attaching, if requested, happens in the
    // addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.ncd_age_check_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NcdAgeCheckLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // Taken before the id checks because the root cannot be missing. A root that is not a
      // LinearLayout throws ClassCastException here.
      LinearLayout activityMain = (LinearLayout) rootView;

      id = R.id.reload;
      AppCompatButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title2;
      TextView title2 = ViewBindings.findChildViewById(rootView, id);
      if (title2 == null) {
        break missingId;
      }

      return new NcdAgeCheckLayoutBinding((LinearLayout) rootView, activityMain, reload, title,
          title2);
    }
    // Resolves the id of the first failed lookup to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
