/*
 * PagerAdapter that builds one page per Membership, showing its name, price, bullet-listed
 * features and an action button. The button's visibility and enabled state depend on the plan's
 * action text and on the flags computed in setMemberships. Pressing the button on a plan that is
 * neither selected nor applied posts its id through changeMembership, and on success tells the
 * activity through MembershipAction. Because getItemPosition returns POSITION_NONE, each
 * notifyDataSetChanged from setMemberships makes the pager rebuild every page.
 */
package com.bramevia.vendor.ui.vendor;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import com.android.volley.Request;
import com.bramevia.vendor.App;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ListItemMembershipBinding;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.Membership;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.analytics.Analytics;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class MembershipAdapter extends PagerAdapter {

    public Context mContext;
    public ArrayList<Membership> mMemberships;
    /**
     * True once any loaded plan is applied. It hides every Select or Request button.
     * setMemberships only ever sets it to true, so it stays true for this adapter's lifetime.
     */
    public Boolean membershipRequested = false;
    /**
     * Numeric id of the plan whose action text is "Selected", 0 until one is found.
     */
    public int membershipSelected;
    public Dashboard mDashboard;
    private MembershipAction membershipAction;

    public MembershipAdapter(Context context, MembershipAction membershipAction) {
        mContext = context;
        mMemberships = new ArrayList<>();
        this.membershipAction = membershipAction;
        mDashboard = Util.getDashboard(mContext);
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, int position) {
        View itemView =
                LayoutInflater.from(container.getContext())
                        .inflate(R.layout.list_item_membership, container, false);
        Holder holder = new Holder(itemView);
        Membership membership = mMemberships.get(position);

        // Separator placed before every feature after the first: a newline, the bullet string and
        // two spaces.
        String Bullet = "\n" + mContext.getString(R.string.bullet) + "  ";

        Holder.getBinding(holder).name.setText(membership.name);
        Holder.getBinding(holder).action.setText(membership.actionText);

        // Selected or applied plans get no click listener at all.
        if (!membership.selected && !membership.applied) {
            Holder.getBinding(holder).action.setOnClickListener(v -> changeMembership(holder, membership));
        }
        // Select and Request are hidden while any plan is applied. Requested and Selected stay
        // visible but disabled. Any other text hides the button.
        if (membership.actionText.equals("Select") || membership.actionText.equals("Request")) {
            Holder.getBinding(holder).action.setVisibility(membershipRequested ? View.GONE : View.VISIBLE);
        } else if (membership.actionText.equals("Requested") || membership.actionText.equals("Selected")) {
            Holder.getBinding(holder).action.setEnabled(false);
        } else {
            Holder.getBinding(holder).action.setVisibility(View.GONE);
        }
        // Plans above the selected one are hidden when their text is Select or Request. With
        // selected id 2, plan 3 "Request" is hidden, while plan 1 "Select" stays as the rule above
        // set it. Integer.parseInt throws on a non-numeric id.
        if (Integer.parseInt(membership.id) > membershipSelected && (membership.actionText.equals(
                "Request") || membership.actionText.equals("Select"))) {
            Holder.getBinding(holder).action.setVisibility(View.GONE);
        }
        Holder.getBinding(holder).price.setText(membership.price);
        // With features A and B this gives bullet, two spaces, A, then a newline, bullet, two
        // spaces, B.
        String features =
                mContext.getString(R.string.bullet) + "  " + TextUtils.join(Bullet,
                        membership.features);
        // Conditions are appended after blank lines with a leading "* ", and only when their
        // joined text is not blank.
        if (!TextUtils.join(Bullet,
                membership.featuresCondition)
                .trim()
                .isEmpty()) {
            features +=
                    "\n\n" + "\n" + "* " + TextUtils.join(Bullet, membership.featuresCondition);
        }
        Holder.getBinding(holder).features.setText(features);

        container.addView(itemView);
        return itemView;
    }

    /**
     * STATE_PROGRESS shows the button busy while posting. On success the button is disabled and
     * labelled requested, and the plan is marked applied locally. Then the activity is told, and
     * it reloads. On failure the label becomes failed and the button stays enabled.
     */
    private void changeMembership(Holder holder, Membership membership) {
        Holder.getBinding(holder).action.setState(ProgressButton.STATE_PROGRESS);
        try {
            String urlFormat = Constants.getInstance().getMembershipChangeUrl();
            String url = String.format(urlFormat, Preferences.getToken(mContext));
            JSONObject object = new JSONObject();
            // The request body is just the plan id, as stored in the model.
            object.put("id", membership.id);
            XJsonRequest request =
                    new XJsonRequest(mContext, Request.Method.POST, url, object, response -> {
                        try {
                            if (response.getJSONObject("response").getBoolean("status")) {
                                Holder.getBinding(holder).action.setState(ProgressButton.STATE_TEXT);
                                Holder.getBinding(holder).action.setText(mContext.getString(R.string.requested));
                                Holder.getBinding(holder).action.setEnabled(false);
                                // Marks the plan applied in the model only. The pages change when
                                // the activity's reload calls setMemberships.
                                membership.applied = true;
                                Analytics.get(mContext)
                                        .init("upgrade_membership")
                                        .put("origin", "membership")
                                        .put("id", membership.id)
                                        .go();
                                membershipAction.onMembershipApplied();
                            } else {
                                Holder.getBinding(holder).action.setState(ProgressButton.STATE_TEXT);
                                Holder.getBinding(holder).action.setText(mContext.getString(R.string.failed));
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Holder.getBinding(holder).action.setState(ProgressButton.STATE_TEXT);
                            Holder.getBinding(holder).action.setText(mContext.getString(R.string.failed));
                        }
                    }, error -> {
                        Holder.getBinding(holder).action.setState(ProgressButton.STATE_TEXT);
                        Holder.getBinding(holder).action.setText(mContext.getString(R.string.failed));
                    });
            // Queued on the shared app queue, tagged with the context's class name.
            App.getInstance().addToRequestQueue(request, mContext.getClass().getSimpleName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getCount() {
        return mMemberships.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }

    @Override
    public int getItemPosition(@NonNull Object object) {
        // Every existing page is treated as changed, so notifyDataSetChanged destroys and rebuilds
        // them all.
        return POSITION_NONE;
    }

    public ArrayList<Membership> getMemberships() {
        return mMemberships;
    }

    /**
     * Replaces the list, then derives membershipRequested and membershipSelected from it before
     * notifying the pager. A later "Selected" plan in the list overwrites an earlier one.
     */
    public void setMemberships(ArrayList<Membership> memberships) {
        mMemberships = memberships;
        for (Membership membership : mMemberships) {
            if (membership.applied) {
                membershipRequested = true;
            }
            if (membership.actionText.equals("Selected")) {
                membershipSelected = Integer.parseInt(membership.id);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Implemented by MembershipActivity and called after a plan request succeeds.
     */
    interface MembershipAction {
        void onMembershipApplied();
    }

    /**
     * Keeps a page view and its view binding together. The static getBinding gives the adapter
     * access to the private binding.
     */
    public static class Holder {

        public View mView;
        private ListItemMembershipBinding binding;

        public Holder(View itemView) {
            mView = itemView;
            binding = ListItemMembershipBinding.bind(itemView);
        }

        static ListItemMembershipBinding getBinding(MembershipAdapter.Holder holder) {
            return holder.binding;
        }
    }
}
