/*
 * Runs the vendor's main screen. A bottom bar swaps five fragments that are shown and hidden
 * inside one container, a tab strip with a ViewPager is built from the cached dashboard, and a
 * drawer lists dashboard items. onCreate must set mContext, create vendorAppFragments and the
 * fragment fields, and only then call setupAdapter, which adds the container fragments, fills the
 * pager list and sets tabsInactive to decide whether leads, reviews and stats may open. Branch
 * delivers deep links in onStart or onNewIntent; branchReferralInitListener rewrites the link
 * domain with reformatUrl and passes a synthetic intent to handleIntent, which switches a tab or
 * starts another activity. LeadsViewModel drives lead navigation, error snackbars and a chain of
 * bottom-bar tooltips, and EventBus events refresh the drawer or show errors while the activity is
 * registered.
 */
package com.bramevia.vendor.ui.main;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.app.ActivityCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import de.greenrobot.event.EventBus;

import butterknife.ButterKnife;

import io.branch.referral.Branch;

import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.messaging.FirebaseMessaging;
import com.bramevia.vendor.App;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ActivityMainBinding;
import com.bramevia.vendor.event.SyncSidebarEvent;
import com.bramevia.vendor.event.TabChangeEvent;
import com.bramevia.vendor.event.TempErrorEvent;
import com.bramevia.vendor.leads.VendorActions;
import com.bramevia.vendor.leads.ui.LeadsViewModel;
import com.bramevia.vendor.leads.ui.VendorLeadDetailActivity;
import com.bramevia.vendor.leads.ui.fragments.NewLeadsFragment;
import com.bramevia.vendor.model.Banner;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.onBoarding.view.carousel.CarouselActivity;
import com.bramevia.vendor.onBoarding.view.faq.FaqActivity;
import com.bramevia.vendor.ui.albums.AlbumListActivity;
import com.bramevia.vendor.ui.albums.VideoListActivity;
import com.bramevia.vendor.ui.booking.BookingDetailActivity;
import com.bramevia.vendor.ui.booking.BookingListActivity;
import com.bramevia.vendor.ui.calendar.CalendarFragment;
import com.bramevia.vendor.ui.calendar.RequestCalendarFragment;
import com.bramevia.vendor.ui.dialog.BannerDialogFragment;
import com.bramevia.vendor.ui.home.HomeFragment;
import com.bramevia.vendor.ui.home.IUpdateBottomBar;
import com.bramevia.vendor.ui.images.ImageListActivity;
import com.bramevia.vendor.ui.inbox.InboxActivity;
import com.bramevia.vendor.ui.inbox.conversation.ConversationActivity;
import com.bramevia.vendor.ui.leads.LeadsFragment;
import com.bramevia.vendor.ui.pricing.PricingActivity;
import com.bramevia.vendor.ui.project.ProjectFragment;
import com.bramevia.vendor.ui.reviews.ReviewsFragment;
import com.bramevia.vendor.ui.stats.StatsFragment;
import com.bramevia.vendor.ui.vendor.MembershipActivity;
import com.bramevia.vendor.util.Cache;
import com.bramevia.vendor.util.Config;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.MathUtils;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.XRequest;
import com.bramevia.vendor.util.analytics.Analytics;

import com.bramevia.vendor.ui.other.BaseActivity;
import dagger.hilt.android.AndroidEntryPoint;

import io.github.douglasjunior.androidSimpleTooltip.SimpleTooltip;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import timber.log.Timber;

/**
 * Hilt's generated Hilt_MainActivity sits between this class and BaseActivity and performs
 * injection. Implementing IUpdateBottomBar lets hosted fragments move the bottom bar through
 * updatePosition.
 */
@AndroidEntryPoint(BaseActivity.class)
public class MainActivity extends Hilt_MainActivity implements IUpdateBottomBar {

    /**
     * Branch link hosts that reformatUrl rewrites to the portal host, so links opened through
     * Branch can match the same URL cases in handleIntent as direct website links.
     */
    private static final String BRANCH_DEFAULT_LINK_DOMAIN =
            "portal.app-links.example";
    private static final String BRANCH_ALTERNATE_LINK_DOMAIN =
            "portal-alternate.app-links.example";
    private static final String BRANCH_DEFAULT_TEST_LINK_DOMAIN =
            "portal.test-app-links.example";
    private static final String BRANCH_ALTERNATE_TEST_LINK_DOMAIN =
            "portal-alternate.test-app-links.example";


    /**
     * Keys read from Branch's referring params. The listener checks the first key before the
     * second, so when both are present the first one wins.
     */
    private static final String BRANCH_DEEPLINK_URL_KEY_ON_LIVE = "~referring_link";
    private static final String BRANCH_DEEPLINK_URL_KEY ="+non_branch_link";

    public static final String TAG = MainActivity.class.getSimpleName();

    /**
     * Intent extra keys. OPEN_GENIE_TAB is a boolean flag. EXTRA_OPEN_TAB holds a bottom-bar menu
     * item id when it is passed to setSelectedItemId, but setupAdapter only checks whether it is
     * present. EXTRA_DEFAULT_TAB holds one of the TAB_ constants.
     */
    public static final String OPEN_GENIE_TAB = "open_genie_tab";
    public static final String EXTRA_DEFAULT_TAB = "extra_default_tab";
    public static final String EXTRA_OPEN_TAB = "extra_open_tab";

    public static final String LEAD_ID = "lead_id";
    public static final String THREAD_ID = "thread_id";

    /**
     * Logical tab ids, not positions. openTab turns each one into the index of the first fragment
     * of the matching type in vendorAppFragments, so the same id can land on a different position
     * depending on which pages the dashboard enabled; TAB_ALBUMS resolves to the ProjectFragment
     * page.
     */
    public static final int TAB_LEADS = 0;
    public static final int TAB_ALBUMS = 1;
    public static final int TAB_CALENDAR = 2;
    public static final int TAB_STATISTICS = 3;
    public static final int TAB_REVIEWS = 4;


    /**
     * Key for a Parcelable Banner. onCreate shows it as a BannerDialogFragment about 500 ms after
     * the activity is created.
     */
    public static final String EXTRA_BANNER = "extra_banner";
    /**
     * Shared LeadsViewModel scoped to this activity. Both ViewModelProvider lookups in onCreate
     * return this same instance, so every observer and open method uses one state.
     */
    private LeadsViewModel viewModel;

    private Context mContext;
    private MainPagerAdapter mAdapter;
    /**
     * Drawer adapter, created on the first successful setupNavigationView and afterwards only
     * given a new dashboard, so the RecyclerView keeps one adapter object.
     */
    private NavigationViewAdapter mNavAdapter;

    /**
     * Backing list for the ViewPager. Its order defines tab positions, and both page-change
     * listeners index into it by position, so it must be created before setupAdapter adds to it
     * and must stay in step with the adapter.
     */
    private List<Fragment> vendorAppFragments;
    private ActionBar mActionBar;

    public static final String SELECTED_TAB = "selected_tab";
    /**
     * Request code for the notification permission request; onRequestPermissionsResult matches it.
     */
    final int PERMISSION_REQUEST_CODE = 112;

    /**
     * leadsFragment, homeFragment, newLeadsFragment, statsFragment, reviewsFragment and
     * projectFragment are held as fields so the same instances are reused by the container
     * transactions and by changeFragment. newLeadsFragment is what the leads bottom-bar item
     * shows, and it is created only in onCreate.
     */
    private LeadsFragment leadsFragment;
    private HomeFragment homeFragment;
    private NewLeadsFragment newLeadsFragment;
    private StatsFragment statsFragment;
    private ReviewsFragment reviewsFragment;
    private ProjectFragment projectFragment;
    private CalendarFragment calendarFragment;

