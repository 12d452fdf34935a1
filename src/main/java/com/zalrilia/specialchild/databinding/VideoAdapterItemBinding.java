/*
 * Binds the video_adapter_item layout, a LinearLayout root holding a nested LinearLayout and an
 * AutofitTextView title. Both inflate overloads end in bind, which resolves the two children by
 * ID. If a child is missing, bind throws a NullPointerException naming the first one missing.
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

public final class VideoAdapterItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final AutofitTextView mainAdapterItemTitle;

  private VideoAdapterItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull AutofitTextView mainAdapterItemTitle) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.mainAdapterItemTitle = mainAdapterItemTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VideoAdapterItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing a parent with attachToParent false yields a detached view whose layout params come
   * from that parent, the form a RecyclerView adapter needs because the list attaches rows itself.
   */
  @NonNull
  public static VideoAdapterItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.video_adapter_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VideoAdapterItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // The nested LinearLayout is looked up first, so if both children are absent the exception
    // names LinearLayout rather than main_adapter_item_title.
    missingId: {
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.main_adapter_item_title;
      AutofitTextView mainAdapterItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (mainAdapterItemTitle == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout whose root is another type fails here with
      // ClassCastException.
      return new VideoAdapterItemBinding((LinearLayout) rootView, LinearLayout, mainAdapterItemTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
