package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Calendar;
import java.util.List;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.failP;
import static stubs.server.StubServer.ok;

/** Dashboard, home widgets, banner, profile information and FAQ, reviews, stats, membership (api.md 3, 9, 10, 11). */
final class Home {
    private Home() {}

    static final String[] PROFILE = {"name", "contact_email", "contact_name", "websiteLink", "facebookLink", "instaLink",
            "vimeoLink", "information", "vendor_whatsapp_number", "vendor_whatsapp_number_country_code"};

    static void routes(StubServer s) {
        s.on("GET", "api/v1/vendor/dashboard", r -> ok(dashboard(r.st, r.vendor())));
        s.on("GET", "node/v1/vendor_dashboard/home-page-widgets", r -> {
            JsonArray widgets = J.arr(r.vendor(), "widgets").deepCopy();
            String profile = J.s(J.obj(r.vendor(), "dashboard"), "profile_url");
            // the invite card shares the vendor's own profile and review links
            for (JsonElement w : J.filter(widgets, w -> J.i(w, "type_id") == 3))
                J.obj(w.getAsJsonObject(), "inline_data").add("reason_for_contact", J.o("1", profile, "2", profile + "/review"));
            return ok(J.o("widgets", widgets));
        });
        s.on("POST", "api/v1/banner", r -> {
            JsonObject b = J.obj(r.vendor(), "banner");
            JsonObject data = J.o("bannerId", b.get("banner_id"), "imageUrl", b.get("image_url"), "threadId", b.get("thread_id"),
                    "bookingId", b.get("booking_id"), "aspectRatio", b.get("aspect_ratio"), "isBannerNotification", b.get("is_banner_notification"));
            for (String k : new String[]{"type", "message", "url", "user_id", "label", "category", "action"}) data.add(k, b.get(k));
            data.add("banner", b);
            return ok(data);
        });
        s.on("GET", "api/v1/vendor/information", r -> ok(information(r.st, r.vendor(), r.p("version").equals("1.1"))));
        s.on("POST", "api/v1/vendor/information", Home::saveInformation);
        s.on("POST", "node/v1/pricelock/add-request", r -> {
            JsonObject v = r.vendor(), q = question(J.arr(v, "faq"), r.p("vendor_filter_id"));
            if (q == null) throw fail(400, "Unknown question");
            JsonObject req = r.body.deepCopy();
            req.addProperty("status", "Pending");
            J.arr(v, "price_lock_requests").add(req);
            q.addProperty("request_status", "Pending");
            q.addProperty("enable_price_lock_input", 0);
            return ok(null, "success", true);
        });
        s.on("POST", "api/v1/vendor/upload/profile_pic", r -> {
            JsonObject v = r.vendor();
            StubServer.Part p = r.parts.get("vendor_profile_pic");
            if (p == null) throw failP("No picture received");
            v.addProperty("profile_pic", r.st.putFile(p.filename, p.type, p.data));
            return ok(J.o("original_pic_url", r.st.fileUrl(J.s(v, "profile_pic"))));
        });
        s.on("POST", "api/v1/vendor/agreement", r -> {
            JsonObject a = J.find(J.arr(r.vendor(), "agreements"), "agreement_id", r.p("agreement_id"));
            if (a == null) throw failP("Unknown agreement");
            a.addProperty("seen", true);
            a.addProperty("accepted", r.pi("accepted") == 1);
            return ok(null);
        });
        s.on("GET", "api/v1/get_promotion", r -> { r.vendor(); return ok(J.o("promotion", r.st.list("promotions"))); });
        s.on("GET", "node/v1/city-suggestion", r -> {
            String q = r.p("name").toLowerCase();
            JsonArray list = new JsonArray();
            for (JsonElement c : J.filter(r.st.list("cities"), c -> J.s(c, "name").toLowerCase().contains(q)))
                list.add(J.pick(c.getAsJsonObject(), "id", "name"));
            return ok(J.o("data", J.o("fetchCityList", list)));
        });
        s.on("GET", "node/v1/vendor_dashboard/payment-pointers", r -> ok(J.arr(r.vendor(), "payment_pointers")));
        s.on("GET,POST", "node/v1/vendor_dashboard/callback-reasons", r -> {
            r.vendor();
            return ok(J.o("api", J.o("url", "node/v1/vendor_dashboard/request-callback", "type", "post", "body", J.a("reason_id")),
                    "reasons_for_callback", r.st.list("callback_reasons")));
        });
        s.on("POST", "node/v1/vendor_dashboard/request-callback", r -> {
            JsonObject v = r.vendor(), reason = J.find(r.st.list("callback_reasons"), "id", r.p("reason_id"));
            if (reason == null) throw fail(400, "Please choose a reason");
            J.arr(v, "callback_requests").add(J.o("reason_id", J.i(reason, "id"), "at", System.currentTimeMillis()));
            String heading = "<b>Callback requested</b><br>Our team will call you about: " + J.s(reason, "text");
            JsonObject w = J.find(J.arr(v, "widgets"), "type_id", 7);
            if (w != null) J.obj(w, "card_details").addProperty("heading", heading);
            return ok(J.o("heading", heading));
        });
        s.on("GET", "api/v1/vendor/membership", r -> {
            JsonObject v = r.vendor();
            JsonArray plans = new JsonArray();
            for (JsonElement e : r.st.list("membership_plans")) {
                JsonObject p = e.getAsJsonObject().deepCopy();
                p.addProperty("selected", J.s(p, "membership_id").equals(J.s(J.obj(v, "dashboard"), "membership_id")) ? 1 : 0);
                p.addProperty("invited", J.s(p, "membership_id").equals(J.s(v, "membership_requested")) ? 1 : 0);
                // the labels MembershipAdapter acts on: the current plan, a requested one, the rest
                p.addProperty("action_text", J.i(p, "selected") == 1 ? "Selected" : J.i(p, "invited") == 1 ? "Requested" : "Request");
                plans.add(p);
            }
            return ok(plans);
        });
        s.on("POST", "api/v1/vendor/changemembership", r -> {
            JsonObject v = r.vendor(), p = J.find(r.st.list("membership_plans"), "membership_id", r.p("id"));
            if (p == null) throw failP("Unknown plan");
            v.addProperty("membership_requested", J.s(p, "membership_id"));
            return ok(null, "response", J.o("status", true, "message", "Thanks! Our team will contact you about the " + J.s(p, "name") + " plan."));
        });
        s.on("GET", "api/v1/vendor/review/get", r -> ok(J.arr(r.vendor(), "reviews")));
        s.on("POST,DELETE", "api/v1/vendor/review/pin_to_top", r -> {
            JsonArray reviews = J.arr(r.vendor(), "reviews");
            JsonObject rv = J.find(reviews, "id", r.p("review_id"));
            if (rv == null) throw failP("Unknown review");
            boolean pin = r.method.equals("POST");
            if (pin) for (JsonElement e : reviews) e.getAsJsonObject().addProperty("pin_to_top", "0");
            rv.addProperty("pin_to_top", pin ? "1" : "0");
            return ok(null, "response", J.o("status", true, "message", pin ? "Review pinned to top" : "Review unpinned"));
        });
        s.on("POST", "api/v1/vendor/review/reply", r -> {
            JsonObject rv = J.find(J.arr(r.vendor(), "reviews"), "id", r.p("review_id"));
            if (rv == null) throw failP("Unknown review");
            if (r.p("comment").trim().isEmpty()) throw failP("Please write a reply");
            rv.addProperty("is_comment_edited", !J.s(rv, "comment").isEmpty());
            rv.addProperty("comment", r.p("comment"));
            return ok(null);
        });
        s.on("GET", "api/v1/vendor/view_graph", r -> graph(r, "views"));
        s.on("GET", "api/v1/vendor/leads_graph", r -> graph(r, "leads"));
        s.on("GET", "api/v1/vendor/click_graph", r -> graph(r, "clicks"));
    }

