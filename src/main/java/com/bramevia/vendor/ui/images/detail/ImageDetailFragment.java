/*
 * Shows a list of images as a horizontal pager and acts on the current page: love count, share,
 * edit, delete, and setting it as profile cover or album cover. The pager's current position is
 * the shared index into mImages for every action, and one mProgressDialog field is reused by each
 * long operation. Cover changes run as an EventBus chain: setCoverPic or setAlbumCover set
 * cropType and post ImageSelectedForCroppingEvent, then a background handler downloads the
 * original, a main-thread handler opens a 16:9 cropper, and the crop result posts
 * CoverPicCroppedEvent. A background handler then uploads it with OkHttp and posts
 * CoverPicUploadedEvent, which the main thread reports. The chain only runs while the fragment is
 * registered on the bus, from onCreate to onDestroy; other server calls go through Volley requests
 * added with addToRequestQueue.
 */
package com.bramevia.vendor.ui.images.detail;

import com.google.gson.Gson;


import com.canhub.cropper.CropImageContract;
import com.canhub.cropper.CropImageContractOptions;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;

import com.canhub.cropper.CropImageOptions;
import com.canhub.cropper.CropImageView;
import com.google.firebase.crash.FirebaseCrash;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.FragmentImageDetailBinding;
import com.bramevia.vendor.event.AlbumCoverChangedEvent;
import com.bramevia.vendor.event.CoverPicCroppedEvent;
import com.bramevia.vendor.event.CoverPicUploadedEvent;
import com.bramevia.vendor.event.DeleteImageEvent;
import com.bramevia.vendor.event.ImageDeletedEvent;
import com.bramevia.vendor.event.ImageEditEvent;
import com.bramevia.vendor.event.ImageFetchedFromServerEvent;
import com.bramevia.vendor.event.ImageSelectedForCroppingEvent;
import com.bramevia.vendor.event.ScrollImageListEvent;
import com.bramevia.vendor.event.SyncAlbumEvent;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.Image;
import com.bramevia.vendor.ui.images.edit.EditImageActivity;
import com.bramevia.vendor.ui.other.BaseFragment;
import com.bramevia.vendor.util.Cache;
import com.bramevia.vendor.util.Config;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.ImageUtil;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.ProgressRequestBody;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.volley.VUtil;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.XRequest;
import com.bramevia.vendor.util.analytics.Analytics;

