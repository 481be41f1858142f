/*
 * Feeds a chat RecyclerView from one list of messages, where a null entry at index 0 stands for a
 * loading row. Older pages go in at the front through addMessages and addMessage, and live
 * messages are appended at the end by addNewMessage. Both addMessage and addNewMessage link the
 * message to its sender from the member list through setUser. getItemViewType picks a progress,
 * outgoing or incoming row for each entry, and binding the progress row calls the load-more
 * listener, so the next page is asked for whenever that row is bound.
 */
package com.bramevia.vendor.ui.inbox.conversation;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.ListItemMessageIncomingBinding;
import com.bramevia.vendor.databinding.ListItemMessageOutgoingBinding;
import com.bramevia.vendor.model.Message;
import com.bramevia.vendor.model.User;
import com.bramevia.vendor.ui.other.ViewHolder;
import com.bramevia.vendor.util.Util;

import java.util.ArrayList;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class ConversationAdapter extends RecyclerView.Adapter<ViewHolder> {

    public static final String TAG = "ConversationAdapter";

    // view types
    private static final int TYPE_INCOMING = 0;
    private static final int TYPE_OUTGOING = 1;
    private static final int TYPE_PROGRESS = 2;

    // activity and listener
    private Activity mActivity;
    /**
     * Called from ProgressHolder.bind; while it is null, binding the loading row does nothing.
     */
    private ConversationAdapter.OnLoadMoreListener mOnLoadMoreListener;

    /**
     * Members that setUser matches against by memberId. setMembers replaces this with a copy, so
     * later changes to the caller's list are not seen here.
     */
    private ArrayList<User> mMembers;
    /**
     * Entries at the front come from addMessage and addMessages, and entries at the end from
     * addNewMessage; a null at index 0 is the loading row.
     */
    private ArrayList<Message> mMessages;

    /**
     * @param activity for glide
     */
    public ConversationAdapter(Activity activity) {
        mActivity = activity;
        mMessages = new ArrayList<>();
        mMembers = new ArrayList<>();
    }

    /**
     * Links the message to the first member whose memberId equals its own. If no member matches,
     * or the message is null, message.user is left as it was.
     */
    private void setUser(Message message) {
        if (message != null) {
            for (int i = 0; i < mMembers.size(); i++) {
                if (message.memberId.equals(mMembers.get(i).memberId)) {
                    message.user = mMembers.get(i);
                    break;
                }
            }
        }
    }

    /**
     * When index 0 is the loading row, the message takes its slot, so the row count stays the same
     * and only item 0 is redrawn. Otherwise it is inserted at 0 and every other row shifts down by
     * one.
     */
    public void addMessage(Message message) {
        setUser(message);
        if (!mMessages.isEmpty() && mMessages.get(0) == null) {
            mMessages.remove(0);
            mMessages.add(0, message);
            notifyItemChanged(0);
        } else {
            mMessages.add(0, message);
            notifyItemInserted(0);
        }
    }

    /**
     * A leading null is replaced by the batch's first message, which is also removed from the
     * passed list. The rest are inserted one by one at index 0, so the batch ends up reversed:
     * with a loading row and [a, b, c], the front becomes c, b, a. An empty batch just removes the
     * loading row.
     */
    public void addMessages(ArrayList<Message> messages) {
        if (!mMessages.isEmpty() && mMessages.get(0) == null) {
            mMessages.remove(0);
            if (messages.size() > 0) {
                mMessages.add(0, messages.remove(0));
                notifyItemChanged(0);
            } else {
                notifyItemRemoved(0);
            }
        }
        for (int i = 0; i < messages.size(); i++) {
            addMessage(messages.get(i));
        }
    }

    /**
     * Appends and reports the new last index as inserted; unlike addMessage, it never looks at the
     * loading row.
     */
    public void addNewMessage(Message message) {
        mMessages.add(message);
        setUser(message);
        notifyItemInserted(mMessages.size()-1);
    }

    @Override
    public int getItemCount() {
        return mMessages.size();
    }

    /**
     * A null entry is the loading row; otherwise the message's self flag picks outgoing over
     * incoming.
     */
    @Override
    public int getItemViewType(int position) {
        if(mMessages.get(position) == null) {
            return TYPE_PROGRESS;

        } else if(mMessages.get(position).self) {
            return TYPE_OUTGOING;

        } else {
            return TYPE_INCOMING;
        }
    }

    public ArrayList<User> getMembers() {
        return mMembers;
    }

    /**
     * Returns the live list, so changes made through it bypass the notify calls.
     */
    public ArrayList<Message> getMessages() {
        return mMessages;
    }

    public void removeMessage(int position) {
        if(position >= 0 && position < mMessages.size()) {
            mMessages.remove(position);
            notifyItemRemoved(position);
        }
    }

    public void removeOnLoadMoreListener() {
        mOnLoadMoreListener = null;
    }

    public void setMembers(ArrayList<User> members) {
        mMembers = new ArrayList<>(members);
    }

    /**
     * Replaces the contents in place, so the list object returned by getMessages stays the same,
     * and redraws every row. Null entries passed in become loading rows.
     */
    public void setMessages(ArrayList<Message> messages) {
        mMessages.clear();
        mMessages.addAll(messages);
        notifyDataSetChanged();
    }

    public void setOnLoadMoreListener(OnLoadMoreListener onLoadMoreListener) {
        mOnLoadMoreListener = onLoadMoreListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(position);
    }

    /**
     * viewType only ever comes from getItemViewType, so one of the three cases matches.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = null;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case TYPE_INCOMING:
                holder = new IncomingMessageHolder(
                        inflater.inflate(AppResources.layout.list_item_message_incoming, parent, false));
                break;

            case TYPE_OUTGOING:
                holder = new OutgoingMessageHolder(
                        inflater.inflate(AppResources.layout.list_item_message_outgoing, parent, false));
                break;

            case TYPE_PROGRESS:
                holder = new ProgressHolder(
                        inflater.inflate(AppResources.layout.list_item_progress, parent, false));
                break;
        }
        return holder;
    }

    public interface OnLoadMoreListener {
        void loadMore();
    }

    /** progress holder */
    public class ProgressHolder extends ViewHolder {

        public ProgressHolder(View itemView) {
            super(itemView);
        }

        /**
         * Runs each time the loading row is bound, for example when it scrolls into view, so the
         * listener can be called more than once before the row is replaced.
         */
        @Override
        public void bind(int position) {
            if(mOnLoadMoreListener != null) {
                mOnLoadMoreListener.loadMore();
            }
        }
    }

    /** incoming holder */
    public class IncomingMessageHolder extends ViewHolder {

        ListItemMessageIncomingBinding binding;

        public IncomingMessageHolder(View itemView) {
            super(itemView);
            binding = ListItemMessageIncomingBinding.bind(itemView);
        }

        @Override
        public void bind(int prevPosition) {
            Message message = mMessages.get(getAdapterPosition());
            if(message.user != null) {
                Glide.with(mActivity)
                        .load(message.user.imageUrl)
                        .placeholder(AppResources.drawable.background_circle_primary_light)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .transform(new CircleCrop())
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .into(binding.image);
            }
            if(message.user != null) {
                binding.title.setText(message.user.name);
            }
            binding.time.setText(Util.getTimeString(message.timestamp));
            binding.content.setText(message.message);
        }
    }

    /** outgoing holder */
    public class OutgoingMessageHolder extends ViewHolder {

        ListItemMessageOutgoingBinding binding;

        public OutgoingMessageHolder(View itemView) {
            super(itemView);
            binding = ListItemMessageOutgoingBinding.bind(itemView);
        }

        @Override
        public void bind(int prevPosition) {
            Message message = mMessages.get(getAdapterPosition());
            binding.time.setText(Util.getTimeString(message.timestamp));
            binding.content.setText(message.message);
        }
    }
}
