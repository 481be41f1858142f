/*
 * Feeds a RecyclerView that shows rows in this order: an optional add-images tile; then, when the
 * video flag is set, an add-video tile and one row per video; then images waiting on disk for
 * upload; then images loaded by URL. Each holder turns its adapter position back into an index in
 * its own list by subtracting the counts of the rows above it, so the lists, the flag and
 * mAddImageOffset must agree. getItemCount recomputes that offset, so it has to run before
 * positions are resolved. The activity supplies data through setImages, setVideos and
 * setMaxImageCount, and the upload side reports through setStatus and updateProgress, which
 * refresh a single row.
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

import androidx.appcompat.app.AlertDialog;
import androidx.collection.ArrayMap;
import androidx.recyclerview.widget.RecyclerView;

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
import com.bramevia.vendor.ui.other.ViewHolder;
import com.bramevia.vendor.upload.UploadService;
import com.bramevia.vendor.util.Config;
import com.bramevia.vendor.util.TimeUtils;
import com.bramevia.vendor.util.Util;

import io.sentry.android.core.SentryLogcatAdapter;

import java.io.File;
import java.util.ArrayList;

import com.renrino.videoplayer.VideoPlayer;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class ImageListAdapter extends RecyclerView.Adapter<ViewHolder> {
	public static final String TAG = "ImageListAdapter";

	/**
	 * View type ids returned by getItemViewType and switched on in onCreateViewHolder.
	 */
	public static final int TYPE_IMAGE_ADD = 0;
	public static final int TYPE_DISK_IMAGE = 1;
	public static final int TYPE_IMAGE = 2;

	public static final int TYPE_VIDEO = 3;
	public static final int TYPE_VIDEO_ADD = 4;

	/**
	 * Values stored in mDiskImageStatusMap; a disk image with no entry counts as pending.
	 */
	public static final int STATUS_DISK_IMAGE_PENDING = 0;
	public static final int STATUS_DISK_IMAGE_UPLOADING = 1;
	public static final int STATUS_DISK_IMAGE_UPLOADED = 2;

	/**
	 * Null until setImages is first called; getItemCount and the position maths treat null as an
	 * empty list.
	 */
	private ArrayList<Image> mImages;
	private ArrayList<DiskImage> mDiskImages;

	/**
	 * Null until setVideos is first called; getItemViewType calls size() on it directly.
	 */
	public ArrayList<Video> mVideos;
	/**
	 * When false, no add-video tile or video rows are ever given a view type.
	 */
	private boolean isWedSafe;

	private final OnImageClickListener listener;
	private ImageListActivity mActivity;
	private String mResourceId;
	private String mResourceName;

	private Config mConfig = new Config();
	private int mMaxImageCount;
	private boolean mIsProfilePicChangeable;
	/**
	 * Either 0 or 1: the number of add-images tiles at the head of the list.
	 */
	private int mAddImageOffset;

	private int maxCurrentImageOrder;
	/**
	 * Upload status per pending disk image; it relies on DiskImage equality and is replaced
	 * whenever setupDiskImages runs.
	 */
	private ArrayMap<DiskImage, Integer> mDiskImageStatusMap;
	/**
	 * Upload percentages indexed the same way as mDiskImages and sized to it by setupDiskImages.
	 */
	private int[] mUploadProgress;

	private static final int OFFSET_COUNT = 1;

	/**
	 * The isWedSafe argument is unboxed into a primitive, so it must not be null; disk images are
	 * loaded at once, so pending uploads show before any images are set.
	 */
	public ImageListAdapter(
			final ImageListActivity activity,
			final String id,
			final String name,
			Boolean isWedSafe,
			OnImageClickListener listener) {
		this.mActivity = activity;
		this.mResourceId = id;
		this.mResourceName = name;
		this.mIsProfilePicChangeable = false;
		this.mAddImageOffset = 0;

		this.mImages = null;
		this.mVideos = null;
		this.isWedSafe = isWedSafe;

		this.listener = listener;

		setupDiskImages();
	}

	@Override
	public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		LayoutInflater inflater = LayoutInflater.from(parent.getContext());
		switch (viewType) {
			case TYPE_IMAGE_ADD:
				return new ImageAddHolder(inflater.inflate(AppResources.layout.list_item_add, parent, false), this.listener);
			case TYPE_DISK_IMAGE:
				return new DiskImageHolder(inflater.inflate(AppResources.layout.list_item_disk_image, parent, false));
			case TYPE_IMAGE:
				return new ImageHolder(inflater.inflate(AppResources.layout.list_item_image, parent, false));
			case TYPE_VIDEO:
				if(isWedSafe) return new VideoHolder(inflater.inflate(AppResources.layout.li_vendor_detail_video, parent, false));
				else return null;
			case TYPE_VIDEO_ADD:
				if(isWedSafe) return new VideoAddHolder(inflater.inflate(AppResources.layout.list_item_add, parent, false));
				else return null;
		}

		return null;
	}

	@Override
	public void onBindViewHolder(ViewHolder holder, int position) {
		holder.bind(position);
	}

	@Override
	public int getItemCount() {

		ArrayList<Image> images = mImages;

		// The add tile appears only after images are set and only while fewer than mMaxImageCount
		// are held: max 10 with 10 images gives 0, and with 7 images gives 1.
		this.mAddImageOffset = (images == null || mMaxImageCount - images.size() <= 0)
				? 0 : OFFSET_COUNT;

		int imageOffset = (mImages == null ? 0 : mImages.size()) +
				mDiskImages.size() + mAddImageOffset;

		int videoOffset = (mVideos == null ? 0 : mVideos.size()) + (isWedSafe ? 1 : 0 );

		return imageOffset + videoOffset ;
	}

	@Override
	public int getItemViewType(int position) {
		try {
			if (position == 0 && mAddImageOffset == OFFSET_COUNT) {
				return TYPE_IMAGE_ADD;
			} else if ( ((position == 0 && mAddImageOffset == 0) || (position == 1 && mAddImageOffset == OFFSET_COUNT))  && isWedSafe) {
				return TYPE_VIDEO_ADD;
			}

			else if (position < mVideos.size()+mAddImageOffset+(isWedSafe ? 1 : 0) && (isWedSafe ? 1 : 0) != 0 )  {
				return TYPE_VIDEO;
			}

			else if(position < mDiskImages.size()+mAddImageOffset+(isWedSafe ? 1 : 0)+mVideos.size())  {
				return TYPE_DISK_IMAGE;
			}
		} catch (Exception e) {
			e.printStackTrace();
			// Any exception during the checks makes the row fall back to an image row.
			return TYPE_IMAGE;
		}


		return TYPE_IMAGE;
	}

	/**
	 * ImageHolder is a view holder for images already attached to the resource.
	 */

	public class ImageHolder extends ViewHolder {

		ListItemImageBinding binding;
		/**
		 * A tap opens the detail fragment on the tapped image only while the activity is alive;
		 * the fragment is added over the container and pushed on the back stack, and
		 * commitAllowingStateLoss lets the commit go through even after state is saved.
		 */
		public ImageHolder(View view) {
			super(view);
			binding = ListItemImageBinding.bind(view);
			view.setOnClickListener(clickView -> {

				if (mActivity != null && !mActivity.isFinishing()) {

					ImageDetailFragment imageDetailFragment =
							ImageDetailFragment.newInstance(
									cloneImages(mImages), mResourceId, mResourceName,
									getDataPosition(), mIsProfilePicChangeable,"image"
							);
					imageDetailFragment.setImageUpdateListener(mActivity);
					mActivity.getSupportFragmentManager()
							.beginTransaction()
							.add(AppResources.id.container, imageDetailFragment)
							.addToBackStack(null)
							.commitAllowingStateLoss();

				}
			});
		}

		@Override
		public void bind(int position) {
			int imageIndex = getDataPosition();
			try {
				Image image = mImages.get(imageIndex);
				// The stored URL holds a "%%" placeholder, which is swapped for the literal "270"
				// before loading.
				String imageUrl = image.imageUrl.replace("%%", "270");

				// DiskCacheStrategy.NONE stops Glide from writing this image to its disk cache.
				com.bumptech.glide.Glide
						.with(mActivity)
						.load(imageUrl)
						.error(AppResources.color.primary_dark)
						.centerCrop()
						.transition(DrawableTransitionOptions.withCrossFade())
						.diskCacheStrategy(DiskCacheStrategy.NONE)
						.into(binding.image);

				binding.loveCount.setText(String.valueOf(image.loveCount));

			} catch (Exception e) {
				e.printStackTrace();
			}


		}

		@Override
		public int getDataPosition() {
			return getAdapterPosition() - mAddImageOffset - mDiskImages.size() - (isWedSafe ? 1 : 0)  -
					(mVideos == null ? 0 : mVideos.size());
		}

		/**
		 * Animates scaleX and scaleY together to the given factor over 100 ms with deceleration.
		 */
		public void scale(float scale) {
			ObjectAnimator photoViewScaleX = ObjectAnimator.ofFloat(itemView, "scaleX", scale);
			ObjectAnimator photoViewScaleY = ObjectAnimator.ofFloat(itemView, "scaleY", scale);
			AnimatorSet scaleDown = new AnimatorSet();
			scaleDown.play(photoViewScaleX).with(photoViewScaleY);
			scaleDown.setInterpolator(new DecelerateInterpolator());
			scaleDown.setDuration(100);
			scaleDown.start();
		}

	}





	public class VideoHolder extends ViewHolder {

		private LiVendorDetailVideoBinding binding;

		/**
		 * Uses the live adapter position at tap time, so the right video opens even after rows
		 * have shifted.
		 */
		public VideoHolder(View itemView) {
			super(itemView);
			binding = LiVendorDetailVideoBinding.bind(itemView);
			itemView.setOnClickListener(
					view -> {
						Video v = mVideos.get(getAdjustedPosition());
						VideoPlayer.INSTANCE.open(mActivity, v.url, v.title);
					}
			);

			// The Yes button only posts a DeleteVideoEvent on the default EventBus; this adapter
			// does not remove the video from mVideos here.
			binding.delete.setOnClickListener(
					view -> new AlertDialog.Builder(mActivity, AppResources.style.AlertDialogStyle)
							.setTitle("Delete Video")
							.setMessage("Would you like to delete this video ")
							.setPositiveButton(
									"Yes",
									(dialog, which) -> {
										Video v = mVideos.get(getAdjustedPosition());
										de.greenrobot.event.EventBus.getDefault().post(new DeleteVideoEvent(v));
									})
							.setNegativeButton(
									"Cancel",
									(dialog, which) -> {
									})
							.show()
			);

		}

		@Override
		public void bind(int position) {

			Video vObj = mVideos.get(getAdjustedPosition(position));

				binding.title.setText(vObj.title);
				com.bumptech.glide.Glide.with(mActivity)
						.load(vObj.videoImage)
						.error(AppResources.color.primary_dark)
						.centerCrop()
						.dontAnimate()
						.into(binding.image);

				// A zero duration hides the label but keeps its space, because INVISIBLE is used
				// rather than GONE.
				if (vObj.duration != 0) {
					binding.duration.setText(TimeUtils.durationString(vObj.duration));
					binding.duration.setVisibility(View.VISIBLE);
				} else {
					binding.duration.setVisibility(View.INVISIBLE);
				}

				binding.delete.setVisibility(View.VISIBLE);


		}

		/**
		 * Skips the add-images tile and the add-video tile; with both present, adapter position 2
		 * gives video 0.
		 */
		public int getAdjustedPosition(int adapterPosition) {
			int adjustedPosition;
			adjustedPosition = adapterPosition - mAddImageOffset-(isWedSafe ? 1 : 0);
			return adjustedPosition;
		}

		/**
		 * Same as the other overload but reads getAdapterPosition, for use in click handlers.
		 */
		public int getAdjustedPosition() {
			int adjustedPosition = getAdapterPosition();
			adjustedPosition = adjustedPosition - mAddImageOffset-(isWedSafe ? 1 : 0);
			return adjustedPosition;
		}

		public void scale(float scale) {
			ObjectAnimator photoViewScaleX = ObjectAnimator.ofFloat(itemView, "scaleX", scale);
			ObjectAnimator photoViewScaleY = ObjectAnimator.ofFloat(itemView, "scaleY", scale);
			AnimatorSet scaleDown = new AnimatorSet();
			scaleDown.play(photoViewScaleX).with(photoViewScaleY);
			scaleDown.setInterpolator(new DecelerateInterpolator());
			scaleDown.setDuration(100);
			scaleDown.start();
		}
	}

	public class ImageAddHolder extends ViewHolder {

		ListItemAddBinding binding;

		/**
		 * A tap is forwarded to the adapter's OnImageClickListener, if one was given.
		 */
		public ImageAddHolder(View view, OnImageClickListener listener) {
			super(view);
			binding = ListItemAddBinding.bind(view);
			view.setOnClickListener(clickView -> {
				if (listener != null) {
					listener.onImageClicked();
				}
			});
		}

		@Override
		public void bind(int position) {

			final Dashboard dashboard = Util.getDashboard(mActivity);
			binding.root.setRatio(1);
			binding.text.setText(mActivity.getString(AppResources.string.add_images));

			// With no dashboard the image view is left untouched; otherwise the cover loads with
			// 20-pixel rounded corners, then a center crop, and is cached on disk.
			if (dashboard != null) {
				com.bumptech.glide.Glide.with(mActivity)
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

	public class VideoAddHolder extends ViewHolder {

		public ListItemAddBinding binding;

		/**
		 * mResourceId must be a decimal integer string, because Integer.parseInt throws
		 * NumberFormatException on anything else when the tile is tapped.
		 */
		public VideoAddHolder(View itemView) {
			super(itemView);
			binding = ListItemAddBinding.bind(itemView);
			itemView.setOnClickListener(
					clickView -> {
						Intent intentAddVideo = new Intent(mActivity, AddVideoActivity.class);
						intentAddVideo.putExtra("extra_project_id", Integer.parseInt(mResourceId));
						mActivity.startActivity(intentAddVideo);
					}
			);
		}

		@Override
		public void bind(int position) {
			final Dashboard dashboard = Util.getDashboard(mActivity);
			binding.root.setRatio(1);
			binding.text.setText(mActivity.getString(AppResources.string.add_videos));

			if (dashboard != null) {
				com.bumptech.glide.Glide.with(mActivity)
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
	 * DiskImageHolder is a view holder for images that are on disk but not uploaded yet,
	 * either uploading or pending upload.
	 */
	public class DiskImageHolder extends ViewHolder {

		private ListItemDiskImageBinding binding;

		public DiskImageHolder(View view) {
			super(view);
			binding = ListItemDiskImageBinding.bind(view);
		}

		@Override
		public void bind(int position) {
			int imageIndex = getDataPosition();
			DiskImage image = mDiskImages.get(imageIndex);
			final int uploadStatus = getUploadStatus(image);

			final String imagePath = image.getPath();
			// A null or blank path is logged as a warning and shows the fallback color resource
			// instead of a picture.
			if (imagePath == null || imagePath.trim().isEmpty()) {
				SentryLogcatAdapter.w("DiskImageHolder", "Null or empty image path for position: " + getDataPosition());
				binding.image.setImageResource(AppResources.color.primary_dark);
			} else {
				File imageFile = new File(imagePath);
				com.bumptech.glide.Glide
						.with(mActivity)
						.load(imageFile)
						.error(AppResources.color.primary_dark)
						.centerCrop()
						.dontAnimate()
						.into(binding.image);
			}

			binding.icon.setImageResource(resolveUploadStatusImage(getUploadStatus(image)));

			if (uploadStatus == STATUS_DISK_IMAGE_UPLOADING) {
				binding.progressBar.setVisibility(View.VISIBLE);
				binding.progressBar.setProgress(mUploadProgress[getDataPosition()]);
			} else {
				binding.progressBar.setVisibility(View.GONE);
			}
		}

		@Override
		public int getDataPosition() {
			return getAdapterPosition() - mAddImageOffset - (isWedSafe ? 1 : 0) -
					(mVideos == null ? 0 : mVideos.size());
		}

	}

	/**
	 * An image with no recorded status is treated as pending.
	 */
	public int getUploadStatus(DiskImage image) {
		if (mDiskImageStatusMap.get(image) == null) {
			return STATUS_DISK_IMAGE_PENDING;
		}
		return mDiskImageStatusMap.get(image);
	}

	/**
	 * Replaces the current images and reloads the pending disk images.
	 *
	 * @param images        list of images
	 * @param maxImageOrder largest current image order
	 */
	public void setImages(ArrayList<Image> images, int maxImageOrder) {
		if (mImages == null) {
			mImages = new ArrayList<>();
		} else {
			mImages.clear();
		}
		mImages.addAll(images);
		this.maxCurrentImageOrder = maxImageOrder;
		setupDiskImages();
	}

	/**
	 * Reuses the list instance and does not notify the RecyclerView.
	 */
	public void setVideos(ArrayList<Video> videos) {
		if(this.mVideos == null){
			this.mVideos = new ArrayList<Video>();
		} else {
			mVideos.clear();
		}
		this.mVideos.addAll(videos);
	}

	/**
	 * Looks up the image by equality; if it is not pending for this adapter, nothing happens. Only
	 * the first match is updated, and only its row is redrawn.
	 */
	public void setStatus(DiskImage image, int status) {
		for (int i = 0; i < mDiskImages.size(); i++) {
			if (image.equals(mDiskImages.get(i))) {
				mDiskImageStatusMap.put(image, status);
				if (status == STATUS_DISK_IMAGE_UPLOADED) {
					// Example: with a current maximum of 5, an uploaded image with order 4 sets it
					// to 6, and one with order 9 sets it to 9.
					maxCurrentImageOrder = Math.max(maxCurrentImageOrder + 1, image.getOrder());
				}
				// The row position is the index plus the tiles and videos above the disk images.
				notifyItemChanged(i + mAddImageOffset + (isWedSafe ? 1 : 0) + (mVideos == null ? 0 : mVideos.size()));
				break;
			}
		}
	}

	/**
	 * Marks the image as uploading and stores its progress at the same index, so DiskImageHolder
	 * shows the bar.
	 */
	public void updateProgress(DiskImage image, int progress) {
		for (int i = 0; i < mDiskImages.size(); i++) {
			if (image.equals(mDiskImages.get(i))) {
				mDiskImageStatusMap.put(image, STATUS_DISK_IMAGE_UPLOADING);
				mUploadProgress[i] = progress;
				notifyItemChanged(i + mAddImageOffset + (isWedSafe ? 1 : 0) + (mVideos == null ? 0 : mVideos.size()));
				break;
			}
		}
	}

	/**
	 * Uses the same add-tile rule as getItemCount, so the offset is right even before the next
	 * count.
	 */
	public void setMaxImageCount(int maxImageCount) {
		this.mMaxImageCount = maxImageCount;
		this.mAddImageOffset = (mImages == null || mMaxImageCount - mImages.size() <= 0)
				? 0 : OFFSET_COUNT;
	}

	/**
	 * Any status value other than the three known ones shows the pending clock.
	 */
	private int resolveUploadStatusImage(int status) {
		switch (status) {
			case STATUS_DISK_IMAGE_PENDING:
				return AppResources.drawable.ic_clock;
			case STATUS_DISK_IMAGE_UPLOADING:
				return AppResources.drawable.ic_upload_white;
			case STATUS_DISK_IMAGE_UPLOADED:
				return AppResources.drawable.ic_tick;
		}
		return AppResources.drawable.ic_clock;
	}

	public void setIsProfilePicChangeable(boolean isProfilePicChangeable) {
		this.mIsProfilePicChangeable = isProfilePicChangeable;
	}

	/**
	 * Returns null if images were never set. Otherwise orders are 1-based and follow the current
	 * list order, so [A, B] gives A order 1 and B order 2. A JSONException stops the loop and
	 * returns the entries built so far.
	 */
	public org.json.JSONArray getImageReorderJson() {
		org.json.JSONArray jsonArray = null;
		if (mImages != null) {
			jsonArray = new org.json.JSONArray();
			try {
				for (int i = 0, count = mImages.size(); i < count; ++i) {
					org.json.JSONObject jsonObject = new org.json.JSONObject();
					jsonObject.put("image_id", mImages.get(i).id);
					jsonObject.put("image_order", i + 1);
					jsonArray.put(jsonObject);
				}
			} catch (org.json.JSONException e) {
				e.printStackTrace();
			}
		}
		return jsonArray;
	}

	/**
	 * Returns the adapter's own list, not a copy.
	 */
	public ArrayList<Image> getImages() {
		return mImages;
	}

	/**
	 * Each match is removed and announced at its row position, which is counted past the tiles,
	 * videos and disk images.
	 */
	public void deleteImage(String imageId) {
		for (int i = 0; i < mImages.size(); i++) {
			if (mImages.get(i).id.equals(imageId)) {
				mImages.remove(i);
				notifyItemRemoved(mAddImageOffset + (isWedSafe ? 1 : 0) + (mVideos == null ? 0 : mVideos.size())
						+ mDiskImages.size() + i);
			}
		}
	}

	/**
	 * Uses the upload service's pending images only when both its resource id and resource name
	 * match this adapter's; otherwise the disk list is empty. The status map and the progress
	 * array are then rebuilt to match it.
	 */
	public void setupDiskImages() {
		mDiskImages = new ArrayList<>();

		if (UploadService.getResourceId() != null
				&& UploadService.getResourceId().equals(mResourceId)
				&& UploadService.getResourceName().equals(mResourceName)) {
			mDiskImages = UploadService.getPendingImages();
		}

		mDiskImageStatusMap = new ArrayMap<>();
		mUploadProgress = new int[mDiskImages.size()];
	}

	/**
	 * Builds a new Image from each entry, so the detail fragment does not receive these list
	 * instances.
	 */
	private ArrayList<Image> cloneImages(ArrayList<Image> images) {
		ArrayList<Image> clonedImages = new ArrayList<>();
		for (Image image : images) {
			clonedImages.add(new Image(image));
		}
		return clonedImages;
	}

}
