/*
 * Shows and edits a Pricing object as a scrolling list. The list has type-1 service categories,
 * each with full-day and half-day price and pax fields, then a divider and a freebie-threshold
 * row, and, when type-2 categories exist, a second divider and one add-on row per category. Each
 * holder writes checkbox, text and spinner changes straight into the shared mPricing, so
 * isDateValid and getJson see the latest input without a separate save step. Row kinds come from
 * arithmetic on the two category list sizes. getItemCount, getItemViewType, DividerHolder.bind and
 * Item2Holder.getDataPosition must therefore change together.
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
import com.bramevia.vendor.databinding.LiPricingPhotographerServicesItem1Binding;
import com.bramevia.vendor.databinding.LiPricingServicesDividerBinding;
import com.bramevia.vendor.databinding.LiPricingServicesItem2Binding;
import com.bramevia.vendor.model.Pricing;
import com.bramevia.vendor.ui.other.SimpleTextWatcher;
import com.bramevia.vendor.ui.other.ViewHolder;

import org.json.JSONArray;

public class ServicesPhotographerAdapter extends ServicesBaseAdapter {
    public static final String TAG = "ServicesPhotographerAdapter";

    /**
     * These values only link getItemViewType to onCreateViewHolder. Any distinct ints would work,
     * since positions are worked out separately.
     */
    private static final int TYPE_DIVIDER = 0;
    private static final int TYPE_ITEM_1 = 1;
    private static final int TYPE_ITEM_2 = 2;
    private static final int TYPE_FREEBIE = 3;

    private Context mContext;
    private String mVendorCategoryId;

    /**
     * The same reference the caller passed in, not a copy. Every holder mutates it in place, and
     * the caller's object reflects each edit.
     */
    private Pricing mPricing;

    public ServicesPhotographerAdapter(Context context, String vendorCategoryId, Pricing pricing) {
        mContext = context;
        mVendorCategoryId = vendorCategoryId;

        mPricing = pricing;
    }

    @Override
    public boolean getFreebieApplicable() {
        return mPricing.freebieApplicable;
    }

    @Override
    public String getFreebieLimit() {
        return mPricing.freebieLimit;
    }

    @Override
    public int getItemCount() {
        // The footer counts the freebie row together with its divider. Both exist only when there
        // are add-ons.
        final int footer = 1;

        // Example with 2 type-1 and 3 type-2 categories: 2 + 2 + (1 + 3) = 8 rows. The rows are
        // items 0–1, the freebies divider at 2, the freebie row at 3, the add-on divider at 4, and
        // add-ons at 5–7. With no add-ons the count is 2 + size1: the first divider and the
        // freebie row, with no second divider.
        return 2 + mPricing.serviceCategoriesType1.size() + (mPricing.serviceCategoriesType2.size() > 0 ? footer + mPricing.serviceCategoriesType2.size() : 0);
    }

    @Override
    public int getItemViewType(int position) {
        int size1 = mPricing.serviceCategoriesType1.size(); // full day and half day services

        // Fixed offsets from size1: +0 is the first divider, +1 is the freebie row, +2 is the
        // second divider. Every later position is an add-on row.
        boolean dividerFirst = position == size1;
        boolean freebies = position == size1 + 1;
        boolean dividerSecond = position == size1 + 1 + 1;

        if (position < size1) {
            // item 1
            return TYPE_ITEM_1;

        } else if (dividerFirst) {
            // divider
            return TYPE_DIVIDER;

        } else if (freebies) {
            // freebies
            return TYPE_FREEBIE;

        } else if (dividerSecond) {
            // divider
            return TYPE_DIVIDER;

        } else {
            // item 2
            return TYPE_ITEM_2;
        }
    }

    @Override
    public JSONArray getJson() {
        JSONArray jsonArray = new JSONArray();

        // An empty limit counts as no freebies even when the checkbox is on. The flag is passed
        // only to add-on services.
        final boolean freebies = mPricing.freebieApplicable &&
                !mPricing.freebieLimit.isEmpty();

        final int size1 = mPricing.serviceCategoriesType1.size();
        for (int i = 0; i < size1; i++) {
            Pricing.ServiceCategory category = mPricing.serviceCategoriesType1.get(i);
            // Key "1" selects the full-day service and "2" the half-day one. Add-ons are looked up
            // with null. Categories are exported whether or not they are checked; only a null
            // service is skipped.
            Pricing.Service fullDay = mPricing.getService(category.id, "1");
            if (fullDay != null) jsonArray.put(fullDay.toJson(category, mVendorCategoryId, false));

            Pricing.Service halfDay = mPricing.getService(category.id, "2");
            if (halfDay != null) jsonArray.put(halfDay.toJson(category, mVendorCategoryId, false));
        }

        final int size2 = mPricing.serviceCategoriesType2.size();
        for (int i = 0; i < size2; i++) {
            Pricing.ServiceCategory category = mPricing.serviceCategoriesType2.get(i);
            Pricing.Service addon = mPricing.getService(category.id, null);
            if (addon != null) jsonArray.put(addon.toJson(category, mVendorCategoryId, freebies));
        }

        return jsonArray;
    }

    @Override
    public int isDateValid() {
        // Result contract: the index into serviceCategoriesType1 of the first invalid checked
        // category (a toast already shown), -1 when at least one is checked and all pass, -2 when
        // none is checked. Add-on rows are not validated here.
        boolean any = false;

        int size = mPricing.serviceCategoriesType1.size();
        for (int i = 0; i < size; i++) {
            Pricing.ServiceCategory category = mPricing.serviceCategoriesType1.get(i);
            if (!category.checked) continue;

            any = true;

            Pricing.Service fullDay = mPricing.getService(category.id, "1");
            Pricing.Service halfDay = mPricing.getService(category.id, "2");

            if (fullDay != null){
                // XOR flags exactly one of price and pax being filled. Both empty passes, and both
                // filled goes on to the pax limit check. The message names whichever field is
                // missing.
                if (fullDay.price.isEmpty() ^ fullDay.pax.isEmpty()) {
                    String text = mContext.getString(fullDay.price.isEmpty() ?
                            R.string.error_full_day_price : R.string.error_full_day_pax,
                            category.title);

                    Toast.makeText(mContext, text, Toast.LENGTH_LONG).show();
                    return i;
                }else if (!fullDay.pax.isEmpty() && isPaxOverLimit(fullDay.pax)) {
                    String text = mContext.getString(R.string.error_pax_count_service,
                            category.title);

                    Toast.makeText(mContext, text, Toast.LENGTH_LONG).show();
                    return i;
                }
            }


            if (halfDay != null) {
                if (halfDay.price.isEmpty() ^ halfDay.pax.isEmpty()) {
                    String text = mContext.getString(halfDay.price.isEmpty() ?
                            R.string.error_half_day_price : R.string.error_half_day_pax,
                            category.title);

                    Toast.makeText(mContext, text, Toast.LENGTH_LONG).show();
                    return i;
                }else if (!halfDay.pax.isEmpty() && isPaxOverLimit(halfDay.pax)) {
                    String text = mContext.getString(R.string.error_pax_count_service,
                            category.title);

                    Toast.makeText(mContext, text, Toast.LENGTH_LONG).show();
                    return i;
                }
            }
        }

        return any ? -1 : -2;
    }

    /**
     * Anything Integer.parseInt rejects counts as over the limit. That includes non-digits, empty
     * text and values too large for an int. Example: "10" is accepted, "11" is rejected.
     */
    private static boolean isPaxOverLimit(String pax) {
        try {
            return Integer.parseInt(pax) > 10;
        } catch (NumberFormatException e) {
            return true;
        }
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        switch (type) {
            case TYPE_DIVIDER:
                // Unknown types fall through to null. getItemViewType only produces the four
                // listed values.
                return new DividerHolder(inflater.inflate(R.layout.li_pricing_services_divider, parent, false));

            case TYPE_FREEBIE:
                // The freebie row reuses the add-on layout. FreebieHolder hides its discount part
                // and repurposes the price field for the limit.
                return new FreebieHolder(inflater.inflate(R.layout.li_pricing_services_item_2, parent, false));

            case TYPE_ITEM_1:
                return new Item1Holder(inflater.inflate(R.layout.li_pricing_photographer_services_item_1, parent, false));

            case TYPE_ITEM_2:
                return new Item2Holder(inflater.inflate(R.layout.li_pricing_services_item_2, parent, false));

            default:
                return null;
        }
    }

    /**
     * HOLDERS:
     */

    public class DividerHolder extends ViewHolder {

        private LiPricingServicesDividerBinding binding;

        public DividerHolder(View view) {
            super(view);

            /**
             * BINDING:
             */
            binding = LiPricingServicesDividerBinding.bind(view);
        }

        @Override
        public void bind(int position) {
            // Both divider rows share this holder. The one at position size1 is titled freebies,
            // and the one at size1 + 2 is titled add-on services.
            binding.title.setText(position == mPricing.serviceCategoriesType1.size() ? R.string.freebies : R.string.addon_services);
        }
    }

    public class Item1Holder extends ViewHolder {

        private LiPricingPhotographerServicesItem1Binding binding;

        public Item1Holder(View view) {
            super(view);

            /**
             * BINDING:
             */
            binding = LiPricingPhotographerServicesItem1Binding.bind(view);
            // The checkbox cannot be clicked on its own. Taps on the whole header toggle it, which
            // keeps category.checked and the content visibility updated in one place.
            binding.checkBox.setClickable(false);
            binding.header.setOnClickListener(v -> {
                // getAdapterPosition indexes serviceCategoriesType1 directly, because type-1 rows
                // start at position 0.
                Pricing.ServiceCategory category = mPricing.serviceCategoriesType1.get(getAdapterPosition());

                binding.checkBox.toggle();
                category.checked = binding.checkBox.isChecked();

                binding.content.setVisibility(binding.checkBox.isChecked() ?
                        View.VISIBLE : View.GONE);
            });

            /**
             * TEXT WATCHERS:
             */
            binding.fullDayCost.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    // Each watcher looks its service up again on every keystroke instead of
                    // caching it. A recycled holder therefore writes into whichever category it
                    // currently shows.
                    Pricing.ServiceCategory category = mPricing.serviceCategoriesType1.get(getAdapterPosition());
                    Pricing.Service fullDay = mPricing.getService(category.id, "1");
                    if (fullDay != null) fullDay.price = s.toString();
                }
            });

            binding.fullDayPeopleCount.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    Pricing.ServiceCategory category = mPricing.serviceCategoriesType1.get(getAdapterPosition());
                    Pricing.Service fullDay = mPricing.getService(category.id, "1");
                    if (fullDay != null) fullDay.pax = s.toString();


                    // Clears any old error first, so only a count over 10 or non-numeric text
                    // shows one. Empty text is left without an error.
                    binding.fullDayPeopleCount.setError(null);
                    if(!s.toString().isEmpty() && isPaxOverLimit(s.toString())){
                        binding.fullDayPeopleCount.setError(mContext.getString(R.string.error_pax_count));
                    }


                }
            });


            binding.halfDayCost.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    Pricing.ServiceCategory category = mPricing.serviceCategoriesType1.get(getAdapterPosition());
                    Pricing.Service halfDay = mPricing.getService(category.id, "2");
                    if (halfDay != null) halfDay.price = s.toString();
                }
            });

            binding.halfDayPeopleCount.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    Pricing.ServiceCategory category = mPricing.serviceCategoriesType1.get(getAdapterPosition());
                    Pricing.Service halfDay = mPricing.getService(category.id, "2");
                    if (halfDay != null) halfDay.pax = s.toString();

                    binding.halfDayPeopleCount.setError(null);
                    if(!s.toString().isEmpty() && isPaxOverLimit(s.toString())){
                        binding.halfDayPeopleCount.setError(mContext.getString(R.string.error_pax_count));
                    }

                }
            });
        }

        @Override
        public void bind(int position) {
            // The text is set from the model here. setText also fires the watchers above, which
            // write the same values back and refresh the pax error for the shown count.
            Pricing.ServiceCategory category = mPricing.serviceCategoriesType1.get(getAdapterPosition());
            Pricing.Service fullDay = mPricing.getService(category.id, "1");
            Pricing.Service halfDay = mPricing.getService(category.id, "2");

            binding.checkBox.setChecked(category.checked);
            binding.content.setVisibility(category.checked ? View.VISIBLE : View.GONE);

            binding.title.setText(category.title);

            binding.fullDayCost.setText(fullDay != null ? fullDay.price : "");
            binding.fullDayPeopleCount.setText(fullDay != null ? fullDay.pax : "");

            binding.halfDayCost.setText(halfDay != null ? halfDay.price : "");
            binding.halfDayPeopleCount.setText(halfDay != null ? halfDay.pax : "");

        }
    }

    public class Item2Holder extends ViewHolder {

        private LiPricingServicesItem2Binding binding;

        public Item2Holder(View view) {
            super(view);

            /**
             * BINDING:
             */
            binding = LiPricingServicesItem2Binding.bind(view);
            binding.checkBox.setClickable(false);
            binding.header.setOnClickListener(v -> {
                Pricing.ServiceCategory category = mPricing.serviceCategoriesType2.get(getDataPosition()); /* two dividers and the freebie row come first */

                binding.checkBox.toggle();
                category.checked = binding.checkBox.isChecked();

                binding.content.setVisibility(binding.checkBox.isChecked() ?
                        View.VISIBLE : View.GONE);
            });

            /**
             * TEXT WATCHERS:
             */
            binding.price.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    Pricing.ServiceCategory category = mPricing.serviceCategoriesType2.get(getDataPosition()/* two dividers and the freebie row come first */);
                    Pricing.Service addon = mPricing.getService(category.id, null);
                    if (addon != null) addon.price = s.toString();
                }
            });

            /**
             * SPINNER:
             */
            ArrayAdapter adapter = new ArrayAdapter<>(mContext, R.layout.li_spinner_text, DISCOUNTS);
            adapter.setDropDownViewResource(R.layout.li_spinner_dropdown_text);
            binding.spinner.setAdapter(adapter);
            // Spinner position matches the DISCOUNTS entries in order. Changing DISCOUNTS needs
            // this switch and getSelectionIndex changed with it. An index outside 0 to 4 leaves
            // the percentage as it was.
            binding.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                @Override
                public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                    Pricing.ServiceCategory category = mPricing.serviceCategoriesType2.get(getDataPosition());
                    Pricing.Service addon = mPricing.getService(category.id, null);
                    if (addon != null) {
                        switch (position) {
                            case 0:
                                addon.freebiePercentage = "0";
                                break;
                            case 1:
                                addon.freebiePercentage = "25";
                                break;
                            case 2:
                                addon.freebiePercentage = "50";
                                break;
                            case 3:
                                addon.freebiePercentage = "75";
                                break;
                            case 4:
                                addon.freebiePercentage = "100";
                                break;
                        }
                    }
                }

                @Override
                public void onNothingSelected(AdapterView<?> parent) {

                }
            });
        }

        /**
         * HELPERS:
         */
        public final String[] DISCOUNTS = {"0%", "25%", "50%", "75%", "100%"};

        /**
         * This is the reverse of the spinner listener: it turns a stored percentage into a spinner
         * index. Any other value, such as "30", selects index 0, which shows "0%".
         */
        private int getSelectionIndex(String freebiePercentage) {
            if (freebiePercentage.equals("0")) return 0;
            else if (freebiePercentage.equals("25")) return 1;
            else if (freebiePercentage.equals("50")) return 2;
            else if (freebiePercentage.equals("75")) return 3;
            else if (freebiePercentage.equals("100")) return 4;

            return 0;
        }

        @Override
        public void bind(int position) {
            Pricing.ServiceCategory category = mPricing.serviceCategoriesType2.get(getDataPosition());
            Pricing.Service addonService = mPricing.getService(category.id, null);

            binding.checkBox.setChecked(category.checked);
            binding.content.setVisibility(category.checked ? View.VISIBLE : View.GONE);

            binding.title.setText(category.title);
            binding.price.setText(addonService != null ? addonService.price : "");

            // The discount picker is shown only while freebies are on. FreebieHolder rebinds the
            // add-on rows when that flag flips.
            binding.discountContainer.setVisibility(mPricing.freebieApplicable ? View.VISIBLE : View.GONE);
            binding.spinner.setSelection(addonService != null ? getSelectionIndex(addonService.freebiePercentage) : 0);
        }

        @Override
        public int getDataPosition() {
            // Three rows come before the add-ons: two dividers and the freebie row. Example with
            // size1 = 2: adapter position 5 minus 2 minus 3 gives index 0 in
            // serviceCategoriesType2.
            return getAdapterPosition() - mPricing.serviceCategoriesType1.size() - 3;
        }
    }

    public class FreebieHolder extends ViewHolder {

        private LiPricingServicesItem2Binding binding;

        public FreebieHolder(View view) {
            super(view);

            /**
             * BINDING:
             */
            binding = LiPricingServicesItem2Binding.bind(view);
            binding.checkBox.setClickable(false);
            // Hidden once at creation. The freebie row never needs a discount choice and bind does
            // not touch it.
            binding.discountContainer.setVisibility(View.GONE);
            binding.header.setOnClickListener(v -> {
                binding.checkBox.toggle();
                // The flag is stored on the model, not on a category. It also decides the freebies
                // value that getJson passes to the add-ons.
                mPricing.freebieApplicable = binding.checkBox.isChecked();

                binding.content.setVisibility(binding.checkBox.isChecked() ?
                        View.VISIBLE : View.GONE);

                int addons = mPricing.serviceCategoriesType2.size();
                // The add-ons are always the last rows. With 8 rows and 3 add-ons this rebinds
                // positions 5–7, so their discount pickers appear or hide. With no add-ons the
                // range is empty.
                notifyItemRangeChanged((getItemCount() - addons), addons);
            });

            /**
             * TEXT WATCHER:
             */
            binding.price.addTextChangedListener(new SimpleTextWatcher() {
                @Override
                public void afterTextChanged(Editable s) {
                    // The raw text is stored without parsing. getJson treats an empty limit as
                    // freebies off.
                    mPricing.freebieLimit = s.toString();
                }
            });
        }

        @Override
        public void bind(int position) {
            binding.checkBox.setChecked(mPricing.freebieApplicable);
            binding.content.setVisibility(mPricing.freebieApplicable ? View.VISIBLE : View.GONE);

            binding.title.setText(R.string.freebies_theshold_amount);
            // setText also fires the watcher above, which copies the same limit back into
            // mPricing.
            binding.price.setText(mPricing.freebieLimit);
        }
    }
}
