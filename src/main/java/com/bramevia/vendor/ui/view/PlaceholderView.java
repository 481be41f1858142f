/*
 * A placeholder that fills its area with either a loading spinner or an image and message chosen
 * by a type code. setType and setupWithVolleyError store the type and an optional message
 * override, then configure applies them to the bound children. The type and visibility survive
 * instance-state saving, but the message does not. The retry button exists only for TYPE_RETRY and
 * reports clicks through the default EventBus.
 */
package com.bramevia.vendor.ui.view;

import android.content.Context;
import android.graphics.PorterDuff;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import de.greenrobot.event.EventBus;

import com.android.volley.VolleyError;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.WidgetPlaceholderViewBinding;
import com.bramevia.vendor.leads.eventbus.OnRetryClicked;
import com.bramevia.vendor.util.volley.VUtil;

import java.security.InvalidParameterException;

/**
 * Full-area placeholder that shows either a progress spinner (TYPE_PROGRESS) or an image with a
 * message for one of the TYPE_ values. A message passed to setType replaces the type's default
 * string.
 */
public class PlaceholderView extends FrameLayout {
    /**
     * Keys under which onSaveInstanceState stores, and onRestoreInstanceState reads, the view's
     * visibility and type.
     */
    public static final String BUNDLE_TYPE = "bundle_type";
    public static final String BUNDLE_VISIBILITY = "bundle_visibility";
    public static final int TYPE_ALBUM = 5;
    public static final int TYPE_BANQUET = 21;
    public static final int TYPE_BOOKINGS = 10;
    public static final int TYPE_CALENDAR = 19;
    public static final int TYPE_EVENT_DETAIL = 20;
    public static final int TYPE_INBOX = 7;

    public static final int TYPE_INTERNET = 1;
    public static final int TYPE_INVALID_INBOX_THREAD = 22;
    public static final int TYPE_LEADS = 4;
    public static final int TYPE_MAKEUP_TRIAL = 11;
    /**
     * setType accepts TYPE_MIN through TYPE_MAX inclusive, that is 0 to 25. TYPE_MAX equals
     * USER_DELETED, the highest code, and TYPE_MIN equals TYPE_PROGRESS.
     */
    public static final int TYPE_MAX = 25;
    public static final int TYPE_MIN = 0;
    public static final int TYPE_NO_BOOKING = 23;
    public static final int TYPE_PHOTOS = 3;
    public static final int TYPE_PROGRESS = 0;
    public static final int TYPE_PROMOTIONS = 18;
    public static final int TYPE_RETRY = 24;
    public static final int TYPE_REVIEWS = 9;
    public static final int TYPE_SEARCH = 8;
    public static final int TYPE_SERVER = 2;
    public static final int TYPE_STATS = 6;
    public static final int USER_DELETED = 25;
    WidgetPlaceholderViewBinding binding;
    /**
     * Message override for the current type. Null means configure uses the type's default string.
     * Each setType call replaces it.
     */
    private String mMessage;
    /**
     * Top margin in pixels that setTopSpacing applied to the root child. It is not saved with the
     * instance state.
     */
    private int mTop;
    /**
     * The type configure applies. It starts at TYPE_PROGRESS.
     */
    private int mType;

    public PlaceholderView(Context context) {
        this(context, null);
    }

