/*
 * Shows one review that arrives as a Parcelable extra in the launching Intent: the reviewer's
 * photo and name, five star icons, the time, the HTML description, a grid of sticker images and
 * the vendor's reply. onCreate fills these views from mReview. The reply button opens a dialog,
 * and its positive button is rebound after show() so that too-short text keeps the dialog open.
 * sendReply posts the trimmed text; on success it writes the reply back into the same mReview,
 * redraws the reply section through updateReply and broadcasts a ReviewReplyUpdatedEvent. The
 * share menu item appears only when the review carries a share URL.
 */
package com.bramevia.vendor.ui.reviews;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.core.util.Pools;

import de.greenrobot.event.EventBus;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.bumptech.glide.Glide;
import com.bramevia.vendor.App;
import com.bramevia.vendor.AppResources;
import com.bramevia.vendor.databinding.ActivityReviewDetailBinding;
import com.bramevia.vendor.event.ReviewReplyUpdatedEvent;
import com.bramevia.vendor.model.Review;
import com.bramevia.vendor.ui.other.BaseActivity;
import com.bramevia.vendor.ui.view.XImageView;
import com.bramevia.vendor.util.Config;
import com.bramevia.vendor.util.Constants;
import com.bramevia.vendor.util.Preferences;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.XJsonRequest;
import com.bramevia.vendor.util.analytics.Analytics;

import org.json.JSONException;
import org.json.JSONObject;

import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;

public class ReviewDetailActivity extends BaseActivity {

    public static final String TAG = "ReviewDetailActivity";
    /**
     * Intent extra key for the Parcelable Review; onCreate reads it and dereferences it with no
     * null check, so every launcher must supply it.
     */
    public static final String REVIEW = "review";
    private ActivityReviewDetailBinding binding;
    private Review mReview;
    private Pools.SimplePool<XImageView> mStickerPool = new Pools.SimplePool<>(30);
    /**
     * Supplies reviewReplyMinLength, which the reply dialog checks before sending.
     */
    private Config mConfig = new Config();

    /**
     * Inflates one sticker cell without attaching it, so the caller adds it to the grid; the width
     * is a third of the grid's current width, so the grid must already be laid out or the cell
     * gets width 0.
     */
    private XImageView makeStickerView(final GridLayout parent) {
        final XImageView stickerView = (XImageView)
                getLayoutInflater().inflate(AppResources.layout.li_review_sticker, parent, false);

        int padding = Util.dpToPx(this, 2);
        stickerView.setPadding(padding, padding, padding, padding);
        // Three stickers per row
        final GridLayout.LayoutParams params = (GridLayout.LayoutParams) stickerView.getLayoutParams();
        // Integer division: a 1000px grid gives 333px cells, leaving 1px unused.
        params.width = parent.getWidth() / 3;
        return stickerView;
    }

    /**
     * An empty reply hides the reply container and labels the button "reply"; a non-empty one
     * shows it and labels it "edit reply".
     */
    private void updateReply(String reply) {
        binding.replyContainer.setVisibility(reply.isEmpty() ? View.GONE : View.VISIBLE);
        binding.reply.setText(reply);
        binding.replyButton.setText(reply.isEmpty() ? AppResources.string.reply : AppResources.string.edit_reply);
        // Parsed as (!canReply) || edited, so the button is hidden once a reply has been edited,
        // even when replies are allowed; INVISIBLE keeps its space in the layout.
        int visibility = !mReview.getCanReply() || mReview.isCommentEdited() ? View.INVISIBLE : View.VISIBLE;
        binding.replyButton.setVisibility(visibility);
    }

    /**
     * Header and grid are hidden together when the review has no stickers; the posted loop then
     * adds nothing.
     */
    private void updateStickers(Review review) {
        binding.stickersHeader.setVisibility(review.getStickers().size() == 0 ? View.GONE : View.VISIBLE);
        binding.stickers.setVisibility(review.getStickers().size() == 0 ? View.GONE : View.VISIBLE);
        // Posted so that the grid has its width when the stickers are sized
        binding.stickers.post(() -> {
            int count = review.getStickers().size();

            // The grid is not cleared first, so each call appends a full set of cells; onCreate
            // calls this once.
            for (int i = 0; i < count; i++) {
                Review.Sticker sticker = review.getStickers().get(i);
                XImageView iv = makeStickerView(binding.stickers);
                binding.stickers.addView(iv);
                Glide.with(this)
                        .load(sticker.getUrl().replace("%%", "270"))
                        .placeholder(AppResources.drawable.ic_sticker_placeholder)
                        .fitCenter()
                        .transition(DrawableTransitionOptions.withCrossFade())
                        .into(iv);
            }
        });
    }

