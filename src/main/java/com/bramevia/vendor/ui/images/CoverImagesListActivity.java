/*
 * Shows a grid of a resource's cover images loaded from the server, lets the user drag them into a
 * new order, and sends that order back. onCreate builds the grid with 2 or 4 columns depending on
 * orientation and starts the first load through makeRequest. While the screen is started it is
 * registered on EventBus, so upload progress, cover changes and sync requests can update the
 * adapter or trigger a reload. The fields images, mAlbum and hasProfilePic are shared by the
 * network callbacks, the event handlers and the menu actions. A drag sets mReordered, which onStop
 * acts on, and onDestroy posts the adapter's final order to a cover-order endpoint.
 */
package com.bramevia.vendor.ui.images;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.bramevia.vendor.App;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.ActivityImageListBinding;
import com.bramevia.vendor.event.AlbumCoverChangedEvent;
import com.bramevia.vendor.event.CoverPicUploadedEvent;
import com.bramevia.vendor.event.DeleteImageEvent;
import com.bramevia.vendor.event.DeleteVideoEvent;
import com.bramevia.vendor.event.ImageDeletedEvent;
import com.bramevia.vendor.event.ImageSelectedForCroppingEvent;
import com.bramevia.vendor.event.ImagesUploadStart;
import com.bramevia.vendor.event.ScrollImageListEvent;
import com.bramevia.vendor.event.SyncAlbumEvent;
import com.bramevia.vendor.event.SyncImageListEvent;
import com.bramevia.vendor.event.UploadCompleteEvent;
import com.bramevia.vendor.event.UploadProgressEvent;
import com.bramevia.vendor.event.UploadStartEvent;
import com.bramevia.vendor.model.Album;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.DiskImage;
import com.bramevia.vendor.model.Image;
import com.bramevia.vendor.model.Video;
import com.bramevia.vendor.ui.albums.CreateAlbumActivity;
import com.bramevia.vendor.ui.albums.MultipleWedSafeVideoToVideoActivity;
import com.bramevia.vendor.ui.images.detail.ImageDetailFragment;
import com.bramevia.vendor.ui.images.multidelete.MultiImageDeleteActivity;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.upload.UploadService;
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

/**
 * Implements ImageDetailFragment.ImageUpdateListener so a detail fragment can push a new URL for
 * one image through updateImageUrl.
 */
public class CoverImagesListActivity extends BaseActivity implements ImageDetailFragment.ImageUpdateListener {

    private static final String TAG = "CoverImagesListActivity";

    public static final String EXTRA_TITLE = "extra_title";
    public static final String EXTRA_RESOURCE_ID = "extra_resource_id";
    public static final String EXTRA_RESOURCE_NAME = "extra_resource_name";
    public static final String EXTRA_WEDSAFE = "extra_wedsafe";
    public static final String EXTRA_IMAGE_COUNT = "extra_image_count";

    /**
     * Saved-state keys for the image list and the album, written in onSaveInstanceState and read
     * back in onRestoreInstanceState.
     */
    public static final String BUNDLE_IMAGES = "bundle_images";
    public static final String BUNDLE_ALBUM = "bundle_album";

    public static final int RC_IMAGE_ROTATE = 1000;
    /**
     * Request code that onActivityResult answers by starting an upload of the picked images.
     */
    public static final int RC_PICK_IMAGES = 1001;

    private CoverImagesListAdapter mAdapter;
    private GridLayoutManager mLayoutManager;
    private String mResourceId;
    private String mResourceName;
    private String mTitle;
    private boolean isWedSafe;
    private Context mContext;
    /**
     * Last list loaded by makeRequest or restored from saved state, and null until then; the
     * multi-delete menu item and the cover-upload handler do nothing while it is null.
     */
    private ArrayList<Image> images;
    /**
     * Album metadata restored in onRestoreInstanceState; while it is null, share and edit do
     * nothing, and other code falls back to the resource id, the resource name and the title.
     */
    private Album mAlbum;
    private ProgressDialog mProgressDialog;
    /**
     * Set by onMove when a drag changes the order; onStop clears it and sends the order.
     */
    private boolean mReordered;

