/*
 * Drives a makeup artist's pricing form in a RecyclerView, where every row edits one shared
 * Pricing object in place. Rows are placed by fixed position: an outstation toggle first, then one
 * row per serviceCategoriesType1 entry, then a makeup trial row and a travel charges row. When
 * serviceCategoriesType2 is non-empty, a divider and one row per type-2 entry follow. Each holder
 * maps its adapter position back to a list index with the same offsets getItemViewType uses, and
 * its listeners write typed text and toggles straight into the model. The caller can then run
 * isDateValid to check the entries and getJson to collect the services.
 */
package com.bramevia.vendor.ui.pricing;

import android.content.Context;
import android.text.Editable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Toast;

import com.bramevia.vendor.R;
import com.bramevia.vendor.databinding.LiPricingMakeupArtistServicesItem1Binding;
import com.bramevia.vendor.databinding.LiPricingMakeupArtistTrialBinding;
import com.bramevia.vendor.databinding.LiPricingOutstationServicesBinding;
import com.bramevia.vendor.databinding.LiPricingServicesDividerBinding;
import com.bramevia.vendor.databinding.LiPricingServicesItem2Binding;
import com.bramevia.vendor.databinding.LiPricingTravelChargesBinding;
import com.bramevia.vendor.model.Pricing;
import com.bramevia.vendor.model.Pricing.Service;
import com.bramevia.vendor.model.Pricing.ServiceCategory;
import com.bramevia.vendor.ui.other.SimpleTextWatcher;
import com.bramevia.vendor.ui.other.ViewHolder;

import org.json.JSONArray;

public class ServicesMakeupArtistAdapter extends ServicesBaseAdapter {

    public static final String TAG = "ServicesMakeupArtistAdapter";
    /**
     * View type ids, which getItemViewType picks from the position alone and never from the data.
     */
    private static final int TYPE_OUTSTATION_SERVICES = 0;
    private static final int TYPE_ITEM_1 = 1;
    private static final int TYPE_MAKEUP_TRIAL = 2;
    private static final int TYPE_TRAVEL_CHARGES = 3;
    private static final int TYPE_DIVIDER = 4;
    private static final int TYPE_ITEM_2 = 5;
    private Context mContext;
    /**
     * Shared model that every holder's listeners change in place; getJson and isDateValid read
     * this same object, so they see what was typed.
     */
    private Pricing mPricing;
    private String mVendorCategoryId;

    /**
     * Keeps the pricing object by reference, so edits made through the rows reach the caller's
     * object.
     */
    public ServicesMakeupArtistAdapter(Context context, String vendorCategoryId,
                                       Pricing pricing) {
        mContext = context;
        mVendorCategoryId = vendorCategoryId;
        mPricing = pricing;
    }

    @Override
    public int getItemCount() {
        // Three fixed rows plus one per type-1 category. The type-2 rows and their divider count
        // only when type 2 has entries; for example, 2 type-1 and 3 type-2 categories give 3 + 2 +
        // 3 + 1 = 9 rows.
        int count = 0;
        count += 3; // outstation + makeup trial + travel charges
        count += mPricing.serviceCategoriesType1.size();
        int servicesCount = mPricing.serviceCategoriesType2.size();
        if (servicesCount > 0) {
            count += servicesCount;
            count++; // divider
        }
        return count;
    }

    @Override
    public int getItemViewType(int position) {
        // With n type-1 categories, 0 is outstation, 1..n are type-1 rows, n+1 is the trial, n+2
        // is travel, n+3 is the divider, and later positions are type-2 rows. For n = 2, position
        // 5 is the divider and 6 is the first type-2 row. With no type-2 entries the count stops
        // at n+2, so the divider position is never asked for.
        int items1Count = mPricing.serviceCategoriesType1.size();
        if (position == 0) return TYPE_OUTSTATION_SERVICES;
        if (position <= items1Count) return TYPE_ITEM_1;
        if (position == items1Count + 1) return TYPE_MAKEUP_TRIAL;
        if (position == items1Count + 2) return TYPE_TRAVEL_CHARGES;
        if (position == items1Count + 3) return TYPE_DIVIDER;
        return TYPE_ITEM_2;
    }

