/*
 * Builds navigation actions for the app's navigation graph: each static method wraps one action
 * resource id in a new ActionOnlyNavDirections. This is the shared source that the per-fragment
 * direction classes forward to. The actions carry no arguments, so each call returns a fresh
 * object with an empty arguments bundle, ready to pass to NavController.navigate.
 */
package com.zalrilia.specialchild;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public class MobileNavigationDirections {
  private MobileNavigationDirections() {
  }

  /**
   * The returned action id must exist in the graph at the current destination, or
   * NavController.navigate rejects it.
   */
  public static NavDirections actionSearchToRegistration() {
    return new ActionOnlyNavDirections(R.id.action_Search_to_Registration);
  }

  public static NavDirections actionDashboardToSearch() {
    return new ActionOnlyNavDirections(R.id.action_Dashboard_to_Search);
  }

  public static NavDirections actionSearchToPhysicalParameter() {
    return new ActionOnlyNavDirections(R.id.action_Search_to_PhysicalParameter);
  }

  public static NavDirections actionSearchToOphthalmologist() {
    return new ActionOnlyNavDirections(R.id.action_Search_to_Ophthalmologist);
  }

  public static NavDirections actionSearchToPsychologist() {
    return new ActionOnlyNavDirections(R.id.action_Search_to_Psychologist);
  }

  public static NavDirections actionSearchToSpeechTherapist() {
    return new ActionOnlyNavDirections(R.id.action_Search_to_SpeechTherapist);
  }

  public static NavDirections actionSearchToDentist() {
    return new ActionOnlyNavDirections(R.id.action_Search_to_Dentist);
  }

  public static NavDirections actionSearchToEntFragment() {
    return new ActionOnlyNavDirections(R.id.action_Search_to_EntFragment);
  }

  /**
   * Each call creates a new instance, so callers may keep or discard it freely.
   */
  public static NavDirections actionSearchToDashboard() {
    return new ActionOnlyNavDirections(R.id.action_Search_to_Dashboard);
  }

  public static NavDirections actionSearchToEvent() {
    return new ActionOnlyNavDirections(R.id.action_Search_to_Event);
  }
}
