/*
 * Binds a fixed row that opens ActivityAcceptPayment when tapped, styles its card and bottom
 * strip, and shows or collapses the row based on the membershipId in the stored dashboard. bind
 * takes no item data, so every call draws the same content, and only the dashboard decides whether
 * the row takes space.
 */
package com.bramevia.vendor.ui.home.adapter

import android.content.Intent
import android.graphics.Color
import android.graphics.LightingColorFilter
import android.graphics.drawable.GradientDrawable
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.LiAcceptPaymentsBinding
import com.bramevia.vendor.razorpay.ActivityAcceptPayment
import com.bramevia.vendor.util.Util
import java.util.Objects

class AcceptPaymentViewHolder(val binding: LiAcceptPaymentsBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind() {
        val binding = this.binding
        this.itemView.setOnClickListener {
            val intent = Intent(
                this.itemView.context,
                ActivityAcceptPayment::class.java
            )
            it.context.startActivity(intent)
        }
        // Needs bg_radius_5_all_white to be a GradientDrawable, because a null or other type
        // throws here, outside the try below. setStroke takes its width in pixels, so the border
        // is 1 px at any density.
        val background = ContextCompat.getDrawable(
            this.itemView.context,
            AppResources.drawable.bg_radius_5_all_white
        ) as GradientDrawable?
        background!!.setStroke(1, Color.parseColor("#d7d7d7"))
        binding.cvPayment.background = background
        val backgroundBottom = ContextCompat.getDrawable(
            this.itemView.context,
            AppResources.drawable.bg_radius_bottom_5
        )
        // Multiplying by black zeroes each color channel and the add term fills it with the given
        // color while alpha is kept, so the strip keeps its shape but takes that single color.
        val colorFilter = LightingColorFilter(
            Color.BLACK,
            Color.parseColor("#3498db")
        )
        backgroundBottom?.colorFilter = colorFilter
        binding.tvBottomInfo.background = backgroundBottom
        //layout params

        try {
            // Any failure below, such as a null dashboard or a non-numeric membershipId, is caught
            // and collapses the row to zero height.
            val dashboard = Util.getDashboard(this.itemView.context)
            Objects.requireNonNull(dashboard)
            // Worked cases: membershipId "4" collapses the row, "2" gives WRAP_CONTENT, "0" or
            // "-1" collapse it, and "abc" throws NumberFormatException, which the catch turns into
            // a collapsed row.
            if (dashboard.membershipId != "4") {
                if (Integer.parseInt(Util.getDashboard(itemView.context).membershipId) > 0) {
                    itemView.layoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
                } else {
                    itemView.layoutParams.height = 0
                }
            } else {
                itemView.layoutParams.height = 0
            }

        } catch (e: java.lang.Exception) {
            e.printStackTrace()
            itemView.layoutParams?.height = 0
        }
    }
}
