/*
 * Turns a vendor pricing JSON response into Parcelable objects, and turns each edited service back
 * into JSON for sending. The constructor reads the top-level flags, the optional mua_pricing
 * object, the function names, services, service categories, discounts and the first payment
 * schedule. Then normalizeData splits the categories by service type and appends placeholder
 * Service entries, so every category ends up with at least one Service. getService finds entries
 * in the shared services list, and Service.toJson turns one entry plus its category into a request
 * object. The Parcel constructor reads fields in exactly the order writeToParcel writes them.
 */
package com.bramevia.vendor.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Pricing implements Parcelable {

    /**
     * The seven booleans below are parcelled as single bytes in this declaration order, so adding
     * one means changing writeToParcel and the Parcel constructor together.
     */
    public boolean makeupTrialEnabled;
    public boolean makeupTrialPaid;
    public boolean makeupTrialPriceAdjusted;
    public boolean discountApplicable;
    public boolean freebieApplicable;
    public boolean outstationApplicable;
    public boolean outsideStudioApplicable;
    /**
     * Amounts, percentages and day counts are kept as the strings they arrive as; defaults differ
     * by field and by whether mua_pricing was present, as the constructor shows.
     */
    public String makeupTrialPrice;
    public String makeupTrialDiscountPercentage;
    public String freebieLimit;
    public String outsideStudioCharges;
    public String outsideStudioId;
    public String advanceMinPercentage;
    public String advancePaymentDays;

    public String[] functions;
    /**
     * Holds the parsed services followed by the placeholders that normalizeData appends;
     * getService scans it from the start and returns the first match.
     */
    public ArrayList<Service> services;
    /**
     * Categories whose service_type is "1"; only normalizeData fills this list.
     */
    public ArrayList<ServiceCategory> serviceCategoriesType1;
    /**
     * Categories with any other service_type, including an empty one.
     */
    public ArrayList<ServiceCategory> serviceCategoriesType2;
    public ArrayList<Discount> discounts;
    /**
     * Stays null when vendor_payment_schedule is missing, is not an array, or has no object at
     * index 0.
     */
    public PaymentSchedule paymentSchedule;

    /**
     * Array keys that are missing or are not arrays give null here and produce empty lists, but an
     * array entry that is not an object makes getJSONObject throw and aborts construction.
     */
    public Pricing(JSONObject json) throws JSONException {
        JSONArray servicesJson = json.optJSONArray("pricing_details");
        JSONArray discountsJson = json.optJSONArray("discount_details");
        JSONArray serviceCategoriesJson = json.optJSONArray("category_services");
        JSONArray paymentSchedulesJson = json.optJSONArray("vendor_payment_schedule");
        // Only the first schedule in the array is used; any later entries are ignored.
        JSONObject paymentSchedulesJson0 = paymentSchedulesJson != null ? paymentSchedulesJson.optJSONObject(0) : null;
        JSONObject muaPricingJson = json.optJSONObject("mua_pricing");

        freebieApplicable = json.optBoolean("freebie_applicable", false);
        freebieLimit = json.optString("freebie_limit", "");
        discountApplicable = json.optBoolean("discount_applicable", false);
        outstationApplicable = json.optBoolean("outstation_applicable", false);
        advanceMinPercentage = json.optString("min_advance_discount_percentage", "");
        advancePaymentDays = json.optString("advance_payment_days", "");

        // mua_pricing fields come from that object only when it is present; otherwise each field
        // gets a fixed default.
        if(muaPricingJson != null) {
            outsideStudioApplicable = muaPricingJson.optBoolean("serve_outside_studio", false);
            outsideStudioCharges = muaPricingJson.optString("outside_studio_charges_per_function", "0");
            outsideStudioId = muaPricingJson.optString("mua_pricing_id", "");
            makeupTrialEnabled = muaPricingJson.optBoolean("trial_available", false);
            makeupTrialPriceAdjusted = muaPricingJson.optBoolean("trail_adjustable", false);
            makeupTrialPrice = muaPricingJson.optString("trial_charges", "");
            makeupTrialDiscountPercentage = muaPricingJson.optString("trial_discount", "0");
            // A trial counts as paid whenever trial_charges is present and non-empty, even if it
            // is "0"; only a missing key or an empty string makes it unpaid.
            makeupTrialPaid = !makeupTrialPrice.isEmpty();
        } else {
            outsideStudioApplicable = false;
            // Without mua_pricing the charges are empty, whereas a mua_pricing that lacks the key
            // gives "0".
            outsideStudioCharges = "";
            outsideStudioId = "";
            makeupTrialEnabled = false;
            makeupTrialPriceAdjusted = false;
            makeupTrialPrice = "";
            makeupTrialDiscountPercentage = "0";
            makeupTrialPaid = false;
        }

        JSONArray functionsJson = json.optJSONArray("function_list");
        if (functionsJson != null) {
            functions = new String[functionsJson.length()];
            // Filling from the last index to the first gives the same array as a forward loop;
            // each slot takes the name of the entry at that index, or an empty string when the
            // entry has no name.
            for (int i = functionsJson.length() - 1; i >= 0; i--) {
                functions[i] = functionsJson.optJSONObject(i).optString("name");
            }
        } else {
            functions = new String[0];
        }

        // Services must be loaded before normalizeData runs, because that method both searches
        // this list and appends to it.
        if (servicesJson != null) {
            services = new ArrayList<>(servicesJson.length());
            for (int i = 0; i < servicesJson.length(); i++) {
                services.add(new Service(servicesJson.getJSONObject(i)));
            }
        } else {
            services = new ArrayList<>(0);
        }

        // Kept local because only the two split lists built by normalizeData are stored.
        ArrayList<ServiceCategory> serviceCategories;
        if (serviceCategoriesJson != null) {
            serviceCategories = new ArrayList<>(serviceCategoriesJson.length());
            for (int i = 0; i < serviceCategoriesJson.length(); i++) {
                serviceCategories.add(new ServiceCategory(serviceCategoriesJson.getJSONObject(i)));
            }
        } else {
            serviceCategories = new ArrayList<>(0);
        }

        // Must run after services is assigned; called earlier, getService would read a null list.
        normalizeData(serviceCategories);

        if (discountsJson != null) {
            discounts = new ArrayList<>(discountsJson.length());
            for (int i = 0; i < discountsJson.length(); i++) {
                discounts.add(new Discount(discountsJson.getJSONObject(i)));
            }
        } else {
            discounts = new ArrayList<>(0);
        }

        if(paymentSchedulesJson0 != null){
            paymentSchedule = new PaymentSchedule(paymentSchedulesJson0);
        }
    }

    /**
     * Splits categories by serviceType and sets each category's checked flag from whether real
     * services existed before placeholders were added. For a type "1" category with id "7" and
     * only a ("7","1") service, a ("7","2") placeholder is appended and checked stays true; with
     * neither service, two placeholders are appended and checked becomes false.
     */
    private void normalizeData(ArrayList<ServiceCategory> serviceCategories) {
        serviceCategoriesType1 = new ArrayList<>(serviceCategories.size());
        serviceCategoriesType2 = new ArrayList<>(serviceCategories.size());
        for (int i = 0; i < serviceCategories.size(); i++) {
            ServiceCategory category = serviceCategories.get(i);
            // Categories built from JSON never have a null serviceType, since optString falls back
            // to an empty string.
            if (category.serviceType.equals("1")) {
                serviceCategoriesType1.add(category);
                boolean hasType1Service = true;
                boolean hasType2Service = true;
                // Each lookup runs before its own placeholder is added, and the two lookups ask
                // for different types, so the first placeholder cannot satisfy the second check.
                if (getService(category.id, "1") == null) {
                    services.add(new Service(category.id, "1"));
                    hasType1Service = false;
                }
                if (getService(category.id, "2") == null) {
                    services.add(new Service(category.id, "2"));
                    hasType2Service = false;
                }
                // Checked when at least one of the two types existed in the response.
                category.checked = hasType1Service || hasType2Service;
            } else {
                serviceCategoriesType2.add(category);
                // A null type matches a service of any type for this category, so one real service
                // of either type marks it checked; otherwise a single type "2" placeholder is
                // added.
                if (getService(category.id, null) == null) {
                    services.add(new Service(category.id, "2"));
                    category.checked = false;
                } else {
                    category.checked = true;
                }
            }
        }
    }

    /**
     * Returns the first service whose categoryId equals the given id and, unless serviceType is
     * null, whose serviceType also equals it; returns null when none match. A service with a null
     * serviceType matches only a null query.
     */
    public Service getService(String categoryId, String serviceType) {
        for (int i = 0; i < services.size(); i++) {
            if (services.get(i).categoryId.equals(categoryId)
                    && (serviceType == null
                    || (services.get(i).serviceType != null && services.get(i).serviceType.equals(serviceType)))) {
                return services.get(i);
            }
        }
        return null;
    }

    /**
     * One priced entry for a category; id is empty for placeholders made from a category.
     */
    public static class Service implements Parcelable {
        public String id;
        public String categoryId;
        public String serviceType;
        public String price;
        public String outsideStationPrice;
        public String pax;
        public String freebiePercentage;

        public Service(JSONObject json) {
            id = json.optString("id", "");
            categoryId = json.optString("service_type_id", "");
            // Uses optString's own empty-string default when pricing_type is missing.
            serviceType = json.optString("pricing_type");
            price = json.optString("service_price", "");
            outsideStationPrice = json.optString("outstation_service_price", "");
            pax = json.optString("no_of_pax", "");
            freebiePercentage = json.optString("freebie_percentage", "");
        }

        /**
         * Placeholder with every text field empty, so isEmpty stays true until price or pax is
         * set.
         */
        public Service(String categoryId, String serviceType) {
            this.id = "";
            this.categoryId = categoryId;
            this.serviceType = serviceType;
            this.price = "";
            this.outsideStationPrice = "";
            this.pax = "";
            this.freebiePercentage = "";
        }

        /**
         * True only when both pax and price are empty; outsideStationPrice and freebiePercentage
         * are not considered.
         */
        private boolean isEmpty() {
            return pax.isEmpty() && price.isEmpty();
        }

        /**
         * Builds one of three shapes: a full record when the category is checked and the entry has
         * a price or pax; pricing_id with status "0" when the entry has an id but is unchecked or
         * empty; otherwise an empty object. offeredServiceType must not be null.
         */
        public JSONObject toJson(ServiceCategory category, String offeredServiceType, boolean makeupTrialEnabled) {
            JSONObject json = new JSONObject();
            try {
                if (category.checked && !isEmpty()) {
                    // pricing_id is sent only for entries that came with an id, so new entries
                    // carry none.
                    if (!id.isEmpty()) {
                        json.put("pricing_id", id);
                    }
                    json.put("pricing_type", serviceType);
                    json.put("service_type_id", category.id);
                    // The freebie percentage is sent only when the makeupTrialEnabled argument is
                    // true and a value exists; every other case sends "0".
                    if(makeupTrialEnabled && !freebiePercentage.isEmpty()) {
                        json.put("freebie_percentage", freebiePercentage);
                    } else {
                        json.put("freebie_percentage", "0");
                    }
                    if (!price.isEmpty()) {
                        json.put("service_price", price);
                    }
                    // Only "1" adds no_of_pax and only "3" adds outstation_service_price; any
                    // other value adds neither, and each field is skipped when it is empty.
                    if (offeredServiceType.equals("1")
                            && !pax.isEmpty()) {
                        json.put("no_of_pax", pax);
                    } else if (offeredServiceType.equals("3") && !outsideStationPrice.isEmpty()) {
                        json.put("outstation_service_price", outsideStationPrice);
                    }
                } else if (!id.isEmpty() && (!category.checked || isEmpty())) {
                    json.put("pricing_id", id);
                    json.put("status", "0");
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            return json;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.categoryId);
            dest.writeString(this.serviceType);
            dest.writeString(this.price);
            dest.writeString(this.outsideStationPrice);
            dest.writeString(this.pax);
            dest.writeString(this.freebiePercentage);
        }

        protected Service(Parcel in) {
            this.id = in.readString();
            this.categoryId = in.readString();
            this.serviceType = in.readString();
            this.price = in.readString();
            this.outsideStationPrice = in.readString();
            this.pax = in.readString();
            this.freebiePercentage = in.readString();
        }

        public static final Parcelable.Creator<Service> CREATOR = new Parcelable.Creator<Service>() {
            @Override
            public Service createFromParcel(Parcel source) {
                return new Service(source);
            }

            @Override
            public Service[] newArray(int size) {
                return new Service[size];
            }
        };
    }

    /**
     * checked is not read from JSON; Pricing.normalizeData sets it, and it is parcelled as the
     * last byte.
     */
    public static class ServiceCategory implements Parcelable {
        public String id;
        public String title;
        public String serviceType;
        public boolean checked;
        public String description;

        public ServiceCategory(JSONObject json) {
            id = json.optString("id", "");
            title = json.optString("service_offered", "");
            serviceType = json.optString("service_type", "");
            description = json.optString("description", "");
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.title);
            dest.writeString(this.serviceType);
            dest.writeString(this.description);
            dest.writeByte((byte) (this.checked ? 1 : 0));
        }

        protected ServiceCategory(Parcel in) {
            this.id = in.readString();
            this.title = in.readString();
            this.serviceType = in.readString();
            this.description = in.readString();
            this.checked = in.readByte() != 0;
        }

        public static final Parcelable.Creator<ServiceCategory> CREATOR = new Parcelable.Creator<ServiceCategory>() {
            @Override
            public ServiceCategory createFromParcel(Parcel source) {
                return new ServiceCategory(source);
            }

            @Override
            public ServiceCategory[] newArray(int size) {
                return new ServiceCategory[size];
            }
        };
    }

    public static class Discount implements Parcelable {
        public String id;
        public int month;
        public int year;
        public String percentage;

        public Discount(JSONObject json) {
            id = json.optString("id", "");
            month = json.optInt("month", 0);
            year = json.optInt("year", 0);
            percentage = json.optString("discount_percentage", "");
        }

        /**
         * Builds an entry for the given month and year with an empty id and percentage, the same
         * defaults the JSON constructor uses for missing keys.
         */
        public Discount(int month, int year) {
            this.month = month;
            this.year = year;
            id = "";
            percentage = "";
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeInt(this.month);
            dest.writeInt(this.year);
            dest.writeString(this.percentage);
        }

        protected Discount(Parcel in) {
            this.id = in.readString();
            this.month = in.readInt();
            this.year = in.readInt();
            this.percentage = in.readString();
        }

        public static final Parcelable.Creator<Discount> CREATOR = new Parcelable.Creator<Discount>() {
            @Override
            public Discount createFromParcel(Parcel source) {
                return new Discount(source);
            }

            @Override
            public Discount[] newArray(int size) {
                return new Discount[size];
            }
        };
    }

    public static class PaymentSchedule implements Parcelable {
        public String id;
        public String advancePercentage;
        public String preEventPercentage;
        public String postEventPercentage;
        public String advancePaymentDays;
        public String prePaymentDays;
        public String postPaymentDays;

        public PaymentSchedule(JSONObject json) {
            id = json.optString("id", "");
            advancePercentage = json.optString("advance", "");
            preEventPercentage = json.optString("pre_event", "");
            postEventPercentage = json.optString("post_event", "");
            advancePaymentDays = json.optString("pay_term_advance_days", "");
            prePaymentDays = json.optString("pay_term_pre_days", "");
            postPaymentDays = json.optString("pay_term_post_days", "");

            // Values that parse to zero become empty strings. All six parses share one try, so the
            // first value that is not an integer, such as a missing key's empty default, stops the
            // rest: advance "0" with pre_event missing gives advance "" and leaves post_event and
            // the day fields as read, even if they are "0".
            try {
                if(Integer.parseInt(advancePercentage) == 0) {
                    advancePercentage = "";
                }
                if(Integer.parseInt(preEventPercentage) == 0) {
                    preEventPercentage = "";
                }
                if(Integer.parseInt(postEventPercentage) == 0) {
                    postEventPercentage = "";
                }
                if(Integer.parseInt(advancePaymentDays) == 0) {
                    advancePaymentDays = "";
                }
                if(Integer.parseInt(prePaymentDays) == 0) {
                    prePaymentDays = "";
                }
                if(Integer.parseInt(postPaymentDays) == 0) {
                    postPaymentDays = "";
                }
            } catch (NumberFormatException ignored){}
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.advancePercentage);
            dest.writeString(this.preEventPercentage);
            dest.writeString(this.postEventPercentage);
            dest.writeString(this.advancePaymentDays);
            dest.writeString(this.prePaymentDays);
            dest.writeString(this.postPaymentDays);
        }

        protected PaymentSchedule(Parcel in) {
            this.id = in.readString();
            this.advancePercentage = in.readString();
            this.preEventPercentage = in.readString();
            this.postEventPercentage = in.readString();
            this.advancePaymentDays = in.readString();
            this.prePaymentDays = in.readString();
            this.postPaymentDays = in.readString();
        }

        public static final Creator<PaymentSchedule> CREATOR = new Creator<PaymentSchedule>() {
            @Override
            public PaymentSchedule createFromParcel(Parcel source) {
                return new PaymentSchedule(source);
            }

            @Override
            public PaymentSchedule[] newArray(int size) {
                return new PaymentSchedule[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes the flags, strings, function array, four lists and schedule in the order the Parcel
     * constructor reads them.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (this.makeupTrialEnabled ? 1 : 0));
        dest.writeByte((byte) (this.makeupTrialPaid ? 1 : 0));
        dest.writeByte((byte) (this.makeupTrialPriceAdjusted ? 1 : 0));
        dest.writeByte((byte) (this.discountApplicable ? 1 : 0));
        dest.writeByte((byte) (this.freebieApplicable ? 1 : 0));
        dest.writeByte((byte) (this.outstationApplicable ? 1 : 0));
        dest.writeByte((byte) (this.outsideStudioApplicable ? 1 : 0));
        dest.writeString(this.makeupTrialPrice);
        dest.writeString(this.makeupTrialDiscountPercentage);
        dest.writeString(this.freebieLimit);
        dest.writeString(this.outsideStudioCharges);
        dest.writeString(this.outsideStudioId);
        dest.writeString(this.advanceMinPercentage);
        dest.writeString(this.advancePaymentDays);
        dest.writeStringArray(this.functions);
        // Typed lists keep their element order, so after a round trip services still lists parsed
        // entries before placeholders.
        dest.writeTypedList(this.services);
        dest.writeTypedList(this.serviceCategoriesType1);
        dest.writeTypedList(this.serviceCategoriesType2);
        dest.writeTypedList(this.discounts);
        // When no schedule was parsed, writeParcelable records a null and readParcelable returns
        // null.
        dest.writeParcelable(this.paymentSchedule, flags);
    }

    /**
     * Restores the lists exactly as parcelled, so the placeholders and checked flags from
     * normalizeData are kept rather than recomputed.
     */
    protected Pricing(Parcel in) {
        this.makeupTrialEnabled = in.readByte() != 0;
        this.makeupTrialPaid = in.readByte() != 0;
        this.makeupTrialPriceAdjusted = in.readByte() != 0;
        this.discountApplicable = in.readByte() != 0;
        this.freebieApplicable = in.readByte() != 0;
        this.outstationApplicable = in.readByte() != 0;
        this.outsideStudioApplicable = in.readByte() != 0;
        this.makeupTrialPrice = in.readString();
        this.makeupTrialDiscountPercentage = in.readString();
        this.freebieLimit = in.readString();
        this.outsideStudioCharges = in.readString();
        this.outsideStudioId = in.readString();
        this.advanceMinPercentage = in.readString();
        this.advancePaymentDays = in.readString();
        this.functions = in.createStringArray();
        this.services = in.createTypedArrayList(Service.CREATOR);
        this.serviceCategoriesType1 = in.createTypedArrayList(ServiceCategory.CREATOR);
        this.serviceCategoriesType2 = in.createTypedArrayList(ServiceCategory.CREATOR);
        this.discounts = in.createTypedArrayList(Discount.CREATOR);
        // PaymentSchedule's class loader lets readParcelable find its CREATOR.
        this.paymentSchedule = in.readParcelable(PaymentSchedule.class.getClassLoader());
    }

    public static final Parcelable.Creator<Pricing> CREATOR = new Parcelable.Creator<Pricing>() {
        @Override
        public Pricing createFromParcel(Parcel source) {
            return new Pricing(source);
        }

        @Override
        public Pricing[] newArray(int size) {
            return new Pricing[size];
        }
    };
}
