package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.failP;
import static stubs.server.StubServer.ok;

/** Leads, their statuses and timelines, spam, and the chat threads (api.md 4 and 5). */
final class Leads {
    private Leads() {}

    static final int SPAM = 100;

    static void routes(StubServer s) {
        s.on("GET", "api/v1/vendor/leads_dashboard", Leads::leadsDashboard);
        s.on("GET", "api/v1/vendor/calls_received", r -> ok(leadList(r, l -> J.i(l, "lead_type") == 2, true)));
        s.on("GET", "api/v1/vendor/contact_clicked", r -> ok(leadList(r, l -> J.i(l, "lead_type") == 1, false)));
        s.on("GET", "api/v1/vendor/old_quote", r -> ok(leadList(r, l -> J.i(l, "lead_type") == 3, false)));
        s.on("GET", "api/v1/booking_lead", r -> ok(leadList(r, oldBooking(r.vendor()), false)));
        s.on("GET", "api/v1/vendor/suggestions", r -> ok(leadList(r, l -> J.i(l, "lead_type") == 11, false)));
        s.on("GET", "api/v1/vendor/call_history", r -> callHistory(r, 2));
        s.on("GET", "api/v1/vendor/contact_clicked/detail", r -> callHistory(r, 1));
        s.on("GET", "api/v1/call_mask_leads", r -> {
            JsonArray calls = new JsonArray();   // kept in epoch ms, answered in seconds
            for (JsonElement e : J.arr(r.vendor(), "masked_calls")) {
                JsonObject c = e.getAsJsonObject().deepCopy();
                c.addProperty("call_start_timestap", J.l(c, "call_start_timestap") / 1000);
                calls.add(c);
            }
            return ok(calls);
        });
        s.on("GET", "node/v1/spam-reasons", r -> { r.vendor(); return ok(J.o("spamReasons", r.st.list("spam_reasons"))); });
        s.on("POST", "node/v1/spam/add", r -> {
            JsonObject v = r.vendor(), lead = J.find(J.arr(v, "leads"), "id", r.p("lead_id"));
            JsonObject user = user(v, lead != null ? J.s(lead, "user_id") : r.p("user_id"));
            if (user == null) throw fail(400, "Unknown lead");
            if (J.arr(r.body, "reason_ids").size() == 0) throw fail(400, "Please choose a reason");
            user.addProperty("reported_by_vendor", true);
            user.addProperty("spam_btn_enabled", false);
            user.addProperty("spam_status_text", "You reported this user as spam");
            for (JsonElement e : J.filter(J.arr(v, "leads"), l -> J.s(l, "user_id").equals(J.s(user, "user_id"))))
                setStatus(r.st, e.getAsJsonObject(), SPAM);
            return ok(null);
        });
        s.on("POST", "node/v1/confirm-booking-lead", r -> {
            JsonObject user = user(r.vendor(), r.p("user_id"));
            if (user == null) throw fail(400, "Unknown user");
            user.addProperty("booking_confirmed", r.p("booking_confirmed").equals("1") ? "1" : "0");
            return ok(null);
        });
        s.on("GET", "node/v1/vendor_dashboard/getLeadTypesAndCount", r -> {
            JsonArray leads = J.arr(r.vendor(), "leads"), types = new JsonArray();
            for (JsonElement e : r.st.list("lead_types")) {
                JsonObject t = e.getAsJsonObject().deepCopy();
                int id = J.i(t, "id");
                t.addProperty("count", J.filter(leads, l -> J.i(l, "status") != SPAM && (id == 0 || J.i(l, "lead_type") == id)).size());
                types.add(t);
            }
            return ok(J.o("data", types, "vendor_lead_status", r.st.list("lead_filters")));
        });
        s.on("GET", "node/v1/vendor_dashboard/getAllLeads", Leads::allLeads);
        s.on("GET", "node/v1/vendor_dashboard/getLeadDetail/*", r -> detail(r.st, r.vendor(), lead(r, r.seg(4))));
        s.on("PUT", "node/v1/vendor_dashboard/markLeadAsRead/*", r -> {
            lead(r, r.seg(4)).addProperty("read_status", true);
            return ok(null);
        });
        s.on("PUT", "node/v1/vendor_dashboard/updateLeadStatus/*", Leads::updateStatus);
        s.on("GET", "node/v1/vendor_dashboard/getDeclineReason", r -> {
            r.vendor();
            return ok(J.arr(r.st.db.getAsJsonObject("decline_reasons"), r.p("type").equals("1") ? "cancel" : "decline"));
        });
        s.on("GET", "node/v1/vendor_dashboard/getBookingPrices", r -> { r.vendor(); return ok(r.st.list("booking_prices")); });
        s.on("POST", "node/v1/vendor_dashboard/askForReview", r -> {
            JsonObject lead = lead(r, r.p("lead_id"));
            if (J.b(lead, "review_requested")) throw fail(400, "A review was already requested");
            lead.addProperty("review_requested", true);
            history(lead, "Review requested");
            return ok(null);
        });
        s.on("POST", "node/v1/vendor_dashboard/createNewThread", r -> {
            JsonObject v = r.vendor(), user = user(v, r.p("user_id"));
            if (user == null) throw fail(400, "Unknown user");
            JsonObject t = J.find(J.arr(v, "threads"), "user_id", J.s(user, "user_id"));
            if (t == null) {
                JsonObject lead = J.first(J.arr(v, "leads"), l -> J.s(l, "user_id").equals(J.s(user, "user_id")));
                J.arr(v, "threads").add(t = J.o("id", r.st.nextId(), "user_id", J.l(user, "user_id"), "lead_id", lead == null ? 0 : J.l(lead, "id"),
                        "unread", 0, "is_active", 1, "messages", new JsonArray()));
            }
            for (JsonElement e : J.filter(J.arr(v, "leads"), l -> J.s(l, "user_id").equals(J.s(user, "user_id")) && J.l(l, "thread_id") == 0))
                e.getAsJsonObject().add("thread_id", t.get("id"));
            return ok(J.o("id", J.l(t, "id"), "user_id", J.l(t, "user_id"), "vendor_id", J.l(v, "vendor_id")));
        });
        s.on("GET", "api/v1/vendor/thread/message", Leads::messages);
        s.on("POST", "api/v1/vendor/reply/message", Leads::reply);
        s.on("GET", "api/v1/vendor/threadlist", Leads::threadList);
        s.on("POST", "node/dbservice/upload-file", r -> {
            StubServer.Part p = r.parts.get("file");
            if (p == null) throw fail(400, "No file received");
            return ok(J.o("url", r.st.fileUrl(r.st.putFile(p.filename, p.type, p.data))), "message", "File uploaded", "status", 200);
        });
    }

