/*
 * Backs a RecyclerView grid that mixes several kinds of tile in a fixed order: an optional
 * add-images tile, an add-video tile and the video tiles (both only when isWedSafe is true),
 * pending upload images from UploadService, and then the uploaded images. Every position
 * calculation subtracts the counts of the sections before it, so mAddImageOffset, isWedSafe,
 * mVideos and mDiskImages must agree between getItemCount, getItemViewType and each holder's index
 * method. The hosting activity feeds in data through setImages, setVideos and setMaxImageCount. It
 * pushes upload state through setStatus and updateProgress. Tile clicks open the image picker, the
 * image detail fragment, the video player or the add-video screen, and video deletion is posted as
 * an EventBus event.
 */
package com.bramevia.vendor.ui.images;

import com.bumptech.glide.load.resource.bitmap.RoundedCorners;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.DecelerateInterpolator;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;

import com.bumptech.glide.Glide;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.LiVendorDetailVideoBinding;
import com.bramevia.vendor.databinding.ListItemAddBinding;
import com.bramevia.vendor.databinding.ListItemDiskImageBinding;
import com.bramevia.vendor.databinding.ListItemImageBinding;
import com.bramevia.vendor.event.DeleteVideoEvent;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.DiskImage;
import com.bramevia.vendor.model.Image;
import com.bramevia.vendor.model.Video;
import com.bramevia.vendor.ui.albums.AddVideoActivity;
import com.bramevia.vendor.ui.images.detail.ImageDetailFragment;
import com.bramevia.vendor.ui.images.picker.ImagePickerActivity;
import com.bramevia.vendor.ui.other.ViewHolder;
import com.bramevia.vendor.upload.UploadService;
import com.bramevia.vendor.util.Config;
import com.bramevia.vendor.util.TimeUtils;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.analytics.Analytics;

import java.io.File;
import java.util.ArrayList;

