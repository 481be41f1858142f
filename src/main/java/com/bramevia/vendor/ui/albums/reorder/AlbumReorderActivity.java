/*
 * Lets the user drag albums into a new order and save that order to the server. onCreate reads the
 * album list from the intent, gives that same list to AlbumReorderAdapter, and attaches an
 * ItemTouchHelper whose callback swaps entries in the list as rows move. The save button builds
 * the request body from the adapter's current list and posts it. On a true status it posts a
 * sticky SyncAlbumEvent, sends an analytics event and closes the screen. Otherwise it shows a
 * message and stays open.
 */
package com.bramevia.vendor.ui.albums.reorder;

import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.Request;

import de.greenrobot.event.EventBus;

import com.bramevia.vendor.App;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.ActivityAlbumReorderBinding;
import com.bramevia.vendor.event.SyncAlbumEvent;
import com.bramevia.vendor.model.Album;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.other.ViewHolder;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.analytics.Analytics;

import java.util.ArrayList;
import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;

public class AlbumReorderActivity extends BaseActivity {
    /**
     * Intent extra key for the parcelable ArrayList of Album that onCreate reads.
     */
    public static final String BUNDLE_ALBUMS = "bundle_albums";
    public static final String TAG = "AlbumReorderActivity";
    private ActivityAlbumReorderBinding binding;
    private AlbumReorderAdapter mAdapter;
    private ArrayList<Album> mAlbums;
    /**
     * Set to true by onMove once any row has moved.
     */
    private boolean mReordered;

    /**
     * Drives dragging: it resizes the held row and mirrors each move in the adapter's list.
     */
    private class ItemTouchHelperCallback extends ItemTouchHelper.Callback {
        private AlbumReorderAdapter mAdapter;

        public ItemTouchHelperCallback(AlbumReorderAdapter adapter) {
            this.mAdapter = adapter;
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder viewHolder, int direction) {
        }

        @Override
        public int getMovementFlags(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // Drag flags 3 combine ItemTouchHelper.UP (1) and DOWN (2), allowing vertical dragging
            // in the linear list. Swipe flags are 0.
            return ItemTouchHelper.Callback.makeMovementFlags(3, 0);
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            // Only a drag counts. The picked-up row grows to 110% while it is held.
            if ((viewHolder instanceof AlbumReorderAdapter.AlbumHolder) && actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                ((AlbumReorderAdapter.AlbumHolder) viewHolder).scale(1.1f);
            }
        }

        @Override
        public void clearView(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder) {
            // Runs when the drag or its settle animation ends, and returns the row to its normal
            // size.
            super.clearView(recyclerView, viewHolder);
            if (viewHolder instanceof AlbumReorderAdapter.AlbumHolder) {
                ((AlbumReorderAdapter.AlbumHolder) viewHolder).scale(1.0f);
            }
        }

        @Override
        public boolean onMove(@NonNull RecyclerView recyclerView, @NonNull RecyclerView.ViewHolder viewHolder, @NonNull RecyclerView.ViewHolder target) {
            // Moves are refused unless both the dragged row and the target are album rows.
            if (!(viewHolder instanceof AlbumReorderAdapter.AlbumHolder) || !(target instanceof AlbumReorderAdapter.AlbumHolder)) {
                return false;
            }
            // Positions come from getDataPosition and index straight into the adapter's album
            // list.
            int fromPosition = ((ViewHolder) viewHolder).getDataPosition();
            int toPosition = ((ViewHolder) target).getDataPosition();
            // Adjacent swaps shift every row between the two positions by one instead of
            // exchanging only the ends, which matches what notifyItemMoved animates. For [A,B,C,D]
            // moving from 1 to 3, the swaps (1,2) and (2,3) give [A,C,D,B].
            if (fromPosition < toPosition) {
                for (int i = fromPosition; i < toPosition; i++) {
                    Collections.swap(this.mAdapter.getAlbums(), i, i + 1);
                }
            } else {
                for (int i = fromPosition; i > toPosition; i--) {
                    Collections.swap(this.mAdapter.getAlbums(), i, i - 1);
                }
            }
            // The list changes above use data positions, while the notification uses adapter
            // positions.
            this.mAdapter.notifyItemMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
            AlbumReorderActivity.this.mReordered = true;
            return true;
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.binding = ActivityAlbumReorderBinding.inflate(getLayoutInflater());
        setContentView(this.binding.getRoot());
        // This same list object is handed to the adapter, so the swaps in onMove also reorder
        // mAlbums.
        this.mAlbums = getIntent().getParcelableArrayListExtra(BUNDLE_ALBUMS);
        setSupportActionBar(this.binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle(AppResources.string.reorder_albums);
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        this.mAdapter = new AlbumReorderAdapter(this, this.mAlbums);
        this.binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        this.binding.recyclerView.setAdapter(this.mAdapter);
        // Attaching the helper enables long-press dragging on the list through the callback above.
        new ItemTouchHelper(new ItemTouchHelperCallback(this.mAdapter)).attachToRecyclerView(binding.recyclerView);
        this.binding.save.setOnClickListener(v -> AlbumReorderActivity.this.makeImageReorderRequest());
    }

    private void makeImageReorderRequest() {
        // The button stays in its progress state until the response or error handler resets it.
        this.binding.save.setState(ProgressButton.STATE_PROGRESS);
        // The album-reorder URL template takes the user's token as its only format argument.
        String url = String.format(Constants.getInstance().getAlbumReorder(), Preferences.getToken(this));
        JSONObject object = new JSONObject();
        try {
            // The body becomes {"albums": [{"id", "project_order"}, ...]} in the current order. If
            // put fails, the body is sent without "albums".
            object.put("albums", this.mAdapter.getImageReorderJson());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The token is left out of the logged URL
        String logUrl = String.format(Constants.getInstance().getAlbumReorder(), "***");
        Log.d(TAG, Util.httpieLog(Request.Method.POST, logUrl, object));
        // Both handlers first reset the button, so it becomes usable again whatever the outcome.
        XJsonRequest request = new XJsonRequest(getApplicationContext(), Request.Method.POST, url, object, response -> {
            this.binding.save.setState(ProgressButton.STATE_TEXT);
            try {
                // Success requires response.response.status to be true. A missing key throws a
                // JSONException, which is only printed, so the screen stays open with no message.
                if (response.getJSONObject("response").getBoolean("status")) {
                    // As a sticky post, the event is kept for subscribers that register after this
                    // screen finishes.
                    EventBus.getDefault().postSticky(new SyncAlbumEvent());
                    Analytics.get(this).init("reorder_albums").put("origin", "album_list").go();
                    finish();
                    return;
                }
                // Shows the server's message if there is one, otherwise the generic error string.
                Toast.makeText(this, response.getJSONObject("response").optString("message", getString(AppResources.string.error_something_went_wrong)),  Toast.LENGTH_SHORT).show();
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }, error -> {
            this.binding.save.setState(ProgressButton.STATE_TEXT);
            // VUtil turns the network error into readable text for the toast and logs it under
            // TAG.
            Toast.makeText(this, VUtil.getPrettyErrorMessage(this, error), Toast.LENGTH_SHORT).show();
            VUtil.log(TAG, error);
        });
        // The request joins the app-wide queue tagged with App's simple class name.
        App.getInstance().addToRequestQueue(request, App.class.getSimpleName());
    }
}
