/*
 * Binds the views of the activity_login layout to typed fields. inflate builds the tree and bind
 * looks up the login button, the email and password TextInputEditText fields, an image and several
 * TextViews. The private constructor stores them with the ConstraintLayout root, which getRoot
 * returns. Instances are only created through bind.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.specialchild.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields follow the layout ids in camel case, for example btn_login becomes btnLogin; ids that
   * are already camel case, such as imageView3, stay unchanged.
   */
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final LinearLayout editLayout;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final TextInputEditText inputEmail;

  @NonNull
  public final TextInputEditText inputPassword;

  @NonNull
  public final TextView specialApp;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView txt1;

  /**
   * Reached only after all eight lookups in bind found their view.
   */
  private ActivityLoginBinding(@NonNull ConstraintLayout rootView, @NonNull AppCompatButton btnLogin,
      @NonNull LinearLayout editLayout, @NonNull ImageView imageView3,
      @NonNull TextInputEditText inputEmail, @NonNull TextInputEditText inputPassword,
      @NonNull TextView specialApp, @NonNull TextView textView, @NonNull TextView txt1) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.editLayout = editLayout;
    this.imageView3 = imageView3;
    this.inputEmail = inputEmail;
    this.inputPassword = inputPassword;
    this.specialApp = specialApp;
    this.textView = textView;
    this.txt1 = txt1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root rather than
    // the parent. The parent only supplies layout params, and a true attachToParent needs a
    // non-null parent for addView.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error below.
    int id;
    missingId: {
      id = R.id.btn_login;
      AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.edit_layout;
      LinearLayout editLayout = ViewBindings.findChildViewById(rootView, id);
      if (editLayout == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.input_email;
      TextInputEditText inputEmail = ViewBindings.findChildViewById(rootView, id);
      if (inputEmail == null) {
        break missingId;
      }

      id = R.id.input_password;
      TextInputEditText inputPassword = ViewBindings.findChildViewById(rootView, id);
      if (inputPassword == null) {
        break missingId;
      }

      id = R.id.special_app;
      TextView specialApp = ViewBindings.findChildViewById(rootView, id);
      if (specialApp == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.txt1;
      TextView txt1 = ViewBindings.findChildViewById(rootView, id);
      if (txt1 == null) {
        break missingId;
      }

      // Succeeds only when the root view passed in is a ConstraintLayout; any other root type
      // throws ClassCastException here.
      return new ActivityLoginBinding((ConstraintLayout) rootView, btnLogin, editLayout, imageView3,
          inputEmail, inputPassword, specialApp, textView, txt1);
    }
    // Converts the numeric id of the failed lookup into its resource name for a readable message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
