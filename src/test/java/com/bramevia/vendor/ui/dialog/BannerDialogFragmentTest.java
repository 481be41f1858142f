/*
 * Robolectric tests of the banner dialog MainActivity shows at launch. Clicking the banner image
 * opens the banner's target screen, and the id of a shown banner is stored in the default shared
 * preferences so that the next start through SplashActivity does not pass it on again. Tests sign
 * in through MainActivityTest and start MainActivity either through the splash flow or from an
 * Intent rebuilt from a Parcel. They then advance the main looper so the BannerDialogFragment,
 * found under MainActivity.TAG, is attached.
 */
package com.bramevia.vendor.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.QueuedWork;
import android.content.Intent;
import android.os.Looper;
import android.os.Parcel;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.model.Banner;
import com.bramevia.vendor.ui.leads.LeadDetailActivity;
import com.bramevia.vendor.ui.account.SplashActivity;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.ui.main.MainActivityTest;
import com.bramevia.vendor.ui.vendor.MembershipActivity;
import com.bramevia.vendor.util.Preferences;

import org.json.JSONObject;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class BannerDialogFragmentTest {
    @Rule public Stubs stubs = new Stubs();

    @Test
    public void launchBannerOpensItsScreenAndIsRemembered() throws Exception {
        MainActivityTest.signIn(stubs);
        // device_regulate hands Splash the seed's membership banner (type 3), which it passes on
        MainActivity main = MainActivityTest.startFromSplash();
        // Runs 600 ms of main-looper time, so posted and delayed work has run and the banner
        // fragment is attached before it is looked up.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        BannerDialogFragment banner = (BannerDialogFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG);

        // A type 3 banner's image opens MembershipActivity, stores the banner id 11, and removes
        // the fragment, as the three checks below assert.
        banner.getDialog().findViewById(R.id.image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(MembershipActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(Preferences.getBannerIds(main).contains("11"));
        assertEquals(null, main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG));

        // seen once, the same launch banner is not handed on again
        while (shadowOf(main).getNextStartedActivity() != null) { }
        // A new SplashActivity runs the start flow again; with 11 already stored, the MainActivity
        // intent it starts must carry no EXTRA_BANNER.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Stubs.idleUntil(() -> shadowOf(splash).peekNextStartedActivity() != null);
        assertFalse(shadowOf(splash).getNextStartedActivity().hasExtra(MainActivity.EXTRA_BANNER));
    }
    @Test
    public void closedBannerIsStoredBesideOneSeenEarlier() throws Exception {
        MainActivityTest.signIn(stubs);
        Preferences.addBannerId(RuntimeEnvironment.getApplication(), "12");   // seen on an earlier start
        MainActivity main = MainActivityTest.startFromSplash();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        ((BannerDialogFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG)).getDialog().cancel();
        shadowOf(Looper.getMainLooper()).idle();
        QueuedWork.waitToFinish();   // what the next start reads: the file on disk
        // Default shared preferences are kept in shared_prefs/<package>_preferences.xml; reading
        // the raw file checks that the flushed write reached disk.
        String stored = new String(Files.readAllBytes(new File(main.getDataDir(), "shared_prefs/" + main.getPackageName() + "_preferences.xml").toPath()));
        // Both ids must be in the file, showing that storing 11 keeps the earlier 12 instead of
        // replacing the set.
        assertTrue(stored, stored.contains("<string>11</string>") && stored.contains("<string>12</string>"));
    }
    @Test
    public void leadBannerHandedOverAsParcelOpensTheLead() throws Exception {
        MainActivityTest.signIn(stubs);
        // A type 6 banner carries a user_id, which must reach the lead screen it opens.
        Banner lead = new Banner(new JSONObject("{\"banner_id\":\"12\",\"type\":\"6\",\"user_id\":\"505\"}"));
        Parcel p = Parcel.obtain();   // a device hands the intent to MainActivity as a parcel
        // Writing the intent into a Parcel and reading it back makes the Banner extra go through
        // its Parcelable code, as it does between processes.
        new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(MainActivity.EXTRA_BANNER, lead).writeToParcel(p, 0);
        p.setDataPosition(0);
        Intent sent = Intent.CREATOR.createFromParcel(p);
        // Without the app's class loader the rebuilt Intent could not unparcel the Banner extra.
        sent.setExtrasClassLoader(Banner.class.getClassLoader());
        MainActivity main = Robolectric.buildActivity(MainActivity.class, sent).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        ((BannerDialogFragment) main.getSupportFragmentManager().findFragmentByTag(MainActivity.TAG)).getDialog().findViewById(R.id.image).performClick();
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(LeadDetailActivity.class.getName(), next.getComponent().getClassName());
        // The banner's user_id is forwarded as the lead screen's user_id extra.
        assertEquals("505", next.getStringExtra("user_id"));
    }
}
