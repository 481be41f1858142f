/*
 * Parses a vendor profile JSON object into public fields plus lists of phone numbers, cities and
 * questions, writes an edited subset back out with getJSON, and passes the whole tree through an
 * Android Parcel. Questions hold options, and each option may hold child questions, so both JSON
 * parsing and parceling recurse through Question and Option. Each nested type has a JSON
 * constructor, a Parcel constructor and a CREATOR. Each Parcel constructor must read fields in
 * exactly the order its writeToParcel writes them.
 */
package com.bramevia.vendor.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("WeakerAccess")
public class Information implements Parcelable {
    /**
     * getJSON includes base_city only while this is true. The JSON constructor sets it to true
     * exactly when city loaded as empty.
     */
    public boolean sendCity;

    public String email;
    public String name;
    public String contactEmail;
    public String contactName;
    public String vendorPrice;
    public String categoryId;
    public String categoryName;
    public String city;
    public String cityId;
    public String country;
    public String websiteLink;
    public String facebookLink;
    public String instaLink;
    public String vimeoLink;
    public String information;
    public String daysToUnlock = "";

    public ArrayList<PhoneNumber> phoneNumbers = new ArrayList<>();
    public ArrayList<City> cities = new ArrayList<>();
    public ArrayList<Question> questions = new ArrayList<>();

