/*
 * Drives the vendor leads screen grid: one RecyclerView adapter that mixes a go-live card, an
 * accept-payments card, one tile per lead category, an optional WhatsApp opt-in card, an optional
 * promotional banner and a closing summary message. Rows are worked out by index arithmetic, not
 * from a list of row objects. mLeads holds the category tiles with one or two empty Lead
 * placeholders at its front, and getItemCount and getItemViewType place the other rows after them.
 * Callers feed data through setLeads, setGoLiveBanner, setBanner and setWhatsAppOpInCard, each
 * ending in notifyDataSetChanged. Taps open other screens or report back through the
 * WhatsAppOptInAction and OnGoLiveInterectionListener callbacks.
 */
package com.bramevia.vendor.ui.leads;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.CountDownTimer;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.squareup.picasso.Picasso;
import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.LiBannerBinding;
import com.bramevia.vendor.databinding.LiLeadItemBinding;
import com.bramevia.vendor.databinding.LiLeadMessageBinding;
import com.bramevia.vendor.databinding.LiWhatsappUpdateCardBinding;
import com.bramevia.vendor.livestreaming.EventWrapper;
import com.bramevia.vendor.livestreaming.EventWrapperDefaults;
import com.bramevia.vendor.livestreaming.model.GoLiveBannerModel;
import com.bramevia.vendor.model.Banner;
import com.bramevia.vendor.model.Dashboard;
import com.bramevia.vendor.model.Lead;
import com.bramevia.vendor.razorpay.ActivityAcceptPayment;
import com.bramevia.vendor.ui.booking.BookingListActivity;
import com.bramevia.vendor.ui.inbox.InboxActivity;
import com.bramevia.vendor.ui.makeuptrial.MakeupTrialActivity;
import com.bramevia.vendor.ui.other.ViewHolder;
import com.bramevia.vendor.ui.view.ProgressButton;
import com.bramevia.vendor.util.PhoneNumberUtils;
import com.bramevia.vendor.util.Util;
import com.bramevia.vendor.util.analytics.Analytics;
import com.bramevia.vendor.widgets.SendEnquiryPhoneField;

import java.text.ParseException;
import java.util.ArrayList;
import java.util.HashMap;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * onBindViewHolder calls each holder's bind(position), and onViewRecycled calls its recycle(). The
 * go-live holder uses recycle() to stop its countdown timer.
 */
public class LeadsAdapter extends RecyclerView.Adapter<ViewHolder> {

    private static final String TAG = "LeadsAdapter";
    /**
     * View type ids returned by getItemViewType and switched on in onCreateViewHolder. TYPE_LEAD
     * is also the fallback for any position that no earlier rule in getItemViewType matches.
     */
    private static final int TYPE_LEAD = 0;
    private static final int TYPE_MESSAGE = 1;

    private static final int TYPE_WHATS_APP = 2;
    private static final int TYPE_BANNER = 3;
    private static final int TYPE_GO_LIVE = 4;

    private static final int TYPE_ACCEPT_PAYMENTS = 5;

    private Context mContext;
    /**
     * Category tiles, preceded by an empty accept-payments placeholder and, while a go-live banner
     * is set, another empty placeholder at index 0. The real tiles therefore start at index 1 or
     * 2.
     */
    private ArrayList<Lead> mLeads;
    private Banner banner;

    /**
     * This file only ever assigns 0 here, so the summary message's second figure equals
     * mLeadDifference.
     */
    private int mLeadCount;
    private int mLeadDifference;
    private WhatsAppOptInAction whatsAppOptInAction;

    /**
     * Read once in the constructor. While it is null, getItemCount reports 0 and no rows show,
     * whatever data is set later.
     */
    private Dashboard mDashboard;

    private Boolean whatsAppOptInShow = false;
    /**
     * While this is non-null, getItemViewType makes position 0 the go-live row and shifts the
     * accept-payments row to position 1.
     */
    private GoLiveBannerModel goLiveBannerModel = null;

    OnGoLiveInterectionListener onGoLiveInterectionListener;


    /**
     * Assumes index 0 of mLeads is the go-live placeholder that setGoLiveBanner or setLeads
     * inserted. Does nothing when no go-live banner is set.
     */
    public void clearGoLiveBanner() {
        if (this.goLiveBannerModel != null) {
            this.mLeads.remove(0);
            this.goLiveBannerModel = null;
            notifyDataSetChanged();
        }
    }


