/*
 * Inflates or wraps the navigation screen's layout and looks up its required views once, so the
 * activity uses typed fields instead of findViewById. inflate builds the view tree and hands it to
 * bind, which throws at the first id it cannot find.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.navigation.NavigationView;
import com.zalrilia.specialchild.R;

/**
 * Typed handle to activity_navigation_main: the drawer root, the included app bar and the
 * navigation view. The root must be a DrawerLayout, because bind casts to it.
 */
public final class ActivityNavigationMainBinding implements ViewBinding {
  /**
   * The same object as drawerLayout, because the layout root is itself the drawer.
   */
  @NonNull
  private final DrawerLayout rootView;

  /**
   * Binding for the included app bar, built by that class's own bind on the view found under the
   * root.
   */
  @NonNull
  public final AppBarNavigationBinding appBarNavigation;

  @NonNull
  public final DrawerLayout drawerLayout;

  @NonNull
  public final NavigationView navView;

  private ActivityNavigationMainBinding(@NonNull DrawerLayout rootView,
      @NonNull AppBarNavigationBinding appBarNavigation, @NonNull DrawerLayout drawerLayout,
      @NonNull NavigationView navView) {
    this.rootView = rootView;
    this.appBarNavigation = appBarNavigation;
    this.drawerLayout = drawerLayout;
    this.navView = navView;
  }

  @Override
  @NonNull
  public DrawerLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNavigationMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, as setContentView needs.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNavigationMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here and the view is added by hand below, so root stays the layout's
    // own root rather than the parent, and bind can cast it. parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.activity_navigation_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNavigationMainBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; its id is reported after the block.
    int id;
    missingId: {
      id = R.id.app_bar_navigation;
      View appBarNavigation = ViewBindings.findChildViewById(rootView, id);
      if (appBarNavigation == null) {
        break missingId;
      }
      AppBarNavigationBinding binding_appBarNavigation = AppBarNavigationBinding.bind(appBarNavigation);

      // No lookup is needed here. The root is the drawer, so a root of any other type ends in a
      // ClassCastException rather than the missing-view error.
      DrawerLayout drawerLayout = (DrawerLayout) rootView;

      id = R.id.nav_view;
      NavigationView navView = ViewBindings.findChildViewById(rootView, id);
      if (navView == null) {
        break missingId;
      }

      return new ActivityNavigationMainBinding((DrawerLayout) rootView, binding_appBarNavigation,
          drawerLayout, navView);
    }
    // getResourceName turns the numeric id into its resource name, so the message names the view
    // that is missing from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