    // ---- dashboard ----

    static JsonObject dashboard(State st, JsonObject v) {
        JsonObject d = J.obj(v, "dashboard").deepCopy();
        for (String k : new String[]{"name", "city", "country", "category_id", "category_name", "vendor_id", "member_id"}) d.addProperty(k, J.s(v, k));
        int images = J.arr(v, "images").size(), portfolio = Media.images(v, "member", J.s(v, "vendor_id")).size();
        JsonArray reviews = J.arr(v, "reviews"), leads = J.arr(v, "leads");
        double stars = 0;
        for (JsonElement e : reviews) stars += J.l(e.getAsJsonObject(), "star_rating");
        boolean pinned = J.find(reviews, "pin_to_top", "1") != null;
        int unread = 0;
        for (JsonElement e : J.arr(v, "threads")) unread += J.i(e.getAsJsonObject(), "unread");
        d.addProperty("total_image_count", images);
        d.addProperty("reviews_count", reviews.size());
        d.addProperty("vendor_rating", reviews.size() == 0 ? "0" : String.format("%.1f", stars / reviews.size()));
        d.addProperty("has_review_pinned", pinned ? 1 : 0);
        d.addProperty("leads", leads.size());
        d.addProperty("unread_count", unread);
        d.addProperty("starting_price", More.startingPrice(v));
        String pic = J.s(v, "profile_pic");
        String url = pic.isEmpty() ? "" : st.fileUrl(pic);
        for (String k : new String[]{"profile_pic_url", "original_pic_url", "vendor_profile_pic_url", "vendor_original_pic_url"}) d.addProperty(k, url);
        d.add("agreements", J.arr(v, "agreements"));
        // Profile completion: five steps of 20% each (types as the home card routes them).
        Object[][] steps = {
                {1, "Business details", "Add your description and contact numbers", !J.s(v, "information").isEmpty() && J.arr(v, "phone_numbers").size() > 0},
                {2, "FAQs", "Answer the questions couples ask", unanswered(J.arr(v, "faq")) == 0},
                {3, "Portfolio", "Upload at least 5 portfolio images", portfolio >= 5},
                {4, "Albums", "Create an album with your work", J.filter(J.arr(v, "albums"), a -> Media.images(v, "project", J.s(a, "id")).size() > 0).size() > 0},
                {5, "Reviews", "Invite your clients to review you", reviews.size() > 0}};
        int done = 0;
        JsonArray msgs = new JsonArray(), msgsNew = new JsonArray();
        for (Object[] step : steps) {
            boolean ok = (Boolean) step[3];
            if (ok) done++; else msgs.add((String) step[2]);
            msgsNew.add(J.o("do_strickout", ok, "msg", step[2], "title", step[1], "type", step[0]));
        }
        d.addProperty("progressbar", done * 20);
        d.addProperty("progress_heading", done == 5 ? "Your profile is complete" : "Complete your profile");
        // header line, then detail line: the home card splits the message on "\n"
        d.addProperty("progress_message_dashboard", J.s(d, "progress_heading") + "\n" + (5 - done) + " steps left to complete your profile");
        d.add("progressbar_message", msgs);
        d.add("progressbar_message_new", msgsNew);
        return d;
    }

