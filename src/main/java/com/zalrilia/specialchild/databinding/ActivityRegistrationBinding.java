/*
 * Gives typed access to eighteen named views of the registration form layout through final fields,
 * covering text inputs, masked inputs, searchable spinners, radio controls and message labels.
 * Both inflate overloads build the tree from R.layout.activity_registration and pass its top view
 * to bind. bind looks up each id in turn and constructs the object only if all are found. The
 * first missing id aborts the lookups, and its resource name appears in a NullPointerException.
 * The root must be a ScrollView, returned as-is by getRoot.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputEditText;
import com.zalrilia.specialchild.R;
import com.zalrilia.specialchild.utils.MaskedEditText;
import com.zalrilia.specialchild.utils.SearchAbleSpiner.SearchableSpinner;

public final class ActivityRegistrationBinding implements ViewBinding {
    /**
     * Private and exposed only via getRoot, which is typed as ScrollView instead of ViewBinding's
     * View.
     */
    @NonNull
    private final ScrollView rootView;

    /**
     * Field names drop the underscores in ids, so R.id.First_Name fills FirstName and
     * R.id.Gender_Group fills GenderGroup; a text search for one spelling will not find the other.
     */
    @NonNull
    public final TextInputEditText FirstName;

    @NonNull
    public final RadioGroup GenderGroup;

    /**
     * Only located here; this class attaches no listener to the button.
     */
    @NonNull
    public final AppCompatButton Submit;

    @NonNull
    public final TextInputEditText Token;

    @NonNull
    public final TextInputEditText address;

    /**
     * bform and contact use the app's MaskedEditText, and bind casts to it, so the layout must
     * declare that class or a subclass for these ids.
     */
    @NonNull
    public final MaskedEditText bform;

    /**
     * catogory and grade use SearchableSpinner from utils.SearchAbleSpiner. The import decides
     * which class the layout must declare.
     */
    @NonNull
    public final SearchableSpinner catogory;

    @NonNull
    public final MaskedEditText contact;

    @NonNull
    public final TextInputEditText day;

    /**
     * errorYear, message and spendYear are plain TextViews; this class only locates them and
     * leaves their text and visibility as the layout defines.
     */
    @NonNull
    public final TextView errorYear;

    /**
     * female and male are bound apart from GenderGroup; no grouping or checked state is set here.
     */
    @NonNull
    public final RadioButton female;

    @NonNull
    public final SearchableSpinner grade;

    @NonNull
    public final RadioButton male;

    @NonNull
    public final TextView message;

    @NonNull
    public final TextInputEditText month;

    @NonNull
    public final TextView spendYear;

    @NonNull
    public final TextInputEditText swo;

    @NonNull
    public final TextInputEditText year;

    /**
     * Parameters follow the ids sorted by character code, with capitals first. Seven of them are
     * TextInputEditText, so the call in bind must keep this exact order. A swap would compile and
     * silently bind, for example, day to month.
     */
    private ActivityRegistrationBinding(@NonNull ScrollView rootView,
            @NonNull TextInputEditText FirstName, @NonNull RadioGroup GenderGroup,
            @NonNull AppCompatButton Submit, @NonNull TextInputEditText Token,
            @NonNull TextInputEditText address, @NonNull MaskedEditText bform,
            @NonNull SearchableSpinner catogory, @NonNull MaskedEditText contact,
            @NonNull TextInputEditText day, @NonNull TextView errorYear,
            @NonNull RadioButton female, @NonNull SearchableSpinner grade,
            @NonNull RadioButton male, @NonNull TextView message, @NonNull TextInputEditText month,
            @NonNull TextView spendYear, @NonNull TextInputEditText swo,
            @NonNull TextInputEditText year) {
        this.rootView = rootView;
        this.FirstName = FirstName;
        this.GenderGroup = GenderGroup;
        this.Submit = Submit;
        this.Token = Token;
        this.address = address;
        this.bform = bform;
        this.catogory = catogory;
        this.contact = contact;
        this.day = day;
        this.errorYear = errorYear;
        this.female = female;
        this.grade = grade;
        this.male = male;
        this.message = message;
        this.month = month;
        this.spendYear = spendYear;
        this.swo = swo;
        this.year = year;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false flag return an unattached root without parent-derived layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false flag makes inflate return the form's own top view for bind; a non-null parent
        // only contributes layout params.
        View root = inflater.inflate(R.layout.activity_registration, parent, false);
        // Needs a non-null parent when true, or addView throws NullPointerException. The add comes
        // before bind, so a bind failure leaves the view in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityRegistrationBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its id kept for the error below.
        int id;
        missingId: {
            // Ids are looked up in field order, so if day and year are both absent, only day is
            // named in the exception.
            id = R.id.First_Name;
            // findChildViewById searches beneath rootView, and the assignment casts its result. A
            // matching id on a view of another class therefore throws ClassCastException rather
            // than breaking out.
            TextInputEditText FirstName = ViewBindings.findChildViewById(rootView, id);
            if (FirstName == null) {
                break missingId;
            }

            id = R.id.Gender_Group;
            RadioGroup GenderGroup = ViewBindings.findChildViewById(rootView, id);
            if (GenderGroup == null) {
                break missingId;
            }

            id = R.id.Submit;
            AppCompatButton Submit = ViewBindings.findChildViewById(rootView, id);
            if (Submit == null) {
                break missingId;
            }

            id = R.id.Token;
            TextInputEditText Token = ViewBindings.findChildViewById(rootView, id);
            if (Token == null) {
                break missingId;
            }

            id = R.id.address;
            TextInputEditText address = ViewBindings.findChildViewById(rootView, id);
            if (address == null) {
                break missingId;
            }

            id = R.id.bform;
            // Cast to MaskedEditText here, so a view of any other class under R.id.bform fails
            // with ClassCastException, not with the missing-view message.
            MaskedEditText bform = ViewBindings.findChildViewById(rootView, id);
            if (bform == null) {
                break missingId;
            }

            id = R.id.catogory;
            SearchableSpinner catogory = ViewBindings.findChildViewById(rootView, id);
            if (catogory == null) {
                break missingId;
            }

            id = R.id.contact;
            MaskedEditText contact = ViewBindings.findChildViewById(rootView, id);
            if (contact == null) {
                break missingId;
            }

            id = R.id.day;
            TextInputEditText day = ViewBindings.findChildViewById(rootView, id);
            if (day == null) {
                break missingId;
            }

            id = R.id.errorYear;
            TextView errorYear = ViewBindings.findChildViewById(rootView, id);
            if (errorYear == null) {
                break missingId;
            }

            id = R.id.female;
            RadioButton female = ViewBindings.findChildViewById(rootView, id);
            if (female == null) {
                break missingId;
            }

            id = R.id.grade;
            SearchableSpinner grade = ViewBindings.findChildViewById(rootView, id);
            if (grade == null) {
                break missingId;
            }

            id = R.id.male;
            RadioButton male = ViewBindings.findChildViewById(rootView, id);
            if (male == null) {
                break missingId;
            }

            id = R.id.message;
            TextView message = ViewBindings.findChildViewById(rootView, id);
            if (message == null) {
                break missingId;
            }

            id = R.id.month;
            TextInputEditText month = ViewBindings.findChildViewById(rootView, id);
            if (month == null) {
                break missingId;
            }

            id = R.id.spendYear;
            TextView spendYear = ViewBindings.findChildViewById(rootView, id);
            if (spendYear == null) {
                break missingId;
            }

            id = R.id.swo;
            TextInputEditText swo = ViewBindings.findChildViewById(rootView, id);
            if (swo == null) {
                break missingId;
            }

            id = R.id.year;
            TextInputEditText year = ViewBindings.findChildViewById(rootView, id);
            if (year == null) {
                break missingId;
            }

            // The ScrollView cast rejects any other root class, even after all eighteen lookups
            // succeed.
            return new ActivityRegistrationBinding((ScrollView) rootView, FirstName, GenderGroup,
                    Submit, Token, address, bform, catogory, contact, day, errorYear, female, grade,
                    male, message, month, spendYear, swo, year);
        }
        // getResourceName yields package:type/entry, so when year alone is missing the message
        // ends in ":id/year".
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