    // ---- lookups ----

    static JsonObject user(JsonObject v, String userId) { return J.find(J.arr(v, "users"), "user_id", userId); }

    private static JsonObject lead(StubServer.Req r, String id) {
        JsonObject lead = J.find(J.arr(r.vendor(), "leads"), "id", id);
        if (lead == null) throw fail(404, "Lead not found");
        return lead;
    }

    static JsonObject thread(JsonObject v, String id) { return J.find(J.arr(v, "threads"), "id", id); }

    static String statusName(State st, int id) {
        JsonObject s = J.find(st.list("lead_statuses"), "id", id);
        return s == null ? "" : J.s(s, "status");
    }

    /** The statuses a lead may be marked with next. */
    private static int[] next(int status) {
        switch (status) {
            case 1: case 2: return new int[]{3, 5, 4, SPAM};
            case 3: return new int[]{5, 4, 7, SPAM};
            case 5: return new int[]{7, 6, 8};
            case 8: return new int[]{7, 6};
            default: return new int[0];
        }
    }

    private static Predicate<JsonObject> oldBooking(JsonObject v) {
        return l -> J.i(l, "status") == 5 || J.i(l, "status") == 7 || J.s(user(v, J.s(l, "user_id")), "booking_confirmed").equals("1");
    }

    static void history(JsonObject lead, String title) {
        J.arr(lead, "history").add(J.o("completed", 1, "title", title, "value", J.fmt(System.currentTimeMillis(), "dd MMM yyyy, hh:mm a")));
        lead.addProperty("updated", System.currentTimeMillis());
    }