    // ---- information / FAQ ----

    /** The question with this id, searching option children too. */
    static JsonObject question(JsonArray faq, String id) {
        for (JsonElement e : faq) {
            JsonObject q = e.getAsJsonObject();
            if (J.s(q, "id").equals(id)) return q;
            for (JsonElement o : J.arr(q, "options")) {
                JsonObject c = question(J.arr(o.getAsJsonObject(), "children"), id);
                if (c != null) return c;
            }
        }
        return null;
    }

    static int unanswered(JsonArray faq) {
        int n = 0;
        for (JsonElement e : faq) if (J.arr(e.getAsJsonObject(), "answers").size() == 0) n++;
        return n;
    }

    static JsonObject information(State st, JsonObject v, boolean v11) {
        JsonObject d = J.pick(v, "name", "email", "contact_email", "contact_name", "vendor_price", "category_id", "category_name", "city",
                "city_id", "country", "currency_code", "currency_symbol", "websiteLink", "facebookLink", "instaLink", "vimeoLink",
                "information", "vendor_description", "days_to_unlock", "vendor_whatsapp_number", "vendor_whatsapp_number_country_code");
        for (String k : PROFILE) if (!d.has(k)) d.addProperty(k, "");
        for (String k : new String[]{"email", "vendor_price", "category_id", "category_name", "city", "city_id", "country",
                "currency_code", "currency_symbol", "vendor_description", "days_to_unlock"}) if (!d.has(k)) d.addProperty(k, "");
        d.addProperty("vendor_status", J.s(J.obj(v, "dashboard"), "vendor_status"));
        d.add("phone_numbers", J.arr(v, "phone_numbers"));
        d.add("cities", J.arr(v, "cities"));
        d.add("common_field", st.db.get("faq_common_field"));
        JsonArray faq = J.arr(v, "faq").deepCopy();
        if (v11) rangesAsObjects(faq);
        d.add("faq", faq);
        return d;
    }

