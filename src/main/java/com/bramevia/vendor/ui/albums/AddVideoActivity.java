/*
 * Lets the user enter up to a configured number of video URLs, one card per URL, and post them in
 * a single request. Each card is an AddVideoCardViewHolder kept in holders. Its list index matches
 * the card's stored position and, offset by one, its view in elementRoot, and adding, deleting and
 * mapping server errors all depend on that alignment. Upload first validates every card locally,
 * then sends the distinct URLs. On success it closes the screen and posts sync events so listeners
 * reload their lists.
 */
package com.bramevia.vendor.ui.albums;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;

import de.greenrobot.event.EventBus;

import butterknife.ButterKnife;

import com.android.volley.Request;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ActivityAddVideoBinding;
import com.bramevia.vendor.event.SyncImageListEvent;
import com.bramevia.vendor.event.SyncVideoEvent;
import com.bramevia.vendor.model.AddVideoPostResponse;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.util.Config;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.analytics.Analytics;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class AddVideoActivity extends BaseActivity {

    public static final String EXTRA_PROJECT_ID = "extra_project_id";
    /**
     * Set from Config in onCreate before any card exists; it caps the number of cards and controls
     * whether the add button is visible.
     */
    private static int MAX_UPLOAD_LIMIT;
    /**
     * The card at index i has holder position i; resetHolderPosition restores this after a
     * removal.
     */
    private ArrayList<AddVideoCardViewHolder> holders;
    /**
     * Zero, the default when the intent has no extra, means no project_id is sent.
     */
    private int projectId;
    private ActivityAddVideoBinding binding;

    @Override
    public void onBackPressed() {
        // Asks before leaving; only the positive button runs the default back behaviour, so
        // choosing no keeps the entered URLs.
        new AlertDialog.Builder(this, R.style.AlertDialogStyle)
                .setTitle("Discard Changes")
                .setMessage("Discard changes and close this page?")
                .setPositiveButton(android.R.string.yes, (dialog, whichButton) -> AddVideoActivity.super.onBackPressed())
                .setNegativeButton(android.R.string.no, null)
                .show();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding =  ActivityAddVideoBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());


        ButterKnife.bind(this);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Add Videos");
        }

        // Must be set before holders is sized and the first card is added, because
        // addNewElementInRoot compares the card count against it.
        MAX_UPLOAD_LIMIT = new Config().maxVideoUploadCount();
        holders = new ArrayList<>(MAX_UPLOAD_LIMIT);
        // The screen starts with one empty card.
        addNewElementInRoot();
        projectId = getIntent().getIntExtra(EXTRA_PROJECT_ID, 0);

        binding.addAnotherVideo.setOnClickListener(this::onAddAnotherVideoClick);
        binding.uploadUrl.setOnClickListener(this::uploadUrls);
    }

    private void addNewElementInRoot() {
        // No new card is added while the last one is still empty, so at most one blank card trails
        // the list.
        if (holders.size() > 0 && holders.get(holders.size() - 1).getUrl().isEmpty())
            return;

        // The new card's position is the current size, which is its index once added.
        AddVideoCardViewHolder holder = new AddVideoCardViewHolder(this, holders.size(),
                getLayoutInflater().inflate(R.layout.li_add_video, null, false),
                this::onDeleteVideo);
        holders.add(holder);

        binding.elementRoot.addView(holder.getRootView());

        Analytics.get(this).init("add_video_url")
                .put("origin", "add_video")
                .go();

        // At the limit the button is hidden; onDeleteVideo shows it again once a card is removed.
        if (holders.size() >= MAX_UPLOAD_LIMIT) {
            binding.addAnotherVideo.setVisibility(View.INVISIBLE);
        }

    }

    private Set<String> getUrls() {
        // LinkedHashSet keeps card order and rejects repeats: add returns false for a URL already
        // seen, which marks that card as a duplicate.
        Set<String> uniqueList = new LinkedHashSet<>();
        for (AddVideoCardViewHolder holder : holders) {
            if (holder.getUrl() == null || holder.getUrl().isEmpty()) {
                holder.setError("Invalid Url");
            } else if (!uniqueList.add(holder.getUrl())) {
                holder.setError("Duplicate Url");
            }
        }

        // Any empty or duplicate card leaves the set smaller than the card count, so null means
        // failure. Example: cards "a", "", "a" give {a}, size 1 against 3, so null is returned and
        // nothing is sent.
        return uniqueList.size() != holders.size() ? null : uniqueList;
    }

    private void makeRequest(Set<String> urlSet) {
        // The endpoint template from Constants receives the stored token through String.format.
        String url = String.format(Constants.getInstance().getAddVideo(), Preferences.getToken(AddVideoActivity.this));

        JSONObject params = new JSONObject();
        JSONArray array = new JSONArray();
        for (String s : urlSet)
            array.put(s);

        try {
            // The body is {"videos":[url, ...]}, plus project_id only when a project was given.
            params.put("videos", array);
            if (projectId != 0)
                params.put("project_id", projectId);

            // Non-cancelable progress dialog; every response path below dismisses it.
            ProgressDialog dialog = new ProgressDialog(AddVideoActivity.this);
            dialog.setMessage("Uploading...");
            dialog.setCancelable(false);
            dialog.show();

            addToRequestQueue(new XJsonRequest(this, Request.Method.POST, url, params,
                    (response) -> {

                        try {
                            JSONObject jsonObject = response.getJSONObject("data");
                            // A false status inside data means the server rejected some URLs; the
                            // per-URL results are shown on their cards and the screen stays open
                            // for correction.
                            if (!jsonObject.getBoolean("status")) {
                                dialog.dismiss();
                                AddVideoPostResponse videoPostResponse = new AddVideoPostResponse(jsonObject);
                                updateErrorText(videoPostResponse.getVideoStatus());

                                return;
                            }

                            dialog.dismiss();
                            Toast.makeText(this, "Videos uploaded successfully. Refreshing page.", Toast.LENGTH_LONG).show();
                            // The screen closes first; the two events then ask listeners to
                            // refresh the image and video lists.
                            finish();

                            Analytics.get(this).init("upload_videos")
                                    .put("origin", "add_video")
                                    .go();

                            EventBus.getDefault().post(new SyncImageListEvent());
                            EventBus.getDefault().post(new SyncVideoEvent());
                        } catch (JSONException e) {
                            // Reached when the response lacks the expected data object or status
                            // field.
                            e.printStackTrace();
                            dialog.dismiss();
                            Toast.makeText(this, "Unable to upload videos. Something went wrong", Toast.LENGTH_LONG).show();
                        }

                    }, (error) -> {
                Toast.makeText(this, "Unable to upload videos. Something went wrong", Toast.LENGTH_LONG).show();
                dialog.dismiss();
            }));


        } catch (JSONException e) {
            // If building the body fails, the request is never queued and no dialog is shown.
            e.printStackTrace();
        }

    }

    private void onAddAnotherVideoClick(View view) {
        addNewElementInRoot();

    }

    private void onDeleteVideo(int position) {
        // The card's view sits at position + 1 in elementRoot, so the container is expected to
        // hold one other view before the first card.
        holders.remove(position);
        binding.elementRoot.removeViewAt(position + 1);

        // Later cards have shifted down by one; renumbering keeps their delete clicks and server
        // error keys pointing at the right index.
        resetHolderPosition();
        if (holders.size() < MAX_UPLOAD_LIMIT) {
            binding.addAnotherVideo.setVisibility(View.VISIBLE);

        }
    }

    private void resetHolderPosition() {
        int i = 0;
        for (AddVideoCardViewHolder holder : holders)
            holder.setHolderPosition(i++);

    }

    private void updateErrorText(List<AddVideoPostResponse.Response> validation) {
        for (AddVideoPostResponse.Response response : validation) {
            // getKey is used directly as an index into holders, so it must match the card order at
            // the time of the upload.
            if (!response.isStatus())
                holders.get(response.getKey()).setError(response.getMessage());
        }
    }

    private void uploadUrls(View view) {
        // Null means some card was empty or duplicated; its error is already shown, so nothing is
        // sent.
        Set<String> urlSet = getUrls();
        if (urlSet != null) {
            makeRequest(urlSet);
        }
    }
}
