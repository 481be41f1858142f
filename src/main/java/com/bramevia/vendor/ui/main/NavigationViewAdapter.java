/*
 * Builds the drawer list from a Dashboard. setDashboard rebuilds mOptions and redraws; position 0
 * is the header and every later position p shows mOptions[p - 1]. Item clicks go to onOptionClick,
 * which either starts an activity built for that option or runs an action on MainActivity; sign
 * out calls the server and then endSession. The header, the invite text and the option rules all
 * read mDashboard, which is replaced only through setDashboard.
 */
package com.bramevia.vendor.ui.main;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bramevia.vendor.R;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.SidebarOption;
import com.bramevia.vendor.onBoarding.view.carousel.CarouselActivity;
import com.bramevia.vendor.onBoarding.view.faq.FaqActivity;
import com.bramevia.vendor.razorpay.ActivityAcceptPayment;
import com.bramevia.vendor.ui.account.ChangePasswordActivity;
import com.bramevia.vendor.ui.account.SettingsActivity;
import com.bramevia.vendor.ui.booking.BookingListActivity;
import com.bramevia.vendor.ui.other.ViewHolder;
import com.bramevia.vendor.ui.pricing.PricingActivity;
import com.bramevia.vendor.ui.promotions.PromotionsActivity;
import com.bramevia.vendor.ui.vendor.MembershipActivity;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.LoginUtils;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.XRequest;
import com.bramevia.vendor.App;

import java.util.ArrayList;
import java.util.List;

/**
 * The side drawer: a header with the vendor's photo, name and plan, then one row per
 * SidebarOption. Bookings and pricing show only for categories 1 and 3, accept payments not for
 * the lite plan (membership "4").
 */
public class NavigationViewAdapter extends RecyclerView.Adapter<ViewHolder> {
    /**
     * View types; only position 0 is the header.
     */
    private static final int TYPE_HEADER = 0;
    private static final int TYPE_ITEM = 1;

    private final MainActivity mActivity;
    /**
     * Not final, so setDashboard can replace it; the constructor calls setDashboard, so it is set
     * before any bind.
     */
    private Dashboard mDashboard;
    private final List<SidebarOption> mOptions = new ArrayList<>();

    /**
     * dashboard must be non-null, since setDashboard reads its fields at once.
     */
    public NavigationViewAdapter(MainActivity activity, Dashboard dashboard) {
        mActivity = activity;
        setDashboard(dashboard);
    }

