/*
 * Parses one spam reason from JSON; reasonId defaults to 0, and isGenuine is true only when
 * is_genuine equals 1.
 */
package com.bramevia.vendor.model;

import org.json.JSONObject;

public class SpamReason {

    public int reasonId;
    public Boolean isGenuine;
    public String reasonName;

    public SpamReason(JSONObject spamReasonJson) {
        reasonId = spamReasonJson.optInt("id");
        reasonName = spamReasonJson.optString("name", "");
        isGenuine = spamReasonJson.optInt("is_genuine", 0) == 1;
    }
}