    /**
     * Applies mType to the children. Each case hides one of the two containers and shows the
     * other, and a null mMessage falls back to that type's default string. The retry button is
     * hidden for every type except TYPE_RETRY. Types 12 to 17 pass setType's range check but match
     * no case, so the other children keep whatever the previous type set.
     */
    private void configure() {
        // Hidden before the switch so that leaving TYPE_RETRY for another type does not leave the
        // button showing.
        this.binding.btnRetryPlaceholderView.setVisibility(GONE);
        switch (this.mType) {
            // Only the containers change here. The hidden placeholder container keeps the image
            // and text of the previous type.
            case TYPE_PROGRESS:
                this.binding.progressbarContainer.setVisibility(VISIBLE);
                this.binding.placeholderContainer.setVisibility(GONE);
                return;
            case TYPE_INTERNET:
                this.binding.progressbarContainer.setVisibility(GONE);
                this.binding.placeholderContainer.setVisibility(VISIBLE);
                this.binding.placeholderImage.setImageResource(R.drawable.placeholder_no_internet);
                TextView textView = this.binding.text;
                String message = this.mMessage;
                // Each placeholder case follows this pattern: the stored override wins, and only a
                // null override loads the type's default string resource.
                if (message == null) {
                    message = getContext().getString(R.string.error_internet);
                }
                textView.setText(message);
                return;
            case TYPE_SERVER:
                this.binding.progressbarContainer.setVisibility(GONE);
                this.binding.placeholderContainer.setVisibility(VISIBLE);
                this.binding.placeholderImage.setImageResource(R.drawable.placeholder_server);
                textView = this.binding.text;
                message = this.mMessage;
                if (message == null) {
                    message = getContext().getString(R.string.error_server);
                }
                textView.setText(message);
                return;
            case TYPE_PHOTOS:
                this.binding.progressbarContainer.setVisibility(GONE);
                this.binding.placeholderContainer.setVisibility(VISIBLE);
                this.binding.placeholderImage.setImageResource(R.drawable.placeholder_image);
                textView = this.binding.text;
                message = this.mMessage;
                if (message == null) {
                    message = getContext().getString(R.string.placeholder_no_photo);
                }
                textView.setText(message);
                return;
            case TYPE_LEADS:
                this.binding.progressbarContainer.setVisibility(GONE);
                this.binding.placeholderContainer.setVisibility(VISIBLE);
                this.binding.placeholderImage.setImageResource(R.drawable.placeholder_leads);
                textView = this.binding.text;
                message = this.mMessage;
                if (message == null) {
                    message = getContext().getString(R.string.placeholder_lead);
                }
                textView.setText(message);
                return;
            case TYPE_ALBUM:
                this.binding.progressbarContainer.setVisibility(GONE);
                this.binding.placeholderContainer.setVisibility(VISIBLE);
                this.binding.placeholderImage.setImageResource(R.drawable.placeholder_album);
                textView = this.binding.text;
                message = this.mMessage;
                if (message == null) {
                    message = getContext().getString(R.string.placeholder_album);
                }
                textView.setText(message);
                return;
            case TYPE_STATS:
                this.binding.progressbarContainer.setVisibility(GONE);
                this.binding.placeholderContainer.setVisibility(VISIBLE);
                this.binding.placeholderImage.setImageResource(R.drawable.placeholder_stats);
                textView = this.binding.text;
                message = this.mMessage;
                if (message == null) {
                    message = getContext().getString(R.string.no_stats_available);
                }
                textView.setText(message);
                return;
            case TYPE_INBOX:
                this.binding.progressbarContainer.setVisibility(GONE);
                this.binding.placeholderContainer.setVisibility(VISIBLE);
                this.binding.placeholderImage.setImageResource(R.drawable.placeholder_inbox);
                textView = this.binding.text;
                message = this.mMessage;
                if (message == null) {
                    message = getContext().getString(R.string.placeholder_inbox);
                }
                textView.setText(message);
                return;
            case TYPE_SEARCH:
                this.binding.progressbarContainer.setVisibility(GONE);
                this.binding.placeholderContainer.setVisibility(VISIBLE);
                this.binding.placeholderImage.setImageResource(R.drawable.placeholder_search);
                textView = this.binding.text;
                message = this.mMessage;
                if (message == null) {
                    message = getContext().getString(R.string.placeholder_search);
                }
                textView.setText(message);
                return;
            case TYPE_REVIEWS:
                this.binding.progressbarContainer.setVisibility(GONE);
                this.binding.placeholderContainer.setVisibility(VISIBLE);
                this.binding.placeholderImage.setImageResource(R.drawable.placeholder_review);
                textView = this.binding.text;
                message = this.mMessage;
                if (message == null) {
                    message = getContext().getString(R.string.placeholder_review);
                }
                textView.setText(message);
                return;
            case TYPE_BOOKINGS:
                this.binding.progressbarContainer.setVisibility(GONE);
                this.binding.placeholderContainer.setVisibility(VISIBLE);
                this.binding.placeholderImage.setImageResource(R.drawable.placeholder_bookings);
                textView = this.binding.text;
                message = this.mMessage;
                if (message == null) {
                    message = getContext().getString(R.string.placeholder_bookings);
                }
                textView.setText(message);
                return;
            case TYPE_MAKEUP_TRIAL:
                this.binding.progressbarContainer.setVisibility(GONE);
                this.binding.placeholderContainer.setVisibility(VISIBLE);
                this.binding.placeholderImage.setImageResource(R.drawable.placeholder_makeup_trial);
                textView = this.binding.text;
                message = this.mMessage;
                if (message == null) {
                    message = getContext().getString(R.string.placeholder_bookings);
                }
                textView.setText(message);
                return;
            default:
                // Values from 18 to 25, plus the unassigned 12 to 17, are handled by this second
                // switch.
                switch (this.mType) {
                    case TYPE_PROMOTIONS:
                        this.binding.progressbarContainer.setVisibility(GONE);
                        this.binding.placeholderContainer.setVisibility(VISIBLE);
                        this.binding.placeholderImage.setImageResource(R.drawable.placeholder_promotion);
                        textView = this.binding.text;
                        message = this.mMessage;
                        if (message == null) {
                            message = getContext().getString(R.string.placeholder_promotions);
                        }
                        textView.setText(message);
                        return;
                    case TYPE_CALENDAR:
                        this.binding.progressbarContainer.setVisibility(GONE);
                        this.binding.placeholderContainer.setVisibility(VISIBLE);
                        // TYPE_CALENDAR, TYPE_EVENT_DETAIL and TYPE_NO_BOOKING reuse the bookings
                        // drawable and differ only in their default text.
                        this.binding.placeholderImage.setImageResource(R.drawable.placeholder_bookings);
                        textView = this.binding.text;
                        message = this.mMessage;
                        if (message == null) {
                            message = getContext().getString(R.string.placeholder_calendar);
                        }
                        textView.setText(message);
                        return;
                    case TYPE_EVENT_DETAIL:
                        this.binding.progressbarContainer.setVisibility(GONE);
                        this.binding.placeholderContainer.setVisibility(VISIBLE);
                        this.binding.placeholderImage.setImageResource(R.drawable.placeholder_bookings);
                        textView = this.binding.text;
                        message = this.mMessage;
                        if (message == null) {
                            message = getContext().getString(R.string.placeholder_event_detail);
                        }
                        textView.setText(message);
                        return;
                    case TYPE_BANQUET:
                        this.binding.progressbarContainer.setVisibility(GONE);
                        this.binding.placeholderContainer.setVisibility(VISIBLE);
                        // TYPE_BANQUET shows the search drawable with a location-fetch message.
                        this.binding.placeholderImage.setImageResource(R.drawable.placeholder_search);
                        textView = this.binding.text;
                        message = this.mMessage;
                        if (message == null) {
                            message = getContext().getString(R.string.unable_to_fetch_locations);
                        }
                        textView.setText(message);
                        return;
                    case TYPE_INVALID_INBOX_THREAD:
                        this.binding.progressbarContainer.setVisibility(GONE);
                        this.binding.placeholderContainer.setVisibility(VISIBLE);
                        // Same image as TYPE_INBOX, but with its own default text.
                        this.binding.placeholderImage.setImageResource(R.drawable.placeholder_inbox);
                        textView = this.binding.text;
                        message = this.mMessage;
                        if (message == null) {
                            message = getContext().getString(R.string.placeholder_inbox_invalid_thread_id);
                        }
                        textView.setText(message);
                        return;
                    case TYPE_NO_BOOKING:
                        this.binding.progressbarContainer.setVisibility(GONE);
                        this.binding.placeholderContainer.setVisibility(VISIBLE);
                        this.binding.placeholderImage.setImageResource(R.drawable.placeholder_bookings);
                        textView = this.binding.text;
                        message = this.mMessage;
                        if (message == null) {
                            message = getContext().getString(R.string.placeholder_no_booking);
                        }
                        textView.setText(message);
                        return;
                    case TYPE_RETRY:
                        this.binding.progressbarContainer.setVisibility(GONE);
                        this.binding.placeholderContainer.setVisibility(VISIBLE);
                        // Same image and default text as TYPE_SERVER. The only difference is the
                        // retry button shown below.
                        this.binding.placeholderImage.setImageResource(R.drawable.placeholder_server);
                        textView = this.binding.text;
                        message = this.mMessage;
                        if (message == null) {
                            message = getContext().getString(R.string.error_server);
                        }
                        textView.setText(message);
                        // This is the only case that makes the retry button visible again after
                        // the first line of configure hid it.
                        this.binding.btnRetryPlaceholderView.setVisibility(VISIBLE);
                        return;
                    case USER_DELETED:
                        this.binding.progressbarContainer.setVisibility(GONE);
                        this.binding.placeholderContainer.setVisibility(VISIBLE);
                        // USER_DELETED reuses the server drawable with a user-deleted message.
                        this.binding.placeholderImage.setImageResource(R.drawable.placeholder_server);
                        textView = this.binding.text;
                        message = this.mMessage;
                        if (message == null) {
                            message = getContext().getString(R.string.error_user_deleted);
                        }
                        textView.setText(message);
                        return;
                    // Reached for 12 to 17, and also for any out-of-range type restored from saved
                    // state, because onRestoreInstanceState skips setType's range check.
                    default:
                        return;
                }
        }
    }