import io.sentry.android.core.SentryLogcatAdapter;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class ImageDetailFragment extends BaseFragment {

    /**
     * Receives the id and new URL of an edited image each time onEvent(ImageEditEvent) runs,
     * provided a listener was set.
     */
    public interface ImageUpdateListener {
        void updateImageUrl(String id, String url);
    }

    /**
     * Request code passed to startActivityForResult when the edit button opens EditImageActivity.
     */
    public static final int RC_EDIT_PHOTO = 1000;
    /**
     * Key for the current page in the saved state, written in onSaveInstanceState and read in
     * onActivityCreated.
     */
    public static final String BUNDLE_POSITION = "bundle_position";
    public static final String TAG = ImageDetailFragment.class.getSimpleName();

    /**
     * Argument keys written by newInstance and read back in onCreate.
     */
    public static final String EXTRA_RESOURCE_ID = "extra_resource_id";
    public static final String EXTRA_RESOURCE_NAME = "extra_resource_name";
    public static final String EXTRA_PROFILE_PIC_CHANGEABLE = "extra_profilePicChangeable";
    public static final String EXTRA_IMAGES = "extra_images";
    public static final String EXTRA_POSITION = "extra_position";
    /**
     * A value of "cover" under this key hides every action except back and delete (see
     * onCreateView).
     */
    public static final String  FROM = "from";

    private ImageUpdateListener mImageUpdateListener;

    /**
     * Set in onCreateView; handlers read the current page through
     * binding.viewPager.getCurrentPosition().
     */
    FragmentImageDetailBinding binding;

    private Context mContext;
    private String mResourceId, mResourceName;
    private boolean mIsProfilePicChangeable;
    private ImageDetailPagerAdapter mAdapter;
    private LinearLayoutManager mLayoutManager;
    /**
     * Image list from the arguments; every action indexes it with the pager's current position,
     * and cover handlers set flags on its elements.
     */
    private ArrayList<Image> mImages;
    /**
     * Initial page from the arguments, 0 if absent; used only when there is no saved state.
     */
    private int mPosition;
    /**
     * Set by setCoverPic or setAlbumCover before the crop chain starts; the upload handler reads
     * it to choose endpoint and form fields, and the ERROR branch reads it to choose the message.
     */
    private ImageSelectedForCroppingEvent.CropType cropType;
    /**
     * Single dialog reference shared by all operations; each new operation replaces it, and
     * callbacks dismiss whatever it currently holds.
     */
    private ProgressDialog mProgressDialog;
    private String from;

    /**
     * Supplies minCoverPhotoWidth for the width checks in setCoverPic and setAlbumCover and for
     * the crop window's minimum size.
     */
    private Config config;

    /**
     * The imageId parameter is stored as the resource id, which later becomes project_id in
     * request bodies and the album id in the album cover upload URL.
     */
    public static ImageDetailFragment newInstance(ArrayList<Image> images, String imageId, String resourceName,
                                                  int position,boolean isProfilePic, String from) {
        Bundle args = new Bundle();
        ImageDetailFragment f = new ImageDetailFragment();
        args.putString(EXTRA_RESOURCE_ID, imageId);
        args.putString(EXTRA_RESOURCE_NAME, resourceName);
        args.putBoolean(EXTRA_PROFILE_PIC_CHANGEABLE, isProfilePic);
        args.putParcelableArrayList(EXTRA_IMAGES, images);
        args.putInt(EXTRA_POSITION, position);
        args.putString(FROM,from);
        f.setArguments(args);
        return f;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // With no arguments every field keeps its default value.
        Bundle args = getArguments();
        if (args != null) {
            mResourceId = args.getString(EXTRA_RESOURCE_ID);
            mResourceName = args.getString(EXTRA_RESOURCE_NAME);
            mIsProfilePicChangeable = args.getBoolean(EXTRA_PROFILE_PIC_CHANGEABLE);
            mImages = args.getParcelableArrayList(EXTRA_IMAGES);
            mPosition = args.getInt(EXTRA_POSITION, 0);
            from = args.getString(FROM);
        }

        config = new Config();

        // This uses the same isRegistered(this) check as onDestroy, so registration and release happen at
        // most once each.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The pager is a RecyclerView with a horizontal LinearLayoutManager; updateViewPagerData
        // moves pages by scrolling that manager.
        View rootView = inflater.inflate(AppResources.layout.fragment_image_detail, container, false);
        binding = FragmentImageDetailBinding.bind(rootView);
        mContext = getActivity();
        mAdapter = new ImageDetailPagerAdapter((FragmentActivity) mContext, mImages);
        mLayoutManager = new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false);
        binding.viewPager.setLayoutManager(mLayoutManager);
        binding.viewPager.setAdapter(mAdapter);
        // On each page change, the love count and cover button are refreshed and a sticky
        // ScrollImageListEvent is posted, so a subscriber that registers later still receives the
        // last position.
        binding.viewPager.addOnPageChangedListener((oldPosition, newPosition) -> {
            updateViewPagerData(newPosition);
            EventBus.getDefault().postSticky(new ScrollImageListEvent(newPosition));
            // A pending share request belongs to the previous page
            if (mShareRequest != null && !mShareRequest.getRequest().isCanceled()) {
                mShareRequest.getRequest().cancel();
                mShareRequest = null;
            }
        });

        // On a restore, onActivityCreated applies the saved page instead, so this only runs on
        // first creation.
        if (savedInstanceState == null) {
            updateViewPagerData(mPosition);
        }

        // This check runs before the "cover" check below, so either one can hide the profile
        // button.
        if (!mIsProfilePicChangeable) {
            binding.setProfilePic.setVisibility(View.GONE);
        }

        if(from.equals("cover")){
            binding.setProfilePic.setVisibility(View.GONE);
            binding.makeCover.setVisibility(View.GONE);
            binding.edit.setVisibility(View.GONE);
            binding.loveCount.setVisibility(View.GONE);
            binding.loveIcon.setVisibility(View.GONE);
            binding.share.setVisibility(View.GONE);
        }

        binding.back.setOnClickListener(view -> {
            requireActivity().getSupportFragmentManager().popBackStackImmediate();
        });

        // Shares whichever image is on screen when the button is tapped.
        binding.share.setOnClickListener(v -> share(mImages.get(binding.viewPager.getCurrentPosition())));


        // findViewHolderForAdapterPosition returns null when the page isn't laid out; setCoverPic
        // then does nothing because of its instanceof check.
        binding.setProfilePic.setOnClickListener(v -> {
            setCoverPic(binding.viewPager.findViewHolderForAdapterPosition(binding.viewPager.getCurrentPosition()));

        });

        binding.makeCover.setOnClickListener(v -> {

            Image img = mImages.get(binding.viewPager.getCurrentPosition());
            setAlbumCover(binding.viewPager.findViewHolderForAdapterPosition(binding.viewPager.getCurrentPosition()));

        });

        binding.edit.setOnClickListener(v -> {

            // The Image is passed to EditImageActivity under "extra_image"; onStart applies any
            // sticky ImageEditEvent when the fragment becomes visible again.
            Intent intent = new Intent(mContext, EditImageActivity.class);
            intent.putExtra("extra_image", mImages.get(binding.viewPager.getCurrentPosition()));
            startActivityForResult(intent, RC_EDIT_PHOTO);

        });

        binding.delete.setOnClickListener(v -> {

            // NO_POSITION means the pager has no current page, and indexing mImages with it would
            // throw.
            if (binding.viewPager.getCurrentPosition() == RecyclerView.NO_POSITION) {
                return;
            }

            Image image = mImages.get(binding.viewPager.getCurrentPosition());

            // Profile and album cover images get an information dialog with no action; only the
            // last branch offers to delete.
            if (image.isProfilePic) {
                new AlertDialog.Builder(mContext, AppResources.style.AlertDialogStyle)
                        .setMessage(AppResources.string.delete_profile_pic_message)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            } else if (image.isAlbumCover) {
                new AlertDialog.Builder(mContext, AppResources.style.AlertDialogStyle)
                        .setMessage(AppResources.string.delete_album_pic_message)
                        .setPositiveButton(android.R.string.ok, null)
                        .show();
            } else {
                new AlertDialog.Builder(mContext, AppResources.style.AlertDialogStyle)
                        .setMessage(AppResources.string.delete_this_photo)
                        .setPositiveButton(android.R.string.ok, (dialogInterface, i) -> deleteOrRemoveImage(image))
                        .setNegativeButton(android.R.string.no, null)
                        .show();
            }
        });

        return binding.getRoot();
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        // Restores the page saved in onSaveInstanceState, falling back to the argument position if
        // the key is absent.
        super.onActivityCreated(savedInstanceState);
        if (savedInstanceState != null) {
            updateViewPagerData(savedInstanceState.getInt(BUNDLE_POSITION, mPosition));
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt(BUNDLE_POSITION, binding.viewPager.getCurrentPosition());
    }

    @Override
    public void onStart() {
        super.onStart();
        // register() in onCreate does not replay sticky events, so a pending ImageEditEvent is
        // fetched here; onEvent removes it, so it is applied once.
        ImageEditEvent imageEditEvent = EventBus.getDefault().getStickyEvent(ImageEditEvent.class);
        if (imageEditEvent != null) {
            onEvent(imageEditEvent);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the guarded register in onCreate, so the fragment receives bus events from
        // creation until destruction.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    public void setImageUpdateListener(ImageUpdateListener mImageUpdateListener) {
        this.mImageUpdateListener = mImageUpdateListener;
    }

    /**
     * Refreshes the controls for one page and scrolls to it, ignoring positions outside the list;
     * for example, position 5 with 5 images returns at once.
     */
    private void updateViewPagerData(int position) {
        if (position < 0 || position >= mImages.size()) {
            return;
        }
        Image image = mImages.get(position);
        if (image == null) {
            return;
        }

        binding.loveCount.setText(String.valueOf(image.loveCount));

        // The album cover button shows only when the resource name is exactly "project"; the
        // constant-first equals also treats null as not matching.
        binding.makeCover.setVisibility("project".equals(mResourceName) ? View.VISIBLE : View.GONE);

        mLayoutManager.scrollToPosition(position);

    }

    /**
     * Removing the sticky event first stops onStart from applying it again. The new URL is written
     * to the image at the current pager position, not one looked up by the event's id.
     */
    public void onEvent(ImageEditEvent imageEditEvent) {
        EventBus.getDefault().removeStickyEvent(ImageEditEvent.class);
        if (mImageUpdateListener != null) {
            mImageUpdateListener.updateImageUrl(imageEditEvent.id, imageEditEvent.url);
        }

        Image image = mAdapter.getImages().get(binding.viewPager.getCurrentPosition());
        image.imageUrl = imageEditEvent.url;

        mAdapter.notifyDataSetChanged();
    }

    /**
     * EventBus runs this on a background thread, so the blocking download of the current image's
     * original URL doesn't block the UI; the result goes to
     * onEventMainThread(ImageFetchedFromServerEvent).
     */
    public void onEventBackgroundThread(ImageSelectedForCroppingEvent imageSelectedForCroppingEvent) {
        Uri uri = ImageUtil.getImageFromUrl(getContext(), mImages.get(binding.viewPager.getCurrentPosition()).originalImageUrl);
        EventBus.getDefault().post(new ImageFetchedFromServerEvent(uri));
    }

    /**
     * Dismisses the dialog that setCoverPic or setAlbumCover showed; a null uri is treated as a
     * failed download.
     */
    public void onEventMainThread(ImageFetchedFromServerEvent imageFetchedFromServerEvent) {
        mProgressDialog.dismiss();
        if (imageFetchedFromServerEvent.uri == null) {
            new AlertDialog.Builder(mContext, AppResources.style.AlertDialogStyle)
                    .setMessage(AppResources.string.unable_to_change_cover_pic)
                    .setPositiveButton(android.R.string.ok, null)
                    .setCancelable(false)
                    .show();

        } else {
            // Crop minimums come from the cover width; for a width of 1280 the height is 1280 * 9
            // / 16 = 720, and integer division drops any remainder. Both values pass through
            // Util.pxToDp.
            int width = (int) config.minCoverPhotoWidth();

            // Rectangular 16:9 crop with a minimum size derived from the cover width
            CropImageOptions option = new CropImageOptions();
            option.cropShape = CropImageView.CropShape.RECTANGLE;
            option.aspectRatioX = 16;
            option.aspectRatioY = 9;
            option.minCropWindowWidth = Util.pxToDp(requireContext(), width);
            option.minCropWindowHeight = Util.pxToDp(requireContext(), width * 9 / 16);

            CropImageContractOptions options = new CropImageContractOptions(imageFetchedFromServerEvent.uri, option);
            cropImageLauncher.launch(options);

        }
    }

    /**
     * Registered in a field initializer because the Activity Result API requires registration
     * before the fragment is started. Only a successful crop with a non-null crop rectangle leads
     * to an upload.
     */
    private final ActivityResultLauncher<CropImageContractOptions> cropImageLauncher = registerForActivityResult(new CropImageContract(), result -> {
        if (result.isSuccessful()) {
            // The cropped image is read from the file path the cropper returns.
            Uri uri = Uri.parse(result.getUriFilePath(requireContext(), true));
            Rect rect = result.getCropRect();
            if (rect != null) {
                Log.d(TAG, "onActivityResult: left " + rect.left);
                Log.d(TAG, "onActivityResult: top " + rect.top);
                Log.d(TAG, "onActivityResult: right " + rect.right);
                Log.d(TAG, "onActivityResult: bottom " + rect.bottom);
                Analytics.get(getContext())
                        .init("crop_selected")
                        .put("left", rect.left)
                        .put("right", rect.right)
                        .put("top", rect.top)
                        .put("bottom", rect.bottom)
                        .go();
                // The crop rectangle goes with the file so the server gets the selected edges.
                uploadCoverPic(uri, rect);
            }
        } else {
            // A result without an error object logs nothing and sends no analytics event.
            Throwable throwable = result.getError();
            if (throwable != null) {
                Analytics.get(getContext()).init("crop_cancelled").go();
                SentryLogcatAdapter.e(TAG, "Crop error: " + throwable.getMessage(), throwable);
            }
        }
    });

    /**
     * Runs on a bus background thread, so the synchronous OkHttp execute is allowed here. The
     * cropType field picks the endpoint: album covers use mResourceId and the token with a
     * vendorId form field, while cover pics use the vendor id and the token. Both send the
     * rectangle edges, the image id and the cropped file as image/png, named by the URI's last
     * path segment. With no dashboard it returns before sending anything.
     */
    public void onEventBackgroundThread(CoverPicCroppedEvent event) {
        Dashboard dashboard = Util.getDashboard(getContext());
        if (dashboard == null) {
            return;
        }
        String url = null;
        OkHttpClient client = new OkHttpClient();
        MultipartBody requestBody = null;
        if (cropType == ImageSelectedForCroppingEvent.CropType.ALBUM_COVER) {
            url = String.format(Constants.getInstance().getUploadAlbumCover(), mResourceId, Preferences.getToken(getContext()));
            MediaType MEDIA_TYPE_PNG = MediaType.parse("image/png");
            requestBody =
                    new MultipartBody.Builder()
                            .setType(MultipartBody.FORM)
                            .addFormDataPart("top", String.valueOf(event.rect.top))
                            .addFormDataPart("left", String.valueOf(event.rect.left))
                            .addFormDataPart("bottom", String.valueOf(event.rect.bottom))
                            .addFormDataPart("right", String.valueOf(event.rect.right))
                            .addFormDataPart("imageId", event.imageId)
                            .addFormDataPart("vendorId", dashboard.vendorId)
                            .addFormDataPart("vendorAlbumPic", event.uri.getPathSegments().get(event.uri.getPathSegments().size() - 1),
                                    RequestBody.create(MEDIA_TYPE_PNG, new File(event.uri.getPath())))
                            .build();

        } else if (cropType == ImageSelectedForCroppingEvent.CropType.COVER_PIC) {


            url = String.format(Constants.getInstance().getUploadCoverPic(), dashboard.vendorId, Preferences.getToken(getContext()));
            MediaType MEDIA_TYPE_PNG = MediaType.parse("image/png");
            requestBody =
                    new MultipartBody.Builder()
                            .setType(MultipartBody.FORM)
                            .addFormDataPart("top", String.valueOf(event.rect.top))
                            .addFormDataPart("left", String.valueOf(event.rect.left))
                            .addFormDataPart("bottom", String.valueOf(event.rect.bottom))
                            .addFormDataPart("right", String.valueOf(event.rect.right))
                            .addFormDataPart("imageId", event.imageId)
                            .addFormDataPart("vendorProfilePic", event.uri.getPathSegments().get(event.uri.getPathSegments().size() - 1),
                                    RequestBody.create(MEDIA_TYPE_PNG, new File(event.uri.getPath())))
                            .build();
        }
        // The progress callback ignores the percentage.
        ProgressRequestBody progressRequestBody = new ProgressRequestBody(requestBody, percentage -> {

        });
        // A cropType that matches neither branch leaves url null, so no request is sent and no
        // result event is posted.
        if (url != null) {
            Request request = new Request.Builder().
                    url(url)
                    .post(progressRequestBody)
                    .build();
            try {
                Response response = client.newCall(request).execute();
                // Only HTTP 200 counts as success; any other code closes the body and posts an
                // ERROR result.
                if (response.code() == 200) {
                    try {
                        // For a cover pic, saveCoverPicStatus runs before the body is read, so it is
                        // queued even if the JSON below fails to parse.
                        if (event.cropType == ImageSelectedForCroppingEvent.CropType.COVER_PIC) {
                            saveCoverPicStatus(dashboard, event);
                        }
                        // A body without a "data" object throws JSONException and becomes an ERROR
                        // result; a missing "url" gives an empty string instead.
                        JSONObject object = new JSONObject(response.body().string());
                        EventBus.getDefault().post(new CoverPicUploadedEvent(CoverPicUploadedEvent.UploadStatus.SUCCESS,
                                object.getJSONObject("data").optString("url"), event.imageId, mResourceId, event.cropType));

                    } catch (JSONException e) {
                        e.printStackTrace();
                        EventBus.getDefault().post(new CoverPicUploadedEvent(CoverPicUploadedEvent.UploadStatus.ERROR,
                                "", event.imageId, mResourceId, event.cropType));
                    } finally {
                        // The finally closes the body whether parsing succeeded or failed.
                        response.body().close();
                    }
                } else {
                    response.body().close();
                    EventBus.getDefault().post(new CoverPicUploadedEvent(CoverPicUploadedEvent.UploadStatus.ERROR,
                            "", event.imageId, mResourceId, event.cropType));
                }
            } catch (IOException e) {
                // Network failures, such as a timeout or no connection, arrive as IOException and
                // are reported the same way as a non-200 response.
                EventBus.getDefault().post(new CoverPicUploadedEvent(CoverPicUploadedEvent.UploadStatus.ERROR,
                        "", event.imageId, mResourceId, event.cropType));
                e.printStackTrace();

            }
        }
    }

    /**
     * Main-thread end of the upload chain: SUCCESS updates local state for the event's crop type,
     * and both outcomes dismiss the dialog, send an analytics event and show a dialog the user
     * can't cancel.
     */
    public void onEventMainThread(CoverPicUploadedEvent coverPicUploadedEvent) {
        Log.d(TAG, "onEventMainThread: " + new Gson().toJson(coverPicUploadedEvent));
        // Stays 0 if the crop type matches neither branch.
        int message = 0;
        switch (coverPicUploadedEvent.uploadStatus) {
            case SUCCESS:
                // For a cover pic, only the current image gets isProfilePic set; flags on other
                // images are left as they are.
                if (coverPicUploadedEvent.cropType == ImageSelectedForCroppingEvent.CropType.COVER_PIC) {
                    Dashboard dashboard = Util.getDashboard(getContext());
                    if (dashboard != null) {
                        dashboard.coverPicUrl = coverPicUploadedEvent.imageUrl;
                        mImages.get(binding.viewPager.getCurrentPosition()).isProfilePic = true;
                    }

                    message = AppResources.string.conver_pic_changed_successfully;
                } else if (coverPicUploadedEvent.cropType == ImageSelectedForCroppingEvent.CropType.ALBUM_COVER) {
                    mImages.get(binding.viewPager.getCurrentPosition()).isAlbumCover = true;
                    message = AppResources.string.album_cover_pic_changed_successfully;
                    EventBus.getDefault().post(new AlbumCoverChangedEvent(mImages.get(binding.viewPager.getCurrentPosition())));
                }
                mProgressDialog.dismiss();
                Analytics.get(getContext()).init("crop_completed").go();
                new AlertDialog.Builder(mContext, AppResources.style.AlertDialogStyle)
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok, null)
                        .setCancelable(false)
                        .show();
                break;
            case ERROR:
                mProgressDialog.dismiss();
                Analytics.get(getContext()).init("crop_failed").go();
                // The error message comes from the fragment's cropType field, not from the event.
                if (cropType == ImageSelectedForCroppingEvent.CropType.COVER_PIC) {
                    message = AppResources.string.unable_to_change_cover_pic;
                } else if (cropType == ImageSelectedForCroppingEvent.CropType.ALBUM_COVER) {
                    message = AppResources.string.unable_to_change_album_cover_pic;
                }
                new AlertDialog.Builder(mContext, AppResources.style.AlertDialogStyle)
                        .setMessage(message)
                        .setPositiveButton(android.R.string.ok, null)
                        .setCancelable(false)
                        .show();
                break;
        }
    }

    /**
     * The image id is read from the page current when the crop result arrives, and the background
     * upload handler takes it from there.
     */
    private void uploadCoverPic(Uri uri, Rect rect) {
        mProgressDialog = ProgressDialog.show(getContext(), null, "Uploading Image", true, false);
        EventBus.getDefault().post(new CoverPicCroppedEvent(uri, rect, mImages.get(binding.viewPager.getCurrentPosition()).id, cropType));
    }

    /**
     * The order of arguments, token then image id, must match the placeholders in the delete URL
     * template.
     */
    private String getDeleteImageUrl(String imageId) {
        return String.format(Constants.getInstance().getImageDeleteUrl(), Preferences.getToken(mContext),
                imageId);
    }

    /**
     * Only the token goes into the URL; the image and project ids go in the request body.
     */
    private String getMakeProfilePicUrl() {
        return String.format(Constants.getInstance().getImageSetPortfolioCoverUrl(), Preferences.getToken(mContext));
    }

    private String getMakeCoverPicUrl() {
        return String.format(Constants.getInstance().getImageSetAlbumCoverUrl(), Preferences.getToken(mContext));
    }

    /**
     * DeleteImageEvent is posted before the server call. A blank resource name uses the cover
     * image status request in removeImage, and any other name uses the delete endpoint.
     */
    private void deleteOrRemoveImage(Image image) {
        EventBus.getDefault().post(new DeleteImageEvent(image.id));
        // An empty adapter list posts a sticky SyncAlbumEvent and finishes the host activity.
        if (mAdapter.getImages() == null || mAdapter.getImages().size() == 0) {
            EventBus.getDefault().postSticky(new SyncAlbumEvent());
            getActivity().finish();
        }
        mProgressDialog = ProgressDialog.show(getContext(), null, getString(AppResources.string.deleting), true, false);
        if (mResourceName.trim().isEmpty()) {
            removeImage(image);
        } else {
            deleteImage(image);
        }
    }

    private String removeCoverImage() {
        return Constants.getInstance().removeNewCoverPic();
    }

    /**
     * A GET to the delete URL; the image is removed from the adapter, and sticky sync and deleted
     * events are posted, only when response.status is true. A false status or a parse error just
     * dismisses the dialog.
     */
    private void deleteImage(Image image) {
        XRequest request = new XRequest(mContext, com.android.volley.Request.Method.GET, getDeleteImageUrl(image.id),
                response -> {
                    if (mProgressDialog != null && mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        boolean isDeleted = jsonObject.getJSONObject("response").getBoolean("status");
                        if (isDeleted) {
                            EventBus.getDefault().postSticky(new SyncAlbumEvent());
                            EventBus.getDefault().postSticky(new ImageDeletedEvent());
                            mAdapter.removeImage(image);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
            VUtil.log(TAG, error);
            // Network errors are also reported to Firebase Crash along with the Volley log.
            FirebaseCrash.report(error);
        });
        addToRequestQueue(request);
    }

    /**
     * Sends the cover status request with status "0"; saveCoverPicStatus sends the same fields
     * with status "1". Any successful response decrements the cached cover count, for example 8 to
     * 7, which lets setCoverPic accept another cover.
     */
    private void removeImage(Image image) {
        Dashboard dashboard = Util.getDashboard(requireContext());
        JSONObject object = new JSONObject();
        try {
            object.put("vendor_id", dashboard.vendorId);
            object.put("image_id", image.id);
            object.put("image_order", "2");
            object.put("source", "2");
            object.put("status", "0");
            // The removal URL comes from Constants with no token formatted in.
            String url = removeCoverImage();
            XJsonRequest request = new XJsonRequest(mContext, com.android.volley.Request.Method.POST, url, object,
                    response -> {
                        if (mProgressDialog != null && mProgressDialog.isShowing()) {
                            mProgressDialog.dismiss();
                        }
                        Log.d(TAG, "removeImage: " + response.toString());
                        int count = Cache.getCoverImageCount(requireContext());
                        count--;
                        Cache.setCoverImageCount(requireContext(), count);

                    }, error -> {
                if (mProgressDialog != null && mProgressDialog.isShowing()) {
                    mProgressDialog.dismiss();
                }
                Log.d(TAG, "removeImage: " + error.toString());
            });
            addToRequestQueue(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * On a true status, every image's isAlbumCover is set from an id comparison, so only images
     * with the chosen id keep the flag, then the album is marked for sync and the button hidden.
     */
    private void makeAlbumCover(Image image) {
        String url = getMakeCoverPicUrl();
        JSONObject body = new JSONObject();
        try {
            body.put("image_id", image.id);
            body.put("project_id", mResourceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mProgressDialog = ProgressDialog.show(getContext(), null, getString(AppResources.string.setting_cover_photo), true, false);
        XJsonRequest request = new XJsonRequest(mContext, com.android.volley.Request.Method.POST, url, body,
                jsonObject -> {
                    if (mProgressDialog != null && mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }
                    try {
                        boolean isAlbumCover = jsonObject.getJSONObject("response").getBoolean("status");
                        if (isAlbumCover) {
                            for (Image img : mImages) {
                                img.isAlbumCover = img.id.equals(image.id);
                            }
                            EventBus.getDefault().postSticky(new SyncAlbumEvent());
                            EventBus.getDefault().post(new AlbumCoverChangedEvent(image));
                            binding.makeCover.setVisibility(View.GONE);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(mContext, AppResources.string.failed_to_set_cover_photo, Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                }, volleyError -> {
            VUtil.log(TAG, volleyError);
            Toast.makeText(mContext, AppResources.string.failed_to_set_cover_photo, Toast.LENGTH_SHORT).show();
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        });
        addToRequestQueue(request);
    }

    /**
     * Same pattern as makeAlbumCover for isProfilePic: a true status leaves the flag only on
     * images with the chosen id and hides the profile button.
     */
    private void makeProfilePic(Image image) {
        String url = getMakeProfilePicUrl();
        JSONObject body = new JSONObject();
        try {
            body.put("image_id", image.id);
            body.put("project_id", mResourceId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        mProgressDialog = ProgressDialog.show(getContext(), null, getString(AppResources.string.setting_profile_photo), true, false);
        XJsonRequest request = new XJsonRequest(mContext, com.android.volley.Request.Method.POST, url, body,
                jsonObject -> {
                    if (mProgressDialog != null && mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }
                    try {
                        boolean isProfilePic = jsonObject.getJSONObject("response").getBoolean("status");
                        if (isProfilePic) {
                            for (Image img : mImages) {
                                img.isProfilePic = img.id.equals(image.id);
                            }
                            EventBus.getDefault().postSticky(new SyncAlbumEvent());
                            binding.setProfilePic.setVisibility(View.GONE);
                        }
                    } catch (JSONException e) {
                        Toast.makeText(mContext, AppResources.string.failed_to_set_cover_photo, Toast.LENGTH_SHORT).show();
                        e.printStackTrace();
                    }
                }, volleyError -> {
            VUtil.log(TAG, volleyError);
            Toast.makeText(mContext, AppResources.string.failed_to_set_profile_photo, Toast.LENGTH_SHORT).show();
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
        });
        addToRequestQueue(request);
    }

    /**
     * Kept so that a page change can cancel an in-flight share; once cancelled, Volley doesn't
     * deliver its response.
     */
    private XJsonRequest mShareRequest;

    /**
     * The share button stays disabled from the request until either callback runs, which blocks
     * duplicate requests.
     */
    private void share(Image image) {
        String url = String.format(Constants.getInstance().getShareUrl(), Preferences.getToken(mContext));

        JSONObject body = new JSONObject();
        try {
            body.put("content_id", image.id);
            body.put("content_type", "1");
            body.put("resource_name", mResourceName);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        binding.share.setEnabled(false);
        mProgressDialog = ProgressDialog.show(getContext(), null, getString(AppResources.string.sharing), true, false);
        mShareRequest = new XJsonRequest(mContext, com.android.volley.Request.Method.POST, url, body,
                jsonObject -> {
                    if (mProgressDialog != null && mProgressDialog.isShowing()) {
                        mProgressDialog.dismiss();
                    }
                    binding.share.setEnabled(true);
                    try {
                        boolean status = jsonObject.getJSONObject("response").getBoolean("status");
                        // startActivity and getResources need an attached fragment, so the share
                        // sheet opens only if the fragment is still added when the response
                        // arrives.
                        if (status && isAdded()) {
                            JSONObject dataObj = jsonObject.getJSONObject("data");
                            String shareText = dataObj.optString("share_text", "");
                            String shareUrl = dataObj.optString("share_url", "");
                            Intent shareIntent = new Intent(Intent.ACTION_SEND);
                            shareIntent.setType("text/plain");
                            shareIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_WHEN_TASK_RESET);
                            // The shared text is the server's share_text and share_url joined by a
                            // newline; either falls back to empty when missing.
                            shareIntent.putExtra(Intent.EXTRA_TEXT, shareText + "\n" + shareUrl);
                            startActivity(Intent.createChooser(shareIntent, getResources().getString(AppResources.string.share)));
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }
                }, error -> {
            if (mProgressDialog != null && mProgressDialog.isShowing()) {
                mProgressDialog.dismiss();
            }
            Toast.makeText(mContext, "Failed to Share", Toast.LENGTH_SHORT).show();
            binding.share.setEnabled(true);
        });

        addToRequestQueue(mShareRequest);
    }

    /**
     * Called from the OkHttp background handler after a 200 upload; Volley delivers its callbacks
     * on the main thread. Only a successMessage of exactly "Success" increments the cached cover
     * count, dismisses the dialog, shows a toast and leaves the screen.
     */
    private void saveCoverPicStatus(Dashboard dashboard, CoverPicCroppedEvent event) {

        JSONObject object = new JSONObject();
        try {
            object.put("vendor_id", dashboard.vendorId);
            object.put("image_id", event.imageId);
            object.put("image_order", "2");
            object.put("source", "2");
            object.put("status", "1");
            String url = Constants.getInstance().uploadNewCoverPic();
            Log.d(TAG, "saveCoverPicStatus: " + url);
            XJsonRequest request = new XJsonRequest(requireContext(), com.android.volley.Request.Method.POST, url, object,
                    response -> {
                        try {
                            // getString throws JSONException when successMessage is missing, and
                            // the catch below only logs it.
                            if (response.getString("successMessage").equals("Success")) {
                                Log.d(TAG, "saveCoverPicStatus: " + response.toString());
                                int count = Cache.getCoverImageCount(requireContext());
                                count++;
                                Cache.setCoverImageCount(requireContext(), count);
                                mProgressDialog.dismiss();
                                Toast.makeText(requireContext(), "Cover image added successfully!!", Toast.LENGTH_SHORT).show();
                                requireActivity().onBackPressed();
                            }
                        } catch (JSONException e) {
                            e.printStackTrace();
                            Log.d(TAG, "saveCoverPicStatus: Error" + e.toString());
                        }
                    }, error -> {
                // Server errors are only logged, with no message shown to the user.
                Log.d(TAG, "saveCoverPicStatus: SERVER Error" + error.toString());
            });
            addToRequestQueue(request);
        } catch (JSONException e) {
            e.printStackTrace();
        }

    }

    /**
     * The holder check requires the current page's view to be laid out. An image narrower than the
     * configured minimum is rejected with a toast. Otherwise cropType is set before the event is
     * posted, so the later upload handler sees ALBUM_COVER.
     */
    private void setAlbumCover(RecyclerView.ViewHolder holder) {
        if (holder instanceof ImageDetailPagerAdapter.ImageHolder) {
            Image image = mImages.get(binding.viewPager.getCurrentPosition());
            if (image.imageWidth < config.minCoverPhotoWidth()) {
                Toast.makeText(getContext(), "Image size is too small. \nPlease select an image wider than "
                                + config.minCoverPhotoWidth() + " pixels",
                        Toast.LENGTH_LONG).show();
            } else {
                Analytics.get(getContext()).init("crop_begin").go();
                mProgressDialog = ProgressDialog.show(getContext(), null, getString(AppResources.string.setting_album_cover), true, false);
                cropType = ImageSelectedForCroppingEvent.CropType.ALBUM_COVER;
                EventBus.getDefault().post(new ImageSelectedForCroppingEvent());
            }
        }
    }

    /**
     * The cached count is checked first: 8 or more stops here before any width check or download.
     * saveCoverPicStatus raises the count and removeImage lowers it.
     */
    private void setCoverPic(RecyclerView.ViewHolder holder) {
        int count = Cache.getCoverImageCount(requireContext());
        if (count >= 8) {
            Toast.makeText(requireContext(), "Can only update up to 8 images as Cover Image", Toast.LENGTH_SHORT).show();
            return;
        }
        if (holder instanceof ImageDetailPagerAdapter.ImageHolder) {
            Image image = mImages.get(binding.viewPager.getCurrentPosition());
            // The width compared is the image's stored imageWidth, against the same minimum that
            // sets the crop window size.
            if (image.imageWidth < config.minCoverPhotoWidth()) {
                Toast.makeText(getContext(), "Image size is too small. \nPlease select an image wider than "
                                + config.minCoverPhotoWidth() + " pixels",
                        Toast.LENGTH_LONG).show();
            } else {
                Analytics.get(getContext()).init("crop_begin").go();
                mProgressDialog = ProgressDialog.show(getContext(), null, getString(AppResources.string.setting_cover_photo), true, false);
                // cropType must be set before posting, because the upload step reads this field to
                // pick the cover pic endpoint and form fields.
                cropType = ImageSelectedForCroppingEvent.CropType.COVER_PIC;
                EventBus.getDefault().post(new ImageSelectedForCroppingEvent());
            }
        }
    }
}
