/*
 * Binds promotion banners to clickable image rows. PromotionsActivity supplies the list through
 * setBanners, and each row loads its banner image with Glide. A tap logs a promotion_click
 * analytics event and then hands the banner to Banner.onClick.
 */
package com.bramevia.vendor.ui.promotions;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.LiPromotionBinding;
import com.bramevia.vendor.fcm.FcmService;
import com.bramevia.vendor.model.Banner;
import com.bramevia.vendor.ui.other.ViewHolder;
import com.bramevia.vendor.util.analytics.Analytics;

import java.util.ArrayList;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class PromotionsAdapter extends RecyclerView.Adapter<PromotionsAdapter.PromotionsHolder> {
    private ArrayList<Banner> mBanners;
    private Context mContext;

    public PromotionsAdapter(Context context) {
        this.mContext = context;
        this.mBanners = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        return mBanners.size();
    }

    /**
     * Keeps the caller's list itself rather than a copy and redraws every row, since the new list
     * may differ entirely in size and content.
     */
    public void setBanners(ArrayList<Banner> banners) {
        mBanners = banners;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(PromotionsHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public PromotionsHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View v = inflater.inflate(AppResources.layout.li_promotion, parent, false);
        return new PromotionsHolder(v);
    }

    /**
     * The click listener is set once in the constructor and looks up the banner by its current
     * adapter position at tap time, so it follows rebinding to other banners.
     */
    public class PromotionsHolder extends ViewHolder {
        private LiPromotionBinding binding;

        public PromotionsHolder(View itemView) {
            super(itemView);
            binding = LiPromotionBinding.bind(itemView);
            itemView.setOnClickListener(view -> {
                // NO_POSITION means the row is not tied to the data, for example while a data-set
                // change is pending, so the tap is ignored rather than reading a stale index.
                int position = getAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                Banner banner = mBanners.get(position);
                Analytics.get(mContext)
                        .init("promotion_click")
                        .put("type", FcmService.Type.getName(banner.type))
                        .put("origin", "promotions")
                        .go();
                Banner.onClick(mContext, banner);
            });
        }

        @Override
        public void bind(int position) {
            // Passes 570 to getImageUrl. DiskCacheStrategy.NONE keeps Glide from storing the image
            // on disk, so it is fetched again once it leaves the memory cache. A failed load shows
            // the dark photo icon.
            String url = mBanners.get(position).getImageUrl("570");
            Glide.with(mContext)
                    .load(url)
                    .error(AppResources.drawable.ic_photo_dark)
                    .centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .diskCacheStrategy(DiskCacheStrategy.NONE)
                    .into(binding.image);
        }
    }
}
