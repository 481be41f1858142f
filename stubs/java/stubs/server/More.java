package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.failP;
import static stubs.server.StubServer.ok;

/** Bookings, makeup trials, calendar, pricing, payments and live streams (api.md 6, 7, 10, 11). */
final class More {
    private More() {}

    /** Booking status: text, colour, background. */
    private static final Map<String, String[]> BOOKING = Map.of(
            "1", new String[]{"Accept | Reject", "#F5A623", "#FFF6E5"}, "2", new String[]{"Quote sent", "#4A90E2", "#EAF2FC"},
            "3", new String[]{"Rejected", "#D0021B", "#FDE8EA"}, "5", new String[]{"Confirmed", "#417505", "#ECF5E6"},
            "8", new String[]{"Cancelled", "#9B9B9B", "#F2F2F2"});
    private static final Map<String, String> TRIAL = Map.of("13", "Trial requested", "14", "Trial requested", "15", "Trial accepted", "3", "Trial declined");

    static void routes(StubServer s) {
        s.on("GET", "api/v2/transaction/vendor_bookings", r -> {
            JsonObject v = r.vendor();
            boolean complete = r.p("get_complete").equals("1");
            String today = J.fmt(System.currentTimeMillis(), "yyyy-MM-dd");
            JsonArray out = new JsonArray();
            for (JsonElement e : J.arr(v, "bookings")) {
                JsonObject b = e.getAsJsonObject();
                boolean done = J.s(b, "status").equals("3") || J.s(b, "status").equals("8") || J.s(b, "event_date").compareTo(today) < 0;
                if (done == complete) out.add(booking(b));
            }
            return J.o("statusCode", 200, "successMessage", "Success", "data", out);
        });
        s.on("GET", "api/v2/transaction/booking_details/*,api/v1/booking/quotedata/*", r -> bookingDetail(r, r.seg(4)));
        s.on("POST", "api/v2/booking/reply,api/v1/booking/reply", More::bookingReply);
        s.on("POST", "api/v1/booking/changeBookingStatus", r -> {
            JsonObject v = r.vendor();
            String id = r.p("booking_lead_vendor_id"), status = r.p("status");
            if (!status.equals("5") && !status.equals("8")) throw failP("Unknown status");
            JsonObject b = J.find(J.arr(v, "bookings"), "id", id), lead = J.find(J.arr(v, "leads"), "booking_lead_vendor_id", id);
            if (b == null && lead == null) throw failP("Booking not found");
            if (b != null) {
                b.addProperty("status", status);
                if (!r.p("booking_price").isEmpty()) b.addProperty("final_price", r.p("booking_price"));
            }
            if (lead != null) Leads.setStatus(r.st, lead, status.equals("5") ? 5 : 6);
            return ok(null);
        });
        s.on("GET", "api/v1/booking/reject_reasons", r -> {
            r.vendor();
            return J.o("statusCode", 200, "successMessage", "Success", "data", J.arr(r.st.db.getAsJsonObject("decline_reasons"), "decline"));
        });
        s.on("GET", "api/v1/booking/getmuabookings", r -> {
            JsonArray out = new JsonArray();
            for (JsonElement e : J.arr(r.vendor(), "mua_bookings")) {
                JsonObject b = e.getAsJsonObject().deepCopy();
                b.addProperty("status_text", TRIAL.getOrDefault(J.s(b, "status"), ""));
                out.add(b);
            }
            return ok(out);
        });
        s.on("POST", "api/v1/booking/replymuabooking", r -> {
            JsonObject b = J.find(J.arr(r.vendor(), "mua_bookings"), "booking_id", r.p("booking_lead_id"));
            if (b == null) throw failP("Trial not found");
            if (!r.p("status").matches("15|3")) throw failP("Unknown status");
            if (!J.s(b, "status").matches("13|14")) throw failP("You have already replied to this trial");
            b.addProperty("status", r.p("status"));
            return ok(null);
        });
        s.on("GET", "api/v1/get_calendar_events", More::events);
        s.on("GET", "api/v1/get_custom_event_suggestions", r -> { r.vendor(); return ok(J.o("custom_events", r.st.list("custom_events"))); });
        s.on("POST", "api/v1/save_calendar_event", More::saveEvent);
        s.on("GET", "api/v1/get_calendar_event_details", r -> ok(J.o("event_details", event(r.vendor(), r.p("event_id")))));
        s.on("DELETE,POST", "api/v1/remove_calendar_event", r -> {
            JsonObject v = r.vendor(), e = event(v, r.p("event_id"));
            if (J.i(e, "event_type") != 1) throw failP("Only your own events can be deleted");
            J.removeIf(J.arr(v, "events"), x -> x == e);
            return ok(null);
        });
        s.on("GET", "api/v1/venue/get/banquet", r -> ok(J.arr(r.vendor(), "banquets")));
        s.on("POST", "api/v1/request_calendar_feature", r -> {
            r.vendor().addProperty("calendar_requested", true);
            return ok(null);
        });
        s.on("GET", "api/v1/ext/place/autocomplete", More::autocomplete);
        s.on("GET", "api/v1/ext/place/*", r -> {
            JsonObject p = J.find(r.st.list("places"), "place_id", r.seg(4));
            return p == null ? J.o("status", "ZERO_RESULTS", "results", new JsonArray()) : J.o("status", "OK", "results", J.a(p));
        });
        s.on("GET", "api/v1/photographer/getpricing", r -> {
            JsonObject v = r.vendor(), p = J.obj(v, "pricing").deepCopy();
            JsonObject byCategory = J.obj(r.st.db, "category_services");
            String category = r.p("vendor_category_id").isEmpty() ? J.s(v, "category_id") : r.p("vendor_category_id");
            p.add("category_services", J.arr(byCategory, J.has(byCategory, category) ? category : "default"));
            return ok(p);
        });
        s.on("POST", "api/v1/photographer/savepricing", More::savePricing);
        s.on("GET", "node/v1/account/validate", r -> {
            JsonObject a = J.obj(r.vendor(), "payment_account").deepCopy();
            if (!a.has("acc_exist")) a.addProperty("acc_exist", false);
            for (Map.Entry<String, JsonElement> e : r.st.db.getAsJsonObject("account_form").entrySet()) a.add(e.getKey(), e.getValue());
            return ok(a);
        });
        s.on("GET", "terms", r -> {
            JsonObject f = r.st.db.getAsJsonObject("account_form"), on = J.obj(f, "onboarding_form_data"), pl = J.obj(f, "plink_form_data");
            List<String> expiry = new ArrayList<>();
            for (JsonElement e : J.arr(pl, "expiry_types")) expiry.add(J.s(e.getAsJsonObject(), "label"));
            return Media.page("Terms and Conditions", "Payments are settled to the bank account you link, held as one of: "
                    + String.join(", ", J.strings(on, "business_type")).replace('_', ' ') + " (" + String.join(" or ", J.strings(on, "account_type")) + " account)",
                    "A payment link expires after the period you choose: " + String.join(", ", expiry),
                    "You are responsible for the services you charge for and for refunds agreed with your clients");
        });
        s.on("POST", "node/v1/account/create", r -> {
            JsonObject v = r.vendor();
            for (String k : new String[]{"name", "email", "acc_business_name", "acc_business_type", "bank_beneficiary_name", "bank_account_type"})
                if (r.p(k).trim().isEmpty()) throw errors("Please fill " + k.replace('_', ' '));
            if (!r.p("bank_ifsc_code").toUpperCase().matches("[A-Z]{4}0[A-Z0-9]{6}")) throw errors("Please enter a valid IFSC code");
            if (!r.p("bank_account_number").matches("\\d{9,18}")) throw errors("Please enter a valid account number");
            if (!J.b(r.body, "tnc_accepted")) throw errors("Please accept the terms and conditions");
            JsonObject a = r.body.deepCopy();
            a.addProperty("acc_exist", true);
            a.addProperty("account_id", "acc_" + r.st.nextId());
            a.addProperty("status", "activated");
            v.add("payment_account", a);
            return ok(J.pick(a, "account_id", "status"));
        });
        s.on("POST", "node/v1/account/payment-link", r -> {
            JsonObject v = r.vendor();
            if (!J.b(J.obj(v, "payment_account"), "acc_exist")) throw errors("Please link your bank account first");
            if (J.l(r.body, "amount") <= 0) throw errors("Please enter an amount");
            if (r.p("customer_contact").isEmpty() && r.p("customer_email").isEmpty()) throw errors("Please enter the customer's phone or email");
            JsonObject link = r.body.deepCopy();
            String id = "plink_" + r.st.nextId();
            link.addProperty("id", id);
            link.addProperty("short_url", r.st.base + "pay/" + id);
            J.arr(v, "payment_links").add(link);
            return ok(link);
        });
        s.on("GET", "node/v1/live/stream/detail", r -> ok(stream(r, r.p("stream_id"))));
        s.on("GET", "node/v1/live/stream/catalogue/products", r -> {
            JsonObject v = r.vendor();
            JsonArray products = J.filter(J.arr(v, "products"), p -> r.p("category_slug").isEmpty() || J.s(p, "category_slug").equals(r.p("category_slug")));
            JsonObject st = r.p("stream_id").isEmpty() ? null : stream(r, r.p("stream_id"));
            return ok(J.o("products", products, "total_products", String.valueOf(products.size()), "discount", st == null ? "" : J.s(st, "discount"),
                    "currency_list", r.st.list("currency_list")));
        });
        s.on("GET", "node/v1/live/stream/agora-tokens", r -> {
            r.vendor();
            JsonObject a = r.st.db.getAsJsonObject("agora");
            return ok(J.o("rtc_app_id", J.s(a, "rtc_app_id"), "rtm_app_id", J.s(a, "rtm_app_id"), "web_socket_url", r.st.rt.wsUrl() + "live"));
        });
        s.on("GET", "node/v1/live/stream/rtm/token", r -> { r.vendor(); return ok(J.o("token", "rtm-" + r.st.nextId(), "channel_name", r.p("channel_name"))); });
        s.on("POST", "node/v1/live/stream/go-live", r -> {
            JsonObject st = stream(r, r.p("live_stream_id").isEmpty() ? r.p("stream_id") : r.p("live_stream_id"));
            st.addProperty("status", "Live");
            st.addProperty("status_id", 2);
            return ok(st);
        });
        s.on("POST", "node/v1/live/stream/end-live", r -> {
            JsonObject st = stream(r, r.p("live_stream_id"));
            st.addProperty("status", "Ended");
            st.addProperty("status_id", 3);
            st.addProperty("end_time", System.currentTimeMillis());
            r.st.rt.live(J.s(st, "id"), J.o("product_id", -1, "successMessage", "Success", "stream_end", true));
            return ok(null);
        });
        s.on("POST", "node/v1/live/recording/stop", r -> {
            J.arr(r.vendor(), "stopped_recordings").add(r.p("on_demand_video_id"));
            return ok(null);
        });
        s.on("GET", "node/v1/live/stream/vendor/banner", r -> {
            JsonObject v = r.vendor();
            if (!J.has(v, "go_live_banner")) return new StubServer.Resp(204, "application/json", new byte[0]);
            return ok(v.get("go_live_banner"));
        });
    }

