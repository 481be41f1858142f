/*
 * Loads what a live-stream screen needs and reports progress through screenDataState.
 * fetchNecessaryData clears earlier results, sets the state to 0 and asks for the stream details.
 * When the details arrive, they drive a catalogue products request and, if a channel name is
 * present, a token request. Each result lands in its own LiveData, and screenDataState watches
 * both of them. Any failed request sets the state to 2.
 */
package com.bramevia.vendor.livestreaming

import android.app.Application
import android.util.Log
import androidx.annotation.Keep
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.bramevia.vendor.livestreaming.model.ChatItem
import com.bramevia.vendor.livestreaming.model.TokenApiResponseModel

@Keep
class LiveStreamingViewModel(application: Application) : AndroidViewModel(application) {

    val tokenApiResponseLiveData = MutableLiveData<TokenApiResponseModel?>().apply { value = null }
    val sendMessageLD = MutableLiveData<String>().apply { value = "" }
    val productsListLiveData = MutableLiveData<List<ProductsItem>?>().apply { value = null }

    /**
     * Moves the state to 1 only when both values are non-null, so whichever of the two results
     * arrives second triggers it; otherwise it leaves the state unchanged.
     */
    private fun combineData(
        tokenApiResponseLiveData: MutableLiveData<TokenApiResponseModel?>,
        productsListLiveData: MutableLiveData<List<ProductsItem>?>,
    ) {
        if (tokenApiResponseLiveData.value != null && productsListLiveData.value != null) {
            screenDataState.value = 1
        }
    }

    // 0 = loading, 1 = token and products ready, 2 = error
    val screenDataState: MediatorLiveData<Int?> = MediatorLiveData<Int?>().apply {
        value = 0
        addSource(tokenApiResponseLiveData) {
            combineData(tokenApiResponseLiveData, productsListLiveData)
        }

        addSource(productsListLiveData) {
            combineData(tokenApiResponseLiveData, productsListLiveData)
        }
    }

    /**
     * Starts as an empty list, so addChatToStack always has a list to append to.
     */
    val chatListLiveData = MutableLiveData<ArrayList<ChatItem>?>().apply { value = ArrayList() }
    val currentlySelectedProduct = MutableLiveData<ProductsItem?>().apply { value = null }
    val prevSelectedProduct = MutableLiveData<Int?>().apply { value = -1 }
    var ldStreamDEtails = MutableLiveData<LiveStreamDetail?>().apply { postValue(null) }
    val repository = ApisRepository(application)

    /**
     * Appends to the list already held and posts that same instance. If the value were null,
     * nothing is added and null is posted.
     */
    fun addChatToStack(chatItem: ChatItem) {
        val list = chatListLiveData.value
        list?.add(chatItem)
        chatListLiveData.postValue(list)
    }

    private fun fetchCollectionProducts(streamId: Int) {

        // These values are read from the details that getLiveStreamDetails stored just before
        // calling this method.
        val memberId = ldStreamDEtails.value?.data?.memberId
        val vendorId = ldStreamDEtails.value?.data?.vendorId
        val categorySlug = ldStreamDEtails.value?.data?.categorySlug
        Log.d("custom_tag", "fetchCollectionProducts: $memberId : $vendorId : $categorySlug : $streamId")

        repository.getLiveStreamCatalogueProducts(
            ldStreamDEtails.value?.data?.categorySlug,
            ldStreamDEtails.value?.data?.memberId,
            streamId, 1, object : EventWrapper {
                override fun onError(o: Any?) {
                    screenDataState.value = 2
                }

                override fun onSuccess(o: Any) {
                    // If the response has no data or no products, this stays null and the state
                    // remains 0.
                    productsListLiveData.value = (o as CollectionListResponseModel).data?.products
                }
            }
        )
    }

    private fun getLiveStreamDetails(streamId: Int) {
        repository.getLiveStreamDetails(streamId, object : EventWrapper {
            override fun onError(o: Any?) {
                super.onError(o)
                screenDataState.value = 2
            }

            override fun onSuccess(o: Any) {
                super.onSuccess(o)
                ldStreamDEtails.value = (o as LiveStreamDetail)
                // Called only after ldStreamDEtails is assigned, because fetchCollectionProducts
                // reads the slug and member id from it.
                fetchCollectionProducts(streamId)

                // Details without a channelName move the state to error.
                val channelName = ldStreamDEtails.value?.data?.channelName
                if (channelName == null) screenDataState.value = 2
                else getLiveStreamAgoraTokens(channelName)
            }
        })
    }

    fun fetchNecessaryData(streamId: Int) {
        // Clears results from an earlier stream so that combineData cannot report ready on stale
        // values.
        tokenApiResponseLiveData.value = null
        productsListLiveData.value = null
        // True for both null and any nonzero state; for example, a previous error state of 2 is
        // reset to 0.
        if ((screenDataState.value == null) || (screenDataState.value != 0))
            screenDataState.value = 0
        getLiveStreamDetails(streamId)
        startSocketConnection()
    }

    fun getLiveStreamAgoraTokens(channelName: String) {
        repository.getLiveStreamAgoraTokens(
            channelName,
            object : EventWrapper {
                override fun onError(o: Any?) {
                    screenDataState.value = 2
                }

                override fun onSuccess(o: Any) {
                    tokenApiResponseLiveData.value = o as TokenApiResponseModel
                }
            }
        )
    }

    private fun startSocketConnection() {

    }
}
