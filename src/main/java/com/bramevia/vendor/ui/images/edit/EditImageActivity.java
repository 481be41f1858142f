/*
 * Lets the user turn one image in quarter turns and save the result to the server. Each rotate
 * click animates the view from the current angle and then stores the sum, folded into 0 to 359 by
 * normalizeRotation, in mRotation. Save either finishes at once when the angle is 0 or calls
 * makeRotateImageRequest with it. On a successful reply that request posts a sticky ImageEditEvent
 * with the image id and the new URL, sets RESULT_OK and finishes. onCreate must run first, as it
 * reads the image from the EXTRA_IMAGE extra and wires the three buttons.
 */
package com.bramevia.vendor.ui.images.edit;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.RotateAnimation;
import android.widget.Toast;

import androidx.appcompat.app.ActionBar;

import de.greenrobot.event.EventBus;

import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.google.firebase.crash.FirebaseCrash;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.ActivityEditImageBinding;
import com.bramevia.vendor.event.ImageEditEvent;
import com.bramevia.vendor.model.Image;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XRequest;
import com.bramevia.vendor.util.analytics.Analytics;

import org.json.JSONObject;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class EditImageActivity extends BaseActivity implements View.OnClickListener {
  public static final String TAG = EditImageActivity.class.getSimpleName();
  public static final String EXTRA_IMAGE = "extra_image";
  private ActivityEditImageBinding binding;
  private Image mImage;
  /**
   * Net rotation in degrees; it only ever holds 0, 90, 180 or 270, since each step is 90 or -90
   * and the sum is normalized.
   */
  private int mRotation = 0;

  @SuppressLint("DefaultLocale")
  private void makeRotateImageRequest() {
    // Indeterminate and not cancelable, so it blocks the screen until one of the response paths
    // below dismisses it.
    final ProgressDialog pd = ProgressDialog.show(this, "", "Saving image", true, false);
    // The format slots take token, image id and angle in that order; a single left turn sends 270,
    // not -90.
    String uri = String.format(
        Constants.getInstance().getImageRotateUrl(),
        Preferences.getToken(this),
        mImage.id,
        mRotation
    );

    XRequest request = new XRequest(getApplicationContext(),
        uri,
        response -> {
          try {
            JSONObject parent = new JSONObject(response);
            // optJSONObject returns null when "response" is absent, and the NullPointerException
            // that follows is caught below along with JSON parse errors, so both end in the
            // generic error message.
            if (parent.optJSONObject("response")
                .optBoolean("status")) {
              if ((pd != null) && pd.isShowing()) {
                pd.dismiss();
              }
              String iUrl = parent.optString("data");
              // Posted sticky, so a screen that registers later still receives the new URL for
              // this image id.
              EventBus.getDefault().postSticky(new ImageEditEvent(mImage.id, iUrl));
              setResult(RESULT_OK);
              finish();
            } else {
              if ((pd != null) && pd.isShowing()) {
                pd.dismiss();
              }
              String errMessage = parent.optJSONObject("response")
                  .optString("message", getString(R.string.error_something_went_wrong));

              Toast.makeText(this, errMessage, Toast.LENGTH_LONG).show();
            }
          } catch (Exception ex) {
            if ((pd != null) && pd.isShowing()) {
              pd.dismiss();
            }
            Toast.makeText(this, getString(R.string.error_something_went_wrong), Toast.LENGTH_LONG).show();
            ex.printStackTrace();
          }
        },
        (VolleyError error) -> {
          // Network failures are reported to crash reporting before the user sees a readable
          // message.
          FirebaseCrash.report(error);
          if ((pd != null) && pd.isShowing()) {
            pd.dismiss();
          }
          Toast.makeText(this, VUtil.getPrettyErrorMessage(this, error), Toast.LENGTH_LONG).show();
        }
    );

    addToRequestQueue(request);
  }

  private int normalizeRotation(int rotation) {
    // Java's % keeps the dividend's sign, so -90 % 360 is -90 and needs the added 360 to become
    // 270, while 450 simply gives 90.
    int r = rotation % 360;
    if (r < 0) {
      r += 360;
    }
    return r;
  }

  @Override
  public void onClick(View v) {
    int rot = 0;
    int id = v.getId();

    if (id == R.id.rotate_left) {
      rot = -90;
    } else if (id == R.id.rotate_right) {
      rot = 90;
    } else if (id == R.id.save) {
      // Nothing to save when the net angle is 0, for example after right then left, so no request
      // is made.
      if (mRotation == 0) {
        setResult(RESULT_OK);
        finish();
      } else {
        makeRotateImageRequest();
      }

      return;
    }

    // Logs the raw sum before normalizing, so degrees can be -90 or 360.
    Analytics.get(this).init("rotate_image")
        .put("origin", "photo_list")
        .put("degrees", mRotation + rot)
        .go();


    AnimationSet set = new AnimationSet(true);
    // Animates from the old angle to the raw sum, so a right turn from 270 goes from 270 to 360
    // instead of spinning back to 0.
    set.addAnimation(
        new RotateAnimation(
            mRotation,
            mRotation + rot,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
    );

    mRotation = normalizeRotation(mRotation + rot);

    set.setInterpolator(new AccelerateDecelerateInterpolator());
    set.setDuration(300);
    // Holds the view at the end angle after the animation, since the loaded picture itself is not
    // rotated on the device.
    set.setFillAfter(true);

    binding.image.startAnimation(set);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    binding = ActivityEditImageBinding.inflate(getLayoutInflater());
    setContentView(binding.getRoot());

    mImage = getIntent().getParcelableExtra(EXTRA_IMAGE);

    setSupportActionBar(binding.toolbar);
    ActionBar ab = getSupportActionBar();
    if (ab != null) {
      ab.setTitle(null);
      ab.setDisplayHomeAsUpEnabled(true);
    }

    // The thumbnail fills the "%%" slot with "270".
    String thumbnailUrl = mImage.imageUrl.replace("%%", "270");

    RequestBuilder<Drawable> thumbnailRequest = Glide.with(this)
        .load(thumbnailUrl)
        .diskCacheStrategy(DiskCacheStrategy.NONE);
    Glide.with(this)
        .load(mImage.imageUrl)
        .error(R.drawable.ic_photo)
        .thumbnail(thumbnailRequest)
        .fitCenter()
        .into(binding.image);

    // All three buttons share onClick, which tells them apart by view id.
    binding.rotateLeft.setOnClickListener(this);
    binding.rotateRight.setOnClickListener(this);
    binding.save.setOnClickListener(this);
  }
}
