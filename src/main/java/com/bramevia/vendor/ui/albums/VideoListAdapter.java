/*
 * Shows a list whose first row is a fixed "add video" tile and whose other rows are the videos in
 * mVideos, so each adapter position above zero maps to video index position minus one.
 * getItemViewType picks the row kind from the position, onCreateViewHolder inflates the matching
 * layout, and onBindViewHolder hands the position to the holder's bind. Tapping the tile opens
 * AddVideoActivity, tapping a video opens it in VideoPlayer, and the delete button asks for
 * confirmation before it posts a DeleteVideoEvent on the default EventBus. getVideoReorderJson
 * turns the current list order into an array of id objects.
 */
package com.bramevia.vendor.ui.albums;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;

import com.bumptech.glide.Glide;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.LiVendorDetailVideoBinding;
import com.bramevia.vendor.databinding.ListItemAddBinding;
import com.bramevia.vendor.event.DeleteVideoEvent;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.Video;
import com.bramevia.vendor.ui.other.ViewHolder;
import com.bramevia.vendor.util.TimeUtils;
import com.bramevia.vendor.util.Util;

import java.util.ArrayList;

import com.renrino.videoplayer.VideoPlayer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class VideoListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Number of leading non-video rows: getItemCount adds it and getAdjustedPosition subtracts it,
     * while getItemViewType hard-codes position 0 as the tile, so these three places must agree.
     */
    private static final int OFFSET_COUNT = 1;
    private static final int TYPE_ADD_VIDEO = 1;
    private static final int TYPE_VIDEO = 2;

    /**
     * Both fields are public and are read directly by the inner holders through
     * VideoListAdapter.this.
     */
    public Context mContext;
    public ArrayList<Video> mVideos;

    @Override
    public int getItemCount() {
        // With three videos the count is 4: the tile at position 0 and the videos at positions 1
        // to 3. An empty list still yields one row, the tile.
        return this.mVideos.size() + OFFSET_COUNT;
    }

    /**
     * Builds [{"id": ...}, ...] in the current list order with no order field. A null list gives
     * an empty array, and a JSONException ends the loop early, returning the entries built so far.
     */
    public JSONArray getVideoReorderJson() {
        JSONArray array = new JSONArray();
        if (this.mVideos != null) {
            try {
                int length = this.mVideos.size();
                for (int i = 0; i < length; i++) {
                    JSONObject entry = new JSONObject();
                    entry.put("id", this.mVideos.get(i).id);
                    array.put(entry);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return array;
    }

    /**
     * Holder for the single "add video" tile at position 0.
     */
    public class VideoAddHolder extends ViewHolder {
        private ListItemAddBinding binding;

        public VideoAddHolder(View itemView) {
            super(itemView);
            this.binding = ListItemAddBinding.bind(itemView);
            // Starts AddVideoActivity through the adapter's context, so that context must be able
            // to start activities.
            itemView.setOnClickListener(view -> VideoListAdapter.this.mContext.startActivity(new Intent(VideoListAdapter.this.mContext, AddVideoActivity.class)));
        }

        @Override
        public void bind(int position) {
            // The dashboard's cover picture fills the tile. With no dashboard only the text is
            // set, and the image keeps whatever it already shows.
            Dashboard dashboard = Util.getDashboard(VideoListAdapter.this.mContext);
            this.binding.root.setRatio(1);
            this.binding.text.setText(VideoListAdapter.this.mContext.getString(AppResources.string.add_videos));
            if (dashboard != null) {
                // The blur drawable shows while loading and on failure. The result is cached on
                // disk in both source and transformed form (DiskCacheStrategy.ALL) and cross-fades
                // in.
                Glide.with(VideoListAdapter.this.mContext)
                        .load(dashboard.coverPicUrl)
                        .placeholder(AppResources.drawable.ic_blur)
                        .error(AppResources.drawable.ic_blur)
                        .transform(new RoundedCorners(20), new CenterCrop())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(this.binding.image);
            }
        }
    }

    /**
     * Holder for each video row, at positions 1 and above.
     */
    public class VideoHolder extends RecyclerView.ViewHolder {
        private LiVendorDetailVideoBinding binding;

        public VideoHolder(View itemView) {
            super(itemView);
            this.binding = LiVendorDetailVideoBinding.bind(itemView);
            itemView.setOnClickListener(view -> {
                // The position is read at click time rather than saved at bind time, so the right
                // video is found after rows are added or removed. NO_POSITION means the holder
                // currently has no position, and the click is ignored.
                int adapterPosition = getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                // Adapter position 1 maps to mVideos index 0.
                Video video = VideoListAdapter.this.mVideos.get(getAdjustedPosition(adapterPosition));
                VideoPlayer.INSTANCE.open(VideoListAdapter.this.mContext, video.url, video.title);
            });
            this.binding.delete.setOnClickListener(view -> {
                // Same position check as the row click, so a click during removal does nothing.
                int adapterPosition = getAdapterPosition();
                if (adapterPosition == RecyclerView.NO_POSITION) {
                    return;
                }
                Video video = VideoListAdapter.this.mVideos.get(getAdjustedPosition(adapterPosition));
                new AlertDialog.Builder(VideoListAdapter.this.mContext, AppResources.style.AlertDialogStyle)
                        .setTitle("Delete Video")
                        .setMessage("Would you like to delete this video ")
                        .setPositiveButton("Yes", (dialog, which) -> {
                            // The video is read when the dialog opens, so the event carries the
                            // video the user chose to delete.
                            EventBus.getDefault().post(new DeleteVideoEvent(video));
                        })
                        .setNegativeButton("Cancel", (dialog, which) -> {})
                        .show();
            });
        }

        /**
         * Index into mVideos for this holder's current position. It yields -2 when the holder has
         * no position, because NO_POSITION is -1.
         */
        public int getAdjustedPosition() {
            return getAdjustedPosition(getAdapterPosition());
        }

        // The first adapter position is taken by the "add video" item
        public int getAdjustedPosition(int adapterPosition) {
            return adapterPosition - OFFSET_COUNT;
        }

        /**
         * Animates both axes together from their current values to the given scale over 100 ms,
         * slowing near the end.
         */
        public void scale(float scale) {
            ObjectAnimator scaleX = ObjectAnimator.ofFloat(itemView, "scaleX", scale);
            ObjectAnimator scaleY = ObjectAnimator.ofFloat(itemView, "scaleY", scale);
            AnimatorSet scaleSet = new AnimatorSet();
            scaleSet.play(scaleX).with(scaleY);
            scaleSet.setInterpolator(new DecelerateInterpolator());
            scaleSet.setDuration(100);
            scaleSet.start();
        }

        public void bind(int position) {
            // bind receives the adapter position, so the position is shifted down by one: position
            // 1 binds mVideos.get(0).
            Video video = VideoListAdapter.this.mVideos.get(getAdjustedPosition(position));
            this.binding.title.setText(video.title);
            // The thumbnail is center-cropped and shown without animation. On failure the
            // primary_dark color resource fills the image.
            Glide.with(VideoListAdapter.this.mContext)
                    .load(video.videoImage)
                    .error(AppResources.color.primary_dark)
                    .centerCrop()
                    .dontAnimate()
                    .into(this.binding.image);
            // A duration of 0 hides the label with INVISIBLE, which keeps its space in the layout,
            // unlike GONE.
            if (video.duration != 0) {
                this.binding.duration.setText(TimeUtils.durationString(video.duration));
                this.binding.duration.setVisibility(View.VISIBLE);
            } else {
                this.binding.duration.setVisibility(View.INVISIBLE);
            }
            // Set on every bind because holders are recycled between rows.
            this.binding.delete.setVisibility(View.VISIBLE);
        }

    }

    public VideoListAdapter(Context context) {
        this.mContext = context;
        // Starts empty, so before setVideos is called getItemCount returns 1, the tile alone.
        this.mVideos = new ArrayList(0);
    }

    public ArrayList<Video> getVideos() {
        return this.mVideos;
    }

    public void setVideos(ArrayList<Video> videos) {
        // Keeps the given list itself, which getVideos returns, so outside changes to it show on
        // the next bind. notifyDataSetChanged rebinds every row, the tile included.
        this.mVideos = videos;
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 is the tile. Every other position is a video row.
        if (position == 0) {
            return TYPE_ADD_VIDEO;
        }
        return TYPE_VIDEO;
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        // The two holder classes are unrelated, so at most one of these branches runs for a
        // holder.
        if (holder instanceof VideoHolder) {
            ((VideoHolder) holder).bind(position);
        }
        if (holder instanceof VideoAddHolder) {
            ((VideoAddHolder) holder).bind(position);
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        switch (viewType) {
            case TYPE_ADD_VIDEO :
                return new VideoAddHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.list_item_add, parent, false));
            case TYPE_VIDEO :
            // Any unknown view type falls back to a video row.
            default:
                return new VideoHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.li_vendor_detail_video, parent, false));
        }
    }
}
