/*
 * Gives typed access to the dialog_list layout under a LinearLayout root. It holds a title, a
 * search row (a FrameLayout container, an icon and an EditText), a RecyclerView, and positive and
 * negative buttons. Both inflate forms end in bind, which resolves seven children by id in a fixed
 * order and builds the holder only when every lookup succeeds. The first missing view stops the
 * chain and its id becomes the exception message, so later views are not checked. The holder
 * stores only view references, and whoever holds it wires listeners, the adapter and the search
 * text.
 */
package com.bramevia.vendor.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bramevia.vendor.AppResources;

public final class DialogListBinding implements ViewBinding {
    @NonNull
    public final Button negative;
    @NonNull
    public final Button positive;
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final FrameLayout searchContainer;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final EditText textSearch;
    @NonNull
    public final TextView title;

    /**
     * bind passes views in exactly this order. negative and positive are both Buttons, so swapping
     * them here or at the call would compile and silently exchange the two buttons.
     */
    private DialogListBinding(@NonNull LinearLayout rootView, @NonNull Button negative, @NonNull Button positive, @NonNull RecyclerView recyclerView, @NonNull FrameLayout searchContainer, @NonNull ImageView searchIcon, @NonNull EditText textSearch, @NonNull TextView title) {
        this.rootView = rootView;
        this.negative = negative;
        this.positive = positive;
        this.recyclerView = recyclerView;
        this.searchContainer = searchContainer;
        this.searchIcon = searchIcon;
        this.textSearch = textSearch;
        this.title = title;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so no container supplies layout params and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment happens through addView below, so the method always returns a binding over
        // the inflated root. A true attachToParent needs a non-null parent.
        View root = inflater.inflate(AppResources.layout.dialog_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogListBinding bind(@NonNull View rootView) {
        // Holds the id of the view being looked up, so the error names the missing one
        int id = AppResources.id.negative;
        Button button = (Button) ViewBindings.findChildViewById(rootView, id);
        if (button != null) {
            id = AppResources.id.positive;
            // button2 is the positive button, and button is the negative one.
            Button button2 = (Button) ViewBindings.findChildViewById(rootView, id);
            if (button2 != null) {
                id = AppResources.id.recycler_view;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                if (recyclerView != null) {
                    id = AppResources.id.search_container;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
                    if (frameLayout != null) {
                        id = AppResources.id.search_icon;
                        ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageView != null) {
                            id = AppResources.id.text_search;
                            // A view of another type under text_search fails this cast with
                            // ClassCastException rather than the missing-view error.
                            EditText editText = (EditText) ViewBindings.findChildViewById(rootView, id);
                            if (editText != null) {
                                id = AppResources.id.title;
                                TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (textView != null) {
                                    // rootView must be this layout's LinearLayout root for the
                                    // cast to hold.
                                    return new DialogListBinding((LinearLayout) rootView, button, button2, recyclerView, frameLayout, imageView, editText, textView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // For example, a layout with every view except text_search passes five checks, fails the
        // sixth and arrives here with id set to text_search. The message then ends with that
        // view's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
