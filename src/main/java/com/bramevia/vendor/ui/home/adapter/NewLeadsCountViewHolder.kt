/*
 * Binds the new-leads count card. The Widget goes into the layout's data variable, and the
 * underlined button sets a trigger event in Preferences before the view model switches to the
 * leads destination.
 */
package com.bramevia.vendor.ui.home.adapter

import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ItemNewLeadsCountBinding
import com.bramevia.vendor.leads.models.HomeData
import com.bramevia.vendor.leads.models.Widget
import com.bramevia.vendor.ui.home.viewmodel.HomeViewModel
import com.bramevia.vendor.util.Preferences

class NewLeadsCountViewHolder(val binding: ItemNewLeadsCountBinding) : RecyclerView.ViewHolder(binding.root) {
       fun bind(homeData: HomeData, viewModel: HomeViewModel) {
           val _binding = binding
           val data = homeData.data as Widget
           binding.data = data
           _binding.btnView.setOnClickListener { v ->
               Preferences.setTriggerEvent(itemView.getContext(), true)
               viewModel.updateView(R.id.action_leads)
           }

           val btnViewLeadsCount =_binding.btnView
           // OR-ing keeps the existing paint flags and adds underline, where assigning the flag
           // alone would clear the others.
           btnViewLeadsCount.setPaintFlags(btnViewLeadsCount.getPaintFlags() or Paint.UNDERLINE_TEXT_FLAG)
       }
   }