    static void setStatus(State st, JsonObject lead, int status) {
        lead.addProperty("status", status);
        history(lead, "Marked as " + statusName(st, status));
    }

    // ---- lists ----

    private static Object leadsDashboard(StubServer.Req r) {
        JsonObject v = r.vendor();
        long since = r.p("timestamp").isEmpty() ? Long.MAX_VALUE : (long) Double.parseDouble(r.p("timestamp"));
        JsonArray leads = J.arr(v, "leads");
        Map<Integer, int[]> counts = new LinkedHashMap<>();
        int[] byType = {2, 1};
        for (int g = 0; g < byType.length; g++) {
            int type = byType[g];
            JsonArray l = J.filter(leads, x -> J.i(x, "lead_type") == type);
            counts.put(g + 2, new int[]{l.size(), J.filter(l, x -> J.l(x, "created") > since).size()});
        }
        counts.put(1, new int[]{J.arr(v, "threads").size(), J.filter(J.arr(v, "threads"), t -> J.i(t, "unread") > 0).size()});
        counts.put(4, new int[]{J.arr(v, "bookings").size(), J.filter(J.arr(v, "bookings"), b -> J.i(b, "is_new") == 1).size()});
        counts.put(5, new int[]{J.arr(v, "masked_calls").size(), J.filter(J.arr(v, "masked_calls"), c -> J.l(c, "call_start_timestap") > since).size()});
        counts.put(6, new int[]{J.arr(v, "mua_bookings").size(), J.filter(J.arr(v, "mua_bookings"), b -> J.s(b, "status").matches("13|14")).size()});
        counts.put(7, new int[]{J.filter(leads, oldBooking(v)).size(), 0});
        JsonArray sugg = J.filter(leads, x -> J.i(x, "lead_type") == 11);
        counts.put(8, new int[]{sugg.size(), J.filter(sugg, x -> J.l(x, "created") > since).size()});
        JsonArray data = new JsonArray();
        for (JsonElement e : r.st.list("lead_groups")) {
            JsonObject g = e.getAsJsonObject().deepCopy();
            int[] c = counts.getOrDefault(J.i(g, "id"), new int[2]);
            g.addProperty("count", c[0]);
            g.addProperty("new_count", c[1]);
            data.add(g);
        }
        return ok(data, "leads_difference", J.filter(leads, x -> J.l(x, "created") > since).size());
    }

    /** One row per user for the old list screens (LeadListActivity). */
    private static JsonArray leadList(StubServer.Req r, Predicate<JsonObject> which, boolean clientEmail) {
        JsonObject v = r.vendor();
        Map<String, List<JsonObject>> byUser = new LinkedHashMap<>();
        for (JsonElement e : sorted(J.filter(J.arr(v, "leads"), which)))
            byUser.computeIfAbsent(J.s(e.getAsJsonObject(), "user_id"), k -> new ArrayList<>()).add(e.getAsJsonObject());
        JsonArray out = new JsonArray();
        for (List<JsonObject> leads : byUser.values()) {
            JsonObject lead = leads.get(0), u = user(v, J.s(lead, "user_id"));
            if (u == null) continue;
            JsonObject row = J.o("id", J.l(lead, "id"), "vendor_id", J.s(v, "vendor_id"), "user_id", J.s(u, "user_id"), "lead_id", J.s(lead, "id"),
                    "lead_type", J.s(lead, "lead_type"), "lead_count", leads.size(), "name", J.s(u, "name"), "member_id", J.s(u, "member_id"),
                    "vendor_name", J.s(v, "name"), "vendor_member_id", J.s(v, "member_id"), "is_active", 1, "country_code", J.s(u, "country_code"),
                    "booking_confirmed", J.s(u, "booking_confirmed"), "created_on", J.dt(J.l(lead, "created")), "get_callback", J.i(lead, "get_callback"),
                    "phone", J.s(u, "phone"), clientEmail ? "client_email" : "email", J.s(u, "email"), "entered_mobile_no", J.s(u, "phone"));
            for (String k : new String[]{"spam_status_text", "reported_by_vendor", "is_possible_spam", "is_blocked", "spam_btn_enabled"}) row.add(k, u.get(k));
            out.add(row);
        }
        return out;
    }

