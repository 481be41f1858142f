/*
 * show posts the work to the anchor's queue, and showNow then builds the content and the arrow,
 * measures them, places the box beside the anchor and keeps it inside the root view, and opens it
 * in a PopupWindow. A modal tooltip fills the window over an overlay, while any other tooltip is
 * shown wrapped at screen coordinates. The dismissed flag is set both by dismiss and by the
 * popup's own dismiss callback, so a showNow still waiting in the queue does nothing.
 */
package io.github.douglasjunior.androidSimpleTooltip;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * Stand-in for SimpleTooltip (com.github.douglasjunior:android-simple-tooltip), which is not
 * served; written from the app's calls. A PopupWindow next to the anchor view, on the side the
 * gravity names, with an arrow pointing at the anchor. A modal tooltip covers the anchor's window
 * with an overlay that takes every touch outside the tooltip; the overlay is clear when
 * transparentOverlay is set and has overlayWindowBackgroundColor otherwise.
 */
public class SimpleTooltip {

    public interface OnDismissListener {
        void onDismiss(SimpleTooltip tooltip);
    }

    public interface OnShowListener {
        void onShow(SimpleTooltip tooltip);
    }

    private final Builder builder;
    private View contentView;
    private PopupWindow popup;
    private boolean dismissed;

    private SimpleTooltip(Builder builder) {
        this.builder = builder;
    }

    /** Shows the tooltip once the anchor is laid out. */
    public void show() {
        builder.anchorView.post(this::showNow);
    }

    public void dismiss() {
        dismissed = true;
        if (popup != null) popup.dismiss();
    }

    public boolean isShowing() {
        return popup != null && popup.isShowing();
    }

    /** Finds a view in the tooltip's content; null before show. */
    public <T extends View> T findViewById(int id) {
        // The library builds its content view when the tooltip is built, so there this lookup
        // works right after build. Here it only works once showNow has run.
        return contentView == null ? null : contentView.findViewById(id);
    }

    private void showNow() {
        View anchor = builder.anchorView;
        // A tooltip that was dismissed, or an anchor not attached to a window, makes this silently
        // return, whereas the library throws if show is called after dismiss.
        if (dismissed || anchor.getWindowToken() == null) return;
        Context context = builder.context;
        if (builder.contentLayout != 0) {
            contentView = LayoutInflater.from(context).inflate(builder.contentLayout, null, false);
            TextView textView = contentView.findViewById(builder.textViewId);
            if (textView != null) textView.setText(builder.text);
        } else {
            TextView textView = new TextView(context);
            textView.setText(builder.text);
            contentView = textView;
        }

        int gravity = Gravity.getAbsoluteGravity(builder.gravity, anchor.getLayoutDirection());
        boolean vertical = gravity == Gravity.TOP || gravity == Gravity.BOTTOM;
        boolean horizontal = gravity == Gravity.LEFT || gravity == Gravity.RIGHT;
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(vertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        ArrowView arrow = null;
        if (vertical || horizontal) {
            arrow = new ArrowView(context, gravity, builder.arrowColor);
            int w = Math.round(vertical ? builder.arrowWidth : builder.arrowHeight);
            int h = Math.round(vertical ? builder.arrowHeight : builder.arrowWidth);
            arrow.setLayoutParams(new LinearLayout.LayoutParams(w, h));
        }
        // The arrow sits between the content and the anchor.
        boolean arrowFirst = gravity == Gravity.BOTTOM || gravity == Gravity.RIGHT;
        if (arrow != null && arrowFirst) box.addView(arrow);
        box.addView(contentView);
        if (arrow != null && !arrowFirst) box.addView(arrow);
        box.setOnClickListener(v -> {
            if (builder.dismissOnInsideTouch) dismiss();
        });

        View root = anchor.getRootView();
        int[] rootAt = new int[2];
        int[] anchorAt = new int[2];
        root.getLocationOnScreen(rootAt);
        anchor.getLocationOnScreen(anchorAt);
        box.measure(View.MeasureSpec.makeMeasureSpec(root.getWidth(), View.MeasureSpec.AT_MOST),
                View.MeasureSpec.makeMeasureSpec(root.getHeight(), View.MeasureSpec.AT_MOST));
        int w = box.getMeasuredWidth();
        int h = box.getMeasuredHeight();
        // Position in the root view's coordinates.
        int left = anchorAt[0] - rootAt[0];
        int top = anchorAt[1] - rootAt[1];
        int centerX = left + anchor.getWidth() / 2;
        int centerY = top + anchor.getHeight() / 2;
        int x = gravity == Gravity.LEFT ? left - w
                : gravity == Gravity.RIGHT ? left + anchor.getWidth() : centerX - w / 2;
        int y = gravity == Gravity.TOP ? top - h
                : gravity == Gravity.BOTTOM ? top + anchor.getHeight() : centerY - h / 2;
        x = Math.max(0, Math.min(x, root.getWidth() - w));
        y = Math.max(0, Math.min(y, root.getHeight() - h));
        if (arrow != null) {
            // Keeps the arrow pointing at the anchor's centre when the box was moved to fit.
            LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) arrow.getLayoutParams();
            if (vertical) {
                params.leftMargin = Math.max(0, Math.min(centerX - x - params.width / 2, w - params.width));
            } else {
                params.topMargin = Math.max(0, Math.min(centerY - y - params.height / 2, h - params.height));
            }
        }

        if (builder.modal) {
            // The library's overlay leaves a highlighted opening around the anchor. Here it is one
            // plain colour over the whole window, the anchor included, so taps on the anchor reach
            // this listener instead of the anchor.
            FrameLayout overlay = new FrameLayout(context);
            overlay.setBackgroundColor(builder.transparentOverlay ? Color.TRANSPARENT
                    : builder.overlayWindowBackgroundColor);
            overlay.setOnClickListener(v -> {
                if (builder.dismissOnOutsideTouch) dismiss();
            });
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            params.leftMargin = x;
            params.topMargin = y;
            overlay.addView(box, params);
            popup = new PopupWindow(overlay, root.getWidth(), root.getHeight(), builder.focusable);
            popup.setClippingEnabled(false);
        } else {
            popup = new PopupWindow(box, ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, builder.focusable);
            popup.setOutsideTouchable(builder.dismissOnOutsideTouch);
            x += rootAt[0];
            y += rootAt[1];
        }
        popup.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        popup.setOnDismissListener(() -> {
            dismissed = true;
            if (builder.onDismissListener != null) builder.onDismissListener.onDismiss(this);
        });
        popup.showAtLocation(root, Gravity.NO_GRAVITY, builder.modal ? rootAt[0] : x,
                builder.modal ? rootAt[1] : y);
        if (builder.onShowListener != null) builder.onShowListener.onShow(this);
    }

