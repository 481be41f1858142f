/*
 * Shows a bottom sheet that lists every country from Countries.COUNTRIES, filters them by name as
 * the user types, and hands the tapped country to the action passed to newInstance. setupDialog
 * builds the views and an internal CountryFlagAdapter, whose callback closes the sheet before it
 * forwards the choice. Each text change cancels the previous search job and filters on the IO
 * dispatcher. The adapter data and the search icon are then updated on the main dispatcher.
 */
package com.bramevia.vendor.widgets.countrycode

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.text.Editable
import android.widget.Button
import android.widget.TextView

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.BottomSheetCountrySelectroAppcoreBinding
import com.bramevia.vendor.ui.other.SimpleTextWatcher
import com.bramevia.vendor.widgets.countrycode.CountryFlagAdapter.CountrySheetAction

class CountryFlagBottomSheet : BottomSheetDialogFragment() {

    /**
     * Only set through newInstance; a sheet the system rebuilds (rotation, process death) has it
     * null and closes in onCreate, rather than drop the country picked in it.
     */
    private var countrySheetAction: CountrySheetAction? = null

    companion object {
        /**
         * This is the only path that sets the action; a plain constructor call leaves it null, and
         * the sheet then closes in onCreate.
         */
        fun newInstance(countrySheetAction: CountrySheetAction): CountryFlagBottomSheet {
            return CountryFlagBottomSheet().also {
                it.countrySheetAction = countrySheetAction
            }
        }
    }

    private lateinit var binding: BottomSheetCountrySelectroAppcoreBinding

    private var searchJob: Job? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (countrySheetAction == null) dismiss()
    }

    @SuppressLint("RestrictedApi")
    override fun setupDialog(dialog: Dialog, style: Int) {
        super.setupDialog(dialog, style)
        // binding is first assigned here, so the watcher and icon listener below depend on
        // setupDialog having run.
        binding = BottomSheetCountrySelectroAppcoreBinding.inflate(layoutInflater)
        val contentView = binding.root
        dialog.setContentView(contentView)

        // The positive button closes the sheet without picking a country.
        contentView.findViewById<Button>(R.id.positive)
            .setOnClickListener {
                dismiss()
            }

        val flagRv = contentView.findViewById<RecyclerView>(R.id.flagList)
        flagRv.layoutManager = LinearLayoutManager(context)

        val adapter = CountryFlagAdapter(object : CountrySheetAction {
            override fun onCountrySelected(country: Country) {
                // Closes first, then forwards; if the outer action is null, the pick is dropped.
                dismiss()
                countrySheetAction?.onCountrySelected(country = country)
            }
        })

        flagRv.adapter = adapter

        adapter.updateData(mutableListOf<Country>().also {
            it.addAll(Countries.COUNTRIES)
        })

        contentView.findViewById<TextView>(R.id.title).text = "Select Country"

        binding.textSearch.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(editable: Editable) {
                // Filter off the main thread, then publish the result on the main dispatcher.
                val query = editable.toString()
                // Cancelling stops an older query if it has not yet reached withContext, where
                // cancellation is checked, so its stale results do not overwrite newer ones.
                searchJob?.cancel()
                searchJob = CoroutineScope(Dispatchers.IO).launch {


                    val res = search(query)


                    val list = mutableListOf<Country>()
                    list.addAll(res)
                    withContext(Dispatchers.Main) {
                        adapter.updateData(list)

                        // Shows the close icon while any text is typed and the search icon when
                        // the field is empty.
                        binding.searchIcon.setImageResource(if (query.isNotEmpty()) R.drawable.ic_close else R.drawable.ic_search)
                    }
                }
            }
        })

        binding.searchIcon.setOnClickListener {
            // Clearing the text fires the watcher again, which reruns the search and restores the
            // search icon.
            binding.textSearch.setText("")
        }
    }


    /**
     * Matches a case-insensitive substring of the country name and keeps the order of
     * Countries.COUNTRIES; for example, "GER" matches a name "Germany". lowercase() without a
     * locale uses the invariant root locale.
     */
    fun search(
        query: String,
    ): List<Country> {
        val res = mutableListOf<Country>()

        Countries.COUNTRIES.forEach { country: Country ->
            if (country.name.lowercase().contains(query.lowercase())
            ) {
                res.add(country)
            }
        }
        return res

    }
}
