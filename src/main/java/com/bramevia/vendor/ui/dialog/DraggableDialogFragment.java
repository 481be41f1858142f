package com.bramevia.vendor.ui.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;

/**
 * A dialog fragment whose dialog is a DraggableDialog. Subclasses set the content in setupDialog.
 */
public class DraggableDialogFragment extends AppCompatDialogFragment {

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new DraggableDialog(requireContext(), getTheme());
    }
}
