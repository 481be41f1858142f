/*
 * Renders vendor reviews as list rows showing the reviewer photo, star rating, text, sticker grid,
 * an optional vendor reply and pin controls. Each ReviewHolder wires its buttons once in its
 * constructor and finds its review by adapter position when clicked, while bind fills the row from
 * the current review. Replying opens a dialog that checks length against Config and posts through
 * Volley in sendReply, then updates the row in place. Pinning goes through the Retrofit API
 * service and asks the owning screen to reload through ReviewsRefreshListener. Sticker views move
 * between rows through a shared pool that bind refills and onViewRecycled drains.
 */
package com.bramevia.vendor.ui.reviews;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

import com.google.gson.JsonObject;

import android.app.Activity;
import android.content.Intent;
import android.text.Html;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.core.util.Pools;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import de.greenrobot.event.EventBus;

import com.android.volley.Request;
import com.bumptech.glide.Glide;
import com.bramevia.vendor.App;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.ListItemReviewBinding;
import com.bramevia.vendor.event.RetryEvent;
import com.bramevia.vendor.leads.ui.LeadsViewModel;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.Review;
import com.bramevia.vendor.newNetwork.RetrofitBuilder;
import com.bramevia.vendor.newNetwork.leads.PinUnpinResponse;
import com.bramevia.vendor.ui.other.ViewHolder;
import com.bramevia.vendor.ui.view.XImageView;
import com.bramevia.vendor.util.Config;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.analytics.Analytics;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;

public class ReviewAdapter extends RecyclerView.Adapter<ReviewAdapter.ReviewHolder> {
    public static final String TAG = "ReviewAdapter";
    private Activity mActivity;
    private Config mConfig = new Config();
    private Dashboard mDashboard;
    private LinearLayoutManager mLayoutManager;
    private ArrayList<Review> mReviews;
    private ReviewsRefreshListener mReviewsRefreshListener;
    /**
     * Holds up to 30 detached sticker views for reuse across rows; views released beyond that
     * capacity are not kept.
     */
    private Pools.SimplePool<XImageView> mStickerPool = new Pools.SimplePool<>(30);
    private LeadsViewModel viewModel;

    public ReviewAdapter(Activity activity, LinearLayoutManager layoutManager, LeadsViewModel viewModel, ReviewsRefreshListener reviewsRefreshListener) {
        mActivity = activity;
        // The dashboard is read once here, so its review-pinning flag applies to every holder this
        // adapter creates.
        mDashboard = Util.getDashboard(activity);
        mReviews = new ArrayList<>();
        mLayoutManager = layoutManager;
        mReviewsRefreshListener = reviewsRefreshListener;
        this.viewModel = viewModel;
    }

    @Override
    public int getItemCount() {
        return mReviews.size();
    }

    /**
     * Returns the live list, not a copy; changes made through it are not announced to the
     * RecyclerView.
     */
    public ArrayList<Review> getReviews() {
        return mReviews;
    }

