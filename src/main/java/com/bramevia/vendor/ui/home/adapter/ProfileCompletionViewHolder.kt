/*
 * Binds the profile-completion card on the home list. The loading flag in HomeData swaps a shimmer
 * placeholder for the main content, and a status other than 200 shows a retry button that asks
 * HomeViewModel to reload this row. The content itself comes from the dashboard that
 * Util.getDashboard returns, not from HomeData. When progress is below 100, the card shows the
 * percentage, a two-line HTML message and a horizontal list of steps; taps on those steps open the
 * FAQ, the portfolio, the albums or a review-invite share sheet. Otherwise the card collapses to
 * zero height.
 */
package com.bramevia.vendor.ui.home.adapter

import android.content.Intent
import android.os.Build
import android.text.Html
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ItemCompleteProfileBinding
import com.bramevia.vendor.leads.models.HomeData
import com.bramevia.vendor.onBoarding.view.faq.FaqActivity
import com.bramevia.vendor.ui.albums.AlbumListActivity
import com.bramevia.vendor.ui.home.viewmodel.HomeViewModel
import com.bramevia.vendor.ui.images.ImageListActivity
import com.bramevia.vendor.ui.leads.ProfileCompletionAdapter
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.Util
import com.bramevia.vendor.util.analytics.Analytics

/**
 * Holds one item binding; bind resets visibility, height, listeners and the adapter each time, so
 * it must run on every rebind of a recycled holder.
 */
