/*
 * Lets the user tick albums from a list passed in the intent and delete them in one request.
 * onCreate turns the intent's albums into unchecked items and shows them in a two-column grid. The
 * delete button gathers the checked items and hands them to makeRequest, which sends only their
 * ids. On success the screen posts album and image-list sync events and closes. On an error
 * response or a network failure it shows a toast and stays open.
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

import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ActivityMultiImageDeleteBinding
import com.bramevia.vendor.event.SyncAlbumEvent
import com.bramevia.vendor.event.SyncImageListEvent
import com.bramevia.vendor.model.Album
import com.bramevia.vendor.model.multidelete.MultiDeleteItem
import com.bramevia.vendor.newNetwork.RetrofitBuilder
import com.bramevia.vendor.ui.other.BaseActivity
import com.bramevia.vendor.ui.view.ProgressButton
import com.bramevia.vendor.util.Constants
import com.bramevia.vendor.util.Preferences

import org.json.JSONArray
import org.json.JSONObject

class MultiAlbumDeleteActivity : BaseActivity() {

    /**
     * Created in onCreate, so it is null only before then; the click handler treats null as no
     * items.
     */
    var adapter: MultiItemPickerAdapter? = null
    private lateinit var binding: ActivityMultiImageDeleteBinding

    companion object {
        const val EXTRA_ALBUMS = "extra_albums"
    }


    /**
     * The delete button stays in STATE_PROGRESS until the response or failure callback sets it
     * back to STATE_TEXT.
     */
    private fun makeRequest(albumsToBeDeleted: List<MultiDeleteItem>) {
        binding.delete.setState(ProgressButton.STATE_PROGRESS)
        val jsonObject = JSONObject()
        val jsonArray = Gson().toJson(albumsToBeDeleted)
        val url: String = String.format(
            Constants.getInstance().getDeleteMultipleAlbum(),
            Preferences.getToken(this)
        )
        jsonObject.put("albums", JSONArray(jsonArray))
        // Builds the body from ids alone, e.g. checked ids 5 and 9 give
        // {"albums":[{"id":5},{"id":9}]}.
        val jsonLongArray = JsonArray()

        for(i in albumsToBeDeleted) {
            val jsonObject = JsonObject()
            jsonObject.addProperty("id",i.id)
            jsonLongArray.add(jsonObject)
        }
        val body = JsonObject()
        body.add("albums", jsonLongArray)
        RetrofitBuilder.apiService.deleteMultipleAlbums(token = Preferences.getToken(this)!!,userAgent = "BrameViaVendorApp/3.4.2 (Android; Mobile)",body = body).enqueue(object :
            Callback<Any?> {
            override fun onResponse(call: Call<Any?>, response: Response<Any?>) {
                // Both sync events are posted before finish() so listening screens can refresh the
                // deleted albums.
                if (response.isSuccessful) {
                    binding.delete.setState(ProgressButton.STATE_TEXT)
                    EventBus.getDefault().post(SyncAlbumEvent())
                    EventBus.getDefault().post(SyncImageListEvent())
                    finish()
                } else {
                    binding.delete.setState(ProgressButton.STATE_TEXT)
                    Toast.makeText(this@MultiAlbumDeleteActivity, R.string.error_something_went_wrong,Toast.LENGTH_SHORT).show()
                }
            }

            override fun onFailure(call: Call<Any?>, t: Throwable) {
                binding.delete.setState(ProgressButton.STATE_TEXT)
                Toast.makeText(this@MultiAlbumDeleteActivity, R.string.error_something_went_wrong,Toast.LENGTH_SHORT).show()
            }
        })
    }


    private fun onImageDeleteClick() {
        val checkedItems: MutableList<MultiDeleteItem> = mutableListOf()
        adapter?.itemList?.let {
            for (i in it) {
                if (i.isChecked) {
                    checkedItems.add(i)
                }
            }
        }
        // Called even when nothing is ticked, so an empty albums array is sent in that case.
        makeRequest(checkedItems)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityMultiImageDeleteBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)

        if (supportActionBar != null) {
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.title = "Delete"
        }


        // May be null if the extra is missing, and then the grid is left empty.
        val albums = intent.getParcelableArrayListExtra<Album>(EXTRA_ALBUMS)

        adapter = MultiItemPickerAdapter()
        val items: MutableList<MultiDeleteItem> = mutableListOf()
        albums?.forEach { item ->
            if (item.hasCoverPic || item.section=="member") return@forEach
            // Every item starts unchecked, so only items the user ticks are sent.
            items.add(MultiDeleteItem(item.id, item.title, item.imageUrl, false))
        }
        adapter?.setItems(items)
        binding.recyclerView.layoutManager =
            GridLayoutManager(this, 2)
        binding.recyclerView.adapter = adapter
        binding.delete.setText("Delete Albums")
        binding.delete.setOnClickListener {
            onImageDeleteClick()
        }
    }
}
