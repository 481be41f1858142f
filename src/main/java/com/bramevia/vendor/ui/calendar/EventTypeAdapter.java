/*
 * Lists event types by name in simple text rows. Tapping a row posts EventTypeSelectedEvent with
 * that row's type. setData swaps in a new list and redraws every row.
 */
package com.bramevia.vendor.ui.calendar;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;

import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.LiSimpleTextViewBinding;
import com.bramevia.vendor.event.EventTypeSelectedEvent;
import com.bramevia.vendor.model.calendar.EventType;

import java.util.List;

public class EventTypeAdapter extends RecyclerView.Adapter<EventTypeAdapter.EventTypeViewHolder> {

    private List<EventType> eventTypeList;

    public EventTypeAdapter(List<EventType> eventTypeList) {
        this.eventTypeList = eventTypeList;
    }

    @Override
    public int getItemCount() {
        return eventTypeList.size();
    }

    /**
     * Stores the given list reference and refreshes all rows.
     */
    public void setData(List<EventType> eventTypeList) {
        this.eventTypeList = eventTypeList;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(EventTypeViewHolder holder, int position) {
        holder.binding.text1.setText(eventTypeList.get(position).getName());
        // The position is read when the row is clicked rather than when it is bound, so the posted
        // type matches the row's current place in the list.
        holder.binding.text1.setOnClickListener(v ->
                EventBus.getDefault().post(new EventTypeSelectedEvent(eventTypeList.get(holder.getAdapterPosition())))
        );
    }

    @Override
    public EventTypeViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View view = inflater.inflate(AppResources.layout.li_simple_text_view, parent, false);
        return new EventTypeViewHolder(view);
    }

    public class EventTypeViewHolder extends RecyclerView.ViewHolder {
        LiSimpleTextViewBinding binding;

        public EventTypeViewHolder(View itemView) {
            super(itemView);
            // The binding is created once per holder and reused whenever the holder is rebound.
            binding = LiSimpleTextViewBinding.bind(itemView);
        }
    }
}
