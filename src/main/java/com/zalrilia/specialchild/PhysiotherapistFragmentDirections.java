/*
 * Provides static NavDirections factories for navigation actions, each returning the matching
 * action from MobileNavigationDirections, so this screen can reach the shared actions without
 * building directions itself.
 */
package com.zalrilia.specialchild;

import androidx.navigation.NavDirections;

public class PhysiotherapistFragmentDirections {
  /**
   * The private constructor keeps the class from being instantiated, leaving the static methods as
   * its only use.
   */
  private PhysiotherapistFragmentDirections() {
  }

  /**
   * Each method here only forwards to the same-named MobileNavigationDirections method, and no
   * arguments are added in this class.
   */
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
