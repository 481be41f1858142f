/*
 * Backs a RecyclerView whose rows inflate IcLeadViewVpBinding and are wrapped in LeadsViewHolder,
 * and holds a LeadsViewModel. getItemCount reports zero items, so RecyclerView never asks it to
 * create or bind a row.
 */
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
     * mBinding keeps the generated binding so that onBindViewHolder can reach the row's views
     * through it.
     */
    inner class LeadsViewHolder(binding: IcLeadViewVpBinding) : ViewHolder(binding.root) {
        val mBinding = binding
    }

    override fun onBindViewHolder(holder: LeadsViewHolder, position: Int) {
        holder.mBinding.apply {
        }


    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): LeadsViewHolder {
        return LeadsViewHolder(IcLeadViewVpBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        ))
    }

    override fun getItemCount(): Int {
        return 0
    }


}