    private static StubServer.HttpErr errors(String text) { return new StubServer.HttpErr(400, J.o("errors", text)); }

    /** Places-web-service predictions (for the legacy Places stand-in): the seed's places whose address holds every word typed. */
    private static JsonObject autocomplete(StubServer.Req r) {
        // Unlike the Google Places Autocomplete service, which predicts from its own place data,
        // this stub only lowercases the input, splits it on spaces and commas, and keeps the seed
        // places whose formatted address contains every piece as a substring, in any order. It
        // also splits the main and secondary text at the first ", " of that address rather than
        // the way the service does.
        String[] words = r.p("input").toLowerCase().trim().split("[\\s,]+");
        JsonArray predictions = new JsonArray();
        for (JsonElement e : r.st.list("places")) {
            String address = J.s(e.getAsJsonObject(), "formatted_address"), lower = address.toLowerCase();
            boolean match = true;
            for (String w : words) match &= lower.contains(w);
            if (!match) continue;
            int comma = address.indexOf(", ");
            predictions.add(J.o("place_id", J.s(e.getAsJsonObject(), "place_id"), "description", address, "structured_formatting",
                    J.o("main_text", comma < 0 ? address : address.substring(0, comma), "secondary_text", comma < 0 ? "" : address.substring(comma + 2))));
        }
        return J.o("status", predictions.size() == 0 ? "ZERO_RESULTS" : "OK", "predictions", predictions);
    }

