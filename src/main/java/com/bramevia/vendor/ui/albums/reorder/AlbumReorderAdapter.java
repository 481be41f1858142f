/*
 * Supplies the rows for the album reorder screen, binding each Album's title, image count and
 * cover image. It keeps the list it was built with and exposes it through getAlbums, so the
 * activity's drag callback reorders this same list. getImageReorderJson then reads the final order
 * when saving. AlbumHolder adds a scale animation that enlarges a row while it is dragged.
 */
package com.bramevia.vendor.ui.albums.reorder;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.ListItemAlbumBinding;
import com.bramevia.vendor.model.Album;
import com.bramevia.vendor.ui.other.ViewHolder;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class AlbumReorderAdapter extends RecyclerView.Adapter<AlbumReorderAdapter.AlbumHolder> {
    private Context mContext;
    /**
     * The caller's list is stored as given, not copied, and stays shared with the activity.
     */
    private ArrayList<Album> mAlbums;

    public class AlbumHolder extends ViewHolder {
        private ListItemAlbumBinding binding;

        public AlbumHolder(View itemView) {
            super(itemView);
            this.binding = ListItemAlbumBinding.bind(itemView);
            // The item layout's add button is hidden in every row of this list.
            this.binding.add.setVisibility(View.GONE);
        }

        @Override
        public void bind(int position) {
            // There are no extra rows here, so the adapter position is the album index.
            Album album = AlbumReorderAdapter.this.mAlbums.get(position);
            this.binding.title.setText(album.title);
            // The plural form is chosen from imageCount, which is also the format argument: 1
            // picks the singular string and 5 the plural.
            this.binding.subtitle.setText(AlbumReorderAdapter.this.mContext.getResources().getQuantityString(AppResources.plurals.images, album.imageCount, album.imageCount));
            // DiskCacheStrategy.NONE skips the disk cache, so the cover is fetched again whenever
            // it is not held in memory.
            Glide.with(AlbumReorderAdapter.this.mContext)
                    .load(album.imageUrl)
                    .error(AppResources.drawable.ic_photo_dark)
                    .centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(this.binding.image);
        }

        /**
         * Animates both axes together from their current values to the given scale over 100 ms.
         * 1.1 enlarges the row to 110% and 1.0 restores it.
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
    }

    public AlbumReorderAdapter(Context context, ArrayList<Album> albums) {
        this.mContext = context;
        this.mAlbums = albums;
    }

    public ArrayList<Album> getAlbums() {
        return this.mAlbums;
    }

    /**
     * With albums [X, Y] this yields [{"id": X.id, "project_order": 1}, {"id": Y.id,
     * "project_order": 2}]. A null list gives an empty array, and a JSONException ends the loop
     * early with the entries built so far.
     */
    public JSONArray getImageReorderJson() {
        JSONArray array = new JSONArray();
        if (this.mAlbums != null) {
            try {
                int length = this.mAlbums.size();
                for (int i = 0; i < length; i++) {
                    JSONObject entry = new JSONObject();
                    entry.put("id", this.mAlbums.get(i).id);
                    // Orders are one-based
                    entry.put("project_order", i + 1);
                    array.put(entry);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return array;
    }

    @Override
    public int getItemCount() {
        // One row per album, with no header or tile rows.
        return this.mAlbums.size();
    }

    @Override
    public void onBindViewHolder(@NonNull AlbumHolder holder, int position) {
        holder.bind(position);
    }

    @NonNull
    @Override
    public AlbumHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AlbumHolder(LayoutInflater.from(parent.getContext()).inflate(AppResources.layout.list_item_album, parent, false));
    }
}
