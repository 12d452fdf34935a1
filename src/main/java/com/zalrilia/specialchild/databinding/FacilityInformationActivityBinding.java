/*
 * Binds the facility_information_activity layout. inflate creates the view tree and passes it to
 * bind, which looks up eight child views by ID under the root. Only if every one is found does it
 * build a holder of final references to them. Lookups run in a fixed order, and the first absent
 * ID ends binding with a NullPointerException carrying that ID's resource name. The root must be a
 * LinearLayout, and it is cast only after all lookups succeed.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.specialchild.R;
import com.zalrilia.specialchild.utils.SearchAbleSpiner.SearchableSpinner;

import me.grantland.widget.AutofitTextView;

public final class FacilityInformationActivityBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * LinearLayout and linearLayout are two separate fields bound to two IDs that differ only in
     * case, R.id.LinearLayout and R.id.linearLayout.
     */
    @NonNull
    public final LinearLayout LinearLayout;

    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final ImageView logoutBtn;

    /**
     * AutofitTextView comes from the me.grantland.widget package and SearchableSpinner from the
     * app's utils package; the binding only holds them and sets no text or items.
     */
    @NonNull
    public final AutofitTextView nameLogin;

    @NonNull
    public final ImageButton refreshBtn;

    @NonNull
    public final AppCompatButton save;

    @NonNull
    public final SearchableSpinner schoolSpin;

    @NonNull
    public final LinearLayout textView3;

    private FacilityInformationActivityBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout LinearLayout,
            @NonNull LinearLayout linearLayout, @NonNull ImageView logoutBtn, @NonNull AutofitTextView nameLogin,
            @NonNull ImageButton refreshBtn, @NonNull AppCompatButton save, @NonNull SearchableSpinner schoolSpin,
            @NonNull LinearLayout textView3) {
        this.rootView = rootView;
        this.LinearLayout = LinearLayout;
        this.linearLayout = linearLayout;
        this.logoutBtn = logoutBtn;
        this.nameLogin = nameLogin;
        this.refreshBtn = refreshBtn;
        this.save = save;
        this.schoolSpin = schoolSpin;
        this.textView3 = textView3;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FacilityInformationActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FacilityInformationActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used here only for layout params. Attaching happens separately, so bind
        // always receives the inflated root.
        View root = inflater.inflate(R.layout.facility_information_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FacilityInformationActivityBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.LinearLayout;
            // This local named LinearLayout does not affect the cast further down: a cast expects
            // a type there, so (LinearLayout) still refers to the widget class.
            LinearLayout LinearLayout = ViewBindings.findChildViewById(rootView, id);
            if (LinearLayout == null) {
                break missingId;
            }

            id = R.id.linearLayout;
            LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
            if (linearLayout == null) {
                break missingId;
            }

            // Each ID converts to its field name by dropping underscores and upper-casing the
            // following letter: logout_btn becomes logoutBtn, and school_spin becomes schoolSpin.
            id = R.id.logout_btn;
            ImageView logoutBtn = ViewBindings.findChildViewById(rootView, id);
            if (logoutBtn == null) {
                break missingId;
            }

            id = R.id.name_login;
            AutofitTextView nameLogin = ViewBindings.findChildViewById(rootView, id);
            if (nameLogin == null) {
                break missingId;
            }

            id = R.id.refresh_btn;
            ImageButton refreshBtn = ViewBindings.findChildViewById(rootView, id);
            if (refreshBtn == null) {
                break missingId;
            }

            id = R.id.save;
            AppCompatButton save = ViewBindings.findChildViewById(rootView, id);
            if (save == null) {
                break missingId;
            }

            id = R.id.school_spin;
            // If the view under school_spin is not a SearchableSpinner, the implicit cast at this
            // assignment throws ClassCastException instead of taking the missing-ID path.
            SearchableSpinner schoolSpin = ViewBindings.findChildViewById(rootView, id);
            if (schoolSpin == null) {
                break missingId;
            }

            id = R.id.textView3;
            LinearLayout textView3 = ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missingId;
            }

            return new FacilityInformationActivityBinding((LinearLayout) rootView, LinearLayout, linearLayout, logoutBtn,
                    nameLogin, refreshBtn, save, schoolSpin, textView3);
        }
        // id still holds the last ID assigned, which is the lookup that returned null, so the
        // message names exactly one missing view even if later ones are also absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
