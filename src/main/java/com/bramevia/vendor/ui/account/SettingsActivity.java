/*
 * Shows the vendor's profile and cover images, name and location, and offers a profile photo
 * upload, a cover change dialog, a password change screen and logout. All of these read and update
 * the Dashboard loaded in onCreate. A profile photo goes from pickImage to the picker result, then
 * through a width check and a square crop whose result comes back to onActivityResult.
 * uploadProfilePhoto then posts it and reloads the image. Cover changes arrive as
 * CoverPicChangeEvent through EventBus, which is registered only between onStart and onStop.
 * Logout shows a progress dialog that signOut's callbacks dismiss before local state is reset.
 */
package com.bramevia.vendor.ui.account;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.annotation.MainThread;
import androidx.appcompat.app.ActionBar;

import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.soundcloud.android.crop.Crop;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.ActivitySettingsBinding;
import com.bramevia.vendor.event.CoverPicChangeEvent;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.DiskImage;
import com.bramevia.vendor.onBoarding.view.carousel.CarouselActivity;
import com.bramevia.vendor.ui.images.picker.ImagePickerActivity;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.vendor.ChangeProfilePictureDialog;
import com.bramevia.vendor.util.Cache;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XRequest;

import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class SettingsActivity extends BaseActivity {

    private static final String TAG = SettingsActivity.class.getSimpleName();
    /**
     * Must differ from Crop.REQUEST_CROP, because both are case labels in the same switch in
     * onActivityResult.
     */
    private static final int RC_PICK_IMAGE = 1000;
    private ActivitySettingsBinding binding;
    /**
     * Shared by logout and upload; every callback checks null and isShowing before dismissing, so
     * a dialog that is already gone is skipped.
     */
    private ProgressDialog mProgressDialog;
    /**
     * Loaded once in onCreate; the two image loaders read its URLs, and the upload callback and
     * onEvent overwrite them before reloading.
     */
    private Dashboard mDashboard;

    /**
     * Loads coverPicUrl with a center crop, showing the blur drawable while loading and on error;
     * DiskCacheStrategy.ALL keeps both the source and the transformed image on disk.
     */
    private void setCoverImage() {
        Glide.with(this)
                .load(mDashboard.coverPicUrl)
                .placeholder(AppResources.drawable.ic_blur)
                .error(AppResources.drawable.ic_blur)
                .transform(new CenterCrop())
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .into(binding.coverPhoto);
    }

    /**
     * Loads profilePicUrl as a circle with DiskCacheStrategy.NONE, so nothing is written to
     * Glide's disk cache; the memory cache is not turned off here.
     */
    private void setProfileImage() {
        Glide.with(this)
                .load(mDashboard.profilePicUrl)
                .placeholder(AppResources.drawable.background_circle_primary_light)
                .transform(new CircleCrop())
                .transition(DrawableTransitionOptions.withCrossFade())
                .diskCacheStrategy(DiskCacheStrategy.NONE)
                .into(binding.profileImage);
    }

    private void signOut() {
        // Fills the logout URL template with the current token before Preferences.reset clears
        // local state.
        String url = String.format(Constants.getInstance().getVendorLogOut(), Preferences.getToken(SettingsActivity.this));
        addToRequestQueue(new XRequest(getApplicationContext(), url,
                response -> {
                    if (mProgressDialog != null && mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }

                    // The session is cleared before the carousel starts, so the "token" extra
                    // holds whatever Preferences.getToken returns after the reset. The clear-task
                    // flags drop this screen from the back stack.
                    Preferences.reset(this);
                    Cache.reset(this);
                    startActivity(new Intent(this, CarouselActivity.class)
                            .putExtra("token", Preferences.getToken(SettingsActivity.this))
                            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                },
                error -> {

                    if (mProgressDialog != null && mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }
                    // ERROR_TYPE_INTERNET keeps the session; any other error still logs out locally
                    if (VUtil.getErrorType(error) != VUtil.ERROR_TYPE_INTERNET) {
                        Preferences.reset(this);
                        Cache.reset(this);
                        startActivity(new Intent(this, CarouselActivity.class)
                                .putExtra("token", Preferences.getToken(SettingsActivity.this))
                                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));

                    }

                }));
    }

    /**
     * Called only from the crop result. It builds a one-part multipart form under
     * "vendor_profile_pic" from the file at filePath and posts it with a fresh OkHttpClient.
     * OkHttp runs both callbacks on its own thread, so all dialog, toast and Glide work is posted
     * back with runOnUiThread.
     */
    private void uploadProfilePhoto(String fileName, String filePath, String mimeType) {


        String url = String.format(Constants.getInstance().getImageSetProfileImageUrl(), Preferences.getToken(this));
        OkHttpClient client = new OkHttpClient();

        //Building post Request
        RequestBody requestBody = new MultipartBody.Builder()
                .setType(MultipartBody.FORM)
                .addFormDataPart("vendor_profile_pic", fileName,
                        RequestBody.create(MediaType.parse(mimeType), new File(filePath)))
                .build();
        //Building the request
        Request request = new Request.Builder().url(url).post(requestBody).build();

        // Non-cancelable (last argument false), so it stays up until one of the two callbacks
        // dismisses it.
        mProgressDialog = ProgressDialog.show(this, "", "Setting Profile Pic ...", true, false);

        try {
            client.newCall(request).enqueue(new Callback() {
                @Override
                public void onFailure(Call call, IOException e) {
                    runOnUiThread(() -> {
                        if (mProgressDialog != null && mProgressDialog.isShowing()) {
                            mProgressDialog.dismiss();
                        }
                    });
                    e.printStackTrace();
                }

                @Override
                public void onResponse(Call call, Response response) throws IOException {
                    runOnUiThread(() -> {
                        if (mProgressDialog != null && mProgressDialog.isShowing()) {
                            mProgressDialog.dismiss();
                        }
                    });
                    final String result = response.body().string();
                    try {
                        JSONObject jsonObject = new JSONObject(result);
                        // Expects {"response":{"status":true},"data":{"original_pic_url":...}}. A
                        // false status shows the generic error toast, and a missing key throws
                        // JSONException, which shows the same toast.
                        if (jsonObject.getJSONObject("response").getBoolean("status")) {
                            // Written on the OkHttp thread before setProfileImage is posted, so
                            // the UI-thread load reads the new URL.
                            mDashboard.profilePicUrl = jsonObject.getJSONObject("data").getString("original_pic_url");
                            runOnUiThread(() -> setProfileImage());
                        } else {
                            runOnUiThread(() -> Toast.makeText(getApplicationContext(),
                                    AppResources.string.error_something_went_wrong, Toast.LENGTH_SHORT).show());
                        }

                    } catch (JSONException e) {
                        runOnUiThread(() -> Toast.makeText(getApplicationContext(),
                                AppResources.string.error_something_went_wrong, Toast.LENGTH_SHORT).show());
                        e.printStackTrace();
                    }

                    response.body().close();
                }
            });
        } catch (Exception ignored) {
        }


    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        super.onActivityResult(requestCode, resultCode, data);
        // Only RESULT_OK is handled; a cancelled picker or crop does nothing.
        if (resultCode == RESULT_OK) {

            switch (requestCode) {

                case RC_PICK_IMAGE: {

                    // The picker was asked for one image, so only the first entry of
                    // "extra_images" is used.
                    ArrayList<DiskImage> listImages = data.getParcelableArrayListExtra("extra_images");
                    DiskImage diskImage = listImages.get(0);

                    String filePath = diskImage.getPath();
                    // Takes the text after the last '/', e.g. "/sdcard/DCIM/a.jpg" gives "a.jpg";
                    // a path with no slash gives lastIndexOf -1 + 1 = 0, i.e. the whole path.
                    String fileName = diskImage.getPath().substring(diskImage.getPath().lastIndexOf("/") + 1, diskImage.getPath().length());

                    // Maps the MIME type to an extension, e.g. "image/jpeg" gives "jpg", so the
                    // crop target for "a.jpg" becomes "a.jpg.jpg".
                    String ext = MimeTypeMap.getSingleton().getExtensionFromMimeType(diskImage.getMimeType());

                    // Images narrower than config.minCoverPhotoWidth() get a toast and no crop.
                    if (diskImage.getWidth() < config.minCoverPhotoWidth()) {

                        Toast.makeText(this, "Image size is too small. \nPlease upload an image wider than 700pixels",
                                Toast.LENGTH_LONG).show();

                    } else {


                        try {
                            // The crop destination lives in a "cache" subfolder of getCacheDir();
                            // mkdirs creates that folder. If the file already exists,
                            // createNewFile returns false and the PrintWriter truncates it to
                            // empty.
                            File tempFile = new File(getCacheDir(), "/cache/" + fileName + "." + ext);
                            tempFile.getParentFile().mkdirs();
                            if (!tempFile.createNewFile()) {
                                PrintWriter writer = new PrintWriter(tempFile);
                                writer.print("");
                                writer.close();
                            }
                            Uri destination = Uri.fromFile(tempFile);
                            // The square crop returns to onActivityResult with Crop.REQUEST_CROP
                            // and the output Uri.
                            Crop.of(Uri.fromFile(new File(filePath)), destination).asSquare().start(this);
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }
                    }

                    break;
                }

                case Crop.REQUEST_CROP: {

                    //Handle crop set process
                    Uri uri = Crop.getOutput(data);
                    // Derives the upload name and MIME type from the crop output. For
                    // ".../a.jpg.jpg", getFileExtensionFromUrl gives "jpg", which maps to
                    // "image/jpeg".
                    String path = uri.getPath().trim();
                    String crop_fileName = path.substring(path.lastIndexOf("/") + 1, path.length());
                    final String crop_mime_type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(MimeTypeMap.getFileExtensionFromUrl(uri.toString()));

                    uploadProfilePhoto(crop_fileName, path, crop_mime_type);

                    break;
                }
            }

        }
    }

    /**
     * Inflates the view binding, loads the Dashboard, shows both images, and wires the four
     * buttons to their actions.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        binding = ActivitySettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        ButterKnife.bind(this);

        mDashboard = Util.getDashboard(this);
        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setTitle("");
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        setProfileImage();
        setCoverImage();
        StringBuilder location = new StringBuilder().append(mDashboard.city);

        // The separator is added only when both parts are non-empty: "Pune" and "India" give
        // "Pune, India", while an empty city gives just "India".
        if (!mDashboard.city.isEmpty() && !mDashboard.country.isEmpty()) {
            location.append(", ");
        }

        location.append(mDashboard.country);

        binding.name.setText(mDashboard.name);
        binding.location.setText(location.toString());


        binding.uploadProfilePhoto.setOnClickListener(view -> pickImage());

        binding.changeCoverPhoto.setOnClickListener(view -> {
            ChangeProfilePictureDialog dialog = new ChangeProfilePictureDialog();
            // Adds the dialog fragment with no container and no tag.
            getSupportFragmentManager().beginTransaction().add(dialog, null).commit();
        });

        binding.changePassword.setOnClickListener(view -> {
            Intent intent = new Intent(this, ChangePasswordActivity.class);
            startActivity(intent);
        });

        binding.logout.setOnClickListener(view -> {
            // The dialog is shown before the request is queued; both of signOut's callbacks
            // dismiss it.
            mProgressDialog = ProgressDialog.show(this, "", "Logging out ...", true, false);
            signOut();
        });

    }

    /**
     * Opens the picker limited to one image; the result returns to onActivityResult under
     * RC_PICK_IMAGE.
     */
    private void pickImage() {
        Intent intent = new Intent(this, ImagePickerActivity.class);
        intent.putExtra("extra_max_images", 1);
        startActivityForResult(intent, RC_PICK_IMAGE);
    }

    @MainThread
    public void onEvent(CoverPicChangeEvent event) {
        // Stores the new URL on mDashboard first, so setCoverImage loads it.
        mDashboard.coverPicUrl = event.imageUrl;
        setCoverImage();
    }


    @Override
    protected void onStart() {

        super.onStart();
        // This pairs with onStop. register(this) runs only while isRegistered(this) is false, and unregister(this) only while
        // it is true, so repeated start/stop cycles never call either twice in a row.
        if (!de.greenrobot.event.EventBus.getDefault().isRegistered(this)) {
            de.greenrobot.event.EventBus.getDefault().register(this);
        }
    }

    @Override
    protected void onStop() {
        // Unregistering before super.onStop means events posted while the activity is stopped do
        // not reach onEvent.
        if (de.greenrobot.event.EventBus.getDefault().isRegistered(this)) {
            de.greenrobot.event.EventBus.getDefault().unregister(this);
        }
        super.onStop();
    }
}
