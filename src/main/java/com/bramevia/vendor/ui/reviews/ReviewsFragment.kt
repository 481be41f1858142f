/*
 * Shows the vendor's reviews in a swipe-to-refresh list. Loading first tries reviews cached as
 * JSON, then always asks ApiV1Nao for fresh ones. The callbacks either fill ReviewAdapter or show
 * a PlaceholderView state. Pull-to-refresh, the adapter's callback, RetryEvent and
 * ReviewReplyUpdatedEvent all go back through makeRequest. EventBus registration follows the view
 * lifecycle: it is added in onCreateView and removed in onDestroyView.
 */
package com.bramevia.vendor.ui.reviews

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import de.greenrobot.event.EventBus
import com.bramevia.vendor.R
import com.bramevia.vendor.databinding.FragmentReviewsBinding
import com.bramevia.vendor.event.RetryEvent
import com.bramevia.vendor.event.ReviewReplyUpdatedEvent
import com.bramevia.vendor.kotlin.model.api.DataItem
import com.bramevia.vendor.kotlin.model.api.ReviewListResponse
import com.bramevia.vendor.kotlin.model.business.StandardizedError
import com.bramevia.vendor.kotlin.model.interfaces.ApiResponse
import com.bramevia.vendor.kotlin.network.apiv1.ApiV1Nao
import com.bramevia.vendor.leads.ui.LeadsViewModel
import com.bramevia.vendor.model.Review
import com.bramevia.vendor.ui.other.BaseFragment
import com.bramevia.vendor.ui.view.PlaceholderView
import com.bramevia.vendor.util.Cache
import com.bramevia.vendor.util.Constants
import com.bramevia.vendor.util.Preferences
import com.bramevia.vendor.util.Util
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

class ReviewsFragment : BaseFragment() ,(Review) -> Unit {
    var mSwipeRefreshLayout: SwipeRefreshLayout? = null
    var mRecyclerView: RecyclerView? = null
    private var mAdapter: ReviewAdapter? = null
    private var mContext: Context? = null
    var mPlaceholder: PlaceholderView? = null
     /**
      * Scoped to the host activity, so the fragment shares this LeadsViewModel instance with the
      * activity and hands it to ReviewAdapter.
      */
     private val viewModel by activityViewModels<LeadsViewModel>()

    private fun getUrl(): String {
        return String.format(Constants.getInstance().reviewsUrl, Preferences.getToken(mContext))
    }

