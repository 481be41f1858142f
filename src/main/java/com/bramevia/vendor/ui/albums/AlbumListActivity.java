/*
 * Lists the vendor's albums by sending an XRequest whose JSON reply fills the AlbumsAdapter, the
 * add-album tile, the options menu and status snackbars, or shows a placeholder on failure.
 * onCreate sets up the views and the adapter and then calls loadData. The same makeRequest is
 * reused by pull-to-refresh, the RetryEvent handler and SyncAlbumEvent, which is sticky on the
 * default EventBus and is also replayed in onStart. mAlbums holds the last parsed list and is
 * shared by the menu, the cover-pic event handler and the reorder and delete actions. Picked
 * images come back through onActivityResult and are handed to UploadService for the adapter's
 * selected album.
 */
package com.bramevia.vendor.ui.albums;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import de.greenrobot.event.EventBus;

import butterknife.ButterKnife;

import com.android.volley.VolleyError;
import com.google.android.material.snackbar.Snackbar;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ActivityAlbumListBinding;
import com.bramevia.vendor.event.CoverPicUploadedEvent;
import com.bramevia.vendor.event.ImageSelectedForCroppingEvent;
import com.bramevia.vendor.event.RetryEvent;
import com.bramevia.vendor.event.SyncAlbumEvent;
import com.bramevia.vendor.model.Album;
import com.bramevia.vendor.model.Banquets;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.ui.albums.reorder.AlbumReorderActivity;
import com.bramevia.vendor.ui.images.multidelete.MultiAlbumDeleteActivity;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.renrino.videoplayer.WebViewActivity;
import com.bramevia.vendor.upload.UploadService;
import com.bramevia.vendor.util.Cache;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XRequest;
import com.bramevia.vendor.util.analytics.Analytics;


