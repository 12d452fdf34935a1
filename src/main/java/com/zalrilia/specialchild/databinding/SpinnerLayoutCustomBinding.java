/*
 * Binds a small layout with a LinearLayout root that contains a nested LinearLayout with id
 * LinearLayout and an AutofitTextView with id text_item. inflate creates the view and passes it to
 * bind, which returns a binding only when both children are found and otherwise throws naming the
 * missing id.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.specialchild.R;

import me.grantland.widget.AutofitTextView;

public final class SpinnerLayoutCustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * A descendant of the root, not the root itself: it is found with findChildViewById, which never
   * matches the root, so the layout needs a nested view carrying this id.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final AutofitTextView textItem;

  private SpinnerLayoutCustomBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull AutofitTextView textItem) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.textItem = textItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SpinnerLayoutCustomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SpinnerLayoutCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.spinner_layout_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SpinnerLayoutCustomBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // With only two lookups, the reported id is LinearLayout whenever that view is absent, even
      // if text_item is also missing.
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.text_item;
      AutofitTextView textItem = ViewBindings.findChildViewById(rootView, id);
      if (textItem == null) {
        break missingId;
      }

      // The root is cast only here, after both lookups succeed, so a root of another type throws
      // ClassCastException rather than the missing-view error.
      return new SpinnerLayoutCustomBinding((LinearLayout) rootView, LinearLayout, textItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
