/*
 * Static factories for the navigation actions that can be taken from the dentist screen, each
 * returning the action from MobileNavigationDirections. DentistFragment uses only
 * actionSearchToDashboard, after a successful save.
 */
package com.zalrilia.specialchild;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class DentistFragmentDirections {
  /**
   * Private constructor, so the class is used only through its static methods.
   */
  private DentistFragmentDirections() {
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

  /**
   * Called from the success dialog's reload button to leave the form for the dashboard.
   */
  @NonNull
  public static NavDirections actionSearchToDashboard() {
    return MobileNavigationDirections.actionSearchToDashboard();
  }

  @NonNull
  public static NavDirections actionSearchToEvent() {
    return MobileNavigationDirections.actionSearchToEvent();
  }
}
