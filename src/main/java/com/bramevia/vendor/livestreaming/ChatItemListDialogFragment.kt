/*
 * Shows live-stream chat in a bottom sheet and lets the user post to it. Each list emitted by
 * liveStreamingViewModel.chatListLiveData is copied into an inner RecyclerView adapter. The
 * adapter renders every ChatItem as an escaped bold user name followed by the escaped message,
 * styled by userType. Outgoing text goes the other way: the send icon or the keyboard's send
 * action writes the trimmed text into sendMessageLD, hides the keyboard and clears the field.
 * onCreateView must run before onViewCreated, because it assigns the binding that the observer and
 * close button read.
 */
package com.bramevia.vendor.livestreaming

import android.content.Context
import android.graphics.Color
import android.os.Bundle
import android.text.Html
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.FragmentItemListDialogListDialog2Binding
import com.bramevia.vendor.livestreaming.model.ChatItem

class ChatItemListDialogFragment : BottomSheetDialogFragment() {

    /**
     * Assigned only in onCreateView; reading it before then throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: FragmentItemListDialogListDialog2Binding
    /**
     * Closes the soft keyboard attached to the field's window token; flag 0 adds no extra
     * conditions.
     */
    private fun FragmentActivity.hideKeyboardFrom(etTypeHere: EditText) {
        val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        imm.hideSoftInputFromWindow(etTypeHere.windowToken, 0)
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = FragmentItemListDialogListDialog2Binding.inflate(layoutInflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The null checks mean a layout without this id skips list setup, while observation and
        // sending still work.
        val recyclerView = view.findViewById<RecyclerView>(AppResources.id.list)
        if (recyclerView != null) {
            recyclerView.layoutManager = LinearLayoutManager(context)
        }
        val adapter = ChatItemAdapter(25)

        if (recyclerView != null) {
            recyclerView.adapter = adapter
        }
        // Each emission replaces the adapter's whole contents and null emissions are ignored. The
        // header is rewritten only for a non-empty list, so three items give "Comments(3)", while
        // an empty list leaves the previous count showing.
        liveStreamingViewModel.chatListLiveData.observe(this) {
            if (it == null) return@observe
            adapter.setData(it)
            if (it.isNotEmpty())
                binding.tvComments.text = "Comments(${it.size})"
        }

        // Any exception from dismissing is printed instead of crashing the tap.
        binding.ivClose.setOnClickListener {
            try {
                dialog?.dismiss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }

        val ivSend = view.findViewById<ImageView>(AppResources.id.ivSend)
        val etTypeHere = view.findViewById<EditText>(AppResources.id.etTypeHere)
        // Whitespace-only input is ignored, and "  hi " is sent as "hi".
        ivSend.setOnClickListener {
            if (etTypeHere.text.toString().trim().isNotEmpty()) {


                liveStreamingViewModel.sendMessageLD.value = etTypeHere.text.toString().trim()
                requireActivity().hideKeyboardFrom(etTypeHere)
                etTypeHere.setText("")

            }
        }

        // Only IME_ACTION_SEND is consumed, and it returns true even for blank text. Other actions
        // return false so the default editor handling runs.
        etTypeHere.setOnEditorActionListener { v, actionId, event ->
            return@setOnEditorActionListener when (actionId) {
                EditorInfo.IME_ACTION_SEND -> {
                    if (etTypeHere.text.toString().trim().isNotEmpty()) {
                        liveStreamingViewModel.sendMessageLD.value =
                            etTypeHere.text.toString().trim()
                        requireActivity().hideKeyboardFrom(etTypeHere)
                        etTypeHere.setText("")
                    }
                    true
                }
                else -> false
            }
        }
    }

    /**
     * Inflates one chat row and keeps its comment TextView for binding.
     */
    private inner class ViewHolder internal constructor(
        inflater: LayoutInflater,
        parent: ViewGroup
    ) :
        RecyclerView.ViewHolder(
            inflater.inflate(
                AppResources.layout.fragment_item_list_dialog_list_dialog_item2,
                parent,
                false
            )
        ) {
        internal val text: TextView = itemView.findViewById(AppResources.id.tvComment)

    }

    private inner class ChatItemAdapter internal constructor(private val mItemCount: Int) :
        RecyclerView.Adapter<ViewHolder>() {

        /**
         * The adapter copies the elements into its own list, so later changes to newList show only
         * after the next setData. notifyDataSetChanged then rebinds every row.
         */
        fun setData(newList: List<ChatItem>) {
            list.clear()
            list.addAll(newList)
            notifyDataSetChanged()
        }

        var list: ArrayList<ChatItem> = ArrayList()

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return ViewHolder(inflater, parent)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {

            val chatItem = list.get(position)

                // Both the name and the message are HTML-escaped, so only the <b> tags are markup;
                // a message "<i>x" shows literally.
                holder.text.text = Html.fromHtml(
                    "<b>${TextUtils.htmlEncode(chatItem.userName.toString())}:</b> ${TextUtils.htmlEncode(chatItem.msg.toString())}"
                )

            // userType 3 gets the pink background with white text, 2 the vendor background with
            // black text, and any other value the default background with black text. Every branch
            // sets both properties so a recycled row drops its old style, unless activity is null,
            // in which case nothing is set.
            if (list.get(position).userType == 3) {
                activity?.resources?.getDrawable(AppResources.drawable.chat_text_background_pink)
                    ?.let {
                        holder.text.background = it
                        holder.text.setTextColor(Color.WHITE)
                    }
            } else if (list.get(position).userType == 2) {
                activity?.resources?.getDrawable(AppResources.drawable.chat_text_background_vendor)
                    ?.let {
                        holder.text.background = it
                        holder.text.setTextColor(Color.BLACK)
                    }
            } else {
                activity?.resources?.getDrawable(AppResources.drawable.chat_text_background)
                    ?.let {
                        holder.text.background = it
                        holder.text.setTextColor(Color.BLACK)
                    }
            }
        }

        override fun getItemCount(): Int {
            return list.size
        }
    }

    companion object {

        /**
         * Stores itemCount in the fragment arguments under ARG_ITEM_COUNT.
         */
        fun newInstance(itemCount: Int): ChatItemListDialogFragment =
            ChatItemListDialogFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_ITEM_COUNT, itemCount)
                }
            }
    }
}
