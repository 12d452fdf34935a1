/*
 * Gives the search screen static factories for its navigation actions. Each returns whatever the
 * same-named MobileNavigationDirections method returns, so SearchFragment can reach these actions
 * through this class.
 */
package com.zalrilia.specialchild;

import androidx.navigation.NavDirections;

public class SearchFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated, so it is used only through
   * its static methods.
   */
  private SearchFragmentDirections() {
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
