/*
 * Binds a layout whose root is a LinearLayout holding a reload button, two text labels and an
 * auto-sizing token number text view, and exposes them as final fields. inflate builds the view
 * and passes it to bind. bind resolves each child by id and either returns a complete binding or
 * throws, naming the first missing id.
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

import me.grantland.widget.AutofitTextView;

public final class PatientTokenLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView: bind takes it by casting the root, because findChildViewById only
   * searches the root's descendants.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final AppCompatButton reload;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  @NonNull
  public final AutofitTextView tokenNumber;

  private PatientTokenLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull AppCompatButton reload, @NonNull TextView title,
      @NonNull TextView title2, @NonNull AutofitTextView tokenNumber) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.reload = reload;
    this.title = title;
    this.title2 = title2;
    this.tokenNumber = tokenNumber;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PatientTokenLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PatientTokenLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.patient_token_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PatientTokenLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a LinearLayout fails with
      // ClassCastException even when children are also missing.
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

      // The view must be an AutofitTextView from the me.grantland widget library; a plain TextView
      // with this id fails the unchecked cast at this assignment.
      id = R.id.tokenNumber;
      AutofitTextView tokenNumber = ViewBindings.findChildViewById(rootView, id);
      if (tokenNumber == null) {
        break missingId;
      }

      return new PatientTokenLayoutBinding((LinearLayout) rootView, activityMain, reload, title,
          title2, tokenNumber);
    }
    // id still holds the last value written, which is the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
