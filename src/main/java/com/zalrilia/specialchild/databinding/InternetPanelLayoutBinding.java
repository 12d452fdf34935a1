/*
 * Gives typed access to the internet_panel_layout views, two text views and the yes and no
 * buttons, under a RelativeLayout root. inflate builds the tree and passes its root to bind. bind
 * looks up abb, no_button, text_dialog and yes_button in that order, then either constructs the
 * instance or throws naming the first missing id.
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

public final class InternetPanelLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView abb;

  @NonNull
  public final Button noButton;

  @NonNull
  public final TextView textDialog;

  @NonNull
  public final Button yesButton;

  /**
   * Receives references that bind has already null-checked. noButton and yesButton share a type,
   * so swapping them in the call would compile but wire the wrong buttons.
   */
  private InternetPanelLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView abb,
      @NonNull Button noButton, @NonNull TextView textDialog, @NonNull Button yesButton) {
    this.rootView = rootView;
    this.abb = abb;
    this.noButton = noButton;
    this.textDialog = textDialog;
    this.yesButton = yesButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternetPanelLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternetPanelLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. Attachment, when requested, is done by the
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.internet_panel_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternetPanelLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // A break leaves id set to the failed lookup, and the code after the block reports that id;
    // the cast in the return throws ClassCastException unless the root is a RelativeLayout.
    missingId: {
      id = R.id.abb;
      TextView abb = ViewBindings.findChildViewById(rootView, id);
      if (abb == null) {
        break missingId;
      }

      id = R.id.no_button;
      Button noButton = ViewBindings.findChildViewById(rootView, id);
      if (noButton == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = ViewBindings.findChildViewById(rootView, id);
      if (textDialog == null) {
        break missingId;
      }

      id = R.id.yes_button;
      Button yesButton = ViewBindings.findChildViewById(rootView, id);
      if (yesButton == null) {
        break missingId;
      }

      return new InternetPanelLayoutBinding((RelativeLayout) rootView, abb, noButton, textDialog,
          yesButton);
    }
    // Converts the numeric id to its resource name for the message of the NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
