/*
 * Renders a lead's detail screen as a RecyclerView list. Position 0 is a header with the user's
 * avatar, contact fields, spam status and a caption that depends on the mode. Every later position
 * shows the time of one call item. The user and the call items arrive separately through setUser
 * and setItems, and each call rebinds the whole list. The item count stays zero until a non-null
 * user is set, so the header never binds without one; the mode and callback flag fixed at
 * construction choose the caption and whether the avatar shows.
 */
package com.bramevia.vendor.ui.leads;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.LiLeadDetailCallBinding;
import com.bramevia.vendor.databinding.LiLeadDetailUserBinding;
import com.bramevia.vendor.model.LeadItem;
import com.bramevia.vendor.model.User;
import com.bramevia.vendor.ui.other.ViewHolder;

import java.util.ArrayList;

public class LeadDetailAdapter extends RecyclerView.Adapter<ViewHolder> {

    /**
     * View types returned by getItemViewType; onCreateViewHolder builds a holder only for these
     * two values.
     */
    public static final int TYPE_USER = 0;

    public static final int TYPE_LEAD = 2;

    /**
     * One of the LeadListActivity MODE_ constants; it picks the header caption and the avatar's
     * visibility.
     */
    private int mMode;

    /**
     * Read only in contact-click mode, where true leaves the avatar's visibility as the layout or
     * an earlier bind left it.
     */
    private boolean mIsCallback;

    private User mUser;

    /**
     * Owned list: setItems copies into it, so later changes to the caller's list are not reflected
     * here.
     */
    private ArrayList<LeadItem.CallItem> mItems;

    private Context mContext;

    public class UserHolder extends ViewHolder{

        private LiLeadDetailUserBinding binding;

        public UserHolder(View itemView)
        {
            super(itemView);
            binding = LiLeadDetailUserBinding.bind(itemView);
        }

        @Override
        public void bind(int position)
        {
            Glide.with(mContext)
                    .load(getUser().imageUrl)
                    .placeholder(AppResources.drawable.background_circle_primary)
                    .error(AppResources.drawable.background_circle_primary_light)
                    .transform(new CircleCrop())
                    .into(binding.image);

            binding.name.setText(getUser().name);

            // Email and phone rows collapse when their values are empty. The phone text joins
            // country code and number with no separator, so "+91" and "98765" give "+9198765".
            binding.email.setVisibility(getUser().email.isEmpty() ? View.GONE : View.VISIBLE);
            binding.email.setText(getUser().email);

            binding.phoneNumber.setVisibility(getUser().phone.isEmpty() ? View.GONE : View.VISIBLE);
            binding.phoneNumber.setText(getUser().countryCode + getUser().phone);

            // With no calls the caption becomes the centred no-leads message. Otherwise it is
            // left-aligned and names what the times below mean in the current mode.
            if(mItems.size() == 0)
            {
                binding.leadsHeaderText.setText(AppResources.string.no_leads);
                binding.leadsHeaderText.setGravity(Gravity.CENTER_HORIZONTAL);
            }
            else
            {
                binding.leadsHeaderText.setGravity(Gravity.START);
                switch (mMode)
                {
                    case LeadListActivity.MODE_CALL:
                        binding.leadsHeaderText.setText("Time of call");
                        break;

                    case LeadListActivity.MODE_CONTACT_CLICK:
                        binding.leadsHeaderText.setText("Time of contact clicks");
                        break;

                    case LeadListActivity.MODE_OLD_BOOKINGS:
                        binding.leadsHeaderText.setText("Time of old bookings requests");
                        break;

                    case LeadListActivity.MODE_OLD_ENQUIRIES:
                        binding.leadsHeaderText.setText("Time of old enquiries");
                        break;
                }
            }

            // Call mode always shows the avatar and the old-bookings and old-enquiries modes
            // always hide it. Contact-click hides it unless a callback was requested.
            switch (mMode)
            {
                case LeadListActivity.MODE_CALL:
                    binding.image.setVisibility(View.VISIBLE);
                    break;

                case LeadListActivity.MODE_CONTACT_CLICK:
                    if (!mIsCallback)
                        binding.image.setVisibility(View.GONE);
                    break;

                case LeadListActivity.MODE_OLD_BOOKINGS:
                case LeadListActivity.MODE_OLD_ENQUIRIES:
                    binding.image.setVisibility(View.GONE);
            }

            // A vendor report takes precedence and always uses the information icon. Otherwise a
            // non-empty status text shows with the signal icon for blocked users and the
            // information icon for others. With no text the row is hidden.
            if(mUser.reportedByVendor)
            {
                binding.spamText.setText(mUser.spamStatusText);
                binding.spamText.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(AppResources.drawable.ic_spam_information), null, null, null);
                binding.spamText.setVisibility(View.VISIBLE);
            }
            else if(!mUser.spamStatusText.isEmpty())
            {
                Drawable drawable;
                if(mUser.isBlocked)
                    drawable = mContext.getResources().getDrawable(AppResources.drawable.ic_signal);
                else
                    drawable = mContext.getResources().getDrawable(AppResources.drawable.ic_spam_information);

                binding.spamText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                binding.spamText.setText(mUser.spamStatusText);
                binding.spamText.setVisibility(View.VISIBLE);
            }
            else
            {
                binding.spamText.setVisibility(View.GONE);
            }
        }
    }

    public class NoDataHolder extends ViewHolder{

        public NoDataHolder(View itemView)
        {
            super(itemView);
        }
    }

    public class CallItemHolder extends ViewHolder {

        private LiLeadDetailCallBinding binding;

        public CallItemHolder(View itemView)
        {
            super(itemView);
            binding = LiLeadDetailCallBinding.bind(itemView);
        }

        @Override
        public void bind(int position)
        {
            // Position 0 is the header, so row p shows call p-1. With three calls the count is 4
            // and position 3 shows mItems.get(2). With no calls the single extra row keeps
            // whatever time text its layout holds.
            if (mItems.size() > 0)
                binding.time.setText(mItems.get(position - 1).clickDate);
        }
    }

    public LeadDetailAdapter(Context context, int mode, boolean isCallback)
    {
        mContext = context;
        mItems = new ArrayList<>();
        mMode = mode;
        mIsCallback = isCallback;
    }

    // User header plus one row per call, or a single empty row when there are no calls
    @Override
    public int getItemCount() {
        // For example, a null user gives 0, no calls give 2, and five calls give 6.
        return mUser == null ? 0 : mItems.size() == 0 ? 1 + 1 : mItems.size() + 1;
    }

    /**
     * Returns the live backing list, so edits made through it change what binds without notifying
     * the adapter.
     */
    public ArrayList<LeadItem.CallItem> getItems()
    {
        return mItems;
    }

    public User getUser()
    {
        return mUser;
    }

    public void setItems(ArrayList<LeadItem.CallItem> items)
    {
        // Clearing then copying keeps mItems the same instance the holders read.
        // notifyDataSetChanged rebinds every row, including the header, whose caption depends on
        // the count.
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public void setUser(User user)
    {
        // Setting null drops the count back to 0, so no holder binds against a missing user.
        mUser = user;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (type)
        {
            case TYPE_LEAD:
                return new CallItemHolder(inflater.inflate(AppResources.layout.li_lead_detail_call, parent, false));

            case TYPE_USER:
                return new UserHolder(inflater.inflate(AppResources.layout.li_lead_detail_user, parent, false));
        }

        return null;
    }

    @Override
    public int getItemViewType(int position) {
        // Every position after the first is a call row, matching getItemCount's header-plus-rows
        // layout.
        return position == 0 ? TYPE_USER : TYPE_LEAD;
    }
}
