/*
 * Shows a form for creating or editing an album (title, description, city and an optional linked
 * banquet) and posts it to the server. onCreate reads prefilled values from the intent, builds the
 * banquet spinner, and picks the add or edit URL by whether an album id was passed. It then calls
 * loadCities, which fills the city list and matches the prefilled city. A listed city is taken
 * directly; the first entry instead opens CitySelectorActivity, whose CitySelectEvent returns
 * through onEventMainThread. A valid create tap hands the fields to makeAlbum, which posts them
 * and, on success, logs analytics, posts a sticky SyncAlbumEvent and finishes.
 */
package com.bramevia.vendor.ui.albums

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.widget.AdapterView
import android.widget.ArrayAdapter
import androidx.appcompat.app.AlertDialog
import de.greenrobot.event.EventBus
import com.android.volley.Request
import com.android.volley.Response
import com.google.android.material.snackbar.Snackbar
import com.bramevia.vendor.App
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ActivityCreateAlbumBinding
import com.bramevia.vendor.event.SyncAlbumEvent
import com.bramevia.vendor.model.Banquets
import com.bramevia.vendor.model.City
import com.bramevia.vendor.ui.other.BaseActivity
import com.bramevia.vendor.ui.other.cityselector.CitySelectEvent
import com.bramevia.vendor.ui.other.cityselector.CitySelectorActivity
import com.bramevia.vendor.ui.other.listdialog.Item
import com.bramevia.vendor.ui.other.listdialog.ListDialogFragment
import com.bramevia.vendor.ui.view.PlaceholderView
import com.bramevia.vendor.ui.view.ProgressButton
import com.bramevia.vendor.util.Constants
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.Util
import com.bramevia.vendor.util.XJsonRequest
import com.bramevia.vendor.util.XRequest
import com.bramevia.vendor.util.analytics.Analytics
import io.sentry.Sentry
import org.json.JSONException
import org.json.JSONObject

class CreateAlbumActivity : BaseActivity() {

    lateinit var binding: ActivityCreateAlbumBinding
    private var titleText: String? = null
    private var albumId: String? = null
    private var descriptionText: String? = null
    /**
     * City id from the intent; loadCities compares it with each loaded city's id to preselect that
     * city.
     */
    private var cityIdText: String? = null
    /**
     * City name from the intent, used to build a City when no loaded city has the prefilled id.
     */
    private var cityNameText: String? = null
    private var banquetName: String? = null
    private var banquetId: String? = null
    private var buttonText: String? = null
    /**
     * Add or edit URL template chosen in onCreate; makeAlbum fills it with the token via
     * String.format.
     */
    private var url: String? = null
    /**
     * Before makeAlbum exactly one of city and otherCity is set to selectedCity's id, depending on
     * isOtherCity.
     */
    private var otherCity: String? = null
    private var city: String? = null
    /**
     * Set only when the intent's banquet list was read without an exception; it gates the whole
     * spinner setup.
     */
    private var flag: Boolean = false

    /**
     * Built from the intent's banquet name and id; it is listed right after "None" and is the
     * initial selection.
     */
    private var preFilledBanquet: Banquets? = null
    private var selectedBanquet: Banquets? = null

    /**
     * mCities and items stay parallel: index i in both is the same city, so a dialog position
     * indexes mCities directly.
     */
    val mCities = ArrayList<City>()
    val items = ArrayList<Item>()
    private var mBanquets = ArrayList<Banquets>()
    /**
     * Spinner entries minus the leading "None", so spinner position p maps to updatedBanquets[p -
     * 1].
     */
    private var updatedBanquets = ArrayList<Banquets>()

    private var isEdit : Boolean? = false
    /**
     * Starts false because isEdit is still false here; it becomes true after a CitySelectEvent and
     * false after picking a listed city.
     */
    var isOtherCity : Boolean? = isEdit
    var selectedCity : City? = null

