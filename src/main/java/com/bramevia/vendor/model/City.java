package com.bramevia.vendor.model;

import org.json.JSONObject;

/**
 * A city of the masters list ({id, name}) or of the city suggestion search.
 */
public class City {

    public String id;
    public String text;

    public City(JSONObject jsonObject) {
        id = jsonObject.optString("id");
        text = jsonObject.optString("name");
    }

    public City(String id, String text) {
        this.id = id;
        this.text = text;
    }
}
