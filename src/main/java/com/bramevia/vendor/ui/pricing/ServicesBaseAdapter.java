/*
 * Base for service-list adapters, which must supply their rows as JSON and an int validity result;
 * freebies default to off with an empty limit.
 */
package com.bramevia.vendor.ui.pricing;

import androidx.recyclerview.widget.RecyclerView;

import com.bramevia.vendor.ui.other.ViewHolder;

import org.json.JSONArray;

public abstract class ServicesBaseAdapter extends RecyclerView.Adapter<ViewHolder> {

    public abstract JSONArray getJson();

    public abstract int isDateValid();

    public boolean getFreebieApplicable() { return false; }

    public String getFreebieLimit() { return ""; }

}
