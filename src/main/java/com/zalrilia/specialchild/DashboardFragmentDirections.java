/*
 * Provides the navigation actions that start from the dashboard as static factories returning
 * NavDirections, ready to pass to a NavController. One method wraps a local action id with no
 * arguments, and every other method forwards to MobileNavigationDirections.
 */
package com.zalrilia.specialchild;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class DashboardFragmentDirections {
  /**
   * The private constructor prevents instantiation, because the class only exposes static methods.
   */
  private DashboardFragmentDirections() {
  }

  public static NavDirections actionDashboardToRegistration() {
    // ActionOnlyNavDirections carries only the action id and passes no arguments.
    return new ActionOnlyNavDirections(R.id.action_Dashboard_to_Registration);
  }

  public static NavDirections actionSearchToRegistration() {
    return MobileNavigationDirections.actionSearchToRegistration();
  }

  public static NavDirections actionDashboardToSearch() {
    return MobileNavigationDirections.actionDashboardToSearch();
  }

  public static NavDirections actionSearchToPhysicalParameter() {
    return MobileNavigationDirections.actionSearchToPhysicalParameter();
  }

  public static NavDirections actionSearchToOphthalmologist() {
    return MobileNavigationDirections.actionSearchToOphthalmologist();
  }

  public static NavDirections actionSearchToPsychologist() {
    return MobileNavigationDirections.actionSearchToPsychologist();
  }

  public static NavDirections actionSearchToSpeechTherapist() {
    return MobileNavigationDirections.actionSearchToSpeechTherapist();
  }

  public static NavDirections actionSearchToDentist() {
    return MobileNavigationDirections.actionSearchToDentist();
  }

  public static NavDirections actionSearchToEntFragment() {
    return MobileNavigationDirections.actionSearchToEntFragment();
  }

  public static NavDirections actionSearchToDashboard() {
    return MobileNavigationDirections.actionSearchToDashboard();
  }

  public static NavDirections actionSearchToEvent() {
    return MobileNavigationDirections.actionSearchToEvent();
  }
}
