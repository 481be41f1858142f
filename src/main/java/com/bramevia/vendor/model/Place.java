/*
 * Gson model of a geocoding reply: a status plus a list of results, each with a formatted address,
 * typed address components and a latitude/longitude. Summary condenses one result into
 * coordinates, country, city and address by scanning its components. The constructors start each
 * list empty, so a reply that omits an array still gives an empty list.
 */
package com.bramevia.vendor.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class Place {
    @Expose
    @SerializedName("status")
    public String status;

    @Expose
    @SerializedName("results")
    public List<Result> results;

    public Place() {
        results = new ArrayList<>(0);
    }

    public static class Result {
        @Expose
        @SerializedName("formatted_address")
        public String formattedStringAddress;

        @Expose
        @SerializedName("address_components")
        public List<AddressComponent> addressComponents;

        @Expose
        @SerializedName("geometry")
        public Geometry geometry;

        public Result() {
            addressComponents = new ArrayList<>(0);
        }

        public Summary getSummary() {
            return new Summary(this);
        }

        public static class Summary {
            public double lat, lng;
            public String city, country, formattedAddress;

            /**
             * Requires geometry and geometry.location to be present; a Result without them throws
             * NullPointerException here.
             */
            public Summary(Result result) {
                city = country = "";

                // Location.
                lat = result.geometry.location.lat;
                lng = result.geometry.location.lng;

                // Address, city, country.
                formattedAddress = result.formattedStringAddress;
                String locality = "", admin1 = "", admin2 = "";
                // Walks the components from last to first. When two components share a type, the
                // earlier one in the list is assigned last and wins. Each component fills at most
                // one slot, checked in this order: country, level 1, level 2, then locality.
                for (int i = result.addressComponents.size() - 1; i >= 0; --i) {
                    AddressComponent component = result.addressComponents.get(i);
                    if (component.types.contains("country")) {
                        country = component.longName;
                        continue;
                    }

                    if (component.types.contains("administrative_area_level_1")) {
                        admin1 = component.longName;
                        continue;
                    }

                    if (component.types.contains("administrative_area_level_2")) {
                        admin2 = component.longName;
                        continue;
                    }

                    if (component.types.contains("locality")) {
                        locality = component.longName;
                        continue;
                    }
                }

                // City prefers locality, then level 2, then level 1, and otherwise stays "". For
                // example, an empty locality with level 2 "X" gives "X".
                city = !locality.isEmpty() ? locality : (!admin2.isEmpty() ? admin2 : (!admin1.isEmpty() ? admin1 : city));
            }

            @Override
            public String toString() {
                // Uses the default locale, so coordinates may print with a comma as the decimal
                // separator.
                return String.format(Locale.getDefault(), "Summary{lat=%f, lng=%f, city='%s', country='%s'}", lat, lng, city, country);
            }
        }

        public static class Geometry {
            @Expose
            @SerializedName("location")
            public LatLng location;

            public static class LatLng {
                @Expose
                @SerializedName("lat")
                public double lat;

                @Expose
                @SerializedName("lng")
                public double lng;
            }
        }

        public static class AddressComponent {
            @Expose
            @SerializedName("types")
            public List<String> types;

            @Expose
            @SerializedName("long_name")
            public String longName;

            @Expose
            @SerializedName("short_name")
            public String shortName;

            public AddressComponent() {
                types = new ArrayList<>(0);
            }
        }
    }
}
