/*
 * Builds the home list from differ.currentList. getItemViewType returns each entry's viewType,
 * onCreateViewHolder maps it to a holder and binding, and onBindViewHolder dispatches on the
 * holder's class. Most holders get the entry and the shared HomeViewModel; profile, membership and
 * banner cards also get their position, and the accept-payment card binds with no data. New lists
 * go in through differ.submitList.
 */
package com.bramevia.vendor.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.IteAddAlbumsBinding
import com.bramevia.vendor.databinding.ItemCompleteProfileBinding
import com.bramevia.vendor.databinding.ItemMemberShipPlansBinding
import com.bramevia.vendor.databinding.ItemNewLeadsCountBinding
import com.bramevia.vendor.databinding.ItemPaymentDueBinding
import com.bramevia.vendor.databinding.ItemRequestCallBackBinding
import com.bramevia.vendor.databinding.ItemWhatsappBinding
import com.bramevia.vendor.databinding.LiAcceptPaymentsBinding
import com.bramevia.vendor.databinding.LiBannerBinding
import com.bramevia.vendor.databinding.LiReviewUploadBinding
import com.bramevia.vendor.leads.models.HomeData
import com.bramevia.vendor.ui.home.ViewTypes
import com.bramevia.vendor.ui.home.viewmodel.HomeViewModel

/**
 * The home list: one card per widget, its kind chosen by HomeData.viewType (ViewTypes). The
 * WhatsApp opt-in card and unknown types get the empty item_whatsapp card.
 */
class HomeAdapter(private val viewModel: HomeViewModel) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Count, types and binds all read this differ's list, so they change together when a diff is
     * applied.
     */
    val differ = AsyncListDiffer(this, DiffUtils)

    override fun getItemCount(): Int = differ.currentList.size

    /**
     * The raw viewType is the RecyclerView view type, so holders are recycled only among cards of
     * the same kind.
     */
    override fun getItemViewType(position: Int): Int = differ.currentList[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        // Each branch must make a holder class that onBindViewHolder handles; a new ViewTypes
        // value needs a branch in both places.
        return when (viewType) {
            ViewTypes.DASHBOARD_CARD ->
                ProfileCompletionViewHolder(ItemCompleteProfileBinding.inflate(inflater, parent, false))
            ViewTypes.LEAD_COUNT_CARD ->
                NewLeadsCountViewHolder(ItemNewLeadsCountBinding.inflate(inflater, parent, false))
            ViewTypes.INVITE_FOR_REVIEW ->
                InviteReviewUploadViewHolder(LiReviewUploadBinding.inflate(inflater, parent, false))
            ViewTypes.UPLOAD_ALBUM_CARD ->
                AddAlbumsViewHolder(IteAddAlbumsBinding.inflate(inflater, parent, false))
            ViewTypes.PAYMENT_DUE_CARD ->
                PaymentDueViewHolder(ItemPaymentDueBinding.inflate(inflater, parent, false))
            ViewTypes.REQUEST_CALLBACK_CARD ->
                RequestCallbackViewHolder(ItemRequestCallBackBinding.inflate(inflater, parent, false))
            ViewTypes.MEMBERSHIP_PLAN_CARD ->
                MemberShipPlansViewHolder(ItemMemberShipPlansBinding.inflate(inflater, parent, false))
            ViewTypes.BANNER_CARD ->
                BannerViewHolder(LiBannerBinding.inflate(inflater, parent, false))
            ViewTypes.ACCEPT_PAYMENT_CARD ->
                AcceptPaymentViewHolder(LiAcceptPaymentsBinding.inflate(inflater, parent, false))
            else -> object : RecyclerView.ViewHolder(
                ItemWhatsappBinding.inflate(inflater, parent, false).root
            ) {}
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = differ.currentList[position]
        // The anonymous fallback holder matches no branch and stays unbound, showing its layout as
        // inflated.
        when (holder) {
            is ProfileCompletionViewHolder -> holder.bind(item, viewModel, position)
            is NewLeadsCountViewHolder -> holder.bind(item, viewModel)
            is InviteReviewUploadViewHolder -> holder.bind(item, viewModel)
            is AddAlbumsViewHolder -> holder.bind(item, viewModel)
            is PaymentDueViewHolder -> holder.bind(item, viewModel)
            is RequestCallbackViewHolder -> holder.bind(item, viewModel)
            is MemberShipPlansViewHolder -> holder.bind(item, viewModel, position)
            is BannerViewHolder -> holder.bind(item, viewModel, position)
            is AcceptPaymentViewHolder -> holder.bind()
        }
    }

    /**
     * A card is the same item while its type and title stay; its content changes whenever the
     * view model replaces the entry with a loaded copy.
     */
    object DiffUtils : DiffUtil.ItemCallback<HomeData>() {
        /**
         * Two cards of one type with equal titles count as one item; a changed title is a removal
         * plus an insertion, not an update.
         */
        override fun areItemsTheSame(oldItem: HomeData, newItem: HomeData): Boolean =
            oldItem.viewType == newItem.viewType && oldItem.title == newItem.title

        /**
         * Any field difference seen by HomeData.equals rebinds the card in place.
         */
        override fun areContentsTheSame(oldItem: HomeData, newItem: HomeData): Boolean =
            oldItem == newItem
    }
}