    // ---- bookings ----

    private static JsonObject booking(JsonObject b) {
        JsonObject o = b.deepCopy();
        String[] st = BOOKING.getOrDefault(J.s(b, "status"), new String[]{"", "#9B9B9B", "#F2F2F2"});
        o.addProperty("status_text", st[0]);
        o.addProperty("status_color", st[1]);
        o.addProperty("color_class", st[1]);
        o.addProperty("background_color", st[2]);
        return o;
    }

    private static Object bookingDetail(StubServer.Req r, String id) {
        JsonObject b = J.find(J.arr(r.vendor(), "bookings"), "id", id);
        if (b == null) throw failP("Booking not found");
        b.addProperty("is_new", 0);
        return ok(booking(b));
    }

    private static Object bookingReply(StubServer.Req r) {
        JsonObject v = r.vendor(), b = J.find(J.arr(v, "bookings"), "id", r.p("booking_lead_vendor_id"));
        if (b == null) throw failP("Booking not found");
        if (!J.s(b, "status").equals("1")) throw failP("You have already replied to this booking");
        if (r.p("status").equals("2")) {
            if (r.pi("vendor_price") <= 0) throw failP("Please enter your price");
            b.addProperty("status", "2");
            b.addProperty("final_price", r.p("vendor_price"));
            b.addProperty("price_quote", r.p("vendor_price"));
            b.addProperty("remark", r.p("notes"));
        } else if (r.p("status").equals("3")) {
            JsonObject reason = J.find(J.arr(r.st.db.getAsJsonObject("decline_reasons"), "decline"), "id", r.p("reject_reason_id"));
            b.addProperty("status", "3");
            b.addProperty("reject_reason", reason == null ? "" : J.s(reason, "reason"));
        } else throw failP("Unknown status");
        return ok(null);
    }

