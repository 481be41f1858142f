/*
 * Supplies Option rows to a spinner from one custom label layout. The entry at position 0 is drawn
 * in the hint colour, acting as a placeholder. The closed view adds a drop-down arrow and hides
 * the divider line, while dropdown rows get a fixed font and padding. getPositionByID maps a saved
 * answer id back to a row index for preselection.
 */
package com.bramevia.vendor.onBoarding.view.faq.adapter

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
import com.bramevia.vendor.onBoarding.model.faq.Option

class SpinnerAdapter(context: Context, textViewResourceId: Int, private val values: List<Option>) :
    ArrayAdapter<Option>(context, textViewResourceId, values) {

    override fun getCount(): Int {
        return values.size
    }

    @SuppressLint("InflateParams")
    override fun getDropDownView(position: Int, covertView: View?, parent: ViewGroup): View {
        // Reuses the recycled row when one is given. Otherwise it inflates the layout without a
        // parent, which is why the lint warning is suppressed.
        var convertView = covertView
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                .inflate(R.layout.simple_spinner_dropdown_item_on_boarding, null)
        }

        val view: TextView = convertView!!.findViewById<TextView>(R.id.spinner_label)
        // Position 0 is styled as a hint, and every other row uses the normal header text colour.
        if (position == 0) {
            view.setTextColor(ContextCompat.getColor(context, R.color.hint_color))
        } else {
            view.setTextColor(ContextCompat.getColor(context, R.color.headerTextColor))
        }

        view.typeface = ResourcesCompat.getFont(context, R.font.manrope_regular)
        view.text = values[position].optionValue
        // setPadding takes raw pixels, so the same values look smaller on denser screens.
        view.setPadding(70, 40, 20, 40)
        return convertView
    }

    /**
     * Scans the options in order and returns the first whose id equals answerId. With no match it
     * returns 0, which selects the hint row, so an unknown or empty answer shows the placeholder.
     */
    fun getPositionByID(answerId: String): Int {

        for (i in 0 until values.size) {

            if (values[i].id == answerId) {

                return i
            }
        }

        return 0
    }


    @SuppressLint("InflateParams")
    override fun getView(position: Int, covertView: View?, parent: ViewGroup): View {
        var convertView = covertView
        if (convertView == null) {
            convertView = LayoutInflater.from(context)
                .inflate(R.layout.simple_spinner_dropdown_item_on_boarding, null)
        }
        val view: TextView = convertView!!.findViewById<TextView>(R.id.spinner_label)
        view.text = values[position].optionValue
        if (position == 0) {
            view.setTextColor(ContextCompat.getColor(context, R.color.hint_color))
        } else {
            view.setTextColor(ContextCompat.getColor(context, R.color.headerTextColor))
        }
        // Only the collapsed view hides the divider. Dropdown rows keep the layout's own
        // visibility.
        convertView.findViewById<View>(R.id.line).visibility = View.INVISIBLE
        view.setCompoundDrawablesWithIntrinsicBounds(null, null,
            ContextCompat.getDrawable(context, R.drawable.ic_baseline_arrow_drop_down_24), null)
        return convertView
    }

    override fun getItem(position: Int): Option? {
        return values[position]
    }

    /**
     * Row ids are just positions, so they are unique within the list but change if options are
     * reordered.
     */
    override fun getItemId(position: Int): Long {
        return position.toLong()
    }


}
