/*
 * Static factory for the navigation actions available from the registration screen. Every method
 * forwards to the method of the same name in MobileNavigationDirections and returns its
 * NavDirections, which callers pass to a NavController's navigate, as the registration success
 * dialog does with the dashboard action.
 */
package com.zalrilia.specialchild;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

public class RegistrationFragmentDirections {
  /**
   * The private constructor blocks instantiation, so the class is used only through its static
   * methods.
   */
  private RegistrationFragmentDirections() {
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
