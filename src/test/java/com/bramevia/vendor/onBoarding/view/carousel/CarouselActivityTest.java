/*
 * Checks the carousel entry screen with Robolectric: its pager holds three pages, its sign-in and
 * sign-up buttons start the login and sign-up screens, and the page shown before a recreate is
 * rebuilt. The helpers clear Firebase state before each test's Stubs and search the activity's
 * queue of started intents for a given screen.
 */
package com.bramevia.vendor.onBoarding.view.carousel;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.onBoarding.view.auth.login.LoginActivityOnBoarding;
import com.bramevia.vendor.onBoarding.view.auth.signUp.SignUpActivityOnBoarding;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CarouselActivityTest {
    /**
     * Built per test through newStubs, so Firebase state from the prior test is gone before the
     * new Stubs exists.
     */
    @Rule public Stubs stubs = newStubs();

    /** A new process: the previous test's FirebaseApp (and its Remote Config) is dropped first. */
    static Stubs newStubs() {
        com.google.firebase.FirebaseApp.clearInstancesForTest();
        return new Stubs();
    }

    /**
     * Pops started intents off the shadow's queue until one targets the class name of the screen.
     * Intents for other screens, or with no component, are consumed and lost; null comes back once
     * the queue is empty.
     */
    static Intent next(CarouselActivity c, Class<?> screen) {
        for (Intent i; (i = shadowOf(c).getNextStartedActivity()) != null; )
            if (i.getComponent() != null && i.getComponent().getClassName().equals(screen.getName())) return i;
        return null;
    }

    @Test
    public void signInAndSignUpOpenTheirScreens() throws Exception {
        // as LoginUtils' session-expired dialog opens it
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CarouselActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        CarouselActivity carousel = Robolectric.buildActivity(CarouselActivity.class, intent).setup().get();
        androidx.viewpager2.widget.ViewPager2 pager = carousel.findViewById(R.id.pager);
        assertEquals(3, pager.getAdapter().getItemCount());

        carousel.findViewById(R.id.btn_sign_in).performClick();
        // Because next drains the queue as it searches, the login intent is consumed here before
        // the sign-up click's intent is looked for.
        assertEquals(true, next(carousel, LoginActivityOnBoarding.class) != null);
        carousel.findViewById(R.id.btn_sign_up).performClick();
        Intent signUp = next(carousel, SignUpActivityOnBoarding.class);
        // The sign-up screen gets source "splash" even though this carousel was opened with the
        // session-expired flags.
        assertEquals("splash", signUp.getStringExtra("source"));
    }

    @Test
    public void pageShownBeforeRotationIsRebuilt() throws Exception {
        // setCurrentItem with false jumps straight to page 1 without a smooth scroll, so a single
        // idle settles it before the recreate.
        org.robolectric.android.controller.ActivityController<CarouselActivity> c = Robolectric.buildActivity(CarouselActivity.class).setup();
        ((androidx.viewpager2.widget.ViewPager2) c.get().findViewById(R.id.pager)).setCurrentItem(1, false);
        shadowOf(android.os.Looper.getMainLooper()).idle();
        CarouselActivity carousel = c.recreate().get();
        shadowOf(android.os.Looper.getMainLooper()).idle();
        // FragmentStateAdapter tags each page fragment "f" plus its item id, and default ids equal
        // positions, so "f1" is the second page rebuilt after the recreate.
        android.view.View page = carousel.getSupportFragmentManager().findFragmentByTag("f1").requireView();
        assertEquals("Build your digital storefront", ((android.widget.TextView) page.findViewById(R.id.tv_page_title)).getText().toString());
    }
}
