/*
 * Data-binding adapters for the FAQ onboarding screens. They set a chat bubble's horizontal bias,
 * feed FAQ lists into reusable RecyclerView adapters, show document thumbnails with a fallback,
 * and drive a two-way bound option spinner. The spinner path runs in a fixed order: prepend a
 * placeholder, rebuild the adapter when the selection differs, reselect the bound option, then
 * attach the listener that reports changes back to binding.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

import android.graphics.Bitmap
import android.view.View
import android.widget.AdapterView
import android.widget.ImageView
import android.widget.Spinner
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.ConstraintSet
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingListener
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.R
import com.bramevia.vendor.newNetwork.leads.Document
import com.bramevia.vendor.onBoarding.model.faq.Faq
import com.bramevia.vendor.onBoarding.model.faq.Option
import com.bramevia.vendor.onBoarding.utils.DocumentViewerUtil
import com.bramevia.vendor.onBoarding.view.faq.FaqViewModel

@BindingAdapter("gravity_chat")
fun bindGravity(textView: View, value: Int) {
    val constraintLayout = textView.parent as? ConstraintLayout
    // Cloning keeps the parent's other constraints and changes only this view's bias; a value of 1
    // gives bias 1.0f and 0 gives 0.0f, the two ends of the horizontal range.
    val set = ConstraintSet().apply { clone(constraintLayout) }
    set.setHorizontalBias(textView.id, value.toFloat())
    constraintLayout?.setConstraintSet(set)
}

@BindingAdapter("viewModel", "listData")
fun bindItemViewModels(recyclerView: RecyclerView, viewModel: FaqViewModel, data: List<Faq>) {
    // The list is cast to MutableList and handed to the adapter already on this RecyclerView, so
    // rebinding swaps items rather than rebuilding the adapter.
    recyclerView.getOrCreateAdapter(viewModel).updateItems(data as MutableList<Faq>)
}

/**
 * The viewModel argument is used only when a new adapter is created, so later calls keep the first
 * one.
 */
private fun RecyclerView.getOrCreateAdapter(viewModel: FaqViewModel): BindableRecyclerViewAdapter {
    return if (adapter is BindableRecyclerViewAdapter) {
        adapter as BindableRecyclerViewAdapter
    } else {
        val bindableRecyclerViewAdapter = BindableRecyclerViewAdapter(viewModel)
        adapter = bindableRecyclerViewAdapter
        bindableRecyclerViewAdapter
    }
}

private fun RecyclerView.getOrCreatePhoneAdapter(viewModel: FaqViewModel): PhoneNumberBindableAdapter {
    return if (adapter is PhoneNumberBindableAdapter) {
        adapter as PhoneNumberBindableAdapter
    } else {
        val bindableRecyclerViewAdapter = PhoneNumberBindableAdapter(viewModel)
        adapter = bindableRecyclerViewAdapter
        bindableRecyclerViewAdapter
    }
}

@BindingAdapter(value = ["bitmap", "document"], requireAll = true)
fun loadImageBitmap(iv: ImageView, bitmap: Bitmap?, document: Document) {
    // With no bitmap, a default thumbnail is chosen by MIME type (an empty string when it is null)
    // and stored on the document before being shown.
    if (bitmap == null) {
        document.thumbnail =
            DocumentViewerUtil().getDefaultThumbnail(document.mime ?: "", iv.context)
        iv.setImageBitmap(document.thumbnail)
    } else {
        iv.setImageBitmap(bitmap)
    }
}

@BindingAdapter(
    value = ["option", "SelectedCategory", "SelectedCategoryAttrChanged"],
    requireAll = false
)
fun setCat(
    spinner: Spinner, options: MutableList<Option>?, option: Option?, listener: InverseBindingListener?
) {
    // On first bind the spinner has no selected item, so the cast below fails and the catch block
    // builds the adapter; an empty options list fails at options[0] and also lands there, with no
    // placeholder added.
    if (options == null) return
    try {
        // Prepend the "Please Select" placeholder once
        if (options[0].id != "-1") {
            options.add(
                0,
                Option("", emptyList(), "Please Select", "-1", "Please Select", "", false)
            )
        }

        // The adapter is rebuilt only when the shown value differs from the bound one, so
        // reselecting the same option keeps the existing list.
        if (((spinner.selectedItem as Option).optionValue != option?.optionValue)) {
            spinner.adapter = SpinnerAdapter(
                spinner.context, R.layout.simple_spinner_dropdown_item_on_boarding, options
            )
        }

        setCurrentSelection(spinner, option)
        setSpinnerListener(spinner, listener)

    } catch (e: Exception) {
        e.printStackTrace()
        spinner.adapter = SpinnerAdapter(
            spinner.context, R.layout.simple_spinner_dropdown_item_on_boarding, options
        )
        setCurrentSelection(spinner, option)
        setSpinnerListener(spinner, listener)
    }
}

/**
 * Selects the first item equal to the option; with no match the selection stays as it was and
 * false is returned, which callers here ignore.
 */
private fun setCurrentSelection(spinner: Spinner, selectedItem: Option?): Boolean {
    for (i in 0 until spinner.adapter.count) {
        if (spinner.getItemAtPosition(i) == selectedItem) {
            spinner.setSelection(i)
            return true
        }
    }
    return false
}

@BindingAdapter("model", "listData")
fun setMobileItems(recyclerView: RecyclerView, viewModel: FaqViewModel, data: Faq?) {
    val phoneNumberBindableAdapter = recyclerView.getOrCreatePhoneAdapter(viewModel)
    data?.let {
        phoneNumberBindableAdapter.updateItems(it)
    }
}

private fun setSpinnerListener(
    spinner: Spinner,
    listener: InverseBindingListener?,
) {
    // Both callbacks just signal the inverse binding listener so it reads the selection back; a
    // null listener leaves any existing spinner listener in place.
    listener?.let {
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                listener.onChange()
            }

            override fun onNothingSelected(adapterView: AdapterView<*>) {
                listener.onChange()
            }
        }
    }
}