    private static Object callHistory(StubServer.Req r, int type) {
        JsonObject v = r.vendor(), u = user(v, r.p("user_id"));
        if (u == null) throw failP("Unknown user");
        JsonArray calls = new JsonArray();
        String leadId = "";
        for (JsonElement e : sorted(J.filter(J.arr(v, "leads"), l -> J.i(l, "lead_type") == type && J.s(l, "user_id").equals(J.s(u, "user_id"))))) {
            JsonObject l = e.getAsJsonObject();
            if (leadId.isEmpty()) leadId = J.s(l, "id");
            calls.add(J.o("id", J.s(l, "id"), "clickDate", J.dt(J.l(l, "created")), "status", J.has(l, "call_status") ? J.s(l, "call_status") : "Completed"));
        }
        return ok(J.o("user", userJson(u), "calls", calls, "lead_id", leadId, "vendor_member_id", J.l(v, "member_id")));
    }

    static JsonObject userJson(JsonObject u) {
        JsonObject o = u.deepCopy();
        o.addProperty("id", J.s(u, "user_id"));
        o.addProperty("mobileNumber", J.s(u, "phone"));
        if (!o.has("role")) o.addProperty("role", "user");
        return o;
    }

    static JsonObject vendorUser(State st, JsonObject v) {
        String pic = J.s(v, "profile_pic");
        return J.o("id", J.s(v, "vendor_id"), "vendor_id", J.l(v, "vendor_id"), "member_id", J.s(v, "member_id"), "name", J.s(v, "name"),
                "email", J.s(v, "email"), "role", "vendor", "profile_pic_url", pic.isEmpty() ? "" : st.fileUrl(pic));
    }

    private static JsonArray sorted(JsonArray leads) {
        List<JsonElement> list = new ArrayList<>();
        leads.forEach(list::add);
        list.sort(Comparator.comparingLong(e -> -J.l(e.getAsJsonObject(), "created")));
        JsonArray out = new JsonArray();
        list.forEach(out::add);
        return out;
    }

    private static Object allLeads(StubServer.Req r) {
        JsonObject v = r.vendor();
        int type = r.pi("lead_type"), status = r.pi("status"), limit = r.p("limit").isEmpty() ? 10 : r.pi("limit");
        int offset = r.pi("offset") * limit;   // the app sends the page index (0, 1, 2, ...) as offset
        JsonArray all = sorted(J.filter(J.arr(v, "leads"), l -> (type == 0 || J.i(l, "lead_type") == type)
                && (status == 0 ? J.i(l, "status") != SPAM : J.i(l, "status") == status)));
        JsonArray page = new JsonArray();
        for (int n = offset; n < Math.min(all.size(), offset + limit); n++) {
            JsonObject l = all.get(n).getAsJsonObject(), u = user(v, J.s(l, "user_id")), t = thread(v, J.s(l, "thread_id"));
            long created = J.l(l, "created");
            String when = J.fmt(created, "dd MMM yyyy, hh:mm a");
            int lt = J.i(l, "lead_type");
            page.add(J.o("id", J.l(l, "id"), "name", J.s(u, "name"), "message", J.s(l, "message"), "email", J.s(u, "email"),
                    "mobile", J.s(u, "country_code") + J.s(u, "phone"), "lead_type", lt,
                    "lead_status", J.o("id", J.i(l, "status"), "status", statusName(r.st, J.i(l, "status")), "show_tag", 1),
                    "lead_time", J.dt(created), "latest_lead_time", created, "updated_at", Math.max(created, J.l(l, "updated")),
                    "time", J.o("title", lt == 1 ? "Clicked on" : lt == 2 ? "Called on" : "Enquired on", "value", when),
                    "enquiry_date", lt == 1 ? "" : when, "contact_click_date", lt == 1 ? when : "", "event_date", J.s(l, "event_date"),
                    "user_id", J.l(u, "user_id"), "member_id", J.l(u, "member_id"), "is_active", 1,
                    "booking_confirmed", J.i(u, "booking_confirmed"), "get_callback", J.i(l, "get_callback"),
                    "lead_count", J.filter(J.arr(v, "leads"), x -> J.s(x, "user_id").equals(J.s(u, "user_id"))).size(),
                    "reported_by_vendor", J.b(u, "reported_by_vendor"), "requested_data_erasure", 0, "more_vendor_count", J.s(l, "more_vendor_count"),
                    "reviewed", J.b(l, "reviewed"), "review_requested", J.b(l, "review_requested"), "review_id", J.i(l, "review_id"),
                    "genie_dates", J.arr(l, "genie_dates"), "read_status", J.b(l, "read_status"), "unreadMessageCount", t == null ? 0 : J.i(t, "unread")));
        }
        return ok(J.o("count", all.size(), "data", page));
    }