    /** Version 1.1 sends a range question's answers as {min_value, max_value}. */
    private static void rangesAsObjects(JsonArray faq) {
        for (JsonElement e : faq) {
            JsonObject q = e.getAsJsonObject();
            List<String> a = J.strings(q, "answers");
            if (J.s(q, "answer_type_id").equals("4") && J.arr(q, "options").size() == 0)
                q.add("answers", a.size() < 2 ? new JsonObject() : J.o("min_value", Integer.valueOf(a.get(0)), "max_value", Integer.valueOf(a.get(1))));
            for (JsonElement o : J.arr(q, "options")) rangesAsObjects(J.arr(o.getAsJsonObject(), "children"));
        }
    }

    private static Object saveInformation(StubServer.Req r) {
        JsonObject v = r.vendor(), b = r.body;
        for (String k : PROFILE) if (J.has(b, k)) v.addProperty(k, J.s(b, k));
        if (J.has(b, "base_city")) {
            JsonObject c = J.find(r.st.list("cities"), "id", J.s(b, "base_city"));
            if (c != null) { v.addProperty("city_id", J.s(c, "id")); v.addProperty("city", J.s(c, "name")); }
        }
        if (J.has(b, "phone_numbers")) {
            JsonArray phones = new JsonArray();
            for (JsonElement e : b.getAsJsonArray("phone_numbers")) {
                JsonObject p = e.getAsJsonObject().deepCopy();
                if (J.s(p, "phone").isEmpty()) continue;
                if (!p.has("id")) p.addProperty("id", r.st.nextId());
                phones.add(p);
            }
            v.add("phone_numbers", phones);
        }
        if (J.has(b, "faq")) for (JsonElement e : b.getAsJsonArray("faq")) {
            JsonObject a = e.getAsJsonObject(), q = question(J.arr(v, "faq"), J.s(a, "question_id"));
            if (q == null) throw failP("Unknown question " + J.s(a, "question_id"));
            if (J.s(q, "uneditable").equals("1")) throw failP("\"" + J.s(q, "filter_question") + "\" cannot be edited");
            JsonElement ans = a.get("answers");
            JsonArray list = new JsonArray();
            if (ans != null && ans.isJsonObject()) for (String k : new String[]{"min_value", "max_value"}) list.add(J.s(ans.getAsJsonObject(), k));
            else for (String x : J.strings(a, "answers")) if (!x.isEmpty()) list.add(x);
            q.add("answers", list);
            if (J.has(a, "is_default")) q.addProperty("is_default", J.b(a, "is_default") ? "1" : "0");
        }
        JsonObject d = dashboard(r.st, v);
        return ok(J.o("galleryupload", 1, "maxpictures", 50, "progressbar", d.get("progressbar"), "progressbar_message", d.get("progressbar_message")));
    }

