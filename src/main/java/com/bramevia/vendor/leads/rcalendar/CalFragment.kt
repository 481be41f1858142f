/*
 * Shows a month calendar in a ViewPager2 whose MCalendarFragment adapter gets today's Calendar, a
 * date-click listener and the shared view model, and passes tapped dates to viewModel.selectDates.
 * The pager starts at Integer.MAX_VALUE / 2, so a page's distance from that midpoint is its month
 * offset from today, and setCalendar turns the current item into the month title. The forward and
 * back buttons and the page-scroll callback all refresh that title after the pager moves.
 * getCalenderForMonth and getFirstDayOfMonth build a 42-cell month grid from a 0-based month and a
 * year.
 */
package com.bramevia.vendor.leads.rcalendar

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.viewpager2.widget.ViewPager2
import com.bramevia.vendor.databinding.FragmentMCalendarBinding
import com.bramevia.vendor.leads.ui.VendorLeadDetailViewModel
import com.bramevia.vendor.ui.other.BaseFragment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import timber.log.Timber

class CalFragment : BaseFragment() {



    private val viewModel by activityViewModels<VendorLeadDetailViewModel>()
lateinit var mBinding:FragmentMCalendarBinding
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    /**
     * Fills a six-week grid: cells before the 1st's weekday and after the last date hold
     * DatesModel(0, null), the rest hold day numbers with their dates. Example: a 30-day month
     * starting on Wednesday (index 3) puts days 1..30 in cells 3..32 and leaves cells 0–2 and
     * 33–41 blank. It also sets textMonth to that month's title.
     */
    private fun getCalenderForMonth(month: Int = 0, year: Int): List<DatesModel> {
        // If the weekday lookup yields null, the grid starts at cell 0.
        val firstDayOfWeek = getFirstDayOfMonth(month, year).first ?: 0
        val lastDate = getFirstDayOfMonth(month, year).second
        mBinding.textMonth.setText(getFirstDayOfMonth(month, year).third)

        // 42 cells cover the longest case: a 31-day month starting on Saturday uses 6 + 31 = 37
        // cells.
        val calendarDates: Array<Int?> = arrayOfNulls(42)
        val fullDate: Array<DatesModel?> = arrayOfNulls(42)


        Timber.d("First Day Of week ${getFirstDayOfMonth(month, year).first} | ${getFirstDayOfMonth(month, year).second}")
        var day = 1
        for (i in 0 until 42) {
            if (i >= firstDayOfWeek && day <= lastDate) {
                calendarDates[i] = day
                var cal = Calendar.getInstance()
                cal.set(Calendar.MONTH, month)
                cal.set(Calendar.YEAR, year)
                cal.set(Calendar.DAY_OF_MONTH, day)
                cal[Calendar.HOUR] = 0
                cal[Calendar.MINUTE] = 0
                cal[Calendar.SECOND] = 0
                fullDate[i] = DatesModel(day, cal.getTime())
                day++
            } else {
                calendarDates[i] = 0
                fullDate[i] = DatesModel(0, null)
            }
        }

        for (i in 0 until 42) {
            Timber.d("date: ${fullDate[i]!!.date} | full date: ${fullDate[i]!!.fullDate}")
        }

        // Every cell is filled above, so the returned list always has 42 entries.
        return fullDate.toList().filterNotNull()
    }

