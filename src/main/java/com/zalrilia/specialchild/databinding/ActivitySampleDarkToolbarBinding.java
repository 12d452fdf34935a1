/*
 * Binds the activity_sample_dark_toolbar layout, whose root is a RelativeLayout, to three typed
 * child references: a frame container, a toolbar and a label. The inflate overloads create the
 * view tree and delegate to bind. bind finds each child by id and throws a NullPointerException
 * naming the first absent one instead of returning a partial binding.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.specialchild.R;

public final class ActivitySampleDarkToolbarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout frameContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView txtLabel;

  /**
   * Only bind calls this, so every argument has already passed a null check.
   */
  private ActivitySampleDarkToolbarBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout frameContainer, @NonNull Toolbar toolbar, @NonNull TextView txtLabel) {
    this.rootView = rootView;
    this.frameContainer = frameContainer;
    this.toolbar = toolbar;
    this.txtLabel = txtLabel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySampleDarkToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because addView is called on it.
   */
  @NonNull
  public static ActivitySampleDarkToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps root as the layout's top view; with true, inflate would return the parent
    // instead.
    View root = inflater.inflate(R.layout.activity_sample_dark_toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySampleDarkToolbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in field order (frame container, toolbar, label), and that is the order in which
    // a missing view is reported.
    missingId: {
      id = R.id.frame_container;
      FrameLayout frameContainer = ViewBindings.findChildViewById(rootView, id);
      if (frameContainer == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.txtLabel;
      TextView txtLabel = ViewBindings.findChildViewById(rootView, id);
      if (txtLabel == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a layout whose top view is not a RelativeLayout fails
      // here with ClassCastException.
      return new ActivitySampleDarkToolbarBinding((RelativeLayout) rootView, frameContainer,
          toolbar, txtLabel);
    }
    // id still holds the failing lookup's value because it was assigned just before that lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
