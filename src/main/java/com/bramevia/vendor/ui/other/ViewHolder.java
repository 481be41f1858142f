package com.bramevia.vendor.ui.other;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Base holder whose adapter calls bind(position). Holders with nothing to fill keep the empty
 * bind.
 */
public abstract class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    public void bind(int position) {
    }

    /**
     * The index into the adapter's data. Holders that sit behind leading rows subtract them.
     */
    public int getDataPosition() {
        return getAdapterPosition();
    }

    /** Called when the adapter recycles this holder; holders that hold resources override it. */
    public void recycle() {
    }
}
