/*
 * Shows the images passed in through the launching Intent as a two-column grid, lets the user
 * check several of them, and sends one request that deletes all checked images together. onCreate
 * reads the extras, leaves out album covers and profile pictures, wraps the rest as unchecked
 * MultiDeleteItem objects and hands them to MultiItemPickerAdapter. Tapping the button runs
 * onImageDeleteClick, which collects the checked items from the adapter's itemList and passes them
 * to makeRequest. On success it posts sticky sync events and closes the screen. On an error
 * response or a failed call it shows a toast and leaves the screen open so the user can retry.
 */
package com.bramevia.vendor.ui.images.multidelete

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonObject
import android.os.Bundle
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import de.greenrobot.event.EventBus
import com.bramevia.vendor.AppResources
import com.bramevia.vendor.databinding.ActivityMultiImageDeleteBinding
import com.bramevia.vendor.event.SyncAlbumEvent
import com.bramevia.vendor.event.SyncImageListEvent
import com.bramevia.vendor.model.Image
import com.bramevia.vendor.model.multidelete.MultiDeleteItem
import com.bramevia.vendor.newNetwork.RetrofitBuilder
import com.bramevia.vendor.ui.other.BaseActivity
import com.bramevia.vendor.ui.view.ProgressButton
import com.bramevia.vendor.util.Preferences

class MultiImageDeleteActivity : BaseActivity() {

    companion object {
        /**
         * Intent extra keys that callers must fill; EXTRA_IMAGES is read back as a parcelable
         * ArrayList of Image.
         */
        const val EXTRA_IMAGES = "extra_images"
        const val EXTRA_RESOURCE_ID = "extra_resource_id"
        const val EXTRA_RESOURCE_NAME = "extra_resource_name"
    }

    private lateinit var binding: ActivityMultiImageDeleteBinding
    /**
     * Created in onCreate; the isChecked flags of its items are the only record of the user's
     * selection.
     */
    var adapter: MultiItemPickerAdapter? = null

    /**
     * Both are read from the Intent in onCreate; makeRequest will not send anything while either
     * one is null.
     */
    var resourceId: String? = null
    var resourceName: String? = null

    private fun makeRequest(imagesToBeDeleted: MutableList<MultiDeleteItem>) {
        // An empty selection also ends here, so tapping the button with nothing checked shows this
        // toast and sends no request.
        if (resourceName == null || resourceId == null || imagesToBeDeleted.size <= 0) {
            Toast.makeText(this, "Something is missing. Please reopen the page.", Toast.LENGTH_LONG).show()
            return
        }
        // STATE_PROGRESS is set before the call, and every callback path puts it back to
        // STATE_TEXT.
        binding.delete.setState(ProgressButton.STATE_PROGRESS)

        val jsonSerializer = Gson()
        jsonSerializer.toJson(imagesToBeDeleted)

        // The body has the form {"images":[{"id":…},…]} and carries only ids, so two checked items
        // give an array of two objects, each holding one id.
        val requestArray = JsonArray()
        imagesToBeDeleted.forEach { deleteItem ->
            val itemParam = JsonObject()
            itemParam.addProperty("id", deleteItem.id)
            requestArray.add(itemParam)
        }

        val params = JsonObject()
        params.add("images", requestArray)

        // The stored token is passed as the token argument of the call.
        val userID = Preferences.getToken(this)!!
        val apiService = RetrofitBuilder.apiService
        // The first parameter is left at its default value
        apiService.deleteMultipleImages(
            resourceId = resourceId ?: "",
            resourceName = resourceName ?: "",
            token = userID,
            userAgent = "ExampleApp/3.4.2 (Android; Mobile)",
            body = params
        ).enqueue(object : Callback<Any> {
            // Retrofit calls this for any HTTP reply; isSuccessful is true only for status codes
            // in the 2xx range.
            override fun onResponse(call: Call<Any>, response: Response<Any>) {
                if (response.isSuccessful()) {
                    binding.delete.setState(ProgressButton.STATE_TEXT)
                    // These are posted sticky so that EventBus keeps them and also delivers them
                    // to subscribers that register after this screen closes.
                    EventBus.getDefault().postSticky(SyncAlbumEvent())
                    EventBus.getDefault().postSticky(SyncImageListEvent())
                    // The screen closes only after both sync events have been posted.
                    finish()
                } else {
                    binding.delete.setState(ProgressButton.STATE_TEXT)
                    Toast.makeText(this@MultiImageDeleteActivity, AppResources.string.error_something_went_wrong, Toast.LENGTH_SHORT).show()
                }
            }

            // Runs when no HTTP reply was received at all, for example when the network fails or
            // the call is cancelled.
            override fun onFailure(call: Call<Any>, t: Throwable) {
                binding.delete.setState(ProgressButton.STATE_TEXT)
                Toast.makeText(this@MultiImageDeleteActivity, AppResources.string.error_something_went_wrong, Toast.LENGTH_SHORT).show()
            }

        })
    }

    private fun onImageDeleteClick() {
        val imagesToBeDeleted: MutableList<MultiDeleteItem> = mutableListOf()
        // If the adapter is null, nothing is collected, and the empty list then triggers the guard
        // in makeRequest.
        adapter?.itemList?.forEach { item ->
            if (item.isChecked) imagesToBeDeleted.add(item)
        }
        makeRequest(imagesToBeDeleted)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMultiImageDeleteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            title = "Delete"
        }

        // Null when the extra is absent; the safe-call forEach then builds an empty grid.
        val multiDeleteList = intent.getParcelableArrayListExtra<Image>(EXTRA_IMAGES)
        resourceId = intent.getStringExtra(EXTRA_RESOURCE_ID)
        resourceName = intent.getStringExtra(EXTRA_RESOURCE_NAME)

        adapter = MultiItemPickerAdapter()
        val list: MutableList<MultiDeleteItem> = mutableListOf()
        multiDeleteList?.forEach { imageData ->
            if (!imageData.isAlbumCover && !imageData.isProfilePic) {
                list.add(
                    MultiDeleteItem(
                        id = imageData.id,
                        imageUrl = imageData.imageUrl,
                        name = "",
                        isChecked = false
                    )
                )
            }

        }
        adapter?.setItems(list)

        // Two columns, so for example five images fill three rows.
        binding.recyclerView.layoutManager = GridLayoutManager(this, 2)
        binding.recyclerView.adapter = adapter
        binding.delete.setText("Delete Images")
        binding.delete.setOnClickListener {
            onImageDeleteClick()
        }
    }
}
