package com.bramevia.vendor.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The "data" object of an add-video reply: one validation entry per sent URL, in the order sent.
 */
public class AddVideoPostResponse {

    private List<Response> videoStatus = new ArrayList<>();

    public AddVideoPostResponse(JSONObject jsonObject) {
        JSONArray videos = jsonObject.optJSONArray("videos");
        if (videos == null) return;
        for (int i = 0; i < videos.length(); i++) {
            JSONObject video = videos.optJSONObject(i);
            if (video != null) videoStatus.add(new Response(i, video));
        }
    }

    public List<Response> getVideoStatus() {
        return videoStatus;
    }

    public static class Response {
        private int key;
        private boolean status;
        private String message;

        Response(int key, JSONObject jsonObject) {
            this.key = key;
            status = jsonObject.optBoolean("status");
            message = jsonObject.optString("message", "");
        }

        /** The index of the URL (and of its card) in the request. */
        public int getKey() {
            return key;
        }

        public boolean isStatus() {
            return status;
        }

        public String getMessage() {
            return message;
        }
    }
}
