/*
 * Gives navigation shortcuts for the checkup screen. Each of the ten static methods returns
 * whatever the same-named MobileNavigationDirections method returns, so callers can use this class
 * without naming the graph-wide one.
 */
package com.zalrilia.specialchild;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class CheckupDataFragmentDirections {
  /**
   * Private, so the class is used only through its static methods and never instantiated.
   */
  private CheckupDataFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionSearchToRegistration() {
    return MobileNavigationDirections.actionSearchToRegistration();
  }

  @NonNull
  public static NavDirections actionDashboardToSearch() {
    return MobileNavigationDirections.actionDashboardToSearch();
  }

  @NonNull
  public static NavDirections actionSearchToPhysicalParameter() {
    return MobileNavigationDirections.actionSearchToPhysicalParameter();
  }

  @NonNull
  public static NavDirections actionSearchToOphthalmologist() {
    return MobileNavigationDirections.actionSearchToOphthalmologist();
  }

  @NonNull
  public static NavDirections actionSearchToPsychologist() {
    return MobileNavigationDirections.actionSearchToPsychologist();
  }

  @NonNull
  public static NavDirections actionSearchToSpeechTherapist() {
    return MobileNavigationDirections.actionSearchToSpeechTherapist();
  }

  @NonNull
  public static NavDirections actionSearchToDentist() {
    return MobileNavigationDirections.actionSearchToDentist();
  }

  @NonNull
  public static NavDirections actionSearchToEntFragment() {
    return MobileNavigationDirections.actionSearchToEntFragment();
  }

  @NonNull
  public static NavDirections actionSearchToDashboard() {
    return MobileNavigationDirections.actionSearchToDashboard();
  }

  @NonNull
  public static NavDirections actionSearchToEvent() {
    return MobileNavigationDirections.actionSearchToEvent();
  }
}