    /**
     * While the request runs, the text field and all three dialog buttons are hidden and the
     * spinner shown, so the reply cannot be sent twice; both callbacks undo this.
     */
    private void sendReply(Review review, AlertDialog alertDialog, EditText editText, ProgressBar progressBar) {
        editText.setVisibility(View.GONE);
        progressBar.setVisibility(View.VISIBLE);
        alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setVisibility(View.GONE);
        alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setVisibility(View.GONE);
        alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setVisibility(View.GONE);

        JSONObject dataObject = new JSONObject();
        try {
            dataObject.put("review_id", review.getId());
            // The comment is trimmed here, and the success path reads and trims the same field
            // again to store the reply.
            dataObject.put("comment", editText.getText().toString().trim());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        // The user's token is formatted into the reply URL template rather than sent in the body.
        String uri = String.format(Constants.getInstance().getReviewsReplyUrl(), Preferences.getToken(this));
        Log.d(TAG, Util.httpieLog(Request.Method.POST, uri, dataObject));

        XJsonRequest jsonRequest = new XJsonRequest(this, Request.Method.POST,
                uri, dataObject,
                (JSONObject response) -> {
                    editText.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setVisibility(View.VISIBLE);
                    alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setVisibility(View.VISIBLE);
                    alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setVisibility(View.VISIBLE);

                    try {
                        // Only a true response.status counts as success; false shows an error and
                        // leaves the dialog open for another try, and a missing key throws and
                        // lands in the catch below.
                        if (response.getJSONObject("response").getBoolean("status")) {
                            review.setReply(editText.getText().toString().trim());
                            // Marking the comment as edited makes updateReply hide the reply
                            // button, so a reply can be edited only once from this screen.
                            review.setCommentEdited(true);
                            updateReply(review.getReply());
                            // The event carries no data, so listeners must reload reviews
                            // themselves.
                            EventBus.getDefault().post(new ReviewReplyUpdatedEvent());

                            Analytics.get(this)
                                    .init("reply_to_review")
                                    .put("review_reply", review.getReply())
                                    .put("review_id", review.getId())
                                    .put("origin", "review_list")
                                    .go();

                            // The dialog is dismissed only on success; every failure path keeps it
                            // open with the typed text.
                            alertDialog.dismiss();
                        } else {
                            editText.setError(getString(AppResources.string.error_something_went_wrong));
                        }
                    } catch (JSONException e) {
                        editText.setError(getString(AppResources.string.error_something_went_wrong));
                        e.printStackTrace();
                    }
                },
                (VolleyError error) -> {
                    // Network or HTTP failure restores the dialog controls and shows a generic
                    // error on the field, keeping the text so the user can retry.
                    editText.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.GONE);
                    alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setVisibility(View.VISIBLE);
                    alertDialog.getButton(AlertDialog.BUTTON_NEGATIVE).setVisibility(View.VISIBLE);
                    alertDialog.getButton(AlertDialog.BUTTON_NEUTRAL).setVisibility(View.VISIBLE);

                    editText.setError(getString(AppResources.string.error_something_went_wrong));
                });

        // Queued under this activity's TAG.
        App.getInstance().addToRequestQueue(jsonRequest, TAG);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityReviewDetailBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Must be read before any view is filled or the menu is built, since everything below
        // reads mReview.
        mReview = getIntent().getParcelableExtra(REVIEW);

        setSupportActionBar(binding.toolbar);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
            actionBar.setTitle(AppResources.string.review);
        }

        Glide.with(this)
                .load(mReview.getProfilePicUrl())
                .placeholder(AppResources.drawable.background_circle_primary_light)
                .error(AppResources.drawable.ic_photo_dark)
                .centerCrop()
                .transition(DrawableTransitionOptions.withCrossFade())
                .transform(new CircleCrop())
                .into(binding.image);