    /** A filled triangle whose tip points at the anchor. */
    private static class ArrowView extends View {
        private final int gravity;
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Path path = new Path();

        ArrowView(Context context, int gravity, int color) {
            super(context);
            this.gravity = gravity;
            paint.setColor(color);
        }

        @Override
        protected void onDraw(Canvas canvas) {
            float w = getWidth();
            float h = getHeight();
            path.reset();
            if (gravity == Gravity.TOP) { // tooltip above: tip down
                path.moveTo(0, 0); path.lineTo(w, 0); path.lineTo(w / 2, h);
            } else if (gravity == Gravity.BOTTOM) { // tip up
                path.moveTo(0, h); path.lineTo(w, h); path.lineTo(w / 2, 0);
            } else if (gravity == Gravity.LEFT) { // tip right
                path.moveTo(0, 0); path.lineTo(0, h); path.lineTo(w, h / 2);
            } else { // tip left
                path.moveTo(w, 0); path.lineTo(w, h); path.lineTo(0, h / 2);
            }
            path.close();
            canvas.drawPath(path, paint);
        }
    }

    public static class Builder {
        private final Context context;
        private View anchorView;
        private CharSequence text = "";
        private int gravity = Gravity.BOTTOM;
        private boolean dismissOnInsideTouch = true;
        private boolean dismissOnOutsideTouch = true;
        private boolean modal;
        private boolean focusable;
        private boolean transparentOverlay = true;
        private int overlayWindowBackgroundColor = 0x99000000;
        private int arrowColor = Color.BLACK;
        private float arrowHeight = 15;
        private float arrowWidth = 20;
        private int contentLayout;
        private int textViewId;
        private OnShowListener onShowListener;
        private OnDismissListener onDismissListener;

        public Builder(Context context) {
            this.context = context;
        }

        public Builder anchorView(View anchorView) {
            this.anchorView = anchorView;
            return this;
        }

        public Builder text(CharSequence text) {
            this.text = text;
            return this;
        }

        /** Gravity.TOP, BOTTOM, START/LEFT, END/RIGHT or CENTER: the anchor's side to show on. */
        public Builder gravity(int gravity) {
            this.gravity = gravity;
            return this;
        }

        public Builder dismissOnInsideTouch(boolean dismissOnInsideTouch) {
            this.dismissOnInsideTouch = dismissOnInsideTouch;
            return this;
        }

        public Builder dismissOnOutsideTouch(boolean dismissOnOutsideTouch) {
            this.dismissOnOutsideTouch = dismissOnOutsideTouch;
            return this;
        }

        public Builder modal(boolean modal) {
            this.modal = modal;
            return this;
        }

        public Builder focusable(boolean focusable) {
            this.focusable = focusable;
            return this;
        }

        public Builder transparentOverlay(boolean transparentOverlay) {
            this.transparentOverlay = transparentOverlay;
            return this;
        }

        /** The overlay always covers the anchor's whole window, so this changes nothing here. */
        public Builder overlayMatchParent(boolean overlayMatchParent) {
            return this;
        }

        public Builder overlayWindowBackgroundColor(int overlayWindowBackgroundColor) {
            this.overlayWindowBackgroundColor = overlayWindowBackgroundColor;
            return this;
        }

        public Builder arrowColor(int arrowColor) {
            this.arrowColor = arrowColor;
            return this;
        }

        /** In pixels. */
        public Builder arrowHeight(float arrowHeight) {
            this.arrowHeight = arrowHeight;
            return this;
        }

        /** In pixels. */
        public Builder arrowWidth(float arrowWidth) {
            this.arrowWidth = arrowWidth;
            return this;
        }

        /** Inflates the layout as the content and puts the text in its TextView textViewId. */
        public Builder contentView(int contentLayout, int textViewId) {
            this.contentLayout = contentLayout;
            this.textViewId = textViewId;
            return this;
        }

        public Builder onShowListener(OnShowListener onShowListener) {
            this.onShowListener = onShowListener;
            return this;
        }

        public Builder onDismissListener(OnDismissListener onDismissListener) {
            this.onDismissListener = onDismissListener;
            return this;
        }

        public SimpleTooltip build() {
            if (anchorView == null) throw new IllegalArgumentException("anchorView is required");
            return new SimpleTooltip(this);
        }
    }
}
