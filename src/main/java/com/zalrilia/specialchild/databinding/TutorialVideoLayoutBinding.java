/*
 * Wraps the tutorial_video_layout view tree, exposing its root LinearLayout and a RecyclerView.
 * Inflation and binding both funnel into bind, so a layout lacking the list's ID yields an
 * exception instead of a half-built binding.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.specialchild.R;

public final class TutorialVideoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView mainActivityRecyclerView;

  private TutorialVideoLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView mainActivityRecyclerView) {
    this.rootView = rootView;
    this.mainActivityRecyclerView = mainActivityRecyclerView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialVideoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params derived from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialVideoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.tutorial_video_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TutorialVideoLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Breaking out of this labelled block skips construction and leaves id set to the lookup that
    // failed. The code after the block turns that ID into a readable resource name for the
    // exception message.
    missingId: {
      id = R.id.main_activity_recycler_view;
      RecyclerView mainActivityRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (mainActivityRecyclerView == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; any other root type raises
      // ClassCastException here.
      return new TutorialVideoLayoutBinding((LinearLayout) rootView, mainActivityRecyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