    /**
     * Swaps in the given list and redraws all rows; the caller keeps sharing the list object.
     */
    public void setReviews(ArrayList<Review> reviews) {
        mReviews = reviews;
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(ReviewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public ReviewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        View itemView = inflater.inflate(AppResources.layout.list_item_review, parent, false);
        return new ReviewHolder(itemView);
    }

    /**
     * Returns sticker views to the pool and cancels any pending sticker layout before the holder
     * is reused.
     */
    @Override
    public void onViewRecycled(ReviewHolder holder) {
        holder.recycle();
    }

    /**
     * Called after a successful pin or unpin, so the list is reloaded from the server rather than
     * reordered locally.
     */
    interface ReviewsRefreshListener {
        public void refreshReviews();
    }

    public class ReviewHolder extends ViewHolder {
        private ListItemReviewBinding binding;
        /**
         * The pending sticker layout for this row, kept so recycle can cancel it if the holder is
         * reused before it runs.
         */
        private Runnable mStickersTask;

        public ReviewHolder(View itemView) {
            super(itemView);
            binding = ListItemReviewBinding.bind(itemView);
            binding.replyButton.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                // The review is captured now, so the dialog and its network callback keep working
                // on it even if the list shifts later.
                final Review review = mReviews.get(getAdapterPosition());
                FrameLayout layout = (FrameLayout) LayoutInflater.from(mActivity).inflate(AppResources.layout.dialog_review_reply, null, false);
                EditText reply = (EditText) layout.findViewById(AppResources.id.reply);
                ProgressBar progressBar = (ProgressBar) layout.findViewById(AppResources.id.progress);
                reply.setText(review.getReply());
                TextView replyWarning = (TextView) layout.findViewById(AppResources.id.replyWarning);
                // An existing reply shows a warning in the dialog. getReply must return an empty
                // string, not null, when there is no reply.
                if (review.getReply().length() > 0) {
                    replyWarning.setVisibility(View.VISIBLE);
                } else {
                    replyWarning.setVisibility(View.GONE);
                }
                final AlertDialog dialog = new AlertDialog.Builder(mActivity, AppResources.style.AlertDialogStyle)
                        .setTitle(mActivity.getString(AppResources.string.respond_to_this_review))
                        .setView(layout)
                        .setPositiveButton(Html.fromHtml("<font color='#262626'>Reply</font>"), (di, which) -> {
                        })
                        .setNegativeButton(android.R.string.cancel, null)
                        .create();
                if (dialog.getWindow() != null) {
                    dialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
                }
                dialog.show();

                // AlertDialog dismisses itself after a button's dialog listener runs. The no-op
                // listener above only makes the Reply button exist, and replacing the button's
                // click listener after show means a too-short reply leaves the dialog open with an
                // error.
                Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                positiveButton.setOnClickListener(v1 -> {
                    // Length is checked on the trimmed text. With a minimum of 5, the input "  hi
                    // " trims to 2 characters and is rejected.
                    if (reply.getText().toString().trim().length() < mConfig.reviewReplyMinLength()) {
                        reply.setError(String.format("Please enter a reply of minimum %d length", mConfig.reviewReplyMinLength()));
                        return;
                    }
                    sendReply(review, dialog, reply, progressBar);
                });
                // Focusing the field, together with the visible soft-input mode set above, opens
                // the keyboard on the reply field.
                reply.requestFocus();
            });
            binding.pin.setVisibility(mDashboard.isReviewPinningEnabled ? View.VISIBLE : View.GONE);
            binding.pin.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                String url = String.format(Constants.getInstance().getReviewsPinUrl(), Preferences.getToken(itemView.getContext()));
                JsonObject requestParams = new JsonObject();
                try {
                    requestParams.addProperty("review_id", mReviews.get(getAdapterPosition()).getId());
                } catch (Exception e) {
                    e.printStackTrace();
                }
                String token = Preferences.getToken(mActivity);
                RetrofitBuilder retrofitBuilder = RetrofitBuilder.INSTANCE;
                // The current pinned flag picks the call: a pinned review is unpinned and an
                // unpinned one is pinned. Either call sends the review id in the JSON body.
                Call<PinUnpinResponse> reviewCall = mReviews.get(getAdapterPosition()).getPinned() ?
                        retrofitBuilder.getApiService().unpinReview(token, "1.1", "2", requestParams, "SampleVendorApp/3.4.2 (Android; Mobile)") :
                        retrofitBuilder.getApiService().pinReview(token, "1.1", "2", requestParams, "SampleVendorApp/3.4.2 (Android; Mobile)");
                // Captured before enqueueing so the analytics event uses this review even if
                // positions change before the callback.
                final Review pinReview = mReviews.get(getAdapterPosition());

                reviewCall.enqueue(new Callback<PinUnpinResponse>() {
                    @Override
                    public void onFailure(Call<PinUnpinResponse> call, Throwable t) {
                        Toast.makeText(itemView.getContext(), AppResources.string.error_something_went_wrong, Toast.LENGTH_SHORT).show();
                    }

                    @Override
                    public void onResponse(Call<PinUnpinResponse> call, Response<PinUnpinResponse> response) {
                        // A missing body or inner response object is treated as a failure.
                        if (response.body() != null && response.body().getResponse() != null && Boolean.TRUE.equals(response.body().getResponse().getStatus())) {
                            // The local pinned flag is not flipped here; the refreshed list from
                            // the server brings the new state and order.
                            mReviewsRefreshListener.refreshReviews();
                            Analytics.get(mActivity).init("pinned_to_top").put("origin", "review_list")
                                    .put("id", pinReview.getId()).go();
                        } else {
                            Toast.makeText(itemView.getContext(), AppResources.string.error_something_went_wrong, Toast.LENGTH_SHORT).show();
                        }
                    }
                });
            });
            // Tapping the row body opens the detail screen, with the review object passed as an
            // Intent extra.
            itemView.setOnClickListener(v -> {
                if (getAdapterPosition() == RecyclerView.NO_POSITION) {
                    return;
                }
                Intent intent = new Intent(mActivity, ReviewDetailActivity.class);
                intent.putExtra("review", mReviews.get(getAdapterPosition()));
                mActivity.startActivity(intent);
            });
        }

        @Override
        public void bind(int position) {
            Review review = mReviews.get(position);

            Glide.with(mActivity)
                    .load(review.getProfilePicUrl())
                    .placeholder(AppResources.drawable.background_circle_primary_light)
                    .error(AppResources.drawable.ic_photo_dark)
                    .centerCrop()
                    .transition(DrawableTransitionOptions.withCrossFade())
                    .transform(new CircleCrop())
                    .into(binding.image);

            binding.title.setText(review.getReviewerName());
            binding.star1.setImageResource(Util.getStarDrawable(review.getStarRating()));
            // Each star gets the rating reduced by its index. A rating of 3 passes 3, 2, 1, 0 and
            // -1 to getStarDrawable for stars one to five.
            binding.star2.setImageResource(Util.getStarDrawable(review.getStarRating() - 1));
            binding.star3.setImageResource(Util.getStarDrawable(review.getStarRating() - 2));
            binding.star4.setImageResource(Util.getStarDrawable(review.getStarRating() - 3));
            binding.star5.setImageResource(Util.getStarDrawable(review.getStarRating() - 4));
            binding.time.setText(Util.getTimeString(review.getTimeStamp()));
            binding.description.setText(Util.parseHtml(review.getReviewDescription()));

            // The reply button shows only when replying is allowed and the comment is not marked
            // edited. INVISIBLE rather than GONE keeps the button's space in the layout.
            binding.replyButton.setVisibility(review.getCanReply() && !review.isCommentEdited() ? View.VISIBLE : View.INVISIBLE);

            // updateStickers first drains the sticker views left in the grid from the review this
            // holder showed before.
            updateStickers(review);
            updatePin(review.getPinned());
            updateReply(review.getReply());
        }

        @Override
        public void recycle() {
            // Cancelling the posted task first stops it from adding stickers for an old review
            // after the grid is drained.
            binding.stickers.removeCallbacks(mStickersTask);
            // The count is read once because each removal shrinks the grid. Always taking child 0
            // empties it: three children are removed as 0, 0, 0, and each goes back to the pool.
            int childCount = binding.stickers.getChildCount();
            for (int i = 0; i < childCount; i++) {
                XImageView stickerView = (XImageView) binding.stickers.getChildAt(0);
                binding.stickers.removeViewAt(0);
                mStickerPool.release(stickerView);
            }
        }

        /**
         * Sends the reply for the review and moves the dialog through loading, success and error
         * states; it is only reached after the length check passes.
         */
        private void sendReply(final Review review, final AlertDialog dialog, final EditText replyEditText, final ProgressBar progressBar) {
            // Hides the field and buttons while the request is in flight, so the reply cannot be
            // sent again before it returns; both response paths restore them.
            replyEditText.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setVisibility(View.GONE);
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setVisibility(View.GONE);
            dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setVisibility(View.GONE);
            JSONObject jsonObject = new JSONObject();
            try {
                jsonObject.put("review_id", review.getId());
                jsonObject.put("comment", replyEditText.getText().toString().trim());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // The token goes into the URL template, while the review id and the trimmed comment
            // form the JSON body.
            String url = String.format(Constants.getInstance().getReviewsReplyUrl(), Preferences.getToken(mActivity));
            // Logs the URL template so the token is not written to the log
            Log.d(TAG, Util.httpieLog(Request.Method.POST, Constants.getInstance().getReviewsReplyUrl(), jsonObject));
            XJsonRequest jsonRequest = new XJsonRequest(mActivity, Request.Method.POST, url, jsonObject, response -> {
                replyEditText.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setVisibility(View.VISIBLE);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setVisibility(View.VISIBLE);
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setVisibility(View.GONE);
                try {
                    // Only a true status saves the reply into the review object and the row. A
                    // false status or a missing field keeps the dialog open with an error on the
                    // field.
                    if (response.getJSONObject("response").getBoolean("status")) {
                        review.setReply(replyEditText.getText().toString().trim());
                        updateReply(review.getReply());
                        // Posts a RetryEvent to any subscribers on the default EventBus.
                        EventBus.getDefault().post(new RetryEvent());
                        Analytics.get(mActivity).init("reply_to_review").put("review_reply", review.getReply()).put("review_id", review.getId()).put("origin", "review_list").go();
                        dialog.dismiss();
                    } else {
                        replyEditText.setError(mActivity.getString(AppResources.string.error_something_went_wrong));
                    }
                } catch (JSONException e) {
                    replyEditText.setError(mActivity.getString(AppResources.string.error_something_went_wrong));
                    e.printStackTrace();
                }
            }, error -> {
                replyEditText.setVisibility(View.VISIBLE);
                progressBar.setVisibility(View.GONE);
                dialog.getButton(AlertDialog.BUTTON_POSITIVE).setVisibility(View.VISIBLE);
                dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setVisibility(View.VISIBLE);
                dialog.getButton(AlertDialog.BUTTON_NEUTRAL).setVisibility(View.GONE);
                replyEditText.setError(mActivity.getString(AppResources.string.error_something_went_wrong));
            });
            // The request is queued with the activity's simple class name as its tag.
            App.getInstance().addToRequestQueue(jsonRequest, mActivity.getClass().getSimpleName());
        }

        /**
         * Inflates a sticker tile with 2dp padding and a width of one third of the grid. A
         * 600px-wide grid gives 200px tiles, and a grid not yet laid out gives a width of 0.
         */
        private XImageView makeStickerView(GridLayout parent) {
            XImageView view = (XImageView) LayoutInflater.from(itemView.getContext())
                    .inflate(AppResources.layout.li_review_sticker, parent, false);
            int padding = Util.dpToPx(itemView.getContext(), 2);
            view.setPadding(padding, padding, padding, padding);
            ((GridLayout.LayoutParams) view.getLayoutParams()).width = parent.getWidth() / 3;
            return view;
        }

        /**
         * Pinned and unpinned states swap the label, text colour and background together, so the
         * three must stay in step.
         */
        private void updatePin(boolean pinned) {
            binding.pin.setText(pinned ? AppResources.string.unpin : AppResources.string.pin);
            binding.pin.setTextColor(ContextCompat.getColor(itemView.getContext(), pinned ? AppResources.color.accent : AppResources.color.white));
            binding.pin.setBackgroundResource(pinned ? AppResources.drawable.border_rounded_accent : AppResources.drawable.background_rounded_accent);
        }

        /**
         * An empty reply hides the reply box and labels the button as reply; any text shows the
         * box and switches the label to edit.
         */
        private void updateReply(String reply) {
            binding.replyContainer.setVisibility(reply.isEmpty() ? View.GONE : View.VISIBLE);
            binding.reply.setText(reply);
            binding.replyButton.setText(reply.isEmpty() ? AppResources.string.reply : AppResources.string.edit_reply);
        }

        private void updateStickers(final Review review) {
            // With no stickers both the header and the grid are hidden, but the task below still
            // runs and adds nothing.
            binding.stickersHeader.setVisibility(review.getStickers().size() == 0 ? View.GONE : View.VISIBLE);
            binding.stickers.setVisibility(review.getStickers().size() == 0 ? View.GONE : View.VISIBLE);
            recycle();
            mStickersTask = () -> {
                int size = review.getStickers().size();
                for (int i = 0; i < size; i++) {
                    final Review.Sticker sticker = review.getStickers().get(i);
                    // A pooled view is reused when one is available, otherwise a new one is
                    // inflated. Pooled views keep the width computed when they were first made.
                    XImageView stickerImage = mStickerPool.acquire();
                    if (stickerImage == null) {
                        stickerImage = makeStickerView(binding.stickers);
                    }
                    binding.stickers.addView(stickerImage);
                    Log.d(TAG, "updateStickers: " + sticker.getUrl());

                    // Every %% in the sticker URL is replaced with 270 before loading, with a
                    // placeholder shown until the image arrives.
                    Glide.with(mActivity)
                            .load(sticker.getUrl().replace("%%", "270"))
                            .placeholder(AppResources.drawable.ic_sticker_placeholder)
                            .fitCenter()
                            .transition(DrawableTransitionOptions.withCrossFade())
                            .into(stickerImage);
                }
            };
            // Posting defers building the grid until after bind returns. This gives the grid a
            // chance to be measured before makeStickerView divides its width by three.
            binding.stickers.post(mStickersTask);
        }
    }
}