    public LeadsAdapter(Context context, WhatsAppOptInAction whatsAppOptInAction) {
        this.mContext = context;
        mLeads = new ArrayList<>();
        mDashboard = Util.getDashboard(context);
        this.whatsAppOptInAction = whatsAppOptInAction;
    }

    @Override
    public int getItemCount() {
        // Tiles plus placeholders, then one message row once mLeads is non-empty, then the
        // optional WhatsApp and banner rows. Example: 3 tiles after setLeads gives mLeads size 4;
        // with a banner and no WhatsApp card that is 4 + 1 + 0 + 1 = 6 rows.
        return mDashboard == null ? 0 : mLeads.size() + ((mLeads.size() > 0) ? 1 : 0) + (whatsAppOptInShow ? 1 : 0) + (banner != null ? 1 : 0);
    }

    @Override
    public int getItemViewType(int position) {
        // The order of the tests matters. Positions 0 and 1 are claimed by the fixed cards before
        // the last-row and tail rules run, so the placeholders in mLeads are never shown as tiles.
        if (position == 0 && goLiveBannerModel != null)
            return TYPE_GO_LIVE;

        if (position == 0)
            return TYPE_ACCEPT_PAYMENTS;

        if (goLiveBannerModel != null && position == 1)
            return TYPE_ACCEPT_PAYMENTS;

        // Continuing the 6-row example, position 5 is the message row.
        if (position == getItemCount() - 1) { // Last item needs whole span
            return TYPE_MESSAGE;
        }

        if (position > getItemCount() - 1 && position < mLeads.size()) {
            return TYPE_LEAD;
        }
        // mLeads.size() is the first index past the last tile, so the WhatsApp card sits directly
        // after the tiles.
        if (position == mLeads.size() && whatsAppOptInShow)
            return TYPE_WHATS_APP;

        // The banner takes the first slot after the tiles, or the next one when the WhatsApp card
        // is there. With 4 entries and both cards, the rows are WhatsApp at 4, banner at 5 and
        // message at 6.
        if ((position == mLeads.size() && !whatsAppOptInShow && banner != null) || (position == mLeads.size() + 1 && whatsAppOptInShow && banner != null)) {
            return TYPE_BANNER;
        }
        return TYPE_LEAD;
    }