        binding.title.setText(mReview.getReviewerName());
        // Each star receives the rating minus its position: a rating of 3 passes 3, 2, 1, 0, -1 to
        // getStarDrawable, which picks each star's icon from that value.
        binding.star1.setImageResource(Util.getStarDrawable(mReview.getStarRating()));
        binding.star2.setImageResource(Util.getStarDrawable(mReview.getStarRating() - 1));
        binding.star3.setImageResource(Util.getStarDrawable(mReview.getStarRating() - 2));
        binding.star4.setImageResource(Util.getStarDrawable(mReview.getStarRating() - 3));
        binding.star5.setImageResource(Util.getStarDrawable(mReview.getStarRating() - 4));
        binding.time.setText(Util.getTimeString(mReview.getTimeStamp()));
        binding.description.setText(Util.parseHtml(mReview.getReviewDescription()));

        updateStickers(mReview);

        updateReply(mReview.getReply());
        // Repeats updateReply's condition but uses GONE, so on first display a hidden button takes
        // no space; after a successful send, updateReply leaves it INVISIBLE instead.
        binding.replyButton.setVisibility(mReview.getCanReply() && !mReview.isCommentEdited() ? View.VISIBLE : View.GONE);
        binding.replyButton.setOnClickListener(replyButton -> {
            final FrameLayout frameView = (FrameLayout) getLayoutInflater().inflate(AppResources.layout.dialog_review_reply, null, false);
            final EditText editText = (EditText) frameView.findViewById(AppResources.id.reply);
            final ProgressBar progressBar = (ProgressBar) frameView.findViewById(AppResources.id.progress);

            // Pre-fills any existing reply so the dialog edits it rather than starting empty.
            editText.setText(mReview.getReply());

            TextView replyWarning = (TextView) frameView.findViewById(AppResources.id.replyWarning);
            int replyLength = mReview.getReply().length();
            // The warning appears only when a reply already exists, that is, when this dialog is
            // editing rather than creating.
            if (replyLength > 0) {
                replyWarning.setVisibility(View.VISIBLE);
            } else {
                replyWarning.setVisibility(View.GONE);
            }

            final AlertDialog alertDialog = new AlertDialog.Builder(this, AppResources.style.AlertDialogStyle)
                    .setTitle(getString(AppResources.string.respond_to_this_review))
                    .setView(frameView)
                    .setPositiveButton(android.R.string.ok, (dialogInterface, i) -> {

                    })
                    .setNegativeButton(android.R.string.cancel, null)
                    .create();

            if (alertDialog.getWindow() != null) {
                alertDialog.getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
            }

            // getButton returns the dialog's buttons only after show(), so the listener swap below
            // must come after this call.
            alertDialog.show();

            // Replaces the default listener so the dialog stays open while validating and sending
            alertDialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(positiveButton -> {
                // Length is measured after trimming: with a minimum of 10, "  hello  " counts as 5
                // and is rejected without any request.
                if (editText.getText().toString().trim().length() < mConfig.reviewReplyMinLength()) {
                    editText.setError(String.format("Please enter a reply of minimum %d length", mConfig.reviewReplyMinLength()));
                    return;
                }

                sendReply(mReview, alertDialog, editText, progressBar);
            });

            // Together with SOFT_INPUT_STATE_VISIBLE, this opens the keyboard on the reply field.
            editText.requestFocus();
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(AppResources.menu.review_detail, menu);
        MenuItem shareMenuItem = menu.findItem(AppResources.id.share_review);
        // Hidden when there is no review or no share URL, so the handler below only runs with a
        // URL present.
        shareMenuItem.setVisible(mReview != null && mReview.getShareUrl() != null);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Sends the share URL as plain text through the system chooser, then logs a share_review
        // analytics event with the review id.
        if (item.getItemId() == AppResources.id.share_review) {
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.putExtra(Intent.EXTRA_TEXT, mReview.getShareUrl());
            sendIntent.setType("text/plain");
            startActivity(Intent.createChooser(sendIntent, getResources().getString(AppResources.string.share)));

            Analytics.get(this)
                    .init("share_review")
                    .put("origin", "review_detail")
                    .put("id", mReview.getId())
                    .go();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }
}
