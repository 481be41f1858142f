/*
 * Shows a list of FAQ entries, each drawn with a layout chosen by its field type. getItemViewType
 * parses the entry's field_type_id into an int. onCreateViewHolder maps that int through
 * FaqViewType to a data-binding layout and wraps the binding in a matching holder.
 * onBindViewHolder then picks by holder class and passes the entry and the shared FaqViewModel to
 * that holder's bind. updateItems replaces the whole list and redraws every row, so callers should
 * go through it rather than editing the list.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ItemFaqBrandDescriptionOnBoardingBinding
import com.bramevia.vendor.databinding.ItemFaqFacebookOnBoardingBinding
import com.bramevia.vendor.databinding.ItemFaqInstagramOnBoardingBinding
import com.bramevia.vendor.databinding.ItemFaqPhoneNumberOnBoardingBinding
import com.bramevia.vendor.databinding.ItemFaqRadioEditextFormOnBoardingBinding
import com.bramevia.vendor.databinding.ItemFaqSpinnerOnBoardingBinding
import com.bramevia.vendor.databinding.ItemFaqWebsiteOnBoardingBinding
import com.bramevia.vendor.databinding.ItemFaqWhatsappNumberBinding
import com.bramevia.vendor.databinding.ItemFaqYoutubeOnBoardingBinding
import com.bramevia.vendor.databinding.ItemHorizontalScrollingChoicesFormOnBoardingBinding
import com.bramevia.vendor.databinding.ItemInputWithLabelOnBoardingBinding
import com.bramevia.vendor.databinding.ItemInputWithTextareaOnBoardingBinding
import com.bramevia.vendor.databinding.ItemParentCheckboxEditextOnBoardingBinding
import com.bramevia.vendor.databinding.RangeSliderOnBoardingBinding
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel
import com.bramevia.vendor.onBoarding.view.faq.FaqViewType

/**
 * The single viewModel given here is passed to every holder's bind, so all rows report into the
 * same FaqViewModel.
 */
