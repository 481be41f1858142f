/*
 * Binds inbox threads to a RecyclerView as one row per Inbox followed by a single footer row that
 * opens old enquiries. InboxActivity replaces the data with setInboxes or appends to it with
 * addInboxes, and both drop threads that have no members. Binding the row five places before the
 * last thread calls the OnLoadMoreListener, which the activity sets or clears depending on whether
 * more pages can exist. Tapping a thread marks it read locally, opens its conversation and logs an
 * analytics event.
 */
package com.bramevia.vendor.ui.inbox;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ListItemInboxBinding;
import com.bramevia.vendor.model.Inbox;
import com.bramevia.vendor.model.Message;
import com.bramevia.vendor.model.User;
import com.bramevia.vendor.ui.inbox.conversation.ConversationActivity;
import com.bramevia.vendor.ui.inbox.conversation.ConversationAdapter;
import com.bramevia.vendor.ui.leads.LeadListActivity;
import com.bramevia.vendor.ui.other.ViewHolder;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.analytics.Analytics;

import java.util.ArrayList;

public class InboxAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Thread rows use TYPE_INBOX; the single trailing footer row uses TYPE_OLD_ENQUIRIES.
     */
    private final static int TYPE_INBOX = 0;
    private final static int TYPE_OLD_ENQUIRIES = 1;

    private ArrayList<Inbox> mInboxes;
    private Activity mActivity;

    /**
     * Null means paging has ended; onBindViewHolder checks for null before calling loadMore.
     */
    private ConversationAdapter.OnLoadMoreListener onLoadMoreListener;
    private int mSpacing;

    public InboxAdapter(Activity activity, ConversationAdapter.OnLoadMoreListener onLoadMoreListener) {
        this.mActivity = activity;
        this.mInboxes = new ArrayList<>();

        this.mSpacing = Util.dpToPx(this.mActivity, 8.0);

        this.onLoadMoreListener = onLoadMoreListener;
    }

    /**
     * Removes from mInboxes each thread of the given batch whose member list is empty, matched
     * with the list's remove by equals; it walks the batch, not mInboxes, so it must run after the
     * batch has been added.
     */
    private void sanitize(ArrayList<Inbox> data) {
        for (Inbox inbox : data) {
            if (inbox.members.size() == 0)
                mInboxes.remove(inbox);
        }
    }

    /**
     * Appends the page, then drops its memberless threads, then redraws every row.
     */
    public void addInboxes(ArrayList<Inbox> inboxes) {
        this.mInboxes.addAll(inboxes);
        sanitize(inboxes);
        notifyDataSetChanged();
    }

    /**
     * Returns the adapter's own list, so changes made by a caller change what the adapter shows.
     */
    public ArrayList<Inbox> getInboxes() {
        return mInboxes;
    }

    @Override
    public int getItemCount() {
        // The footer is counted only when there is at least one thread: 10 threads give 11 items,
        // while an empty inbox gives 0 and leaves the activity's placeholder in view.
        return (mInboxes.size() == 0) ? 0 : mInboxes.size() + 1;
    }

    @Override
    public int getItemViewType(int position) {
        // Positions 0 to size-1 are threads; position size is the footer.
        if (position < mInboxes.size())
            return TYPE_INBOX;
        else
            return TYPE_OLD_ENQUIRIES;
    }

    @Override
    @SuppressLint("SetTextI18n")
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // With 10 threads, binding position 5 calls loadMore; with fewer than 5 threads the target
        // position is negative and never matches.
        if (position == (mInboxes.size() - 5) && onLoadMoreListener != null) {
            onLoadMoreListener.loadMore();
        }
        if (holder instanceof InboxHolder) {
            InboxHolder inboxHolder = (InboxHolder) holder;
            // A thread with no members is left unbound; sanitize normally removes such threads
            // before they reach this point.
            if (mInboxes.get(position).members.size() <= 0) {
                return;
            }
            // The last member is named in the title, and the count excludes two members: with 4
            // members, otherMembers is 2 and the plural "more members" text for 2 is shown, while
            // 2 or fewer members hide the group badge.
            User user = mInboxes.get(position).members.get((mInboxes.get(position).members.size() - 1));
            Message message = mInboxes.get(position).latestMessage;
            int otherMembers = mInboxes.get(position).members.size() - 2;

            inboxHolder.binding.title.setText(user.name);

            inboxHolder.binding.time.setText(Util.getTimeString(message.timestamp));
            inboxHolder.binding.verifyStatus.setVisibility(mInboxes.get(position).isVerified ? VISIBLE : GONE);
            if (otherMembers > 0) {
                inboxHolder.binding.group.setVisibility(VISIBLE);
                inboxHolder.binding.userCount.setVisibility(VISIBLE);
                inboxHolder.binding.userCount.setText(mActivity.getResources().getQuantityString(R.plurals.more_members, otherMembers, otherMembers));
            } else {
                inboxHolder.binding.group.setVisibility(GONE);
                inboxHolder.binding.userCount.setVisibility(GONE);
            }
            String content;
            // A message with no user is shown as sent by "You", and the combined text is rendered
            // as HTML, so markup in the message body is interpreted.
            if (message.user != null) {
                content = message.user.name + ": ";
            } else {
                content = "You : ";
            }
            content += message.message;
            inboxHolder.binding.content.setText(Html.fromHtml(content));
            // Unread threads get the accent text color; the others get the normal text color.
            inboxHolder.binding.content.setTextColor(ContextCompat.getColor(mActivity, mInboxes.get(position).isUnread ? R.color.accent : R.color.text));
            // When a function date is present it replaces the timestamp set above in the time
            // view; when it is absent, the time view and the clock icon are hidden and the text is
            // cleared.
            if (mInboxes.get(position).functionDate != null && !mInboxes.get(position).functionDate.isEmpty()) {
                inboxHolder.binding.time.setText("Function Date: " + mInboxes.get(position).functionDate);
                inboxHolder.binding.time.setVisibility(VISIBLE);
                inboxHolder.binding.clock.setVisibility(VISIBLE);
            } else {
                inboxHolder.binding.time.setVisibility(GONE);
                inboxHolder.binding.clock.setVisibility(GONE);
                inboxHolder.binding.time.setText(null);
            }
            // bookingConfirmed is a string compared with "1", and equals is called on it, so it
            // must be non-null.
            if (user.bookingConfirmed.equals("1")) {
                inboxHolder.binding.bookingConfirmed.setVisibility(VISIBLE);
            } else {
                inboxHolder.binding.bookingConfirmed.setVisibility(GONE);
            }
            // A user reported by the vendor shows the status with the information icon. A user
            // with no status text who is not flagged as possible spam hides the label. Otherwise
            // the status is shown with the signal icon if the user is blocked, or the information
            // icon if not.
            if (user.reportedByVendor) {
                inboxHolder.binding.spamText.setText(user.spamStatusText);
                inboxHolder.binding.spamText.setCompoundDrawablesWithIntrinsicBounds(mActivity.getResources().getDrawable(R.drawable.ic_spam_information), null, null, null);
                inboxHolder.binding.spamText.setVisibility(VISIBLE);
            } else if (user.spamStatusText.isEmpty() && !user.isPossibleSpam) {
                inboxHolder.binding.spamText.setVisibility(GONE);
            } else {
                inboxHolder.binding.spamText.setVisibility(VISIBLE);
                inboxHolder.binding.spamText.setText(user.spamStatusText);
                Drawable drawable;
                if (user.isBlocked) {
                    drawable = mActivity.getResources().getDrawable(R.drawable.ic_signal);
                } else {
                    drawable = mActivity.getResources().getDrawable(R.drawable.ic_spam_information);
                }
                inboxHolder.binding.spamText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
            }
        } else if (holder instanceof OldEnquiriesHolder) {
            // The footer opens the lead list in MODE_OLD_ENQUIRIES, the same as the menu action.
            holder.itemView.setOnClickListener(v -> mActivity.startActivity(new Intent(mActivity, LeadListActivity.class).putExtra(LeadListActivity.MODE, LeadListActivity.MODE_OLD_ENQUIRIES)));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // getItemViewType produces only these two types, so the null return below is not reached
        // through it.
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_INBOX:
                return new InboxHolder(inflater.inflate(R.layout.list_item_inbox, parent, false));
            case TYPE_OLD_ENQUIRIES:
                return new OldEnquiriesHolder(inflater.inflate(R.layout.list_item_old_enquiries, parent, false));
        }
        return null;
    }

    /**
     * Called by the activity when a page shows that no more data exists; this stops the trigger in
     * onBindViewHolder.
     */
    public void removeOnLoadMoreListener() {
        this.onLoadMoreListener = null;
    }

    /**
     * Replaces all rows; used for the first page and for refreshes.
     */
    public void setInboxes(ArrayList<Inbox> inboxes) {
        this.mInboxes.clear();
        this.mInboxes.addAll(inboxes);
        sanitize(inboxes);
        notifyDataSetChanged();
    }

    public void setOnLoadMoreListener(ConversationAdapter.OnLoadMoreListener onLoadMoreListener) {
        this.onLoadMoreListener = onLoadMoreListener;
    }

    /**
     * Footer holder with no views of its own; its click listener is attached in onBindViewHolder.
     */
    public class OldEnquiriesHolder extends RecyclerView.ViewHolder {
        public OldEnquiriesHolder(View itemView) {
            super(itemView);
        }
    }

    public class InboxHolder extends ViewHolder {
        ListItemInboxBinding binding;

        public InboxHolder(View itemView) {
            super(itemView);
            binding = ListItemInboxBinding.bind(itemView);
            itemView.setOnClickListener(v -> {
                // A row that is being removed or is not yet laid out has no position, so the tap
                // is ignored.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) return;
                // The read flag is changed only in the local list, and rebinding the row switches
                // its text from the accent color to normal; the thread_id extra tells
                // ConversationActivity which thread to open.
                mInboxes.get(getAdapterPosition()).isUnread = false;
                notifyItemChanged(getAdapterPosition());
                Intent intent = new Intent(mActivity, ConversationActivity.class);
                intent.putExtra("thread_id", mInboxes.get(getAdapterPosition()).threadId);
                mActivity.startActivity(intent);
                Analytics.get(mActivity).init("view_thread")
                        .put("origin", "inbox")
                        .put("id", mInboxes.get(getAdapterPosition()).threadId)
                        .go();
            });
        }
    }
}
