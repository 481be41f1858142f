/*
 * Shows the account's videos in a grid loaded from the server with the stored token, and lets the
 * user drag videos into a new order that is sent back when the activity stops. The drag callback,
 * the refresh prompt, onStop and the reorder error handler share the mReordered flag, which marks
 * an order not yet saved. EventBus drives reloads and deletions: a delete event sends the delete
 * request, and its success posts SyncVideoEvent back to this activity to reload the list.
 * Registration happens in onCreate and is undone in onDestroy, so events still arrive while the
 * activity is stopped.
 */
package com.bramevia.vendor.ui.albums;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;

import com.android.volley.Request;
import com.bramevia.vendor.App;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ActivityImageListBinding;
import com.bramevia.vendor.event.DeleteVideoEvent;
import com.bramevia.vendor.event.ScrollImageListEvent;
import com.bramevia.vendor.event.SyncImageListEvent;
import com.bramevia.vendor.event.SyncVideoEvent;
import com.bramevia.vendor.model.Video;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.XRequest;
import com.bramevia.vendor.util.analytics.Analytics;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VideoListActivity extends BaseActivity {

    public static final String TAG = VideoListActivity.class.getSimpleName();

    public static final String BUNDLE_VIDEOS = "bundle_videos";

    private Context mContext;
    private ActivityImageListBinding binding;
    private GridLayoutManager mLayoutManager;
    private VideoListAdapter mAdapter;

    /**
     * Set by any accepted drag move, cleared in onStop before the order is sent, and set again if
     * that send fails.
     */
    private boolean mReordered;

    /**
     * The URL template from Constants gets the token filled in by String.format.
     */
    private String getVideoListUrl() {
        String url = String.format(Constants.getInstance().getGetVideoUrl(), Preferences.getToken(mContext));
        Log.i(TAG, url);
        return url;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImageListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        mContext = this;
        setSupportActionBar(binding.toolbar);
        final ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Videos");
        }

        // The check keeps a second register call from throwing when this instance is already
        // subscribed.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        binding.recyclerView.setHasFixedSize(true);


        int orientation = getResources().getConfiguration().orientation;
        // Two columns in portrait, four in any other orientation.
        int span = orientation == Configuration.ORIENTATION_PORTRAIT ? 2 : 4;
        mLayoutManager = new GridLayoutManager(mContext, span);
        binding.recyclerView.setLayoutManager(mLayoutManager);

        mAdapter = new VideoListAdapter(this);
        binding.recyclerView.setAdapter(mAdapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.accent);
        binding.swipeRefreshLayout.setOnRefreshListener(() -> {
            // Reloading replaces the list and discards an unsaved order, so the user is asked
            // first. Cancel has to stop the spinner itself because the layout was already
            // refreshing when this listener ran.
            if (mReordered) {
                new AlertDialog.Builder(mContext, R.style.AlertDialogStyle)
                        .setTitle("Refresh Page")
                        .setMessage("Refreshing this page will loose the reordering. Would you like to refresh")
                        .setPositiveButton("Yes", (dialogInterface, i) -> makeRequest())
                        .setNegativeButton("Cancel", (dialogInterface, i) -> {
                            dialogInterface.dismiss();
                            binding.swipeRefreshLayout.setRefreshing(false);
                        })
                        .show();
            } else {
                makeRequest();
            }
        });

        // Attaching the helper gives drag-and-drop over the grid, driven by the callback class
        // below.
        ItemTouchHelperCallback callback = new ItemTouchHelperCallback(mAdapter);
        ItemTouchHelper helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(binding.recyclerView);


        // Loads on every creation, including recreation. The load is posted so it runs after the
        // current layout pass rather than inside onCreate.
        binding.swipeRefreshLayout.post(this::makeRequest);
    }

    /**
     * Allows dragging in all four directions and no swiping; the add tile cannot be picked up.
     */
    private class ItemTouchHelperCallback extends ItemTouchHelper.Callback {

        private final int DRAG_FLAGS =
                ItemTouchHelper.UP | ItemTouchHelper.DOWN | ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT;

        private VideoListAdapter mAdapter;

        public ItemTouchHelperCallback(VideoListAdapter adapter) {
            mAdapter = adapter;
        }

        /**
         * Runs when a drag ends or is cancelled; returns the row to normal size after the 1.1
         * scale applied in onSelectedChanged.
         */
        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            if (viewHolder instanceof VideoListAdapter.VideoHolder) {
                ((VideoListAdapter.VideoHolder) viewHolder).scale(1f);
            }
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
            // do nothing
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            // Swipe flags are 0, so no row can be swiped and onSwiped has nothing to handle.
            int flags = viewHolder instanceof VideoListAdapter.VideoAddHolder ? 0 : DRAG_FLAGS;
            return makeMovementFlags(flags, 0);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                              RecyclerView.ViewHolder target) {

            // Returning false for a non-video target, such as the add tile, keeps items from being
            // moved onto it.
            if (!(viewHolder instanceof VideoListAdapter.VideoHolder)
                    || !(target instanceof VideoListAdapter.VideoHolder)) {
                return false;
            }

            mReordered = true;

            VideoListAdapter.VideoHolder vh = (VideoListAdapter.VideoHolder) viewHolder;
            VideoListAdapter.VideoHolder vt = (VideoListAdapter.VideoHolder) target;


            // These are positions in the video list, while notifyItemMoved below takes adapter
            // positions.
            int vhPosition = vh.getAdjustedPosition();
            int vtPosition = vt.getAdjustedPosition();

            // Adjacent swaps move the dragged item and shift those in between by one: moving from
            // 1 to 4 swaps (1,2), (2,3), (3,4), turning A B C D E into A C D E B.
            if (vhPosition < vtPosition) {
                for (int i = vhPosition; i < vtPosition; i++) {
                    Collections.swap(mAdapter.getVideos(), i, i + 1);
                }
            } else {
                for (int i = vhPosition; i > vtPosition; i--) {
                    Collections.swap(mAdapter.getVideos(), i, i - 1);
                }
            }

            // Tells the RecyclerView about the move so the rows on screen match the swapped list.
            mAdapter.notifyItemMoved(vh.getAdapterPosition(), vt.getAdapterPosition());

            return true;
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            if (viewHolder instanceof VideoListAdapter.VideoHolder) {
                // Enlarges the row only when a drag starts; clearView undoes it.
                if (actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                    ((VideoListAdapter.VideoHolder) viewHolder).scale(1.1f);
                }
            }
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in onCreate.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void onEvent(SyncImageListEvent event) {
        // Removes the sticky copy so it is not delivered again on a later registration; this
        // handler runs on the thread that posted the event.
        EventBus.getDefault().removeStickyEvent(SyncImageListEvent.class);
        makeRequest();
    }


    /**
     * Runs on the main thread and shows the spinner, since this reload is not started by a pull;
     * delete success posts this event.
     */
    public void onEventMainThread(SyncVideoEvent event) {
        binding.swipeRefreshLayout.setRefreshing(true);
        makeRequest();
    }

    @Override
    protected void onStop() {
        // The flag is cleared before sending, so a later stop does not resend the same order
        // unless another drag happens or the send fails.
        if (mReordered) {
            mReordered = false;
            makeVideoReorderRequest();
        }
        super.onStop();
    }

    private void makeRequest() {
        binding.progressBar.setVisibility(View.VISIBLE);
        // Both callbacks hide the progress bar and stop the refresh spinner, whichever way the
        // request ends.
        addToRequestQueue(new XRequest(mContext,
                getVideoListUrl(),
                response -> {
                    binding.swipeRefreshLayout.setRefreshing(false);
                    // An empty body counts as no videos: the grid is shown empty and no
                    // placeholder appears.
                    if (response.isEmpty()) {
                        binding.recyclerView.setVisibility(View.VISIBLE);
                        binding.placeholder.setVisibility(View.GONE);
                        binding.progressBar.setVisibility(View.GONE);
                        mAdapter.setVideos(new ArrayList<Video>());
                        mAdapter.notifyDataSetChanged();

                    } else {
                        Log.d(TAG, "Response: " + response);
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // Expects an object whose "data" array holds the videos; a missing key
                            // or malformed JSON lands in the catch and shows the server
                            // placeholder.
                            ArrayList<Video> videos = parseVideos(jsonObject.getJSONArray("data"));
                            mAdapter.setVideos(videos);
                            mAdapter.notifyDataSetChanged();

                            binding.recyclerView.setVisibility(View.VISIBLE);
                            binding.placeholder.setVisibility(View.GONE);
                            binding.progressBar.setVisibility(View.GONE);
                        } catch (JSONException e) {
                            binding.placeholder.setVisibility(View.VISIBLE);
                            binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                            binding.progressBar.setVisibility(View.GONE);
                            e.printStackTrace();
                        }
                    }
                },
                error -> {
                    int errorType = VUtil.getErrorType(error);
                    // VUtil.getErrorType returns only SERVER, INTERNET or OTHER, never
                    // ERROR_TYPE_NO_DATA, so every error shows the server placeholder.
                    if (errorType != Constants.ERROR_TYPE_NO_DATA) {
                        binding.placeholder.setVisibility(View.VISIBLE);
                        binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                    }
                    VUtil.log(TAG, error);
                    binding.progressBar.setVisibility(View.GONE);
                    binding.swipeRefreshLayout.setRefreshing(false);
                }));
    }

    /**
     * Builds one Video per array element, in order; an element that is not an object throws, which
     * makeRequest catches. An empty array yields an empty list.
     */
    private ArrayList<Video> parseVideos(JSONArray dataArray) throws JSONException {
        ArrayList<Video> videos = new ArrayList<>();
        for (int i = 0; i < dataArray.length(); i++) {
            JSONObject dataObject = dataArray.getJSONObject(i);
            Video video = new Video(dataObject);
            videos.add(video);
        }
        return videos;
    }


    /**
     * Sends the adapter's current order as the "videos" field of a POST to the reorder URL.
     */
    private void makeVideoReorderRequest() {
        String url = String.format(Constants.getInstance().getVideoReorderUrl(),
                Preferences.getToken(mContext));

        JSONObject post = new JSONObject();
        try {
            post.put("videos", mAdapter.getVideoReorderJson());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        Log.d(TAG, Util.httpieLog(Request.Method.POST, url, post));

        // Uses the application context for the request and its toast, since this is sent from
        // onStop and may complete after the activity is gone.
        XJsonRequest request = new XJsonRequest(mContext.getApplicationContext(),
                Request.Method.POST,
                url,
                post, response -> {
            Analytics.get(this)
                    .init("reorder_videos")
                    .put("origin", "video_list")
                    .go();
        },
                error -> {
                    // Restoring the flag makes a pull-to-refresh ask for confirmation again and
                    // lets the next onStop resend the order.
                    mReordered = true;
                    Toast.makeText(mContext.getApplicationContext(), "Unable to save the new order", Toast.LENGTH_LONG).show();
                });

        // Queued on the app-wide queue, tagged with the App class name, rather than through the
        // activity.
        App.getInstance().addToRequestQueue(request, App.class.getSimpleName());
    }


    public void onEvent(ScrollImageListEvent event) {
        int position = event.position;
        // Scrolls so the row one past the event's position sits at the top edge, e.g. position 0
        // brings adapter row 1 to the top.
        mLayoutManager.scrollToPositionWithOffset(position + 1, 0);
    }


    public void onEvent(DeleteVideoEvent event) {
        // Wraps the single id in a list for the delete body; the analytics event is logged once
        // the request is queued, before the server answers.
        List<String> list = new ArrayList<String>(1);
        list.add(event.getVideo().id);
        makeDeleteVideoRequest(list);
        Analytics
                .get(this)
                .init("delete_video")
                .put("origin", "video_list")
                .put("id", event.getVideo().id)
                .go();
    }

    private void makeDeleteVideoRequest(List<String> ids) {
        String url = String.format(Constants.getInstance().getDeleteVideo(),
                Preferences.getToken(mContext));

        JSONObject object = new JSONObject();
        try {
            // The body becomes {"ids": [...]}, one entry per id.
            object.put("ids", new JSONArray(ids));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // A non-cancelable dialog blocks the screen until one of the two callbacks dismisses it.
        ProgressDialog dialog = new ProgressDialog(this);
        dialog.setMessage("Deleting...");
        dialog.setCancelable(false);
        dialog.show();
        Log.d(TAG, Util.httpieLog(Request.Method.POST, url, object));

        XJsonRequest request = new XJsonRequest(mContext.getApplicationContext(),
                Request.Method.POST,
                url,
                object,
                response -> {
                    // Delivered to onEventMainThread here, which reloads the grid without the
                    // deleted video.
                    EventBus.getDefault().post(new SyncVideoEvent());
                    Toast.makeText(this, "Video deleted", Toast.LENGTH_LONG).show();
                    dialog.dismiss();
                },
                error -> {
                    dialog.dismiss();
                    Toast.makeText(this, "Unable to delete video", Toast.LENGTH_LONG).show();
                }
        );

        App.getInstance().addToRequestQueue(request, App.class.getSimpleName());
    }


}