    /**
     * Hides the form and shows progress while the vendor category URL, formatted with the token,
     * is fetched. Cities are appended to mCities and items without clearing first.
     */
    private fun loadCities() {
        binding.mainContainer.visibility = View.GONE
        binding.progressBar.visibility = View.VISIBLE
        binding.placeholder.visibility = View.GONE
        val url = String.format(Constants.getInstance().vendorCategory,Preferences.getToken(this))
        addToRequestQueue(XRequest(this,url,{ response ->
                try{
                    val jsonObject = JSONObject(response)
                    val jResponse = jsonObject.getJSONObject("response")
                    if(jResponse.getBoolean("status")) {
                        val jData = jsonObject.getJSONObject("data")
                        val jCities = jData.getJSONArray("city")
                        for(i in 0 until jCities.length()) {
                            val mCity = City(jCities.getJSONObject(i))
                            mCities.add(mCity)
                            items.add(Item(mCity.text,false))
                            // An exact id match selects that server city and shows its name.
                            if (cityIdText != null && cityIdText == mCity.id) {
                                selectedCity = mCity
                                binding.location.setText(mCity.text)
                            }else{
                                // The check sees only cities added so far, so a later match
                                // overrides the fallback. Example: if id "12" is the third city,
                                // iterations one and two set City("12", name), and iteration three
                                // replaces it with the server's city.
                                if(!cityNameText.isNullOrEmpty() && mCities.none { it.id == cityIdText }) {
                                    selectedCity = City(cityIdText,cityNameText)
                                    binding.location.setText(selectedCity?.text)
                                }
                            }
                        }

                        // Inserted after the loop, so every server city shifts by one and index 0
                        // in both lists is the "Other City" entry with id "0".
                        items.add(0, Item("Other City", false))
                        mCities.add(0,City("0","Other City"))

                        binding.mainContainer.visibility = View.VISIBLE
                        binding.progressBar.visibility = View.GONE
                        binding.placeholder.visibility = View.GONE
                    } else {
                        binding.mainContainer.visibility = View.GONE
                        binding.progressBar.visibility = View.GONE
                        binding.placeholder.visibility = View.VISIBLE
                        binding.placeholder.setType(PlaceholderView.TYPE_SERVER)
                    }
                }
                catch (e : JSONException){
                    binding.mainContainer.visibility = View.GONE
                    binding.progressBar.visibility = View.GONE
                    binding.placeholder.visibility = View.VISIBLE
                    binding.placeholder.setType(PlaceholderView.TYPE_SERVER)
                    e.printStackTrace()

                }
            }
        ) {
            binding.mainContainer.visibility = View.GONE
            binding.progressBar.visibility = View.GONE
            binding.placeholder.visibility = View.VISIBLE
            binding.placeholder.setType(PlaceholderView.TYPE_SERVER)
        })
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityCreateAlbumBinding.inflate(layoutInflater)
        setContentView(binding.root)


        // Every extra may be missing, which leaves the field null for a new album.
        titleText = intent.getStringExtra(EXTRA_TITLE)
        albumId = intent.getStringExtra(EXTRA_ALBUM_ID)
        descriptionText = intent.getStringExtra(EXTRA_DESCRIPTION)
        cityIdText = intent.getStringExtra(EXTRA_CITY_ID)
        cityNameText = intent.getStringExtra(EXTRA_LOCATION)
        // A prefilled banquet needs both extras, and it is only built when the name is non-null.
        if(intent.hasExtra(EXTRA_BANQUET_NAME) && intent.hasExtra(
                EXTRA_BANQUET_ID)) {
            banquetName = intent.getStringExtra(EXTRA_BANQUET_NAME)
            banquetId = intent.getStringExtra(EXTRA_BANQUET_ID)
            if (banquetName!= null){
                preFilledBanquet= Banquets(banquetId ,banquetName!!)
            }

            Log.d("PreFilled",preFilledBanquet.toString())
        }
        try {
            if (intent.hasExtra(EXTRA_BANQUETS)) {
                // A failed read or cast is reported to Sentry and leaves flag false, so the
                // spinner setup below is skipped.
                mBanquets = intent.getParcelableArrayListExtra<Banquets>(EXTRA_BANQUETS) as ArrayList<Banquets>
                flag = true
            }
        }catch (e:Exception){
            Sentry.captureException(e)
        }
        if(mBanquets.size>=0 && flag){
            binding.banquetTV.visibility = View.VISIBLE
            binding.banquets.visibility = View.VISIBLE


           // Example: prefilled "Hall A" with mBanquets [B, C] gives list [None, Hall A, B, C] and
           // updatedBanquets [Hall A, B, C], so position 2 selects B.
           val list = mutableListOf("None")
            preFilledBanquet?.name?.let { list.add(it) }
            list.addAll(mBanquets.map {
                it.name
            })
            updatedBanquets.clear()
            preFilledBanquet?.let { updatedBanquets.add(it) }
            selectedBanquet = preFilledBanquet
            updatedBanquets.addAll(mBanquets)


            Log.d("Banquets",mBanquets.map {
                it.name
            }.toList().toString())
            Log.d("TitleList",list.toString())
            Log.d("updatedBanquets",updatedBanquets.map { it.name }.toString())
            val adapter = ArrayAdapter(
                this,
                R.layout.spinner_item_layout,
                list

            )
            adapter.setDropDownViewResource(R.layout.spinner_dropdown_item)


            binding.banquets.adapter = adapter
            // Moves the spinner to the prefilled banquet's name, which is at position 1 whenever
            // preFilledBanquet was built.
            banquetName?.let {
                Log.d(it,adapter.getPosition(it).toString())
                binding.banquets.setSelection(adapter.getPosition(it))
            }
            // On finger lift with only "None" in the adapter, it shows a snackbar and consumes the
            // touch so the dropdown stays closed. Other touches pass through.
            binding.banquets.setOnTouchListener({ v, event ->

                return@setOnTouchListener if (event.action == MotionEvent.ACTION_UP){
                    if(binding.banquets.adapter == null || binding.banquets.adapter.count ==1 ){
                        Snackbar.make(
                            binding.root,
                            "No more banquets are left to be linked",
                            Snackbar.LENGTH_SHORT
                        ).show()
                        true
                    }else false
                }else false


            })
            binding.banquets.onItemSelectedListener =object: AdapterView.OnItemSelectedListener{
                // Position 0 is "None" and clears the selection; any other position is offset by
                // one into updatedBanquets.
                override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                    if(position != 0){
                        Log.d("Position",position.toString())
                        selectedBanquet = updatedBanquets[position-1]
                    }
                    else{
                        selectedBanquet = null
                    }
                }

                override fun onNothingSelected(parent: AdapterView<*>?) {
                    TODO("Not yet implemented")
                }

            }
        }

