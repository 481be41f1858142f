/*
 * A card-shaped search bar that inflates its own layout and passes user actions to a
 * SearchViewActions listener. Nothing reacts to input until setUpSearchView runs; it stores the
 * listener, sets the hint, and wires the back arrow, the keyboard search key, text edits and the
 * clear cross to the listener's three callbacks.
 */
package com.bramevia.vendor.ui.wmgsearch

import android.content.Context
import android.text.Editable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.cardview.widget.CardView
import com.bramevia.vendor.databinding.WidgetSearchBinding
import com.bramevia.vendor.ui.other.SimpleTextWatcher

class WMGSearchField @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : CardView(context, attrs, defStyleAttr) {

    private lateinit var binding : WidgetSearchBinding
    private lateinit var searchViewActions : SearchViewActions

    init {
        initView()
    }

    private fun initView() {
        // Inflating with attach true adds the root; removeAllViews then clears the card and
        // re-adds only binding.root.
        binding = WidgetSearchBinding.inflate(LayoutInflater.from(context), this, true)
        removeAllViews()
        addView(binding.root)
    }

    /**
     * Calling this again adds another text watcher, so each edit then reaches the current listener
     * once per call made.
     */
    fun setUpSearchView(hint : String, listener : SearchViewActions) {
        searchViewActions = listener
        binding.backArrow.setOnClickListener {
            searchViewActions.onBackPressed()
        }

        binding.queryField.hint = hint

        // Returning true for every action consumes it, but only the search key submits.
        binding.queryField.setOnEditorActionListener { textView, actionId, event ->
            when (actionId) {
                EditorInfo.IME_ACTION_SEARCH -> {
                    listener.onSearchQuerySubmit(textView?.text.toString())
                    true
                }
                else -> true
            }
        }

        binding.queryField.addTextChangedListener(object : SimpleTextWatcher(){
            override fun afterTextChanged(s: Editable) {
                super.afterTextChanged(s)
                // INVISIBLE keeps the cross's space, so the field does not shift when it appears.
                if (s.isNotEmpty()) binding.cross.visibility = View.VISIBLE
                else binding.cross.visibility = View.INVISIBLE
                searchViewActions.onSearchQueryType(s.toString())
            }
        })

        binding.cross.setOnClickListener {
            // Clearing fires the watcher too, which hides the cross and reports an empty query.
            binding.queryField.setText("")
        }
    }

    interface SearchViewActions{
        fun onBackPressed()
        fun onSearchQueryType(query : String)
        fun onSearchQuerySubmit(query : String)
    }
}