import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AlbumListActivity extends BaseActivity {

  /**
   * Extra key under which the reorder list is sent to AlbumReorderActivity.
   */
  public static final String BUNDLE_ALBUMS = "bundle_albums";
  public static final String BUNDLE_IS_ADD_ALBUM_VISIBLE = "bundle_is_add_album_visible";
  public static final int RC_PICK_IMAGES = 1000;
  public static final String TAG = "AlbumListActivity";
  private ActivityAlbumListBinding binding;

  private Context mContext;
  private AlbumsAdapter mAdapter;
  /**
   * Stays null until the first response with a true status, so the menu code and event handlers
   * treat null as not loaded yet.
   */
  private ArrayList<Album> mAlbums;
  private ArrayList<Banquets> mBanquets;
  private Dashboard dashboard;
  /**
   * Set once a response carries banquets_info; only then is mBanquets passed to the adapter.
   */
  boolean hasBanquetInfo = false;

  /**
   * Fills the albums URL template from Constants with the token stored in Preferences, so mContext
   * must already be set.
   */
  private String getUrl() {

    String url = String.format(Constants.getInstance().getAlbumsUrl(), Preferences.getToken(mContext));
    Log.i(TAG, url);

    return url;
  }

  /**
   * Sends one request and applies its result on the UI thread. Both callbacks first stop the
   * progress bar and the refresh spinner, so whichever of these a caller started is cleared
   * whatever the outcome.
   */
  private void makeRequest() {
    XRequest request =
        new XRequest(
            mContext,
            getUrl(),
            response -> {
              // Hide the progress bar
              binding.progressBar.setVisibility(View.GONE);
              binding.swipeRefreshLayout.setRefreshing(false);
              Log.d(TAG, "Response: " + response);

              int maxAllowedAlbums;

              try {
                JSONObject jObj = new JSONObject(response);
                boolean status = jObj.getJSONObject("response").getBoolean("status");

                if (status) {
                  JSONObject dataObj = jObj.getJSONObject("data");
                  if (jObj.has("banquets_info")) {
                    mBanquets = parseBanquets(jObj.getJSONObject("banquets_info").getJSONArray("available_banquets"));
                    hasBanquetInfo = true;
                  }
                  // A missing max_albums counts as 0, which hides the add-album tile whatever the
                  // album count.
                  maxAllowedAlbums = dataObj.optInt("max_albums", 0);
                  dashboard = Util.getDashboard(mContext);

                  mAlbums = parseAlbums(jObj.getJSONObject("data").getJSONArray("albums"));

                  // Rebuilds the options menu now that mAlbums is set, because the visibility of
                  // reorder and delete depends on it.
                  invalidateOptionsMenu();

                  // Example: max_albums 5 with 3 albums and dashboard status "Y" shows the tile; 5
                  // albums, a null dashboard or any status other than "Y" hides it.
                  if (maxAllowedAlbums > mAlbums.size() && dashboard != null
                      && dashboard.status.equalsIgnoreCase("Y"))
                    mAdapter.setIsAddAlbumVisible(true);
                  else
                    mAdapter.setIsAddAlbumVisible(false);

                  Cache.invalidate(mContext, "albums");
                  binding.recyclerView.setVisibility(View.VISIBLE);
                  binding.placeholder.setVisibility(View.GONE);
                  mAdapter.setAlbums(mAlbums);
                  if (hasBanquetInfo) {
                    mAdapter.setBanquets(mBanquets);
                  }
                  mAdapter.notifyDataSetChanged();

                  // A dashboard not marked "Y" gets an indefinite snackbar with a dismiss action,
                  // with unlimited text lines so a long message is not cut off.
                  if (dashboard != null && !dashboard.status.equalsIgnoreCase("Y")) {
                    Snackbar snackbar;
                    // && binds tighter than ||, so the upload prompt shows with no albums or with
                    // exactly one album under 5 images; one album with 7 images, or two albums,
                    // gets the awaiting-activation message instead.
                    if (mAlbums.size() == 0 || mAlbums.size() == 1 && mAlbums.get(0).imageCount < 5) {
                      String desc = getString(R.string.snackbar_text_upload_photos);
                      snackbar = Snackbar.make(findViewById(R.id.coordinator), desc,
                          Snackbar.LENGTH_INDEFINITE);
                      snackbar.setAction(getString(R.string.dismiss), v -> snackbar.dismiss());
                      snackbar.setActionTextColor(ContextCompat.getColor(mContext, R.color.accent));
                      View snackbarView = snackbar.getView();
                      TextView snackbarTextView =
                          snackbarView.findViewById(com.google.android.material.R.id.snackbar_text);
                      if (snackbarTextView != null) {
                        snackbarTextView.setMaxLines(Integer.MAX_VALUE);
                      }
                      snackbar.show();
                    } else {
                      String desc = getString(R.string.snackbar_text_awaiting_activation, dashboard.name);
                      // This message is anchored on cl_parent, while the upload prompt and the
                      // error messages use coordinator.
                      snackbar = Snackbar.make(findViewById(R.id.cl_parent), desc,
                          Snackbar.LENGTH_INDEFINITE);
                      snackbar.setAction(getString(R.string.dismiss), v -> snackbar.dismiss());
                      snackbar.setActionTextColor(ContextCompat.getColor(mContext, R.color.accent));
                      View snackbarView = snackbar.getView();
                      TextView snackbarTextView =
                          snackbarView.findViewById(com.google.android.material.R.id.snackbar_text);
                      if (snackbarTextView != null) {
                        snackbarTextView.setMaxLines(Integer.MAX_VALUE);
                      }
                      snackbar.show();
                    }
                  }

                  mAdapter.notifyDataSetChanged();
                } else {
                  binding.placeholder.setVisibility(View.VISIBLE);
                  // TYPE_ALBUM marks a response whose status is false.
                  binding.placeholder.setType(PlaceholderView.TYPE_ALBUM);
                }
              } catch (JSONException e) {
                binding.placeholder.setVisibility(View.VISIBLE);
                // A malformed body uses TYPE_SERVER, the same type as request errors that are not
                // connection errors.
                binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                e.printStackTrace();
              }
            },
            error -> {
              VUtil.log(TAG, error);
              binding.progressBar.setVisibility(View.GONE);
              binding.swipeRefreshLayout.setRefreshing(false);
              String errorMsg;

              // The placeholder appears only when the adapter has nothing to show, so a failed
              // refresh keeps the existing list on screen; the snackbar below is shown in every
              // error case.
              if (mAdapter.getAlbums() == null || mAdapter.getAlbums().size() <= 0) {
                binding.placeholder.setVisibility(View.VISIBLE);
                if (VUtil.getErrorType(error) == VUtil.ERROR_TYPE_INTERNET) {
                  binding.placeholder.setType(PlaceholderView.TYPE_INTERNET);
                } else {
                  binding.placeholder.setType(PlaceholderView.TYPE_SERVER);
                }
              }

              if (VUtil.getErrorType(error) == VUtil.ERROR_TYPE_INTERNET) {
                errorMsg = getString(R.string.no_connection);
              } else {
                errorMsg = getString(R.string.error_something_went_wrong);
              }
              Snackbar.make(findViewById(R.id.coordinator), errorMsg, Snackbar.LENGTH_LONG).show();

            });

    addToRequestQueue(request);
  }

  /**
   * Builds one Album per array element, in order. An element that is not an object throws
   * JSONException, which the catch in makeRequest turns into the server placeholder.
   */
  private ArrayList<Album> parseAlbums(JSONArray jAlbums) throws JSONException {
    ArrayList<Album> albums = new ArrayList<>();
    for (int i = 0; i < jAlbums.length(); i++) {
      albums.add(new Album(jAlbums.getJSONObject(i)));
    }
    return albums;
  }

  /**
   * Mirrors parseAlbums for the available_banquets array, keeping the server's order.
   */
  private ArrayList<Banquets> parseBanquets(JSONArray jBanquets) throws JSONException {
    ArrayList<Banquets> banquets = new ArrayList<>();
    for (int i = 0; i < jBanquets.length(); i++) {
      banquets.add(new Banquets(jBanquets.getJSONObject(i)));
    }
    return banquets;
  }

  /**
   * Shows the cached albums response and returns true only if it has a true status and at least
   * one album. An empty cache, a false status, zero albums or a parse error leave the views
   * untouched and return false.
   */
  private boolean showAlbumsFromCache() {
    boolean showing = false;
    String cache = Cache.get(mContext, "albums");
    if (!cache.isEmpty()) {
      try {
        JSONObject jResponse = new JSONObject(cache);
        JSONObject responseObject = jResponse.getJSONObject("response");
        if (responseObject.getBoolean("status")) {
          ArrayList<Album> albums = parseAlbums(jResponse.getJSONObject("data").getJSONArray("albums"));
          if (albums.size() > 0) {
            showing = true;
            binding.recyclerView.setVisibility(View.VISIBLE);
            binding.placeholder.setVisibility(View.GONE);
            mAdapter.setAlbums(albums);
            mAdapter.notifyDataSetChanged();
          }
        }
      } catch (JSONException e) {
        e.printStackTrace();
      }
    }

    return showing;
  }

  /**
   * Clearing the sticky SyncAlbumEvent before the request stops onStart, which runs right after
   * onCreate, from finding it and sending a second identical request.
   */
  protected void loadData() {
    // Show the progress bar
    binding.progressBar.setVisibility(View.VISIBLE);
    // Get the albums
    EventBus.getDefault().removeStickyEvent(SyncAlbumEvent.class);
    makeRequest();
  }

  @Override
  public void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    // Only a confirmed result for RC_PICK_IMAGES triggers an upload; a cancelled pick or any other
    // request code is ignored.
    if (requestCode == RC_PICK_IMAGES && resultCode == RESULT_OK) {
      Album album = mAdapter.getSelectedAlbums();

      if (album != null) {
        // The service receives the album id, section and title plus the images from the result's
        // extra_images. Nothing is sent if the adapter reports no selected album.
        Intent intent = new Intent(mContext, UploadService.class);
        intent.setAction(UploadService.ACTION_UPLOAD);
        intent.putExtra("resource_id", album.id);
        intent.putExtra("resource_name", album.section);
        intent.putExtra("album_name", album.title);
        intent.putParcelableArrayListExtra("images",
            data.getParcelableArrayListExtra("extra_images"));
        startService(intent);
      }
    }
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityAlbumListBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());
    ButterKnife.bind(this);

    setSupportActionBar(binding.toolbar);
    ActionBar actionBar = getSupportActionBar();
    dashboard = Util.getDashboard(this);

    // The isRegistered guard avoids registering twice; the matching unregister is in onDestroy.
    if (!EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().register(this);
    }

    if (actionBar != null) {
      actionBar.setDisplayShowHomeEnabled(true);
      actionBar.setDisplayHomeAsUpEnabled(true);
      actionBar.setTitle("Albums");
    }

    // The guidelines link is shown only when the dashboard has a guidelinesAlbum URL. A click
    // opens it in WebViewActivity and logs a view_guidelines analytics event.
    if (dashboard == null || dashboard.guidelinesAlbum == null) {
      binding.guideline.setVisibility(View.GONE);
    } else {
      binding.guideline.setVisibility(View.VISIBLE);
      binding.guideline.setOnClickListener(v -> {
        Intent intent = new Intent(this, WebViewActivity.class);
        intent.putExtra("url", dashboard.guidelinesAlbum);
        intent.putExtra("title", "Album Upload Guidelines");
        intent.putExtra("no_prefetch", true);
        intent.putExtra("show_desktop_site", false);
        startActivity(intent);

        Analytics.get(AlbumListActivity.this).init("view_guidelines")
            .put("origin", "album_list").go();
      });
    }

    // mContext must be set before loadData below, because getUrl and the request both use it.
    mContext = this;
    binding.recyclerView.setHasFixedSize(true);

    // Portrait uses a single-column list, landscape a two-column grid.
    if (getResources().getConfiguration().orientation
        == Configuration.ORIENTATION_PORTRAIT) {
      binding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
    } else {
      binding.recyclerView.setLayoutManager(new GridLayoutManager(mContext, 2));
    }

    // Create an object of the AlbumsAdapter
    SwipeRefreshLayout.OnRefreshListener onRefreshListener = () -> {
      binding.swipeRefreshLayout.setRefreshing(true);
      makeRequest();
    };
    mAdapter = new AlbumsAdapter(this, onRefreshListener);
    // Bind the RecyclerView to this adapter
    binding.recyclerView.setAdapter(mAdapter);
    binding.swipeRefreshLayout.setColorSchemeResources(R.color.accent);
    binding.swipeRefreshLayout.setOnRefreshListener(onRefreshListener);

    // Load the data in the layout
    loadData();
  }

  @Override
  public boolean onCreateOptionsMenu(Menu menu) {
    getMenuInflater().inflate(R.menu.albums, menu);

    MenuItem menuItem = menu.findItem(R.id.reorder);
    // Reorder is offered only with more than two albums, while delete appears once any response
    // has loaded, even one with zero albums. Before the first response both are hidden.
    menuItem.setVisible(mAlbums != null && mAlbums.size() > 2);

    menuItem = menu.findItem(R.id.delete);
    menuItem.setVisible(mAlbums != null);

    return super.onCreateOptionsMenu(menu);
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    if (EventBus.getDefault().isRegistered(this)) {
      EventBus.getDefault().unregister(this);
    }
  }

  public void onEventMainThread(CoverPicUploadedEvent event) {
    // Acts only on a COVER_PIC crop, and only once albums are loaded.
    if (event.cropType == ImageSelectedForCroppingEvent.CropType.COVER_PIC && mAlbums != null
        && event.uploadStatus == CoverPicUploadedEvent.UploadStatus.SUCCESS) {
      // Only a successful upload moves the cover flag: the album whose id matches the event keeps
      // it, all other albums have it cleared, so at most one album is marked.
      for (Album album : mAlbums) {
        if (album.id.equals(event.resourceId))
          album.hasCoverPic = true;
        else
          album.hasCoverPic = false;
      }
    }
  }

  /**
   * Removing the sticky copy stops onStart from replaying the same sync when the activity comes
   * back to the foreground.
   */
  public void onEventMainThread(SyncAlbumEvent event) {
    binding.swipeRefreshLayout.setRefreshing(true);
    EventBus.getDefault().removeStickyEvent(SyncAlbumEvent.class);
    makeRequest();
  }

  @Override
  public boolean onOptionsItemSelected(MenuItem item) {
    switch (item.getItemId()) {
      case R.id.reorder: {
        // Albums with section "member" are left out of reordering. The capacity of size - 1 stays
        // valid because this item is only visible with more than two albums.
        ArrayList<Album> reorderAlbums = new ArrayList<>(mAlbums.size() - 1);
        for (int i = 0; i < mAlbums.size(); i++) {
          Album album = mAlbums.get(i);
          if (!album.section.equals("member"))
            reorderAlbums.add(mAlbums.get(i));
        }
        startActivity(new Intent(mContext, AlbumReorderActivity.class)
            .putParcelableArrayListExtra(BUNDLE_ALBUMS, reorderAlbums));
      }
      return true;
      case R.id.delete: {
        // Delete leaves out member albums and any album with hasCoverPic set; Math.max keeps the
        // capacity at 0 for an empty list. Example: 4 albums, one member and one cover, pass 2
        // albums to MultiAlbumDeleteActivity.
        ArrayList<Album> deletableAlbums = new ArrayList<>(Math.max(0, mAlbums.size() - 1));
        for (int i = 0; i < mAlbums.size(); i++) {
          Album album = mAlbums.get(i);
          if (!album.section.equals("member") && !album.hasCoverPic)
            deletableAlbums.add(mAlbums.get(i));
        }
        startActivity(new Intent(mContext, MultiAlbumDeleteActivity.class)
            .putParcelableArrayListExtra("extra_albums", deletableAlbums));
      }
      return true;
      default:
        return super.onOptionsItemSelected(item);
    }
  }

  @Override
  public void onStart() {
    super.onStart();
    // A SyncAlbumEvent posted as sticky while the activity was stopped is picked up here and
    // handled as if it had been delivered live.
    SyncAlbumEvent stickyEvent = EventBus.getDefault().getStickyEvent(SyncAlbumEvent.class);
    if (stickyEvent != null)
      onEventMainThread(stickyEvent);
  }

  @Override
  public void onStop() {
    super.onStop();
  }

  /**
   * A retry shows the refresh spinner and repeats the same request; both request callbacks hide
   * the spinner again.
   */
  public void onEventMainThread(RetryEvent event) {
    binding.swipeRefreshLayout.setRefreshing(true);
    makeRequest();
  }
}
