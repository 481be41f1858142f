package com.bramevia.vendor.model;

import org.json.JSONObject;

/**
 * One media category of the vendor (albums, videos, portfolio, cover images, ...), with the
 * number of items it holds.
 */
public class Project {

    private String name, resourceName;
    private int type, count, resourceId;

    public Project(JSONObject jsonObject) {
        name = jsonObject.optString("name", "");
        type = jsonObject.optInt("type");
        count = jsonObject.optInt("count");
        resourceName = jsonObject.optString("resource_name", "");
        resourceId = jsonObject.optInt("resource_id");
    }

    public String getName() {
        return name;
    }

    public int getType() {
        return type;
    }

    public int getCount() {
        return count;
    }

    public String getResourceName() {
        return resourceName;
    }

    public int getResourceId() {
        return resourceId;
    }
}
