/*
 * Feeds a RecyclerView of albums whose first row can be an "add album" tile, turning each position
 * into either that tile or an index in the album list. The caller fills the adapter with
 * setAlbums, setBanquets and setIsAddAlbumVisible, none of which notify the view, so it must call
 * a notify method afterwards. The visibility flag is shared by getItemCount, getItemViewType and
 * getDataPosition, which all shift positions by one while the tile is shown. Tapping the tile
 * opens CreateAlbumActivity; tapping an album or its add button opens ImageListActivity with the
 * album's fields and the current banquet list as extras.
 */
package com.bramevia.vendor.ui.albums;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.content.Intent;
import android.content.res.Configuration;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ListItemAddBinding;
import com.bramevia.vendor.databinding.ListItemAlbumBinding;
import com.bramevia.vendor.model.Album;
import com.bramevia.vendor.model.Banquets;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.ui.images.ImageListActivity;
import com.bramevia.vendor.ui.other.ViewHolder;
import com.bramevia.vendor.util.Config;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.analytics.Analytics;

import java.util.ArrayList;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class AlbumsAdapter extends RecyclerView.Adapter<ViewHolder> {
    public static final String TAG = "AlbumsAdapter";

    /**
     * View type codes; getItemViewType yields 0 for the tile at position 0 and 1 for every other
     * row.
     */
    public static final int TYPE_ALBUM_ADD = 0;
    public static final int TYPE_ALBUM = 1;
    public static final int TYPE_WEDSAFE_ALBUM = 2;

    private AlbumListActivity mActivity;
    private SwipeRefreshLayout.OnRefreshListener mRefreshListener;

    /**
     * When true, adapter position 0 is the tile and album i sits at adapter position i + 1.
     */
    private boolean mIsAddAlbumVisible;
    private Album mSelectedAlbums;
    private Config mConfig = new Config();

    /**
     * Stays null until setAlbums is first called; while null the adapter reports no rows at all,
     * not even the add tile.
     */
    private ArrayList<Album> mAlbums;
    /**
     * Null until setBanquets is called; it is read at click time, so each started activity gets
     * the banquets as they are when the row is tapped.
     */
    private ArrayList<Banquets> mBanquets;


    public AlbumsAdapter(AlbumListActivity context, SwipeRefreshLayout.OnRefreshListener refreshListener) {
        mActivity = context;
        mRefreshListener = refreshListener;
        mAlbums = null;
        mIsAddAlbumVisible = false;
    }

    public ArrayList<Album> getAlbums() {
        return mAlbums;
    }

    @Override
    public int getItemCount() {
        // Example: 3 albums with the tile shown gives 4 rows, with it hidden 3.
        return mAlbums == null ? 0 : mAlbums.size() + (mIsAddAlbumVisible ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Only position 0 can be the tile, and only while the flag is set; every other position is
        // an album row.
        if (position == 0 && mIsAddAlbumVisible) {
            return TYPE_ALBUM_ADD;
        } else {
            return TYPE_ALBUM;
        }
    }

    public Album getSelectedAlbums() {
        return mSelectedAlbums;
    }

    public boolean isAddAlbumVisible() {
        return mIsAddAlbumVisible;
    }

    /**
     * Keeps one list instance and copies the given elements into it, so later changes to the
     * caller's list don't reach the adapter; a null argument makes addAll throw.
     */
    public void setAlbums(ArrayList<Album> albums) {
        if (mAlbums == null) {
            mAlbums = new ArrayList<Album>();
        } else {
            mAlbums.clear();
        }
        mAlbums.addAll(albums);
    }

    /**
     * Same copy-into-own-list pattern as setAlbums, for the banquets handed on to the activities
     * this adapter starts.
     */
    public void setBanquets(ArrayList<Banquets> banquets) {
        if (mBanquets == null) {
            mBanquets = new ArrayList<Banquets>();
        } else {
            mBanquets.clear();
        }
        mBanquets.addAll(banquets);
    }

    public void setIsAddAlbumVisible(boolean isAddAlbumVisible) {
        this.mIsAddAlbumVisible = isAddAlbumVisible;
    }

    @Override
    public void onBindViewHolder(ViewHolder viewHolder, int position) {
        // Each holder type reads the adapter's state itself in bind, given only the position.
        viewHolder.bind(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        final View view;
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_ALBUM_ADD:
                view = inflater.inflate(R.layout.list_item_add, parent, false);
                return new AlbumAddHolder(view);
            case TYPE_ALBUM:
                view = inflater.inflate(R.layout.list_item_album, parent, false);
                return new AlbumHolder(view);
            case TYPE_WEDSAFE_ALBUM:
                return null;
        }
        return null;
    }


    /**
     * Row that leads to album creation; its click listener is set once per holder because the
     * action does not depend on the position.
     */
    public class AlbumAddHolder extends ViewHolder {
        private ListItemAddBinding binding;

        public AlbumAddHolder(View itemView) {
            super(itemView);
            binding = ListItemAddBinding.bind(itemView);
            itemView.setOnClickListener(view -> {
                Intent intent = new Intent(mActivity, CreateAlbumActivity.class);
                intent.putParcelableArrayListExtra("extra_banquets", mBanquets);
                mActivity.startActivity(intent);
            });

        }


        @Override
        public void bind(int position) {
            Dashboard dashboard = Util.getDashboard(mActivity);
            int orientation = mActivity.getResources().getConfiguration().orientation;
            // Uses 4 in portrait and 2 in landscape or any other orientation.
            binding.root.setRatio(orientation == Configuration.ORIENTATION_PORTRAIT ? 4 : 2);
            binding.text.setText(mActivity.getString(R.string.add_new_album));

            // Without a dashboard no load is started, so the image keeps whatever it showed
            // before. The cover is cached on disk in all forms, with the blur drawable shown while
            // loading and on failure.
            if (dashboard != null) {
                Glide
                        .with(mActivity)
                        .load(dashboard.coverPicUrl)
                        .placeholder(R.drawable.ic_blur)
                        .error(R.drawable.ic_blur)
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .transform(new RoundedCorners(20), new CenterCrop())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.image);
            }
        }
    }

    public class AlbumHolder extends ViewHolder {
        private ListItemAlbumBinding binding;

        public AlbumHolder(View view) {
            super(view);
            binding = ListItemAlbumBinding.bind(view);

        }


        @Override
        public void bind(int position) {

            // Computed once per bind and captured by both click listeners below, so a click uses
            // the index the row had when it was last bound.
            final int dataPosition = getDataPosition();

            Album album = mAlbums.get(dataPosition);
            binding.title.setText(album.title);
            // The quantity string picks the plural form from imageCount and also formats that
            // number into the text.
            binding.subtitle.setText(mActivity.getResources()
                    .getQuantityString(R.plurals.images, album.imageCount, album.imageCount));
            // NONE keeps album thumbnails out of Glide's disk cache, so each bind fetches the
            // image again; the error drawable replaces a failed load.
            Glide
                    .with(mActivity)
                    .load(album.imageUrl)
                    .error(R.drawable.ic_photo_dark)
                    .centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(binding.image);

            itemView.setOnClickListener(view -> {
                // -2 is what getDataPosition gives when the adapter position is NO_POSITION (-1)
                // while the tile is shown.
                if (dataPosition == -2) {
                    Toast.makeText(mActivity, "Some error occurred. Please restart the app", Toast.LENGTH_LONG).show();
                } else {
                    // Looks the album up again by the captured index rather than reusing the
                    // object bound above.
                    Album clickedAlbum = mAlbums.get(dataPosition);
                    Intent intent = new Intent(mActivity, ImageListActivity.class);
                    intent.putExtra("extra_resource_id", clickedAlbum.id);
                    intent.putExtra("extra_resource_name", clickedAlbum.section);
                    intent.putExtra("extra_title", clickedAlbum.title);
                    intent.putExtra("extra_image_count", clickedAlbum.imageCount);
                    String banquetName = clickedAlbum.banquetName;
                    // Banquet name and id are only added when non-empty, so for an album without a
                    // banquet ImageListActivity receives no such extra at all.
                    if (banquetName != null && !banquetName.isEmpty()) {
                        intent.putExtra("extra_banquet_name", banquetName);
                    }
                    String banquetId = clickedAlbum.banquetId;
                    if (banquetId != null && !banquetId.isEmpty()) {
                        intent.putExtra("extra_banquet_id", banquetId);
                    }
                    intent.putParcelableArrayListExtra("extra_banquets", mBanquets);
                    mActivity.startActivity(intent);
                    Analytics
                            .get(mActivity)
                            .init("view_album_detail")
                            .put("origin", "album_list")
                            .go();
                }
            });

            // The add button shows only while there is room: maxCount 50 with 48 images shows it,
            // 50 with 50 hides it.
            if (album.maxCount > album.imageCount) {
                binding.add.setVisibility(View.VISIBLE);
                // Starts the same ImageListActivity with the same extras and analytics event as a
                // tap on the row itself.
                binding.add.setOnClickListener(view -> {
                    if (dataPosition == -2) {
                        Toast.makeText(mActivity, "Some error occurred. Please restart the app", Toast.LENGTH_LONG).show();
                    } else {
                        Album clickedAlbum = mAlbums.get(dataPosition);
                        Intent intent = new Intent(mActivity, ImageListActivity.class);
                        intent.putExtra("extra_resource_id", clickedAlbum.id);
                        intent.putExtra("extra_resource_name", clickedAlbum.section);
                        intent.putExtra("extra_title", clickedAlbum.title);
                        intent.putExtra("extra_image_count", clickedAlbum.imageCount);
                        String banquetName = clickedAlbum.banquetName;
                        if (banquetName != null && !banquetName.isEmpty()) {
                            intent.putExtra("extra_banquet_name", banquetName);
                        }
                        String banquetId = clickedAlbum.banquetId;
                        if (banquetId != null && !banquetId.isEmpty()) {
                            intent.putExtra("extra_banquet_id", banquetId);
                        }
                        intent.putParcelableArrayListExtra("extra_banquets", mBanquets);
                        mActivity.startActivity(intent);
                        Analytics
                                .get(mActivity)
                                .init("view_album_detail")
                                .put("origin", "album_list")
                                .go();
                    }
                });

            } else {
                // Needed because holders are recycled: a row reused from an album that had room
                // would otherwise keep a visible button and its old listener.
                binding.add.setVisibility(View.GONE);
            }


        }

        // Skips the leading "add album" item when it is shown.
        @Override
        public int getDataPosition() {
            // Example: with the tile shown, adapter position 3 maps to album index 2; with it
            // hidden, to index 3.
            return getAdapterPosition() - (isAddAlbumVisible() ? 1 : 0);
        }


    }


    public class WedSafeAlbumHolder extends ViewHolder {

        public WedSafeAlbumHolder(View view) {
            super(view);
        }
    }


}