    /** The lead detail screen's sections (answered unwrapped). */
    static JsonObject detail(State st, JsonObject v, JsonObject l) {
        JsonObject u = user(v, J.s(l, "user_id"));
        int status = J.i(l, "status");
        JsonArray sections = new JsonArray(), next = new JsonArray();
        String date = J.s(l, "event_date");
        sections.add(J.o("type_id", 1, "header", "Customer details", "name", J.s(u, "name"), "profile_pic_url", J.s(u, "profile_pic_url"),
                "lead_status", J.o("id", status, "status", statusName(st, status)),
                "email", J.o("title", "Email", "value", J.s(u, "email")),
                "phone", J.o("title", "Phone", "value", J.s(u, "country_code") + " " + J.s(u, "phone"), "call_enable", !J.b(u, "is_blocked")),
                "number_of_calls", J.o("title", "Calls", "value", String.valueOf(J.filter(J.arr(v, "leads"), x -> J.s(x, "user_id").equals(J.s(u, "user_id")) && J.i(x, "lead_type") == 2).size())),
                "time", J.o("title", "Received on", "value", J.fmt(J.l(l, "created"), "dd MMM yyyy, hh:mm a"))));
        sections.add(J.o("type_id", 2, "header", "Function details",
                "function_date", J.o("title", "Function date", "value", date, "genie_dates", J.arr(l, "genie_dates")),
                "function_venue", J.o("title", "Venue", "value", J.s(l, "venue"))));
        if (J.arr(l, "pricing").size() > 0) sections.add(J.o("type_id", 3, "header", "Pricing", "data", J.arr(l, "pricing")));
        if (!J.s(l, "message").isEmpty()) sections.add(J.o("type_id", 4, "header", "Message", "message", J.o("title", "Message", "value", J.s(l, "message"))));
        for (int n : next(status)) {
            JsonObject s = J.find(st.list("lead_statuses"), "id", n);
            if (s != null) next.add(s);
        }
        sections.add(J.o("type_id", 5, "header", "Lead status", "lead_status", J.o("id", status, "status", statusName(st, status)), "status", next));
        sections.add(J.o("type_id", 6, "header", "Timeline", "history", J.arr(l, "history")));
        if (J.arr(l, "documents").size() > 0) sections.add(J.o("type_id", 7, "header", "Files", "documents", J.arr(l, "documents")));
        return J.o("threadId", J.l(l, "thread_id") == 0 ? null : J.l(l, "thread_id"), "user_id", J.l(l, "user_id"), "lead_status", status, "genie_price", J.i(l, "genie_price"),
                "bookingDates", J.arr(l, "booking_dates"), "read_status", J.b(l, "read_status"), "reviewed", J.b(l, "reviewed"),
                "lead_type", J.i(l, "lead_type"), "lead_id", J.l(l, "id"), "lead_date", J.l(l, "created"), "spam_status", status == SPAM,
                "quote_amount", J.i(l, "quote_amount"), "booking_lead_vendor_id", J.i(l, "booking_lead_vendor_id"),
                "disclaimer", J.s(l, "disclaimer"), "data", sections);
    }

