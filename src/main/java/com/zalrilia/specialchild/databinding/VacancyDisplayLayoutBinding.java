/*
 * Binds the vacancy_display_layout tree: a root LinearLayout, a nested LinearLayout and five
 * AutofitTextView children for follow-up, appointment date and patient details. Both inflate
 * overloads inflate the layout and pass its root to bind. bind finds all seven children by ID in
 * declaration order and throws if any is absent, so a constructed binding never holds a null view.
 * Field names such as Followup and LinearLayout mirror the layout IDs as written.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.specialchild.R;

import me.grantland.widget.AutofitTextView;

public final class VacancyDisplayLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AutofitTextView Followup;

  /**
   * A nested LinearLayout found by the ID LinearLayout, held separately from rootView, which
   * getRoot returns.
   */
  @NonNull
  public final LinearLayout LinearLayout;

  @NonNull
  public final AutofitTextView appointmentDate;

  @NonNull
  public final AutofitTextView patientFname;

  @NonNull
  public final AutofitTextView patientId;

  @NonNull
  public final AutofitTextView patientName;

  @NonNull
  public final AutofitTextView patientSchool;

  private VacancyDisplayLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull AutofitTextView Followup, @NonNull LinearLayout LinearLayout,
      @NonNull AutofitTextView appointmentDate, @NonNull AutofitTextView patientFname,
      @NonNull AutofitTextView patientId, @NonNull AutofitTextView patientName,
      @NonNull AutofitTextView patientSchool) {
    this.rootView = rootView;
    this.Followup = Followup;
    this.LinearLayout = LinearLayout;
    this.appointmentDate = appointmentDate;
    this.patientFname = patientFname;
    this.patientId = patientId;
    this.patientName = patientName;
    this.patientSchool = patientSchool;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VacancyDisplayLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VacancyDisplayLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the view is attached manually only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.vacancy_display_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VacancyDisplayLayoutBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Each lookup stores its ID in id before searching, so when a break fires, id names exactly
    // the child that was missing. For example, if patient_id is absent, the first four lookups
    // succeed and the message reports patient_id.
    missingId: {
      id = R.id.Followup;
      AutofitTextView Followup = ViewBindings.findChildViewById(rootView, id);
      if (Followup == null) {
        break missingId;
      }

      id = R.id.LinearLayout;
      LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
      if (LinearLayout == null) {
        break missingId;
      }

      id = R.id.appointmentDate;
      AutofitTextView appointmentDate = ViewBindings.findChildViewById(rootView, id);
      if (appointmentDate == null) {
        break missingId;
      }

      id = R.id.patient_fname;
      AutofitTextView patientFname = ViewBindings.findChildViewById(rootView, id);
      if (patientFname == null) {
        break missingId;
      }

      id = R.id.patient_id;
      AutofitTextView patientId = ViewBindings.findChildViewById(rootView, id);
      if (patientId == null) {
        break missingId;
      }

      id = R.id.patient_name;
      AutofitTextView patientName = ViewBindings.findChildViewById(rootView, id);
      if (patientName == null) {
        break missingId;
      }

      id = R.id.patient_school;
      AutofitTextView patientSchool = ViewBindings.findChildViewById(rootView, id);
      if (patientSchool == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed; the root is cast to LinearLayout, so a
      // different root type throws ClassCastException.
      return new VacancyDisplayLayoutBinding((LinearLayout) rootView, Followup, LinearLayout,
          appointmentDate, patientFname, patientId, patientName, patientSchool);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