    @Override
    public JSONArray getJson() {
        // Collects every service that exists, whether or not its category is checked. For each
        // type-1 category it adds the service keyed "1", then the one keyed "2"; then it adds each
        // type-2 category's service, looked up with a null key. Missing services are skipped.
        JSONArray array = new JSONArray();
        int size = mPricing.serviceCategoriesType1.size();
        for (int i = 0; i < size; i++) {
            ServiceCategory category = mPricing.serviceCategoriesType1.get(i);
            Service weddingService = mPricing.getService(category.id,
                "1");
            if (weddingService != null) {
                array.put(weddingService.toJson(category, mVendorCategoryId, false));
            }
            Service otherService = mPricing.getService(category.id,
                "2");
            if (otherService != null) {
                array.put(otherService.toJson(category, mVendorCategoryId, false));
            }
        }
        int servicesSize = mPricing.serviceCategoriesType2.size();
        for (int i = 0; i < servicesSize; i++) {
            ServiceCategory category = mPricing.serviceCategoriesType2.get(i);
            Service service = mPricing.getService(category.id,
                null);
            if (service != null) {
                array.put(service.toJson(category, mVendorCategoryId, false));
            }
        }
        return array;
    }

    @Override
    public int isDateValid() {
        // Returns the serviceCategoriesType1 index of the first checked category with incomplete
        // prices, or n+1 (the trial row's position) when an enabled paid trial has no price.
        // Otherwise it returns -1 if at least one type-1 category is checked, and -2 if none is.
        // Each failure also shows a long toast.
        boolean categoryChecked = false;
        int count = mPricing.serviceCategoriesType1.size();
        for (int i = 0; i < count; i++) {
            ServiceCategory category = mPricing.serviceCategoriesType1.get(i);
            if (category.checked) {
                categoryChecked = true;
                Service weddingService = mPricing.getService(
                    category.id, "1");
                Service otherService = mPricing.getService(
                    category.id, "2");
                // Prices are checked only when both services exist. The outstation price is
                // required only for the service keyed "1", and only while outstation pricing is
                // on.
                if (weddingService != null && otherService != null) {
                    if (weddingService.price.isEmpty() ||
                        otherService.price.isEmpty() ||
                        (mPricing.outstationApplicable &&
                            weddingService.outsideStationPrice.isEmpty())) {
                        String text =
                            mContext.getString(R.string.error_pricing_enter_all_details, category.title);
                        Toast.makeText(mContext, text, Toast.LENGTH_LONG).show();
                        // Stops at the first failing category, so only one toast is shown.
                        return i;
                    }
                }
            }
        }

        // The trial is checked even when no category is checked; a free or disabled trial needs no
        // price.
        if (mPricing.makeupTrialEnabled && mPricing.makeupTrialPaid) {
            if (mPricing.makeupTrialPrice.isEmpty()) {
                Toast.makeText(mContext, R.string.error_makeup_trial_price,
                    Toast.LENGTH_LONG).show();
                return mPricing.serviceCategoriesType1.size() + 1;
            }
        }

        // Type-2 selections play no part; only type-1 checks decide between -1 and -2.
        if (categoryChecked) return -1;

        return -2;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The index-mapping holders derive their list index from getAdapterPosition rather than
        // from this position argument.
        holder.bind(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // An unknown view type yields null; getItemViewType only returns the six types handled
        // here.
        switch (viewType) {
            case TYPE_OUTSTATION_SERVICES:
                return new OutstationServicesHolder(
                    inflater.inflate(R.layout.li_pricing_outstation_services, parent,
                        false));

            case TYPE_ITEM_1:
                return new Item1Holder(
                    inflater.inflate(R.layout.li_pricing_makeup_artist_services_item_1,
                        parent, false));

            case TYPE_MAKEUP_TRIAL:
                return new MakeupTrialHolder(
                    inflater.inflate(R.layout.li_pricing_makeup_artist_trial, parent,
                        false));

            case TYPE_ITEM_2:
                return new Item2Holder(
                    inflater.inflate(R.layout.li_pricing_services_item_2, parent, false));

            case TYPE_TRAVEL_CHARGES:
                return new TravelChargesHolder(
                    inflater.inflate(R.layout.li_pricing_travel_charges, parent, false));

            case TYPE_DIVIDER:
                return new DividerHolder(
                    inflater.inflate(R.layout.li_pricing_services_divider, parent, false));
            default:
                break;
        }
        return null;
    }

    /**
     * Row for one type-1 category, with an in-station and an outstation price for each of the two
     * services keyed "1" and "2".
     */
    public class Item1Holder extends ViewHolder {

        private LiPricingMakeupArtistServicesItem1Binding binding;

        public Item1Holder(View itemView) {
            super(itemView);
            binding = LiPricingMakeupArtistServicesItem1Binding.bind(itemView);
            // The checkbox ignores direct taps. The header click toggles it and copies its state
            // into category.checked, so the box and the model change together.
            binding.checkBox.setClickable(false);
            binding.header.setOnClickListener(v -> {
                int position = getPos();
                ServiceCategory category = mPricing.serviceCategoriesType1
                    .get(position);
                binding.checkBox.toggle();
                category.checked = binding.checkBox.isChecked();
                binding.content.setVisibility(binding.checkBox.isChecked() ? View.VISIBLE : View.GONE);
            });
            // Each watcher looks up the category again at edit time through getPos, since a
            // recycled holder can show a different category than the one it was built for.
            binding.weddingInStationPrice.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    int position = getPos();
                    ServiceCategory category = mPricing.serviceCategoriesType1
                        .get(position);
                    Service service = mPricing.getService(
                        category.id, "1");
                    if (service != null) {
                        service.price = s.toString();
                    }
                }
            });
            binding.weddingOutStationPrice.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    int position = getPos();
                    ServiceCategory category = mPricing.serviceCategoriesType1
                        .get(position);
                    Service service = mPricing.getService(
                        category.id, "1");
                    if (service != null) {
                        service.outsideStationPrice = s.toString();
                    }
                }
            });
            binding.otherInStationPrice.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    int position = getPos();
                    ServiceCategory category = mPricing.serviceCategoriesType1
                        .get(position);
                    Service service = mPricing.getService(
                        category.id, "2");
                    if (service != null) {
                        service.price = s.toString();
                    }
                }
            });
            binding.otherOutStationPrice.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    int position = getPos();
                    ServiceCategory category = mPricing.serviceCategoriesType1
                        .get(position);
                    Service service = mPricing.getService(
                        category.id, "2");
                    if (service != null) {
                        service.outsideStationPrice = s.toString();
                    }
                }
            });
        }

        /**
         * Position 0 is the outstation row, so adapter position 1 maps to index 0.
         */
        private int getPos() {
            return getAdapterPosition() - 1;
        }

        @Override
        public void bind(int position) {
            ServiceCategory category = mPricing.serviceCategoriesType1
                .get(getPos());
            Service weddingService = mPricing.getService(
                category.id, "1");
            Service otherService = mPricing.getService(
                category.id, "2");
            // The setText calls below fire the constructor's watchers, which write the same values
            // back into the services being shown.
            binding.checkBox.setChecked(category.checked);
            binding.content.setVisibility(category.checked ? View.VISIBLE : View.GONE);
            binding.title.setText(category.title);
            binding.weddingInStationPrice.setText(weddingService != null ? weddingService.price
                : "");
            // The outstation fields follow the global toggle, which is why the outstation row
            // rebinds this range when the toggle changes.
            binding.weddingOutStationRupee.setVisibility(
                mPricing.outstationApplicable ? View.VISIBLE : View.GONE);
            binding.weddingOutStationInputLayout.setVisibility(
                mPricing.outstationApplicable ? View.VISIBLE : View.GONE);
            binding.weddingOutStationPrice.setText(weddingService != null ?
                weddingService.outsideStationPrice : "");
            binding.otherInStationPrice.setText(otherService != null ? otherService.price
                : "");
            binding.otherOutStationRupee.setVisibility(
                mPricing.outstationApplicable ? View.VISIBLE : View.GONE);
            binding.otherOutStationInputLayout.setVisibility(
                mPricing.outstationApplicable ? View.VISIBLE : View.GONE);
            binding.otherOutStationPrice.setText(otherService != null ?
                otherService.outsideStationPrice : "");
        }
    }

    public class DividerHolder extends ViewHolder {

        private LiPricingServicesDividerBinding binding;

        public DividerHolder(View itemView) {
            super(itemView);
            binding = LiPricingServicesDividerBinding.bind(itemView);
        }

        @Override
        public void bind(int position) {
            binding.title.setText(R.string.addon_services);
        }
    }

    public class MakeupTrialHolder extends ViewHolder {

        /**
         * Spinner labels, whose order matches the indexes in onItemSelected and getSelectionIndex.
         */
        public final String[] DISCOUNTS = new String[]{"0%", "25%", "50%", "75%", "100%"};
        private LiPricingMakeupArtistTrialBinding binding;

        public MakeupTrialHolder(View itemView) {
            super(itemView);
            binding = LiPricingMakeupArtistTrialBinding.bind(itemView);
            binding.checkBox.setClickable(false);
            binding.header.setOnClickListener(v -> {
                binding.checkBox.toggle();
                mPricing.makeupTrialEnabled = binding.checkBox.isChecked();
                binding.content.setVisibility(binding.checkBox.isChecked() ? View.VISIBLE : View.GONE);
            });
            // Switching between paid and free keeps a price the user entered but replaces an empty
            // or "0" price with a default: "1000" when paid, "0" when free. For example, an
            // unpriced free trial binds as "0" and the watcher stores "0"; switching to paid then
            // shows "1000" instead of keeping "0".
            binding.trailType.setOnCheckedChangeListener((group, checkedId) -> {
                mPricing.makeupTrialPaid = checkedId == R.id.paid;
                binding.makeupPrice.setText(
                    mPricing.makeupTrialPrice != null && !mPricing.makeupTrialPrice.isEmpty()
                        && !"0".equals(mPricing.makeupTrialPrice) ? mPricing.makeupTrialPrice
                        : mPricing.makeupTrialPaid ? "1000" : "0");
                binding.paidContent.setVisibility(
                    mPricing.makeupTrialPaid ? View.VISIBLE : View.GONE);
            });
            // Every change, including the setText calls in the radio listener and in bind, is
            // copied into makeupTrialPrice.
            binding.makeupPrice.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    mPricing.makeupTrialPrice = s.toString();
                }
            });
            // Uses the outer adapter's context; every trial holder shows the same discount labels.
            ArrayAdapter adapter =
                new ArrayAdapter(ServicesMakeupArtistAdapter.this.mContext,
                    R.layout.li_spinner_text, DISCOUNTS);
            adapter.setDropDownViewResource(R.layout.li_spinner_dropdown_text);
            binding.spinner.setAdapter(adapter);
            binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> adapterView, View view, int index,
                                           long id) {
                    // Maps the spinner index to the stored percentage; an index outside 0..4
                    // leaves it unchanged.
                    switch (index) {
                        case 0:
                            mPricing.makeupTrialDiscountPercentage = "0";
                            break;

                        case 1:
                            mPricing.makeupTrialDiscountPercentage = "25";
                            break;

                        case 2:
                            mPricing.makeupTrialDiscountPercentage = "50";
                            break;

                        case 3:
                            mPricing.makeupTrialDiscountPercentage = "75";
                            break;

                        case 4:
                            mPricing.makeupTrialDiscountPercentage = "100";
                            break;
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> adapterView) {

                }
            });
            // Writes straight to the model on each change, including a changed state set by bind.
            binding.bookingPriceAdjust.setOnCheckedChangeListener(
                (buttonView, isChecked) -> mPricing.makeupTrialPriceAdjusted = isChecked);
        }

        /**
         * Inverse of the spinner mapping: "0" and any value not listed select index 0.
         */
        private int getSelectionIndex(String discount) {
            switch (discount) {
                case "25":
                    return 1;
                case "50":
                    return 2;
                case "75":
                    return 3;
                case "100":
                    return 4;
            }
            return 0;
        }

        /**
         * Unlike the radio listener, bind keeps an existing "0" price. The radio group is checked
         * last; that fires the trail type listener only when the checked button actually changes,
         * and the listener may then reset the price text set here.
         */
        @Override
        public void bind(int position) {
            binding.checkBox.setChecked(mPricing.makeupTrialEnabled);
            binding.content.setVisibility(mPricing.makeupTrialEnabled ? View.VISIBLE : View.GONE);
            binding.makeupPrice.setText(
                mPricing.makeupTrialPrice != null && !mPricing.makeupTrialPrice.isEmpty()
                    ? mPricing.makeupTrialPrice
                    : mPricing.makeupTrialPaid ? "1000" : "0");
            binding.spinner.setSelection(
                mPricing.makeupTrialDiscountPercentage != null ? getSelectionIndex(
                    mPricing.makeupTrialDiscountPercentage) : 0);
            binding.bookingPriceAdjust.setChecked(mPricing.makeupTrialPriceAdjusted);
            binding.paidContent.setVisibility(
                mPricing.makeupTrialPaid ? View.VISIBLE : View.GONE);
            binding.trailType.check(
                mPricing.makeupTrialPaid ? R.id.paid : R.id.free);
        }
    }

    /**
     * Row for one type-2 category with a single price; the discount area is hidden once in the
     * constructor and never shown.
     */
    public class Item2Holder extends ViewHolder {

        private LiPricingServicesItem2Binding binding;

        public Item2Holder(View itemView) {
            super(itemView);
            binding = LiPricingServicesItem2Binding.bind(itemView);
            binding.checkBox.setClickable(false);
            binding.discountContainer.setVisibility(View.GONE);
            binding.header.setOnClickListener(v -> {
                int position = getPos();
                ServiceCategory category = mPricing.serviceCategoriesType2
                    .get(position);
                binding.checkBox.toggle();
                category.checked = binding.checkBox.isChecked();
                binding.content.setVisibility(binding.checkBox.isChecked() ? View.VISIBLE : View.GONE);
            });
            binding.price.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    int position = getPos();
                    ServiceCategory category = mPricing.serviceCategoriesType2
                        .get(position);
                    Service service = mPricing.getService(category.id, null);
                    if (service != null) {
                        service.price = s.toString();
                    }
                }
            });
        }

        /**
         * Subtracts the outstation row, the n type-1 rows, and the trial, travel and divider rows.
         * With n = 2, adapter position 6 gives 6 - 2 - 1 - 3 = 0.
         */
        private int getPos() {
            return getAdapterPosition()
                - mPricing.serviceCategoriesType1.size() - 1 - 3;
            // outstation item, serviceCategoriesType1 items, makeup trial, travel charges, divider
        }

        @Override
        public void bind(int position) {
            ServiceCategory category = mPricing.serviceCategoriesType2
                .get(getPos());
            Service service = mPricing.getService(category.id, null);
            binding.checkBox.setChecked(category.checked);
            binding.content.setVisibility(category.checked ? View.VISIBLE : View.GONE);
            binding.title.setText(category.title);
            binding.price.setText(service != null ? service.price : "");
        }
    }

    /**
     * Global outstation toggle shown at position 0.
     */
    public class OutstationServicesHolder extends ViewHolder {

        private LiPricingOutstationServicesBinding binding;

        public OutstationServicesHolder(View itemView) {
            super(itemView);
            binding = LiPricingOutstationServicesBinding.bind(itemView);
            binding.checkBox.setClickable(false);
            binding.header.setOnClickListener(v -> {
                binding.checkBox.toggle();
                mPricing.outstationApplicable = binding.checkBox.isChecked();
                // Rebinds the n type-1 rows starting at position 1 so their outstation price
                // fields show or hide. The count is read at click time, so it stays current.
                notifyItemRangeChanged(1, mPricing.serviceCategoriesType1.size());
            });
        }

        @Override
        public void bind(int position) {
            binding.title.setText(R.string.outstation_services_title);
            binding.checkBox.setChecked(mPricing.outstationApplicable);
        }
    }

    /**
     * Toggle and charge for work outside the studio, stored in outsideStudioApplicable and
     * outsideStudioCharges.
     */
    public class TravelChargesHolder extends ViewHolder {

        private LiPricingTravelChargesBinding binding;

        public TravelChargesHolder(View itemView) {
            super(itemView);
            binding = LiPricingTravelChargesBinding.bind(itemView);
            binding.checkBox.setClickable(false);
            binding.header.setOnClickListener(v -> {
                binding.checkBox.toggle();
                mPricing.outsideStudioApplicable = binding.checkBox.isChecked();
                binding.content.setVisibility(binding.checkBox.isChecked() ? View.VISIBLE : View.GONE);
            });
            // Every edit, including the setText in bind, is copied into outsideStudioCharges.
            binding.price.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    mPricing.outsideStudioCharges = s.toString();
                }
            });
        }

        @Override
        public void bind(int position) {
            binding.checkBox.setChecked(mPricing.outsideStudioApplicable);
            // Visibility is taken from the checkbox that was just set, so it matches
            // outsideStudioApplicable.
            binding.content.setVisibility(binding.checkBox.isChecked() ? View.VISIBLE : View.GONE);
            binding.title.setText(R.string.out_studio_charge_text);
            binding.price.setText(mPricing.outsideStudioCharges);
        }
    }
}
