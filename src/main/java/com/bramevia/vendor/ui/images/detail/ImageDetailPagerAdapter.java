/*
 * Supplies the pages of an image detail pager from a list of Image objects held by reference, so
 * the list passed in, the one getImages returns and the one removeImage edits are the same object.
 * Each holder's bind reads the image at its position, shows a progress placeholder, and starts a
 * Glide load of the original image with a smaller thumbnail load running alongside. One listener,
 * shared by both requests, hides the placeholder when either request finishes or fails.
 */
package com.bramevia.vendor.ui.images.detail;

import com.bumptech.glide.request.RequestListener;

import com.bumptech.glide.request.target.Target;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ListItemImageDetailBinding;
import com.bramevia.vendor.model.Image;
import com.bramevia.vendor.ui.other.ViewHolder;
import com.bramevia.vendor.ui.view.PlaceholderView;

import java.util.ArrayList;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.DataSource;

public class ImageDetailPagerAdapter extends RecyclerView.Adapter<ImageDetailPagerAdapter.ImageHolder> {
  /**
   * Shared with the caller, not copied, so changes made on either side show in both; changes made
   * outside this adapter need a matching notify call so RecyclerView stays in step.
   */
  private ArrayList<Image> mImages;
  private Context mContext;

  public ImageDetailPagerAdapter(Context context, ArrayList<Image> images) {
    mContext = context;
    mImages = images;
  }

  public ArrayList<Image> getImages() {
    return mImages;
  }

  @Override
  public int getItemCount() {
    return mImages.size();
  }

  /**
   * Removes only the first entry whose id equals the given image's id, then notifies that one
   * index so the pager updates just that page; when no id matches, nothing changes and nothing is
   * notified.
   */
  public void removeImage(Image image) {
    for (int i = 0; i < mImages.size(); i++) {
      if (mImages.get(i).id.equals(image.id)) {
        mImages.remove(i);
        notifyItemRemoved(i);
        break;
      }
    }
  }

  @Override
  public void onBindViewHolder(ImageHolder holder, int position) {
    holder.bind(position);
  }

  @Override
  public ImageHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    LayoutInflater inflater = LayoutInflater.from(parent.getContext());
    View root = inflater.inflate(R.layout.list_item_image_detail, parent, false);

    return new ImageHolder(root);
  }

  public class ImageHolder extends ViewHolder {
    ListItemImageDetailBinding binding;

    public ImageHolder(View itemView) {
      super(itemView);
      binding = ListItemImageDetailBinding.bind(itemView);
    }

    @Override
    public void bind(int position) {
      Image image = mImages.get(position);

      // The stored URL carries a "%%" size slot, so "a_%%.jpg" becomes "a_400.jpg" for the
      // thumbnail.
      String thumbnailUrl = image.imageUrl.replace("%%", "400");
      String imageUrl = image.originalImageUrl;

      // Hides the placeholder once the thumbnail or the full image has loaded or failed
      RequestListener<Drawable> load = new RequestListener<Drawable>() {
        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
          binding.placeholder.setVisibility(View.GONE);
          // Returning false lets Glide go on and put the error drawable into the view; returning
          // true would tell Glide the failure was already handled.
          return false;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
          binding.placeholder.setVisibility(View.GONE);
          return false;
        }
      };

      // Disk caching is off for both requests, so a rebind of the same page fetches again unless
      // Glide's memory cache still holds the image.
      RequestBuilder<Drawable> thumbnailRequest = Glide.with(mContext)
          .load(thumbnailUrl)
          .diskCacheStrategy(DiskCacheStrategy.NONE)
          .listener(load);

      // The thumbnail shows until the full image arrives, and ic_photo replaces the view's content
      // only when the full request fails.
      RequestBuilder<Drawable> imageRequest = Glide.with(mContext)
          .load(imageUrl)
          .error(R.drawable.ic_photo)
          .thumbnail(thumbnailRequest)
          .fitCenter()
          .dontAnimate()
          .diskCacheStrategy(DiskCacheStrategy.NONE)
          .listener(load);

      // The placeholder is shown again before each load because a recycled holder may have hidden
      // it in an earlier bind.
      binding.placeholder.setType(PlaceholderView.TYPE_PROGRESS);
      binding.placeholder.setVisibility(View.VISIBLE);
      imageRequest.into(binding.photoView);
    }
  }
}
