/*
 * Shows a list of City entries as rows inflated from li_city_album, and reports a tapped row's
 * City to the CitySelectorAction passed to the constructor. The list starts empty and is replaced
 * whole through setData; each CitySelectorViewHolder reads the adapter's list by position when it
 * is bound.
 */
package com.bramevia.vendor.ui.other.cityselector;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.LiCityAlbumBinding;
import com.bramevia.vendor.model.City;
import com.bramevia.vendor.ui.other.ViewHolder;

import java.util.ArrayList;

public class CitySelectorAdapter extends RecyclerView.Adapter<ViewHolder> {

    /**
     * The adapter owns this list and never replaces it, only clears and refills it, so holders
     * always read its current contents.
     */
    private ArrayList<City> cityItems;

    private CitySelectorAction citySelectorAction;

    public CitySelectorAdapter(CitySelectorAction citySelectorAction) {
        cityItems = new ArrayList<>();
        this.citySelectorAction = citySelectorAction;
    }

    @Override
    public int getItemCount() {
        return cityItems.size();
    }

    /**
     * Copies the given entries into the adapter's own list, so later changes to the caller's list
     * do not reach the rows until setData is called again. A full refresh follows because any row
     * may have changed.
     */
    public void setData(ArrayList<City> cityItems) {
        this.cityItems.clear();
        this.cityItems.addAll(cityItems);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.bind(position);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        return new CitySelectorViewHolder(inflater.inflate(R.layout.li_city_album, parent, false));
    }

    interface CitySelectorAction {
        void onCitySelected(City city);
    }


    public class CitySelectorViewHolder extends ViewHolder {
        private LiCityAlbumBinding binding;
        CitySelectorViewHolder(View view) {
            super(view);
            binding = LiCityAlbumBinding.bind(view);
        }
        @Override
        public void bind(int position) {
            City city = cityItems.get(position);
            binding.cityName.setText(city.text);
            // The listener is set again on every bind and captures the City for this position, so
            // a recycled row reports the city it currently shows.
            itemView.setOnClickListener(v -> citySelectorAction.onCitySelected(city));
        }
    }

}