        binding.albumTitle.setText(titleText)
        binding.description.setText(descriptionText)

        // The presence of albumId decides the URL, the toolbar and button text, and isEdit, which
        // picks the analytics event name.
        url = if(albumId == null)
            Constants.getInstance().albumsAddUrl else Constants.getInstance().albumsEditUrl

        buttonText = if(albumId == null) "Create Album" else "Edit Album"

        isEdit = albumId != null
        setSupportActionBar(binding.toolbar)
        supportActionBar?.let {
            it.setDisplayHomeAsUpEnabled(true)
            it.title = buttonText
        }
        binding.createAlbum.setText(buttonText)

        // Runs after the form is set up; cities arrive asynchronously, and the location field is
        // filled then.
        loadCities()

        binding.location.setOnClickListener {
            ListDialogFragment.Builder(this)
                .setTitle("Select Location")
                .setIsSingleChoiceList(true)
                .setIsSearchable(true)
                .setItems(items)
                .setPositiveButton(android.R.string.ok, null)
                .setOnResultListener(object : ListDialogFragment.OnResultListener() {
                    override fun onSingleChoiceListResult(selectedPosition: Int) {
                        // -1 means nothing was chosen, and the current selection is kept.
                        if(selectedPosition != -1){
                            // The "Other City" entry only shows its label and opens the selector.
                            // selectedCity changes only when CitySelectEvent arrives.
                            if (selectedPosition == 0){
                                binding.location.setText(mCities[0].text)
                                startActivity(Intent(this@CreateAlbumActivity, CitySelectorActivity::class.java))

                            }
                            else{
                                // A listed city hides the other-city views and clears isOtherCity,
                                // so its id is sent as city.
                                binding.searchCityText.visibility =View.GONE

                                binding.otherCity.visibility=View.GONE
                                selectedCity = mCities[selectedPosition]
                                binding.location.setText(selectedCity?.text)
                                isOtherCity = false
                            }

                        }
                    }
                })
                .show(supportFragmentManager)
        }

