/*
 * Walks the app from its launcher screen by following each activity it starts, building the next
 * activity from the recorded intent, for up to five hops. Then it prints the last screen's visible
 * texts and renders its decor view into a PNG. A screen that starts nothing within its wait ends
 * the walk early.
 */
package com.bramevia.vendor;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.bramevia.vendor.ui.account.SplashActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;

/**
 * The program's start (README): the stubs server, then the launcher activity in Robolectric,
 * following each screen it opens; prints the visible texts and writes target/screen.png.
 * Run with: mvn test -Dtest=StartProgram -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartProgram {
    /**
     * The rule starts the stubs server before start() runs and stops it afterwards, so the splash
     * screen's requests get local answers.
     */
    @Rule public Stubs stubs = new Stubs();

    @Test
    public void start() throws Exception {
        Activity activity = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // Five hops at most, so screens that keep starting one another still end the walk; the
        // last activity built is the one printed and drawn.
        for (int hops = 0; hops < 5; hops++) {
            Activity current = activity;
            // Each screen gets up to 8 seconds to start another one; idling the main looper every
            // 50 ms lets posted callbacks, such as network replies, run meanwhile.
            long end = System.currentTimeMillis() + 8_000;
            while (shadowOf(current).peekNextStartedActivity() == null && System.currentTimeMillis() < end) {
                shadowOf(android.os.Looper.getMainLooper()).idle();
                Thread.sleep(50);
            }
            Intent next = shadowOf(current).getNextStartedActivity();
            // No started activity, or an implicit intent with no component, ends the walk on the
            // current screen.
            if (next == null || next.getComponent() == null) break;
            // Passing the intent along keeps its extras and data, so the next screen sees what its
            // launcher put there.
            activity = Robolectric.buildActivity(
                    Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        }
        View root = activity.getWindow().getDecorView();
        System.out.println("Screen: " + activity.getClass().getName());
        printTexts(root);
        // A view that was never laid out measures 0, and createBitmap refuses a size of 0; a floor
        // of 1×1 lets the file still be written.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(root.getWidth(), 1), Math.max(root.getHeight(), 1), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Wrote target/screen.png");
    }

    /**
     * Depth-first walk: a view that is not VISIBLE cuts off its whole subtree, and empty texts are
     * skipped.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) printTexts(((ViewGroup) view).getChildAt(i));
        }
    }
}