    private ActivityImageListBinding binding;
    /**
     * True when any loaded image is the profile picture, and album deletion is refused while it is
     * true.
     */
    private boolean hasProfilePic = false;
    /**
     * Passed to the adapter with every list given to it.
     */
    private int MAX_CURRENT_IMAGE_ORDER;
    /**
     * Read by the add_to_videos action, which needs a non-empty list before it opens the video
     * screen.
     */
    private ArrayList<Video> videos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        binding = ActivityImageListBinding.inflate(getLayoutInflater());
        View view = binding.getRoot();
        setContentView(view);

        // The resource id and name pick which list is loaded, and they are handed to the adapter
        // and to upload intents.
        mResourceId = getIntent().getStringExtra(EXTRA_RESOURCE_ID);
        mResourceName = getIntent().getStringExtra(EXTRA_RESOURCE_NAME);
        mTitle = getIntent().getStringExtra(EXTRA_TITLE);
        isWedSafe = getIntent().getBooleanExtra(EXTRA_WEDSAFE, false);
        mContext = this;

        setSupportActionBar(binding.toolbar);
        ActionBar ab = getSupportActionBar();

        if (ab != null) {
            ab.setDisplayHomeAsUpEnabled(true);
            // A missing title falls back to the generic album string.
            ab.setTitle(mTitle == null ? getString(AppResources.string.album) : mTitle);
        }

        binding.recyclerView.setHasFixedSize(true);
        // Portrait gives 2 columns, and any other orientation gives 4.
        int columnCount = getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT
                ? 2 : 4;

        mLayoutManager = new GridLayoutManager(mContext, columnCount);
        binding.recyclerView.setLayoutManager(mLayoutManager);

        mAdapter = new CoverImagesListAdapter(this, mResourceId, mResourceName, isWedSafe);
        binding.recyclerView.setAdapter(mAdapter);

        binding.swipeRefreshLayout.setColorSchemeResources(AppResources.color.accent);
        // Pull-to-refresh reruns the same load as the first open.
        binding.swipeRefreshLayout.setOnRefreshListener(this::makeRequest);

        // The callback gives drag-to-reorder only, with no swipe actions.
        ItemTouchHelper.Callback callback = new ItemTouchHelperCallback(mAdapter);

        ItemTouchHelper helper = new ItemTouchHelper(callback);
        helper.attachToRecyclerView(binding.recyclerView);

