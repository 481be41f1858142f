/*
 * Shows ChatMessage items in a RecyclerView and picks each row's holder and layout from its
 * messageType. getItemViewType returns the enum ordinal, and onCreateViewHolder maps that ordinal
 * back to one of six holder classes, defaulting to the user holder. Every bind receives the shared
 * view model. Stable ids come from the message id, and DiffUtils compares ids for row identity and
 * equality for content. Errors while binding are logged to Sentry instead of being thrown.
 */
package com.bramevia.vendor.leads.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import com.bramevia.vendor.R
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.leads.viewholder.ChatDateViewHolder
import com.bramevia.vendor.leads.viewholder.ChatDocViewHolder
import com.bramevia.vendor.leads.viewholder.ChatImageViewHolder
import com.bramevia.vendor.leads.viewholder.ChatViewHolderBot
import com.bramevia.vendor.leads.viewholder.ChatViewHolderUser
import com.bramevia.vendor.leads.viewholder.ChatViewHolderVendor
import com.bramevia.vendor.newNetwork.leads.ChatMessage

import io.sentry.android.core.SentryLogcatAdapter

class ChatsAdapter(private val viewModel: VendorLeadDetailViewModel) :
    ListAdapter<ChatMessage, RecyclerView.ViewHolder>(DiffUtils) {

    init {
        // With stable ids on, getItemId must return a distinct id that stays the same for each
        // message.
        setHasStableIds(true)
    }


    /**
     * An id of "42" gives 42. A null or non-numeric id maps to a negative value derived from the id
     * text (or the message itself when the id is null or empty), which does not change when rows
     * shift.
     */
    override fun getItemId(position: Int): Long {
        // Use chat ID for stable identification
        val item = getItem(position)
        // The mask maps the hash into 0..4294967295, so fallback ids fall in -4294967296..-1. They
        // never clash with ids parsed from non-negative numbers. For example, hash 0 gives -1 and
        // hash -1 gives -1 - 4294967295 = -4294967296.
        return item.id?.toLongOrNull()
            ?: (-1L - ((item.id?.ifEmpty { null } ?: item.toString()).hashCode().toLong() and 0xFFFFFFFFL))
    }

    override fun getItemViewType(position: Int): Int =
        try {
            // onCreateViewHolder compares viewType against these same ordinals, so both methods
            // must keep using ordinal.
            getItem(position).messageType.ordinal
        } catch (e: Exception) {
            e.printStackTrace()
            // If reading the type throws, the row is drawn with the user layout.
            com.bramevia.vendor.newNetwork.leads.MessageTypes.USER.ordinal
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        try {
            val item = getItem(position)

            // Every holder class gets the same item and view model. A holder that matches none of
            // these classes is left unbound.
            if (holder is ChatViewHolderUser) {
                holder.bind(item, viewModel)
            } else if (holder is ChatViewHolderVendor) {
                holder.bind(item, viewModel)
            } else if (holder is ChatViewHolderBot) {
                holder.bind(item, viewModel)
            } else if (holder is ChatDocViewHolder) {
                holder.bind(item, viewModel)
            } else if (holder is ChatDateViewHolder) {
                holder.bind(item, viewModel)
            } else if (holder is ChatImageViewHolder) {
                holder.bind(item, viewModel)
            }
        } catch (e: IndexOutOfBoundsException) {
            e.printStackTrace()
            SentryLogcatAdapter.e("ChatsAdapter", "IndexOutOfBounds in onBindViewHolder for position $position", e)
        } catch (e: Exception) {
            e.printStackTrace()
            SentryLogcatAdapter.e("ChatsAdapter", "Unexpected error in onBindViewHolder", e)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            // MESSAGE rows use the vendor holder and the item_msg_vendor layout.
            com.bramevia.vendor.newNetwork.leads.MessageTypes.MESSAGE.ordinal -> {
                ChatViewHolderVendor(
                    DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.item_msg_vendor,
                        parent,
                        false
                    )
                )
            }
            com.bramevia.vendor.newNetwork.leads.MessageTypes.USER.ordinal -> {
                ChatViewHolderUser(
                    DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.item_msg_user,
                        parent,
                        false
                    )
                )
            }
            com.bramevia.vendor.newNetwork.leads.MessageTypes.BOT.ordinal -> {
                ChatViewHolderBot(
                    DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.item_msg_bot,
                        parent,
                        false
                    )
                )
            }
            // FILE rows use ChatDocViewHolder with the item_lead_document layout.
            com.bramevia.vendor.newNetwork.leads.MessageTypes.FILE.ordinal -> {
                ChatDocViewHolder(
                    DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.item_lead_document,
                        parent,
                        false
                    )
                )

            }
            com.bramevia.vendor.newNetwork.leads.MessageTypes.IMAGE.ordinal -> {
                ChatImageViewHolder(
                    DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.item_chat_image,
                        parent,
                        false
                    )
                )

            }
            com.bramevia.vendor.newNetwork.leads.MessageTypes.DATE.ordinal -> {
                ChatDateViewHolder(
                    DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.item_chat_date,
                        parent,
                        false
                    )
                )

            }

            else -> {
                // An unknown view type falls back to the user layout, so creating a holder does
                // not fail.
                ChatViewHolderUser(
                    DataBindingUtil.inflate(
                        layoutInflater,
                        R.layout.item_msg_user,
                        parent,
                        false
                    )
                )
            }
        }
    }

    object DiffUtils : DiffUtil.ItemCallback<ChatMessage>() {
        override fun areItemsTheSame(oldItem: ChatMessage, newItem: ChatMessage): Boolean {
            // Messages with equal ids count as the same row, and two null ids also count as equal.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ChatMessage, newItem: ChatMessage): Boolean {
            // Relies on ChatMessage's equals(), so a row is rebound whenever equals reports a
            // difference.
            return oldItem == newItem
        }
    }

}