import com.renrino.videoplayer.VideoPlayer;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class CoverImagesListAdapter extends RecyclerView.Adapter<ViewHolder> {

    public static final String TAG = ImageListAdapter.class.getSimpleName();

    /**
     * View type codes returned by getItemViewType and switched on in onCreateViewHolder.
     */
    public static final int TYPE_IMAGE_ADD = 0;
    public static final int TYPE_DISK_IMAGE = 1;
    public static final int TYPE_IMAGE = 2;

    public static final int TYPE_VIDEO = 3;
    public static final int TYPE_VIDEO_ADD = 4;

    /**
     * Upload states kept per DiskImage in mDiskImageStatusMap; getUploadStatusImageResource turns
     * each into an icon.
     */
    public static final int STATUS_DISK_IMAGE_PENDING = 0;
    public static final int STATUS_DISK_IMAGE_UPLOADING = 1;
    public static final int STATUS_DISK_IMAGE_UPLOADED = 2;
    /**
     * Width, in positions, of the add-images tile when it is shown.
     */
    private static final int OFFSET_COUNT = 1;

    private Config mConfig = new Config();
    /**
     * Either 0 or OFFSET_COUNT. It is recomputed by getItemCount and setMaxImageCount and is read
     * by every position calculation.
     */
    private int mAddImageOffset;
    private String mResourceId;
    private String mResourceName;
    private int mMaxImageCount;
    /**
     * Highest image order known so far. It is passed to the image picker and raised by setStatus
     * when an upload finishes.
     */
    private int maxCurrentImageOrder;
    private boolean mIsProfilePicChangeable;

    /**
     * Images still queued or uploading in UploadService for this resource. setupDiskImages
     * replaces the whole list.
     */
    private ArrayList<DiskImage> mDiskImages;
    private ArrayList<Image> mImages;
    public ArrayList<Video> mVideos;
    /**
     * Upload status per pending image. A missing entry is read as STATUS_DISK_IMAGE_PENDING.
     */
    private ArrayMap<DiskImage, Integer> mDiskImageStatusMap;
    /**
     * Progress values indexed like mDiskImages. setupDiskImages sizes it to mDiskImages, so both
     * must be reset together.
     */
    private int[] mUploadProgress;
    private CoverImagesListActivity mActivity;
    /**
     * When true, the add-video tile and the video tiles take positions ahead of the disk images.
     */
    private boolean isWedSafe;

    /**
     * mImages and mVideos start as null, so until setImages runs the images section has no items
     * and the add-images tile stays hidden.
     */
    public CoverImagesListAdapter(CoverImagesListActivity activity, String resourceId, String resourceName, Boolean value) {
        mActivity = activity;
        mResourceId = resourceId;
        mResourceName = resourceName;
        mIsProfilePicChangeable = false;
        mAddImageOffset = 0;
        mImages = null;
        mVideos = null;
        isWedSafe = value;

        setupDiskImages();
    }

    /**
     * Builds a new list holding a new Image made from each entry with the Image copy constructor,
     * so the detail fragment does not get the adapter's own list.
     */
    private ArrayList<Image> cloneImages(ArrayList<Image> images) {
        ArrayList<Image> imageList = new ArrayList<>();
        for (Image image : images) {
            imageList.add(new Image(image));
        }
        return imageList;
    }

    /**
     * Any status outside the three known codes gets the same clock icon as pending.
     */
    private int getUploadStatusImageResource(int status) {
        int imageResource;

        switch (status) {
            case STATUS_DISK_IMAGE_PENDING:
                imageResource = AppResources.drawable.ic_clock;
                break;

            case STATUS_DISK_IMAGE_UPLOADING:
                imageResource = AppResources.drawable.ic_upload_white;
                break;

            case STATUS_DISK_IMAGE_UPLOADED:
                imageResource = AppResources.drawable.ic_tick;
                break;

            default:
                imageResource = AppResources.drawable.ic_clock;
                break;
        }
        return imageResource;
    }

    /**
     * Video tile types get a holder only when isWedSafe is true; for them otherwise, and for
     * unknown types, this returns null.
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder viewHolder;

        LayoutInflater layoutInflater = LayoutInflater.from(parent.getContext());

        switch (viewType) {
            case TYPE_IMAGE_ADD:
                viewHolder = new ImageAddHolder(layoutInflater.inflate(AppResources.layout.list_item_add, parent, false));
                break;

            case TYPE_DISK_IMAGE:
                viewHolder = new DiskImageHolder(layoutInflater.inflate(AppResources.layout.list_item_disk_image, parent, false));
                break;

            case TYPE_IMAGE:
                viewHolder = new ImageHolder(layoutInflater.inflate(AppResources.layout.list_item_image, parent, false));
                break;

            case TYPE_VIDEO:
                if (isWedSafe)
                    viewHolder = new VideoHolder(layoutInflater.inflate(AppResources.layout.li_vendor_detail_video, parent, false));
                else
                    viewHolder = null;
                break;

            case TYPE_VIDEO_ADD:
                if (isWedSafe)
                    viewHolder = new VideoAddHolder(layoutInflater.inflate(AppResources.layout.list_item_add, parent, false));
                else
                    viewHolder = null;
                break;

            default:
                viewHolder = null;
        }

        return viewHolder;
    }

    /**
     * Each holder reads its own data through getDataPosition or getAdjustedPosition, not only from
     * the position passed in.
     */
    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {

        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        // Shows the add-images tile only once images are set and fewer than mMaxImageCount exist.
        // For example, a limit of 20 with 20 images gives offset 0.
        mAddImageOffset = (mImages == null || mMaxImageCount - mImages.size() <= 0) ? 0 : OFFSET_COUNT;
        // Total = images + disk images + add-images tile + videos + add-video tile. For example, 3
        // images, 1 disk image, the add-images tile, 2 videos and isWedSafe true gives 3+1+1+2+1 =
        // 8.
        return (mImages == null ? 0 : mImages.size()) + mDiskImages.size() + mAddImageOffset + (mVideos != null ? mVideos.size() : 0) + (isWedSafe ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // Relies on mAddImageOffset as last set by getItemCount or setMaxImageCount.
        if (position == 0 && mAddImageOffset == OFFSET_COUNT) {
            return TYPE_IMAGE_ADD;
        } else if ((position == 0 && mAddImageOffset == 0) || (position == 1 && mAddImageOffset == OFFSET_COUNT)) {
            // The add-video tile sits right after the add-images tile, or at 0 without it. When
            // isWedSafe is false, control falls through to the section checks below.
            if (isWedSafe)
                return TYPE_VIDEO_ADD;
        }

        // Positions before the disk images that are not add tiles are videos. With offset 1,
        // isWedSafe true and 2 videos, positions 2 and 3 are videos and the disk images start at
        // 4.
        int diskImageStart = getDiskImageStart();
        if (position < diskImageStart) {
            return TYPE_VIDEO;
        } else if (position < diskImageStart + mDiskImages.size()) {
            return TYPE_DISK_IMAGE;
        }

        return TYPE_IMAGE;
    }

    /**
     * First adapter position of the disk-image section. The uploaded images start
     * mDiskImages.size() positions later.
     */
    private int getDiskImageStart() {
        return mAddImageOffset + (isWedSafe ? 1 : 0) + (mVideos != null ? mVideos.size() : 0);
    }

    /**
     * Reads the status map and falls back to pending when the image has no entry yet.
     */
    public int getUploadStatus(DiskImage image) {
        if (mDiskImageStatusMap.get(image) == null) {
            return STATUS_DISK_IMAGE_PENDING;
        } else {
            return mDiskImageStatusMap.get(image);
        }
    }

    /**
     * Scans mImages by id and removes the match from the list.
     */
    public void deleteImage(String imageId) {
        for (int i = 0; i < mImages.size(); i++) {
            if (mImages.get(i).id.equals(imageId)) {
                mImages.remove(i);
                // Turns list index i into its adapter position by skipping the add tiles, the
                // videos and the disk images.
                notifyItemRemoved(getDiskImageStart() + mDiskImages.size() + i);
            }
        }
    }

    /**
     * Reuses the existing list, so references returned earlier by getImages see the new contents.
     */
    public void setImages(ArrayList<Image> images, int maxOrder) {
        if (mImages == null) {
            mImages = new ArrayList<>();
        } else {
            mImages.clear();
        }

        mImages.addAll(images);
        maxCurrentImageOrder = maxOrder;

        // Reloading the disk images also clears every stored upload status and progress value. No
        // notify call is made here.
        setupDiskImages();
    }

    /**
     * Replaces the video list contents. No notify call is made here either.
     */
    public void setVideos(ArrayList<Video> videos) {
        if (mVideos == null) {
            mVideos = new ArrayList<>();
        } else {
            mVideos.clear();
        }

        mVideos.addAll(videos);
    }

    /**
     * Starts with an empty list, so the disk-image section is empty unless UploadService is
     * working on this exact resource.
     */
    public void setupDiskImages() {
        mDiskImages = new ArrayList<>();
        // Pending images are taken only when both the resource id and the resource name match
        // UploadService's current ones.
        if (UploadService.getResourceId() != null && UploadService.getResourceId().equals(mResourceId) && UploadService.getResourceName().equals(mResourceName)) {
            mDiskImages = UploadService.getPendingImages();
        }

        // New status map and progress array, so no state from the previous disk-image list carries
        // over.
        mDiskImageStatusMap = new ArrayMap<>();
        mUploadProgress = new int[mDiskImages.size()];
    }

    /**
     * Finds the image by equals, stores its status and redraws only that tile; an image not in
     * mDiskImages is ignored.
     */
    public void setStatus(DiskImage image, int status) {
        for (int i = 0; i < mDiskImages.size(); i++) {
            if (image.equals(mDiskImages.get(i))) {
                mDiskImageStatusMap.put(image, status);
                if (status == STATUS_DISK_IMAGE_UPLOADED) {
                    // Keeps the order past every finished upload. For example, a current max of 4
                    // with image order 3 gives 5, and with image order 7 gives 7.
                    maxCurrentImageOrder = Math.max(maxCurrentImageOrder + 1, image.getOrder());
                }
                // Shifts the list index by the disk section's start to get the adapter position.
                notifyItemChanged(i + getDiskImageStart());
                break;
            }
        }
    }

    /**
     * Any progress report also marks the image as uploading, so DiskImageHolder shows the progress
     * bar.
     */
    public void updateProgress(DiskImage image, int progress) {
        for (int i = 0; i < mDiskImages.size(); i++) {
            if (image.equals(mDiskImages.get(i))) {
                mDiskImageStatusMap.put(image, STATUS_DISK_IMAGE_UPLOADING);
                // Uses the index into mDiskImages, which matches the layout of mUploadProgress.
                mUploadProgress[i] = progress;
                notifyItemChanged(i + getDiskImageStart());
                break;
            }
        }
    }

    /**
     * Sets the offset with the same rule as getItemCount, so the add-images tile can be shown or
     * hidden before the next count.
     */
    public void setMaxImageCount(int count) {
        mMaxImageCount = count;
        // adjust add button
        mAddImageOffset = (mImages != null && mMaxImageCount - mImages.size() > 0) ? OFFSET_COUNT : 0;
    }

    public void setIsProfilePicChangeable(boolean flag) {
        mIsProfilePicChangeable = flag;
    }

    public ArrayList<Image> getImages() {
        return mImages;
    }

    /**
     * Returns null until setImages has run; otherwise one object per image.
     */
    public JSONArray getImageReorderJson() {
        if (mImages != null) {
            JSONArray imageOrderArray = new JSONArray();

            try {
                for (int i = 0, count = mImages.size(); i < count; i++) {
                    JSONObject imageOrderObject = new JSONObject();
                    imageOrderObject.put("image_id", mImages.get(i).id);
                    // Orders are 1-based, taken from the current list order. Images [a, b] give
                    // image_order 1 for a and 2 for b.
                    imageOrderObject.put("image_order", i + 1);
                    imageOrderArray.put(imageOrderObject);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }

            return imageOrderArray;
        } else {
            return null;
        }
    }

    /**
     * Tile for an uploaded image; it opens the detail fragment and has a scale animation.
     */
    public class ImageHolder extends ViewHolder {

        ListItemImageBinding binding;

        public ImageHolder(View view) {
            super(view);

            binding = ListItemImageBinding.bind(view);

            view.setOnClickListener(view1 -> {
                // Does nothing when the activity is gone or finishing, so no fragment transaction
                // runs on a dead activity.
                if (mActivity == null || mActivity.isFinishing()) {

                } else {
                    // The detail fragment gets copies of the images and this tile's index into
                    // mImages, and the activity is set as its update listener.
                    ImageDetailFragment fragment = ImageDetailFragment.newInstance(cloneImages(mImages), mResourceId, mResourceName, getDataPosition(), mIsProfilePicChangeable, "cover");
                    fragment.setImageUpdateListener(mActivity);
                    mActivity.getSupportFragmentManager().
                            beginTransaction().
                            add(AppResources.id.container, fragment).
                            addToBackStack(null).
                            commitAllowingStateLoss();
                }
            });

            // Hide the heart, love count and shade
            binding.heart.setVisibility(View.GONE);
            binding.loveCount.setVisibility(View.GONE);
            binding.shade.setVisibility(View.GONE);
        }

        @Override
        public void bind(int position) {

            Image image = mImages.get(getDataPosition());

            // Every "%%" in the image URL is replaced by "270" before loading, and the disk cache
            // is off for these loads.
            Glide.with(mActivity)
                    .load(image.imageUrl.replace("%%", "270"))
                    .error(AppResources.color.primary_dark)
                    .centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(binding.image);

            binding.loveCount.setText(String.valueOf(image.loveCount));
        }

        /**
         * Adapter position minus everything shown before the images. With offset 1, isWedSafe
         * true, 2 videos and 1 disk image, position 5 maps to image 0.
         */
        @Override
        public int getDataPosition() {
            return getAdapterPosition() - mAddImageOffset - mDiskImages.size() - (mVideos != null ? mVideos.size() : 0) - (isWedSafe ? 1 : 0);
        }

        /**
         * Animates the tile's X and Y scale together to the given factor over 100 ms with a
         * decelerating curve.
         */
        public void scale(float scale) {
            ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(itemView, "scaleX", scale);
            ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(itemView, "scaleY", scale);

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.play(scaleXAnimator).with(scaleYAnimator);
            animatorSet.setInterpolator(new DecelerateInterpolator());
            animatorSet.setDuration(100);
            animatorSet.start();
        }
    }

    /**
     * Tile for a pending local image, showing its upload icon and, while uploading, a progress
     * bar.
     */
    public class DiskImageHolder extends ViewHolder {

        ListItemDiskImageBinding binding;

        public DiskImageHolder(View view) {
            super(view);

            binding = ListItemDiskImageBinding.bind(view);
        }

        @Override
        public void bind(int position) {
            // Uses the same index for mDiskImages and mUploadProgress, so both stay matched.
            DiskImage image = mDiskImages.get(getDataPosition());
            int status = getUploadStatus(image);

            String imagePath = image.getPath();

            // Loads from the local file path, not a URL.
            Glide.with(mActivity)
                    .load(new File(imagePath))
                    .error(AppResources.color.primary_dark)
                    .centerCrop()
                    .dontAnimate()
                    .into(binding.image);

            binding.icon.setImageResource(getUploadStatusImageResource(getUploadStatus(image)));
            if (status == STATUS_DISK_IMAGE_UPLOADING) {
                binding.progressBar.setVisibility(View.VISIBLE);
                // The progress bar is shown only in the uploading state; pending and uploaded
                // tiles hide it.
                binding.progressBar.setProgress(mUploadProgress[getDataPosition()]);
            } else {
                binding.progressBar.setVisibility(View.GONE);
            }
        }

        /**
         * Adapter position minus the add tiles and the videos. With offset 1, isWedSafe true and 2
         * videos, position 4 maps to disk image 0.
         */
        @Override
        public int getDataPosition() {
            return getAdapterPosition() - mAddImageOffset - (isWedSafe ? 1 : 0) - (mVideos != null ? mVideos.size() : 0);
        }
    }

    /**
     * The add-images tile, shown only while images are below mMaxImageCount.
     */
    public class ImageAddHolder extends ViewHolder {

        ListItemAddBinding binding;

        public ImageAddHolder(View view) {
            super(view);

            binding = ListItemAddBinding.bind(view);

            view.setOnClickListener(view1 -> {
                // Blocks picking while UploadService still has images to upload and shows a toast.
                if (UploadService.isImageLeftToUpload()) {
                    Toast.makeText(mActivity, AppResources.string.image_upload_in_progress_please_try_later, Toast.LENGTH_LONG)
                            .show();
                } else {
                    Intent intent = new Intent(mActivity, ImagePickerActivity.class);
                    // Lets the user pick the smaller of the configured per-upload limit and the
                    // free slots. For example, a limit of 10 with room for 20 and 15 already used
                    // allows 5.
                    intent.putExtra("extra_max_images", Math.min(mConfig.maxUploadCount(), mMaxImageCount - mImages.size()));
                    intent.putExtra("extra_current_image_count", mImages.size());
                    intent.putExtra("extra_current_max_order", maxCurrentImageOrder);
                    // The picker's result comes back to the activity's onActivityResult with
                    // request code RC_PICK_IMAGES.
                    mActivity.startActivityForResult(intent, CoverImagesListActivity.RC_PICK_IMAGES);
                    Analytics.get(mActivity).init("upload_image").put("origin", "project").go();
                }

            });
        }


        /**
         * Shows the dashboard cover picture behind the label, if the dashboard is available;
         * otherwise only the label is set.
         */
        @Override
        public void bind(int position) {

            Dashboard dashboard = Util.getDashboard(mActivity);

            binding.root.setRatio(1);
            binding.text.setText(mActivity.getString(AppResources.string.add_images));

            if (dashboard != null) {
                Glide.with(mActivity)
                        .load(dashboard.coverPicUrl)
                        .placeholder(AppResources.drawable.ic_blur)
                        .error(AppResources.drawable.ic_blur)
                        .transform(new RoundedCorners(20), new CenterCrop())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.image);
            }
        }
    }

    /**
     * Video tile. A tap plays the video and the delete button asks for confirmation first.
     */
    public class VideoHolder extends ViewHolder {
        LiVendorDetailVideoBinding binding;


        public VideoHolder(View view) {
            super(view);

            binding = LiVendorDetailVideoBinding.bind(view);

            // Reads the video at click time through getAdapterPosition, so it follows the tile if
            // the list has shifted.
            view.setOnClickListener(view1 -> {
                Video video = mVideos.get(getAdjustedPosition());
                VideoPlayer.INSTANCE.open(mActivity, video.url, video.title);
            });

            // Confirming posts a DeleteVideoEvent on the default EventBus; this adapter does not
            // remove the video itself.
            binding.delete.setOnClickListener(view1 -> {
                new AlertDialog.Builder(mActivity, AppResources.style.AlertDialogStyle)
                        .setTitle("Delete Video")
                        .setMessage("Would you like to delete this video ")
                        .setPositiveButton("Yes", (dialog, which) -> {
                            Video video = mVideos.get(getAdjustedPosition());
                            EventBus.getDefault().post(new DeleteVideoEvent(video));
                        })
                        .setNegativeButton("Cancel", (dialog, which) -> {
                        })
                        .show();
            });
        }

        @Override
        public void bind(int position) {
            Video video = mVideos.get(getAdjustedPosition(position));
            binding.title.setText(video.title);
            Glide.with(mActivity)
                    .load(video.videoImage)
                    .error(AppResources.color.primary_dark)
                    .centerCrop()
                    .dontAnimate()
                    .into(binding.image);

            long duration = video.duration;
            // A zero duration hides the label but keeps its space (INVISIBLE, not GONE).
            if (duration != 0) {
                binding.duration.setText(TimeUtils.durationString(duration));
                binding.duration.setVisibility(View.VISIBLE);
            } else {
                binding.duration.setVisibility(View.INVISIBLE);
            }

            binding.delete.setVisibility(View.VISIBLE);

        }

        /**
         * Subtracts only the add tiles, since the videos come first after them. With offset 1 and
         * isWedSafe true, position 2 is video 0.
         */
        public int getAdjustedPosition(int position) {
            return position - mAddImageOffset - (CoverImagesListAdapter.this.isWedSafe ? 1 : 0);
        }

        public int getAdjustedPosition() {
            return getAdjustedPosition(getAdapterPosition());
        }

        public void scale(float scale) {
            ObjectAnimator scaleXAnimator = ObjectAnimator.ofFloat(itemView, "scaleX", scale);
            ObjectAnimator scaleYAnimator = ObjectAnimator.ofFloat(itemView, "scaleY", scale);

            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.play(scaleXAnimator).with(scaleYAnimator);
            animatorSet.setInterpolator(new DecelerateInterpolator());
            animatorSet.setDuration(100);
            animatorSet.start();
        }
    }

    /**
     * The add-video tile, which opens the add-video screen for this resource.
     */
    public class VideoAddHolder extends ViewHolder {

        ListItemAddBinding binding;

        public VideoAddHolder(View view) {
            super(view);

            binding = ListItemAddBinding.bind(view);

            view.setOnClickListener(view1 -> {
                Intent intent = new Intent(mActivity, AddVideoActivity.class);
                // mResourceId must be a decimal integer string, or Integer.parseInt throws
                // NumberFormatException when the tile is tapped.
                intent.putExtra("extra_project_id", Integer.parseInt(mResourceId));
                mActivity.startActivity(intent);
            });
        }

        @Override
        public void bind(int position) {

            Dashboard dashboard = Util.getDashboard(mActivity);

            binding.root.setRatio(1);
            binding.text.setText(mActivity.getString(AppResources.string.add_videos));

            if (dashboard != null) {
                Glide.with(mActivity)
                        .load(dashboard.coverPicUrl)
                        .placeholder(AppResources.drawable.ic_blur)
                        .error(AppResources.drawable.ic_blur)
                        .transform(new RoundedCorners(20), new CenterCrop())
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .diskCacheStrategy(DiskCacheStrategy.ALL)
                        .into(binding.image);
            }
        }
    }
}