class ProfileCompletionViewHolder(val binding: ItemCompleteProfileBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(
        homeData: HomeData,
        viewModel: HomeViewModel,
        position: Int
    ){
        // Read once per bind: the dashboard decides whether the card shows and what it says, while
        // homeData only drives the loading and error looks.
        val dashboard = Util.getDashboard(itemView.context)
        if (homeData.isLoading) {
            binding.shimmer.visibility = View.VISIBLE
            binding.mainGroup.visibility = View.GONE
        } else {
            binding.mainGroup.visibility = View.VISIBLE
            binding.shimmer.visibility = View.GONE

            // Any status other than 200, such as 500 or 0, counts as failed and offers retry.
            if (homeData.status != 200) {
                binding.btnRetryProfile.visibility = View.VISIBLE
            } else {
                binding.btnRetryProfile.visibility = View.GONE
            }
        }
        // The listener is reassigned on each bind so it captures the current position; a click
        // switches to the loading look at once, before getDashboardData returns anything.
        binding.btnRetryProfile.setOnClickListener {
            binding.btnRetryProfile.visibility = View.GONE
            binding.shimmer.visibility = View.VISIBLE
            binding.mainGroup.visibility = View.GONE
            viewModel.getDashboardData(position)
        }
        // A null dashboard, or progress of 100 or more, takes the collapse branch; for example,
        // progress 99 shows the card and 100 hides it.
        if (dashboard!=null && dashboard.progress < 100) {
            itemView.visibility = View.VISIBLE
            // Restores wrap-content height because the collapse branch sets height to 0, and a
            // recycled holder would otherwise stay invisible.
            itemView.layoutParams = itemView.layoutParams.apply { height = ViewGroup.LayoutParams.WRAP_CONTENT }
            // Runs after the status check, so with progress under 100 the retry button ends up
            // hidden even when the status is not 200.
            binding.btnRetryProfile.visibility = View.GONE
            val context = itemView.context
            binding.lpiSignUpCompletion.progress = dashboard.progress
            // For example, progress 45 sets the indicator to 45 and the label to "45%".
            binding.tvProgressPercentage.text =
                dashboard.progress.toString() + "%"
            // The message must hold at least one newline: text before it becomes the header and
            // text after it becomes the subheader. So "Add photos\nGet leads" gives "Add photos"
            // and "Get leads", and anything after a second newline is dropped. With no newline,
            // index 1 throws before either title is set; the catch only prints, so both titles
            // keep their earlier text.
            try {
                // API 24 and above uses the fromHtml overload with a mode flag, and older versions
                // use the single-argument form; both branches split the message the same way.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    val message = dashboard.progress_message_dashboard
                    val line1 =
                        message.split("\n")[0]
                    val line2 =
                        message.split("\n")[1]
                    val htmlString1 =
                        line1.replace("\n", "<br>")
                    binding.tvHeaderPrimaryTitle.text =
                        Html.fromHtml(htmlString1, Html.FROM_HTML_MODE_COMPACT)
                    val htmlString2 =
                        line2.replace("\n", "<br>")
                    binding.tvSubheaderPrimaryTitle.text =
                        Html.fromHtml(htmlString2, Html.FROM_HTML_MODE_COMPACT)
                } else {
                    val message = dashboard.progress_message_dashboard
                    val line1 =
                        message.split("\n")[0]
                    val line2 =
                        message.split("\n")[1]
                    val htmlString1 =
                        line1.replace("\n", "<br>")
                    binding.tvHeaderPrimaryTitle.text = Html.fromHtml(htmlString1)
                    val htmlString2 =
                        line2.replace("\n", "<br>")
                    binding.tvSubheaderPrimaryTitle.text = Html.fromHtml(htmlString2)
                }
            } catch (e: Exception) {
                e.printStackTrace()
            }
            // progressMessageNew feeds the step list; each step's click reports a type string that
            // the listener below maps to a screen.
            val list = dashboard.progressMessageNew

            val onItemClickListener: ProfileCompletionAdapter.OnItemClickListener =
                object : ProfileCompletionAdapter.OnItemClickListener {
                    override fun onItemClick(view: View, position: Int, type: String) {
                        // Types 1 and 2 both open the FAQ with the saved token; a type not listed
                        // here does nothing.
                        when (type) {
                            "1", "2" -> {
                                val faqIntent =
                                    Intent(context, FaqActivity::class.java)
                                faqIntent.putExtra(
                                    "source",
                                    "home_answer_faq"
                                )
                                faqIntent.putExtra(
                                    "token",
                                    Preferences.getToken(context)
                                )
                                context.startActivity(faqIntent)
                            }

                            "3" -> {
                                if (dashboard != null) {
                                    Analytics.get(context).init("view_portfolio")
                                        .put("origin", "project").go()
                                    val intent =
                                        Intent(context, ImageListActivity::class.java)
                                    intent.putExtra(
                                        "extra_resource_id",
                                        dashboard.vendorId
                                    )
                                    intent.putExtra(
                                        "extra_resource_name",
                                        "member"
                                    )
                                    intent.putExtra(
                                            "extra_title",
                                        "Portfolio"
                                    )
                                    context.startActivity(intent)
                                }
                            }

                            "4" -> {
                                val albumIntent = Intent(
                                    context,
                                    AlbumListActivity::class.java
                                )
                                Analytics.get(context).init("view_albums")
                                    .put("origin", "project").go()
                                context.startActivity(albumIntent)
                            }

                            "5" -> {
                                Analytics.get(context).init("nav_get_reviews")
                                    .put("origin", "nav_bar").go()
                                // The invite text fills the string resource's format argument with
                                // the vendor's profile URL and is offered as plain text through a
                                // chooser.
                                val inviteReviewMssg = context.getString(
                                    R.string.invite_to_review_body,
                                    dashboard.profileUrl
                                )
                                val shareIntent =
                                    Intent(Intent.ACTION_SEND).apply {
                                        putExtra(
                                            Intent.EXTRA_TEXT,
                                            inviteReviewMssg
                                        )
                                        this.type = "text/plain"
                                    }
                                context.startActivity(
                                    Intent.createChooser(
                                        shareIntent,
                                        context.resources.getString(
                                            R.string.invite_to_review
                                        )
                                    )
                                )
                            }
                        }
                    }
                }
            // Setting up the adapter for faq
            val adapter =
                ProfileCompletionAdapter(list, onItemClickListener)
            // Creates a new layout manager and adapter on each bind, replacing whatever a recycled
            // holder had.
            binding.faqRv.layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
            binding.faqRv.adapter = adapter
        } else {
            // Collapse the card when there is nothing left to complete
            val params = itemView.layoutParams
            // Only the height is zeroed; the show branch above sets it back to wrap content when
            // progress drops under 100 again.
            params.height = 0
            itemView.layoutParams = params
        }
    }
}
