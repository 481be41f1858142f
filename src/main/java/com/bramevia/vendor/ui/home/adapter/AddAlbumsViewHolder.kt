/*
 * Binds a home widget row whose button logs a "view_projects" analytics event, sets the
 * trigger-event preference and tells the view model to switch to the action_projects destination.
 */
package com.bramevia.vendor.ui.home.adapter

import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.IteAddAlbumsBinding
import com.bramevia.vendor.leads.models.HomeData
import com.bramevia.vendor.leads.models.Widget
import com.bramevia.vendor.ui.home.viewmodel.HomeViewModel
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.analytics.Analytics

class AddAlbumsViewHolder(val binding: IteAddAlbumsBinding) :
    RecyclerView.ViewHolder(binding.root) {
    fun bind(homeData: HomeData,
             viewModel: HomeViewModel
    ) {
        val binding = this.binding
        // Assumes only HomeData holding a Widget is routed here, since any other payload throws
        // ClassCastException in bind.
        val data = homeData.data as Widget
        binding.data = data

        binding.btnAddAlbum.setOnClickListener {
            Analytics.get(this.itemView.context)
                .init("view_projects")
                .put("origin", "home")
                .go()
            Preferences.setTriggerEvent(this.itemView.context,true)
            viewModel.updateView(AppResources.id.action_projects)
        }
    }
}