    public GridLayoutManager.SpanSizeLookup makeSpanSizeLookup() {
        return new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Only the final message row asks for 2 spans; every other row takes 1. The
                // message therefore fills the width only when the grid has 2 spans.
                return (position == getItemCount() - 1) ? 2 : 1;
            }
        };
    }

    public void setBanner(Banner banner) {
        this.banner = banner;
        notifyDataSetChanged();
    }

    public void setGoLiveBanner(GoLiveBannerModel goLiveBannerModel, OnGoLiveInterectionListener onGoLiveInterectionListener) {
        // Removes any previous go-live placeholder first, so replacing the banner never leaves two
        // placeholders at the front.
        clearGoLiveBanner();
        this.goLiveBannerModel = goLiveBannerModel;
        // The empty Lead only shifts the indices. GoLiveViewHolder reads goLiveBannerModel, not
        // this entry. If setLeads runs later, it rebuilds the front placeholders itself.
        mLeads.add(0, new Lead());
        notifyDataSetChanged();
        this.onGoLiveInterectionListener = onGoLiveInterectionListener;
    }

    public void setLeads(ArrayList<Lead> leads, int leadDifference) {
        // The caller's list is kept by reference and gains the placeholders at the front (the
        // go-live one too while a go-live banner is set), so the caller sees the extra entries too.
        mLeads = leads;
        mLeads.add(0, new Lead());
        if (goLiveBannerModel != null)
            mLeads.add(0, new Lead());
        // The count shown in the message row restarts from zero on every new list.
        mLeadCount = 0;
        mLeadDifference = leadDifference;
        notifyDataSetChanged();
    }

    public void setWhatsAppOpInCard(Boolean whatsAppOptInShow) {
        this.whatsAppOptInShow = whatsAppOptInShow;
        notifyDataSetChanged();

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(position);
        // The last position is the message row, so the banner_show event fires each time that row
        // binds while a banner is set, not when the banner row itself binds.
        if (position == getItemCount() - 1 && banner != null) {
            Log.d(TAG, "onBindViewHolder: last reached");

            Analytics.get(mContext).init("banner_show")
                    .put("label", banner.label)
                    .go();
        }
    }

    @Override
    public void onViewRecycled(ViewHolder holder) {
        super.onViewRecycled(holder);
        // Lets a holder release per-binding work, such as the go-live timer, when its view is
        // reused.
        holder.recycle();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (viewType) {
            case TYPE_LEAD:
                return new LeadHolder(inflater.inflate(R.layout.li_lead_item, parent, false));
            case TYPE_MESSAGE:
                return new MessageHolder(inflater.inflate(R.layout.li_lead_message, parent, false));
            case TYPE_WHATS_APP:
                return new WhatsAppOptInHolder(inflater.inflate(R.layout.li_whatsapp_update_card, parent, false));
            case TYPE_BANNER:
                return new BannerViewHolder(inflater.inflate(R.layout.li_banner, parent, false));

            case TYPE_GO_LIVE:
                return new GoLiveViewHolder(inflater.inflate(R.layout.li_go_live, parent, false));
            case TYPE_ACCEPT_PAYMENTS:
                return new AcceptPaymentViewHolder(inflater.inflate(R.layout.li_accept_payments, parent, false));

            default:
                // getItemViewType returns only the six ids above, so this branch is not reached
                // from this adapter.
                return null;
        }
    }

    public class LeadHolder extends ViewHolder {

        private LiLeadItemBinding binding;

        public LeadHolder(View itemView) {
            super(itemView);
            binding = LiLeadItemBinding.bind(itemView);

            itemView.setOnClickListener(v -> {
                Log.d("recycler", "onClick: ");
                // The position is NO_POSITION when the holder is detached or a data change is
                // still pending, and mLeads.get would then fail.
                if (getAdapterPosition() == RecyclerView.NO_POSITION)
                    return;
                // The tile's numeric id picks the target screen. Each id, except 8, also logs a
                // view_leads event with its type. Ids not listed here ignore the tap.
                switch (mLeads.get(getAdapterPosition()).id) {
                    case 2:
                        Analytics.get(mContext).init("view_leads")
                                .put("origin", "leads_screen")
                                .put("type", "calls")
                                .go();
                        mContext.startActivity(new Intent(mContext, LeadListActivity.class)
                                .putExtra(LeadListActivity.MODE, LeadListActivity.MODE_CALL));
                        break;
                    case 4:
                        Analytics.get(mContext).init("view_leads")
                                .put("origin", "leads_screen")
                                .put("type", "bookings")
                                .go();
                        mContext.startActivity(new Intent(mContext, BookingListActivity.class));
                        break;
                    case 3:
                        Analytics.get(mContext).init("view_leads")
                                .put("origin", "leads_screen")
                                .put("type", "contact-clicks")
                                .go();
                        mContext.startActivity(new Intent(mContext, LeadListActivity.class)
                                .putExtra(LeadListActivity.MODE, LeadListActivity.MODE_CONTACT_CLICK));
                        break;
                    case 1:
                        Analytics.get(mContext).init("view_leads")
                                .put("origin", "leads_screen")
                                .put("type", "inbox")
                                .go();
                        mContext.startActivity(new Intent(mContext, InboxActivity.class));
                        break;
                    case 7:
                        Analytics.get(mContext).init("view_leads")
                                .put("origin", "leads_screen")
                                .put("type", "venue-old-bookings")
                                .go();
                        mContext.startActivity(new Intent(mContext, LeadListActivity.class)
                                .putExtra(LeadListActivity.MODE, LeadListActivity.MODE_OLD_BOOKINGS));
                        break;
                    // Suggestions open without an analytics event, unlike the other cases.
                    case 8:


                        mContext.startActivity(new Intent(mContext, LeadListActivity.class)
                                .putExtra(LeadListActivity.MODE, LeadListActivity.MODE_SUGGESTIONS_CLICK));
                        break;


                    case 6:
                        Analytics.get(mContext).init("view_leads")
                                .put("origin", "leads_screen")
                                .put("type", "mua-trial-booking")
                                .go();
                        mContext.startActivity(new Intent(mContext, MakeupTrialActivity.class));
                        break;
                    case 5:
                        Analytics.get(mContext).init("view_leads")
                                .put("origin", "leads_screen")
                                .put("type", "mask-calls")
                                .go();
                        mContext.startActivity(new Intent(mContext, MaskedCallActivity.class));
                        break;


                }
            });
        }

        @Override
        public void bind(int position) {
            // The position indexes mLeads directly. This works because the placeholders occupy the
            // same leading indices as the fixed cards, so tile rows line up with their Lead
            // entries.
            Lead lead = mLeads.get(position);
            binding.title.setText(lead.title);
            binding.icon.setImageResource(lead.drawableResId);
            binding.newCount.setText(String.valueOf(lead.newCount));
            binding.newText.setText(lead.newCountText);
            binding.totalCount.setText(String.valueOf(lead.count));
            binding.totalText.setText(lead.countText);
        }
    }

    public class MessageHolder extends ViewHolder {
        private LiLeadMessageBinding binding;

        public MessageHolder(View itemView) {
            super(itemView);
            binding = LiLeadMessageBinding.bind(itemView);
        }

        @Override
        public void bind(int position) {
            // The string resource is filled with the running count and that count plus the
            // difference passed to setLeads. With mLeadCount 0 and a difference of 5, the figures
            // are 0 and 5.
            binding.message.setText(mContext.getString(R.string.lead_title_string, mLeadCount, (mLeadCount + mLeadDifference)));
        }
    }

    /**
     * The screen that owns the adapter implements this. It receives the country code and number as
     * separate strings, and the phone field when the flag is tapped so it can change the selected
     * country.
     */
    interface WhatsAppOptInAction {
        void onWhatsAppOptInSubmit(String countryCode, String phone);

        void onCountryFlagClick(SendEnquiryPhoneField spinnerCountries);
    }

    public class WhatsAppOptInHolder extends ViewHolder {
        private LiWhatsappUpdateCardBinding binding;

        public WhatsAppOptInHolder(View itemView) {
            super(itemView);
            binding = LiWhatsappUpdateCardBinding.bind(itemView);

            binding.phoneField.setSendEnquiryPhoneFieldAction(new SendEnquiryPhoneField.SendEnquiryPhoneFieldAction() {
                @Override
                public void onFlagIconClick() {
                    // Hands the field itself to the owner, which can then update the country shown
                    // on it.
                    whatsAppOptInAction.onCountryFlagClick(binding.phoneField);

                }
            });
            binding.submit.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // STATE_PROGRESS is set before validation and put back to STATE_TEXT on every
                    // failed check. After a valid submit it stays STATE_PROGRESS, and only the
                    // callback's owner can reset it.
                    binding.submit.setState(ProgressButton.STATE_PROGRESS);
                    // A null or empty field stops before validation and restores the button text.
                    if (binding.phoneField.getPhoneFieldText() == null || binding.phoneField.getPhoneFieldText().isEmpty()) {
                        binding.submit.setState(ProgressButton.STATE_TEXT);
                        Toast.makeText(mContext, "Please Enter mobile number", Toast.LENGTH_LONG).show();
                        return;

                    }
                    // Validation uses the country code and digits joined into one string, checked
                    // against the selected country's ISO code.
                    String phone = binding.phoneField.getCountryCode() + binding.phoneField.getPhoneFieldText();
                    boolean isValid = PhoneNumberUtils.isAValidPhoneNumber(phone, binding.phoneField.getCountry().getIsoCode());

                    if (!isValid) {
                        binding.submit.setState(ProgressButton.STATE_TEXT);
                        Toast.makeText(mContext, "Please Enter valid mobile number", Toast.LENGTH_LONG).show();
                        return;
                    }
                    // The callback gets the code and digits unjoined, not the combined string that
                    // was validated.
                    whatsAppOptInAction.onWhatsAppOptInSubmit(binding.phoneField.getCountryCode(), binding.phoneField.getPhoneFieldText());
                }
            });


        }

        @Override
        public void bind(int position) {
            // bind only sets fixed styling and labels. The typed number and button state stay with
            // the views across rebinds.
            binding.phoneField.setTextColor(R.color.black);
            binding.phoneField.setHint("Mobile number");
            binding.submit.setBackgroundColor(mContext.getResources().getColor(R.color.green));
            binding.submit.setText("Get Updates on WhatsApp");


        }
    }


    public class BannerViewHolder extends ViewHolder {
        private LiBannerBinding binding;

        public BannerViewHolder(View itemView) {
            super(itemView);
            binding = LiBannerBinding.bind(itemView);

            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    HashMap<String, String> analyticsData = new HashMap<>();
                    Analytics.get(mContext).init("banner_click")
                            .put("label", banner.label)
                            .go();
                    Log.d("recycler", "onClick: " + banner.label);
                    // Opens the banner URL with ACTION_VIEW, so any app that handles the link may
                    // receive it.
                    mContext.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(banner.url)));

                }
            });


        }

        @Override
        public void bind(int position) {
            // Requests the banner image variant keyed "800" from the model and caches both source
            // and transformed data on disk.
            Glide.with(mContext)
                    .load(banner.getImageUrl("800"))
                    .placeholder(R.drawable.ic_blur)
                    // Integer.MIN_VALUE keeps the original image size
                    .override(Integer.MIN_VALUE, Integer.MIN_VALUE)
                    .fitCenter()
                    .diskCacheStrategy(DiskCacheStrategy.ALL)

                    .into(binding.bannerImage);


        }
    }

    public class GoLiveViewHolder extends ViewHolder {
        /**
         * Found by id in the constructor instead of through view binding, as the other holders
         * use.
         */
        Button butGoLive;
        TextView tv_bottom_info, tv_go_live_in, tv_go_live_time_remaining;
        ProgressBar pbButGoLive;
        ImageView go_live_icon;
        /**
         * Non-null only while the countdown for the not-yet-live state is running.
         */
        CountDownTimer goLiveTimer;

        public GoLiveViewHolder(View itemView) {
            super(itemView);


            butGoLive = itemView.findViewById(R.id.but_go_live);
            tv_bottom_info = itemView.findViewById(R.id.tv_bottom_info);
            tv_go_live_in = itemView.findViewById(R.id.tv_go_live_in);
            tv_go_live_time_remaining = itemView.findViewById(R.id.tv_go_live_time_remaining);
            pbButGoLive = itemView.findViewById(R.id.pb_go_live_but);
            go_live_icon = itemView.findViewById(R.id.go_live_icon);


        }

        @Override
        public void recycle() {
            // Cancelling and dropping the reference stops ticks from updating a view that now
            // shows a different row.
            if (goLiveTimer != null) {
                goLiveTimer.cancel();
                goLiveTimer = null;
            }
        }

        @Override
        public void bind(int position) {
            super.bind(position);
            // Stops any timer from an earlier binding before a new one may start, so one holder
            // never runs two countdowns.
            recycle();


            if (goLiveBannerModel != null && goLiveBannerModel.getData() != null) {


                if (goLiveBannerModel.getData() != null && goLiveBannerModel.getData().getIconUrl() != null) {
                    // The "%%" token in the icon URL is replaced with "70" before Picasso loads
                    // it.
                    Picasso.get().load(goLiveBannerModel.getData().getIconUrl().replace("%%", "70")).into(go_live_icon);
                }


                tv_go_live_in.setText(goLiveBannerModel.getData().getTitle());
                // A missing lead time counts as 0, so the button then appears only once the start
                // time itself has passed.
                Long secondsBeforeLive = goLiveBannerModel.getData().getSecondsBeforeLive();
                if (secondsBeforeLive == null)
                    secondsBeforeLive = 0l;

                // Seconds are converted to milliseconds to compare with currentTimeMillis and the
                // start and end times.
                Long finalSecondsBeforeLive = secondsBeforeLive * 1000l;


                // The button shows from secondsBeforeLive before the start until the end time.
                // Example: start 1,000,000 ms, lead 300,000 ms, now 800,000 ms gives 1,100,000 >
                // start, so the button shows if now is also before the end.
                if (System.currentTimeMillis() < goLiveBannerModel.getData().getEndTime() && System.currentTimeMillis() + finalSecondsBeforeLive > goLiveBannerModel.getData().getStartTime()) {
                    butGoLive.setVisibility(View.VISIBLE);
                    tv_go_live_time_remaining.setVisibility(View.GONE);


                } else if (System.currentTimeMillis() > goLiveBannerModel.getData().getEndTime()) {
                    // After the end time, the button and the countdown are both hidden.
                    butGoLive.setVisibility(View.GONE);
                    tv_go_live_time_remaining.setVisibility(View.GONE);
                } else {
                    // Before the lead window opens, only the countdown text shows; its ticks may
                    // later reveal the button.
                    butGoLive.setVisibility(View.GONE);
                    tv_go_live_time_remaining.setVisibility(View.VISIBLE);

                    // A one-element array lets the anonymous timer change the text. When
                    // conversion throws, the earlier text, first "Wait..", is shown again.
                    final String[] remainingTime = {"Wait.."};

                    // A 10-second timer ticking every second. onFinish restarts it, so the ticks
                    // keep running after the 10 seconds until the next bind or recycle of this
                    // holder cancels it.
                    goLiveTimer = new CountDownTimer(10 * 1000, 1000) {

                        public void onTick(long millisUntilFinished) {
                            try {


                                // The time left is measured to the start time, not to the earlier
                                // moment when the button appears.
                                long millis = goLiveBannerModel.getData().getStartTime() - System.currentTimeMillis();

                                // Once the lead window opens during a tick, the button is revealed
                                // and the countdown text hidden. Later ticks keep setting the
                                // hidden text.
                                if (System.currentTimeMillis() + finalSecondsBeforeLive > goLiveBannerModel.getData().getStartTime()) {
                                    butGoLive.setVisibility(View.VISIBLE);
                                    tv_go_live_time_remaining.setVisibility(View.GONE);
                                }
                                try {
                                    remainingTime[0] = Util.convertMillisToDisplayTime(millis);
                                } catch (ParseException e) {
                                    e.printStackTrace();
                                }
                                tv_go_live_time_remaining.setText(remainingTime[0]);

                            } catch (Exception e) {
                                e.printStackTrace();
                            }
                        }

                        public void onFinish() {
                            start();
                        }
                    }.start();


                }

                // The bottom strip takes its background color and status text from the model only
                // when those values are present. Otherwise it keeps whatever the layout or an
                // earlier binding left.
                if (goLiveBannerModel != null && goLiveBannerModel.getData() != null && goLiveBannerModel.getData().getColor() != null) {
                    tv_bottom_info.setBackgroundColor(Color.parseColor(goLiveBannerModel.getData().getColor()));
                }
                if (goLiveBannerModel != null && goLiveBannerModel.getData() != null && goLiveBannerModel.getData().getStatus() != null && goLiveBannerModel.getData().getStatus().getText() != null) {
                    tv_bottom_info.setText(goLiveBannerModel.getData().getStatus().getText());
                }


                // The tap swaps the button for a progress bar. Only the listener's onSuccess or
                // onError call puts the button back.
                butGoLive.setOnClickListener(v -> {
                    butGoLive.setVisibility(View.GONE);
                    pbButGoLive.setVisibility(View.VISIBLE);
                    if (onGoLiveInterectionListener != null) {
                        // onError restores the views before passing the error to
                        // EventWrapperDefaults.handleError.
                        onGoLiveInterectionListener.onGoLiveButtonClick(new EventWrapper() {
                            @Override
                            public void onSuccess(Object t) {
                                butGoLive.setVisibility(View.VISIBLE);
                                pbButGoLive.setVisibility(View.GONE);


                            }

                            @Override
                            public void onError(Object t) {
                                butGoLive.setVisibility(View.VISIBLE);
                                pbButGoLive.setVisibility(View.GONE);
                                EventWrapperDefaults.handleError(this, t);
                            }
                        });
                    }
                });


            }
        }
    }

    public class AcceptPaymentViewHolder extends ViewHolder {

        public AcceptPaymentViewHolder(View itemView) {
            super(itemView);

            // Opens the payment screen from the holder's own context, not from mContext.
            itemView.setOnClickListener(v ->
                    itemView.getContext().startActivity(new Intent(itemView.getContext(), ActivityAcceptPayment.class))
            );
        }

        @Override
        public void bind(int position) {
            super.bind(position);
            try {
                // Collapses the card to zero height when membershipId is "4" or parses to zero or
                // less. A null or non-numeric id throws, which is caught, so the height stays as
                // the last binding left it.
                if (Util.getDashboard(mContext).membershipId.equals("4") || Integer.parseInt(Util.getDashboard(mContext).membershipId) <= 0) {
                    itemView.getLayoutParams().height = 0;

                } else {
                    itemView.getLayoutParams().height = ViewGroup.LayoutParams.WRAP_CONTENT;

                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The owner starts going live, then must call onSuccess or onError on the given callback so
     * the go-live card leaves its progress state.
     */
    public interface OnGoLiveInterectionListener {
        public void onGoLiveButtonClick(EventWrapper callback);

    }
}
