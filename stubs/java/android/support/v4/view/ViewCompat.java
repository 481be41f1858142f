/*
 * Stand-in for the old support library's ViewCompat (com.android.support:support-compat), which
 * no registry here serves; hellocharts 1.5.8 calls it to redraw its charts.
 */
package android.support.v4.view;

import android.view.View;

public final class ViewCompat {
    private ViewCompat() {
    }

    public static void postInvalidateOnAnimation(View view) {
        view.postInvalidateOnAnimation();
    }
}
