/*
 * Supplies an effectively endless run of month pages, each holding a DatesAdapter grid of 42 day
 * cells. Adapter position 1073741823 shows the month of cal, and each step in position moves one
 * month forward or back. Every bind creates a new DatesAdapter that forwards clicks to the
 * OnDateClickedListener. It then submits the grid built by getCalenderForMonth, which takes the
 * leading blank count and the month length from getFirstDayOfMonth.
 */
package com.bramevia.vendor.leads.rcalendar

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.CalendarItemBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import timber.log.Timber

class MCalendarFragment(
    private val cal: Calendar,
    private val listener: OnDateClickedListener,
    private val viewModel: VendorLeadDetailViewModel
) :
    RecyclerView.Adapter<MCalendarFragment.CHolder>() {

    /**
     * The 42 cells form six weeks of seven columns, starting on Sunday. For example, a month whose
     * first day is a Wednesday (index 3) and that has 30 days fills indices 3 to 32 with days 1 to
     * 30. Indices 0 to 2 and 33 to 41 become DatesModel(0).
     */
    private fun getCalenderForMonth(
        month: Int = 0,
        year: Int,
        mBinding: CalendarItemBinding
    ): List<DatesModel> {
        val firstDayInfo = getFirstDayOfMonth(month, year)
        // 0 is the Sunday column, so a failed weekday lookup places day 1 in the first cell.
        val firstDayOfMonth = firstDayInfo.first ?: 0 // If null, set to Sunday (0)
        val maxDaysInMonth = firstDayInfo.second
        val display = arrayOfNulls<Int>(42)
        for (i in 0 until 42) {
            display[i] = 0
        }

        val datesArray = Array(42) { DatesModel(0) } // Initialize array with null dates
        Timber.d("First Day Of week ${firstDayInfo.first} | ${firstDayInfo.second}")

        var dayOfMonth = 1

        for (i in 0 until 42) {
            // Once dayOfMonth passes maxDaysInMonth, every remaining cell falls through to
            // padding.
            if (i >= firstDayOfMonth && dayOfMonth <= maxDaysInMonth) {
                display[i] = dayOfMonth
                val calendar = Calendar.getInstance().apply {
                    set(Calendar.MONTH, month)
                    set(Calendar.YEAR, year)
                    set(Calendar.DAY_OF_MONTH, dayOfMonth)
                    set(Calendar.HOUR, 0)
                    set(Calendar.MINUTE, 0)
                    set(Calendar.SECOND, 0)
                }
                // Only real days get a fullDate. DatesAdapter uses this fullDate to match cells
                // against selectedDates.
                datesArray[i] = DatesModel(dayOfMonth, calendar.time)
                dayOfMonth++
            } else {
                display[i] = 0
                datesArray[i] = DatesModel(0)
            }
        }

        for (i in 0 until 42) {
            val date = datesArray[i]
            Timber.d("date: ${date.date} | full date: ${date.fullDate}")
        }

        return datesArray.toList()
    }


    /**
     * Returns a Triple of the first weekday's column index (null if the lookup fails), the number
     * of days in the month, and the month name formatted in the default locale.
     */
    private fun getFirstDayOfMonth(month: Int, year: Int): Triple<Int?, Int, String> {
        val daysOfWeek = mapOf(
            "Sun" to 0,
            "Mon" to 1,
            "Tue" to 2,
            "Wed" to 3,
            "Thu" to 4,
            "Fri" to 5,
            "Sat" to 6
        )

        val calendar = Calendar.getInstance()
        calendar.set(Calendar.MONTH, month)
        calendar.set(Calendar.YEAR, year)
        // Setting the day to 1 makes the weekday formatted below the weekday of the month's first
        // day.
        calendar.set(Calendar.DAY_OF_MONTH, 1)
        calendar.set(Calendar.HOUR, 0)
        calendar.set(Calendar.MINUTE, 0)
        calendar.set(Calendar.SECOND, 0)

        val dayOfWeekFormat = SimpleDateFormat("EEE", Locale.ENGLISH)
        val monthFormat = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
        val dayOfWeek = dayOfWeekFormat.format(calendar.time)
        // This gives 28 to 31 depending on month and year; for example, 29 for February in a leap
        // year.
        val maxDays = calendar.getActualMaximum(Calendar.DAY_OF_MONTH)
        val monthName = monthFormat.format(calendar.time)

        // The map keys are English abbreviations, matching the formatter's English locale. Any
        // abbreviation not in the map yields null, which the caller treats as 0.
        return Triple(daysOfWeek[dayOfWeek], maxDays, monthName)
    }


    /**
     * Holds the binding so that onBindViewHolder can reach recCalendar.
     */
    inner class CHolder(binding: CalendarItemBinding) : RecyclerView.ViewHolder(binding.root) {
        val mBinding: CalendarItemBinding = binding
    }

    /**
     * Builds a new grid on every bind, so the isSelected flags from any earlier grid are
     * discarded. DatesAdapter.bind then restores them from selectedDates.
     */
    override fun onBindViewHolder(holder: CHolder, position: Int) {
        val monthFormat = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
        val monthCalendar = Calendar.getInstance().apply {
            set(Calendar.MONTH, cal.get(Calendar.MONTH))
            set(Calendar.YEAR, cal.get(Calendar.YEAR))
            set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH))
            set(Calendar.HOUR, 0)
            set(Calendar.MINUTE, 0)
            set(Calendar.SECOND, 0)
            // 1073741823 is Int.MAX_VALUE / 2 in integer division. Position 1073741823 therefore
            // adds 0 months, position 1073741824 adds one and position 1073741822 subtracts one.
            // Calendar.add clamps the day of month when the target month is shorter, and only the
            // month and year are read afterwards.
            add(Calendar.MONTH, position - 1073741823)
        }
        val subAdapter = DatesAdapter(object : DatesAdapter.OnItemClickListener {
            override fun onItemClicked(datesModel: DatesModel?) {
                listener.dateItemClicked(datesModel)
            }
            },viewModel
        )
        holder.mBinding.recCalendar.adapter = subAdapter

        subAdapter.submitList(getCalenderForMonth(
            monthCalendar.get(Calendar.MONTH),
            monthCalendar.get(Calendar.YEAR),
            holder.mBinding
        ))

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CHolder {

        return CHolder(CalendarItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * With the midpoint offset, this count allows about 1073741823 months of scrolling in each
     * direction from cal's month.
     */
    override fun getItemCount() = Int.MAX_VALUE

    interface OnDateClickedListener {
        fun dateItemClicked(dateModel: DatesModel?)
    }
}
