/*
 * Binds a LinearLayout-rooted layout with a reload button and two text labels, the same ids as the
 * token layout without the token number. inflate creates the view and hands it to bind, which
 * fills the final fields or throws naming the first id not found.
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

public final class RecordSaveLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, taken by a cast in bind, so this field and getRoot return the same
   * view.
   */
  @NonNull
  public final LinearLayout activityMain;

  @NonNull
  public final AppCompatButton reload;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView title2;

  private RecordSaveLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout activityMain, @NonNull AppCompatButton reload, @NonNull TextView title,
      @NonNull TextView title2) {
    this.rootView = rootView;
    this.activityMain = activityMain;
    this.reload = reload;
    this.title = title;
    this.title2 = title2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecordSaveLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecordSaveLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false even when attachToParent is true, so the returned view is the
    // layout root and not parent; addView then attaches it, and needs a non-null parent.
    View root = inflater.inflate(R.layout.record_save_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecordSaveLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      LinearLayout activityMain = (LinearLayout) rootView;

      // Lookups run in the order reload, title, title2. If reload and title2 are both missing, the
      // message names reload.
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

      return new RecordSaveLayoutBinding((LinearLayout) rootView, activityMain, reload, title,
          title2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
