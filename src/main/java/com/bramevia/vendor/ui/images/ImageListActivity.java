/*
 * Shows one album's images, and for some albums its videos, in a drag-sortable grid, and lets the
 * vendor add, reorder and delete them. makeRequest loads the album details, images and videos from
 * the server into the shared fields mAlbum, images, videos and hasProfilePic, and passes them to
 * the adapter; the options menu and its actions read those same fields. Picked photos are turned
 * into DiskImage records and handed to UploadService, and the EventBus handlers below relay each
 * upload's start, progress and completion to the adapter. The bus is registered in onStart and
 * unregistered in onStop. A drag sets mReordered, and onStop then sends the new order to the
 * server.
 */
package com.bramevia.vendor.ui.images;

import com.google.gson.Gson;

import android.app.ProgressDialog;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;

import butterknife.ButterKnife;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.bramevia.vendor.App;
import com.bramevia.vendor.R;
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
import com.bramevia.vendor.model.Banquets;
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

import io.sentry.instrumentation.file.SentryFileOutputStream;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Passes itself to the adapter as the add-image click listener. The bus finds the handler methods
 * by their names: onEvent runs on the posting thread, onEventMainThread on the main thread and
 * onEventBackgroundThread off the main thread.
 */
public class ImageListActivity extends BaseActivity implements ImageDetailFragment.ImageUpdateListener, OnImageClickListener {
    public static final String TAG = ImageListActivity.class.getSimpleName();
    /**
     * Intent extras read in onCreate. The resource id and name build the list and delete URLs and
     * are copied into each upload intent.
     */
    public static final String EXTRA_RESOURCE_ID = "extra_resource_id";
    public static final String EXTRA_RESOURCE_NAME = "extra_resource_name";
    public static final String EXTRA_TITLE = "extra_title";
    public static final String EXTRA_WEDSAFE = "extra_wedsafe";
    public static final String EXTRA_IMAGE_COUNT = "extra_image_count";
    public static final String BUNDLE_ALBUM = "bundle_album";
    public static final String BUNDLE_IMAGES = "bundle_images";

    private GridLayoutManager mLayoutManager;
    private ImageListAdapter mAdapter;

    /**
     * Compared in onStart with UploadService's current resource to decide whether uploads for this
     * album may have finished while it was hidden.
     */
    private String mResourceId;
    private String mResourceName;
    private String mTitle;

    /**
     * Stays null until a successful load whose data holds a "details" object. Menu visibility, the
     * upload album name and the delete-images extras all branch on it.
     */
    private Album mAlbum;

    private boolean isWedSafe;
    /**
     * Set by the drag callback on any move between image rows, and cleared in onStop when the
     * order is sent.
     */
    private boolean mReordered;
    private String banquetName;
    private String banquetId;
    private Context mContext;
    private ArrayList<Banquets> mBanquets;
    public static final int RC_IMAGE_ROTATE = 1000;
    private static final int IMAGE_PICKED_CODE = 100;

    /**
     * Copied from mAlbum.maxImageOrder after each load and passed to adapter.setImages. It stays 0
     * if no album details ever arrived.
     */
    private int MAX_CURRENT_IMAGE_ORDER;
    /**
     * Only onActivityResult checks this code. Picks made through pickMultipleImages arrive in the
     * constructor's callback instead.
     */
    public static final int RC_PICK_IMAGES = 1001;
    private ProgressDialog mProgressDialog;
    /**
     * Null until the first successful load. The delete-images menu action and the cover-pic
     * handler check for null before using it.
     */
    private ArrayList<Image> images;
    private ArrayList<Video> videos;
    /**
     * Recomputed from the list on every load and updated by the cover-pic upload handler. While
     * true, deleting the album is refused.
     */
    private boolean hasProfilePic = false;
    private ActivityImageListBinding binding;
    /**
     * Registered in the constructor because the activity result API must be registered before the
     * activity reaches the started state. It cannot be registered later in a click handler.
     */
    private final ActivityResultLauncher<PickVisualMediaRequest> pickMultipleImages;

