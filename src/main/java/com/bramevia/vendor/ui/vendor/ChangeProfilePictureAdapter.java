/*
 * Shows the vendor's portfolio images in ChangeProfilePictureDialog's grid and, on a tap, asks the
 * server to make that image the profile cover. The dialog fills the list through setImages and
 * owns the views this adapter toggles. A tapped image must be at least config.minCoverPhotoWidth()
 * wide; the dialog is then locked on a progress placeholder while makeProfilePicture posts the
 * choice. Success broadcasts sticky events and dismisses the dialog. A false status, a bad reply
 * or a network error restores the grid and makes the dialog cancelable again.
 */
package com.bramevia.vendor.ui.vendor;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;

import com.android.volley.Request;
import com.bumptech.glide.Glide;
import com.bramevia.vendor.App;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ListItemDialogImageBinding;
import com.bramevia.vendor.event.CoverPicChangeEvent;
import com.bramevia.vendor.event.SyncSidebarEvent;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.Image;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bramevia.vendor.util.Config;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XJsonRequest;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class ChangeProfilePictureAdapter extends RecyclerView.Adapter<ChangeProfilePictureAdapter.ImageHolder> {

    public static final String TAG = "ChangeProfilePictureAdapter";
    /**
     * The dialog whose binding, context and cancelable flag this adapter drives; its binding field
     * is reached directly because both classes share a package.
     */
    private ChangeProfilePictureDialog mFragment;
    private Dashboard mDashboard;
    private ArrayList<Image> mImages;
    private Config config;

    public ChangeProfilePictureAdapter(ChangeProfilePictureDialog fragment, Dashboard dashboard) {
        mFragment = fragment;
        mDashboard = dashboard;
        mImages = new ArrayList<>();
        config = new Config();
    }

    private void makeProfilePicture(Image image) {
        Toast.makeText(mFragment.getContext(), R.string.setting_profile_photo, Toast.LENGTH_SHORT).show();
        try {
            JSONObject params = new JSONObject();
            params.put("image_id", image.id);
            // The server receives the image id together with the vendor id, sent as project_id.
            params.put("project_id", mDashboard.vendorId);

            String url = String.format(Constants.getInstance().getImageSetPortfolioCoverUrl(), Preferences.getToken(mFragment.getContext()));
            XJsonRequest request = new XJsonRequest(mFragment.getContext(), Request.Method.POST, url, params,
                    response -> {
                        try {
                            boolean status = response.getJSONObject("response").getBoolean("status");
                            if (status) {
                                // EventBus keeps sticky events for subscribers that register
                                // later, so screens created after the dismiss still receive the
                                // sidebar sync and the new cover URL.
                                EventBus.getDefault().postSticky(new SyncSidebarEvent());
                                EventBus.getDefault().postSticky(new CoverPicChangeEvent(image.imageUrl));
                                mFragment.dismissAllowingStateLoss();
                            } else {
                                // A false status restores the grid and cancelability like the
                                // failure paths below, but shows no toast.
                                mFragment.binding.recyclerView.setVisibility(View.VISIBLE);
                                mFragment.binding.placeholder.setVisibility(View.GONE);
                                mFragment.setCancelable(true);
                            }
                        } catch (JSONException e) {
                            // A reply missing "response" or "status" takes the same recovery as a
                            // network error, including the failure toast.
                            mFragment.binding.recyclerView.setVisibility(View.VISIBLE);
                            mFragment.binding.placeholder.setVisibility(View.GONE);
                            mFragment.setCancelable(true);
                            Toast.makeText(mFragment.getContext(), R.string.failed_to_set_profile_photo, Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    },
                    error -> {
                        VUtil.log(TAG, error);
                        mFragment.binding.recyclerView.setVisibility(View.VISIBLE);
                        mFragment.binding.placeholder.setVisibility(View.GONE);
                        mFragment.setCancelable(true);
                        Toast.makeText(mFragment.getContext(), R.string.failed_to_set_profile_photo, Toast.LENGTH_SHORT).show();
                    });
            // Tagged with the dialog's class name, the same tag the dialog cancels in onDismiss,
            // so dismissing it drops a pending request.
            App.getInstance().addToRequestQueue(request, mFragment.getClass().getSimpleName());
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public ArrayList<Image> getImages() {
        return mImages;
    }

    @Override
    public int getItemCount() {
        return mImages.size();
    }

    public void setImages(ArrayList<Image> images) {
        // Replaces the list reference without notifying; the caller must call
        // notifyDataSetChanged, as the dialog does right after setImages.
        mImages = images;
    }

    @Override
    public void onBindViewHolder(ImageHolder holder, int position) {
        Image image = mImages.get(position);
        // Disk caching is off for these thumbnails; the primary_dark color shows while loading and
        // the secondary color if the load fails.
        Glide.with(mFragment.getContext())
                .load(image.imageUrl)
                .placeholder(R.color.primary_dark)
                .error(R.color.secondary)
                .transition(DrawableTransitionOptions.withCrossFade())
                .centerCrop()
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(holder.binding.image);
    }

    @Override
    public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item_dialog_image, parent, false);
        return new ImageHolder(view);
    }

    public class ImageHolder extends RecyclerView.ViewHolder {
        private ListItemDialogImageBinding binding;

        public ImageHolder(View itemView) {
            super(itemView);
            binding = ListItemDialogImageBinding.bind(itemView);
            itemView.setOnClickListener(view -> {
                // Ignores taps on a row that is being removed or not yet laid out, where indexing
                // mImages would fail.
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // The test is strictly less-than, so an image exactly as wide as the minimum is
                // accepted.
                if (mImages.get(getAdapterPosition()).imageWidth < config.minCoverPhotoWidth()) {
                    Toast.makeText(mFragment.getContext(), "Image size is too small. \nPlease upload an image wider than 700pixels", Toast.LENGTH_LONG).show();
                } else {
                    // The request is queued first. The dialog is then made non-cancelable and the
                    // grid is swapped for placeholder TYPE_PROGRESS until the response restores
                    // or dismisses it.
                    makeProfilePicture(mImages.get(getAdapterPosition()));
                    mFragment.setCancelable(false);
                    mFragment.binding.recyclerView.setVisibility(View.GONE);
                    mFragment.binding.placeholder.setVisibility(View.VISIBLE);
                    mFragment.binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);
                }
            });
        }
    }
}
