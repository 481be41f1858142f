/*
 * Binds the dialog_draggable layout, whose CoordinatorLayout root holds a CardView named
 * dialogContent and a plain View named touchOutside. Both inflate overloads lead into bind, which
 * resolves dialog_content and then touch_outside by id. If either is absent, bind throws a
 * NullPointerException naming it. Callers use the two fields directly and getRoot() as the content
 * view.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class DialogDraggableBinding implements ViewBinding {
    @NonNull
    public final CardView dialogContent;
    @NonNull
    private final CoordinatorLayout rootView;
    @NonNull
    public final View touchOutside;

    private DialogDraggableBinding(@NonNull CoordinatorLayout rootView, @NonNull CardView dialogContent, @NonNull View touchOutside) {
        this.rootView = rootView;
        this.dialogContent = dialogContent;
        this.touchOutside = touchOutside;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public CoordinatorLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogDraggableBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means no container supplies layout params and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDraggableBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is done with addView afterwards, so the result always wraps the inflated root.
        // A true attachToParent needs a non-null parent.
        View root = inflater.inflate(AppResources.layout.dialog_draggable, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDraggableBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, so the error names the missing one
        int id = AppResources.id.dialog_content;
        CardView dialogContent = (CardView) ViewBindings.findChildViewById(rootView, id);
        if (dialogContent != null) {
            id = AppResources.id.touch_outside;
            // Kept as a plain View with no cast, so any widget type under touch_outside is
            // accepted.
            View touchOutside = ViewBindings.findChildViewById(rootView, id);
            if (touchOutside != null) {
                // rootView must be this layout's CoordinatorLayout root, or the cast throws.
                return new DialogDraggableBinding((CoordinatorLayout) rootView, dialogContent, touchOutside);
            }
        }
        // id holds whichever lookup failed: dialog_content if the first one did, touch_outside
        // otherwise.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
