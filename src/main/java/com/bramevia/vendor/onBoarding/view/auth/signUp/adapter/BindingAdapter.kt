package com.bramevia.vendor.onBoarding.view.auth.signUp.adapter

import android.util.Log
import android.view.View
import android.widget.AdapterView
import android.widget.Spinner
import androidx.databinding.BindingAdapter
import androidx.databinding.InverseBindingAdapter
import androidx.databinding.InverseBindingListener
import com.bramevia.vendor.R
import com.bramevia.vendor.onBoarding.model.Category

/**
 * Binding adapter for a Category spinner. With requireAll = false any subset of the three
 * attributes may be bound, and unbound ones arrive as null.
 */
@BindingAdapter(
    value = ["Category", "SelectedCategory", "SelectedCategoryAttrChanged"],
    requireAll = false
)
fun setCat(
    spinner: Spinner,
    outletList: List<Category>?,
    selectedCategory: Category?,
    listener: InverseBindingListener?
) {

    // With no list there is nothing to show, so the spinner is left as it is.
    if (outletList == null) return

    try {
        // The cast throws when there is no adapter or no selected item yet. The catch then builds
        // the adapter. Otherwise the adapter is only rebuilt when the shown name differs from the
        // bound one or the shown items differ from the bound list.
        if ((spinner.selectedItem as Category).category_name != selectedCategory?.category_name ||
            spinner.adapter.count != outletList.size ||
            outletList.indices.any { spinner.getItemAtPosition(it) != outletList[it] }
        ) {
            val adapter = CategoryAdapter(
                spinner.context,
                R.layout.simple_spinner_dropdown_item_on_boarding,
                outletList
            )
            spinner.adapter = adapter
        }

        setCurrentSelection(spinner, selectedCategory)
        setSpinnerListener(spinner, listener)
    } catch (e: Exception) {
        e.printStackTrace()

        val adapter = CategoryAdapter(
            spinner.context,
            R.layout.simple_spinner_dropdown_item_on_boarding,
            outletList
        )
        spinner.adapter = adapter

        setCurrentSelection(spinner, selectedCategory)
        setSpinnerListener(spinner, listener)
    }

}

private fun setCurrentSelection(spinner: Spinner, itemToBeSelected: Category?): Boolean {
    for (i in 0 until spinner.adapter.count) {
        // Matches by Category equality, not by name. With no match, false is returned and the
        // current selection stays.
        if (spinner.getItemAtPosition(i) == itemToBeSelected) {
            spinner.setSelection(i)
            return true
        }
    }

    return false
}

private fun setSpinnerListener(spinner: Spinner, listener: InverseBindingListener?) {
    if (listener != null) {
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            // Both callbacks tell data binding to read the value back through getSelectedUser,
            // but only while an item is selected.
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                listener.onChange()
            }

            override fun onNothingSelected(parent: AdapterView<*>) {
                if (parent.selectedItem != null) listener.onChange()
            }
        }
    }
}


/**
 * The selected item must be a Category, or the cast throws.
 */
@InverseBindingAdapter(attribute = "SelectedCategory")
fun getSelectedUser(spinner: Spinner): Category {
    Log.d("getSelectedUser", (spinner.selectedItem as Category).category_name)
    return spinner.selectedItem as Category
}
