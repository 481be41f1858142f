/*
 * Lets the user choose device images from the MediaStore, grouped by folder. onCreate sets up the
 * screen from intent extras, then either loads images at once or asks for the read permission,
 * whose answer comes back through onRequestPermissionsResult. loadImages fills buckets, and the
 * one RecyclerView switches between a BucketAdapter over buckets and an ImageAdapter over one
 * bucket's images, with openBucket recording which is shown. Both adapters and the Done button
 * share the selected list, which persists across folder switches and is numbered and returned by
 * finishWithSelection.
 */
package com.bramevia.vendor.ui.images.picker;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.provider.Settings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBar;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.databinding.ActivityImagePickerBinding;
import com.bramevia.vendor.databinding.ListItemImagePickerBucketBinding;
import com.bramevia.vendor.databinding.ListItemImagePickerImageBinding;
import com.bramevia.vendor.model.DiskImage;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.view.PlaceholderView;
import com.bumptech.glide.Glide;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Picks up to extra_max_images images of the device, folder by folder. The result holds the
 * picked images as "extra_images" (DiskImage), numbered from extra_current_max_order + 1 in the
 * order they were picked.
 */
public class ImagePickerActivity extends BaseActivity {
    /**
     * Request code that lets onRequestPermissionsResult ignore answers to other permission
     * requests.
     */
    private static final int RC_PERMISSION = 1;
    /**
     * Projection for the query in loadImages; each resulting cursor row is handed to DiskImage's
     * constructor.
     */
    private static final String[] COLUMNS = {
            MediaStore.Images.ImageColumns.BUCKET_DISPLAY_NAME, MediaStore.Images.ImageColumns.BUCKET_ID,
            MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.MIME_TYPE,
            MediaStore.Images.ImageColumns.SIZE, MediaStore.Images.ImageColumns.WIDTH};

    private ActivityImagePickerBinding binding;
    /**
     * Upper bound on selected.size(), read from extra_max_images; the value 1 turns the grid into
     * pick-and-return.
     */
    private int maxImages;
    private final List<DiskImage.Bucket> buckets = new ArrayList<>();
    /**
     * Picked images in pick order, kept while moving between folders; that order sets the
     * numbering in finishWithSelection.
     */
    private final ArrayList<DiskImage> selected = new ArrayList<>();
    // The folder whose images are shown; null while the folder list is shown.
    private DiskImage.Bucket openBucket;

