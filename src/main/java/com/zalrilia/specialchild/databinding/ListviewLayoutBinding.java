/*
 * Binds the listview_layout row: a LinearLayout root holding a nested LinearLayout and four
 * AutofitTextView views (eventName, eventVenue, eventStime, eventEtime). inflate builds the row
 * and bind resolves the five child ids in a fixed order. bind then returns a populated instance,
 * or throws naming the first missing id. The field called LinearLayout comes from the lookup of
 * R.id.LinearLayout; the root is reached only through getRoot.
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

public final class ListviewLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Obtained by an id lookup in bind, whereas rootView is the view passed to bind itself.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final AutofitTextView eventEtime;

  @NonNull
  public final AutofitTextView eventName;

  @NonNull
  public final AutofitTextView eventStime;

  @NonNull
  public final AutofitTextView eventVenue;

  private ListviewLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout LinearLayout, @NonNull AutofitTextView eventEtime,
      @NonNull AutofitTextView eventName, @NonNull AutofitTextView eventStime,
      @NonNull AutofitTextView eventVenue) {
    this.rootView = rootView;
    this.LinearLayout = LinearLayout;
    this.eventEtime = eventEtime;
    this.eventName = eventName;
    this.eventStime = eventStime;
    this.eventVenue = eventVenue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent supplies layout params, while the later addView attaches the row
    // only when asked, so a null parent is fine only with attachToParent false.
    View root = inflater.inflate(R.layout.listview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListviewLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // The order of the five lookups decides which id is reported: if event_name and event_venue
    // were both missing, the message would name event_name.
    missingId: {
      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.event_Etime;
      AutofitTextView eventEtime = ViewBindings.findChildViewById(rootView, id);
      if (eventEtime == null) {
        break missingId;
      }

      id = R.id.event_name;
      AutofitTextView eventName = ViewBindings.findChildViewById(rootView, id);
      if (eventName == null) {
        break missingId;
      }

      id = R.id.event_Stime;
      AutofitTextView eventStime = ViewBindings.findChildViewById(rootView, id);
      if (eventStime == null) {
        break missingId;
      }

      id = R.id.event_venue;
      AutofitTextView eventVenue = ViewBindings.findChildViewById(rootView, id);
      if (eventVenue == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout; any other root class throws
      // ClassCastException here.
      return new ListviewLayoutBinding((LinearLayout) rootView, LinearLayout, eventEtime, eventName,
          eventStime, eventVenue);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
