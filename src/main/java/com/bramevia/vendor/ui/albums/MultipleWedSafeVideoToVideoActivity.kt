/*
 * Builds a two-column grid of the videos passed in the intent, where a checked cell means status
 * "1" and an unchecked one means status "0". Each item starts checked when its shownOutside is
 * "1". After the user confirms, the whole grid is split into checked and unchecked ids, and both
 * sets are posted as status changes. pendingRequests and requestFailed are shared by the click
 * handler and both response listeners. Together they decide when the screen closes. onCreate must
 * set vendorId and fill the adapter before a submit can run.
 */
package com.bramevia.vendor.ui.albums

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import android.widget.Toast
import androidx.recyclerview.widget.GridLayoutManager
import com.android.volley.Request
import com.android.volley.Response
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.ActivityWedsafeToVideoBinding
import com.bramevia.vendor.event.SyncImageListEvent
import com.bramevia.vendor.model.Video
import com.bramevia.vendor.model.multidelete.MultiDeleteItem
import com.bramevia.vendor.ui.other.BaseActivity
import com.bramevia.vendor.ui.view.ProgressButton
import com.bramevia.vendor.util.Constants
import com.bramevia.vendor.util.XJsonRequest
import de.greenrobot.event.EventBus
import com.google.gson.Gson
import org.json.JSONArray
import org.json.JSONObject

class MultipleWedSafeVideoToVideoActivity : BaseActivity() {
    /**
     * The adapter owns the item list, and the taps it applies to each item's isChecked are exactly
     * what onAddToVideosClick reads back, so the grid and the submit must use this one instance.
     */
    private val adapter = MultipleWedSafeVideoToVideoAdapter()

    companion object {
        const val EXTRA_VIDEOS = "extra_videos"
        const val EXTRA_VENDOR_ID = "extra_vendor_id"
    }

    private lateinit var binding: ActivityWedsafeToVideoBinding
    lateinit var vendorId: String
    /**
     * Counts the status requests of the current submit that still await a response; both listeners
     * decrement it, so two successes go 2→1→0 and only the second one closes the screen.
     */
    private var pendingRequests = 0
    /**
     * Latches true on any error in a submit, so a later success that brings the count to zero
     * leaves the screen open; each submit resets it.
     */
    private var requestFailed = false

    /**
     * Sends one status change for a batch of ids; an empty list is still sent. On success the
     * album list is told to resync and, once every request of the batch has succeeded, the screen
     * closes; on error the button state is reset and the user is told.
     */
    private fun makeRequest(videoList: List<String>, status: String) {
        // Gson turns the ids into JSON array text and JSONArray parses it back, giving ["a","b"],
        // or [] for an empty batch.
        val videoIdList = Gson().toJson(videoList)
        val body = JSONObject()
        body.put("video_ids", JSONArray(videoIdList))
        body.put("status", status)
        // toInt throws NumberFormatException when vendorId is not a whole number, and that happens
        // before anything is queued.
        body.put("vendor_id", vendorId.toInt())

        addToRequestQueue(XJsonRequest(this, Request.Method.POST, Constants.getInstance().changeWedSafeVideoStatus(), body, Response.Listener {
            binding.addToVideos.setState(ProgressButton.STATE_TEXT)
            EventBus.getDefault().post(SyncImageListEvent())
            pendingRequests--
            if (pendingRequests <= 0 && !requestFailed) finish()
        }, Response.ErrorListener {
            pendingRequests--
            requestFailed = true
            binding.addToVideos.setState(ProgressButton.STATE_TEXT)
            Toast.makeText(this, "Some changes could not be saved", Toast.LENGTH_LONG).show()
        }))
    }

    private fun onAddToVideosClick() {
        // Checked items get status "1" and unchecked items get "0". Every item therefore lands in
        // exactly one list, and one submit sets a status for the whole grid.
        val videosToShowOutside = ArrayList<String>()
        for (video in adapter.itemList) {
            if (video.isChecked) {
                videosToShowOutside.add(video.id)
            }
        }
        val videosToShowInside = ArrayList<String>()
        for (video in adapter.itemList) {
            if (!video.isChecked) {
                videosToShowInside.add(video.id)
            }
        }
        // The two requests run independently; the activity finishes only when both succeed, and each
        // success posts its own sync event.
        pendingRequests = 2
        requestFailed = false
        makeRequest(videosToShowInside, "0")
        makeRequest(videosToShowOutside, "1")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityWedsafeToVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        setSupportActionBar(binding.toolbar)
        supportActionBar?.apply {
            setDisplayHomeAsUpEnabled(true)
            title = "Add To Video Album"
        }

        val videos = intent.getParcelableArrayListExtra<Video>(EXTRA_VIDEOS)
        vendorId = intent.getStringExtra(EXTRA_VENDOR_ID).toString()
        val items = ArrayList<MultiDeleteItem>()
        if (videos != null) {
            for (video in videos) {
                // Pre-checking on shownOutside == "1" matches the "1" sent for checked ids. Items
                // with "1" or "0" keep that status if the user leaves them untouched.
                items.add(
                    MultiDeleteItem(
                        name = "",
                        imageUrl = video.imageUrl,
                        id = video.id,
                        isChecked = video.shownOutside == "1"
                    )
                )
            }
        }
        binding.recyclerView.apply {
            layoutManager = GridLayoutManager(this@MultipleWedSafeVideoToVideoActivity, 2)
            adapter = this@MultipleWedSafeVideoToVideoActivity.adapter
        }
        adapter.setItems(items)
        // Only the dialog's Yes button runs onAddToVideosClick; Cancel just dismisses, and no
        // request or counter changes.
        binding.addToVideos.setOnClickListener {
            AlertDialog.Builder(this, R.style.AlertDialogStyle)
                    .setTitle("Are you sure?")
                    .setMessage(R.string.add_to_video)
                    .setPositiveButton("Yes") { _, _ ->
                        onAddToVideosClick()
                    }
                    .setNegativeButton("Cancel") { _, _ ->
                    }
                    .show()
        }
    }
}
