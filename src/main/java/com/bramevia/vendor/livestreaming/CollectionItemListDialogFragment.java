/*
 * Bottom sheet that shows the stream's products in a four-column grid and lets the user pick the
 * one to feature. The product list comes from the shared liveStreamingViewModel's LiveData, and
 * each emission replaces the adapter's contents. Tapping a product writes it into the view model
 * as the currently selected product, records its id as the previous selection and dismisses the
 * sheet. Check marks are worked out at bind time from that previous-selection id, or, while it is
 * -1, from the product id that the stream details report as currently showing.
 */
package com.bramevia.vendor.livestreaming;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomsheet.BottomSheetDialogFragment;
import com.squareup.picasso.Picasso;
import com.bramevia.vendor.R;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>A fragment that shows a list of items as a modal bottom sheet.</p>
 * <p>You can show this modal bottom sheet from your activity like this:</p>
 * <pre>
 *     CollectionItemListDialogFragment.newInstance(30).show(getSupportFragmentManager(), "dialog");
 * </pre>
 */
public class CollectionItemListDialogFragment extends BottomSheetDialogFragment {


    private static final String TAG = "CollectionItemListDialo";
    private static final String ARG_ITEM_COUNT = "item_count";


    /**
     * Must be used instead of the constructor, because onViewCreated reads the item count from the
     * arguments Bundle and would fail if none were set.
     */
    public static CollectionItemListDialogFragment newInstance(int itemCount) {
        final CollectionItemListDialogFragment fragment = new CollectionItemListDialogFragment();
        final Bundle args = new Bundle();
        args.putInt(ARG_ITEM_COUNT, itemCount);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    @Nullable
    public View onCreateView(
            LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_item_list_dialog_list_dialog, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        final RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.list);
        ImageView ivClose = view.findViewById(R.id.iv_close);
        ivClose.setOnClickListener(v -> {
            if (getDialog() != null) {
                getDialog().dismiss();
            }
        });
        Log.d(TAG, "onViewCreated: ");
        // The list is laid out four items per row. The visible item count comes from the data
        // list, not from the item_count argument.
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));
        final CollectionItemAdapter adapter = new CollectionItemAdapter(getArguments().getInt(ARG_ITEM_COUNT));
        recyclerView.setAdapter(adapter);

        // Observing with the view lifecycle owner detaches the observer when the sheet's view is
        // destroyed. A null list emission empties the grid.
        ActivityLiveStreamingKt.liveStreamingViewModel.getProductsListLiveData().observe(getViewLifecycleOwner(), adapter::setProductsItems);

    }

    private class ViewHolder extends RecyclerView.ViewHolder {

        final TextView text;
        final ImageView imageView;
        final ImageView ivChecked;

        ViewHolder(LayoutInflater inflater, ViewGroup parent) {
            super(inflater.inflate(R.layout.fragment_item_list_dialog_list_dialog_item, parent, false));
            text = itemView.findViewById(R.id.product_price);
            imageView = itemView.findViewById(R.id.iv_product);
            ivChecked = itemView.findViewById(R.id.ivChecked);
            text.setSelected(true);
        }
    }

    private class CollectionItemAdapter extends RecyclerView.Adapter<ViewHolder> {

        private final int mItemCount;
        private List<ProductsItem> productsItems;
        int prevpos;

        CollectionItemAdapter(int itemCount) {
            mItemCount = itemCount;
            productsItems = new ArrayList<>();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new ViewHolder(LayoutInflater.from(parent.getContext()), parent);
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {


            // Every product must have a pricing entry under the "INR" key, because a missing entry
            // fails here while binding.
            holder.text.setText(String.valueOf(productsItems.get(position).getPricing().get("INR").getDisplayActualPrice()));


            List<ProductMediaItem> productsMediaList = productsItems.get(position).getProductMedia();
            if (productsMediaList != null && !productsMediaList.isEmpty()) {
                // Only the first media item is used, and only when its URL is non-empty. The "%%"
                // in the URL is filled in before Picasso loads it, with the platform download and
                // error drawables as placeholder and error images.
                if (productsMediaList.get(0).getUrl() != null && !productsMediaList.get(0).getUrl().isEmpty()) {
                    String url = productsMediaList.get(0).getUrl();
                    url = url.replace("%%", "270");
                    Picasso.get()
                            .load(url)
                            .placeholder(android.R.drawable.stat_sys_download)
                            .error(android.R.drawable.stat_notify_error)
                            .into(holder.imageView);

                }

            }


            // The click handler uses the bind-time position. notifyDataSetChanged rebinds every
            // row so the old check mark is cleared, while the direct visibility change shows the
            // new one right away.
            holder.itemView.setOnClickListener(v -> {
                ActivityLiveStreamingKt.liveStreamingViewModel.getCurrentlySelectedProduct().setValue(productsItems.get(position));
                ActivityLiveStreamingKt.liveStreamingViewModel.getPrevSelectedProduct().setValue(productsItems.get(position).getProductId());
                notifyDataSetChanged();
                holder.ivChecked.setVisibility(View.VISIBLE);
                if (getDialog() != null) {
                    getDialog().dismiss();
                }
            });

            // Requires the stream-details LiveData to already hold a value with data, because this
            // reads it on every bind.
            Integer previouslySelectedProductId = ActivityLiveStreamingKt.liveStreamingViewModel.getLdStreamDEtails().getValue().getData().getCurrentlyShowingProductId();

            // Example: while the previous selection is -1 and the stream is showing product 42,
            // the row for product 42 is checked. After the user taps product 7, the previous
            // selection becomes 7 and only that row is checked.
            if (ActivityLiveStreamingKt.liveStreamingViewModel.getPrevSelectedProduct().getValue() == -1 && previouslySelectedProductId != null && previouslySelectedProductId.equals(productsItems.get(position).getProductId())) {
                holder.ivChecked.setVisibility(View.VISIBLE);
                prevpos = holder.getAdapterPosition();
            } else if (ActivityLiveStreamingKt.liveStreamingViewModel.getPrevSelectedProduct().getValue() != null && ActivityLiveStreamingKt.liveStreamingViewModel.getPrevSelectedProduct().getValue().equals(productsItems.get(position).getProductId())) {
                holder.ivChecked.setVisibility(View.VISIBLE);
                prevpos = holder.getAdapterPosition();
            } else {
                holder.ivChecked.setVisibility(View.GONE);
            }


        }

        @Override
        public int getItemCount() {
            return productsItems.size();
        }


        /**
         * Copies the incoming items into the adapter's own list, so later changes to the caller's
         * list do not affect the grid. A null argument leaves the grid empty.
         */
        public void setProductsItems(List<ProductsItem> productsItems) {
            this.productsItems.clear();
            if (productsItems != null) {
                this.productsItems.addAll(productsItems);
            }
            notifyDataSetChanged();
        }
    }
}
