/*
 * Lets the user search cities by name and returns the chosen city through EventBus. Each typed or
 * submitted query sends a GET request. Successful responses for the latest query are parsed into
 * City objects and posted to searchItems. The RecyclerView adapter observes searchItems. Picking a
 * city posts a CitySelectEvent and closes the activity.
 */
package com.bramevia.vendor.ui.other.cityselector

import android.net.Uri
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.LinearLayoutManager
import com.android.volley.Request
import de.greenrobot.event.EventBus
import com.bramevia.vendor.databinding.ActivityCitySelectorBinding
import com.bramevia.vendor.model.City
import com.bramevia.vendor.ui.other.BaseActivity
import com.bramevia.vendor.ui.wmgsearch.WMGSearchField
import com.bramevia.vendor.util.Constants
import com.bramevia.vendor.util.XJsonRequest
import org.json.JSONArray
import org.json.JSONObject

class CitySelectorActivity : BaseActivity(), CitySelectorAdapter.CitySelectorAction {
    private lateinit var binding: ActivityCitySelectorBinding

    val searchItems = MutableLiveData<ArrayList<City>>()

    /**
     * Holds the most recent query so that responses to older queries can be dropped.
     */
    private var latestQuery: String? = null

    fun makeCitiesRequest(query: String) {
        latestQuery = query
        // The query is URL-encoded before it is inserted into the suggestion URL format, so "New
        // Delhi" becomes "New%20Delhi".
        val url = String.format(Constants.getInstance().citySuggestion, Uri.encode(query))
        // The error listener is empty, so a failed request leaves the previous results on screen.
        addToRequestQueue(XJsonRequest(this, Request.Method.GET, url, { response: JSONObject ->
            val success = response.getString("successMessage") == "Success"
            // Responses can arrive out of order. If "Pu" is answered after "Pun" was sent, query
            // "Pu" differs from latestQuery "Pun", and its results are discarded.
            if (success && query == latestQuery) {
                var searchCityList = response.getJSONObject("data")
                    .getJSONObject("data")
                    .getJSONArray("fetchCityList")
                searchItems.postValue(parseCities(searchCityList))
            }
        }, {}))
    }

    private fun parseCities(searchCityList: JSONArray): ArrayList<City> {
        val list = ArrayList<City>()
        for (i in 0 until searchCityList.length()) {
            // getInt and getString throw JSONException when "id" or "name" is missing.
            val jsonObject = searchCityList.getJSONObject(i)
            list.add(
                City(
                    jsonObject.getInt("id").toString(),
                    jsonObject.getString("name")
                )
            )
        }
        return list
    }

    override fun onCitySelected(city: City) {
        // Posts on the default EventBus, so any subscriber registered there receives the city
        // before this screen closes.
        EventBus.getDefault().post(CitySelectEvent(city))
        finish()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCitySelectorBinding.inflate(layoutInflater)
        setContentView(binding.root)

        setupRecycleView()
        binding.searchField.setUpSearchView("Search City", object : WMGSearchField.SearchViewActions {
            override fun onBackPressed() {
                this@CitySelectorActivity.onBackPressed()
            }

            override fun onSearchQuerySubmit(query: String) {
                makeCitiesRequest(query)
            }

            override fun onSearchQueryType(query: String) {
                // Every keystroke fires a request; the latestQuery check keeps only the newest
                // answer.
                makeCitiesRequest(query)
            }
        })
    }

    fun setupRecycleView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val citySelectorAdapter = CitySelectorAdapter(this)
        binding.recyclerView.adapter = citySelectorAdapter
        // The observer follows this activity's lifecycle, so it stops receiving updates once the
        // activity is destroyed.
        searchItems.observe(this) {
            if (it != null) {
                citySelectorAdapter.setData(it)
            }
        }
    }
}
