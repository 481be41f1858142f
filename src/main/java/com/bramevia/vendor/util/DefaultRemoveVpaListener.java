/*
 * Hides a RecyclerView row once the animator it listens to finishes, setting the item's view to
 * GONE. The start and cancel overrides only defer to the adapter's empty defaults.
 */
package com.bramevia.vendor.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DefaultRemoveVpaListener extends AnimatorListenerAdapter {

    private final RecyclerView.ViewHolder mViewHolder;

    public DefaultRemoveVpaListener(RecyclerView.ViewHolder holder) {
        mViewHolder = holder;
    }

    @Override
    public void onAnimationStart(Animator animator) {
        super.onAnimationStart(animator);
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        super.onAnimationCancel(animator);
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        super.onAnimationEnd(animator);
        // GONE rather than INVISIBLE, so the row also gives up its layout space. Because cancel()
        // is followed by onAnimationEnd, this also runs for a cancelled animation.
        mViewHolder.itemView.setVisibility(View.GONE);
    }
}