    private static Object updateStatus(StubServer.Req r) {
        JsonObject l = lead(r, r.seg(4));
        int to = r.pi("new_status");
        if (J.find(r.st.list("lead_statuses"), "id", to) == null) throw fail(400, "Unknown status " + r.p("new_status"));
        if (J.has(r.body, "dates")) l.add("booking_dates", r.body.get("dates").deepCopy());
        if (to == 5 && J.has(r.body, "agreed_price_id")) {
            JsonObject price = J.find(r.st.list("booking_prices"), "id", r.p("agreed_price_id"));
            if (price != null) l.add("pricing", J.a(J.o("title", "Agreed price", "value", J.s(price, "price_range_text"))));
        }
        if (J.has(r.body, "reason_id")) l.add("status_reason", J.o("reason_id", r.p("reason_id"), "remark", r.p("remark")));
        l.addProperty("read_status", true);
        setStatus(r.st, l, to);
        return ok(null);
    }

    // ---- chat ----

    /** A stored message as the app reads it. */
    static JsonObject messageJson(JsonObject v, JsonObject t, JsonObject m) {
        long at = J.l(m, "at");
        JsonObject o = J.o("id", J.s(m, "id"), "member_id", J.s(m, "member_id"), "message", J.s(m, "message"), "message_datetime", J.dt(at),
                "message_timestamp", at / 1000, "self", J.s(m, "member_id").equals(J.s(v, "member_id")) ? 1 : 0,
                "thread_id", J.s(t, "id"), "lead_id", J.s(t, "lead_id"), "is_automated", J.has(m, "is_automated") ? J.s(m, "is_automated") : "0");
        for (String k : new String[]{"file_mime_type", "file_name", "file_size"}) if (J.has(m, k)) o.add(k, m.get(k));
        return o;
    }

    private static Object messages(StubServer.Req r) {
        JsonObject v = r.vendor(), t = thread(v, r.p("thread_id"));
        if (t == null) throw failP("Conversation not found");
        t.addProperty("unread", 0);
        JsonArray msgs = J.arr(t, "messages"), out = new JsonArray();
        int offset = r.pi("offset"), limit = r.p("limit").isEmpty() ? msgs.size() : r.pi("limit");
        for (int n = msgs.size() - 1 - offset, k = 0; n >= 0 && k < limit; n--, k++) out.add(messageJson(v, t, msgs.get(n).getAsJsonObject()));
        JsonArray users = J.a(userJson(user(v, J.s(t, "user_id"))), vendorUser(r.st, v));
        for (JsonElement e : J.arr(t, "bots")) users.add(e);
        return ok(out, "users", users);
    }

    private static Object reply(StubServer.Req r) {
        JsonObject v = r.vendor(), t = thread(v, r.p("thread_id")), b = r.body;
        if (t == null) throw failP("Conversation not found");
        // the lead chat sends "file_name ", "file_size ", "mime_type ", "quote_data " with a trailing space
        for (String k : new ArrayList<>(b.keySet())) if (!k.equals(k.trim())) b.add(k.trim(), b.remove(k));
        String mime = J.has(b, "file_mime_type") ? J.s(b, "file_mime_type") : J.s(b, "mime_type");
        if (r.p("message").trim().isEmpty()) throw failP("Please type a message");
        JsonObject m = J.o("id", r.st.nextId(), "member_id", J.s(v, "member_id"), "message", r.p("message"), "at", System.currentTimeMillis());
        if (!mime.isEmpty()) {
            m.addProperty("file_mime_type", mime);
            m.addProperty("file_name", r.p("file_name"));
            m.addProperty("file_size", r.p("file_size"));
            JsonObject lead = J.find(J.arr(v, "leads"), "id", J.s(t, "lead_id"));
            if (lead != null) J.arr(lead, "documents").add(J.o("file_url", r.p("message"), "file_name", r.p("file_name"),
                    "file_mime_type", mime, "vendor_id", J.l(v, "vendor_id"), "created_at", J.dt(J.l(m, "at"))));
        }
        String quote = J.s(b, "quote").isEmpty() ? J.s(b, "quote_data") : J.s(b, "quote");
        if (!quote.isEmpty() && !quote.equals("0")) m.addProperty("quote", quote);
        J.arr(t, "messages").add(m);
        t.addProperty("unread", 0);
        r.st.rt.toRoom(J.s(t, "id"), socketMessage(v, t, m, true), J.s(v, "member_id"));
        return ok(messageJson(v, t, m));
    }

