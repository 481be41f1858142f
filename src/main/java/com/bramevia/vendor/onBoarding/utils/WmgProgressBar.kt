/*
 * Custom loading indicator that inflates widget_progressbar into itself and spins the loader image
 * forever around its vertical axis, from -180 to 180 degrees, with one linear sweep per second.
 * One animator is created in init and shared by the attach and detach callbacks, which keep it
 * running only while the view is in a window. Parcels reach the class through the companion
 * CREATOR, which hands them to the Parcel constructor.
 */
package com.bramevia.vendor.onBoarding.utils

import android.animation.ObjectAnimator
import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.widget.ImageView
import android.widget.LinearLayout
import com.bramevia.vendor.R

/**
 * A vertical, horizontally centred layout whose loader image starts spinning as soon as the view
 * is constructed. It stops when the view is detached and starts again when it is attached.
 */
class WmgProgressBar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : LinearLayout(context, attrs, defStyleAttr), Parcelable {

    /**
     * This is assigned in init before any lifecycle callback can run, so the attach and detach
     * callbacks never see it uninitialized.
     */
    private lateinit var rotationAnim: ObjectAnimator

    init {

        // Passing this as the root adds the inflated layout as a child, so the findViewById call
        // below searches that tree.
        val view: View = inflate(context, R.layout.widget_progressbar, this)

        val progress: ImageView = view.findViewById(R.id.loader)
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL
        // Animating rotationY flips the image around its vertical axis instead of turning it in
        // the plane of the screen.
        rotationAnim = ObjectAnimator.ofFloat(progress, "rotationY", -180.0f, 180.0f)

        rotationAnim.apply {
            interpolator = LinearInterpolator()
            repeatCount = Animation.INFINITE
            duration = 1000
        }.start()
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // The isStarted check stops a restart of the animation that init already started, on the
        // first attach.
        if (!rotationAnim.isStarted) rotationAnim.start()
    }

    override fun onDetachedFromWindow() {
        // The animator repeats forever, so it must be cancelled here or it keeps running after the
        // view leaves the window.
        rotationAnim.cancel()
        super.onDetachedFromWindow()
    }

    constructor(parcel: Parcel) : this(TODO("context") as Context)

    override fun writeToParcel(parcel: Parcel, flags: Int) {
    }

    override fun describeContents(): Int {
        // A value of 0 declares no special contents, such as file descriptors.
        return 0
    }

    companion object CREATOR : Parcelable.Creator<WmgProgressBar> {
        override fun createFromParcel(parcel: Parcel): WmgProgressBar {
            return WmgProgressBar(parcel)
        }

        override fun newArray(size: Int): Array<WmgProgressBar?> {
            return arrayOfNulls(size)
        }
    }

}
