package com.bramevia.vendor.ui.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.Stubs;
import com.bramevia.vendor.leads.models.HomeData;
import com.bramevia.vendor.ui.home.adapter.HomeAdapter;
import com.bramevia.vendor.ui.main.MainActivity;
import com.bramevia.vendor.ui.main.MainActivityTest;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Rule public Stubs stubs = new Stubs();

    static HomeFragment home(MainActivity main) {
        return (HomeFragment) main.getSupportFragmentManager().findFragmentByTag(main.getString(R.string.home));
    }

    @Test
    public void homeFeedShowsEveryWidgetType() throws Exception {
        MainActivityTest.signIn(stubs);
        MainActivity main = MainActivityTest.startFromSplash();
        RecyclerView rv = home(main).binding.rvHome;
        HomeAdapter adapter = (HomeAdapter) rv.getAdapter();
        // the dashboard, membership and banner widgets each load through their own call
        Stubs.idleUntil(() -> {
            List<HomeData> list = adapter.getDiffer().getCurrentList();
            if (list.size() != 10) return false;
            for (HomeData d : list) if (d.getViewType() != 5 && d.isLoading()) return false;
            return true;
        });
        String[] holders = {"ProfileCompletionViewHolder", "NewLeadsCountViewHolder", "InviteReviewUploadViewHolder",
                "AddAlbumsViewHolder", "PaymentDueViewHolder", "", "RequestCallbackViewHolder",
                "MemberShipPlansViewHolder", "BannerViewHolder", "AcceptPaymentViewHolder"};
        for (int i = 0; i < 10; i++) {
            HomeData d = adapter.getDiffer().getCurrentList().get(i);
            assertEquals(i + 1, d.getViewType());
            assertEquals(200, d.getStatus());
            rv.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            RecyclerView.ViewHolder holder = rv.findViewHolderForAdapterPosition(i);
            assertEquals(holders[i], holder.getClass().getSimpleName());
        }
        assertEquals(View.GONE, home(main).binding.viewPlaceHolderHome.getVisibility());
    }

    @Test
    public void failedFeedShowsRetryPlaceholder() throws Exception {
        MainActivityTest.signIn(stubs);
        stubs.server.failPath("node/v1/vendor_dashboard/home-page-widgets", 500);
        MainActivity main = MainActivityTest.startFromSplash();
        HomeFragment home = home(main);
        Stubs.idleUntil(() -> home.binding.viewPlaceHolderHome.getVisibility() == View.VISIBLE);
        assertTrue(home.binding.rvHome.getAdapter().getItemCount() == 0);
    }
}