    public ImageListActivity() {
        // Initialize the ActivityResultLauncher
        pickMultipleImages = registerForActivityResult(
                new ActivityResultContracts.PickMultipleVisualMedia(10),
                uris -> {
                    // The contract caps a pick at 10 items. An empty list means the user picked
                    // nothing.
                    if (!uris.isEmpty()) {
                        Log.d("PhotoPicker", "Selected images: " + uris.size());
                        ArrayList<DiskImage> pickedImages = new ArrayList<>();
                        for (int i = 0; i < uris.size(); i++) {
                            // The loop index becomes the DiskImage's first argument, so three
                            // picks get 0, 1 and 2 in pick order.
                            pickedImages.add(processImageUri(uris.get(i), i));
                        }
                        Log.d("PhotoPicker", "Processed images: " + new Gson().toJson(pickedImages));

                        // mContext is set in onCreate, which always runs before any pick result
                        // can arrive.
                        Intent intent = new Intent(mContext, UploadService.class);
                        intent.setAction(UploadService.ACTION_UPLOAD);
                        intent.putExtra("resource_id", mResourceId);
                        intent.putExtra("resource_name", mResourceName);
                        // Falls back to the intent title when album details have not loaded yet.
                        intent.putExtra("album_name", mAlbum != null ? mAlbum.title : mTitle);
                        intent.putParcelableArrayListExtra("images", pickedImages);
                        // Upload progress comes back through the UploadStartEvent,
                        // UploadProgressEvent and UploadCompleteEvent handlers below.
                        startService(intent);
                    } else {
                        Log.d("PhotoPicker", "No images selected");
                    }
                }
        );
    }
    /**
     * Helper method to copy the content of a URI into a temp file in the cache directory
     */
    private File copyUriToTempFile(Uri uri) throws IOException {
        // openInputStream can return null, for example for a provider that crashed. That case is
        // raised as FileNotFoundException, so processImageUri's catch handles it the same way as
        // any other copy failure.
        InputStream inputStream = getContentResolver().openInputStream(uri);
        if (inputStream == null) throw new FileNotFoundException("Unable to open InputStream for URI: " + uri);

        // Create a temp file in app's cache directory
        File tempFile = new File(getCacheDir(), "picked_image_" + System.currentTimeMillis() + ".jpg");
        // Bytes are written through the wrapping stream the factory returns, into tempFile.
        OutputStream out = SentryFileOutputStream.Factory.create(new FileOutputStream(tempFile), tempFile);

        // Copies in 4096-byte chunks and writes only the count each read returned. A 5096-byte
        // image is written as 4096 bytes and then 1000 bytes. read returns -1 at end of stream,
        // which ends the loop.
        byte[] buffer = new byte[4096];
        int bytesRead;
        while ((bytesRead = inputStream.read(buffer)) != -1) {
            out.write(buffer, 0, bytesRead);
        }

        // Flushing and closing before returning means the file is complete on disk when its path
        // reaches UploadService.
        out.flush();
        out.close();
        inputStream.close();
        return tempFile;
    }

