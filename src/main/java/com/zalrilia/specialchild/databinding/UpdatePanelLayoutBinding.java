/*
 * Binds the update_panel_layout tree, a RelativeLayout holding two TextViews and a Button. The
 * static inflate overloads create the views and hand the root to bind. bind resolves the three
 * children in a fixed order and constructs the binding only when every one is found, so the final
 * fields are non-null for the binding's lifetime.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.specialchild.R;

public final class UpdatePanelLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView abb;

  @NonNull
  public final TextView textDialog;

  @NonNull
  public final Button updateButton;

  private UpdatePanelLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView abb,
      @NonNull TextView textDialog, @NonNull Button updateButton) {
    this.rootView = rootView;
    this.abb = abb;
    this.textDialog = textDialog;
    this.updateButton = updateButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UpdatePanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UpdatePanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the view is added to it only below and only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.update_panel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UpdatePanelLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run abb, text_dialog, then update_button, and the first one missing stops the
    // sequence; if both abb and update_button were absent, the exception would name only abb.
    missingId: {
      id = R.id.abb;
      TextView abb = ViewBindings.findChildViewById(rootView, id);
      if (abb == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = ViewBindings.findChildViewById(rootView, id);
      if (textDialog == null) {
        break missingId;
      }

      id = R.id.update_button;
      Button updateButton = ViewBindings.findChildViewById(rootView, id);
      if (updateButton == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout with a different root type fails with
      // ClassCastException.
      return new UpdatePanelLayoutBinding((RelativeLayout) rootView, abb, textDialog,
          updateButton);
    }
    // getResourceName converts the numeric ID into its package:type/entry name for the message;
    // this line is reached only after a failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
