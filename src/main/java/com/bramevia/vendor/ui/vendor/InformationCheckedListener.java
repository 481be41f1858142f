/*
 * Checkbox listener for InformationAdapter. It keeps the price-lock flag, question wrapper,
 * dropdown holder, checkbox and answer list given at construction. On every check change it passes
 * them, with the event's button and state, to the static InformationAdapter.onBoxCheckedChanged.
 */
package com.bramevia.vendor.ui.vendor;

import android.widget.CheckBox;
import android.widget.CompoundButton;

import java.util.ArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class InformationCheckedListener implements CompoundButton.OnCheckedChangeListener {
    public final InformationAdapter.DropDownHolder dropDownHolder;
    public final CheckBox checkBox;
    public final InformationAdapter.QWrapper qWrapper;
    /**
     * Raw AtomicReference and ArrayList are held by reference, so changes made through this
     * listener reach the same objects the adapter passed in.
     */
    public final AtomicReference isPriceLockButtonEnable;
    public final ArrayList answers;

    public InformationCheckedListener(AtomicReference isPriceLockButtonEnable, InformationAdapter.QWrapper qWrapper, InformationAdapter.DropDownHolder dropDownHolder, CheckBox checkBox, ArrayList answers) {
        this.isPriceLockButtonEnable = isPriceLockButtonEnable;
        this.qWrapper = qWrapper;
        this.dropDownHolder = dropDownHolder;
        this.checkBox = checkBox;
        this.answers = answers;
    }

    @Override
    public final void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
        InformationAdapter.onBoxCheckedChanged(this.isPriceLockButtonEnable, this.qWrapper, this.dropDownHolder, this.checkBox, this.answers,compoundButton,isChecked);
    }
}