    /**
     * Shows a blocking spinner and sends the delete request. Success depends on response.status,
     * not only on the HTTP result. SyncAlbumEvent is posted sticky, so a subscriber that registers
     * after this screen closes still receives it.
     */
    private void deleteAlbum() {
        // The arguments are no title, indeterminate and not cancelable. Every outcome below
        // dismisses this dialog itself.
        mProgressDialog = ProgressDialog.show(mContext, null, getString(R.string.deleting), true, false);
        XRequest request = new XRequest(mContext, getAlbumDeleteUrl(), response -> {
            try {
                JSONObject data = new JSONObject(response);
                // When status is false the server's "message" is shown, or the default failure
                // text if there is no message.
                if (data.getJSONObject("response").getBoolean("status")) {
                    EventBus.getDefault().postSticky(new SyncAlbumEvent());

                    if (mProgressDialog != null && mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }
                    Analytics.get(this).init("delete_album")
                            .put("origin", "project")
                            .go();
                    // Leaves the screen only after success. On failure the user stays on the
                    // album.
                    onBackPressed();
                } else {
                    if (mProgressDialog != null && mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }
                    String message = data.getJSONObject("response").optString("message", getString(R.string.failed_to_delete_album));
                    Toast.makeText(mContext, message, Toast.LENGTH_SHORT).show();
                }
            } catch (JSONException e) {
                if (mProgressDialog != null && mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
                Toast.makeText(mContext, R.string.failed_to_delete_album, Toast.LENGTH_SHORT).show();
                e.printStackTrace();
            }
        }, error -> {
            VUtil.log(TAG, error);
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
            Toast.makeText(mContext, R.string.failed_to_delete_album, Toast.LENGTH_SHORT).show();
        });
        addToRequestQueue(request);
    }

    /**
     * Opens CreateAlbumActivity, not a dialog, pre-filled with the album's fields and the banquet
     * extras this screen received. It needs mAlbum, and the edit item is visible only when mAlbum
     * is set.
     */
    private void showEditAlbumDialog() {
        Intent intent = new Intent(this, CreateAlbumActivity.class);
        intent.putExtra("extra_album_id", mAlbum.id);
        intent.putExtra("extra_title", mAlbum.title);
        intent.putExtra("extra_description", mAlbum.description);
        intent.putExtra("extra_city_id", mAlbum.city);
        intent.putExtra("location", mAlbum.location);
        intent.putExtra("extra_banquets", mBanquets);
        intent.putExtra("extra_banquet_name", banquetName);
        intent.putExtra("extra_banquet_id", banquetId);
        startActivity(intent);
        // Finishing removes this screen, so leaving the edit screen does not return here.
        finish();
    }



    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent dataIntent) {
        super.onActivityResult(requestCode, resultCode, dataIntent);
        if (requestCode == RC_PICK_IMAGES && resultCode == RESULT_OK) {
            ArrayList<DiskImage> pickedImages = new ArrayList<>();
            ClipData clipData = dataIntent.getClipData();
            if (clipData != null) {
                clipData = dataIntent.getClipData();
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    // The item position becomes the DiskImage index, as in the picker callback.
                    pickedImages.add(processImageUri(clipData.getItemAt(i).getUri(), i));
                }
            } else if (dataIntent.getData() != null) {
                pickedImages.add(processImageUri(dataIntent.getData(), 0));
            }
            Log.d(TAG, "onActivityResult: " + pickedImages);
            Intent intent = new Intent(mContext, UploadService.class);
            intent.setAction(UploadService.ACTION_UPLOAD);
            intent.putExtra("resource_id", mResourceId);
            intent.putExtra("resource_name", mResourceName);
            intent.putExtra("album_name", mAlbum != null ? mAlbum.title : mTitle);
            intent.putParcelableArrayListExtra("images", pickedImages);
            startService(intent);
        }

    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImageListBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);

        // These extras may be absent. The title is then replaced by a default, and a missing
        // WedSafe flag means false.
        mResourceId = getIntent().getStringExtra(EXTRA_RESOURCE_ID);
        mResourceName = getIntent().getStringExtra(EXTRA_RESOURCE_NAME);
        mTitle = getIntent().getStringExtra(EXTRA_TITLE);
        isWedSafe = getIntent().getBooleanExtra(EXTRA_WEDSAFE, false);
        mBanquets = getIntent().getParcelableArrayListExtra("extra_banquets");

        // Banquet fields stay null when not supplied and are then passed to the edit screen as
        // null.
        if (getIntent().hasExtra("extra_banquet_name")) {
            banquetName = getIntent().getStringExtra("extra_banquet_name");
        }

        if (getIntent().hasExtra("extra_banquet_id")) {
            banquetId = getIntent().getStringExtra("extra_banquet_id");
        }

        // Assigned before any request or adapter is created, since makeRequest and the URL
        // builders read it.
        mContext = this;
        setSupportActionBar(binding.toolbar);

        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(mTitle != null ? mTitle : getString(R.string.album));
        }

        binding.recyclerView.setHasFixedSize(true);

        // Two columns in portrait, four in any other orientation, including landscape and square.
        int columns = 2;

        if (getResources().getConfiguration().orientation != Configuration.ORIENTATION_PORTRAIT) {
            columns = 4;
        }

        mLayoutManager = new GridLayoutManager(mContext, columns);
        binding.recyclerView.setLayoutManager(mLayoutManager);

        // The last argument routes add-image clicks to onImageClicked, which opens the photo
        // picker.
        mAdapter = new ImageListAdapter(this, mResourceId, mResourceName, isWedSafe, this);
        binding.recyclerView.setAdapter(mAdapter);

        binding.swipeRefreshLayout.setColorSchemeResources(R.color.accent);
        // Both request callbacks clear the refreshing indicator, so a pull never leaves the
        // spinner running.
        binding.swipeRefreshLayout.setOnRefreshListener(() -> makeRequest());

        // The callback gets the same adapter instance and reorders its image list in place.
        ItemTouchHelper itemTouchHelper = new ItemTouchHelper(new ItemTouchHelperCallback(mAdapter));
        itemTouchHelper.attachToRecyclerView(binding.recyclerView);

        // On a first creation, a sticky sync event left from earlier is dropped because the load
        // below already fetches the list; otherwise onStart would start a second load. After
        // recreation it is kept, and onStart handles it.
        if (savedInstanceState == null) {
            EventBus.getDefault().removeStickyEvent(SyncImageListEvent.class);
        }
        // The first load runs on every creation, including a recreation. It is posted so it runs
        // after the view is laid out.
        binding.swipeRefreshLayout.post(() -> makeRequest());
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.image_list, menu);
        Dashboard vendor = Util.getDashboard(mContext);

        MenuItem share = menu.findItem(R.id.action_share);
        MenuItem edit = menu.findItem(R.id.action_edit);
        MenuItem delete = menu.findItem(R.id.action_delete);
        menu.findItem(R.id.action_delete_images);
        MenuItem addToVideos = menu.findItem(R.id.add_to_videos);

        if (vendor != null && mResourceId.equals(vendor.vendorId) || mAlbum == null) {
            if (share != null && mAlbum == null) {
                share.setVisible(false);
            }
            if (edit != null) edit.setVisible(false);
            if (delete != null) delete.setVisible(false);
        } else {
            if (edit != null) edit.setVisible(!isWedSafe);
            if (delete != null) delete.setVisible(!isWedSafe);
        }
        // Add-to-videos shows only for WedSafe albums, whatever the branch above decided.
        addToVideos.setVisible(isWedSafe);
        return true;
    }

    /**
     * Runs on the posting thread and only asks the adapter to remove the image with this id.
     */
    public void onEvent(DeleteImageEvent event) {
        mAdapter.deleteImage(event.imageId);
    }

    /**
     * Only a successful cover-pic upload changes flags here, once the list has loaded.
     * hasProfilePic is reset first, so it ends true only if the uploaded id is found in the list.
     * Every other image is unflagged, leaving at most one profile picture.
     */
    public void onEventBackgroundThread(CoverPicUploadedEvent event) {
        if (event.cropType == ImageSelectedForCroppingEvent.CropType.COVER_PIC
                && event.uploadStatus == CoverPicUploadedEvent.UploadStatus.SUCCESS && images != null) {
            hasProfilePic = false;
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

    public void onEventMainThread(ImagesUploadStart event) {
        // Removing the sticky copy stops the same start signal from being handled again. The
        // adapter then rebuilds its pending-upload rows, and the full refresh redraws the grid.
        EventBus.getDefault().removeStickyEvent(ImagesUploadStart.class);
        mAdapter.setupDiskImages();
        mAdapter.notifyDataSetChanged();
    }


    @Override
    public void onImageClicked() {
        // Launch the image picker when the user clicks the image icon
        ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType = ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE;
        PickVisualMediaRequest request = new PickVisualMediaRequest.Builder()
                .setMediaType(mediaType)
                .build();
        pickMultipleImages.launch(request);    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        Dashboard vendor = Util.getDashboard(mContext);
        int id = item.getItemId();

        if (id == R.id.action_share) {
            if (mAlbum != null) {
                // The shared text is the album's shareText, sent as plain text through a chooser.
                // Nothing happens if no album has loaded.
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.setType("text/plain");
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_DOCUMENT);
                intent.putExtra(Intent.EXTRA_TEXT, mAlbum.shareText);
                startActivity(Intent.createChooser(intent, getResources().getString(R.string.share)));
            }
            return true;
        }

        if (id == R.id.action_edit) {
            showEditAlbumDialog();
            return true;
        }

        // Before the first load this condition is false and the item falls through to the base
        // class. Album cover and profile picture images are left out, so they cannot be picked for
        // deletion there.
        if (id == R.id.action_delete_images && images != null) {
            Intent intent = new Intent(this, MultiImageDeleteActivity.class);
            ArrayList<Image> imagesList = new ArrayList<>();
            for (Image image : this.images) {
                if (!image.isAlbumCover && !image.isProfilePic) {
                    imagesList.add(image);
                }
            }
            intent.putExtra("extra_images", imagesList);
            // With album details, the album id and section (set to mResourceName during the load)
            // are sent. Without them, the intent's resource id and name are sent.
            intent.putExtra("extra_resource_id", mAlbum != null ? mAlbum.id : mResourceId);
            intent.putExtra("extra_resource_name", mAlbum != null ? mAlbum.section : mResourceName);
            startActivity(intent);
            return true;
        }

        if (id == R.id.add_to_videos) {
            // Uses the videos from the last load, and the vendor id comes from the stored
            // dashboard.
            if (videos != null && videos.size() > 0) {
                Intent intent = new Intent(this, MultipleWedSafeVideoToVideoActivity.class);
                intent.putExtra("extra_videos", videos);
                intent.putExtra("extra_vendor_id", vendor.vendorId);
                startActivity(intent);
            } else {
                Toast.makeText(this, "No WedSafe videos available", Toast.LENGTH_LONG).show();
            }
            return true;
        }

        if (id == R.id.action_delete) {
            // Uses the hasProfilePic value from the last load or cover upload, whichever was most
            // recent.
            if (hasProfilePic) {
                new AlertDialog.Builder(mContext, R.style.AlertDialogStyle)
                        .setMessage("You cannot delete this album, as it contains your current cover picture.")
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            } else {
                new AlertDialog.Builder(mContext, R.style.AlertDialogStyle)
                        .setMessage(String.format("Delete %s?", mTitle))
                        .setPositiveButton(android.R.string.yes, (dialog, which) -> deleteAlbum())
                        .setNegativeButton(android.R.string.no, null)
                        .show();
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }


    @Override
    protected void onResume() {
        // WedSafe albums reload on every resume. Other albums reload only from onCreate,
        // pull-to-refresh, sync events and the upload check in onStart.
        super.onResume();
        if (isWedSafe)
            makeRequest();
    }

    @Override
    protected void onStart() {
        super.onStart();
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // A plain register does not deliver sticky events, so the pending sync event is fetched
        // and handled here. Its handler removes it and reloads.
        SyncImageListEvent syncImage = EventBus.getDefault().getStickyEvent(SyncImageListEvent.class);
        if(syncImage != null){
            onEventMainThread(syncImage);
        } else if (UploadService.getResourceId() != null && UploadService.getResourceId().equals(mResourceId)
                && UploadService.getResourceName().equals(mResourceName)) {
            makeRequest();
        }
        ImageDeletedEvent deleteEvent = EventBus.getDefault().getStickyEvent(ImageDeletedEvent.class);
        // A sticky image-deleted event sends the adapter's current order to the server.
        if(deleteEvent != null) {
            makeImageReorderRequest();
        }
    }

    /**
     * method to update image order by drag
     */
    private void makeImageReorderRequest() {
        String url = String.format(Constants.getInstance().getImageReorderUrl(), Preferences.getToken(mContext));
        JSONObject params = new JSONObject();

        try {
            if (null != mAdapter.getImageReorderJson()) {
                params.put("images", mAdapter.getImageReorderJson());
                // logged with the unformatted URL so the token does not end up in the log
                Log.d(TAG, Util.httpieLog(Request.Method.POST, Constants.getInstance().getImageReorderUrl(), params));
                XJsonRequest xjsonReq = new XJsonRequest(mContext.getApplicationContext(), Request.Method.POST, url, params, response ->
                        Analytics.get(this).init("reorder_photos")
                        .put("origin","project")
                        .go(), error -> { });
                App.getInstance().addToRequestQueue(xjsonReq, App.class.getSimpleName());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    @Override
    protected void onStop() {
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        if (mReordered) {
            mReordered = false;
            makeImageReorderRequest();
        }
        super.onStop();
    }

    @Override
    public void updateImageUrl(String imageId, String imageUrl) {
        for (int i = 0, size = mAdapter.getImages().size(); i < size; i++) {
            Image image = mAdapter.getImages().get(i);
            if (mAdapter.getImages().get(i).id.equals(imageId)) {
                image.imageUrl = imageUrl;
                ArrayList<DiskImage> diskImages = UploadService.getPendingImages();
                ArrayList<Image> images = mAdapter.getImages();
                int pendingCount = (diskImages != null ? diskImages.size() : 0);
                int offsetAdd = (images != null && mAlbum != null && mAlbum.maxCount - images.size() > 0 ? 1 : 0);
                mAdapter.notifyItemChanged(i + offsetAdd + pendingCount);
                break;
            }
        }
    }

    /**
     * The three upload handlers run on the posting thread and pass the event's DiskImage to the
     * adapter: marked uploading, then progress, then marked uploaded.
     */
    public void onEvent(UploadStartEvent event) {
        mAdapter.setStatus(event.diskImage, ImageListAdapter.STATUS_DISK_IMAGE_UPLOADING);
    }

    public void onEvent(UploadProgressEvent event) {
        mAdapter.updateProgress(event.diskImage, event.progress);
    }

    public void onEvent(UploadCompleteEvent event) {
        mAdapter.setStatus(event.diskImage, ImageListAdapter.STATUS_DISK_IMAGE_UPLOADED);
    }

    /**
     * Also called directly from onStart. Removing the sticky copy first stops a later onStart from
     * reloading for the same event.
     */
    public void onEventMainThread(SyncImageListEvent event) {
        EventBus.getDefault().removeStickyEvent(SyncImageListEvent.class);
        makeRequest();
    }

    public void onEvent(ScrollImageListEvent event) {
        // Adds one to the event position and scrolls that row to the top with no offset. Position
        // 4 puts row 5 at the top.
        mLayoutManager.scrollToPositionWithOffset(event.position + 1, 0);
    }

    /**
     * Builds one Image per element, in server order. An empty array gives an empty list, and a
     * non-object element throws JSONException into makeRequest's catch.
     */
    private ArrayList<Image> parseImages(JSONArray images) throws JSONException {
        ArrayList<Image> imageList = new ArrayList<>();
        for (int i = 0; i < images.length(); i++) {
            imageList.add(new Image(images.getJSONObject(i)));
        }
        return imageList;
    }

    private ArrayList<Video> parseVideos(JSONArray videos) throws JSONException {
        ArrayList<Video> videoList = new ArrayList<>();
        for (int i = 0; i < videos.length(); i++) {
            videoList.add(new Video(videos.getJSONObject(i)));
        }
        return videoList;
    }

    /**
     * Returns true at the first image flagged as profile picture, and false for an empty list.
     */
    private boolean hasProfilePic(ArrayList<Image> images) {
        for (Image img : images) {
            if (img.isProfilePic) {
                return true;
            }
        }
        return false;
    }
    public void onEventMainThread(AlbumCoverChangedEvent event) {
        // Only the image whose id matches the event is marked as album cover, and every other
        // image is cleared. If no id matches, none is left marked.
        for (final Image image : images) {
            image.isAlbumCover = image.id.equals(event.getImage().id);
        }
    }

    public void onEvent(DeleteVideoEvent event) {
        // Wraps the one id in a list because the delete endpoint takes an "ids" array. Analytics
        // is logged once the request is queued, not after the server confirms.
        List<String> list = new ArrayList<>(1);
        list.add(event.getVideo().id);
        makeDeleteVideoRequest(list);
        Analytics.get(this).init("delete_video")
                .put("origin", "video_list")
                .put("id", event.getVideo().id)
                .go();
    }

    private void makeDeleteVideoRequest(List<String> id) {
        // Shows a non-cancelable spinner, posts the ids, and reloads the whole list on success.
        // Both outcomes dismiss the spinner.
        String url = String.format(Constants.getInstance().getDeleteVideo(), Preferences.getToken(mContext));
        JSONObject params = new JSONObject();
        try {
            params.put("ids", new JSONArray(id));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ProgressDialog p = new ProgressDialog(this);
        p.setMessage("Deleting...");
        p.setCancelable(false);
        p.show();
        // logged with the unformatted URL so the token does not end up in the log
        Log.d(TAG, Util.httpieLog(Request.Method.POST, Constants.getInstance().getDeleteVideo(), params));
        XJsonRequest xjsonReq = new XJsonRequest(mContext.getApplicationContext(), Request.Method.POST, url, params, response -> {
            makeRequest();
            Toast.makeText(this, "Video deleted", Toast.LENGTH_LONG).show();
            p.dismiss();
        }, error -> {
            p.dismiss();
            Toast.makeText(this, "Unable to delete video", Toast.LENGTH_LONG).show();
        });
        App.getInstance().addToRequestQueue(xjsonReq, App.class.getSimpleName());
    }

    /**
     * Loads the album. When response.status is true, optional data.details becomes mAlbum and
     * optional images and videos arrays replace the lists, missing arrays giving empty lists. The
     * adapter and menu are then refreshed. A false status or unparsable body shows the
     * placeholder, and a network error shows it too.
     */
    private void makeRequest() {
        binding.progressBar.setVisibility(View.VISIBLE);
        XRequest request = new XRequest(mContext, getImageListUrl(), response -> {
            binding.swipeRefreshLayout.setRefreshing(false);
            try {
                JSONObject res = new JSONObject(response);
                if (res.getJSONObject("response").getBoolean("status")) {
                    Log.d("enbfnkb",response);
                    JSONObject json = res.getJSONObject("data").optJSONObject("details");
                    if (json != null) {
                        // If details are missing, the album from an earlier load is kept.
                        mAlbum = new Album(json);
                    }
                    if (mAlbum != null) {
                        mAlbum.section = mResourceName;
                        invalidateOptionsMenu();
                        // The profile picture can be changed for any section other than "member".
                        // For "member" it follows the album's flag, so "member" with
                        // isProfilePicChangeable false gives false.
                        mAdapter.setIsProfilePicChangeable(!mResourceName.equals("member") || mAlbum.isProfilePicChangeable);
                    }
                    if (res.getJSONObject("data").has("images")) {
                        JSONArray imagesJson = res.getJSONObject("data").getJSONArray("images");
                        images = parseImages(imagesJson);
                    } else {
                        images = new ArrayList<>();
                    }
                    if (res.getJSONObject("data").has("videos")) {
                        JSONArray videosJson = res.getJSONObject("data").getJSONArray("videos");
                        videos = parseVideos(videosJson);
                    } else {
                        videos = new ArrayList<>();
                    }
                    hasProfilePic = hasProfilePic(images);
                    // Without album details the order value from an earlier load, or 0, is kept.
                    if (mAlbum != null) MAX_CURRENT_IMAGE_ORDER = mAlbum.maxImageOrder;
                    if (videos != null)
                        mAdapter.setVideos(videos);
                    if (images != null)
                        mAdapter.setImages(images, MAX_CURRENT_IMAGE_ORDER);
                    // The adapter's limit changes only when album details are present.
                    if (mAlbum != null) mAdapter.setMaxImageCount(mAlbum.maxCount);
                    mAdapter.notifyDataSetChanged();
                    binding.recyclerView.setVisibility(View.VISIBLE);
                    binding.placeholder.setVisibility(View.GONE);
                    binding.progressBar.setVisibility(View.GONE);

                    // Warns when the album is at or over its limit. 50 images against a max of 50
                    // shows the dialog, and 49 does not.
                    if (mAlbum != null && mAlbum.imageCount >= mAlbum.maxCount) {
                        new AlertDialog.Builder(this, R.style.AlertDialogStyle)
                            .setMessage("Dear Partner, you have exceeded the maximum allowed number of images that can be uploaded.")
                            .setPositiveButton("OK", (dialog, which) -> {
                                dialog.dismiss();
                            })
                            .show();
                    }

                } else {
                    binding.placeholder.setVisibility(View.VISIBLE);
                    // TYPE_PHOTOS is used when the server answers with status false. TYPE_SERVER
                    // is used for parse or network errors.
                    binding.placeholder.setType(PlaceholderView.TYPE_PHOTOS);
                }
            } catch (JSONException e) {
                binding.placeholder.setVisibility(View.VISIBLE);
                binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                binding.progressBar.setVisibility(View.GONE);
                e.printStackTrace();
            }
        }, error -> {
            VUtil.log(TAG, error);
            binding.swipeRefreshLayout.setRefreshing(false);
            binding.placeholder.setVisibility(View.VISIBLE);
            binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
            binding.progressBar.setVisibility(View.GONE);
        });

        addToRequestQueue(request);
    }

    private String getImageListUrl() {
        // The format string receives the token, the resource id and the resource name, in that
        // order.
        return String.format(Constants.getInstance().getAlbumDetailUrl(), Preferences.getToken(mContext), mResourceId, mResourceName);
    }

    private String getAlbumDeleteUrl() {
        // The resource id is passed twice, in the second and fourth positions, to fill the delete
        // URL format.
        return String.format(Constants.getInstance().getAlbumsDeleteUrl(), Preferences.getToken(mContext), mResourceId, mResourceName, mResourceId);
    }
    private int getColumnIntSafely(Cursor cursor, String columnName, int defaultValue) {
        // getColumnIndex returns -1 for a column the provider does not expose. The default is then
        // used instead of reading a missing column.
        int columnIndex = cursor.getColumnIndex(columnName);
        return columnIndex != -1 ? cursor.getInt(columnIndex) : defaultValue;
    }

    private String getColumnStringSafely(Cursor cursor, String columnName, String defaultValue) {
        int columnIndex = cursor.getColumnIndex(columnName);
        return columnIndex != -1 ? cursor.getString(columnIndex) : defaultValue;
    }

    /**
     * Queries MediaStore columns for the picked URI, keeping the defaults when the cursor is null
     * or empty. displayName holds the bucket name and diskId the bucket id. When no absolute path
     * comes back, the content is copied to a cache file and that path is used. If the copy fails,
     * the path stays null and the DiskImage is still built.
     */
    private DiskImage processImageUri(Uri uri, int index) {
        ContentResolver contentResolver = getContentResolver();
        String[] projection = {
                MediaStore.Images.Media.SIZE,
                MediaStore.Images.Media.WIDTH,
                MediaStore.Images.Media.BUCKET_DISPLAY_NAME,
                MediaStore.Images.Media.BUCKET_ID,
                MediaStore.Images.Media.MIME_TYPE,
                MediaStore.Images.Media.DATA // Absolute file path
        };

        String displayName = "";
        String mimeType = "";
        String diskId = "0";
        int width = 0;
        int size = 0;
        String localAbsoluteUri = null;

        // try-with-resources closes the cursor even if a read throws. A null cursor is allowed
        // because the resource is only closed when non-null.
        try (Cursor cursor = contentResolver.query(uri, projection, null, null, null)) {
            if (cursor != null && cursor.moveToFirst()) {
                size = getColumnIntSafely(cursor, MediaStore.Images.Media.SIZE, 0);
                width = getColumnIntSafely(cursor,  MediaStore.Images.Media.WIDTH, 0);
                displayName = getColumnStringSafely(cursor, MediaStore.Images.Media.BUCKET_DISPLAY_NAME, "");
                diskId = getColumnStringSafely(cursor,  MediaStore.Images.Media.BUCKET_ID, "0");
                mimeType = getColumnStringSafely(cursor,  MediaStore.Images.Media.MIME_TYPE, "");
                localAbsoluteUri = getColumnStringSafely(cursor,  MediaStore.Images.Media.DATA, null);
            }
        }
        // Picker URIs often have no DATA column or a blank value, which leads to the cache-file
        // copy.
        if (localAbsoluteUri == null || localAbsoluteUri.trim().isEmpty()) {
            try {
                File tempFile = copyUriToTempFile(uri);
                localAbsoluteUri = tempFile.getAbsolutePath();
                Log.d("PhotoPicker", "Temp file created at: " + localAbsoluteUri);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return new DiskImage(index, size, width, displayName, diskId, localAbsoluteUri, mimeType);
    }

    /**
     * Supports drag only: swipe flags are 0, and onSwiped does nothing. The add tile and
     * pending-upload rows get no drag flags, so they cannot be picked up.
     */
    private class ItemTouchHelperCallback extends ItemTouchHelper.Callback {
        private ImageListAdapter mAdapter;
        /**
         * All four directions are allowed, because items in a grid move sideways as well as up and
         * down.
         */
        private final int DRAG_FLAGS = ItemTouchHelper.LEFT | ItemTouchHelper.UP | ItemTouchHelper.RIGHT | ItemTouchHelper.DOWN;

        public ItemTouchHelperCallback(ImageListAdapter adapter) {
            super();
            mAdapter = adapter;
        }

        @Override
        public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            return makeMovementFlags((viewHolder instanceof ImageListAdapter.ImageAddHolder || viewHolder instanceof ImageListAdapter.DiskImageHolder) ? 0 : DRAG_FLAGS, 0);
        }

        @Override
        public boolean onMove(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder, RecyclerView.ViewHolder target) {
            // Moves are accepted only between two image rows. The list is reordered by data
            // position, the index in the image list, while the animation uses adapter positions
            // that include the leading rows.
            if (viewHolder instanceof ImageListAdapter.ImageHolder && target instanceof ImageListAdapter.ImageHolder) {
                mReordered = true;
                ImageListAdapter.ImageHolder holder = (ImageListAdapter.ImageHolder) viewHolder;
                ImageListAdapter.ImageHolder targetHolder = (ImageListAdapter.ImageHolder) target;
                int fromPosition = holder.getDataPosition();
                int toPosition = targetHolder.getDataPosition();

                // Moves the item one step at a time with adjacent swaps. From 1 to 4 the swaps are
                // (1,2), (2,3) and (3,4), so the item lands at 4 and items 2 to 4 shift up by one.
                if (fromPosition < toPosition) {
                    for (int i = fromPosition; i < toPosition; i++) {
                        Collections.swap(mAdapter.getImages(), i, i + 1);
                    }
                } else {
                    for (int i = fromPosition; i > toPosition; i--) {
                        Collections.swap(mAdapter.getImages(), i, i - 1);
                    }
                }

                mAdapter.notifyItemMoved(viewHolder.getAdapterPosition(), target.getAdapterPosition());
                return true;
            }
            return false;
        }

        @Override
        public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        }

        @Override
        public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
            super.clearView(recyclerView, viewHolder);
            if (viewHolder instanceof ImageListAdapter.ImageHolder) {
                ((ImageListAdapter.ImageHolder) viewHolder).scale(1.0f);
            }
        }

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder viewHolder, int actionState) {
            super.onSelectedChanged(viewHolder, actionState);
            if (viewHolder instanceof ImageListAdapter.ImageHolder && actionState == ItemTouchHelper.ACTION_STATE_DRAG) {
                ((ImageListAdapter.ImageHolder) viewHolder).scale(1.1f);
            }
        }
    }
}
