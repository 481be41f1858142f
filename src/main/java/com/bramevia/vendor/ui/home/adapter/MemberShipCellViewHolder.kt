/*
 * Binds one membership plan card in a list: its data binding, price HTML, a nested FeatureAdapter
 * with the first features, width and margins set by its place in the list, and an optional accent
 * color for the card stroke and background. Holders are reused, so the defaults read from the
 * freshly inflated views at construction are written back on every bind before any per-item
 * change. This keeps one plan's color or margins from carrying over to the next. Any exception
 * during bind is printed and leaves the card partly bound.
 */
package com.bramevia.vendor.ui.home.adapter

import android.graphics.Color
import android.graphics.LightingColorFilter
import android.text.Html
import android.util.TypedValue
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.ItemMemberShipCellBinding
import com.bramevia.vendor.leads.models.MembershipData
import com.bramevia.vendor.ui.home.viewmodel.HomeViewModel

class MemberShipCellViewHolder(val binding: ItemMemberShipCellBinding) :
    RecyclerView.ViewHolder(
        binding.root
    ) {
    /**
     * Read once from the inflated layout, before any bind has changed it. LayoutParams that are
     * not RecyclerView.LayoutParams give 0.
     */
    private val defaultMarginStart =
        (binding.layoutParent.layoutParams as? RecyclerView.LayoutParams)?.marginStart ?: 0
    private val defaultMarginEnd =
        (binding.layoutParent.layoutParams as? RecyclerView.LayoutParams)?.marginEnd ?: 0
    private val defaultStrokeColor = binding.cvMain.strokeColor
    private val defaultStrokeWidth = binding.cvMain.strokeWidth
    private val defaultCardBackground = binding.cvMain.background
    private val defaultParentBackground = binding.layoutParent.background

    fun bind(
        data: MembershipData,
        viewModel: HomeViewModel,
        position: Int,
        list: List<MembershipData>?
    ) {
        try {
            val binding = binding
            binding.data = data
            this.itemView.setOnClickListener {
                viewModel.openMemberShipDetail(
                    position,
                    data.name ?: ""
                )
            }
            val adapter = FeatureAdapter(
                viewModel,
                position,
                data.name ?: ""
            )
            (binding.layoutParent.layoutParams as? RecyclerView.LayoutParams)?.let {
                it.marginStart = defaultMarginStart
                it.marginEnd = defaultMarginEnd
            }
            // The width is 80% of the screen width, so 1080 px gives 864 px. When a list is given,
            // the last card only loses its end margin and keeps whatever width its layout params
            // already hold.
            if (list == null) {
                itemView.layoutParams.width =
                    (itemView.context.resources.displayMetrics.widthPixels * .80).toInt()
            } else {
                // the last item has no end margin
                if (position == list.size - 1) {
                    (binding.layoutParent.layoutParams as RecyclerView.LayoutParams).marginEnd = 0
                } else {
                    itemView.layoutParams.width =
                        (itemView.context.resources.displayMetrics.widthPixels * .80).toInt()
                }
            }
            // The first card drops both margins. In a one-item list it is also the last card, so
            // both rules apply.
            if (position == 0)
                (binding.layoutParent.layoutParams as RecyclerView.LayoutParams).let {
                    it.marginStart = 0
                    it.marginEnd =
                        0
                }

            binding.cvMain.setStrokeColor(defaultStrokeColor)
            binding.cvMain.strokeWidth = defaultStrokeWidth
            binding.cvMain.background = defaultCardBackground
            binding.layoutParent.background = defaultParentBackground
            // colorHex goes through Color.parseColor, so a value it cannot parse throws
            // IllegalArgumentException. That exception is caught below, after the default styling
            // has already been restored.
            data.colorHex?.run {
                val background = ContextCompat.getDrawable(
                    this@MemberShipCellViewHolder.itemView.context,
                    AppResources.drawable.bg_radius_5_white
                )
                val colorFilter = LightingColorFilter(
                    Color.BLACK,
                    Color.parseColor(this)
                )
                // 2 dp converted to pixels and truncated by toInt, so a density of 3.0 gives 6 px.
                val strokeWidth =
                    TypedValue.applyDimension(
                        TypedValue.COMPLEX_UNIT_DIP, 2.0f,
                        itemView.resources.displayMetrics
                    )
                        .toInt()
                binding.cvMain.setStrokeColor(Color.parseColor(this))
                binding.cvMain.strokeWidth = strokeWidth
                binding.cvMain.background = background
                val backgroundDrawable = ContextCompat.getDrawable(
                    this@MemberShipCellViewHolder.itemView.context,
                    AppResources.drawable.bg_radius_5_all_white
                )
                // The same lighting filter used for the stroke color repaints the parent
                // background in colorHex while keeping its alpha.
                backgroundDrawable?.colorFilter = colorFilter
                binding.layoutParent.background = backgroundDrawable

            }
            binding.tvPrice.text = Html.fromHtml(data.htmlPrice)
            binding.rvPointers.adapter = adapter
            // Shows only the first showFeatureCount features, and a null count shows none. A count
            // above the list size shows all features.
            adapter.differ.submitList(data.newFeatures?.let {
                it.subList(0, (data.showFeatureCount ?: 0).coerceAtMost(it.size))
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
