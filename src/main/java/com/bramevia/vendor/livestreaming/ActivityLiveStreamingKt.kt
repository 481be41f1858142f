/*
 * Holds the stream id and view model that ActivityLiveStreaming sets in onCreate.
 */
@file:JvmName("ActivityLiveStreamingKt")

package com.bramevia.vendor.livestreaming

lateinit var liveStreamingViewModel: LiveStreamingViewModel
var streamId: Int = -1
