/*
 * Holds a lead type's id and display label from JSON. Absent keys become "" because optString
 * without a fallback returns an empty string.
 */
package com.bramevia.vendor.model;

import org.json.JSONObject;

public class LeadType {
    private String id, displayName;

    public LeadType(JSONObject json) {
        id = json.optString("id");
        displayName = json.optString("display_text");
    }

    public String getDisplayName() {
        return displayName;
    }

    public String getId() {
        return id;
    }
}
