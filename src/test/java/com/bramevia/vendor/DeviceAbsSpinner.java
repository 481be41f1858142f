package com.bramevia.vendor;

import static org.robolectric.util.reflector.Reflector.reflector;

import android.widget.AbsSpinner;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.RealObject;
import org.robolectric.shadows.ShadowAbsSpinner;
import org.robolectric.util.reflector.Direct;
import org.robolectric.util.reflector.ForType;

/**
 * Robolectric's AbsSpinner shadow reports every setSelection to the OnItemSelectedListener, even
 * the current position; a device reports a change only, at layout. Screens whose data binding sets
 * the current selection again on each rebind (the sign-up category spinner) would rebind forever.
 */
@Implements(AbsSpinner.class)
public class DeviceAbsSpinner extends ShadowAbsSpinner {
    @RealObject AbsSpinner real;

    @Implementation
    @Override
    protected void setSelection(int position) {
        reflector(Real.class, real).setSelection(position);
    }

    @ForType(AbsSpinner.class)
    interface Real {
        @Direct
        void setSelection(int position);
    }
}