    /**
     * Returns the last value given to setTopSpacing, or 0 if it was never called.
     */
    public int getTopSpacing() {
        return this.mTop;
    }

    public int getType() {
        return this.mType;
    }

    @Override
    protected void onRestoreInstanceState(Parcelable state) {
        if (state instanceof Bundle) {
            Bundle bundle = (Bundle) state;
            // Any saved visibility other than VISIBLE comes back as GONE, so a view saved as
            // INVISIBLE is restored as GONE.
            setVisibility(bundle.getInt(BUNDLE_VISIBILITY, GONE) == VISIBLE ? VISIBLE : GONE);
            // A missing type key restores the spinner. The value is used without a range check.
            this.mType = bundle.getInt(BUNDLE_TYPE, TYPE_PROGRESS);
            // mMessage is not part of the saved state, so a recreated view has a null message here
            // and shows the type's default text.
            configure();
            // The parent's own state is unwrapped from the Bundle, because the superclass expects
            // the state it produced and not this Bundle.
            state = bundle.getParcelable("superState");
        }
        super.onRestoreInstanceState(state);
    }

    @Override
    protected Parcelable onSaveInstanceState() {
        Bundle bundle = new Bundle();
        // Stored under the same "superState" key that onRestoreInstanceState reads back.
        bundle.putParcelable("superState", super.onSaveInstanceState());
        bundle.putInt(BUNDLE_VISIBILITY, getVisibility());
        bundle.putInt(BUNDLE_TYPE, this.mType);
        return bundle;
    }