    // ---- calendar ----

    static JsonObject event(JsonObject v, String id) {
        JsonObject e = J.find(J.arr(v, "events"), "event_id", id);
        if (e == null) throw failP("Event not found");
        return e;
    }

    private static Object events(StubServer.Req r) {
        JsonObject v = r.vendor();
        String from = r.p("calendar_start_date").isEmpty() ? r.p("start_datetime") : r.p("calendar_start_date"), end = r.p("end_datetime");
        if (from.length() < 10) from = J.fmt(System.currentTimeMillis(), "yyyy-MM-dd");
        from = from.substring(0, 10);
        String to = end.length() >= 10 ? end.substring(0, 10) : J.fmt(J.parse(from, "yyyy-MM-dd") + 62 * 86400_000L, "yyyy-MM-dd");
        String type = r.p("event_type");
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement x : J.arr(v, "events")) {
            JsonObject e = x.getAsJsonObject();
            String day = J.s(e, "start_datetime").substring(0, 10);
            if (day.compareTo(from) >= 0 && day.compareTo(to) <= 0 && (type.isEmpty() || type.equals("0") || type.equals(J.s(e, "event_type")))) list.add(e);
        }
        list.sort((a, b) -> J.s(a, "start_datetime").compareTo(J.s(b, "start_datetime")));
        JsonObject events = new JsonObject(), counts = new JsonObject();
        int offset = r.pi("offset"), limit = r.p("limit").isEmpty() ? list.size() : r.pi("limit"), assignments = 0, enquiries = 0;
        for (int n = 0; n < list.size(); n++) {
            JsonObject e = list.get(n);
            String day = J.s(e, "start_datetime").substring(0, 10);
            if (J.i(e, "event_type") == 2) assignments++;
            if (J.i(e, "event_type") == 3) enquiries++;
            J.arr(counts, day).add(J.pick(e, "event_id", "event_type", "calendar_key"));
            if (n >= offset && n < offset + limit) J.arr(events, day).add(e);
        }
        return ok(J.o("events", events, "events_count", counts, "assignment_count", assignments, "enquiry_count", enquiries));
    }

    private static Object saveEvent(StubServer.Req r) {
        JsonObject v = r.vendor();
        JsonObject e = r.p("event_id").isEmpty() ? null : event(v, r.p("event_id"));
        if (r.p("title").trim().isEmpty() && r.p("custom_event_name").isEmpty() && r.p("other_event_name").isEmpty()) throw failP("Please enter a title");
        long start = J.parse(r.p("start_datetime"), "yyyy-MM-dd HH:mm"), end = J.parse(r.p("end_datetime"), "yyyy-MM-dd HH:mm");
        if (start == 0) throw failP("Please choose the start time");
        if (end != 0 && end < start) throw failP("The event cannot end before it starts");
        if (e == null) {
            J.arr(v, "events").add(e = J.o("event_id", r.st.nextId(), "event_type", 1,
                    "calendar_key", r.p("calendar_key").isEmpty() ? "wmg_" + r.st.nextId() : r.p("calendar_key"), "background_color", "#4A90E2"));
        }
        for (String k : new String[]{"title", "description", "banquet_id", "location", "location_lat", "location_long", "custom_event_suggestion_id",
                "custom_event_name", "other_event_name"}) e.addProperty(k, r.p(k));
        if (r.p("title").trim().isEmpty()) e.addProperty("title", r.p("custom_event_name").isEmpty() ? r.p("other_event_name") : r.p("custom_event_name"));
        e.addProperty("start_datetime", J.dt(start));
        e.addProperty("end_datetime", J.dt(end == 0 ? start + 3600_000L : end));
        return ok(J.o("event_id", J.l(e, "event_id")));
    }

    // ---- pricing ----

    static String startingPrice(JsonObject v) {
        long min = 0;
        for (JsonElement e : J.arr(J.obj(v, "pricing"), "pricing_details")) {
            long p = J.l(e.getAsJsonObject(), "service_price");
            if (p > 0 && (min == 0 || p < min)) min = p;
        }
        return min > 0 ? String.valueOf(min) : J.s(v, "vendor_price");
    }

    private static Object savePricing(StubServer.Req r) {
        JsonObject v = r.vendor(), p = J.obj(v, "pricing"), b = r.body;
        JsonArray details = J.arr(p, "pricing_details");
        for (JsonElement e : J.arr(b, "services")) {
            JsonObject svc = e.getAsJsonObject();
            if (svc.size() == 0) continue;   // an unsaved blank row
            JsonObject row = J.has(svc, "pricing_id") ? J.find(details, "id", J.s(svc, "pricing_id")) : null;
            if (J.s(svc, "status").equals("0")) { J.removeIf(details, x -> J.s(x, "id").equals(J.s(svc, "pricing_id"))); continue; }
            if (J.l(svc, "service_price") < 0) throw failP("Prices cannot be negative");
            if (row == null) details.add(row = J.o("id", r.st.nextId()));
            for (String k : new String[]{"service_type_id", "pricing_type", "service_price", "outstation_service_price", "no_of_pax", "freebie_percentage"})
                if (svc.has(k)) row.add(k, svc.get(k));
        }
        if (J.has(b, "discount_applicable")) p.addProperty("discount_applicable", J.b(b, "discount_applicable"));
        if (J.has(b, "monthwise_discount")) for (Map.Entry<String, JsonElement> e : b.getAsJsonObject("monthwise_discount").entrySet()) {
            JsonObject d = e.getValue().getAsJsonObject();
            JsonArray list = J.arr(p, "discount_details");
            J.removeIf(list, x -> J.s(x, "month").equals(e.getKey()));
            if (!J.s(d, "status").equals("0"))
                list.add(J.o("id", J.has(d, "discount_id") ? J.l(d, "discount_id") : r.st.nextId(), "month", Integer.valueOf(e.getKey()),
                        "year", J.has(d, "year") ? J.i(d, "year") : java.util.Calendar.getInstance().get(java.util.Calendar.YEAR), "discount_percentage", J.s(d, "percentage")));
        }
        if (J.has(b, "vendor_payment_schedule")) {
            JsonObject sch = b.getAsJsonObject("vendor_payment_schedule").deepCopy();
            sch.add("id", J.el(J.has(sch, "schedule_id") ? sch.get("schedule_id") : J.el(r.st.nextId())));
            if (J.l(sch, "advance") + J.l(sch, "pre_event") + J.l(sch, "post_event") != 100) throw failP("The payment schedule must add up to 100%");
            p.add("vendor_payment_schedule", J.a(sch));
        }
        if (J.has(b, "freebie_applicable")) p.addProperty("freebie_applicable", J.b(b, "freebie_applicable"));
        if (J.has(b, "freebie_limit")) p.add("freebie_limit", b.get("freebie_limit"));
        if (J.has(b, "outstation_applicable")) p.addProperty("outstation_applicable", J.b(b, "outstation_applicable"));
        if (J.has(b, "mua_pricing")) p.add("mua_pricing", b.get("mua_pricing").deepCopy());
        return ok(null);
    }

    // ---- live ----

    private static JsonObject stream(StubServer.Req r, String id) {
        JsonObject st = J.find(J.arr(r.vendor(), "streams"), "id", id);
        if (st == null) throw fail(404, "Stream not found");
        return st;
    }

    /** A product shown on the live-stream socket: remembered on the stream, echoed to its viewers. */
    static JsonObject showProduct(State state, JsonObject msg) {
        for (JsonElement v : state.vendors()) {
            JsonObject st = J.find(J.arr(v.getAsJsonObject(), "streams"), "id", J.s(msg, "live_stream_id"));
            if (st != null) st.addProperty("currently_showing_product_id", J.i(msg, "product_id"));
        }
        return J.o("product_id", J.i(msg, "product_id"), "successMessage", "Success", "stream_end", false);
    }
}