    /**
     * Returns the 1st's weekday index (Sunday = 0), the number of days in the month, and a "MMMM
     * yyyy" title.
     */
    private fun getFirstDayOfMonth(month: Int, year: Int): Triple<Int?, Int, String> {
        val daysOfWeek = hashMapOf(
                "Sun" to 0,
                "Mon" to 1,
                "Tue" to 2,
                "Wed" to 3,
                "Thu" to 4,
                "Fri" to 5,
                "Sat" to 6)
        // Create a calendar object and set month and year
        val mCal: Calendar = Calendar.getInstance()
        mCal.set(Calendar.MONTH, month)
        mCal.set(Calendar.YEAR, year)

        // The weekday and title must come from the 1st, not from today's date.
        mCal.set(Calendar.DAY_OF_MONTH, 1)
        mCal[Calendar.HOUR] = 0
        mCal[Calendar.MINUTE] = 0
        mCal[Calendar.SECOND] = 0

        // Day names must match the English keys of daysOfWeek
        val sdf = SimpleDateFormat("EEE", Locale.ENGLISH)
        // Unlike the weekday name, the title follows the device locale.
        val sdfMonth = SimpleDateFormat("MMMM yyyy", Locale.getDefault())



        val day = sdf.format(mCal.time)
        // getActualMaximum gives 28 to 31 depending on month and leap year, for example 29 for
        // February 2024.
        val lastDate = mCal.getActualMaximum(Calendar.DATE)
        val monthName = sdfMonth.format(mCal.time)

        return Triple(daysOfWeek[day], lastDate, monthName)
    }

    /**
     * Copies the day of cal into a fresh Calendar, then shifts it by the pager's distance from its
     * midpoint. Example: currentItem = midpoint + 2 with cal in November gives a title for January
     * of the next year, since add carries into the year.
     */
    private fun setCalendar(cal: Calendar) {
        val mCal: Calendar = Calendar.getInstance()
        mCal.set(Calendar.MONTH, cal.get(Calendar.MONTH))
        mCal.set(Calendar.YEAR, cal.get(Calendar.YEAR))
        mCal.set(Calendar.DAY_OF_MONTH, cal.get(Calendar.DAY_OF_MONTH))
        mCal[Calendar.HOUR] = 0
        mCal[Calendar.MINUTE] = 0
        mCal[Calendar.SECOND] = 0
        // This reads currentItem, so callers must move the pager before calling it.
        mCal.add(Calendar.MONTH, mBinding.pager2.currentItem - (Integer.MAX_VALUE / 2))
        val sdf = SimpleDateFormat("MMMM yyyy", Locale.getDefault())


        mBinding.textMonth.setText(sdf.format(mCal.getTime()))
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        // The binding is kept across view recreation, so the layout is inflated only once per
        // fragment instance.
        if (!::mBinding.isInitialized) {
            mBinding = FragmentMCalendarBinding.inflate(
                inflater, container, false
            )
        }
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // This Calendar is the anchor for the midpoint page, and every title update measures its
        // offset from it.
        val calendar = Calendar.getInstance()
        mBinding.pager2.adapter = MCalendarFragment(calendar, object : MCalendarFragment.OnDateClickedListener {
            override fun dateItemClicked(dateModel: DatesModel?) {
                if (dateModel!=null){
                    viewModel.selectDates(dateModel)
                }

            }

        },viewModel)
        // The midpoint 1073741823 leaves about a billion months in each direction; false jumps
        // there without animation.
        mBinding.pager2.setCurrentItem(Integer.MAX_VALUE / 2, false)

        mBinding.ibForward.setOnClickListener {
            // Smooth-scrolls one month ahead; the title updates at once from the new currentItem.
            mBinding.pager2.setCurrentItem(mBinding.pager2.currentItem + 1, true)
            setCalendar(calendar)
        }

        mBinding.ibBackward.setOnClickListener {
            // The guard keeps the pager index from going below 0.
            if (mBinding.pager2.currentItem > 0) {
                mBinding.pager2.setCurrentItem(mBinding.pager2.currentItem - 1, true)
                setCalendar(calendar)
            }

        }

        // Removes any callback from an earlier onViewCreated on the same binding, so callbacks do
        // not pile up.
        pageChangeCallback?.let { mBinding.pager2.unregisterOnPageChangeCallback(it) }
        val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
                // Refreshing on every scroll frame keeps the title in step with swipes, not only
                // with button presses.
                setCalendar(calendar)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

            }
        }
        pageChangeCallback = callback
        mBinding.pager2.registerOnPageChangeCallback(callback)

    }

}
