/*
 * Binds the home banner row: a shimmer while loading, a retry button after a non-200 status, and
 * the banner image loaded through Glide. When there is no image URL, or binding throws, the row is
 * collapsed to zero height, and expandedHeight keeps the height it had before so that a later bind
 * with an image can restore it. Taps log an analytics event and open the banner's URL with
 * ACTION_VIEW.
 */
package com.bramevia.vendor.ui.home.adapter

import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.LiBannerBinding
import com.bramevia.vendor.leads.models.BannerResponse
import com.bramevia.vendor.leads.models.HomeData
import com.bramevia.vendor.ui.home.viewmodel.HomeViewModel
import com.bramevia.vendor.util.analytics.Analytics
import com.bumptech.glide.load.engine.DiskCacheStrategy

class BannerViewHolder(val binding: LiBannerBinding) :
    RecyclerView.ViewHolder(binding.root) {
    /**
     * Captured once, on the first collapse, so later collapses do not overwrite it with 0. Null
     * means this holder has never been collapsed.
     */
    private var expandedHeight: Int? = null

    fun bind(
        homeData: HomeData,
        viewModel: HomeViewModel,
        position: Int
    ) {

        try {
            val itemData = homeData.data as BannerResponse
            val binding = binding
            val img = itemView
            val imgUrl = itemData.data?.getImageUrl("800")
            if (homeData.isLoading) {
                binding.shimmer.visibility = View.VISIBLE
            } else {
                binding.shimmer.visibility = View.GONE
                if (homeData.status != 200) {
                    binding.btnRetryBanner.visibility = View.VISIBLE
                } else {
                    binding.btnRetryBanner.visibility = View.GONE
                }
            }
            // Retry swaps the button for the shimmer before asking the view model to reload the
            // banner at this adapter position.
            binding.btnRetryBanner.setOnClickListener {
                binding.btnRetryBanner.visibility = View.GONE
                binding.shimmer.visibility = View.VISIBLE
                viewModel.getBanner(position)
            }
            this.itemView.setOnClickListener { v ->
                Analytics.get(img.context)
                    .init("banner_click")
                    .put("label", itemData.data?.label)
                    .put("origin", "Home")
                    .go()
                // The click event is logged even when there is no URL. A null or empty URL then
                // ends the handler without starting an activity.
                val url = itemData.data?.url?.takeIf { it.isNotEmpty() } ?: return@setOnClickListener
                v.context
                    .startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
            }
            if (imgUrl != null && imgUrl.isNotEmpty()) {
                this.itemView.visibility = View.VISIBLE
                expandedHeight?.let { h ->
                    val layoutParams = img.layoutParams
                    layoutParams.height = h
                    img.layoutParams = layoutParams
                }
                // Int.MIN_VALUE for both sizes is Glide's original-size value, so the image is
                // fetched at full resolution and fitCenter scales it into the view.
                Glide.with(img.context)
                    .load(imgUrl)
                    .placeholder(AppResources.drawable.ic_blur) .override(
                    Int.MIN_VALUE,
                    Int.MIN_VALUE
                )
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .into(binding.bannerImage)
            } else {
                val layoutParams = img.layoutParams
                if (expandedHeight == null) expandedHeight = layoutParams.height
                layoutParams.height = 0
                img.layoutParams = layoutParams
            }
        } catch (e: Exception) {
            val layoutParams = this.itemView.layoutParams
            if (expandedHeight == null) expandedHeight = layoutParams.height
            layoutParams.height = 0
            this.itemView.layoutParams = layoutParams
            e.printStackTrace()
        }
    }
}
