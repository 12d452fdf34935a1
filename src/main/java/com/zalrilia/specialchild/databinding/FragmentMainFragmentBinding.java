/*
 * Wraps the view tree of the fragment_main_fragment layout in typed references, so callers reach
 * its buttons, text fields, images and row layouts without repeated id lookups. Both inflate
 * overloads build the tree with a LayoutInflater and pass its root to bind. bind resolves every
 * child id in turn and either returns a fully populated instance or throws. Every field is final
 * and set once by the private constructor, so inflate and bind are the only entry points. getRoot
 * returns the FrameLayout that a caller adds to the screen or returns as a fragment's view.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.specialchild.R;

/**
 * Holds seventeen public views plus the root, all non-null, because bind refuses to construct an
 * instance when any lookup fails.
 */
public final class FragmentMainFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as FrameLayout because bind casts the
   * root to that class.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button calculate;

  @NonNull
  public final TextView classification;

  @NonNull
  public final TextView display;

  @NonNull
  public final LinearLayout displayLayout;

  @NonNull
  public final TextView generalAssesment;

  @NonNull
  public final TextView generalAssesment1;

  @NonNull
  public final TextView height;

  @NonNull
  public final EditText heightin;

  @NonNull
  public final LinearLayout heightlayout;

  @NonNull
  public final Button heightlist;

  @NonNull
  public final ImageView mainImage;

  @NonNull
  public final ImageView mainImage1;

  @NonNull
  public final LinearLayout muacLayout;

  @NonNull
  public final TextView weight;

  @NonNull
  public final EditText weightin;

  @NonNull
  public final LinearLayout weightlayout;

  @NonNull
  public final Button weightlist;

  /**
   * Only bind calls this, after every reference has been checked for null. The argument order must
   * match the call in bind: several parameters share a type, so swapping two of them would still
   * compile but wire the wrong view to a field.
   */
  private FragmentMainFragmentBinding(@NonNull FrameLayout rootView, @NonNull Button calculate,
      @NonNull TextView classification, @NonNull TextView display,
      @NonNull LinearLayout displayLayout, @NonNull TextView generalAssesment,
      @NonNull TextView generalAssesment1, @NonNull TextView height, @NonNull EditText heightin,
      @NonNull LinearLayout heightlayout, @NonNull Button heightlist, @NonNull ImageView mainImage,
      @NonNull ImageView mainImage1, @NonNull LinearLayout muacLayout, @NonNull TextView weight,
      @NonNull EditText weightin, @NonNull LinearLayout weightlayout, @NonNull Button weightlist) {
    this.rootView = rootView;
    this.calculate = calculate;
    this.classification = classification;
    this.display = display;
    this.displayLayout = displayLayout;
    this.generalAssesment = generalAssesment;
    this.generalAssesment1 = generalAssesment1;
    this.height = height;
    this.heightin = heightin;
    this.heightlayout = heightlayout;
    this.heightlist = heightlist;
    this.mainImage = mainImage;
    this.mainImage1 = mainImage1;
    this.muacLayout = muacLayout;
    this.weight = weight;
    this.weightin = weightin;
    this.weightlayout = weightlayout;
    this.weightlist = weightlist;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMainFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMainFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToParent false lets the inflater build layout params for the root
    // from parent. The inflater still returns the layout's own root rather than parent, and
    // attaching is then done by hand with addView.
    View root = inflater.inflate(R.layout.fragment_main_fragment, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMainFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each step stores its id before the lookup, so after a break id names exactly the view that
    // was not found. The lookups run in a fixed order: if both calculate and weightlist were
    // absent, the message would name calculate.
    missingId: {
      id = R.id.calculate;
      Button calculate = ViewBindings.findChildViewById(rootView, id);
      if (calculate == null) {
        break missingId;
      }

      id = R.id.classification;
      TextView classification = ViewBindings.findChildViewById(rootView, id);
      if (classification == null) {
        break missingId;
      }

      id = R.id.display;
      TextView display = ViewBindings.findChildViewById(rootView, id);
      if (display == null) {
        break missingId;
      }

      id = R.id.display_layout;
      LinearLayout displayLayout = ViewBindings.findChildViewById(rootView, id);
      if (displayLayout == null) {
        break missingId;
      }

      id = R.id.general_assesment;
      TextView generalAssesment = ViewBindings.findChildViewById(rootView, id);
      if (generalAssesment == null) {
        break missingId;
      }

      id = R.id.general_assesment1;
      TextView generalAssesment1 = ViewBindings.findChildViewById(rootView, id);
      if (generalAssesment1 == null) {
        break missingId;
      }

      id = R.id.height;
      TextView height = ViewBindings.findChildViewById(rootView, id);
      if (height == null) {
        break missingId;
      }

      id = R.id.heightin;
      EditText heightin = ViewBindings.findChildViewById(rootView, id);
      if (heightin == null) {
        break missingId;
      }

      id = R.id.heightlayout;
      LinearLayout heightlayout = ViewBindings.findChildViewById(rootView, id);
      if (heightlayout == null) {
        break missingId;
      }

      id = R.id.heightlist;
      Button heightlist = ViewBindings.findChildViewById(rootView, id);
      if (heightlist == null) {
        break missingId;
      }

      id = R.id.main_image;
      ImageView mainImage = ViewBindings.findChildViewById(rootView, id);
      if (mainImage == null) {
        break missingId;
      }

      id = R.id.main_image1;
      ImageView mainImage1 = ViewBindings.findChildViewById(rootView, id);
      if (mainImage1 == null) {
        break missingId;
      }

      id = R.id.muac_layout;
      LinearLayout muacLayout = ViewBindings.findChildViewById(rootView, id);
      if (muacLayout == null) {
        break missingId;
      }

      id = R.id.weight;
      TextView weight = ViewBindings.findChildViewById(rootView, id);
      if (weight == null) {
        break missingId;
      }

      id = R.id.weightin;
      EditText weightin = ViewBindings.findChildViewById(rootView, id);
      if (weightin == null) {
        break missingId;
      }

      id = R.id.weightlayout;
      LinearLayout weightlayout = ViewBindings.findChildViewById(rootView, id);
      if (weightlayout == null) {
        break missingId;
      }

      id = R.id.weightlist;
      Button weightlist = ViewBindings.findChildViewById(rootView, id);
      if (weightlist == null) {
        break missingId;
      }

      // Reached only when all seventeen lookups succeeded. The cast throws ClassCastException if
      // the inflated root is not a FrameLayout.
      return new FragmentMainFragmentBinding((FrameLayout) rootView, calculate, classification,
          display, displayLayout, generalAssesment, generalAssesment1, height, heightin,
          heightlayout, heightlist, mainImage, mainImage1, muacLayout, weight, weightin,
          weightlayout, weightlist);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