    /**
     * topSpacing is in pixels, because it is written straight into the layout margin.
     */
    public void setTopSpacing(int topSpacing) {
        this.mTop = topSpacing;
        // The cast holds because the binding root was inflated with this FrameLayout as its
        // parent.
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) this.binding.root.getLayoutParams();
        lp.topMargin = this.mTop;
        this.binding.root.setLayoutParams(lp);
    }

    public void setType(int type) {
        // A null message makes configure show the type's default string. It also clears any
        // override from an earlier call.
        setType(type, null);
    }

    public void setupWithVolleyError(VolleyError error) {
        // The message is computed before the type is known, and it is dropped if the error type
        // matches none of the branches below.
        String errorMessage = VUtil.getPrettyErrorMessage(getContext(), error);
        int errorType = VUtil.getErrorType(error);
        // ERROR_TYPE_SERVER maps to TYPE_SERVER, and ERROR_TYPE_INTERNET or ERROR_TYPE_OTHER map
        // to TYPE_INTERNET. Any other error type leaves the view exactly as it was.
        if (errorType != VUtil.ERROR_TYPE_SERVER) {
            if (errorType == VUtil.ERROR_TYPE_INTERNET || errorType == VUtil.ERROR_TYPE_OTHER) {
                setType(TYPE_INTERNET, errorMessage);
            }
        } else {
            setType(TYPE_SERVER, errorMessage);
        }
    }

    public PlaceholderView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public void setType(int type, String message) {
        // Throws before any field changes, so a rejected call such as setType(26) keeps the
        // current type and message.
        if (type < TYPE_MIN || type > TYPE_MAX) {
            throw new InvalidParameterException("Parameter type has an invalid value " + type + ".");
        }
        this.mType = type;
        this.mMessage = message;
        configure();
    }

    public PlaceholderView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflated and attached to this view in one step, which makes the binding root a direct
        // child.
        this.binding = WidgetPlaceholderViewBinding.inflate(LayoutInflater.from(context), this, true);
        this.mType = TYPE_PROGRESS;
        this.mTop = 0;
        // Applies TYPE_PROGRESS right away, so a freshly built view shows the spinner.
        configure();
        this.binding.btnRetryPlaceholderView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The view holds no callback. Any subscriber to OnRetryClicked on the default bus
                // receives the click.
                EventBus.getDefault().post(new OnRetryClicked());
            }
        });
        // Tints the retry button's background with the accent color, drawn over the original
        // background.
        this.binding.btnRetryPlaceholderView.getBackground().setColorFilter(ContextCompat.getColor(context, R.color.accent), PorterDuff.Mode.SRC_ATOP);
    }
}
