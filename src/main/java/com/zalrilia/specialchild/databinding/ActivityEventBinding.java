/*
 * Binds the activity_event layout, whose root is a ConstraintLayout with no child views exposed,
 * so each binding carries only its root.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.zalrilia.specialchild.R;

public final class ActivityEventBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  private ActivityEventBinding(@NonNull ConstraintLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEventBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params; attaching is done manually below so that bind
    // receives the layout root.
    View root = inflater.inflate(R.layout.activity_event, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEventBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this check is the only guard in bind. Without it a
    // null root would pass the cast unchanged, because casting null never throws in Java.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ActivityEventBinding((ConstraintLayout) rootView);
  }
}
