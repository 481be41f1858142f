package com.bramevia.vendor.ui.other;

import android.content.Context;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * GridLayoutManager with a configurable extra layout space, used to lay out positions
 * ahead of time, and an option to disable vertical scrolling.
 */
@SuppressWarnings("unused")
public class PreloadGridLayoutManager extends GridLayoutManager {

    private int mExtraLayoutSpace;
    private boolean mCanScrollVertically = true;

    public PreloadGridLayoutManager(Context context, int spanCount, int extraLayoutSpace) {
        super(context, spanCount);
        mExtraLayoutSpace = extraLayoutSpace;
    }

    @Override
    public boolean canScrollVertically() {
        // Vertical scrolling needs both the flag and a vertical grid.
        return mCanScrollVertically && super.canScrollVertically();
    }

    @Override
    protected int getExtraLayoutSpace(RecyclerView.State state) {
        // Zero or a negative value falls back to the default extra space.
        if (mExtraLayoutSpace > 0)
            return mExtraLayoutSpace;

        return super.getExtraLayoutSpace(state);
    }

    public void setCanScrollVertically(boolean canScrollVertically) {
        mCanScrollVertically = canScrollVertically;
    }
}
