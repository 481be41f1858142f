/*
 * Fills the category spinner from one row layout in two looks. The closed spinner shows the chosen
 * name with a drop-down arrow and the divider hidden, while the open list shows each name with its
 * own font and padding. Row 0 is coloured as a hint in both.
 */
package com.bramevia.vendor.onBoarding.view.auth.signUp.adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.bramevia.vendor.R
import com.bramevia.vendor.onBoarding.model.Category

/**
 * The given list backs getCount, getItem and every label, so the count and the rows always agree.
 */
class CategoryAdapter(
    context: Context,
    textViewResourceId: Int,
    private val values: List<Category>
) : ArrayAdapter<Category>(context, textViewResourceId, values) {

    override fun getCount(): Int {
        return values.size
    }

    /**
     * The id is just the position, so an id names the same item only while the list keeps its
     * order.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    @SuppressLint("InflateParams")
    override fun getDropDownView(position: Int, convertView: View?, parent: ViewGroup): View? {
        var v = convertView
        // A recycled row is reused as it is, and a new one is inflated without a parent, so the
        // root layout params of the layout are not applied.
        if (v == null) {
            v = LayoutInflater.from(context)
                .inflate(R.layout.simple_spinner_dropdown_item_on_boarding, null)
        }
        val label = v?.findViewById(R.id.spinner_label) as TextView
        // Both branches set a colour because a recycled view may still carry the hint colour from
        // row 0.
        if (position == 0) {
            label.setTextColor(ContextCompat.getColor(context, R.color.hint_color))
        } else {
            label.setTextColor(ContextCompat.getColor(context, R.color.headerTextColor))
        }
        label.typeface = ResourcesCompat.getFont(context, R.font.manrope_regular)
        label.text = values[position].category_name
        label.setPadding(70, 40, 20, 40)
        return v
    }

    @SuppressLint("InflateParams")
    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        var v = convertView
        if (v == null) {
            v = LayoutInflater.from(context)
                .inflate(R.layout.simple_spinner_dropdown_item_on_boarding, null)
        }
        val label = v?.findViewById(R.id.spinner_label) as TextView
        label.text = values[position].category_name
        if (position == 0) {
            label.setTextColor(ContextCompat.getColor(context, R.color.hint_color))
        } else {
            label.setTextColor(ContextCompat.getColor(context, R.color.headerTextColor))
        }
        // Only the closed view hides the divider and puts the arrow to the right of the label.
        v.findViewById<View>(R.id.line).visibility = View.INVISIBLE
        label.setCompoundDrawablesWithIntrinsicBounds(
            null,
            null,
            ContextCompat.getDrawable(context, R.drawable.ic_baseline_arrow_drop_down_24),
            null
        )
        return v
    }

    override fun getItem(position: Int): Category {
        return values[position]
    }
}