    private ActivityMainBinding binding;

    /**
     * Fragment currently visible in the container. changeFragment hides it, so it must already be
     * an added fragment before the first switch; onCreate and setupAdapter both set it to
     * homeFragment.
     */
    private Fragment currentFragment;

    /**
     * Values for the "index" extra that handleIntent puts on MembershipActivity intents for the
     * plan-specific membership links.
     */
    public static final int MEMBERSHIP_PRO = 0;
    public static final int MEMBERSHIP_ADVANCE = 1;
    public static final int MEMBERSHIP_STARTER = 2;
    public static final int MEMBERSHIP_LITE = 3;
    /**
     * Toast text shown by the leads, reviews and stats open methods while tabsInactive is true.
     */
    private String message = "This can't be accessed as your profile is yet to be activated.";
    /**
     * Set by setupAdapter: false when the cached dashboard status is "Y", or when no dashboard
     * could be read; true otherwise. While true, the leads, reviews and stats open methods only
     * show the toast.
     */
    private Boolean tabsInactive = false;
    /**
     * Holds the source passed to updatePosition. openLeadsTab logs origin "home" when it is
     * non-empty and then clears it, so the next plain bar tap logs "nav_bar".
     */
    private String lead_tab_source = "";
    /**
     * Support fragment manager used for the container switches and the back stack count;
     * setupAdapter fetches it again from the same activity.
     */
    private FragmentManager manager = getSupportFragmentManager();


    /**
     * Hides the current fragment and shows the target in a single transaction. Both fragments must
     * already have been added to the container by setupAdapter. commitAllowingStateLoss lets the
     * switch run from callbacks that may fire after state is saved, such as a Branch deep link,
     * without throwing. Switching to newLeadsFragment also asks the view model to prepare the lead
     * list tooltips.
     */
    private void changeFragment(Fragment fragment) {
        manager.beginTransaction()
                .hide(currentFragment)
                .show(fragment)
                .setReorderingAllowed(true)
                .commitAllowingStateLoss();

        currentFragment = fragment;

        if (fragment == newLeadsFragment){
            viewModel.setLeadListTooltips();
        }
    }


    /**
     * Runs only when the intent carries EXTRA_OPEN_TAB. The lead id passed on may be null if
     * LEAD_ID is missing. setSelectedItemId calls the bottom bar listener, which opens the
     * matching tab, defaulting to leads, before newLeadsFragment is told to open the notification.
     */
    private void handleGenieNotification() {
        if (getIntent().hasExtra(EXTRA_OPEN_TAB)) {
            String leadId = getIntent().getStringExtra(LEAD_ID);
            viewModel.setGenieNotificationPayload(leadId);
            binding.bottomBar.setSelectedItemId(getIntent().getIntExtra(EXTRA_OPEN_TAB, R.id.action_leads));
            if (newLeadsFragment != null)
                newLeadsFragment.openGenieNotification();
        }
    }


    /**
     * Routes a portal URL to a tab or an activity. Exact URLs are matched first, then a TAB_
     * constant is applied, and then prefix rules cover single threads, albums and bookings.
     * Returns at once when the intent has no data, when the user is not logged in (after going to
     * CarouselActivity), or when the dashboard is missing or not active.
     */
    private void handleIntent(Intent intent){

        Uri data = intent.getData();
        Timber.d("uri data:%s", data);
        if(data == null){
            return;
        }

        int default_tab = -1;
        boolean return_after_when_done = false;

        // The deep_linking event is logged before the login and dashboard checks, so links that
        // end up ignored are counted too.
        Analytics.get(this)
                .init("deep_linking")
                .put("url", data.toString())
                .go();
        if(!Preferences.isLoggedIn(this)){

            Intent loginIntent = new Intent(this, CarouselActivity.class);
            // NEW_TASK together with CLEAR_TASK removes the current task, so back from the login
            // carousel cannot return to this screen; finish also ends this instance.
            loginIntent.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK |
                            Intent.FLAG_ACTIVITY_CLEAR_TASK
            );
            finish();
            startActivity(loginIntent);
            return;
        }

        String url = data.toString();
        Timber.d("url data:%s", url);

        Dashboard dashboard = Util.getDashboard(this);

        if(dashboard == null) {
            return;
        }

        // Any status other than "Y" (case-insensitive) drops the link entirely, so inactive
        // profiles never reach the tab or activity routes below.
        if(!dashboard.status.equalsIgnoreCase("Y")){
            return;
        }

        Intent intent_to_open = null;

