/*
 * Builds one carousel page. The view is inflated through data binding, and once it exists the page
 * index picks a title, a subtitle and a background image that are written into it. The title goes
 * through headerTextFormat with a start and an end index before it is shown.
 */
package com.bramevia.vendor.onBoarding.view.carousel

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.DrawableRes
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.FragmentScreenSlidePageOnBoardingBinding
import com.bramevia.vendor.onBoarding.utils.extensions.headerTextFormat

/**
 * The page index comes through the constructor and is kept in the arguments, so the fragment the
 * system rebuilds with the no-argument constructor reads it back. The ValidFragment lint check is
 * suppressed for the constructor with the index.
 */
@SuppressLint("ValidFragment")
class ScreenSlidePageFragment() : Fragment() {

    constructor(position: Int) : this() {
        arguments = Bundle().apply { putInt("position", position) }
    }

    /**
     * Read from the arguments on each access. requireArguments throws if the fragment has no
     * arguments bundle.
     */
    private val position get() = requireArguments().getInt("position")

    /**
     * Held only between onCreateView and onDestroyView.
     */
    private var binding: FragmentScreenSlidePageOnBoardingBinding? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_screen_slide_page_on_boarding,
            container,
            false
        )
        return binding?.root
    }

    private fun bindViews(
        formattedHeader: SpannableString,
        subHeaderTitle: String,
        @DrawableRes bgImageId: Int
    ) {
        // Does nothing if the binding has already been cleared.
        binding?.let { binding ->
            binding.tvPageTitle.text = formattedHeader
            binding.tvPageSubtitle.text = subHeaderTitle
            binding.ivBg.setActualImageResource(bgImageId)
        }
    }

    private fun setupText() {

        var subHeaderTitle = ""
        var formattedHeader = SpannableString("")
        // Any index other than 0, 1 or 2 keeps these defaults: empty texts and -1 as the image id.
        var bgImageResId: Int = -1

        when (position) {
            0 -> {
                val headerTitle = "Grow your wedding business"
                // Here the pair is 10 and 26. That is where "wedding" starts and the whole length
                // of the title, so the range runs to the end.
                formattedHeader = headerTitle.headerTextFormat(
                    headerTitle.indexOf("wedding"),
                    26
                )
                subHeaderTitle = "Get access to highly engaged brides and grooms-to-be interested in your wedding services."
                bgImageResId = R.drawable.info_page_1

            }
            1 -> {
                val headerTitle = "Build your digital storefront"
                // The range 0 to 10 covers "Build your": indexOf gives 6, plus the 4 letters of
                // "your".
                formattedHeader = headerTitle.headerTextFormat(
                    0,
                    headerTitle.indexOf("your") + 4
                )
                subHeaderTitle = "Upload photos, videos to showcase your best work and stand out. Add customer testimonials and reviews for better visibility"
                bgImageResId = R.drawable.info_page_2
            }
            2 -> {
                val headerTitle = "Faster responses lead to faster conversions"
                // The search is case-sensitive, so it finds the lowercase "faster" at 25 and not
                // "Faster" at 0. The 43 is the length of the title.
                formattedHeader = headerTitle.headerTextFormat(
                    headerTitle.indexOf("faster"),
                    43
                )
                subHeaderTitle = "Get quick access to customer queries on your dashboard and respond to them on a real-time basis."
                bgImageResId = R.drawable.info_page_3
            }
        }
        bindViews(formattedHeader, subHeaderTitle, bgImageResId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs here because onCreateView has set the binding by now.
        setupText()
    }

    override fun onDestroyView() {
        // Clearing the binding keeps the fragment from holding the old view tree after its view is
        // destroyed, since the fragment can outlive its view.
        binding = null
        super.onDestroyView()
    }
}