    /**
     * Android 13 (TIRAMISU) and later grant image access through READ_MEDIA_IMAGES; older releases
     * use READ_EXTERNAL_STORAGE.
     */
    private static String permission() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU ? Manifest.permission.READ_MEDIA_IMAGES
                : Manifest.permission.READ_EXTERNAL_STORAGE;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityImagePickerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle("Select images");
        }
        // With no extra the picker allows one image, so a single tap returns at once.
        maxImages = getIntent().getIntExtra("extra_max_images", 1);
        int current = getIntent().getIntExtra("extra_current_image_count", 0);
        // With max 5 and current 2 this reads "You can select up to 5 images (2 already added)";
        // current is only shown and does not lower maxImages.
        binding.maxLimitText.setText("You can select up to " + maxImages + (maxImages == 1 ? " image" : " images")
                + (current > 0 ? " (" + current + " already added)" : ""));
        binding.guideline.setVisibility(View.GONE);
        binding.previewContainer.setVisibility(View.GONE);
        binding.previewImage.setVisibility(View.GONE);
        binding.done.setOnClickListener(v -> finishWithSelection());
        binding.openAppSettings.setOnClickListener(v -> startActivity(new Intent(
                Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", getPackageName(), null))));
        binding.recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        // Starts Done disabled with its plain label, since nothing is picked yet.
        updateDone();

        // When the permission is already held, images load straight away; otherwise the answer
        // arrives in onRequestPermissionsResult.
        if (ContextCompat.checkSelfPermission(this, permission()) == PackageManager.PERMISSION_GRANTED) {
            loadImages();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{permission()}, RC_PERMISSION);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode != RC_PERMISSION) return;
        // An empty grantResults counts as denied, which shows the denied layout and the settings
        // link.
        boolean granted = grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED;
        binding.permissionDeniedLayout.setVisibility(granted ? View.GONE : View.VISIBLE);
        binding.openAppSettings.setVisibility(granted ? View.GONE : View.VISIBLE);
        if (granted) loadImages();
    }

    /**
     * Reads the device images, newest first, into one bucket per folder.
     */
    private void loadImages() {
        // Hidden here as well, because loadImages is reached both from onCreate and after a grant
        // that followed a denial.
        binding.permissionDeniedLayout.setVisibility(View.GONE);
        binding.openAppSettings.setVisibility(View.GONE);
        // LinkedHashMap keeps folders in first-seen order; with the query sorted by DATE_ADDED
        // descending, the folder holding the newest image comes first and images inside each
        // folder stay newest first.
        Map<String, DiskImage.Bucket> byId = new LinkedHashMap<>();
        // try-with-resources closes the cursor; a null cursor skips the loop and leaves no
        // buckets.
        try (Cursor cursor = getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, COLUMNS,
                null, null, MediaStore.Images.ImageColumns.DATE_ADDED + " DESC")) {
            while (cursor != null && cursor.moveToNext()) {
                DiskImage image = new DiskImage(cursor);
                DiskImage.Bucket bucket = byId.get(image.getBucketId());
                if (bucket == null) {
                    bucket = new DiskImage.Bucket(image.getBucketId(), image.getBucketName());
                    byId.put(image.getBucketId(), bucket);
                }
                bucket.getImages().add(image);
            }
        }
        // Replaces earlier results rather than appending, so a second load does not duplicate
        // folders.
        buckets.clear();
        buckets.addAll(byId.values());
        // When there are no images at all, the photos placeholder shows over the empty folder
        // list.
        if (buckets.isEmpty()) {
            binding.placeholder.setVisibility(View.VISIBLE);
            binding.placeholder.setType(PlaceholderView.TYPE_PHOTOS);
        } else {
            binding.placeholder.setVisibility(View.GONE);
        }
        showBuckets();
    }

    private void showBuckets() {
        // Clearing openBucket makes back close the activity instead of returning to this list.
        openBucket = null;
        // A fresh adapter rebinds from buckets; picks live in selected, so they survive the
        // switch.
        binding.recyclerView.setAdapter(new BucketAdapter());
    }

    private void updateDone() {
        binding.done.setEnabled(!selected.isEmpty());
        // Two picked images read "Done (2)".
        binding.done.setText(selected.isEmpty() ? "Done" : "Done (" + selected.size() + ")");
    }

    private void finishWithSelection() {
        if (selected.isEmpty()) return;
        // Numbers continue after the caller's highest order: with extra_current_max_order 3 and
        // two picks, the images get 4 and 5 in pick order.
        int order = getIntent().getIntExtra("extra_current_max_order", 0);
        for (DiskImage image : selected) image.setOrder(++order);
        setResult(RESULT_OK, new Intent().putParcelableArrayListExtra("extra_images", selected));
        finish();
    }

    @Override
    public void onBackPressed() {
        // Back inside a folder returns to the folder list; only from the list does it close the
        // picker, which then sets no result.
        if (openBucket != null) showBuckets();
        else super.onBackPressed();
    }

    /**
     * Folder list: one row per bucket showing its name, its image count and its first (newest)
     * image as the cover.
     */
    private class BucketAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(ListItemImagePickerBucketBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            DiskImage.Bucket bucket = buckets.get(position);
            ListItemImagePickerBucketBinding item = ListItemImagePickerBucketBinding.bind(holder.itemView);
            item.title.setText(bucket.getName());
            item.subtitle.setText(String.valueOf(bucket.getImages().size()));
            // get(0) cannot fail, because loadImages creates a bucket only together with its first
            // image.
            Glide.with(ImagePickerActivity.this).load(bucket.getImages().get(0).getUri()).centerCrop().into(item.image);
            holder.itemView.setOnClickListener(v -> {
                // Opening a folder swaps the grid's adapter and records the folder for the back
                // handling.
                openBucket = bucket;
                binding.recyclerView.setAdapter(new ImageAdapter(bucket.getImages()));
            });
        }

        @Override
        public int getItemCount() {
            return buckets.size();
        }
    }

    /**
     * Grid of one folder's images, where each tap changes that image's place in selected.
     */
    private class ImageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<DiskImage> images;

        ImageAdapter(List<DiskImage> images) {
            this.images = images;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(ListItemImagePickerImageBinding.inflate(
                    LayoutInflater.from(parent.getContext()), parent, false).getRoot()) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            DiskImage image = images.get(position);
            ListItemImagePickerImageBinding item = ListItemImagePickerImageBinding.bind(holder.itemView);
            // Selection is read from selected at each bind, so a reopened folder shows its earlier
            // picks.
            boolean isSelected = selected.contains(image);
            item.tick.setVisibility(isSelected ? View.VISIBLE : View.GONE);
            item.overlay.setVisibility(isSelected ? View.VISIBLE : View.GONE);
            Glide.with(ImagePickerActivity.this).load(image.getUri()).centerCrop().into(item.image);
            holder.itemView.setOnClickListener(v -> {
                // A picked image is unpicked; with maxImages 1 the image is returned at once;
                // below the limit it is added; at the limit the tap is ignored. With max 3 and
                // three picked, a fourth tap does nothing until one is unpicked.
                if (selected.contains(image)) {
                    selected.remove(image);
                } else if (maxImages == 1) {
                    // A single pick returns at once.
                    selected.add(image);
                    finishWithSelection();
                    return;
                } else if (selected.size() < maxImages) {
                    selected.add(image);
                } else {
                    return;
                }
                // Redraws only this cell's tick and overlay, then refreshes the Done count.
                notifyItemChanged(holder.getAdapterPosition());
                updateDone();
            });
        }

        @Override
        public int getItemCount() {
            return images.size();
        }
    }
}