        // The switch compares the whole string. A query string or a trailing slash stops a match:
        // ".../vendor-dashboard/leads/" matches no case and none of the prefix rules, so nothing
        // opens.
        switch (url){
            // - LEADS - Deeplink
            case "https://www.planner-portal.example/vendor-dashboard/leads" :
            case "https://www.planner-portal.example/vendor/feeds/leads" :
                    // Switches the container to leads. If tabsInactive is set, this only shows the
                    // inactive-profile toast.
                    openLeadsTab(mContext,dashboard);
                    return_after_when_done = true;
                    break;

            // - INBOX - Deeplink
            case "https://www.planner-portal.example/vendor-dashboard/inbox":
            case "https://www.planner-portal.example/vendor/feeds/inbox":
                intent_to_open = new Intent(this, InboxActivity.class);
                    return_after_when_done = true;
                break;


            // - MEMBERSHIP - Deeplink
            case "https://www.planner-portal.example/vendor-dashboard/membership-plans":
            // The generic membership links start MembershipActivity without an "index" extra. The
            // plan-specific links below each add one of the MEMBERSHIP_ values.
            case "https://www.planner-portal.example/vendor/feeds/membership":

                intent_to_open = new Intent(this, MembershipActivity.class);
                return_after_when_done = true;
                break;

                // - MEMBERSHIP-LITE - Deeplink
            case "https://www.planner-portal.example/vendor/feeds/membership/lite":

                intent_to_open = new Intent(this, MembershipActivity.class);
                intent_to_open.putExtra("index",MEMBERSHIP_LITE);
                return_after_when_done = true;
                break;

                // - MEMBERSHIP-STARTER - Deeplink
            case "https://www.planner-portal.example/vendor/feeds/membership/starter":

                intent_to_open = new Intent(this, MembershipActivity.class);
                intent_to_open.putExtra("index",MEMBERSHIP_STARTER);
                return_after_when_done = true;
                break;

                // - MEMBERSHIP-ADVANCE - Deeplink
            case "https://www.planner-portal.example/vendor/feeds/membership/advance":

                intent_to_open = new Intent(this, MembershipActivity.class);
                intent_to_open.putExtra("index",MEMBERSHIP_ADVANCE);
                return_after_when_done = true;
                break;

                // - MEMBERSHIP-PRO - Deeplink
            case "https://www.planner-portal.example/vendor/feeds/membership/pro":

                intent_to_open = new Intent(this, MembershipActivity.class);
                intent_to_open.putExtra("index",MEMBERSHIP_PRO);
                return_after_when_done = true;
                break;

            // - PRICING - Deeplink
            case "https://www.planner-portal.example/vendor-dashboard/pricing":
                intent_to_open = new Intent(this, PricingActivity.class);
                return_after_when_done = true;
                break;

                // - Albums - Deeplink
            case "https://www.planner-portal.example/vendor-dashboard/projects/albums":
                // Album links first switch the container to projects and then start
                // AlbumListActivity on top, so back from the list lands on the projects tab.
                openProjectsTab(mContext);
                intent_to_open = new Intent(this, AlbumListActivity.class);
                return_after_when_done = true;
                break;

            // - Calendar - Deeplink
            case "https://www.planner-portal.example/vendor-dashboard/calendar":
                // Nothing is opened here; default_tab makes openTab select the calendar page after
                // the switch. It finds a page only when vendorAppFragments holds a
                // CalendarFragment.
                default_tab = TAB_CALENDAR;
                return_after_when_done = true;
                break;

            // - Videos - Deeplink
            case "https://www.planner-portal.example/vendor-dashboard/projects/videos":
                // This case leaves return_after_when_done false, but intent_to_open is non-null,
                // so the prefix rules below are still skipped.
                intent_to_open = new Intent(this, VideoListActivity.class);
                break;


            // - FAQ - Deeplink
            case "https://www.planner-portal.example/vendor-dashboard/information":
                intent_to_open = new Intent(this,FaqActivity.class);
                // FaqActivity receives the saved session token as its "token" extra.
                intent_to_open.putExtra("token",Preferences.getToken(mContext));
                return_after_when_done = true;
                break;


                // - Albums - Deeplink
                case "https://www.planner-portal.example/vendor/feeds/albums":
                    openProjectsTab(mContext);
                intent_to_open = new Intent(this, AlbumListActivity.class);
                return_after_when_done = true;
                break;


            // - Projects - Deeplink
            case "https://www.planner-portal.example/vendor-dashboard/projects" :
            case "https://www.planner-portal.example/vendor/feeds/projects" :
                    openProjectsTab(mContext);
                    return_after_when_done = true;
                break;


            // - Portfolio - Deeplink
                case "https://www.planner-portal.example/vendor-dashboard/projects/portfolio" :
                    openProjectsTab(mContext);
                    // Portfolio opens the image list for the vendor as a "member" resource, using
                    // the dashboard's vendorId as the id.
                    intent_to_open = new Intent(this, ImageListActivity.class);
                    intent_to_open.putExtra("extra_resource_name", "member");
                    intent_to_open.putExtra("extra_resource_id", dashboard.vendorId);
                    intent_to_open.putExtra("extra_title","Portfolio");
                    return_after_when_done = true;
                    break;

                // - Statistics - Deeplink
                case "https://www.planner-portal.example/vendor/feeds/statistics":
                case "https://www.planner-portal.example/vendor-dashboard/statistics" :
                    openStatsTab(mContext);
                    return_after_when_done = true;
                    break;

                // - Reviews - Deeplink
                case "https://www.planner-portal.example/vendor-dashboard/reviews" :
                case "https://www.planner-portal.example/vendor/feeds/reviews" :
                    openReviewsTab(mContext);
                    return_after_when_done = true;
                    break;

                // - Bookings - Deeplink
                case "https://www.planner-portal.example/vendor/feeds/bookings" :
                case "https://www.planner-portal.example/vendor-dashboard/bookings" :

                    intent_to_open = new Intent(this, BookingListActivity.class);
                    return_after_when_done = true;
                    break;

            // - Home - Deeplink
            case "https://www.planner-portal.example/vendor/feeds/home":
                    openHomeTab();
                    return_after_when_done = true;
                    break;

            }

            // Runs after the switch so the calendar tab is selected only once the switch is done;
            // for every other case default_tab stays -1.
            if (default_tab != -1){
                openTab(default_tab);
            }

