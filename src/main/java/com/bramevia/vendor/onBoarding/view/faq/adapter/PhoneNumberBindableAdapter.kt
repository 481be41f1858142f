/*
 * Adapter for the phone numbers of one Faq, where every row is an IndividualPhoneNumberViewHolder.
 * updateItems must run before any row is bound. Until then currentFaq is uninitialised, and
 * onBindViewHolder would throw UninitializedPropertyAccessException. A row's delete action calls
 * back through ItemChangesListener, which only notifies RecyclerView.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.ItemFaqIndividualPhoneOnBoardingBinding
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.model.faq.PhoneNumber
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel

class PhoneNumberBindableAdapter(
    private val viewModel: FaqViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * After updateItems this refers to the same list object as the Faq's mobileNumbers, not a
     * copy.
     */
    var item: List<PhoneNumber> = arrayListOf()

    private lateinit var currentFaq: Faq

    override fun getItemCount() = item.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Any other holder type is left unbound.
        when (holder) {
            is IndividualPhoneNumberViewHolder -> {
                val data = item[position]
                holder.bind(data, viewModel, currentFaq)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return IndividualPhoneNumberViewHolder(
            DataBindingUtil.inflate<ItemFaqIndividualPhoneOnBoardingBinding>(
                LayoutInflater.from(parent.context),
                AppResources.layout.item_faq_individual_phone_on_boarding,
                parent,
                false
            ),
            object : ItemChangesListener {
                override fun phoneNumberRemoved(position: Int) {
                    // Only RecyclerView is notified here. The backing list is not edited in this
                    // adapter.
                    notifyItemRemoved(position)
                }

            }
        )
    }

    fun updateItems(dataList: Faq) {
        currentFaq = dataList
        item = dataList.mobileNumbers
        // Every row is rebound, so each one reads the new Faq's editable flag.
        notifyDataSetChanged()
    }

    interface ItemChangesListener {
        fun phoneNumberRemoved(position: Int)
    }
}