    public void setDashboard(Dashboard dashboard) {
        mDashboard = dashboard;
        // Clears before adding, so repeated calls do not stack options.
        mOptions.clear();
        mOptions.add(new SidebarOption(SidebarOption.TYPE_INFORMATION));
        mOptions.add(new SidebarOption(SidebarOption.TYPE_MEMBERSHIP_PACKAGE));
        // Category ids are compared as strings: "1" or "3" add booking and pricing, while any
        // other id, or null, leaves them out.
        boolean bookable = "1".equals(dashboard.categoryId) || "3".equals(dashboard.categoryId);
        if (bookable) {
            mOptions.add(new SidebarOption(SidebarOption.TYPE_BOOKING));
            mOptions.add(new SidebarOption(SidebarOption.TYPE_PRICING_DETAILS));
        }
        // Every membership other than MEMBERSHIP_LITE, null included, gets accept payments.
        if (!Dashboard.MEMBERSHIP_LITE.equals(dashboard.membershipId)) {
            mOptions.add(new SidebarOption(SidebarOption.TYPE_ACCEPT_PAYMENT));
        }
        mOptions.add(new SidebarOption(SidebarOption.TYPE_PROMOTIONS));
        mOptions.add(new SidebarOption(SidebarOption.TYPE_INVITE_TO_REVIEW));
        mOptions.add(new SidebarOption(SidebarOption.TYPE_SETTINGS));
        mOptions.add(new SidebarOption(SidebarOption.TYPE_CHANGE_PASSWORD));
        mOptions.add(new SidebarOption(SidebarOption.TYPE_CONTACT_SUPPORT));
        mOptions.add(new SidebarOption(SidebarOption.TYPE_RATE_ON_PLAYSTORE));
        mOptions.add(new SidebarOption(SidebarOption.TYPE_SIGN_OUT));
        // A full refresh, because the count can change by up to three rows between dashboards.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // One extra row for the header: a bookable, non-lite vendor has 12 options and so 13 rows.
        return mOptions.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        return position == 0 ? TYPE_HEADER : TYPE_ITEM;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        if (viewType == TYPE_HEADER) {
            return new HeaderHolder(inflater.inflate(R.layout.list_item_nav_header, parent, false));
        }
        return new ItemHolder(inflater.inflate(R.layout.list_item_nav_item, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.bind(position);
    }

    class HeaderHolder extends ViewHolder {
        private final ImageView image;
        private final TextView name;
        private final TextView subtitle;

        HeaderHolder(View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
            name = itemView.findViewById(R.id.name);
            subtitle = itemView.findViewById(R.id.subtitle);
        }

        @Override
        public void bind(int position) {
            // Read from mDashboard at bind time, so after setDashboard redraws, the new name, plan
            // and photo appear; ic_profile shows while the photo loads.
            name.setText(mDashboard.name);
            subtitle.setText(mDashboard.membershipName);
            Glide.with(mActivity)
                    .load(mDashboard.profilePicUrl)
                    .placeholder(R.drawable.ic_profile)
                    .circleCrop()
                    .into(image);
        }
    }

    class ItemHolder extends ViewHolder {
        private final TextView text;

        ItemHolder(View itemView) {
            super(itemView);
            text = itemView.findViewById(R.id.text);
            // The position is read at click time and shifted past the header, so it follows later
            // changes to the list.
            itemView.setOnClickListener(view -> onOptionClick(mOptions.get(getAdapterPosition() - 1)));
        }

        @Override
        public void bind(int position) {
            // Shifted by one for the header: position 1 shows mOptions[0].
            SidebarOption option = mOptions.get(position - 1);
            text.setText(option.textId);
            text.setCompoundDrawablesRelativeWithIntrinsicBounds(option.drawableId, 0, 0, 0);
        }
    }

    private void onOptionClick(SidebarOption option) {
        // Stays null for options that act directly, so only the other options start an activity.
        Intent intent = null;
        switch (option.type) {
            case SidebarOption.TYPE_INFORMATION:
                // The FAQ screen gets the menu source and the saved session token as extras.
                intent = new Intent(mActivity, FaqActivity.class)
                        .putExtra("source", "menu")
                        .putExtra("token", Preferences.getToken(mActivity));
                break;
            case SidebarOption.TYPE_MEMBERSHIP_PACKAGE:
                intent = new Intent(mActivity, MembershipActivity.class);
                break;
            case SidebarOption.TYPE_BOOKING:
                intent = new Intent(mActivity, BookingListActivity.class);
                break;
            case SidebarOption.TYPE_PRICING_DETAILS:
                intent = new Intent(mActivity, PricingActivity.class);
                break;
            case SidebarOption.TYPE_ACCEPT_PAYMENT:
                intent = new Intent(mActivity, ActivityAcceptPayment.class);
                break;
            case SidebarOption.TYPE_PROMOTIONS:
                intent = new Intent(mActivity, PromotionsActivity.class);
                break;
            case SidebarOption.TYPE_SETTINGS:
                intent = new Intent(mActivity, SettingsActivity.class);
                break;
            case SidebarOption.TYPE_CHANGE_PASSWORD:
                intent = new Intent(mActivity, ChangePasswordActivity.class);
                break;
            case SidebarOption.TYPE_INVITE_TO_REVIEW:
                // A chooser over apps that can send plain text, with the vendor's profile link
                // formatted into the message body.
                intent = Intent.createChooser(new Intent(Intent.ACTION_SEND)
                                .putExtra(Intent.EXTRA_TEXT, mActivity.getString(R.string.invite_to_review_body, mDashboard.profileUrl))
                                .setType("text/plain"),
                        mActivity.getString(R.string.invite_to_review));
                break;
            case SidebarOption.TYPE_RATE_ON_PLAYSTORE:
                // market: URI for this app's own store page.
                intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + mActivity.getPackageName()));
                break;
            case SidebarOption.TYPE_CONTACT_SUPPORT:
                // Handled by MainActivity; no intent is built.
                mActivity.makeCallToSupport();
                break;
            case SidebarOption.TYPE_SIGN_OUT:
                signOut();
                break;
        }
        if (intent != null) {
            mActivity.startActivity(intent);
        }
    }

    /**
     * Tells the server, then clears the session whatever it answered and returns to the carousel.
     */
    private void signOut() {
        // The logout URL template takes the session token through String.format.
        String url = String.format(Constants.getInstance().getVendorLogOut(), Preferences.getToken(mActivity));
        // Success and error both end the session, so a failed call still signs the user out on the
        // device.
        XRequest request = new XRequest(mActivity, url, response -> endSession(), error -> endSession());
        App.getInstance().addToRequestQueue(request, MainActivity.TAG);
    }

    private void endSession() {
        LoginUtils.logoutUser(mActivity);
        // NEW_TASK with CLEAR_TASK drops the whole back stack, so back from the carousel cannot
        // return to signed-in screens.
        mActivity.startActivity(new Intent(mActivity, CarouselActivity.class)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
    }
}
