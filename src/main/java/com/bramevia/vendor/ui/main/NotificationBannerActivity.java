package com.bramevia.vendor.ui.main;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.ButterKnife;

import com.bramevia.vendor.databinding.ActivityNotificationBannerBinding;
import com.bramevia.vendor.ui.other.BaseActivity;

/**
 * Asks the user to turn notifications back on. MainActivity starts it when notifications are off;
 * the button opens this app's notification settings and the cross just closes the banner.
 */
public class NotificationBannerActivity extends BaseActivity {

    // Filled by ButterKnife.bind through NotificationBannerActivity_ViewBinding.
    ImageView cross;
    AppCompatButton openSettings;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityNotificationBannerBinding binding = ActivityNotificationBannerBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);

        cross.setOnClickListener(view -> finish());
        openSettings.setOnClickListener(view -> {
            Intent intent;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                        .putExtra(Settings.EXTRA_APP_PACKAGE, getPackageName());
            } else {
                intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                        .setData(Uri.fromParts("package", getPackageName(), null));
            }
            startActivity(intent);
            finish();
        });
    }
}
