package com.bramevia.vendor.livestreaming

import android.os.Bundle
import android.util.Log

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider

import com.bramevia.vendor.AppResources

class ActivityLiveStreaming : AppCompatActivity() {
    private val TAG = "ActivityLiveStreaming"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(AppResources.layout.activity_live_streaming)
        // The stream id is -1 when the intent carries no extra. It is written to the file-level
        // property, not kept on this activity.
        streamId = intent.getIntExtra("extra-stream-id",-1)
        Log.d(TAG, "onCreate: StreamId"+streamId)
        // The view model from this activity's store is written to the file-level property.
        liveStreamingViewModel = ViewModelProvider(this, ViewModelProvider.AndroidViewModelFactory.getInstance(application))
            .get(LiveStreamingViewModel::class.java)
        // Screen states: 0 loading, 1 live video, 2 error
        liveStreamingViewModel.screenDataState.observe(this) { state: Int? ->
            when (state) {
                // Each state replaces the container's content, so only one state fragment is shown
                // at a time.
                0 -> supportFragmentManager.beginTransaction()
                    .replace(
                        AppResources.id.container,
                        FragmentLoading.newInstance("", "")
                    ).commit()
                1 -> supportFragmentManager.beginTransaction()
                    .replace(
                        AppResources.id.container,
                        FragmentLiveVideo.newInstance("", "")
                    ).commit()
                2 -> supportFragmentManager.beginTransaction()
                    .replace(AppResources.id.container, FragmentError.newInstance("", "")).commit()
            }
        }
        // Runs after the observer is registered. Its outcome reaches the screen through the
        // observed state. A view model kept across recreation already holds the stream.
        if (savedInstanceState == null || liveStreamingViewModel.ldStreamDEtails.value == null)
            liveStreamingViewModel.fetchNecessaryData(streamId)
    }

    fun showCollection() {
        val collectionDlg = CollectionItemListDialogFragment.newInstance(20)
        collectionDlg.show(supportFragmentManager, "")
    }

    fun showMessages() {
        val chatDlg = ChatItemListDialogFragment.newInstance(20)
        chatDlg.show(supportFragmentManager, "")
    }
}