    /**
     * Every string field falls back to an empty string when its key is missing, so none is null
     * after this constructor and getJSON can trim them. An array entry that is not a JSON object,
     * or that fails its own parsing, is printed and skipped while the remaining entries still
     * load.
     */
    public Information(JSONObject infoObject) {
        this.email = infoObject.optString("email", "");
        this.name = infoObject.optString("name", "");
        this.contactEmail = infoObject.optString("contact_email", "");
        this.contactName = infoObject.optString("contact_name", "");
        this.vendorPrice = infoObject.optString("vendor_price", "");
        this.categoryId = infoObject.optString("category_id", "");
        this.categoryName = infoObject.optString("category_name", "");
        this.city = infoObject.optString("city", "");
        // Computed from the city as loaded, before any edit, so it records whether the server sent
        // a city rather than whether one is set now.
        this.sendCity = city.isEmpty();
        this.cityId = infoObject.optString("city_id", "");
        this.country = infoObject.optString("country","");
        this.websiteLink = infoObject.optString("websiteLink", "");
        this.facebookLink = infoObject.optString("facebookLink", "");
        this.instaLink = infoObject.optString("instaLink", "");
        this.vimeoLink = infoObject.optString("vimeoLink", "");
        this.information = infoObject.optString("information", "");
        this.daysToUnlock = infoObject.optString("days_to_unlock", "");

        JSONArray phoneArray = infoObject.optJSONArray("phone_numbers");
        if(phoneArray != null) {
            for (int i = 0; i < phoneArray.length(); i++) {
                try {
                    PhoneNumber phoneNumber = new PhoneNumber(phoneArray.getJSONObject(i));
                    // Numbers with an empty phone value are dropped, so
                    // [{"phone":""},{"phone":"12345"}] keeps one entry.
                    if (!phoneNumber.number.isEmpty()) this.phoneNumbers.add(phoneNumber);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        JSONArray cityArray = infoObject.optJSONArray("cities");
        if(cityArray != null) {
            for (int i = 0; i < cityArray.length(); i++) {
                try {
                    // City requires id and name, so an entry missing either throws and is skipped
                    // here.
                    cities.add(new City(cityArray.getJSONObject(i)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }

        JSONArray faqArray = infoObject.optJSONArray("faq");
        if(faqArray != null) {
            for (int i = 0; i < faqArray.length(); i++) {
                try {
                    // A question missing id, filter_question or answer_type_id, or holding a
                    // malformed option, throws and is skipped as a whole.
                    questions.add(new Question(faqArray.getJSONObject(i)));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Builds the outgoing payload from the editable fields only: email, vendor price, category,
     * country, city name, cities, questions and days_to_unlock are not written. Strings are
     * trimmed before they are put. On a JSONException the partly filled object is still returned.
     */
    public JSONObject getJSON() {
        JSONObject infoObject = new JSONObject();
        try {
            infoObject.put("name", name.trim());
            infoObject.put("contact_email", contactEmail.trim());
            infoObject.put("contact_name", contactName.trim());
            // base_city carries cityId, not the city name, and is present only when sendCity is
            // true.
            if (sendCity)
            infoObject.put("base_city", cityId.trim());
            infoObject.put("websiteLink", websiteLink.trim());
            infoObject.put("facebookLink", facebookLink.trim());
            infoObject.put("instaLink", instaLink.trim());
            infoObject.put("vimeoLink", vimeoLink.trim());
            infoObject.put("information", information.trim());

            // The phone_numbers key is left out entirely when the list is empty, rather than sent
            // as an empty array.
            if (phoneNumbers.size() > 0) {
                JSONArray phoneArray = new JSONArray();
                for (int i = 0; i < phoneNumbers.size(); i++) {
                    JSONObject phoneObject = new JSONObject();
                    PhoneNumber phoneNumber = phoneNumbers.get(i);
                    phoneObject.put("phone", phoneNumber.number);
                    // Booleans go out as the strings "1" and "0", which the PhoneNumber JSON
                    // constructor reads back: optInt also parses "1" for is_landline, and the
                    // other two flags compare against "1".
                    phoneObject.put("is_landline", phoneNumber.isLandline ? "1" : "0");
                    phoneObject.put("country_code", phoneNumber.countryCode);
                    phoneObject.put("is_verified", phoneNumber.isVerified ? "1" : "0");
                    phoneObject.put("is_primary", phoneNumber.isPrimary ? "1" : "0");
                    phoneArray.put(phoneObject);
                }
                infoObject.put("phone_numbers", phoneArray);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return infoObject;
    }

    /**
     * One profile question whose viewType is text, single choice, multiple choice or numeric
     * range. Range answers live in the selected and original int pairs, and other answers live in
     * the answers lists. The original copies receive the same loaded values, so the selected
     * values can change while the loaded ones stay as they were.
     */
    public static class Question implements Parcelable {
        /**
         * The constants are negative, so a viewType of 0 means none of the four types matched.
         */
        public static final int TYPE_TEXT_SINGLE_LINE = -1;
        public static final int TYPE_TEXT_MULTI_LINE = -2;
        public static final int TYPE_SINGLE_CHOICE = -3;
        public static final int TYPE_MULTI_CHOICE = -4;
        public static final int TYPE_RANGE = -5;
        public int viewType;
        public int minValue;
        public int maxValue;
        /**
         * -1 means no range answer was loaded. It stays -1 unless the question is a range with an
         * answers object.
         */
        public int selectedMinValue = -1;
        public int selectedMaxValue = -1;
        public int  originalSelectedMinValue = -1;
        public int originalSelectedMaxValue = -1;
        /**
         * Stays -1 when no range object was given, and becomes 1 when range exists without
         * step_value.
         */
        public int rangeStepFactor = -1;
        public boolean multiSelectable;
        public boolean showRadioButton;
        public boolean isSetRadioButton;
        public boolean isPriceType;

        public String id;
        public String title;
        public String answerType;
        public String unit;
        public boolean editable;
        public Validation validation;
        /**
         * Boxed and false by default. It is set from JSON only for price-type questions.
         */
        public Boolean showPriceLockButton = false;
        public Boolean enablePriceLockInput = false;

        public ArrayList<Option> options = new ArrayList<>();
        public ArrayList<String> answers = new ArrayList<>();
        public ArrayList<String> originalAnswers = new ArrayList<>();

        public String requestStatus = "";

        /**
         * id, filter_question and answer_type_id are required and throw JSONException when absent;
         * the rest have defaults. Options are parsed before viewType is settled because a
         * non-empty option list overrides the answer type.
         */
        public Question(JSONObject questionObject) throws JSONException {
            this.id = questionObject.getString("id");
            this.title = questionObject.getString("filter_question");
            this.answerType = questionObject.getString("answer_type_id");
            this.unit = questionObject.optString("unit", "");
            this.multiSelectable = questionObject.optString("allow_multiselect", "0").equals("1");
            // The flag is inverted: uneditable "0" or absent gives editable true, and any other
            // value, such as "1", gives false.
            this.editable = questionObject.optString("uneditable", "0").equals("0");
            // Only a value equal to 1 counts as true. Absent or non-numeric values fall back to 0.
            this.showRadioButton = questionObject.optInt("allow_set_default_price", 0) == 1;
            this.isSetRadioButton = questionObject.optInt("is_default", 0) == 1;
            this.isPriceType = questionObject.optInt("is_price_type", 0) == 1;
            this.requestStatus = questionObject.optString("request_status", "");

            if(isPriceType) {
                this.showPriceLockButton = questionObject.optString("show_price_lock_button", "").equals("1");
                this.enablePriceLockInput = questionObject.optString("enable_price_lock_input", "").equals("1");
            }

            // validation stays null when the key is absent, and writeToParcel passes that null
            // through writeParcelable.
            if(questionObject.optJSONObject("validation") != null) {
                this.validation = new Validation(questionObject.optJSONObject("validation"));
            }

            JSONArray optionArray = questionObject.optJSONArray("options");
            if(optionArray != null) {
                for (int j = 0; j < optionArray.length(); j++) {
                    // A malformed option throws out of this constructor, so the whole question is
                    // lost, not only the option.
                    options.add(new Option(optionArray.getJSONObject(j)));
                }
            }

            // An answer_type_id outside "1" to "4" matches no case and leaves viewType at 0. For
            // example, "3" with allow_multiselect "1" gives TYPE_MULTI_CHOICE (-4).
            switch (answerType) {
                case "1":
                    this.viewType = TYPE_TEXT_SINGLE_LINE;
                    break;
                case "2":
                    this.viewType = TYPE_TEXT_MULTI_LINE;
                    break;
                case "3":
                    this.viewType = multiSelectable ? TYPE_MULTI_CHOICE : TYPE_SINGLE_CHOICE;
                    break;
                case "4":
                    this.viewType = TYPE_RANGE;
                    break;
            }

            // Options force a choice type whatever answer_type_id said. Type "4" with options
            // therefore becomes a choice question and skips the range parsing below.
            if (options.size() > 0) this.viewType = multiSelectable ? TYPE_MULTI_CHOICE : TYPE_SINGLE_CHOICE;

            if (viewType == TYPE_RANGE) {
                JSONObject rangeObject = questionObject.optJSONObject("range");
                if (rangeObject != null) {
                    // Missing bounds default to 0, so a range object without them yields a range
                    // of 0 to 0.
                    this.minValue = rangeObject.optInt("min_value", 0);
                    this.maxValue = rangeObject.optInt("max_value", 0);
                    this.rangeStepFactor = rangeObject.optInt("step_value", 1);
                }
            }

            // Range answers come as an object whose missing keys fall back to the bounds just
            // read. For example, bounds 100 to 500 and answers {"min_value":200} give a selection
            // of 200 to 500.
            if (viewType == TYPE_RANGE) {
                JSONObject answerObject = questionObject.optJSONObject("answers");
                if (answerObject != null) {
                    this.selectedMinValue = answerObject.optInt("min_value", minValue);
                    this.originalSelectedMinValue = answerObject.optInt("min_value", minValue);
                    this.selectedMaxValue = answerObject.optInt("max_value", maxValue);
                    this.originalSelectedMaxValue = answerObject.optInt("max_value", maxValue);
                }
            } else {
                // For other types, answers is an array of strings copied into both lists, which
                // start equal but are separate objects.
                JSONArray answerArray = questionObject.optJSONArray("answers");
                if (answerArray != null) {
                    for (int j = 0; j < answerArray.length(); j++) {
                        this.answers.add(answerArray.getString(j));
                        this.originalAnswers.add(answerArray.getString(j));
                    }
                }
            }
        }

        // Step size grows by a factor of ten with each extra digit of the range size
        private int makeFactor(int minValue,int maxValue){
            // For example, 0 to 5000 gives 5000, which is under 9999, so the result is 10. A size
            // of exactly 999 fails the first test and also yields 10, and min above max gives a
            // negative size and 1.
            int rangeSize = maxValue - minValue;
            if(rangeSize < 999){
                return 1;
            }

            else if(rangeSize < 9999){
                return 10;
            }

            else if(rangeSize < 99999){
                return 100;
            }

            else if(rangeSize < 999999){
                return 1000;
            }

            else if(rangeSize < 9999999){
                return 10000;
            }

            else{
                return 100000;
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeByte((byte) (this.showPriceLockButton ? 1 : 0));
            dest.writeByte((byte) (this.enablePriceLockInput ? 1 : 0));
            dest.writeByte((byte) (this.multiSelectable ? 1 : 0));
            dest.writeByte((byte) (this.editable ? 1 : 0));
            dest.writeInt(this.viewType);
            dest.writeInt(this.minValue);
            dest.writeInt(this.maxValue);
            dest.writeInt(this.selectedMinValue);
            dest.writeInt(this.originalSelectedMinValue);
            dest.writeInt(this.selectedMaxValue);
            dest.writeInt(this.originalSelectedMaxValue);
            dest.writeInt(this.rangeStepFactor);
            dest.writeString(this.id);
            dest.writeString(this.title);
            dest.writeString(this.answerType);
            dest.writeString(this.unit);
            // Options, and through them their child questions, are written recursively by each
            // element's writeToParcel.
            dest.writeTypedList(this.options);
            dest.writeStringList(this.answers);
            dest.writeStringList(this.originalAnswers);
            dest.writeString(requestStatus);
            dest.writeParcelable(this.validation, flags);
            dest.writeByte((byte) (this.isPriceType ? 1 : 0));
            dest.writeByte((byte) (this.showRadioButton ? 1 : 0));
            dest.writeByte((byte) (this.isSetRadioButton ? 1 : 0));
        }

        /**
         * Reads in exactly the order writeToParcel wrote. The boxed price-lock flags come back as
         * true or false, never null.
         */
        protected Question(Parcel in) {
            this.showPriceLockButton = in.readByte() != 0;
            this.enablePriceLockInput = in.readByte() != 0;
            this.multiSelectable = in.readByte() != 0;
            this.editable = in.readByte() != 0;
            this.viewType = in.readInt();
            this.minValue = in.readInt();
            this.maxValue = in.readInt();
            this.selectedMinValue = in.readInt();
            this.originalSelectedMinValue = in.readInt();
            this.selectedMaxValue = in.readInt();
            this.originalSelectedMaxValue = in.readInt();
            this.rangeStepFactor = in.readInt();
            this.id = in.readString();
            this.title = in.readString();
            this.answerType = in.readString();
            this.unit = in.readString();
            this.options = in.createTypedArrayList(Option.CREATOR);
            this.answers = in.createStringArrayList();
            this.originalAnswers = in.createStringArrayList();
            this.requestStatus = in.readString();
            // Returns null when a null validation was written.
            this.validation = in.readParcelable(Validation.class.getClassLoader());
            this.isPriceType = in.readByte() != 0;
            this.showRadioButton = in.readByte() != 0;
            this.isSetRadioButton = in.readByte() != 0;
        }

        public static final Parcelable.Creator<Question> CREATOR = new Parcelable.Creator<Question>() {
            @Override
            public Question createFromParcel(Parcel source) {
                return new Question(source);
            }

            @Override
            public Question[] newArray(int size) {
                return new Question[size];
            }
        };
    }

    /**
     * A choice inside a Question. Its children are nested Questions, which makes the question tree
     * recursive in both JSON and Parcel form.
     */
    public static class Option implements Parcelable {
        public String id;
        public String title;

        public ArrayList<Question> subQuestions = new ArrayList<>();

        /**
         * id and optionValue are required. A child question that fails to parse throws out of
         * here, and therefore out of the parent Question too.
         */
        public Option(JSONObject optionObject) throws JSONException {
            this.id = optionObject.getString("id");
            this.title = optionObject.getString("optionValue");

            JSONArray questionArray = optionObject.optJSONArray("children");
            if(questionArray != null) {
                for (int i = 0; i < questionArray.length(); i++) {
                    subQuestions.add(new Question(questionArray.getJSONObject(i)));
                }
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.title);
            dest.writeTypedList(this.subQuestions);
        }

        /**
         * Reads id, title, then the child list, matching writeToParcel.
         */
        protected Option(Parcel in) {
            this.id = in.readString();
            this.title = in.readString();
            this.subQuestions = in.createTypedArrayList(Question.CREATOR);
        }

        public static final Parcelable.Creator<Option> CREATOR = new Parcelable.Creator<Option>() {
            @Override
            public Option createFromParcel(Parcel source) {
                return new Option(source);
            }

            @Override
            public Option[] newArray(int size) {
                return new Option[size];
            }
        };
    }

    public static class Validation implements Parcelable {
        public int minValue;
        public int maxValue;

        public Validation(JSONObject validationObject) {
            // Absent bounds become Integer.MIN_VALUE and Integer.MAX_VALUE, so a missing side sets
            // no limit within the int range.
            this.minValue = validationObject.optInt("min_value", Integer.MIN_VALUE);
            this.maxValue = validationObject.optInt("max_value", Integer.MAX_VALUE);
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(this.minValue);
            dest.writeInt(this.maxValue);
        }

        /**
         * Leaves both bounds at 0, unlike the open defaults of the JSON constructor.
         */
        public Validation() {
        }

        protected Validation(Parcel in) {
            this.minValue = in.readInt();
            this.maxValue = in.readInt();
        }

        public static final Parcelable.Creator<Validation> CREATOR = new Parcelable.Creator<Validation>() {
            @Override
            public Validation createFromParcel(Parcel source) {
                return new Validation(source);
            }

            @Override
            public Validation[] newArray(int size) {
                return new Validation[size];
            }
        };
    }

    public static class City implements Parcelable {
        public String id;
        public String name;

        /**
         * Both keys are required. A missing one throws, and the Information constructor then skips
         * this city.
         */
        public City(JSONObject cityObject) throws JSONException {
            this.id = cityObject.getString("id");
            this.name = cityObject.getString("name");
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.name);
        }

        protected City(Parcel in) {
            this.id = in.readString();
            this.name = in.readString();
        }

        public static final Parcelable.Creator<City> CREATOR = new Parcelable.Creator<City>() {
            @Override
            public City createFromParcel(Parcel source) {
                return new City(source);
            }

            @Override
            public City[] newArray(int size) {
                return new City[size];
            }
        };
    }

    public static class PhoneNumber implements Parcelable {
        public String id;
        public String number;
        public boolean isLandline;
        public String countryCode;
        public boolean isVerified;
        public boolean isPrimary;

        /**
         * Every key has a default, so this constructor declares no JSONException. is_landline is
         * read as an int, while is_verified and is_primary must equal the string "1".
         */
        public PhoneNumber(JSONObject phoneObject) {
            this.id = phoneObject.optString("id", "");
            this.number = phoneObject.optString("phone", "");
            this.isLandline = phoneObject.optInt("is_landline", 0) == 1;
            // With no fallback argument, org.json's optString still yields an empty string for a
            // missing key.
            this.countryCode = phoneObject.optString("country_code");
            this.isVerified = phoneObject.optString("is_verified", "0").equals("1");
            this.isPrimary = phoneObject.optString("is_primary", "0").equals("1");
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.id);
            dest.writeString(this.number);
            dest.writeByte((byte) (this.isLandline ? 1 : 0));
            dest.writeString(this.countryCode);
            dest.writeByte((byte) (this.isVerified ? 1 : 0));
            dest.writeByte((byte) (this.isPrimary ? 1 : 0));
        }

        /**
         * Builds a number that has no id yet: id is left null, and the verified and primary flags
         * start false.
         */
        public PhoneNumber(String countryCode, String phoneNumber, boolean isLandline) {
            this.number = phoneNumber;
            this.countryCode = countryCode;
            this.isPrimary = false;
            this.isVerified = false;
            this.isLandline = isLandline;
        }

        /**
         * Matches the order of writeToParcel: id, number, landline flag, country code, verified,
         * primary.
         */
        protected PhoneNumber(Parcel in) {
            this.id = in.readString();
            this.number = in.readString();
            this.isLandline = in.readByte() != 0;
            this.countryCode = in.readString();
            this.isVerified = in.readByte() != 0;
            this.isPrimary = in.readByte() != 0;
        }

        public static final Parcelable.Creator<PhoneNumber> CREATOR = new Parcelable.Creator<PhoneNumber>() {
            @Override
            public PhoneNumber createFromParcel(Parcel source) {
                return new PhoneNumber(source);
            }

            @Override
            public PhoneNumber[] newArray(int size) {
                return new PhoneNumber[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte((byte) (this.sendCity ? 1 : 0));
        dest.writeString(this.email);
        dest.writeString(this.name);
        dest.writeString(this.contactEmail);
        dest.writeString(this.contactName);
        dest.writeString(this.vendorPrice);
        dest.writeString(this.categoryId);
        dest.writeString(this.categoryName);
        dest.writeString(this.city);
        dest.writeString(this.cityId);
        dest.writeString(this.country);
        dest.writeString(this.websiteLink);
        dest.writeString(this.facebookLink);
        dest.writeString(this.instaLink);
        dest.writeString(this.vimeoLink);
        dest.writeString(this.information);
        dest.writeTypedList(this.phoneNumbers);
        dest.writeTypedList(this.cities);
        dest.writeTypedList(this.questions);
        dest.writeString(this.daysToUnlock);
    }

    /**
     * Unlike in the JSON constructor, strings read here come back null if null was written.
     */
    protected Information(Parcel in) {
        this.sendCity = in.readByte() != 0;
        this.email = in.readString();
        this.name = in.readString();
        this.contactEmail = in.readString();
        this.contactName = in.readString();
        this.vendorPrice = in.readString();
        this.categoryId = in.readString();
        this.categoryName = in.readString();
        this.city = in.readString();
        this.cityId = in.readString();
        this.country = in.readString();
        this.websiteLink = in.readString();
        this.facebookLink = in.readString();
        this.instaLink = in.readString();
        this.vimeoLink = in.readString();
        this.information = in.readString();
        this.phoneNumbers = in.createTypedArrayList(PhoneNumber.CREATOR);
        this.cities = in.createTypedArrayList(City.CREATOR);
        this.questions = in.createTypedArrayList(Information.Question.CREATOR);
        this.daysToUnlock = in.readString();
    }

    public static final Parcelable.Creator<Information> CREATOR = new Parcelable.Creator<Information>() {
        @Override
        public Information createFromParcel(Parcel source) {
            return new Information(source);
        }

        @Override
        public Information[] newArray(int size) {
            return new Information[size];
        }
    };
}