    // ---- stats ----

    /** Graph rows (newest first) from the vendor's daily views or from lead times. */
    private static Object graph(StubServer.Req r, String kind) {
        JsonObject v = r.vendor();
        int[] perDay = new int[400];
        Calendar today = Calendar.getInstance();
        today.set(Calendar.HOUR_OF_DAY, 0); today.set(Calendar.MINUTE, 0); today.set(Calendar.SECOND, 0); today.set(Calendar.MILLISECOND, 0);
        if (kind.equals("views")) {
            JsonArray views = J.arr(v, "views_per_day");
            for (int i = 0; i < Math.min(views.size(), perDay.length); i++) perDay[i] = views.get(i).getAsInt();
        } else {
            List<String> types = r.p("lead_type").isEmpty() ? null : java.util.Arrays.asList(r.p("lead_type").split(","));
            for (JsonElement e : J.arr(v, "leads")) {
                JsonObject lead = e.getAsJsonObject();
                String type = J.s(lead, "lead_type");
                if (kind.equals("clicks") && !type.equals("1") && types == null) continue;
                if (types != null && !types.contains(type)) continue;
                long days = Math.floorDiv(today.getTimeInMillis() - J.l(lead, "created") + 86399_999L, 86400_000L);
                if (days >= 0 && days < perDay.length) perDay[(int) days]++;
            }
        }
        JsonArray rows = new JsonArray();
        String filter = r.p("filter");
        for (int n = 0; n < (filter.equals("daily") ? 7 : 6); n++) {
            Calendar c = (Calendar) today.clone();
            int from, to;
            if (filter.equals("daily")) { c.add(Calendar.DATE, -n); from = to = n; }
            else if (filter.equals("weekly")) {   // weeks from Sunday; c is the week's last day (today for this week)
                int dow = today.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
                from = Math.max(0, 7 * n - 6 + dow); to = 7 * n + dow; c.add(Calendar.DATE, -from);
            }
            else {
                c.set(Calendar.DAY_OF_MONTH, 1); c.add(Calendar.MONTH, -n);
                Calendar end = (Calendar) c.clone(); end.add(Calendar.MONTH, 1);
                from = (int) Math.round((today.getTimeInMillis() - end.getTimeInMillis()) / 86400_000.0) + 1;
                to = (int) Math.round((today.getTimeInMillis() - c.getTimeInMillis()) / 86400_000.0);
            }
            int total = 0, max = 0;
            for (int day = Math.max(0, from); day <= to && day < perDay.length; day++) { total += perDay[day]; max = Math.max(max, perDay[day]); }
            JsonObject row = J.o("total", total);
            if (filter.equals("daily")) row.addProperty("day_no", c.get(Calendar.DAY_OF_MONTH));
            else if (filter.equals("weekly")) { row.addProperty("week_no", c.get(Calendar.WEEK_OF_YEAR)); row.addProperty("date_month", J.fmt(c.getTimeInMillis(), "dd-MM")); }
            else {
                row.addProperty("month", J.fmt(c.getTimeInMillis(), "MMM"));
                row.addProperty("highest_leads", max);
                row.addProperty("average_leads", String.format("%.1f", total / (double) c.getActualMaximum(Calendar.DAY_OF_MONTH)));
            }
            rows.add(row);
        }
        return kind.equals("views") ? ok(rows) : ok(rows, "lead_types", r.st.list("graph_lead_types"));
    }
}
