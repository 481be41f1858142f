/*
 * Gives typed access to the views of the dialog_change_profile_picture layout: a LinearLayout root
 * holding a PlaceholderView and a RecyclerView. Both inflate overloads end in bind, which looks
 * each child up by id and builds the holder only when both are found. Otherwise it throws a
 * NullPointerException naming the first missing id. The holder keeps only these view references,
 * so callers read placeholder and recyclerView directly and use getRoot() as the dialog's content.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.ui.view.PlaceholderView;

public final class DialogChangeProfilePictureBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final PlaceholderView placeholder;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so bind is the only way to build one, and every instance it returns has both views
     * non-null.
     */
    private DialogChangeProfilePictureBinding(@NonNull LinearLayout rootView, @NonNull PlaceholderView placeholder, @NonNull RecyclerView recyclerView) {
        this.rootView = rootView;
        this.placeholder = placeholder;
        this.recyclerView = recyclerView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogChangeProfilePictureBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes are not resolved against any container, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogChangeProfilePictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches by hand below, so the method always returns a binding over the
        // inflated view rather than over parent. With attachToParent true, parent must be non-null
        // because addView is called on it.
        View root = inflater.inflate(AppResources.layout.dialog_change_profile_picture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogChangeProfilePictureBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, so the error names the missing one
        int id = AppResources.id.placeholder;
        // A view of another type under this id fails the cast with ClassCastException instead of
        // reaching the missing-view error.
        PlaceholderView placeholderView = (PlaceholderView) ViewBindings.findChildViewById(rootView, id);
        if (placeholderView != null) {
            id = AppResources.id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
            if (recyclerView != null) {
                // The cast requires rootView to be the LinearLayout root of this layout.
                return new DialogChangeProfilePictureBinding((LinearLayout) rootView, placeholderView, recyclerView);
            }
        }
        // Reached when either lookup returned null, and id still holds the failing one: if
        // placeholder is found but recycler_view is not, the message names recycler_view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