    /** The Socket.IO chatMessage payload for a stored message. */
    static JsonObject socketMessage(JsonObject v, JsonObject t, JsonObject m, boolean fromVendor) {
        JsonObject o = J.o("thread_id", J.s(t, "id"), "source", 2, "message", J.s(m, "message"), "id", J.s(m, "id"),
                "is_initial_message", false, "is_vendor", fromVendor, "category_id", -1, "is_client", !fromVendor, "is_bot", false,
                "member_id", J.s(m, "member_id"), "time_stamp", J.dt(J.l(m, "at")));
        for (String k : new String[]{"file_mime_type", "file_name", "file_size"}) if (J.has(m, k)) o.add(k, m.get(k));
        return o;
    }

    private static Object threadList(StubServer.Req r) {
        JsonObject v = r.vendor();
        List<JsonObject> threads = new ArrayList<>();
        for (JsonElement e : J.arr(v, "threads")) if (J.arr(e.getAsJsonObject(), "messages").size() > 0) threads.add(e.getAsJsonObject());
        threads.sort(Comparator.comparingLong(t -> -J.l(last(t), "at")));
        int offset = r.pi("offset"), limit = r.p("limit").isEmpty() ? 10 : r.pi("limit");
        JsonArray out = new JsonArray();
        for (int n = offset; n < Math.min(threads.size(), offset + limit); n++) {
            JsonObject t = threads.get(n), m = last(t), u = user(v, J.s(t, "user_id"));
            JsonObject lead = J.find(J.arr(v, "leads"), "id", J.s(t, "lead_id"));
            String date = lead == null ? "" : J.s(lead, "event_date");
            out.add(J.o("id", J.s(t, "id"), "thread_id", J.s(t, "id"), "unread", J.i(t, "unread"),
                    "function_date", date.isEmpty() ? "" : J.fmt(J.parse(date, "yyyy-MM-dd"), "dd MMM yyyy"), "is_active", J.i(t, "is_active"),
                    "message", J.has(m, "file_name") ? J.s(m, "file_name") : J.s(m, "message"), "timestamp", J.dt(J.l(m, "at")),
                    "sender_id", J.s(m, "member_id"), "users", J.a(vendorUser(r.st, v), userJson(u))));
        }
        return ok(out);
    }

    static JsonObject last(JsonObject t) {
        JsonArray m = J.arr(t, "messages");
        return m.size() == 0 ? new JsonObject() : m.get(m.size() - 1).getAsJsonObject();
    }

    /** A customer's message arriving over the socket: stored, counted unread, and pushed on the chat WebSocket. */
    static void fromCustomer(State st, JsonObject payload) {
        String threadId = J.s(payload, "thread_id");
        for (JsonElement e : st.vendors()) {
            JsonObject v = e.getAsJsonObject(), t = thread(v, threadId);
            if (t == null) continue;
            JsonObject u = user(v, J.s(t, "user_id"));
            JsonObject m = J.o("id", st.nextId(), "member_id", J.has(payload, "member_id") ? J.s(payload, "member_id") : J.s(u, "member_id"),
                    "message", J.s(payload, "message"), "at", System.currentTimeMillis());
            if (J.b(payload, "is_bot")) m.addProperty("is_automated", "1");
            for (String k : new String[]{"file_mime_type", "file_name", "file_size"}) if (J.has(payload, k)) m.add(k, payload.get(k));
            J.arr(t, "messages").add(m);
            t.addProperty("unread", J.i(t, "unread") + 1);
            st.rt.push(J.s(v, "member_id"), J.o("member_id", J.s(m, "member_id"), "message", J.s(m, "message"), "thread_id", J.s(t, "id"),
                    "lead_id", J.s(t, "lead_id"), "message_datetime", J.dt(J.l(m, "at"))));
            return;
        }
    }
}
