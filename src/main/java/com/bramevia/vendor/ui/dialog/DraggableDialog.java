/*
 * An AppCompatDialog that wraps any content in a full-screen CoordinatorLayout frame holding a
 * CardView, so the card can be swiped vertically to cancel. Each setContentView overload builds
 * that frame, passes it to the superclass and then calls onContentSet. After layout, onContentSet
 * measures the frame and the card, pushes the card down and slides it into place. A back press,
 * and a tap outside the card when the theme enables it, slide the card up by the same distance and
 * then cancel. mAnimating ignores outside taps while the entry slide is pending or running.
 */
package com.bramevia.vendor.ui.dialog;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.FrameLayout;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StyleRes;
import androidx.appcompat.R;
import androidx.appcompat.app.AppCompatDialog;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.bramevia.vendor.ui.other.SimpleAnimatorListener;
import com.bramevia.vendor.ui.other.VerticalSwipeDismissBehavior;

public class DraggableDialog extends AppCompatDialog {
    public static final String TAG = "DraggableDialog";

    private CardView mContent;
    private FrameLayout mFrame;
    private boolean mAnimating;
    /**
     * Both heights stay -1 until onContentSet's posted task measures them.
     */
    private int mFrameHeight = -1;
    private int mContentHeight = -1;

    public DraggableDialog(@NonNull final Context context) {
        this(context, 0);
    }
    public DraggableDialog(@NonNull final Context context, @StyleRes int themeResId) {
        // A theme id of 0 is resolved by getThemeResId before reaching the superclass.
        super(context, getThemeResId(context, themeResId));
        mAnimating = false;
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    protected DraggableDialog(@NonNull final Context context, boolean cancelable,
                              DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        mAnimating = false;
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
    }
    /**
     * With 0, uses the context theme's dialogTheme attribute if it resolves, otherwise the app's
     * draggable dialog style. Any other id is used unchanged.
     */
    private static int getThemeResId(final Context context, @StyleRes final int themeResId) {
        if (themeResId == 0) {
            final TypedValue outValue = new TypedValue();
            if (context.getTheme()
                       .resolveAttribute(R.attr.dialogTheme, outValue, true)) {
                return outValue.resourceId;
            }
            return com.bramevia.vendor.R.style.AppTheme_DraggableDialog;
        } else {
            return themeResId;
        }
    }
    /**
     * Reads windowCloseOnTouchOutside from the dialog's theme. Nonzero data means true, and a
     * missing attribute counts as false.
     */
    private boolean shouldWindowCloseOnTouchOutside() {
        final TypedValue outValue = new TypedValue();
        if (getContext().getTheme()
                        .resolveAttribute(android.R.attr.windowCloseOnTouchOutside,
                                          outValue, true)) {
            return outValue.data != 0;
        }

        return false;
    }
    private View wrapInDraggableDialog(@LayoutRes int layoutResId, View contentView, ViewGroup.LayoutParams params) {
        final CoordinatorLayout frame = (CoordinatorLayout) View
                .inflate(getContext(), com.bramevia.vendor.R.layout.dialog_draggable, null);
        View content = contentView;

        // A layout id is inflated only when no view was passed. Inflating against the frame gives
        // it layout params without attaching it.
        if (layoutResId != 0 && contentView == null) {
            final LayoutInflater inflater = getLayoutInflater();
            content = inflater.inflate(layoutResId, frame, false);
        }

        mContent = frame.findViewById(com.bramevia.vendor.R.id.dialog_content);
        if (params == null) {
            mContent.addView(content);
        } else {
            mContent.addView(content, params);
        }

        // A vertical swipe of the card cancels the dialog at once, without the slide-up animation.
        final VerticalSwipeDismissBehavior<CardView> behavior = new VerticalSwipeDismissBehavior<>(getContext());
        behavior.setListener(new VerticalSwipeDismissBehavior.OnDismissListener() {
            @Override
            public void onDismiss(final View view) {
                cancel();
            }

            @Override
            public void onDragStateChanged(int state) {}
        });
        ((CoordinatorLayout.LayoutParams) mContent.getLayoutParams()).setBehavior(behavior);

        if (shouldWindowCloseOnTouchOutside()) {
            final View touchOutside = frame.findViewById(com.bramevia.vendor.R.id.touch_outside);
            touchOutside.setOnClickListener(v -> {
                // The entry animation sets mAnimating, so taps during its delay and run do
                // nothing.
                if (isShowing() && !mAnimating) {
                    makeDismissAnimation();
                }
            });
        }

        return frame;
    }
    /**
     * Slides the card up by half of the frame height plus the card height, then cancels when the
     * slide ends. With a frame of 1000 and a card of 400, the target is -700 px. Before the
     * heights are measured, both are -1, so the target is -(-2)/2 = 1 px.
     */
    private void makeDismissAnimation() {
        @SuppressWarnings("ObjectAnimatorBinding")
        final ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mContent, "translationY",
                                                                     -(mFrameHeight + mContentHeight) / 2);
        objectAnimator.addListener(new SimpleAnimatorListener() {
            @Override
            public void onAnimationEnd(final Animator animation) {
                cancel();
            }
        });
        objectAnimator.setInterpolator(new AccelerateInterpolator());
        objectAnimator.setDuration(200);
        objectAnimator.start();
    }
    @Override
    public void onBackPressed() {
        // Replaces the default immediate cancel with the slide-out. Unlike outside taps, this is
        // not gated on mAnimating.
        makeDismissAnimation();
    }
    public void onContentSet(final View view) {
        // post defers the work until after layout, so getHeight returns measured sizes instead of
        // 0.
        view.post(() -> {
            mFrameHeight = view.getHeight();
            mContentHeight = mContent.getHeight();
            // Starts the card below its laid-out position by the same integer offset the dismiss
            // animation uses, for example 700 px for a frame of 1000 and a card of 400.
            mContent.setTranslationY((mFrameHeight + mContentHeight) / 2);
            @SuppressWarnings("ObjectAnimatorBinding")
            final ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mContent, "translationY", 0);
            mAnimating = true;
            objectAnimator.addListener(new SimpleAnimatorListener() {
                @Override
                public void onAnimationEnd(final Animator animation) {
                    mAnimating = false;
                }
            });
            objectAnimator.setInterpolator(new DecelerateInterpolator());
            objectAnimator.setDuration(400);
            // The card waits 500 ms, then moves up over 400 ms.
            objectAnimator.setStartDelay(500);
            objectAnimator.start();
        });
    }
    @Override
    protected void onCreate(@Nullable final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final Window window = getWindow();
        if (window != null) {
            // The window is made full-screen so the frame, whose height onContentSet measures,
            // spans the window.
            window.setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        }
    }
    @Override
    public void setContentView(@LayoutRes final int layoutResId) {
        final View frame = wrapInDraggableDialog(layoutResId, null, null);
        super.setContentView(frame);
        onContentSet(frame);
    }
    @Override
    public void setContentView(final View view) {
        final View frame = wrapInDraggableDialog(0, view, null);
        super.setContentView(frame);
        onContentSet(frame);
    }
    @Override
    public void setContentView(final View view, final ViewGroup.LayoutParams params) {
        final View frame = wrapInDraggableDialog(0, view, params);
        super.setContentView(frame);
        onContentSet(frame);
    }
}