    /**
     * Fires one network load per call and does not stop overlapping loads, so a swipe and an event
     * arriving together cause two requests.
     */
    private fun makeRequest() {
       val context= requireContext();

        ApiV1Nao.getReviews(context,object : ApiResponse<ReviewListResponse> {
            override fun onError(error: StandardizedError) {
                mDataLoaded = true
                mSwipeRefreshLayout?.isRefreshing = false

                // Show the error placeholder unless there are reviews already on screen
                if (mAdapter?.reviews == null || ((mAdapter?.reviews?.size ?: 0) <= 0 && isAdded)) {
                    mPlaceholder?.visibility = View.VISIBLE
                    mPlaceholder?.setType(PlaceholderView.TYPE_SERVER)
                }

                try {
                    val messageToUser = getString(R.string.error_something_went_wrong)
                    // requireActivity and getString throw when the fragment is detached, which a
                    // late callback can hit. The catch below absorbs that, so only the snackbar is
                    // lost. Its Retry action posts RetryEvent, which this fragment handles in
                    // onEvent.
                    Util.showSnackBar(requireActivity().findViewById(R.id.swipe_refresh_layout),messageToUser,
                        getString(R.string.retry)
                    ) { v -> EventBus.getDefault().post(RetryEvent()) }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

            override fun onSuccess(response: ReviewListResponse) {
                mDataLoaded = true
                mSwipeRefreshLayout?.isRefreshing = false
                val reviews = transformReviews(response.data)
                // An empty or all-null result shows TYPE_REVIEWS. The adapter keeps whatever
                // reviews it already had.
                if (reviews.size <= 0) {
                    mPlaceholder?.visibility = View.VISIBLE
                    mPlaceholder?.setType(PlaceholderView.TYPE_REVIEWS)
                } else {
                    mRecyclerView?.visibility = View.VISIBLE
                    mPlaceholder?.visibility = View.GONE
                    mAdapter?.setReviews(reviews)
                }
            }
        })


    }

    /**
     * Each array entry must be a JSON object; any other entry makes getJSONObject throw
     * JSONException, which the caller catches.
     */
    private fun parseReviews(array: JSONArray): ArrayList<Review> {
        val reviews = ArrayList<Review>()
        for (i in 0 until array.length()) {
            reviews.add(Review(array.getJSONObject(i)))
        }
        return reviews
    }

    /**
     * Returns true only when the cache holds a successful response whose data.albums parses to at
     * least one review. Only then are those reviews on screen. A missing key throws JSONException
     * before setReviews, so the result stays false.
     */
    private fun showReviewsFromCache(): Boolean {
        var fromCache = false
        val response = Cache.get(mContext, REVIEWS)
        if (response!!.length != 0) {
            try {
                val json = JSONObject(response)
                if (json.getJSONObject("response").getBoolean("status")) {
                    val data = json.getJSONObject("data")
                    val albums = data.getJSONArray("albums")
                    val reviews = parseReviews(albums)
                    if (reviews.size > 0) {
                        fromCache = true
                        mRecyclerView?.visibility = View.VISIBLE
                        mPlaceholder?.visibility = View.GONE
                        mAdapter?.setReviews(reviews)
                    }
                }
            } catch (e: JSONException) {
                e.printStackTrace()
            }

        }
        return fromCache
    }

    /**
     * A null list gives an empty result, and null entries are skipped: for example [a, null, b]
     * yields two reviews.
     */
    private fun transformReviews(possibleList: List<DataItem>?): ArrayList<Review> {
        val reviews = ArrayList<Review>()

        possibleList?.forEach { possible ->
            if (possible != null) {
                reviews.add(Review(possible))
            }
        }
        return reviews
    }

    override fun invoke(review: Review) {

    }

    override fun loadData() {
        // Posting defers the block to the swipe layout's message queue, so it runs after the
        // current pass rather than straight away from onCreateView.
        mSwipeRefreshLayout?.post(Runnable {
            // With cached reviews on screen, the spinner marks the network refresh in progress.
            // With none, placeholder TYPE_PROGRESS is shown.
            if (showReviewsFromCache()) {
                mSwipeRefreshLayout?.isRefreshing = true
            } else {
                mPlaceholder?.visibility = View.VISIBLE
                mPlaceholder?.setType(PlaceholderView.TYPE_PROGRESS)
            }

            makeRequest()
        })
    }

    /**
     * Reviews saved under the REVIEWS key are put back into the adapter created in onCreateView.
     * This key is also the one used for the cache.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        if (savedInstanceState != null) {
            val reviews = savedInstanceState.getParcelableArrayList<Review>(REVIEWS)
            if (reviews != null) {
                mAdapter?.setReviews(reviews)
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this, the menu callbacks are not invoked, and onPrepareOptionsMenu could not
        // clear the menu.
        setHasOptionsMenu(true)
    }


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val binding: FragmentReviewsBinding =
            FragmentReviewsBinding.inflate(inflater, container, false)
        // Must be set before the layout manager and adapter below are built, because they take
        // this context.
        mContext = activity
        // Mirrors onDestroyView, which calls unregister(this) under the opposite isRegistered(this) check.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
        mRecyclerView = binding.recyclerview
        mSwipeRefreshLayout = binding.swipeRefreshLayout
        mPlaceholder = binding.placeholder
        mRecyclerView?.setHasFixedSize(true)
        val layoutManager = LinearLayoutManager(mContext)
        mRecyclerView?.layoutManager = layoutManager
        // The adapter gets a callback that reloads the whole list from the network.
        mAdapter = ReviewAdapter(activity, layoutManager,viewModel) { makeRequest()}
        mRecyclerView?.adapter = mAdapter
        mSwipeRefreshLayout?.setColorSchemeResources(R.color.accent)
        mSwipeRefreshLayout?.setOnRefreshListener({ makeRequest() })
        // A restored state skips the load here, because onActivityCreated refills the adapter from
        // the bundle. A fresh fragment loads only while userVisibleHint is true.
        if (savedInstanceState == null) {
            if (userVisibleHint) {
                loadData()
            }
        }
        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this)
        }
    }

    /**
     * EventBus delivers by the parameter type of onEvent methods. Here a retry shows the spinner
     * and refetches.
     */
    fun onEvent(event: RetryEvent) {
        mSwipeRefreshLayout?.isRefreshing = true
        makeRequest()
    }

    override fun onPrepareOptionsMenu(menu: Menu) {
        super.onPrepareOptionsMenu(menu)
        // Clearing on every prepare removes any items the host activity added, so none show while
        // this fragment is active.
        menu.clear()
    }

    override fun onStart() {
        super.onStart()
    }

    override fun onStop() {
        super.onStop()
    }
    /**
     * A changed reply is picked up by reloading the full list, with the spinner shown until a
     * callback stops it.
     */
    fun onEvent(event: ReviewReplyUpdatedEvent) {
        mSwipeRefreshLayout?.isRefreshing = true
        makeRequest()
    }

    companion object {
        val TAG = ReviewsFragment::class.java.simpleName
        /**
         * Serves as both the Cache key and the saved-state bundle key.
         */
        val REVIEWS = "reviews"

        @JvmStatic
        fun newInstance(): ReviewsFragment {
            return ReviewsFragment()
        }
    }
}
