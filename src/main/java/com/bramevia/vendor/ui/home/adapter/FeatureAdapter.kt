/*
 * Shows the features of one membership card through an AsyncListDiffer. Each row is bound with the
 * shared HomeViewModel and with the card's position and name rather than its own index. New
 * feature lists go in through differ.submitList.
 */
package com.bramevia.vendor.ui.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.ItemMembershipFeatureBinding
import com.bramevia.vendor.leads.models.NewFeature
import com.bramevia.vendor.ui.home.viewmodel.HomeViewModel

/**
 * The feature lines of one membership card; position and name are those of the card.
 */
class FeatureAdapter(
    private val viewModel: HomeViewModel,
    private val position: Int,
    private val name: String
) : RecyclerView.Adapter<MemberFeatureViewHolder>() {

    val differ = AsyncListDiffer(this, DiffUtils)

    override fun getItemCount(): Int = differ.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MemberFeatureViewHolder =
        MemberFeatureViewHolder(
            ItemMembershipFeatureBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )

    override fun onBindViewHolder(holder: MemberFeatureViewHolder, position: Int) {
        // this.position is the card's position; the parameter position, the row index, only picks
        // the feature.
        holder.bind(differ.currentList[position], viewModel, this.position, name)
    }

    object DiffUtils : DiffUtil.ItemCallback<NewFeature>() {
        override fun areItemsTheSame(oldItem: NewFeature, newItem: NewFeature): Boolean =
            oldItem.name == newItem.name

        override fun areContentsTheSame(oldItem: NewFeature, newItem: NewFeature): Boolean =
            oldItem == newItem
    }
}
