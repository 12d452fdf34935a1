/*
 * Gives typed access to the customdialog_layout layout: a RelativeLayout root holding an
 * ImageView, a Button and two TextViews. The inflate overloads inflate the layout and pass its
 * root to bind. bind finds the four views in field order and only then builds the binding, so no
 * field is ever null.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.specialchild.R;

public final class CustomdialogLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView a;

  /**
   * A plain android.widget.Button, unlike the AppCompatButton fields in the other bindings, so the
   * lookup accepts any Button subclass the layout declares.
   */
  @NonNull
  public final Button btnDialog;

  /**
   * textDialog and textviewx share the TextView type, so their order in the constructor is the
   * only thing keeping them apart.
   */
  @NonNull
  public final TextView textDialog;

  @NonNull
  public final TextView textviewx;

  private CustomdialogLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView a,
      @NonNull Button btnDialog, @NonNull TextView textDialog, @NonNull TextView textviewx) {
    this.rootView = rootView;
    this.a = a;
    this.btnDialog = btnDialog;
    this.textDialog = textDialog;
    this.textviewx = textviewx;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomdialogLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomdialogLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so root is the RelativeLayout. A true attachToParent needs a non-null
    // parent for addView below.
    View root = inflater.inflate(R.layout.customdialog_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomdialogLayoutBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.a;
      ImageView a = ViewBindings.findChildViewById(rootView, id);
      if (a == null) {
        break missingId;
      }

      id = R.id.btn_dialog;
      Button btnDialog = ViewBindings.findChildViewById(rootView, id);
      if (btnDialog == null) {
        break missingId;
      }

      id = R.id.text_dialog;
      TextView textDialog = ViewBindings.findChildViewById(rootView, id);
      if (textDialog == null) {
        break missingId;
      }

      id = R.id.textviewx;
      TextView textviewx = ViewBindings.findChildViewById(rootView, id);
      if (textviewx == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound view is not a RelativeLayout.
      return new CustomdialogLayoutBinding((RelativeLayout) rootView, a, btnDialog, textDialog,
          textviewx);
    }
    // Worked case: a layout missing only text_dialog passes the a and btn_dialog lookups, leaves
    // id at R.id.text_dialog and yields a message ending in id/text_dialog.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
