/*
 * Wraps the disable_user_section layout in typed references. inflate builds the view tree and
 * hands it to bind, which finds the reload button and the two text views under the root and
 * returns an object holding them. A missing child ends binding with a NullPointerException that
 * names its ID.
 */
package com.zalrilia.specialchild.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalrilia.specialchild.R;

public final class DisableUserSectionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * This is the same object as rootView, because bind casts the root view itself rather than
     * looking up a child.
     */
    @NonNull
    public final LinearLayout activityMain;

    @NonNull
    public final AppCompatButton reload;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView title2;

    private DisableUserSectionBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout activityMain,
            @NonNull AppCompatButton reload, @NonNull TextView title, @NonNull TextView title2) {
        this.rootView = rootView;
        this.activityMain = activityMain;
        this.reload = reload;
        this.title = title;
        this.title2 = title2;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DisableUserSectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DisableUserSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is false, so the inflater uses parent only to build layout params;
        // attaching is done by hand below. If attachToParent is true, parent must be non-null or
        // addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.disable_user_section, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DisableUserSectionBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // This cast runs before any lookup, so a root that is not a LinearLayout fails with
            // ClassCastException before the missing-ID check is reached.
            LinearLayout activityMain = (LinearLayout) rootView;

            // id is reassigned before each lookup, so when a break leaves the block it holds the
            // ID that was not found.
            id = R.id.reload;
            AppCompatButton reload = ViewBindings.findChildViewById(rootView, id);
            if (reload == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            id = R.id.title2;
            TextView title2 = ViewBindings.findChildViewById(rootView, id);
            if (title2 == null) {
                break missingId;
            }

            return new DisableUserSectionBinding((LinearLayout) rootView, activityMain, reload, title, title2);
        }
        // Reached only through a break; getResourceName turns the int ID into its
        // package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