class BindableRecyclerViewAdapter(
    val viewModel: FaqViewModel
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * getItemCount, getItemViewType and onBindViewHolder all read this list by position, so its
     * size and order define the rows.
     */
    var item: MutableList<Faq> = mutableListOf()

    override fun getItemCount(): Int {
        return item.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Declared once and assigned in each branch, so every path through the when sets it
        // exactly once before use.
        val binding: ViewDataBinding
        // viewType is whatever getItemViewType returned, so unknown or unparseable ids reach the
        // else branch below.
        return when (viewType) {
            FaqViewType.TEXT_BOX -> {
                // attachToParent is false because RecyclerView adds the returned holder's view to
                // the parent itself.
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_input_with_label_on_boarding, parent, false
                )
                // The cast to the generated binding class only works while the layout named above
                // produces that class, otherwise it throws ClassCastException.
                TextBoxViewHolder(binding as ItemInputWithLabelOnBoardingBinding)
            }
            FaqViewType.TEXT_AREA -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_input_with_textarea_on_boarding, parent, false
                )
                TextAreaViewHolder(binding as ItemInputWithTextareaOnBoardingBinding)
            }
            FaqViewType.CHECK_BOX -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_parent_checkbox_editext_on_boarding, parent, false
                )
                CheckboxViewHolder(binding as ItemParentCheckboxEditextOnBoardingBinding)
            }
            FaqViewType.DROP_DOWN -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_faq_spinner_on_boarding, parent, false
                )
                SpinnerViewHolder(binding as ItemFaqSpinnerOnBoardingBinding)
            }
            FaqViewType.HORIZONTAL_CARD -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_horizontal_scrolling_choices_form_on_boarding, parent, false
                )
                RecyclerViewHolder(binding as ItemHorizontalScrollingChoicesFormOnBoardingBinding)
            }
            FaqViewType.TEXT_BOX_RADIO_BUTTON -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_faq_radio_editext_form_on_boarding, parent, false
                )
                EditTextWithRadioButtonViewHolder(binding as ItemFaqRadioEditextFormOnBoardingBinding)
            }
            FaqViewType.TWO_BUTTON_SLIDER -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.range_slider_on_boarding, parent, false
                )
                RangeSliderViewHolder(binding as RangeSliderOnBoardingBinding)
            }
            FaqViewType.INSTAGRAM -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_faq_instagram_on_boarding, parent, false
                )
                InstagramViewHolder(binding as ItemFaqInstagramOnBoardingBinding)
            }
            // WHATSAPP (108) is handled here, ahead of the 101 to 106 branches. Order among these
            // branches does not matter because each constant is distinct.
            FaqViewType.WHATSAPP -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_faq_whatsapp_number, parent, false
                )
                WhatsappViewHolder(binding as ItemFaqWhatsappNumberBinding)
            }
            FaqViewType.WEBSITE -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_faq_website_on_boarding, parent, false
                )
                WebsiteViewHolder(binding as ItemFaqWebsiteOnBoardingBinding)
            }
            FaqViewType.FACEBOOK -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_faq_facebook_on_boarding, parent, false
                )
                FacebookViewHolder(binding as ItemFaqFacebookOnBoardingBinding)
            }
            FaqViewType.YOUTUBE -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_faq_youtube_on_boarding, parent, false
                )
                YoutubeViewHolder(binding as ItemFaqYoutubeOnBoardingBinding)
            }
            FaqViewType.AWARDS -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_faq_awards_on_boarding, parent, false
                )
                // AwardsViewHolder takes the untyped ViewDataBinding, so this branch needs no
                // cast.
                AwardsViewHolder(binding)
            }
            FaqViewType.DESCRIPTION -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_faq_brand_description_on_boarding, parent, false
                )
                BrandDescriptionViewHolder(binding as ItemFaqBrandDescriptionOnBoardingBinding)
            }
            FaqViewType.PHONE_NUMBER -> {
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_faq_phone_number_on_boarding, parent, false
                )
                PhoneNumberViewHolder(binding as ItemFaqPhoneNumberOnBoardingBinding)
            }
            else -> {
                // Fallback for ids with no branch: 0 from a missing or non-numeric id, 4,
                // INDIVIDUAL_PHONE (107) and any other value. For example, "107" is drawn as a
                // plain labelled text box.
                binding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context), R.layout.item_input_with_label_on_boarding, parent, false
                )
                TextBoxViewHolder(binding as ItemInputWithLabelOnBoardingBinding)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null or unparseable id becomes 0. For example, "6" gives HORIZONTAL_CARD, while null,
        // "abc" or " 6" with a space give 0 and a text box. The string must be a bare integer.
        return item[position].field_type_id?.toIntOrNull() ?: 0
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each holder class returned by onCreateViewHolder has a branch here. A new row type needs
        // a branch in both methods, because an unmatched holder is silently left unbound.
        when (holder) {
            is TextBoxViewHolder -> {
                // The entry is read from item on each bind, so a recycled holder always shows the
                // entry at its current position.
                holder.bind(item[position], viewModel)
            }
            is TextAreaViewHolder -> {
                holder.bind(item[position], viewModel)
            }
            is SpinnerViewHolder -> {
                holder.bind(item[position], viewModel)
            }
            is RecyclerViewHolder -> {
                holder.bind(item[position], viewModel)
            }
            is CheckboxViewHolder -> {
                holder.bind(item[position], viewModel)
            }
            is EditTextWithRadioButtonViewHolder -> {
                holder.bind(item[position], viewModel)
            }
            is PhoneNumberViewHolder -> {
                holder.bind(item[position], viewModel)
            }
            is WhatsappViewHolder -> {
                holder.bind(item[position], viewModel)
            }
            is InstagramViewHolder -> {
                holder.bind(item[position], viewModel)
            }
            is WebsiteViewHolder -> {
                holder.bind(item[position], viewModel)
            }
            is FacebookViewHolder -> {
                holder.bind(item[position], viewModel)
            }
            is YoutubeViewHolder -> {
                holder.bind(item[position], viewModel)
            }
            is AwardsViewHolder -> {
                holder.bind(item[position], viewModel)
            }
            is BrandDescriptionViewHolder -> {
                holder.bind(item[position], viewModel)
            }
            is RangeSliderViewHolder -> {
                holder.bind(item[position], viewModel)
            }
        }
    }

    /**
     * Takes the caller's list rather than a copy, and a null argument becomes an empty list,
     * giving getItemCount 0.
     */
    fun updateItems(items: MutableList<Faq>?) {
        this.item = items ?: mutableListOf()
        // Invalidates every row, because no diff between the old and new lists is computed.
        notifyDataSetChanged()
    }
}
