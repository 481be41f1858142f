/*
 * Shows a promotional banner image in a draggable dialog, reading the Banner that newInstance
 * placed in the fragment arguments. Cancelling or dismissing the dialog passes the banner id to
 * Preferences.addBannerId. Tapping the image also does this, then hands the banner to
 * Banner.onClick, logs a "promotion_click" analytics event and dismisses. onCreate must have
 * loaded mBanner before setupDialog or either close callback runs, since all of them read it.
 */
package com.bramevia.vendor.ui.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.bumptech.glide.Glide;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.FragmentDialogBannerBinding;
import com.bramevia.vendor.fcm.FcmService;
import com.bramevia.vendor.model.Banner;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.analytics.Analytics;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class BannerDialogFragment extends DraggableDialogFragment {
    /**
     * Bundle key that newInstance writes the Parcelable banner under and onCreate reads it back
     * from.
     */
    private static final String ARG_BANNER = "arg_banner";

    private Banner mBanner;
    private FragmentDialogBannerBinding binding;

    /**
     * Keeping the banner in the arguments rather than a field lets onCreate recover it when the
     * fragment is recreated.
     */
    public static BannerDialogFragment newInstance(Banner banner) {
        BannerDialogFragment fragment = new BannerDialogFragment();
        Bundle args = new Bundle();
        args.putParcelable(ARG_BANNER, banner);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCancel(final DialogInterface dialog) {
        // Records the banner id before the superclass handles the cancel.
        Preferences.addBannerId(getContext(), mBanner.bannerId);
        super.onCancel(dialog);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = getArguments();
        if (args != null) {
            // If no arguments were set, mBanner stays null.
            mBanner = args.getParcelable(ARG_BANNER);
        }
    }

    @Override
    public void onDismiss(final DialogInterface dialog) {
        Preferences.addBannerId(getContext(), mBanner.bannerId);
        super.onDismiss(dialog);
    }

    @Override
    public void setupDialog(final Dialog dialog, final int style) {
        super.setupDialog(dialog, style);
        // Uses view binding; binding.image is the view the image is loaded into and the tap target
        // below.
        binding = FragmentDialogBannerBinding.inflate(getLayoutInflater());
        dialog.setContentView(binding.getRoot());

        // Load the banner image at its original size.
        Glide.with(getContext())
             .load(mBanner.getImageUrl("800"))
             .placeholder(R.drawable.ic_blur)
             .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
             .fitCenter()
             .diskCacheStrategy(DiskCacheStrategy.ALL)
             .into(binding.image);
        // A tap records the id, opens the banner, logs the event and then closes the dialog.
        // dismiss() also runs onDismiss, which records the id once more.
        binding.image.setOnClickListener(v -> {
            Preferences.addBannerId(getContext(), mBanner.bannerId);
            Banner.onClick(binding.image.getContext(), mBanner);
            Analytics.get(getContext())
                    .init("promotion_click")
                    .put("type", FcmService.Type.getName(mBanner.type))
                    .put("origin", "promotions_dialog")
                    .go();
            dismiss();
        });
    }
}
