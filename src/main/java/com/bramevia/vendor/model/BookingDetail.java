/*
 * Turns one booking JSON object from the server into a Parcelable model that Android can pass
 * between components. The outer constructor parses functions, add-ons and services first, then
 * builds the pricing Breakdown. Breakdown looks up each breakup entry's service through
 * getServiceById and writes album and family-member counts back into the owning BookingDetail, so
 * that order is required. Absent arrays become empty arrays or lists, absent strings become empty
 * strings, and unparsable dates become "-". Each nested type writes and reads its fields in one
 * fixed order, which its Parcel constructor must mirror exactly.
 */
package com.bramevia.vendor.model;

import android.annotation.SuppressLint;
import android.os.Parcel;
import android.os.Parcelable;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BookingDetail implements Parcelable {

    /**
     * Parser for the server's timestamp text; the outer constructor uses it for the booking date.
     * It is public and static, so every instance and caller shares this one formatter object.
     */
    @SuppressLint("SimpleDateFormat")
    public static final SimpleDateFormat sParser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
    /**
     * Display format giving day, short month name and year. It is used for the booking date and
     * each Function date, and getDateFormatter hands it out.
     */
    @SuppressLint("SimpleDateFormat")
    private static final SimpleDateFormat sDateFormatter = new SimpleDateFormat("dd MMM yyyy");
    @SuppressLint("SimpleDateFormat")
    private static final SimpleDateFormat sTimeFormatter = new SimpleDateFormat("KK:mm a");

    /**
     * After the JSON constructor these three collections are never null: a missing JSON array
     * yields a zero-length array or an empty list.
     */
    public Function[] functions;
    public ArrayList<AddOns> addOns;
    public Service[] services;
    public Breakdown breakdown;
    public boolean coveringBothSides;
    public String coveringBothSidesText;
    public String vendorCategoryId;
    /**
     * Not read from the booking JSON directly; the Breakdown constructor fills these two from
     * add-on breakup entries, and they stay null when no matching entry exists.
     */
    public String albumCount;
    public String familyMemberCount;
    public String additionalInfo;
    public String id;
    public String date;
    public String status;
    public String statusText;
    /**
     * Split out of statusText only when status is "1"; null otherwise.
     */
    public String acceptText;
    public String rejectText;
    public String initialPrice;
    public String finalPrice;
    public String userId;
    public String userEmail;
    public String userName;
    public String userMobile;
    public String userProfilePicUrl;
    public String location;
    public String remark;
    public String rejectReason;
    public String colorClass;
    public String backgroundColor;

    /**
     * Throws JSONException when "pricing_breakup" is absent or not an object, or when an element
     * of "services" is not an object; every other array and string is read leniently with opt
     * calls.
     */
    public BookingDetail(JSONObject json) throws JSONException {
        JSONArray functionBoxes = json.optJSONArray("function_box");
        JSONArray addOnServices = json.optJSONArray("add_on_service");
        JSONArray serviceArray = json.optJSONArray("services");

        if (functionBoxes != null) {
            functions = new Function[functionBoxes.length()];
            for (int i = 0, size = functionBoxes.length(); i < size; i++) {
                functions[i] = new Function(functionBoxes.optJSONObject(i));
            }
        }
        else {
            // A missing array gives a zero-length array rather than null, so callers can iterate
            // without a null check.
            functions = new Function[0];
        }

        if (addOnServices != null) {
            addOns = new ArrayList<>(addOnServices.length());
            for (int i = 0, size = addOnServices.length(); i < size; i++) {
                JSONObject addon = addOnServices.optJSONObject(i);
                addOns.add(new AddOns(addon));
            }
        }
        else {
            addOns = new ArrayList<>(0);
        }

        if (serviceArray != null) {
            services = new Service[serviceArray.length()];
            for (int i = 0, size = serviceArray.length(); i < size; i++) {
                // getJSONObject here, unlike optJSONObject for the other arrays, makes a
                // non-object element abort the whole constructor with JSONException.
                services[i] = new Service(serviceArray.getJSONObject(i));
            }
        }
        else {
            services = new Service[0];
        }

        // Must run after services is filled, because Breakdown calls getServiceById on this
        // object; with an empty array every lookup would return null. Breakdown also sets
        // albumCount and familyMemberCount, and nothing later in this constructor overwrites them.
        JSONObject jsonObject = json.getJSONObject("pricing_breakup");
        breakdown = new Breakdown(jsonObject, this);
        id = json.optString("id", "");
        status = json.optString("status", "");
        statusText = json.optString("status_text", "");
        initialPrice = json.optString("original_price", "");
        finalPrice = json.optString("price_quote", "");
        location = json.optString("location", "");
        remark = json.optString("remark", "");
        rejectReason = json.optString("reject_reason", "");

        // The parsed timestamp is converted to epoch milliseconds and formatted as day, short
        // month and year, which drops the time part. An absent or malformed date makes the parse
        // throw, so date becomes "-".
        try {
            date = sDateFormatter.format(sParser.parse(json.optString("date", "")).getTime());
        }
        catch (ParseException e) {
            date = "-";
        }

        // The separator is a space, a literal pipe and a space; the pipe is escaped so the regex
        // does not treat it as alternation.
        String[] splitStatusText = statusText.split(" \\| ");

        // Both labels are set only when status is "1" and the text splits into exactly two parts.
        // For example, "Accept | Decline" gives acceptText "Accept" and rejectText "Decline",
        // while "Accept" alone or a three-part text leaves both null.
        if (status.equals("1") && splitStatusText.length == 2) {
            acceptText = splitStatusText[0];
            rejectText = splitStatusText[1];
        }
        else {
            acceptText = null;
            rejectText = null;
        }

        userId = json.optString("user_profile_id", "");
        userEmail = json.optString("user_email", "");
        userName = json.optString("user_name", "");
        userMobile = json.optString("user_mobile", "");
        // Every "%%" in the picture URL is replaced with the literal text 270; an absent URL stays
        // an empty string.
        userProfilePicUrl = json.optString("user_profile_pic_url", "").replace("%%", "270");

        // Reads only the first user_preference entry. A missing array, entry or key throws and is
        // swallowed. If the first read succeeds and the second fails, coveringBothSides is set
        // while coveringBothSidesText stays null; with no entry at all, both keep their defaults
        // of false and null.
        try {
            coveringBothSides = json.getJSONArray("user_preference").getJSONObject(0).getInt("answer_value") == 1;
            coveringBothSidesText = json.getJSONArray("user_preference").getJSONObject(0).getString("question_name");
        }
        catch (Exception e) {
            //ignored
        }

        vendorCategoryId = json.optString("category_id", "");
        additionalInfo = json.optString("add_info", "");
        // Status and background colours fall back to fixed hex strings when their keys are absent.
        colorClass = json.optString("status_color", "#d7d7d7");
        backgroundColor = json.optString("background_color", "#f4f4f4");
    }

    /**
     * Package-private access to the shared display formatter for other classes in this package.
     */
    static SimpleDateFormat getDateFormatter() {
        return sDateFormatter;
    }

    /**
     * Linear search over services that returns the first match, or null. A parent entry is not
     * matched on its own id; only its subServices are searched, one level deep, so children of a
     * sub-service are never reached.
     */
    public Service getServiceById(String id) {
        for (int i = 0, length = services.length; i < length; i++) {
            Service service = services[i];

            // Parent entries made by Service(String) have a null id, so taking this branch also
            // avoids calling equals on it.
            if (service.isParent) {
                for (int j = 0, size = service.subServices.size(); j < size; j++) {
                    if (service.subServices.get(j).id.equals(id)) {
                        return service.subServices.get(j);
                    }
                }
            }

            else if (service.id.equals(id)) {
                return service;
            }
        }
        // Null when nothing matches; Breakdown stores this null in its breakup entries without
        // checking it.
        return null;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here is the wire format. The Parcel constructor below reads in exactly this
     * sequence, so any field added, removed or reordered must change in both places, or every
     * later field is read shifted.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.coveringBothSides ? (byte) 1 : (byte) 0);
        dest.writeString(this.coveringBothSidesText);
        dest.writeString(this.vendorCategoryId);
        dest.writeString(this.albumCount);
        dest.writeString(this.familyMemberCount);
        dest.writeString(this.additionalInfo);
        dest.writeString(this.id);
        dest.writeString(this.date);
        dest.writeString(this.status);
        dest.writeString(this.statusText);
        dest.writeString(this.acceptText);
        dest.writeString(this.rejectText);
        dest.writeString(this.initialPrice);
        dest.writeString(this.finalPrice);
        dest.writeString(this.userId);
        dest.writeString(this.userEmail);
        dest.writeString(this.userName);
        dest.writeString(this.userMobile);
        dest.writeString(this.userProfilePicUrl);
        dest.writeString(this.location);
        dest.writeString(this.remark);
        dest.writeString(this.rejectReason);
        dest.writeString(this.colorClass);
        dest.writeString(this.backgroundColor);
        // Nested Parcelables are written last, and each writes its own fields. writeParcelable
        // also records the Breakdown class name so readParcelable can instantiate it.
        dest.writeTypedArray(this.functions, flags);
        dest.writeTypedList(this.addOns);
        dest.writeTypedArray(this.services, flags);
        dest.writeParcelable(this.breakdown, flags);
    }

    /**
     * Mirror of writeToParcel: reads must follow the same order and the same types.
     */
    protected BookingDetail(Parcel in) {
        this.coveringBothSides = in.readByte() != 0;
        this.coveringBothSidesText = in.readString();
        this.vendorCategoryId = in.readString();
        this.albumCount = in.readString();
        this.familyMemberCount = in.readString();
        this.additionalInfo = in.readString();
        this.id = in.readString();
        this.date = in.readString();
        this.status = in.readString();
        this.statusText = in.readString();
        this.acceptText = in.readString();
        this.rejectText = in.readString();
        this.initialPrice = in.readString();
        this.finalPrice = in.readString();
        this.userId = in.readString();
        this.userEmail = in.readString();
        this.userName = in.readString();
        this.userMobile = in.readString();
        this.userProfilePicUrl = in.readString();
        this.location = in.readString();
        this.remark = in.readString();
        this.rejectReason = in.readString();
        this.colorClass = in.readString();
        this.backgroundColor = in.readString();
        this.functions = in.createTypedArray(Function.CREATOR);
        this.addOns = in.createTypedArrayList(AddOns.CREATOR);
        this.services = in.createTypedArray(Service.CREATOR);
        // readParcelable needs a class loader to resolve the class name written alongside the
        // Breakdown; the loader that loaded Breakdown is used.
        this.breakdown = in.readParcelable(Breakdown.class.getClassLoader());
    }

    /**
     * Used by Android to rebuild instances from a Parcel and to allocate typed arrays of them.
     */
    public static final Parcelable.Creator<BookingDetail> CREATOR = new Parcelable.Creator<BookingDetail>() {
        @Override
        public BookingDetail createFromParcel(Parcel source) {
            return new BookingDetail(source);
        }

        @Override
        public BookingDetail[] newArray(int size) {
            return new BookingDetail[size];
        }
    };

    /**
     * One function entry of the booking, holding its display date and the names of its services
     * flattened to plain strings.
     */
    public static final class Function implements Parcelable {

        public String name;
        public String numberOfPeople;
        public String city;
        public String date;
        public String time;
        public String[] services;

        @SuppressLint("SimpleDateFormat")
        public static final SimpleDateFormat sDateParser = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        @SuppressLint("SimpleDateFormat")
        public static final SimpleDateFormat sTimeParser = new SimpleDateFormat("HH:mm");

        /**
         * Unlike the outer constructor, this one declares no JSONException, because every read
         * uses an opt method with a fallback.
         */
        public Function(JSONObject json) {
            name = json.optString("function_name", "");
            numberOfPeople = json.optString("no_of_pax", "");
            city = json.optString("city", "");

            try {
                // Formats the parsed Date directly with the outer class's display formatter; an
                // absent or malformed function_date yields "-".
                date = sDateFormatter.format(sDateParser.parse(json.optString("function_date", "")));
            }
            catch (ParseException e) {
                date = "-";
            }

            // Time is stored as received, without parsing.
            time = json.optString("function_time", "");

            JSONArray jsonArray = json.optJSONArray("services_name");
            if (jsonArray != null) {
                services = new String[jsonArray.length()];

                for (int i = 0, size = jsonArray.length(); i < size; i++) {
                    JSONObject object = jsonArray.optJSONObject(i);
                    // An element that is not a JSON object contributes an empty string, keeping
                    // indexes aligned with the JSON array.
                    services[i] = object == null ? "" : object.optString("service_offered", "");
                }
            }
            else {
                services = new String[0];
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.name);
            dest.writeString(this.numberOfPeople);
            dest.writeString(this.city);
            dest.writeString(this.date);
            dest.writeString(this.time);
            dest.writeStringArray(this.services);
        }

        /**
         * Reads in the order writeToParcel writes; createStringArray pairs with writeStringArray.
         */
        protected Function(Parcel in) {
            this.name = in.readString();
            this.numberOfPeople = in.readString();
            this.city = in.readString();
            this.date = in.readString();
            this.time = in.readString();
            this.services = in.createStringArray();
        }

        public static final Parcelable.Creator<Function> CREATOR = new Parcelable.Creator<Function>() {
            @Override
            public Function createFromParcel(Parcel source) {
                return new Function(source);
            }

            @Override
            public Function[] newArray(int size) {
                return new Function[size];
            }
        };
    }

    /**
     * One add-on line of the booking, kept as the strings received.
     */
    public static final class AddOns implements Parcelable {

        public String count;
        public String serviceOffered;
        public String id;

        public AddOns(JSONObject addonJsonObject) {
            count = addonJsonObject.optString("count", "");
            serviceOffered = addonJsonObject.optString("service_offered", "");
            // id falls back to "0" rather than to an empty string when absent.
            id = addonJsonObject.optString("id", "0");
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.count);
            dest.writeString(this.serviceOffered);
            dest.writeString(this.id);
        }

        protected AddOns(Parcel in) {
            this.count = in.readString();
            this.serviceOffered = in.readString();
            this.id = in.readString();
        }

        public static final Parcelable.Creator<AddOns> CREATOR = new Parcelable.Creator<AddOns>() {
            @Override
            public AddOns createFromParcel(Parcel source) {
                return new AddOns(source);
            }

            @Override
            public AddOns[] newArray(int size) {
                return new AddOns[size];
            }
        };
    }

    /**
     * A selectable service. Entries parsed from JSON are leaves; parent entries come from the
     * title-only constructor and group leaves in subServices, which getServiceById searches.
     */
    public static final class Service implements Parcelable {

        public String id;
        public String title;
        public String description;
        public String serviceType;
        public String siblingId;
        public String parentText;
        public String inputType;
        public String relatedSectionId;
        public boolean isParent;
        public boolean hasParent;
        public boolean selected;
        /**
         * Initialised at declaration so that the title-only constructor, which does not assign it,
         * still gets an empty list.
         */
        public ArrayList<Service> subServices = new ArrayList<>(0);

        public Service(JSONObject json) {
            subServices = new ArrayList<>(0);
            id = json.optString("id", "");
            title = json.optString("service_offered", "");
            description = json.optString("description", "");
            serviceType = json.optString("service_type", "");
            // A club_with_id of "0" is normalised to an empty string, so "0" and an absent key
            // look the same to callers.
            siblingId = json.optString("club_with_id", "");
            if (siblingId.equals("0")) {
                siblingId = "";
            }
            parentText = json.optString("parent_text", "");
            inputType = json.optString("service_select_type", "");
            relatedSectionId = json.optString("related_user_prefs", "");
            // JSON-parsed entries are never parents; hasParent and selected keep their default of
            // false.
            isParent = false;
        }

        /**
         * Copies every scalar field but not the children. The copy starts with its own empty
         * subServices, so adding to one list never affects the other.
         */
        public Service(Service other) {
            id = other.id;
            title = other.title;
            description = other.description;
            serviceType = other.serviceType;
            siblingId = other.siblingId;
            parentText = other.parentText;
            inputType = other.inputType;
            relatedSectionId = other.relatedSectionId;
            isParent = other.isParent;
            hasParent = other.hasParent;
            selected = other.selected;
            subServices = new ArrayList<>(0);
        }

        /**
         * Creates a grouping parent that holds only a title; id and the other strings stay null,
         * so code reading them must handle null.
         */
        public Service(String parentTitle) {
            title = parentTitle;
            isParent = true;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.title);
            dest.writeString(this.description);
            dest.writeString(this.serviceType);
            dest.writeString(this.siblingId);
            dest.writeString(this.parentText);
            dest.writeString(this.inputType);
            dest.writeString(this.relatedSectionId);
            dest.writeByte(this.isParent ? (byte) 1 : (byte) 0);
            dest.writeByte(this.hasParent ? (byte) 1 : (byte) 0);
            dest.writeByte(this.selected ? (byte) 1 : (byte) 0);
            // Children are written recursively through this same writeToParcel, so nested services
            // round-trip at any depth.
            dest.writeTypedList(this.subServices);
        }

        protected Service(Parcel in) {
            this.id = in.readString();
            this.title = in.readString();
            this.description = in.readString();
            this.serviceType = in.readString();
            this.siblingId = in.readString();
            this.parentText = in.readString();
            this.inputType = in.readString();
            this.relatedSectionId = in.readString();
            this.isParent = in.readByte() != 0;
            this.hasParent = in.readByte() != 0;
            this.selected = in.readByte() != 0;
            // Rebuilds the children with this class's CREATOR, mirroring the recursive write.
            this.subServices = in.createTypedArrayList(Service.CREATOR);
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
     * Pricing summary for a booking. It holds cost strings as sent, two numeric totals, and
     * per-service and per-add-on breakup entries linked back to the booking's Service objects.
     */
    public static final class Breakdown implements Parcelable {

        public String serviceCost;
        public String serviceDiscount;
        public String discountedServiceCost;
        public String addonCost;
        public String totalCost;
        public String discountedTotalCost;
        public String convenienceCharge;
        /**
         * Numeric totals default to 0 when absent, so a real 0 cannot be told apart from a missing
         * value.
         */
        public double totalCostNumeric;
        public double discountedTotalCostNumeric;
        public ArrayList<ServiceBreakdown> mServicesBreakdowns;
        public ArrayList<AddOnBreakdown> mAddOnBreakdowns;

        /**
         * Parcel constructor; its read order must match writeToParcel below.
         */
        protected Breakdown(Parcel in) {
            this.serviceCost = in.readString();
            this.serviceDiscount = in.readString();
            this.discountedServiceCost = in.readString();
            this.addonCost = in.readString();
            this.totalCost = in.readString();
            this.discountedTotalCost = in.readString();
            this.convenienceCharge = in.readString();
            this.totalCostNumeric = in.readDouble();
            this.discountedTotalCostNumeric = in.readDouble();
            this.mServicesBreakdowns = in.createTypedArrayList(ServiceBreakdown.CREATOR);
            this.mAddOnBreakdowns = in.createTypedArrayList(AddOnBreakdown.CREATOR);
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.serviceCost);
            dest.writeString(this.serviceDiscount);
            dest.writeString(this.discountedServiceCost);
            dest.writeString(this.addonCost);
            dest.writeString(this.totalCost);
            dest.writeString(this.discountedTotalCost);
            dest.writeString(this.convenienceCharge);
            dest.writeDouble(this.totalCostNumeric);
            dest.writeDouble(this.discountedTotalCostNumeric);
            dest.writeTypedList(this.mServicesBreakdowns);
            dest.writeTypedList(this.mAddOnBreakdowns);
        }

        /**
         * mua is the booking still under construction. Its services must already be filled, and
         * this constructor writes albumCount and familyMemberCount into it. Missing breakup arrays
         * become empty lists.
         */
        public Breakdown(JSONObject jsonObject, BookingDetail mua) {
            JSONArray serviceBreakupJsonArray = jsonObject.optJSONArray("service_breakup");
            JSONArray addonBreakupJsonArray = jsonObject.optJSONArray("addon_breakup");
            if (serviceBreakupJsonArray != null) {
                mServicesBreakdowns = new ArrayList<>(serviceBreakupJsonArray.length());

                for (int i = 0, size = serviceBreakupJsonArray.length(); i < size; i++) {
                    ServiceBreakdown obj = new ServiceBreakdown(serviceBreakupJsonArray.optJSONObject(i));
                    // Links the entry to the booking's Service with the same id, or to null when
                    // none matches.
                    obj.service = mua.getServiceById(obj.serviceId);
                    mServicesBreakdowns.add(obj);
                }
            }
            else {
                mServicesBreakdowns = new ArrayList<>(0);
            }
            if (addonBreakupJsonArray != null) {
                mAddOnBreakdowns = new ArrayList<>(addonBreakupJsonArray.length());

                for (int i = 0, size = addonBreakupJsonArray.length(); i < size; i++) {
                    AddOnBreakdown obj = new AddOnBreakdown(addonBreakupJsonArray.optJSONObject(i));
                    obj.service = mua.getServiceById(obj.serviceId);
                    mAddOnBreakdowns.add(obj);

                    // Add-on ids "5" and "10" copy their count into the booking; if several
                    // entries share one of these ids, the last one wins.
                    if (obj.serviceId.equals("5")) {//FIXME: hard coded values!
                        mua.albumCount = obj.count;
                    }
                    else if (obj.serviceId.equals("10")) {//FIXME: hard coded values!
                        mua.familyMemberCount = obj.count;
                    }
                }
            }
            else {
                mAddOnBreakdowns = new ArrayList<>(0);
            }
            serviceCost = jsonObject.optString("service_cost", "");
            serviceDiscount = jsonObject.optString("total_discount", "");
            discountedServiceCost = jsonObject.optString("discounted_service_cost", "");
            addonCost = jsonObject.optString("addon_cost", "");
            totalCost = jsonObject.optString("total_cost", "");
            // optDouble returns the fallback 0 when the key is absent.
            totalCostNumeric = jsonObject.optDouble("total_cost_numeric", 0);
            discountedTotalCostNumeric = jsonObject.optDouble("discounted_total_cost_numeric", 0);
            discountedTotalCost = jsonObject.optString("discounted_total_cost", "");
            convenienceCharge = jsonObject.optString("mua_travelling_cost", "");
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Parcelable.Creator<Breakdown> CREATOR = new Parcelable.Creator<Breakdown>() {
            @Override
            public Breakdown createFromParcel(Parcel source) {
                return new Breakdown(source);
            }

            @Override
            public Breakdown[] newArray(int size) {
                return new Breakdown[size];
            }
        };

        /**
         * One service line of the pricing breakup; the Breakdown constructor attaches service
         * afterwards.
         */
        public static class ServiceBreakdown implements Parcelable {

            public String serviceId;
            public String cost;
            public String functionCount;
            public String serviceName;
            public Service service;

            public ServiceBreakdown(JSONObject obj) {
                serviceName = obj.optString("service_name", "");
                serviceId = obj.optString("service_id", "");
                cost = obj.optString("cost", "");
                functionCount = obj.optString("no_of_functions", "");
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.serviceId);
                dest.writeString(this.cost);
                dest.writeString(this.functionCount);
                dest.writeString(this.serviceName);
                // service may be null; writeParcelable records that, and readParcelable then
                // returns null.
                dest.writeParcelable(this.service, flags);
            }

            protected ServiceBreakdown(Parcel in) {
                this.serviceId = in.readString();
                this.cost = in.readString();
                this.functionCount = in.readString();
                this.serviceName = in.readString();
                // Unparcelling creates a new Service, so after a round trip this is no longer the
                // same object as the matching entry in BookingDetail.services.
                this.service = in.readParcelable(Service.class.getClassLoader());
            }

            public static final Parcelable.Creator<ServiceBreakdown> CREATOR = new Parcelable.Creator<ServiceBreakdown>() {
                @Override
                public ServiceBreakdown createFromParcel(Parcel source) {
                    return new ServiceBreakdown(source);
                }

                @Override
                public ServiceBreakdown[] newArray(int size) {
                    return new ServiceBreakdown[size];
                }
            };
        }

        /**
         * One add-on line of the pricing breakup, holding both display strings and numeric costs.
         */
        public static class AddOnBreakdown implements Parcelable {

            public String serviceId;
            public String cost;
            public String count;
            public String discountedCost;
            public String discountPercentage;
            public String serviceName;
            public Service service;
            public double costNumeric;
            public double discountedCostNumeric;

            public AddOnBreakdown(JSONObject obj) {
                serviceName = obj.optString("service_name", "");
                serviceId = obj.optString("service_id", "");
                cost = obj.optString("cost", "");
                count = obj.optString("count", "");
                discountedCost = obj.optString("discounted_cost", "");
                discountPercentage = obj.optString("freebie_percentage", "");
                // The inner assignment runs first and sets costNumeric, defaulting to 0; that
                // value then becomes the fallback for discountedCostNumeric. For example,
                // cost_numeric 1500 with no discounted_cost_numeric gives 1500 for both, and with
                // neither key both are 0.
                discountedCostNumeric = obj.optDouble("discounted_cost_numeric", costNumeric = obj.optDouble("cost_numeric", 0));
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeString(this.serviceId);
                dest.writeString(this.cost);
                dest.writeString(this.count);
                dest.writeString(this.discountedCost);
                dest.writeString(this.discountPercentage);
                dest.writeString(this.serviceName);
                dest.writeParcelable(this.service, flags);
                // The doubles follow the nullable service, matching the read order in the Parcel
                // constructor.
                dest.writeDouble(this.costNumeric);
                dest.writeDouble(this.discountedCostNumeric);
            }

            protected AddOnBreakdown(Parcel in) {
                this.serviceId = in.readString();
                this.cost = in.readString();
                this.count = in.readString();
                this.discountedCost = in.readString();
                this.discountPercentage = in.readString();
                this.serviceName = in.readString();
                this.service = in.readParcelable(Service.class.getClassLoader());
                this.costNumeric = in.readDouble();
                this.discountedCostNumeric = in.readDouble();
            }

            public static final Parcelable.Creator<AddOnBreakdown> CREATOR = new Parcelable.Creator<AddOnBreakdown>() {
                @Override
                public AddOnBreakdown createFromParcel(Parcel source) {
                    return new AddOnBreakdown(source);
                }

                @Override
                public AddOnBreakdown[] newArray(int size) {
                    return new AddOnBreakdown[size];
                }
            };
        }
    }
}