            // Fall back to prefix matches for individual threads, albums and bookings
        if(!return_after_when_done && intent_to_open == null) {
            // Prefix rules run only when no exact case matched. Inbox is checked first, so
            // ".../vendor-dashboard/inbox/abc" opens ConversationActivity with THREAD_ID "abc",
            // taken from the last path segment.
            if (url.contains("https://www.planner-portal.example/vendor-dashboard/inbox/")) {

                intent_to_open = new Intent(this, ConversationActivity.class);
// Get the last path segment from the URI
                String lastPathSegment = data.getLastPathSegment();

// Check if the last path segment is not null before adding it to the Intent
                if (lastPathSegment != null) {
                    intent_to_open.putExtra(THREAD_ID, lastPathSegment);
                } else {
                    // Handle the case where the last path segment is null (invalid URL)
                    Toast.makeText(this,"Invalid Url",Toast.LENGTH_LONG).show();
                    }

                } else if(url.contains("https://www.planner-portal.example/vendor-dashboard/projects/albums/")) {

                // For ".../projects/albums/77", the last path segment "77" becomes
                // extra_resource_id with resource name "project". The exact ".../projects/albums"
                // link never gets here because its switch case already set the return flag.
                intent_to_open = new Intent(this, ImageListActivity.class);

                // Get the last path segment from the URI
                String lastPathSegment = data.getLastPathSegment();

                // Check if the last path segment is not null before adding it to the Intent
                if (lastPathSegment != null) {
                    intent_to_open.putExtra("extra_resource_id", lastPathSegment);
                    intent_to_open.putExtra( "extra_resource_name", "project");
                } else {
                    // Handle the case where the last path segment is null (invalid URL)
                    Toast.makeText(this, "Invalid Url", Toast.LENGTH_LONG).show();
                }

        }
             else if (url.contains("https://www.planner-portal.example/vendor-dashboard/bookings/") && (dashboard.categoryId.equals("1") || dashboard.categoryId.equals("3"))) {

                // Any exception while reading the segment or building the intent is turned into
                // the same "Invalid Url" toast instead of crashing the deep link callback.
                try{
                    String lastPathSegment = data.getLastPathSegment();
                // Check if the last path segment is not null before adding it to the Intent
                if (lastPathSegment != null) {
                    intent_to_open = new Intent(this, BookingDetailActivity.class);
                    intent_to_open.putExtra("extra_booking_id", lastPathSegment);
                    intent_to_open.putExtra("extra_is_new", true);
                } else {
                    // Handle the case where the last path segment is null (invalid URL)
                    Toast.makeText(this,"Invalid Url",Toast.LENGTH_LONG).show();
                }
            } catch (Exception e) {
                Toast.makeText(this,"Invalid Url", Toast.LENGTH_LONG).show();
            }
        }
           }
        // Tab switches above happen first, so an activity started here opens on top of the tab
        // just chosen.
        if(intent_to_open != null) {
            startActivity(intent_to_open);
        }
    }


    /**
     * Inflates the tab icon without attaching it, because TabLayout takes it as a custom view. The
     * icon is tinted white when selected and accent_really_dark otherwise; the page listener in
     * setupAdapter later repaints these same tints.
     */
    private View inflateTabView(int drawable, boolean selected){
        ImageView view = (ImageView) getLayoutInflater().inflate(R.layout.tablayout_tab_view, binding.tabs, false);
        view.setImageResource(drawable);

        view.setColorFilter(ContextCompat.getColor(mContext, selected? R.color.white: R.color.accent_really_dark));
        return view;

    }

    /**
     * Uses setChecked on the menu item rather than setSelectedItemId, so the bar's selection
     * listener does not fire again when this is called from a deep link or a back press.
     */
    private void openHomeTab(){
        binding.bottomBar.getMenu().findItem(R.id.action_home).setChecked(true);
        changeFragment(homeFragment);
        mActionBar.setTitle(getString(R.string.home));
    }

    /**
     * Blocked while tabsInactive. Otherwise it shows newLeadsFragment and logs lead_list with the
     * current filters and the vendor data. Example: updatePosition(R.id.action_leads, "home")
     * stores "home", the bar listener calls this method, the event logs origin "home", and the
     * source is cleared so a later bar tap logs "nav_bar".
     */
    private void openLeadsTab(Context context, Dashboard dashboard) {
        if (tabsInactive){
            Toast.makeText(context,message,Toast.LENGTH_LONG).show();
        }
        else {
            binding.bottomBar.getMenu().findItem(R.id.action_leads).setChecked(true);
            changeFragment(newLeadsFragment);
            mActionBar.setTitle(getString(R.string.leads));
            viewModel.getLeadItemState();
            Analytics.get(App.getInstance())
                    .init("lead_list")
                    .put("lead_type_filter", viewModel.getCurrentTabName())
                    .put("lead_status_filter", viewModel.getCurrentFilterName())
                    .put("vendor_id", dashboard.vendorId)
                    .put("category", dashboard.vendor_category_name)
                    .put("city", dashboard.city)
                    .put("origin", lead_tab_source.length() != 0 ? "home" : "nav_bar")
                    .go();
            lead_tab_source = "";
        }
    }

    /**
     * Unlike leads, reviews and stats, projects has no tabsInactive guard, so it stays reachable
     * for inactive profiles. view_projects is logged only when the trigger-event preference is
     * false, and the preference is then always reset to false, so setting it elsewhere suppresses
     * exactly one event.
     */
    private void openProjectsTab(Context context) {
        binding.bottomBar.getMenu().findItem(R.id.action_projects).setChecked(true);
        changeFragment(projectFragment);
        mActionBar.setTitle(getString(R.string.projects));
        if (!Preferences.isTriggerEvent(context)) {
            Analytics.get(App.getInstance())
                    .init("view_projects")
                    .put("origin", "nav_bar")
                    .go();
        }

        Preferences.setTriggerEvent(context, false);
    }

    /**
     * Guarded by tabsInactive like leads; an inactive profile gets the toast and the container
     * stays unchanged.
     */
    private void openReviewsTab(Context context) {
        if (tabsInactive){
            Toast.makeText(context,message,Toast.LENGTH_LONG).show();
        }
        else {
            binding.bottomBar.getMenu().findItem(R.id.action_reviews).setChecked(true);
            changeFragment(reviewsFragment);
            mActionBar.setTitle(getString(R.string.reviews));
        }
    }

    /**
     * Same guard as reviews; on success the stats fragment is shown and the toolbar title changes
     * to stats.
     */
    private void openStatsTab(Context context) {
        if (tabsInactive){
            Toast.makeText(context,message,Toast.LENGTH_LONG).show();
        }
        else {
            binding.bottomBar.getMenu().findItem(R.id.action_statistics).setChecked(true);
            changeFragment(statsFragment);
            mActionBar.setTitle(getString(R.string.stats));
        }
    }

    /**
     * Linear search of vendorAppFragments for the fragment type that matches the TAB_ id, keeping
     * the last matching index. An unknown id, or a type not in the list, leaves -1 and nothing is
     * selected. Selecting a tab moves the ViewPager because setupWithViewPager links the two.
     */
    private void openTab(int tab) {
        int index = -1;

        switch (tab){
            case TAB_ALBUMS:
                for(int i=0; i<vendorAppFragments.size(); i++){
                    if(vendorAppFragments.get(i) instanceof ProjectFragment){
                        index = i;
                    }
                }
                break;

            case TAB_CALENDAR:
                for(int i=0; i<vendorAppFragments.size(); i++){
                    if(vendorAppFragments.get(i) instanceof CalendarFragment){
                        index = i;
                    }
                }
                break;

            case TAB_LEADS:
                for(int i=0; i<vendorAppFragments.size(); i++){
                    if(vendorAppFragments.get(i) instanceof LeadsFragment){
                        index = i;
                    }
                }
                break;

            case TAB_REVIEWS:
                for(int i=0; i<vendorAppFragments.size(); i++){
                    if(vendorAppFragments.get(i) instanceof ReviewsFragment){
                        index = i;
                    }
                }
                break;

            case TAB_STATISTICS:
                for(int i=0; i<vendorAppFragments.size(); i++){
                    if(vendorAppFragments.get(i) instanceof StatsFragment){
                        index = i;
                    }
                }
                break;
        }

        if(index != -1 && binding.tabs.getTabAt(index )!=null){
            binding.tabs.getTabAt(index ).select();
        }

    }


    /**
     * Tab.getPosition gives -1 for a tab that is not in a layout, so the position is
     * bounds-checked before vendorAppFragments is indexed. Both calendar page types count as
     * calendar here, while openTab(TAB_CALENDAR) only finds CalendarFragment.
     */
    private boolean isCalendarTab(TabLayout.Tab tab) {
        int position = tab.getPosition();
        return position >= 0 && position < vendorAppFragments.size()
                && (vendorAppFragments.get(position) instanceof CalendarFragment
                || vendorAppFragments.get(position) instanceof RequestCalendarFragment);
    }

    // Maps Branch link domains back to the website host so the deep link can be matched
    private String reformatUrl(@NonNull String url){

        String formattedUrl = url;

        if(url.contains(BRANCH_DEFAULT_LINK_DOMAIN)){
            formattedUrl = url.replace(BRANCH_DEFAULT_LINK_DOMAIN, "www.planner-portal.example");
        }

        if(url.contains(BRANCH_ALTERNATE_LINK_DOMAIN)){
            formattedUrl = url.replace(BRANCH_ALTERNATE_LINK_DOMAIN, "www.planner-portal.example");
        }

        if(url.contains(BRANCH_DEFAULT_TEST_LINK_DOMAIN)){
            formattedUrl = url.replace(BRANCH_DEFAULT_TEST_LINK_DOMAIN, "www.planner-portal.example");
        }

        if(url.contains(BRANCH_ALTERNATE_TEST_LINK_DOMAIN)){
            formattedUrl = url.replace(BRANCH_ALTERNATE_TEST_LINK_DOMAIN, "www.planner-portal.example");
        }

        return formattedUrl;
    }



    /**
     * Builds the container fragments and the pager from the cached dashboard and returns that
     * dashboard, or null when the cache is empty or unreadable. An empty cache or bad JSON counts
     * as active (tabStatus true) with both calendar flags false. newLeadsFragment must already
     * exist, because the add transaction uses it.
     */
    private Dashboard setupAdapter(){
        String dashboardData = "";

        Log.d("SetupLog","setupadapter called");

        dashboardData = Cache.get(mContext, "dashboard");
        boolean tabStatus;
        Dashboard dashboard = null;
        boolean showCalendarTab = false;
        boolean showCalendar = false;

        try {
            if (!dashboardData.isEmpty()) {
                JSONObject dashDataObj = new JSONObject(dashboardData);
                dashboard = new Dashboard(dashDataObj);
                tabStatus = dashboard.status.equalsIgnoreCase("Y");
                showCalendarTab = dashboard.showCalendarTab;
                showCalendar = dashboard.showCalendar;
            } else {
                tabStatus = true;
            }
        } catch (JSONException e) {
            tabStatus = true;
            e.printStackTrace();
        }

        if(homeFragment == null ){
            homeFragment = HomeFragment.newInstance(this);
        }

        if (leadsFragment == null) {
            leadsFragment = LeadsFragment.newInstance();
        }

        if (projectFragment == null) {
            projectFragment = ProjectFragment.newInstance();
        }

        if (statsFragment == null) {
            statsFragment = StatsFragment.newInstance();
        }

        if( reviewsFragment == null ){
            reviewsFragment = ReviewsFragment.Companion.newInstance();
        }

        if (calendarFragment == null){
            calendarFragment = CalendarFragment.newInstance();
        }

        currentFragment = homeFragment;

        manager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = manager.beginTransaction();

        // The add transaction runs only if none of the container fragments is added yet, so the
        // same instances are not added twice. Home is added last and left visible, matching
        // currentFragment. However many times addToBackStack is called, the transaction records a
        // single back stack entry named TAG.
        if(!(statsFragment.isAdded() || reviewsFragment.isAdded() || projectFragment.isAdded() || newLeadsFragment.isAdded() || homeFragment.isAdded())) {

            fragmentTransaction
                    .add(R.id.container, statsFragment, getString(R.string.stats)).hide(statsFragment)
                    .addToBackStack(TAG)
                    .add(R.id.container, reviewsFragment, getString(R.string.reviews))
                    .hide(reviewsFragment)
                    .add(R.id.container, projectFragment, getString(R.string.projects))
                    .hide(projectFragment).addToBackStack(TAG)
                    .add(R.id.container, newLeadsFragment, getString(R.string.leads))
                    .hide(newLeadsFragment).addToBackStack(TAG)
                    .add(R.id.container, homeFragment, getString(R.string.home)).addToBackStack(TAG)
                    .setReorderingAllowed(true).commit();

        }
        manager = getSupportFragmentManager();

        // The active profile gets pages in the order home, projects, an optional calendar page,
        // stats, reviews. Example: showCalendarTab true and showCalendar false gives home,
        // projects, RequestCalendarFragment, stats, reviews, so the calendar sits at index 2.
        if(tabStatus){
            tabsInactive = false;

            if(!homeFragment.isAdded()){
                vendorAppFragments.add(homeFragment);
            }

            if (!projectFragment.isAdded()){
                vendorAppFragments.add(projectFragment);
            }

            if(showCalendarTab){
                if(showCalendar){
                    vendorAppFragments.add(calendarFragment);
                } else{
                    vendorAppFragments.add(RequestCalendarFragment.newInstance());
                }
            }
            if (!statsFragment.isAdded())
                vendorAppFragments.add(statsFragment);
            if (!reviewsFragment.isAdded())
            vendorAppFragments.add(reviewsFragment);

            mAdapter = new MainPagerAdapter(getApplicationContext(), getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_SET_USER_VISIBLE_HINT, vendorAppFragments);

            // A limit of 5 pages on each side covers every page the active branch can add, so
            // pages are not torn down while the user swipes between tabs.
            binding.mainContainer.setOffscreenPageLimit(5);
            binding.mainContainer.setAdapter(mAdapter);

            binding.tabs.setupWithViewPager(binding.mainContainer);

            // Gives each tab an icon based on its page type. A HomeFragment page matches none of
            // the branches and keeps the view that setupWithViewPager created.
            for (int i = 0; i < binding.tabs.getTabCount(); i++) {
                Fragment fragment = vendorAppFragments.get(i);
                TabLayout.Tab tab = binding.tabs.getTabAt(i);
                if(tab != null){
                if (fragment instanceof ProjectFragment) {
                    tab.setCustomView(inflateTabView(R.drawable.ic_album, false));
                } else if (fragment instanceof LeadsFragment) {
                    tab.setCustomView(inflateTabView(R.drawable.ic_lead, true));
                } else if (fragment instanceof StatsFragment) {
                    tab.setCustomView(inflateTabView(R.drawable.ic_stat, false));
                } else if (fragment instanceof ReviewsFragment) {
                    tab.setCustomView(inflateTabView(R.drawable.ic_review, false));
                } else if (fragment instanceof CalendarFragment || fragment instanceof RequestCalendarFragment) {
                    tab.setCustomView(inflateTabView(R.drawable.ic_calendar_new, false));
                }
            }}

            // Repaints every icon tab on each page change: white for the selected position,
            // accent_really_dark for the others.
            binding.mainContainer.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                @Override
                public void onPageSelected(int position) {
                    for (int i = 0; i < binding.tabs.getTabCount(); i++) {
                        TabLayout.Tab tab = binding.tabs.getTabAt(i);
                        if (tab != null) {
                            View view = tab.getCustomView();
                            if (view instanceof ImageView) {
                                ((ImageView) view).setColorFilter(ContextCompat.getColor(mContext, (i == position) ? R.color.white : R.color.accent_really_dark));
                            }
                        }
                    }
                }
            });
            binding.title.setText(R.string.leads);
        } else {
            // An inactive profile gets a pager with only the projects page, shown selected with
            // the albums icon and title; BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT resumes only the
            // visible page.
            tabsInactive = true;
            if (projectFragment == null) {
                projectFragment = ProjectFragment.newInstance();
            }
            vendorAppFragments.add(projectFragment);
            mAdapter = new MainPagerAdapter(getApplicationContext(), getSupportFragmentManager(), FragmentStatePagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT, vendorAppFragments);
            binding.mainContainer.setAdapter(mAdapter);
            binding.tabs.setupWithViewPager(binding.mainContainer);
            TabLayout.Tab tab = binding.tabs.getTabAt(0);
            if(tab != null){
                tab.setCustomView(inflateTabView(R.drawable.ic_album, true));
            }

            binding.title.setText(R.string.albums);
        }

        // Any EXTRA_OPEN_TAB value other than -1 selects the projects page. Otherwise
        // EXTRA_DEFAULT_TAB, defaulting to TAB_LEADS, goes through MathUtils.clamp with TAB_LEADS
        // and TAB_REVIEWS as bounds before openTab.
        if (getIntent().getIntExtra(EXTRA_OPEN_TAB, -1)!=-1){
            openTab(TAB_ALBUMS);
        }
        else {
            openTab(MathUtils.clamp(getIntent().getIntExtra(EXTRA_DEFAULT_TAB, TAB_LEADS),TAB_LEADS,TAB_REVIEWS));
        }


        // Each selection, reselection or unselection is checked for the calendar tab and posts a
        // TabChangeEvent with true or false. Leaving any tab also records that the calendar
        // tutorial was shown.
        binding.tabs.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if(isCalendarTab(tab)){
                    EventBus.getDefault().post(new TabChangeEvent(TabChangeEvent.Tab.CALENDAR, true));
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                Preferences.setCalendarTutorialShow(mContext);
                if(isCalendarTab(tab)){
                    EventBus.getDefault().post(new TabChangeEvent(TabChangeEvent.Tab.CALENDAR, false));
                }
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if(isCalendarTab(tab)){
                    EventBus.getDefault().post(new TabChangeEvent(TabChangeEvent.Tab.CALENDAR, true));
                }
            }
        });

        return dashboard;
    }

    /**
     * Reads the drawer contents from the cached dashboard, creating the adapter once and updating
     * it afterwards. An empty cache shows the spinner until syncNavigationView's response hides
     * it. A JSON error is only logged and leaves the drawer as it was.
     */
    private void setupNavigationView() {

        String dashboardData = Cache.get(mContext, "dashboard");

        if (!dashboardData.isEmpty()) {
            try {
                JSONObject dashboardDataObj = new JSONObject(dashboardData);
                Dashboard dashboard = new Dashboard(dashboardDataObj);
                binding.navigationRecycler.setVisibility(View.VISIBLE);
                if (mNavAdapter == null)
                    mNavAdapter = new NavigationViewAdapter(MainActivity.this, dashboard);
                else
                    mNavAdapter.setDashboard(dashboard);

                binding.navigationRecycler.setAdapter(mNavAdapter);

            } catch (JSONException e) {
                e.printStackTrace();
            }

        } else {
            binding.progressbar.setVisibility(View.VISIBLE);
        }


    }
    /**
     * Fetches the dashboard for the saved token and hides the spinner on success or error. When
     * the response status is true and the cached string differs from the response text, the
     * response's data object is cached and the drawer is rebuilt from it. The request is queued
     * through addToRequestQueue.
     */
    private void syncNavigationView() {

        String url = String.format(Constants.getInstance().getDashboardUrl(), Preferences.getToken(mContext));

        XRequest request = new XRequest(mContext, url,
                response -> {

                    binding.progressbar.setVisibility(View.GONE);

                    try {
                        JSONObject responseObj = new JSONObject(response);

                        JSONObject jsonResObject = responseObj.getJSONObject("response");

                        boolean status = jsonResObject.getBoolean("status");

                        if (status) {
                            String dashboardData = Cache.get(mContext, "dashboard");

                            if(!dashboardData.equals(response)){
                                Cache.set(mContext, "dashboard",
                                        responseObj.optJSONObject("data").toString());

                                setupNavigationView();
                            }
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                },
                error -> binding.progressbar.setVisibility(View.GONE));

        addToRequestQueue(request);

    }

    /**
     * Requests POST_NOTIFICATIONS only on Android 13 and above, where that permission exists. The
     * answer comes back through onRequestPermissionsResult with PERMISSION_REQUEST_CODE, and any
     * exception from the request is swallowed.
     */
    public void getNotificationPermission(){
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.POST_NOTIFICATIONS}, PERMISSION_REQUEST_CODE);
        } catch (Exception ignored){

        }
    }
    /**
     * Registered as a field initializer because registerForActivityResult must be called before
     * the activity starts. When granted, it dials the dashboard's support number or falls back to
     * the string resource, including when the cached dashboard cannot be parsed. When denied, it
     * opens this app's settings page so the user can grant the permission.
     */
    private final ActivityResultLauncher<String> mPermissionResult = registerForActivityResult(
            new ActivityResultContracts.RequestPermission(),
            new ActivityResultCallback<Boolean>() {
                @Override
                public void onActivityResult(Boolean result) {
                    if (result) {
                        // Permission is granted. Continue the action or workflow
                        // in your app.
                        try {
                            Dashboard dashboard = new Dashboard(new JSONObject(Cache.get(mContext, "dashboard")));
                            if (dashboard.vendorSupportContact.length() > 0) {
                                startActivity(new Intent(Intent.ACTION_CALL).setData(Uri.parse("tel:" + dashboard.vendorSupportContact)));
                            } else {
                                startActivity(new Intent(Intent.ACTION_CALL).setData(Uri.parse("tel:" + getString(R.string.vendor_support_contact))));
                            }
                        } catch (Exception e){
                            e.printStackTrace();
                            startActivity(new Intent(Intent.ACTION_CALL).setData(Uri.parse("tel:" + getString(R.string.vendor_support_contact))));
                        }
                    } else {
                        // Tell the user why the call can't be made and open the app's settings page.
                        Toast.makeText(mContext, "Please allow phone permission to make a phone call.", Toast.LENGTH_SHORT).show();
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    }
                }
            });

    /**
     * ACTION_CALL needs CALL_PHONE. Without it the launcher asks first, and its callback places
     * the call; with it the call is placed here. The number is chosen the same way in both paths.
     */
    void makeCallToSupport(){

        if (ContextCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE) !=
                PackageManager.PERMISSION_GRANTED) {
            mPermissionResult.launch(Manifest.permission.CALL_PHONE);
        } else {
            try {
                Dashboard dashboard = new Dashboard(new JSONObject(Cache.get(mContext, "dashboard")));
                if (dashboard.vendorSupportContact.length() > 0) {
                    startActivity(new Intent(Intent.ACTION_CALL).setData(Uri.parse("tel:" + dashboard.vendorSupportContact)));
                } else {
                    startActivity(new Intent(Intent.ACTION_CALL).setData(Uri.parse("tel:" + getString(R.string.vendor_support_contact))));
                }
            } catch (Exception e) {
                e.printStackTrace();
                startActivity(new Intent(Intent.ACTION_CALL).setData(Uri.parse("tel:" + getString(R.string.vendor_support_contact))));
            }
        }
    }


    /**
     * Back closes an open drawer first; otherwise it returns to home from any other fragment. On
     * home, a single back stack entry (the one setupAdapter commits) means the activity finishes,
     * because popping that entry would undo the adds and leave the container empty.
     */
    @Override
    public void onBackPressed() {
        if (binding.drawer.isDrawerOpen(Gravity.START)) {
            binding.drawer.closeDrawer(Gravity.START);
        } else if (currentFragment != homeFragment) {
            binding.bottomBar.getMenu().findItem(R.id.action_home).setChecked(true);
            changeFragment(homeFragment);
            mActionBar.setTitle(getString(R.string.home));
        } else {
            if (manager.getBackStackEntryCount() > 1) {
                super.onBackPressed();
            } else {
                finish();
            }
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setTheme(R.style.CustomMaterialTheme);
        binding = ActivityMainBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN lets the layout extend under the status bar.
        View decorView = getWindow().getDecorView();
        int uiOptions = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
        decorView.setSystemUiVisibility(uiOptions);

        ButterKnife.bind(this);

        // Set before setupAdapter and the helper methods run, because inflateTabView, the caches
        // and the toasts all use mContext.
        mContext = this;

        // Fetch the FCM token; the result is not used here.
        FirebaseMessaging.getInstance().getToken()
                .addOnSuccessListener(token -> {
                });

        // Drops any back stack state saved under TAG before setupAdapter commits its new entry
        // with the same name.
        manager.clearBackStack(TAG);

        setSupportActionBar(binding.toolbar);
        mActionBar = getSupportActionBar();
        if (mActionBar != null) {
            mActionBar.setHomeAsUpIndicator(R.drawable.ic_menu_black);
            mActionBar.setDisplayShowHomeEnabled(true);
            mActionBar.setDisplayHomeAsUpEnabled(true);
            mActionBar.setTitle(null);
        }

        if (mActionBar != null) {
            mActionBar.setTitle(getString(R.string.home));
        }

        // The view model is set up before setupAdapter because changeFragment and openLeadsTab
        // call into it.
        viewModel = new ViewModelProvider(this).get(LeadsViewModel.class);
        viewModel.getLeadsAndCount();
        viewModel.setToken(Preferences.getToken(this));
        viewModel.getAction().observe(this, action -> {

            switch (action.getValue()){
                // Open the chat of the current lead
                case VendorActions.CARD_CLICK:
                    Intent intent = new Intent(this, VendorLeadDetailActivity.class);
                    // The extras are read from the view model's current lead, so that lead must be
                    // set before CARD_CLICK is posted. UNREAD_MESSAGE_COUNT is put twice with the
                    // same value, so the second put changes nothing.
                    intent.putExtra("lead", viewModel.getCurrentLead().getId().toString());
                    intent.putExtra("member_id", viewModel.getCurrentLead().getMemberId());
                    intent.putExtra("toolbar_tab_text", viewModel.getSelectedTabText());
                    intent.putExtra("CHAT_POSITION", viewModel.getPositionToBeUpdated());
                    intent.putExtra("UNREAD_MESSAGE_COUNT",viewModel.getCurrentLead().getUnreadMessageCount());
                    intent.putExtra("UNREAD_MESSAGE_COUNT",viewModel.getCurrentLead().getUnreadMessageCount());
                    startActivity(intent);
                    break;

                // Switch to the reviews tab
                case VendorActions.OPEN_REVIEW:
                    binding.bottomBar.setSelectedItemId(R.id.action_reviews);
                    break;
            }

        });

        viewModel.getErrorMessage().observe(this, s -> {

            // Empty strings are skipped, so posting "" does not show an empty snackbar.
            if(!s.isEmpty()){
               Snackbar.make(binding.coordinator.getRootView(),s,Snackbar.LENGTH_LONG).show();
            }
        });

        // The notification banner shows only when the config enables it, notifications are off for
        // this app, and the session count is above 5, that is from the sixth counted session on.
        // Clearing the count afterwards starts the check over.
        boolean isNotificationChannelEnabled = NotificationManagerCompat.from(this).areNotificationsEnabled();
        if (new Config().showNotificationEnableBanner() && !isNotificationChannelEnabled &&
                Preferences.SessionManager.getInstance(this).getSessionCount() > 5) {
            startActivity(new Intent(this, NotificationBannerActivity.class));
            Preferences.SessionManager.getInstance(this).clearSessionCount();
        }
        viewModel = new ViewModelProvider(this).get(LeadsViewModel.class);

            // Must exist before the page listener below runs and before setupAdapter appends pages
            // to it.
            vendorAppFragments = new ArrayList<>();

        // Sets the title from the page type at the selected position. HomeFragment and
        // RequestCalendarFragment pages match no branch, so the previous title stays.
        binding.mainContainer.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                Fragment selectedFragment = vendorAppFragments.get(position);
                if (selectedFragment instanceof ProjectFragment) {
                    binding.title.setText(R.string.projects);
                } else if (selectedFragment instanceof LeadsFragment) {
                    binding.title.setText(R.string.leads);
                } else if (selectedFragment instanceof StatsFragment) {
                    binding.title.setText(R.string.stats);
                } else if (selectedFragment instanceof ReviewsFragment) {
                    binding.title.setText(R.string.reviews);
                } else if (selectedFragment instanceof CalendarFragment){
                    binding.title.setText(R.string.calendar);
                }
            }
        });

        if (homeFragment == null) {
            homeFragment = HomeFragment.newInstance(this);
        }

        // This is the only place newLeadsFragment is created. setupAdapter's add transaction and
        // openLeadsTab depend on it being non-null.
        if (newLeadsFragment == null) {
            newLeadsFragment = NewLeadsFragment.newInstance();
        }

        if (projectFragment == null) {
            projectFragment = ProjectFragment.newInstance();
        }

        if (statsFragment == null) {
            statsFragment = StatsFragment.newInstance();
        }

        if (reviewsFragment == null) {
            reviewsFragment = ReviewsFragment.newInstance();
        }

        if (calendarFragment == null) {
            calendarFragment = CalendarFragment.newInstance();
        }

        currentFragment = homeFragment;

        // The returned dashboard may be null. It is captured once here by the bottom bar listener,
        // so later drawer syncs do not change what openLeadsTab logs.
        Dashboard dashboard = setupAdapter();

        // Every branch returns true, so the bar marks the tapped item as selected even when an
        // open method only shows the inactive-profile toast.
        binding.bottomBar.setOnItemSelectedListener(item -> {
            int itemId = item.getItemId();
            if (itemId == R.id.action_home) {
                openHomeTab();
            } else if (itemId == R.id.action_leads){
                openLeadsTab(mContext, dashboard);
            } else if (itemId == R.id.action_projects) {
                openProjectsTab(mContext);
            } else if (itemId == R.id.action_reviews) {
                        openReviewsTab(mContext);
            } else if (itemId == R.id.action_statistics) {
                        openStatsTab(mContext);
            }
            return true;
        });




        // Each time the drawer opens, the dashboard is fetched again so the drawer entries follow
        // server changes.
        binding.drawer.addDrawerListener(new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerOpened(View drawerView) {
                syncNavigationView();
            }
        });

        binding.navigationRecycler.setLayoutManager(new LinearLayoutManager(this));

        setupNavigationView();

        // If setupAdapter returned null, reading its fields throws here and is caught, leaving the
        // city and category preferences unchanged.
        try{

            Preferences.setVendorCity(this,dashboard.city);
            Preferences.setVendorCategory(this,dashboard.vendor_category_name);

        }catch (Exception e){
            e.printStackTrace();
        }

        // Only on a fresh start, not on recreation: the lead last-seen time is stored in Unix
        // seconds and the drawer sync runs once.
        if (savedInstanceState == null) {
            Preferences.setLeadLastSeenTimestamp(this, System.currentTimeMillis() / 1000);

            syncNavigationView();
        }

        Banner banner = getIntent().getParcelableExtra(EXTRA_BANNER);

        if (banner != null) {
            // Posted with a 500 ms delay on the content view so the dialog fragment is added after
            // the first layout pass, not inside onCreate.
            findViewById(android.R.id.content).postDelayed(() -> {

                getSupportFragmentManager().beginTransaction()
                        .add(BannerDialogFragment.newInstance(banner), TAG)
                        .commit();
            }, 500);
        }

        // The view model emits one tooltip at a time. One is shown only when it is marked visible
        // and its anchor view is on screen; otherwise onTooltipNext moves straight on. Dismissing
        // a shown tooltip also calls onTooltipNext, so the chain walks through the bottom-bar
        // items.
        viewModel.getTooltip().observe(this, tooltip -> {

            if(tooltip != null){

                if(tooltip.getVisible() && findViewById(tooltip.getResourceId()).getVisibility() == View.VISIBLE) {
                    new SimpleTooltip.Builder(this)
                            .anchorView(findViewById(tooltip.getResourceId()))
                            .text(tooltip.getTitle())
                            .gravity(Gravity.TOP)
                            .dismissOnOutsideTouch(true)
                            .dismissOnInsideTouch(true)
                            .modal(true)
                            .arrowColor(ContextCompat.getColor(this, R.color.primary_text_white_label))
                            .arrowHeight(15)
                            .arrowWidth(20)
                            .contentView(R.layout.sample, R.id.tv_sample)
                            .focusable(true)
                            .overlayWindowBackgroundColor(Color.BLACK)
                            .transparentOverlay(true)
                            .overlayMatchParent(true)
                            .onShowListener(new SimpleTooltip.OnShowListener() {
                                @Override
                                public void onShow(SimpleTooltip prompt) {
                                    // Showing a tooltip records in preferences that the matching
                                    // bar item's tooltip has been seen. The statistics item is the
                                    // last step, so its button reads "Done" and every other step
                                    // reads "Next".
                                    TextView textView = prompt.findViewById(R.id.btn_next);
                                    if (tooltip.getResourceId() == R.id.action_home){
                                        Preferences.setToolTipSHome(App.getInstance(), true);
                                    }
                                    if (tooltip.getResourceId() == R.id.action_leads){
                                        Preferences.setToolTipLeads(App.getInstance(), true);
                                    }
                                    if (tooltip.getResourceId() == R.id.action_projects){
                                        Preferences.setToolTipProjects(App.getInstance(), true);
                                    }
                                    if (tooltip.getResourceId() == R.id.action_reviews){
                                        Preferences.setToolTipReviews(App.getInstance(), true);
                                    }
                                    if (tooltip.getResourceId() == R.id.action_statistics){
                                        Preferences.setToolTipStats(App.getInstance(), true);
                                    }
                                    if (tooltip.getResourceId() == R.id.action_statistics){
                                        textView.setText("Done");
                                    } else{
                                        textView.setText("Next");
                                    }
                                }
                            })
                            .onDismissListener(new SimpleTooltip.OnDismissListener() {
                                @Override
                                public void onDismiss(SimpleTooltip prompt) {

                                    viewModel.onTooltipNext();
                                }
                            })
                            .build().show();
                }
                else {
                    viewModel.onTooltipNext();
                }
            }


        });

        try{
            // A genie notification selects the leads item, then stores the lead id, or "" when
            // none was sent. The observer opens the notification once the view model reports the
            // tab ready and the payload's first value is true.
            if (getIntent().hasExtra(OPEN_GENIE_TAB)){
                if(getIntent().getBooleanExtra(OPEN_GENIE_TAB, false)){
                    if (getIntent().getBooleanExtra(OPEN_GENIE_TAB, false)){
                        binding.bottomBar.setSelectedItemId(R.id.action_leads);

                        if (getIntent().hasExtra(LEAD_ID)){
                            viewModel.setGenieNotificationPayload(getIntent().getStringExtra(LEAD_ID));
                        } else {
                            viewModel.setGenieNotificationPayload("");
                        }

                        viewModel.getOpenGenieTab().observe(this, new Observer<Boolean>() {
                            @Override
                            public void onChanged(Boolean open) {
                                if (open) {
                                    if(viewModel.getGenieNotificationPayload().getFirst()){
                                        binding.bottomBar.setSelectedItemId(getIntent().getIntExtra(EXTRA_OPEN_TAB, R.id.action_leads));
                                        if (newLeadsFragment != null)
                                            newLeadsFragment.openGenieNotification();
                                    }
                                }
                            }
                        });
                    }
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        // shouldShowRequestPermissionRationale is false before the first request and after a
        // permanent denial, so the request is made in both cases; in the second case the system
        // answers without showing a dialog.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU){
            if(!shouldShowRequestPermissionRationale(Manifest.permission.POST_NOTIFICATIONS)){
                getNotificationPermission();
            }
        }

    }


    /**
     * EventBus of this version calls methods named onEvent for posted events of the matching type;
     * the event triggers a fresh dashboard fetch for the drawer.
     */
    public void onEvent(SyncSidebarEvent event) {
        syncNavigationView();
    }


    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);

        try {
            // setIntent is called first so that getIntent, the genie handling below, and Branch's
            // next read see the new intent. branch_force_new_session makes Branch start a new
            // session, which sends the new link to branchReferralInitListener.
            setIntent(intent);
            if (intent != null && intent.hasExtra("branch_force_new_session") &&
                    intent.getBooleanExtra("branch_force_new_session", false)) {
                Branch.sessionBuilder(this).withCallback(branchReferralInitListener).reInit();
            }
        }catch (Exception e){
            e.printStackTrace();
        }

        try {
            if (getIntent().hasExtra(OPEN_GENIE_TAB)){
                if(getIntent().getBooleanExtra(OPEN_GENIE_TAB, false)){
                    handleGenieNotification();
                }
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            binding.drawer.openDrawer(Gravity.START);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Unregistering here and in onStop, after registering in onStart and onResume, means events
     * arrive only from onStart until the next onPause.
     */
    @Override
    protected void onPause() {
        super.onPause();
        if(EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode){
           case PERMISSION_REQUEST_CODE:
            if (grantResults.length>0){
                int isOverlayGranted = grantResults[0];
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs setupAdapter's scheduled commit now, so the container fragments are added before
        // any later switch hides or shows them.
        manager.executePendingTransactions();
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // A chat position above -1 means a lead screen left an update for the list; the item is
        // reset once and the preference is set back to -1 so it is not applied again.
        if (Preferences.getChatPosition(this) > -1){
            viewModel.resetItem();
            Preferences.setChatPosition(this, -1);
        }
    }

        @Override
    protected void onStart() {
        super.onStart();
        if(!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

            // Starts the Branch session with the launch URI. Branch answers through
            // branchReferralInitListener, which may route a deep link. Failures are only logged so
            // that startup continues.
            try {
                Branch.sessionBuilder(this)
                        .withCallback(branchReferralInitListener)
                        .withData(getIntent() != null ? getIntent().getData() : null)
                        .init();

            }catch (Exception e) {
                e.printStackTrace();
            }
            try {

                Dashboard dashboard = Util.getDashboard(this);

                if (dashboard != null)
            {
                // Sets the Branch identity to the value cached under the vendor's id; this is
                // skipped when no dashboard is available.
                Branch.getAutoInstance(this).setIdentity(
                        Cache.get(this, dashboard.vendorId)
                );
            }} catch (Exception e) {
                e.printStackTrace();
            }
    }

    @Override
    protected void onStop() {
        super.onStop();
        if(EventBus.getDefault().isRegistered(this)) {
           EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Takes the link from the first params key, or from the second when the first is absent. An
     * empty link throws and is logged by the catch below. The link is rewritten with reformatUrl,
     * placed on an empty Intent, and passed to handleIntent as if it had been the launch intent.
     */
    private final Branch.BranchReferralInitListener branchReferralInitListener =
            (referringParams, error) -> {

                try {

                    if (error == null && referringParams != null) {

                        // toString(4) logs the params as JSON indented by four spaces.
                        Timber.d(referringParams.toString(4));

                        String deeplink = "";

                        /*
                          ON LIVE BRANCH WILL RETURN THE KEY BRANCH_DEEPLINK_URL_KEY_ON_LIVE
                        */

                        if (referringParams.has(BRANCH_DEEPLINK_URL_KEY_ON_LIVE)) {
                            deeplink = referringParams.getString(BRANCH_DEEPLINK_URL_KEY_ON_LIVE);
                        }

                        /*
                          ON DEVELOP BRANCH WILL RETURN THE KEY BRANCH_DEEPLINK_URL_KEY
                        */

                        else if (referringParams.has(BRANCH_DEEPLINK_URL_KEY)) {
                            deeplink = referringParams.getString(BRANCH_DEEPLINK_URL_KEY);
                        }

                        if (deeplink.isEmpty()){
                            throw new Exception("DEEPLINK URL IS EMPTY");
                        }

                        Timber.d("ORIGINAL DEEPLINK:%s", deeplink);

                        //FORMATTING URL TO FALL WITHIN INTENT AS DEEPLINK FORMAT

                        String formattedUrl = reformatUrl(deeplink);

                        Uri formattedDeeplinkUri = Uri.parse(formattedUrl);

                        Timber.d("FORMATTED DEEPLINK URL:%s", formattedUrl);
                        Timber.d("OBTAINED DEEPLINK URI:%s", formattedDeeplinkUri);

                        //CREATING A FALSE INTENT AND ADDING OBTAINED URI IN THE INTENT TO HANDLE DEEPLINKS

                        Intent falseIntent = new Intent();
                        falseIntent.setData(formattedDeeplinkUri);
                        handleIntent(falseIntent);


                    } else {
                        Timber.e((error != null) ? error.getMessage() : "BRANCH SDK NULL ERROR");// Report an error
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }

            };

    /**
     * The source is stored before selecting, because setSelectedItemId runs the bar listener right
     * away and openLeadsTab reads lead_tab_source in that call.
     */
    @Override
    public void updatePosition(int id, String tab_source) {

        lead_tab_source = tab_source;

        binding.bottomBar.setSelectedItemId(id);
    }

    /**
     * Received through EventBus while registered; empty messages are ignored so no blank toast
     * appears.
     */
    public void onEvent(TempErrorEvent event){
        if (!event.getErrorMessage().isEmpty())
            Toast.makeText(this,event.getErrorMessage(),Toast.LENGTH_LONG).show();
    }

}
