/*
 * Gives typed access to the five child views of the activity_search_token layout, rooted at a
 * LinearLayout: a search box container, a text input for the token value, an autofit message view,
 * a search button and another text view. inflate creates the tree and passes it to bind. bind
 * resolves the children one by one by id and either returns a complete binding or throws a
 * NullPointerException naming the missing view. Fields are final and set once, so a binding always
 * refers to the views it was created from.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.specialchild.R;

import me.grantland.widget.AutofitTextView;

public final class ActivitySearchTokenBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout SearchBox;

  @NonNull
  public final TextInputEditText TokenValue;

  @NonNull
  public final AutofitTextView message;

  @NonNull
  public final Button searchButton;

  @NonNull
  public final TextView textView2;

  /**
   * Parameter order matches the lookup order in bind; the constructor is private so unchecked
   * views cannot be passed in.
   */
  private ActivitySearchTokenBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout SearchBox, @NonNull TextInputEditText TokenValue,
      @NonNull AutofitTextView message, @NonNull Button searchButton,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.SearchBox = SearchBox;
    this.TokenValue = TokenValue;
    this.message = message;
    this.searchButton = searchButton;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchTokenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with no parent: the root is detached and has no container-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchTokenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view by hand lets the method bind the layout's own root
    // whichever way attachToParent is set.
    View root = inflater.inflate(R.layout.activity_search_token, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchTokenBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A break from this block skips construction and goes straight to the error path, with id
    // naming the view just sought.
    missingId: {
      id = R.id.Search_box;
      LinearLayout SearchBox = ViewBindings.findChildViewById(rootView, id);
      if (SearchBox == null) {
        break missingId;
      }

      id = R.id.Token_value;
      TextInputEditText TokenValue = ViewBindings.findChildViewById(rootView, id);
      if (TokenValue == null) {
        break missingId;
      }

      id = R.id.message;
      // The lookup is generic, so the result is typed by this assignment; a view with this id but
      // another type causes ClassCastException rather than null.
      AutofitTextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.search_Button;
      Button searchButton = ViewBindings.findChildViewById(rootView, id);
      if (searchButton == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      return new ActivitySearchTokenBinding((LinearLayout) rootView, SearchBox, TokenValue,
          message, searchButton, textView2);
    }
    // Resolving the resource name makes the exception show the layout id as package:type/name
    // rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