        // Only a fresh start loads here: a stale sticky sync event is dropped because a full load
        // follows anyway, and the load is posted to the view's queue so it runs after onCreate
        // returns. After recreation the list comes back through onRestoreInstanceState instead.
        if (savedInstanceState == null) {
            EventBus.getDefault().removeStickyEvent(SyncImageListEvent.class);
            binding.swipeRefreshLayout.post(this::makeRequest);
        }
    }

    /**
     * Lets image cells be dragged in all four directions with no swipe. It enlarges the held cell
     * while dragging and resets it to normal scale when released.
     */
    private class ItemTouchHelperCallback extends ItemTouchHelper.Callback {

        private CoverImagesListAdapter mAdapter;
        private final int DRAG_FLAGS = ItemTouchHelper.LEFT | ItemTouchHelper.UP
                | ItemTouchHelper.RIGHT | ItemTouchHelper.DOWN;

        public ItemTouchHelperCallback(CoverImagesListAdapter adapter) {
            mAdapter = adapter;
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            if (viewHolder instanceof CoverImagesListAdapter.ImageHolder) {
                ((CoverImagesListAdapter.ImageHolder) viewHolder).scale(1f);
            }
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            int dragFlags = DRAG_FLAGS;
            // Disk-image and add-image cells get no drag flags, so they cannot be picked up; swipe
            // flags are always 0.
            if (viewHolder instanceof CoverImagesListAdapter.DiskImageHolder
                    || viewHolder instanceof CoverImagesListAdapter.ImageAddHolder) dragFlags = 0;
            return makeMovementFlags(dragFlags, 0);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder,
                              RecyclerView.ViewHolder target) {
            // A move happens only between two ImageHolder cells; any other target returns false,
            // so the helper leaves the cell in place.
            if (viewHolder instanceof CoverImagesListAdapter.ImageHolder
                    && target instanceof CoverImagesListAdapter.ImageHolder) {
                // Marks the order as changed so onStop sends it.
                mReordered = true;
                CoverImagesListAdapter.ImageHolder from = (CoverImagesListAdapter.ImageHolder) viewHolder;
                CoverImagesListAdapter.ImageHolder to = (CoverImagesListAdapter.ImageHolder) target;
                // Data positions index the adapter's image list, while notifyItemMoved below takes
                // adapter positions, which can differ when other cells come before the images.
                int fromPosition = from.getDataPosition();
                int toPosition = to.getDataPosition();
                // Adjacent swaps carry the dragged image step by step and keep the others in
                // order. For example, moving from 1 to 4 swaps (1,2), (2,3) and (3,4), so that
                // image ends at 4 and the images that were at 2 to 4 each move back one.
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++)
                        Collections.swap(mAdapter.getImages(), i, i + 1);
                } else {
                    for (int i = fromPosition; i > toPosition; i--)
                        Collections.swap(mAdapter.getImages(), i, i - 1);
                }
                mAdapter.notifyItemMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
                return true;
            }
            return false;
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            if (viewHolder instanceof CoverImagesListAdapter.ImageHolder
                    && actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                ((CoverImagesListAdapter.ImageHolder) viewHolder).scale(1.1f);
            }
        }

        /**
         * Left empty because getMovementFlags grants no swipe directions.
         */
        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {

        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only a successful pick starts an upload. The picked images and the album title (the
        // screen title when no album is loaded) are passed to UploadService, which does the upload.
        if (requestCode == RC_PICK_IMAGES && resultCode == RESULT_OK) {
            Intent uploadService = new Intent(mContext, UploadService.class);
            uploadService.setAction(UploadService.ACTION_UPLOAD);
            uploadService.putExtra("resource_id", mResourceId);
            uploadService.putExtra("resource_name", mResourceName);
            uploadService.putExtra("album_name", mAlbum != null ? mAlbum.title : mTitle);
            ArrayList<Parcelable> pickedImages = data.getParcelableArrayListExtra("extra_images");
            uploadService.putParcelableArrayListExtra("images", pickedImages);
            startService(uploadService);
        }
    }

    @SuppressWarnings("unused")
    public void onEvent(DeleteImageEvent event) {
        // The adapter removes the image with this id from its list.
        mAdapter.deleteImage(event.imageId);
    }

    @SuppressWarnings("unused")
    public void onEventBackgroundThread(CoverPicUploadedEvent event) {
        // Only a successful cover-picture upload changes flags, once the list has loaded. At most
        // one image ends up flagged as the profile picture. hasProfilePic stays false if the
        // uploaded id is not in the current list.
        if (event.cropType == ImageSelectedForCroppingEvent.CropType.COVER_PIC
                && event.uploadStatus == CoverPicUploadedEvent.UploadStatus.SUCCESS && images != null) {
            hasProfilePic = false;
            // For example, with ids A, B and C and an event for B: A becomes false, B becomes
            // true, C becomes false, and hasProfilePic ends true.
            for (Image image : images) {
                if (image.id.equals(event.imageId)) {
                    image.isProfilePic = true;
                    hasProfilePic = true;
                } else {
                    image.isProfilePic = false;
                }
            }
        }
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Only the add_to_videos branch reads the dashboard, for its vendor id.
        Dashboard dashboard = Util.getDashboard(mContext);
        int id = item.getItemId();
        if (id == AppResources.id.action_share) {
            // With no album loaded the item is still consumed, but nothing is shared.
            if (mAlbum != null) {
                Intent shareIntent = new Intent(Intent.ACTION_SEND);
                shareIntent.setType("text/plain");
                shareIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                shareIntent.putExtra(Intent.EXTRA_TEXT, mAlbum.shareText);
                startActivity(Intent.createChooser(shareIntent, getResources().getString(AppResources.string.share)));
            }
            return true;
        } else if (id == AppResources.id.action_edit) {

            if (mAlbum != null) showEditAlbumDialog();
            return true;

        } else if (id == AppResources.id.action_delete_images && images != null) {

            // This branch runs only once images is loaded; otherwise the id matches no later
            // branch and goes to super.
            Intent intent = new Intent(this, MultiImageDeleteActivity.class);
            ArrayList<Image> data = new ArrayList<>();
            // The album cover and the profile picture are left out, so they cannot be chosen for
            // deletion; 5 images with one cover pass 4.
            for (Image image : images) {
                if (!image.isAlbumCover && !image.isProfilePic) {
                    data.add(image);
                }
            }

            intent.putExtra("extra_images", data);
            // The album's id and section take precedence over the resource id and name when an
            // album is loaded.
            intent.putExtra("extra_resource_id", mAlbum != null ? mAlbum.id : mResourceId);
            intent.putExtra("extra_resource_name", mAlbum != null ? mAlbum.section : mResourceName);
            startActivity(intent);

            return true;
        } else if (id == AppResources.id.add_to_videos) {
            // An empty or missing video list only shows a toast.
            if (videos != null && videos.size() > 0) {
                Intent intent = new Intent(this, MultipleWedSafeVideoToVideoActivity.class);
                intent.putExtra("extra_videos", videos);
                intent.putExtra("extra_vendor_id", dashboard.vendorId);
                startActivity(intent);
            } else {
                Toast.makeText(this, "No WedSafe videos available", Toast.LENGTH_LONG).show();
            }
            return true;
        } else if (id == AppResources.id.action_delete) {

            // An album holding the current profile picture cannot be deleted, and this dialog only
            // informs the user.
            if (hasProfilePic) {

                new AlertDialog.Builder(mContext, AppResources.style.AlertDialogStyle)
                        .setMessage("You cannot delete this album, as it contains your current cover picture.")
                        .setPositiveButton(android.R.string.ok, null)
                        .show();

            } else {

                // Deletion runs only after the user confirms with yes.
                new AlertDialog.Builder(mContext, AppResources.style.AlertDialogStyle)
                        .setMessage(String.format("Delete %s?", mTitle))
                        .setPositiveButton(android.R.string.yes, (dialog, which) -> deleteAlbum())
                        .setNegativeButton(android.R.string.no, null)
                        .show();
            }

            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void deleteAlbum() {
        // The dialog cannot be cancelled and is kept in mProgressDialog, so each outcome below can
        // dismiss it.
        mProgressDialog = ProgressDialog.show(mContext, null,
                getString(AppResources.string.deleting), true, false);

        XRequest request = new XRequest(mContext, getAlbumDeleteUrl(),
                s -> {
                    try {
                        JSONObject object = new JSONObject(s);
                        // Success means response.status is true. The sticky SyncAlbumEvent still
                        // reaches subscribers that register later; analytics are logged and the
                        // screen is left.
                        if (object.getJSONObject(
                                "response").getBoolean("status")) {
                            EventBus.getDefault().postSticky(new SyncAlbumEvent());
                            if (mProgressDialog != null && mProgressDialog.isShowing())
                                mProgressDialog.dismiss();
                            Analytics.get(this).init("delete_album")
                                    .put("origin", "project").go();
                            onBackPressed();
                        } else {
                            if (mProgressDialog != null
                                    && mProgressDialog.isShowing())
                                mProgressDialog.dismiss();
                            // The server's message is shown when it has one, otherwise the default
                            // failure string.
                            JSONObject jo = object
                                    .getJSONObject("response");
                            Toast.makeText(
                                            mContext,
                                            jo.optString(
                                                    "message",
                                                    getString(AppResources.string.failed_to_delete_album)),
                                            Toast.LENGTH_SHORT).show();
                        }
                    } catch (JSONException e) {
                        // A body that does not parse is treated as a failed delete.
                        if (mProgressDialog != null && mProgressDialog.isShowing())
                            mProgressDialog.dismiss();
                        Toast.makeText(mContext,
                                AppResources.string.failed_to_delete_album, Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                },
                error -> {
                    // A network or HTTP error is logged and reported as a failed delete.
                    VUtil.log(TAG, error);
                    if (mProgressDialog != null && mProgressDialog.isShowing())
                        mProgressDialog.dismiss();
                    Toast.makeText(mContext, AppResources.string.failed_to_delete_album, Toast.LENGTH_SHORT).show();
                });

        addToRequestQueue(request);
    }

    /**
     * Opens CreateAlbumActivity filled with the album's fields and then finishes this screen; the
     * caller has checked that mAlbum is non-null.
     */
    private void showEditAlbumDialog() {
        Intent intent = new Intent(this, CreateAlbumActivity.class);
        intent.putExtra("extra_album_id", mAlbum.id);
        intent.putExtra("extra_title", mAlbum.title);
        intent.putExtra("extra_description", mAlbum.description);
        intent.putExtra("extra_city_id", mAlbum.city);
        intent.putExtra("location", mAlbum.location);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onStart() {
        super.onStart();

        // The isRegistered check avoids registering twice, which EventBus rejects.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }

        // a pending sync event wins; otherwise reload if the running upload targets this resource
        SyncImageListEvent event = EventBus.getDefault().getStickyEvent(SyncImageListEvent.class);
        if (event != null) {
            onEventMainThread(event);
        } else {
            // The id is null-checked first, then both id and name must match. For example, an
            // upload running for this same id and name causes a reload so the new images show.
            boolean isSame = UploadService.getResourceId() != null
                    && UploadService.getResourceId().equals(mResourceId)
                    && UploadService.getResourceName().equals(mResourceName);

            if (isSame) makeRequest();
        }

        // A sticky image-deleted event causes the current order to be sent again.
        ImageDeletedEvent deleteEvent = EventBus.getDefault().getStickyEvent(ImageDeletedEvent.class);
        if (deleteEvent != null) makeImageReorderRequest();
    }

    @Override
    protected void onStop() {
        // Events stop arriving while stopped; the sticky ones that matter are read again in
        // onStart.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        // The flag is cleared before the send, so each run of drags sends its order once.
        if (mReordered) {
            mReordered = false;
            makeImageReorderRequest();
        }
        super.onStop();
    }

    @Override
    public void updateImageUrl(String id, String url) {
        int imageCount = mAdapter.getImages().size();
        for (int i = 0; i < imageCount; i++) {
            Image image = mAdapter.getImages().get(i);
            if (mAdapter.getImages().get(i).id.equals(id)) {
                image.imageUrl = url;
                // adapter position is offset by pending disk images and the add-image item
                ArrayList<DiskImage> files = UploadService.getPendingImages();
                ArrayList<Image> images = mAdapter.getImages();
                int diskCount = files != null ? files.size() : 0;
                int extra = 0;
                if (images != null && mAlbum != null && mAlbum.maxCount - images.size() > 0) extra = 1;
                mAdapter.notifyItemChanged(i + extra + diskCount);
                return;
            }
        }
    }

    @SuppressWarnings("unused")
    public void onEvent(UploadStartEvent event) {
        // STATUS_DISK_IMAGE_UPLOADING is set when an upload starts and STATUS_DISK_IMAGE_UPLOADED
        // when it completes, as used by the adapter.
        mAdapter.setStatus(event.diskImage, CoverImagesListAdapter.STATUS_DISK_IMAGE_UPLOADING);
    }

    @SuppressWarnings("unused")
    public void onEvent(UploadProgressEvent event) {
        // Progress for one disk image is forwarded to the adapter, which finds its cell.
        mAdapter.updateProgress(event.diskImage,
                event.progress);
    }

    @SuppressWarnings("unused")
    public void onEvent(UploadCompleteEvent event) {
        // Marks the disk image as uploaded in the adapter.
        mAdapter.setStatus(event.diskImage, CoverImagesListAdapter.STATUS_DISK_IMAGE_UPLOADED);
    }

    @SuppressWarnings("unused")
    public void onEventMainThread(ImagesUploadStart event) {
        // The sticky copy is removed so this start is handled once. The adapter then rebuilds its
        // disk-image cells and redraws the whole grid.
        EventBus.getDefault().removeStickyEvent(ImagesUploadStart.class);
        mAdapter.setupDiskImages();
        mAdapter.notifyDataSetChanged();
    }

    @SuppressWarnings("unused")
    public void onEventMainThread(SyncImageListEvent event) {
        // Removes the sticky event so onStart does not act on it again, then reloads.
        EventBus.getDefault().removeStickyEvent(SyncImageListEvent.class);
        makeRequest();
    }

    @SuppressWarnings("unused")
    public void onEvent(ScrollImageListEvent event) {
        // Scrolls so that list position event.position + 1 sits at the top with no offset.
        mLayoutManager.scrollToPositionWithOffset(event.position + 1, 0);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // WedSafe lists reload every time the screen returns to the foreground, in addition to the
        // load started in onCreate.
        if (isWedSafe) {
            makeRequest();
        }
    }

    private void makeRequest() {
        // The progress bar shows from the moment the request is queued.
        binding.progressBar.setVisibility(View.VISIBLE);
        XRequest request = new XRequest(mContext,
                getImageListUrl(),
                s -> {
                    // The refresh spinner stops on every response, success or failure.
                    binding.swipeRefreshLayout.setRefreshing(false);
                    try {
                        JSONObject object = new JSONObject(s);
                        // Only an exact "Success" counts as success. A missing key throws
                        // JSONException and shows TYPE_SERVER, while any other message shows
                        // TYPE_PHOTOS.
                        if (object.getString(
                                "successMessage").equals(
                                "Success")) {
                            // On success the parsed list replaces images, hasProfilePic is
                            // recomputed from it, and the adapter gets it and redraws everything.
                            images = parseImages(object.getJSONObject("data").getJSONArray("images"));
                            hasProfilePic = hasProfilePic(images);
                            mAdapter.setImages(images, MAX_CURRENT_IMAGE_ORDER);
                            mAdapter.notifyDataSetChanged();
                            binding.recyclerView.setVisibility(View.VISIBLE);
                            binding.placeholder.setVisibility(View.GONE);
                            binding.progressBar.setVisibility(View.GONE);
                        } else {
                            binding.placeholder.setVisibility(View.VISIBLE);
                            binding.placeholder.setType(PlaceholderView.TYPE_PHOTOS);
                        }
                    } catch (JSONException e) {
                        // Malformed JSON shows the server-error placeholder and hides the progress
                        // bar.
                        binding.placeholder.setVisibility(View.VISIBLE);
                        binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                        binding.progressBar.setVisibility(View.GONE);
                        e.printStackTrace();
                    }
                },
                error -> {
                    // Network failures get the same server-error placeholder as malformed
                    // responses.
                    VUtil.log(TAG, error);
                    binding.swipeRefreshLayout.setRefreshing(false);
                    binding.placeholder.setVisibility(View.VISIBLE);
                    binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                    binding.progressBar.setVisibility(View.GONE);
                });

        addToRequestQueue(request);
    }

    /**
     * Returns true on the first flagged image; an empty list gives false.
     */
    private boolean hasProfilePic(ArrayList<Image> images) {
        for (Image im : images) if (im.isProfilePic) return true;

        return false;
    }

    /**
     * Builds one Image per array element, in array order. An element that is not an object throws
     * JSONException, which makeRequest shows as a server error.
     */
    private ArrayList<Image> parseImages(JSONArray array) throws JSONException {
        ArrayList<Image> results = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            results.add(new Image(array.getJSONObject(i)));
        }
        return results;
    }
    /**
     * Builds one Video per array element, in array order, and throws JSONException like
     * parseImages.
     */
    private ArrayList<Video> parseVideos(JSONArray array) throws JSONException {
        ArrayList<Video> results = new ArrayList<>();
        for (int i = 0; i < array.length(); i++) {
            results.add(new Video(array.getJSONObject(i)));
        }
        return results;
    }

    /**
     * The resource id fills the single placeholder in the cover-pictures URL pattern.
     */
    private String getImageListUrl() {
        String format = String.format(Constants.getInstance().getCoverPicturesUrl(), mResourceId);
        Log.d(TAG, "getImageListUrl: " + format);
        return format;
    }
    /**
     * The token goes into the URL and the adapter's reorder JSON goes under "images". Nothing is
     * sent when the adapter returns null; errors are ignored, and success only logs analytics. The
     * request uses the application context and the app-wide queue.
     */
    private void makeImageReorderRequest() {

        String requestUrl = String.format(Constants.getInstance().getImageReorderUrl(), Preferences.getToken(mContext));
        JSONObject jsonObject = new JSONObject();

        try {
            if (mAdapter.getImageReorderJson() != null) {
                jsonObject.put("images", mAdapter.getImageReorderJson());
                Log.d(TAG, Util.httpieLog(Request.Method.POST, requestUrl, jsonObject));
                XJsonRequest request = new XJsonRequest(mContext.getApplicationContext(), Request.Method.POST,
                        requestUrl, jsonObject,
                        response -> Analytics.get(this).init("reorder_photos")
                                .put("origin", "project").go(),
                        error -> {

                        });
                App.getInstance().addToRequestQueue(request, App.class.getSimpleName());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Builds {"images": [{"image_id", "image_order"}]} from the adapter's current order with
     * 1-based orders, so [X, Y] gives X order 1 and Y order 2. Any exception, such as a null image
     * list, returns null.
     */
    private JSONObject getJsonImage() {
        try {
            JSONObject jsonObject = new JSONObject();
            JSONArray jsonArray = new JSONArray();
            for (int i = 0; i < mAdapter.getImages().size(); i++) {
                Image image = mAdapter.getImages().get(i);
                JSONObject imgObject = new JSONObject();
                imgObject.put("image_id", image.id);
                imgObject.put("image_order", i + 1);
                jsonArray.put(imgObject);
            }
            jsonObject.put("images", jsonArray);
            return jsonObject;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * The delete URL pattern takes four values in this order: token, resource id, resource name,
     * and resource id again.
     */
    private String getAlbumDeleteUrl() {
        return String.format(Constants.getInstance().getAlbumsDeleteUrl(),
                Preferences.getToken(mContext), mResourceId, mResourceName, mResourceId);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // Only the parts that are present are saved; a missing image list or album is simply left
        // out.
        if (mAdapter.getImages() != null)
            outState.putParcelableArrayList(BUNDLE_IMAGES, mAdapter.getImages());
        if (mAlbum != null) outState.putParcelable(BUNDLE_ALBUM, mAlbum);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        // This is what fills the grid after recreation, since onCreate skips the load then; a
        // restored album also gives the adapter its maximum image count.
        if (savedInstanceState != null) {
            images = savedInstanceState.getParcelableArrayList(BUNDLE_IMAGES);
            if (images != null) mAdapter.setImages(images, MAX_CURRENT_IMAGE_ORDER);
            mAlbum = savedInstanceState.getParcelable(BUNDLE_ALBUM);
            if (mAlbum != null) mAdapter.setMaxImageCount(mAlbum.maxCount);
            mAdapter.notifyDataSetChanged();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs on every destroy, including a configuration change, and posts the current order
        // whenever getJsonImage returns non-null.
        JSONObject object = getJsonImage();
        if (object != null) {
            String url = Constants.getInstance().orderCoverImage();
            Log.d(TAG, "onBackPressed: " + object +"\n"+url);
            reorderCoverImage(object, url);
        }
    }

    /**
     * Both the response and the error are only logged.
     */
    private void reorderCoverImage(JSONObject object, String url) {
        XJsonRequest request = new XJsonRequest(this, Request.Method.POST, url, object, response -> {
            Log.d(TAG, "reorderCoverImage: " + response);
        }, error -> {
            Log.d(TAG, "reorderCoverImage: " + error.toString());
        });

        addToRequestQueue(request);
    }

    /**
     * Deletes a single video through the list-based request; analytics are logged as soon as the
     * request is queued, before the result arrives.
     */
    public void onEvent(DeleteVideoEvent event) {
        List<String> stringList = new ArrayList<>(1);
        stringList.add(event.getVideo().id);
        makeDeleteVideoRequest(stringList);
        Analytics.get(this).init("delete_video")
                .put("origin", "video_list")
                .put("id", event.getVideo().id).go();
    }

    /**
     * The body is {"ids": [...]} with the token in the URL. A dialog that cannot be cancelled
     * stays up until the response; success reloads the list and shows a toast, and an error shows
     * a toast.
     */
    private void makeDeleteVideoRequest(List<String> idList) {
        String url = String.format(Constants.getInstance().getDeleteVideo(), Preferences.getToken(mContext));
        JSONObject object = new JSONObject();
        try {
            object.put("ids", new JSONArray(idList));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        ProgressDialog deleteDialog = new ProgressDialog(this);
        deleteDialog.setMessage("Deleting...");
        deleteDialog.setCancelable(false);
        deleteDialog.show();

        Log.d(TAG, Util.httpieLog(Request.Method.POST, url, object));

        XJsonRequest request = new XJsonRequest(mContext.getApplicationContext(), Request.Method.POST, url, object,
                response-> {
                    makeRequest();
                    Toast.makeText(this, "Video deleted", Toast.LENGTH_LONG).show();
                    deleteDialog.dismiss();
                }, error -> {
                    deleteDialog.dismiss();
                    Toast.makeText(this, "Unable to delete video", Toast.LENGTH_LONG).show();
        });
        App.getInstance().addToRequestQueue(request, App.class.getSimpleName());
    }

    /**
     * Only the image whose id matches the event's image becomes the album cover, and every other
     * image is cleared. For example, for ids A and B and an event for B, A becomes false and B
     * becomes true.
     */
    @SuppressWarnings("unused")
    public void onEventMainThread(AlbumCoverChangedEvent event) {
        for (Image image : images) {
            image.isAlbumCover = image.id.equals(event.getImage().id);
        }
    }
}