        binding.createAlbum.setOnClickListener {

            // Every check runs, so each invalid field shows its error at once. Example: title
            // "Wedding", a city set and description "short" (5 chars) shows only the description
            // error and sends nothing.
            if(binding.albumTitle.text.toString().trim().isEmpty())
                binding.albumTitle.error = "Title can't be empty"
            if(selectedCity == null)
                binding.location.error = "Location can't be empty"
            if(binding.description.text.toString().trim().length < 10)
                binding.description.error = "Description must be minimum 10 characters"
            else {
                if (selectedCity != null && binding.albumTitle.text.toString().trim().isNotEmpty()) {
                    // The selected id goes to other_city for a city from the selector and to city
                    // for a listed one.
                    if(isOtherCity==true ) {
                        city = null
                        otherCity = selectedCity!!.id
                    }
                    else if (isOtherCity == false) {
                        city = selectedCity!!.id
                        otherCity = null
                    }
                    makeAlbum( binding.albumTitle.text.toString(),city, binding.description.text.toString(), otherCity,selectedBanquet?.id)

                }
            }
        }
        // Registered here, not on the create tap, so the city picked in CitySelectorActivity arrives.
        if(!EventBus.getDefault().isRegistered(this))EventBus.getDefault().register(this)
    }


    override fun onResume() {
        super.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Unregisters so the destroyed activity no longer receives CitySelectEvent.
        if(EventBus.getDefault().isRegistered(this)) EventBus.getDefault().unregister(this)
    }

    private fun makeAlbum(title: String, location: String?, description: String, otherCity: String?,banquetId: String? = null) {

        // The button's state is set to STATE_PROGRESS while the request runs. Both the success
        // and error listeners set it back to STATE_TEXT.
        binding.createAlbum.setState(ProgressButton.STATE_PROGRESS)
        try {
            val jParams = JSONObject()

            // project_id is sent only when editing, which is how the server tells an edit from an
            // add here.
            jParams.put("project_name", title.trim())
            if(albumId != null) jParams.put("project_id",albumId)

            jParams.put("city",location?.trim())
            jParams.put("description", description.trim())
            jParams.put("other_city",otherCity)
            // The banquet id is trimmed when present; otherwise the literal string "null" is sent.
            if(banquetId != null) jParams.put("banquet_id",banquetId.trim()) else jParams.put("banquet_id","null")
            url?.let { url ->
                val request = XJsonRequest(this, Request.Method.POST, String.format(url, Preferences.getToken(this)), jParams,
                    Response.Listener { jResponse ->
                        binding.createAlbum.setState(ProgressButton.STATE_TEXT)
                        try {
                            val responseMessage = jResponse.getJSONObject("response")
                            val success = responseMessage.getBoolean("status")
                            // Success requires response.status true. data supplies the album id
                            // and section for analytics.
                            if(success) {
                                val data = jResponse.getJSONObject("data")
                                val vendor = Util.getDashboard(this)
                                // The event name follows isEdit. Album and vendor details are
                                // added only when Util.getDashboard returns a vendor.
                                val event = if(isEdit == true) Analytics.get(this).init("edit_album") else Analytics.get(this).init("album_add")
                                if (vendor != null) {
                                    event.put("album_id", data.optString("id", ""))
                                    event.put("album_section", data.optString("section", ""))
                                    event.put("vendor_id", vendor.vendorId)
                                    event.put("origin", "album_list")
                                }
                                event.go()

                                // Sticky, so a screen that registers after this activity finishes
                                // still receives the sync request.
                                EventBus.getDefault().postSticky(SyncAlbumEvent())
                                finish()

                            }else AlertDialog.Builder(this, R.style.AlertDialogStyle)
                                .setMessage("Something went wrong when creating album. Retry?")
                                .setPositiveButton("Retry") { _, _ ->
                                    makeAlbum(title, location, description, otherCity, banquetId)
                                }
                                .setNegativeButton("Cancel", null)
                                .show()
                        }
                        catch (e: JSONException) { e.printStackTrace() }
                    },
                    Response.ErrorListener { volleyError ->
                        binding.createAlbum.setState(ProgressButton.STATE_TEXT)
                        // A network error offers the same retry, which calls makeAlbum again with
                        // the same arguments and builds a new request.
                        AlertDialog.Builder(this, R.style.AlertDialogStyle)
                            .setMessage("Something went wrong when creating album. Retry?")
                            .setPositiveButton("Retry") { _, _ ->
                                makeAlbum(title, location, description, otherCity, banquetId)
                            }
                            .setNegativeButton("Cancel", null)
                            .show()
                    })

                // Tagged with the class's simple name in the app-wide queue.
                App.getInstance().addToRequestQueue(request, CreateAlbumActivity::class.java.simpleName)
            }
        }
        catch (e: JSONException) { e.printStackTrace() }
    }
    companion object {
        const val EXTRA_TITLE = "extra_title"
        const val EXTRA_BANQUETS = "extra_banquets"
        const val EXTRA_ALBUM_ID = "extra_album_id"
        /**
         * Carries the prefilled city's name, used when its id is not among the loaded cities.
         */
        const val EXTRA_LOCATION = "location"
        const val EXTRA_DESCRIPTION = "extra_description"
        const val EXTRA_CITY_ID = "extra_city_id"
        const val EXTRA_BANQUET_NAME = "extra_banquet_name"
        const val EXTRA_BANQUET_ID = "extra_banquet_id"
    }
    /**
     * EventBus delivers this on the main thread. It takes the selector's city, marks it as another
     * city so its id is sent as other_city, and shows its name in the otherCity field.
     */
    fun onEventMainThread(event: CitySelectEvent){
        selectedCity = event.city
        isOtherCity = true
        binding.otherCity.setText(selectedCity!!.text)
        binding.otherCity.visibility = View.VISIBLE
    }
}
