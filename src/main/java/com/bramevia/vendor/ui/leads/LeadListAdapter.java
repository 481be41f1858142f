/*
 * Binds the lead summaries shown by LeadListActivity, one row per LeadItem, with behaviour that
 * varies by the activity's mode. Each row shows name, time, verification and booking badges, an
 * email-plus-lead-count line, and outside suggestions mode a spam status line. Click listeners are
 * attached once per holder and look up the item by adapter position when tapped. The call button
 * dials the lead's phone, and in call and contact-click modes the whole row opens
 * LeadDetailActivity with the mode, user id and callback flag. setLeadItems replaces the list and
 * rebinds every row.
 */
package com.bramevia.vendor.ui.leads;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.LiLeadListBinding;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.LeadItem;
import com.bramevia.vendor.ui.other.ViewHolder;
import com.bramevia.vendor.util.Util;

import java.util.ArrayList;

public class LeadListAdapter extends RecyclerView.Adapter<ViewHolder> {

    private ArrayList<LeadItem> mLeadItems;

    private Context mContext;

    private Dashboard mDashboard;

    private int mMode;

    public class LeadItemHolder extends ViewHolder{

        private LiLeadListBinding binding;

        /**
         * Resolved once per holder and used to colour the lead-count part of the contact line.
         */
        private int mAccentColor;

        public LeadItemHolder(View itemView) {
            super(itemView);
            binding = LiLeadListBinding.bind(itemView);
            mAccentColor = ContextCompat.getColor(mContext, AppResources.color.accent);


            // Only call and contact-click rows open the detail screen; in other modes the row
            // itself has no click listener.
            if (mMode == LeadListActivity.MODE_CALL || mMode == LeadListActivity.MODE_CONTACT_CLICK)
            {
                itemView.setOnClickListener(view -> {
                    // The position is read at click time rather than captured at bind, so a
                    // recycled holder opens the item it currently shows. NO_POSITION occurs while
                    // the row is being removed or before layout.
                    int position = getAdapterPosition();
                    if (position == RecyclerView.NO_POSITION) return;
                    LeadItem leadItem = mLeadItems.get(position);
                    Intent intent = new Intent(mContext, LeadDetailActivity.class);
                    intent.putExtra(LeadListActivity.MODE, mMode);
                    intent.putExtra("user_id", leadItem.userId);
                    intent.putExtra("is_callback", leadItem.callbackRequested);
                    mContext.startActivity(intent);
                });
            }

            binding.call.setOnClickListener(view -> {
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) return;
                LeadItem leadItem = mLeadItems.get(position);
                // ACTION_DIAL opens the dialer with the number filled in rather than placing the
                // call.
                mContext.startActivity(new Intent(Intent.ACTION_DIAL).setData(Uri.parse("tel:" + leadItem.phone)));
            });
        }

        @Override
        public void bind(int position)
        {
            LeadItem item = mLeadItems.get(position);
            // The callback label and the dial button appear only when a callback was requested.
            binding.text.setVisibility(item.callbackRequested ? View.VISIBLE : View.GONE);
            binding.call.setVisibility(item.callbackRequested ? View.VISIBLE : View.GONE);

            // bookingConfirmed is a string flag, and only exactly "1" shows the badge.
            if (item.bookingConfirmed.equals("1"))
            {
                binding.bookingConfirmed.setVisibility(View.VISIBLE);
            }
            else
            {
                binding.bookingConfirmed.setVisibility(View.GONE);
            }
            binding.name.setText(item.name);
            binding.time.setText(Util.getTimeString(item.timeStamp));
            binding.verifyStatus.setVisibility(item.isVerified ? View.VISIBLE : View.GONE);

            SpannableString contactDetailText;
            // With neither email nor phone, the line is only the lead count, coloured in full. For
            // example, leadCount 3 selects the plural form for three.
            if (item.email.isEmpty() && item.phone.isEmpty())
            {
                String text = mContext.getResources().getQuantityString(AppResources.plurals.leads, item.leadCount, item.leadCount);

                contactDetailText = new SpannableString(text);
                contactDetailText.setSpan(new ForegroundColorSpan(mAccentColor), 0, contactDetailText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                binding.phone.setVisibility(View.GONE);
            }
            else
            {
                String text = mContext.getString(AppResources.string.s_dot_s, item.email,
                        mContext.getResources().getQuantityString(AppResources.plurals.leads, item.leadCount, item.leadCount));

                contactDetailText = new SpannableString(text);
                // The colour span starts three characters past the email, which requires s_dot_s
                // to place the email first followed by a three-character separator. An 8-character
                // email starts the coloured count at index 11.
                contactDetailText.setSpan(new ForegroundColorSpan(mAccentColor), item.email.length()+3, contactDetailText.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                if (mMode == LeadListActivity.MODE_SUGGESTIONS_CLICK)
                {
                    binding.phone.setVisibility(View.VISIBLE);
                    // In suggestions mode the phone number the user entered is the fallback when
                    // the lead's phone is empty.
                    String phone = item.phone.isEmpty() ? item.enteredPhoneNo : item.phone;
                    binding.phone.setText(phone);
                }
                else
                    binding.phone.setVisibility(View.GONE);
            }

            binding.contactDetail.setText(contactDetailText);

            // Suggestions mode skips spam status entirely, leaving spamText as the layout or an
            // earlier bind set it.
            if (mMode != LeadListActivity.MODE_SUGGESTIONS_CLICK)
            {
                // A vendor report wins and uses the information icon. Otherwise status text or the
                // possible-spam flag shows the line, with the signal icon for blocked users. A
                // possible-spam lead with empty text shows the icon alone.
                if (item.reportedByVendor)
                {
                    binding.spamText.setText(item.spamStatusText);
                    binding.spamText.setCompoundDrawablesWithIntrinsicBounds(mContext.getResources().getDrawable(AppResources.drawable.ic_spam_information), null, null, null);
                    binding.spamText.setVisibility(View.VISIBLE);
                }
                else if(!item.spamStatusText.isEmpty() || item.isPossibleSpam)
                {
                    binding.spamText.setVisibility(View.VISIBLE);
                    binding.spamText.setText(item.spamStatusText);
                    Drawable drawable;
                    if(item.isBlocked)
                        drawable = mContext.getResources().getDrawable(AppResources.drawable.ic_signal);
                    else
                        drawable = mContext.getResources().getDrawable(AppResources.drawable.ic_spam_information);

                    binding.spamText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
                } else
                    binding.spamText.setVisibility(View.GONE);
            }
        }
    }

    public LeadListAdapter(Context context, int mode)
    {
        mContext = context;
        mMode = mode;
        mDashboard = Util.getDashboard(mContext);
        mLeadItems = new ArrayList<>();
    }

    public ArrayList<LeadItem> getLeadItems()
    {
        // Returns the live backing list, not a copy.
        return mLeadItems;
    }

    @Override
    public int getItemCount() {
        return mLeadItems.size();
    }

    public void setLeadItems(ArrayList<LeadItem> leadItems)
    {
        // Copying into the existing list keeps mLeadItems the instance the click listeners read,
        // so later changes to the caller's list do not leak in.
        mLeadItems.clear();
        mLeadItems.addAll(leadItems);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new LeadItemHolder(inflater.inflate(AppResources.layout.li_lead_list, parent, false));
    }
}
