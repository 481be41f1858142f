/*
 * Shows a list of Banquet objects in a RecyclerView, one inflated li_banquet row per item, and
 * posts a BanquetSelectedEvent on the default EventBus when a row's card is tapped. The list is
 * held by reference, so a caller that changes it must notify the adapter itself. Each holder binds
 * its row through a generated view binding and reads its banquet from that shared list.
 */
package com.bramevia.vendor.model.calendar;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.LiBanquetBinding;
import com.bramevia.vendor.event.BanquetSelectedEvent;

import java.util.List;

public class BanquetAdapter extends RecyclerView.Adapter<BanquetAdapter.BanquetHolder> {

	private List<Banquet> banquets;
	private LayoutInflater inflater;
	private Context mContext;

	public BanquetAdapter(Context context, LayoutInflater inflater, List<Banquet> banquets){
		this.banquets = banquets;
		this.inflater = inflater;
		this.mContext = context;
	}

	@Override
	public BanquetHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		// attachToRoot is false because the RecyclerView adds the row to the parent itself.
		return new BanquetHolder(inflater.inflate(AppResources.layout.li_banquet, parent, false));
	}

	@Override
	public void onBindViewHolder(BanquetHolder holder, int position) {
		holder.bind(position);
	}

	@Override
	public int getItemCount() {
		return banquets.size();
	}

	public class BanquetHolder extends RecyclerView.ViewHolder{

		private LiBanquetBinding binding;

		public BanquetHolder(View itemView) {
			super(itemView);
			binding = LiBanquetBinding.bind(itemView);
		}

		public void bind(int i) {
			Banquet banquet = banquets.get(i);
			// Type codes "1" to "5" choose the icon and label: 1 indoor, 2 outdoor, 3
			// indoor-outdoor, 4 poolside, and 5 terrace with the outdoor icon. Any other code,
			// including an empty one, keeps the indoor defaults set here.
			int imageId = AppResources.drawable.ic_banquet_indoor;
			int stringId = AppResources.string.indoor;
			switch (banquet.type){
				case "1":
					imageId = AppResources.drawable.ic_banquet_indoor;
					stringId = AppResources.string.indoor;
					break;
				case "2":
					imageId = AppResources.drawable.ic_banquet_outdoor;
					stringId = AppResources.string.outdoor;
					break;
				case "3":
					imageId = AppResources.drawable.ic_banquet_indoor_outdoor;
					stringId = AppResources.string.indoor_outdoor;
					break;
				case "4":
					imageId = AppResources.drawable.ic_banquet_poolside;
					stringId = AppResources.string.poolside;
					break;
				case "5":
					imageId = AppResources.drawable.ic_banquet_outdoor;
					stringId = AppResources.string.terrace;
					break;
			}

			// The click handler looks the banquet up by the holder's current adapter position
			// rather than by the bound index, so it follows the row if items move after binding.
			binding.card.setOnClickListener(view -> {
				EventBus.getDefault().post(new BanquetSelectedEvent(banquets.get(getAdapterPosition())));
			});
			binding.icon.setImageResource(imageId);
			binding.type.setText(stringId);
			binding.name.setText(banquet.title);
			// The capacity string is passed as a format argument into the fixed_capacity resource
			// text.
			binding.fixedSeating.setText(mContext.getString(AppResources.string.fixed_capacity, banquet.fixedCapacity));
			binding.floatingSeating.setText(mContext.getString(AppResources.string.floating_capacity, banquet.floatingCapacity));
		}
	}
}
