/*
 * Drags a CoordinatorLayout child vertically through a ViewDragHelper. The helper is created on
 * the first intercepted touch, which also records the child; onTouchEvent feeds it later events.
 * The callback captures only that child, keeps its left edge fixed, and on release decides between
 * dismissing and settling back. Settling runs frame by frame via postOnAnimation, and onDismiss
 * fires only once the view has come to rest at its target; drag state changes are passed straight
 * on.
 */
package com.bramevia.vendor.ui.other;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.view.ViewCompat;
import androidx.customview.widget.ViewDragHelper;

/**
 * Lets the view be dragged up or down. Released past half its height, or flung away, it slides
 * out of the parent and the listener's onDismiss runs; otherwise it settles back.
 */
public class VerticalSwipeDismissBehavior<V extends View> extends CoordinatorLayout.Behavior<V> {

    /**
     * onDragStateChanged receives ViewDragHelper's drag state values.
     */
    public interface OnDismissListener {
        void onDismiss(View view);

        void onDragStateChanged(int state);
    }

    /**
     * Fling threshold in pixels per second, the unit of the velocity ViewDragHelper reports on
     * release.
     */
    private static final float FLING_VELOCITY = 1000f;

    private ViewDragHelper mDragHelper;
    private OnDismissListener mListener;
    private View mChild;

    public VerticalSwipeDismissBehavior(Context context) {
        super(context, null);
    }

    public void setListener(OnDismissListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull MotionEvent event) {
        // Created here because the parent is only known once touches arrive.
        if (mDragHelper == null) {
            mDragHelper = ViewDragHelper.create(parent, mCallback);
        }
        // Remembered so that tryCaptureView captures only this behavior's child.
        mChild = child;
        return mDragHelper.shouldInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(@NonNull CoordinatorLayout parent, @NonNull V child, @NonNull MotionEvent event) {
        // No helper means no intercept has happened yet, so the event is declined.
        if (mDragHelper == null) {
            return false;
        }
        mDragHelper.processTouchEvent(event);
        return true;
    }

    private final ViewDragHelper.Callback mCallback = new ViewDragHelper.Callback() {
        private int mOriginalTop;

        @Override
        public boolean tryCaptureView(@NonNull View view, int pointerId) {
            return view == mChild;
        }

        @Override
        public void onViewCaptured(@NonNull View view, int activePointerId) {
            // Start position saved for each capture; onViewReleased measures the drag from it.
            mOriginalTop = view.getTop();
        }

        @Override
        public int getViewVerticalDragRange(@NonNull View view) {
            // A non-zero range lets the helper treat the view as vertically draggable.
            return view.getHeight();
        }

        @Override
        public int clampViewPositionVertical(@NonNull View view, int top, int dy) {
            // Not clamped, so the view can move any distance up or down.
            return top;
        }

        @Override
        public int clampViewPositionHorizontal(@NonNull View view, int left, int dx) {
            // Returns the current left edge, which rules out horizontal movement.
            return view.getLeft();
        }

        @Override
        public void onViewDragStateChanged(int state) {
            if (mListener != null) {
                mListener.onDragStateChanged(state);
            }
        }

        @Override
        public void onViewReleased(@NonNull View view, float xvel, float yvel) {
            int distance = view.getTop() - mOriginalTop;
            // Dismiss when the view has moved at least half its height (150 px for a 300 px view),
            // or was flung faster than 1000 px/s in the direction already moved; a fling against
            // the drag, or with no net movement, settles it back.
            boolean dismiss = Math.abs(distance) >= view.getHeight() / 2
                    || (Math.abs(yvel) > FLING_VELOCITY && distance != 0 && (yvel > 0) == (distance > 0));
            int target = mOriginalTop;
            if (dismiss) {
                // Upward dismissals end fully above the parent's top; downward ones at the
                // parent's height, just past its bottom edge.
                target = distance < 0 ? -view.getHeight() : ((View) view.getParent()).getHeight();
            }
            // settleCapturedViewAt returns true while motion remains; the runnable then steps
            // continueSettling each frame and calls onDismiss only after it stops.
            if (mDragHelper.settleCapturedViewAt(view.getLeft(), target)) {
                ViewCompat.postOnAnimation(view, new Runnable() {
                    @Override
                    public void run() {
                        if (mDragHelper.continueSettling(true)) {
                            ViewCompat.postOnAnimation(view, this);
                        } else if (dismiss && mListener != null) {
                            mListener.onDismiss(view);
                        }
                    }
                });
            } else if (dismiss && mListener != null) {
                // Already at the target, so a dismissal is reported at once.
                mListener.onDismiss(view);
            }
        }
    };
}
