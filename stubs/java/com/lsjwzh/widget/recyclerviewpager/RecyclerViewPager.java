package com.lsjwzh.widget.recyclerviewpager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for RecyclerViewPager (com.lsjwzh:recyclerviewpager), which is not served; written from
 * the app's calls. A RecyclerView whose items are pages: a fling or drag settles on one page, and
 * when the settled page differs from the one before, the listeners hear both positions.
 */
public class RecyclerViewPager extends RecyclerView {

    public interface OnPageChangedListener {
        void OnPageChanged(int oldPosition, int newPosition);
    }

    private final PagerSnapHelper snapHelper = new PagerSnapHelper();
    private final List<OnPageChangedListener> listeners = new ArrayList<>();
    private int scrollState = SCROLL_STATE_IDLE;
    private int positionBeforeScroll = NO_POSITION;

    public RecyclerViewPager(Context context) {
        super(context);
        snapHelper.attachToRecyclerView(this);
    }

    public RecyclerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        snapHelper.attachToRecyclerView(this);
    }

    public RecyclerViewPager(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        snapHelper.attachToRecyclerView(this);
    }

    public void addOnPageChangedListener(OnPageChangedListener listener) {
        listeners.add(listener);
    }

    /** Adapter position of the page that fills the view (the one nearest its centre), if any. */
    public int getCurrentPosition() {
        LayoutManager layoutManager = getLayoutManager();
        View page = layoutManager == null ? null : snapHelper.findSnapView(layoutManager);
        return page == null ? NO_POSITION : getChildAdapterPosition(page);
    }

    @Override
    public void onScrollStateChanged(int state) {
        super.onScrollStateChanged(state);
        if (scrollState == SCROLL_STATE_IDLE && state != SCROLL_STATE_IDLE) {
            positionBeforeScroll = getCurrentPosition();
        } else if (state == SCROLL_STATE_IDLE) {
            int position = getCurrentPosition();
            if (position != NO_POSITION && position != positionBeforeScroll) {
                for (OnPageChangedListener listener : new ArrayList<>(listeners)) {
                    listener.OnPageChanged(positionBeforeScroll, position);
                }
            }
        }
        scrollState = state;
    }
}
