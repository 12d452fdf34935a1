/*
 * Binds the maintanance_mode_layout screen: a LinearLayout root, a reload AppCompatButton and
 * three text views. inflate builds the tree, and bind collects the children by id in a fixed
 * order. bind returns a populated instance or throws a NullPointerException naming the first
 * missing id. activityMain is not looked up: it is the root itself, so it and getRoot return the
 * same view.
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

public final class MaintananceModeLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same object as rootView; set from the cast in bind rather than from an id lookup.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final AppCompatButton reload;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  private MaintananceModeLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull AppCompatButton reload,
      @NonNull TextView textViewTime, @NonNull TextView title, @NonNull TextView title2) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.reload = reload;
    this.textViewTime = textViewTime;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MaintananceModeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaintananceModeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so root is always the layout root. A true
    // attachToParent then needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.maintanance_mode_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaintananceModeLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      // The root needs no lookup and cannot be missing, so it is taken before the checks start.
      // The cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout activityMain = (LinearLayout) rootView;

      // From here each id is recorded before its lookup, so a break reports the right one; the
      // order is reload, textViewTime, title, then title2.
      id = R.id.reload;
      AppCompatButton reload = ViewBindings.findChildViewById(rootView, id);
      if (reload == null) {
        break missingId;
      }

      id = R.id.textViewTime;
      TextView textViewTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewTime == null) {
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

      return new MaintananceModeLayoutBinding((LinearLayout) rootView, activityMain, reload,
          textViewTime, title, title2);
    }
    // Resolves the recorded id to its resource name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
