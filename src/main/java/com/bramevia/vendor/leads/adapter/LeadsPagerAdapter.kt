package com.bramevia.vendor.leads.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.databinding.IcLeadViewVpBinding
import com.bramevia.vendor.leads.ui.LeadsViewModel
import com.bramevia.vendor.ui.other.ViewHolder

class LeadsPagerAdapter(
    private val viewModel: LeadsViewModel
) : RecyclerView.Adapter<LeadsPagerAdapter.LeadsViewHolder>() {

    /**
     * Keeps the inflated binding so onBindViewHolder can reach the page's views through mBinding.
     */
    inner class LeadsViewHolder(view: IcLeadViewVpBinding) : ViewHolder(view.root) {
        val mBinding = view
    }

    override fun onBindViewHolder(holder: LeadsViewHolder, position: Int) {
        holder.mBinding.apply {
        }


    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LeadsViewHolder {
        val view = IcLeadViewVpBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return LeadsViewHolder(view)
    }

    /**
     * The count is always zero, so RecyclerView creates no pages and never calls
     * onCreateViewHolder or onBindViewHolder.
     */
    override fun getItemCount(): Int {
        val size = 0
        return size
    }


}
