/*
 * Shows a RecyclerView row once the animator it listens to finishes, so the item's view is left
 * VISIBLE after the animation. The start and cancel overrides only defer to the adapter's empty
 * defaults.
 */
package com.bramevia.vendor.util;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class DefaultAddVpaListener extends AnimatorListenerAdapter {

    private final RecyclerView.ViewHolder mViewHolder;

    public DefaultAddVpaListener(RecyclerView.ViewHolder holder) {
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
        // Animator.cancel() calls onAnimationCancel and then onAnimationEnd, so a cancelled
        // animation still leaves the row visible.
        mViewHolder.itemView.setVisibility(View.VISIBLE);
    }
}
