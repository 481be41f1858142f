/*
 * Shows each object in a JSONArray as a clickable label, taking its text from "title" and striking
 * it through when "do_strickout" is true. On a click, the row view, its adapter position and the
 * object's "type" string go to the OnItemClickListener given to the constructor. Rows are read
 * from the array by position each time they bind, with no copy.
 */
package com.bramevia.vendor.ui.leads

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.RedirectUrlProfileCompletionItemBinding
import org.json.JSONArray
import org.json.JSONObject

class ProfileCompletionAdapter(
    private val list: JSONArray,
    private val onItemClickListener: OnItemClickListener,
) : RecyclerView.Adapter<ProfileCompletionAdapter.DataViewHolder>() {

    class DataViewHolder(
        private val binding: RedirectUrlProfileCompletionItemBinding,
        private val onItemClickListener: OnItemClickListener,
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(data: JSONObject) {
            binding.label.text = data.optString("title")
            // optBoolean returns false when the key is missing or holds no boolean, so such rows
            // are drawn without a strike-through.
            if (data.optBoolean("do_strickout")) {
                binding.label.paintFlags = binding.label.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                // Recycled views may still carry the strike-through from a previous item
                binding.label.paintFlags = binding.label.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
            }
            binding.parentLayout.setOnClickListener {
                // The position is read when the click happens, not when the row is bound, so it is
                // RecyclerView.NO_POSITION (-1) if the row has been removed meanwhile.
                onItemClickListener.onItemClick(binding.parentLayout, bindingAdapterPosition, data.optString("type"))
            }
        }
    }

    override fun getItemCount(): Int = list.length()

    override fun onBindViewHolder(holder: DataViewHolder, position: Int) {
        // getJSONObject throws JSONException if the element at this position is not a JSON object.
        val data = list.getJSONObject(position)
        holder.bind(data)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)
        return DataViewHolder(
            DataBindingUtil.inflate(
                layoutInflater,
                AppResources.layout.redirect_url_profile_completion_item,
                parent,
                false
            ), onItemClickListener
        )
    }

    /**
     * The host implements this and decides what to do for each "type" value.
     */
    interface OnItemClickListener {
        fun onItemClick(view: View, position: Int, type: String)
    }
}
