/*
 * A dialog that loads the vendor's portfolio images and lets the vendor choose one as profile
 * picture through ChangeProfilePictureAdapter. onCreateView reads the cached dashboard and sets up
 * a grid whose column count follows the orientation. It shows a progress placeholder and, when a
 * dashboard exists, fetches the album. The response either fills the adapter or swaps in a photos
 * placeholder. This fetch and the adapter's profile-picture request are both tagged with this
 * class's simple name, so onDismiss cancels whichever is still pending.
 */
package com.bramevia.vendor.ui.vendor;

import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDialogFragment;
import androidx.recyclerview.widget.GridLayoutManager;

import com.bramevia.vendor.App;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.DialogChangeProfilePictureBinding;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.Image;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.util.Cache;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XRequest;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ChangeProfilePictureDialog extends AppCompatDialogFragment {

    public static final String TAG = "ChangeProfilePictureDialog";
    /**
     * Package-private so ChangeProfilePictureAdapter can switch the grid and placeholder during
     * its own request.
     */
    DialogChangeProfilePictureBinding binding;
    private Dashboard mDashboard;
    private ChangeProfilePictureAdapter mAdapter;

    private void makeRequest() {
        XRequest request = new XRequest(getContext(), getUrl(),
                response -> {
                    // The raw body is cached under "portfolio" before any parsing, so a reply with
                    // a false status or broken JSON is stored too.
                    Cache.set(getContext(), "portfolio", response);
                    try {
                        JSONObject jsonResponse = new JSONObject(response);
                        boolean status = jsonResponse.getJSONObject("response").getBoolean("status");
                        if (status) {
                            JSONObject data = jsonResponse.getJSONObject("data");
                            // parseImages throws on the first malformed element, so one bad entry
                            // discards the whole list and lands in the catch below rather than
                            // showing the entries before it.
                            ArrayList<Image> images = parseImages(data.getJSONArray("images"));
                            // An empty list, a false status, a JSON error and a network error all
                            // end the same way: grid hidden, placeholder TYPE_PHOTOS.
                            if (images.size() > 0) {
                                binding.recyclerView.setVisibility(View.VISIBLE);
                                binding.placeholder.setVisibility(View.GONE);
                                mAdapter.setImages(images);
                                mAdapter.notifyDataSetChanged();
                            } else {
                                binding.recyclerView.setVisibility(View.GONE);
                                binding.placeholder.setVisibility(View.VISIBLE);
                                binding.placeholder.setType(PlaceholderView.TYPE_PHOTOS);
                            }
                        } else {
                            binding.recyclerView.setVisibility(View.GONE);
                            binding.placeholder.setVisibility(View.VISIBLE);
                            binding.placeholder.setType(PlaceholderView.TYPE_PHOTOS);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        binding.recyclerView.setVisibility(View.GONE);
                        binding.placeholder.setVisibility(View.VISIBLE);
                        binding.placeholder.setType(PlaceholderView.TYPE_PHOTOS);
                    }
                },
                error -> {
                    VUtil.log(TAG, error);
                    binding.recyclerView.setVisibility(View.GONE);
                    binding.placeholder.setVisibility(View.VISIBLE);
                    binding.placeholder.setType(PlaceholderView.TYPE_PHOTOS);
                });
        App.getInstance().addToRequestQueue(request, getClass().getSimpleName());
    }

    private ArrayList<Image> parseImages(JSONArray jsonArray) throws JSONException {
        ArrayList<Image> images = new ArrayList<>();
        for (int index = 0; index < jsonArray.length(); index++) {
            images.add(new Image(jsonArray.getJSONObject(index)));
        }
        return images;
    }

    /**
     * Fills the album URL template with the token, the vendor id and "member". It dereferences
     * mDashboard, and within this class it is called only from makeRequest, which runs only when a
     * dashboard was found.
     */
    public String getUrl() {
        return String.format(Constants.getInstance().getAlbumDetailUrl(),
                Preferences.getToken(getContext()), mDashboard.vendorId,
                "member");
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        inflater.inflate(R.layout.dialog_change_profile_picture, container, false);
        binding = DialogChangeProfilePictureBinding.inflate(getLayoutInflater());
        getDialog().setTitle(R.string.change_profile_picture);
        setCancelable(true);
        mDashboard = Util.getDashboard(getContext());

        // Two columns in portrait; three in any other orientation value, including landscape and
        // undefined.
        if (getContext().getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT) {
            binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 2));
        } else {
            binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 3));
        }
        binding.recyclerView.setHasFixedSize(true);
        // A 4 dp gap, converted to pixels through Util.dpToPx before it reaches the item
        // decoration.
        int spacing = Util.dpToPx(getContext(), 4.0);
        binding.recyclerView.addItemDecoration(Util.newSpacingItemDecoration(spacing));
        // The adapter gets this dialog, not just a context, because it drives the dialog's views
        // and cancelability during its own request.
        mAdapter = new ChangeProfilePictureAdapter(this, mDashboard);
        binding.recyclerView.setAdapter(mAdapter);

        // Starts on placeholder TYPE_PROGRESS until the portfolio response arrives.
        binding.recyclerView.setVisibility(View.GONE);
        binding.placeholder.setVisibility(View.VISIBLE);
        binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);
        // No request is made when no dashboard is cached, so placeholder TYPE_PROGRESS stays shown.
        if (mDashboard != null) {
            makeRequest();
        }

        return binding.getRoot();
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // Cancels both the album fetch and any profile-picture post queued by the adapter, since
        // they share this tag; Volley then delivers no response for them, so their callbacks never
        // touch the dismissed dialog's views.
        App.getInstance().cancelRequests(getClass().getSimpleName());
        super.onDismiss(dialog);
    }
}
