/*
 * Registers the account routes on a StubServer and answers each one from the JSON state in r.st,
 * and some route strings list two paths separated by a comma. Devices are created and found by
 * token. Sign-up adds an unverified vendor and issues an OTP to its contact, and verifying that
 * OTP, or signing in with an OTP or any non-empty password, binds the vendor to the calling
 * device. Refusals are thrown through fail or failP, and answers are wrapped by ok.
 */
package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.failP;
import static stubs.server.StubServer.ok;

/** Devices, sign-in, sign-up, OTPs, passwords, masters (api.md section 2). */
final class Auth {
    private Auth() {}

    static void routes(StubServer s) {
        s.on("POST", "api/v1/user/device_register", Auth::deviceRegister);
        s.on("POST", "api/v1/device_regulate", r -> {
            JsonObject d = r.st.knownDevice(r.token());
            d.addProperty("current_build", r.p("current_build"));
            d.addProperty("last_seen", System.currentTimeMillis());
            return ok(r.st.db.getAsJsonObject("build_report").deepCopy());
        });
        s.on("POST", "api/v1/device_sentinel", r -> {
            JsonArray log = r.st.list("sentinel");
            log.add(r.body);
            if (log.size() > 200) log.remove(0);
            return ok(null);
        });
        s.on("POST", "node/v1/vendor/check", r -> {
            String id = identifier(r);
            JsonObject v = r.st.vendorByIdentifier(id);
            if (v == null) throw fail(400, "No account found for " + id + ". Please sign up.");
            boolean otp = !id.contains("@");
            if (otp) r.st.issueOtp(id);
            return ok(J.o("member_id", J.l(v, "member_id"), "show_otp", otp, "show_password", String.valueOf(!otp)));
        });
        s.on("POST", "node/v1/vendor/signin", Auth::signIn);
        s.on("POST", "node/v1/vendor/signup", Auth::signUp);
        s.on("POST", "node/v1/vendor/signup-verify", Auth::signUpVerify);
        s.on("POST", "node/v1/vendor/otp-send,node/v1/otp-send", Auth::otpSend);
        s.on("POST", "node/v1/vendor/verified", r -> {
            String id = identifier(r);
            boolean free = r.st.vendorByIdentifier(id) == null;
            return ok(J.o("message", free ? "" : "this is already registered with another account", "can_be_primary", free));
        });
        s.on("POST", "node/v1/vendor/forgot-password,api/v1/vendor/forgot_password", r -> {
            String id = identifier(r);
            JsonObject v = r.st.vendorByIdentifier(id);
            if (v == null) throw fail(400, "No account found for " + id);
            r.st.issueOtp(id);
            return ok(J.o("member_id", J.l(v, "member_id")));
        });
        s.on("POST", "node/v1/update-password", r -> {
            JsonObject d = r.st.knownDevice(r.token());
            JsonObject v = J.has(r.body, "member_id") ? J.find(r.st.vendors(), "member_id", r.p("member_id")) : r.vendor();
            if (v == null || r.p("password").isEmpty()) throw fail(400, "Unable to update the password");
            v.addProperty("password_updated_at", System.currentTimeMillis());
            r.st.bind(d, v);
            return ok(null);
        });
        s.on("POST", "node/v1/password-change,api/v1/user/change_password", r -> {
            JsonObject v = r.vendor();
            if (r.p("old_password").isEmpty() || r.p("password").isEmpty()) throw fail(400, "Please enter the old and the new password");
            v.addProperty("password_updated_at", System.currentTimeMillis());
            return ok(null);
        });
        s.on("GET", "api/v1/user/logout", r -> {
            JsonObject d = r.st.knownDevice(r.token());
            d.remove("vendor_id");
            d.remove("fcm_token");
            return ok(null);
        });
        s.on("GET", "api/v1/masters", r -> ok(J.o("category", r.st.list("categories"), "city", r.st.list("cities"),
                "token_city", r.st.db.get("token_city"))));
        s.on("POST", "api/v1/vendor/save_category", r -> {
            JsonObject v = r.vendor(), c = J.find(r.st.list("categories"), "id", r.p("category_id"));
            if (c == null) throw StubServer.failP("Unknown category");
            v.addProperty("category_id", J.s(c, "id"));
            v.addProperty("category_name", J.s(c, "category_name"));
            return ok(null);
        });
        s.on("POST", "node/v1/opt-in-whatsapp", r -> {
            JsonObject d = r.st.knownDevice(r.token());
            String vid = J.has(d, "vendor_id") ? J.s(d, "vendor_id") : J.s(d, "pending_vendor_id");
            JsonObject v = J.find(r.st.vendors(), "vendor_id", vid);
            if (v == null) throw fail(401, "Please login to continue");
            JsonObject dash = J.obj(v, "dashboard");
            dash.addProperty("whatsapp_opt_in", true);
            String phone = r.p("phone").isEmpty() ? r.p("mobile") : r.p("phone");
            JsonObject info = J.obj(dash, "whatsappInfo");
            JsonArray phones = J.arr(info, "phones");
            JsonObject p = J.find(phones, "contact", phone);
            if (p == null) phones.add(p = J.o("contact", phone, "country_code", r.p("country_code")));
            p.addProperty("opt_in", true);
            return ok(null);
        });
    }

    /** The email or phone number a body names (keys differ between callers). */
    static String identifier(StubServer.Req r) {
        for (String k : new String[]{"email", "contact", "mobile", "mobile_no", "phone"})
            if (!r.p(k).isEmpty()) return r.p(k);
        throw fail(400, "Please enter your email or phone number");
    }

    /** Without fcm_token: a new device and token. With it: the push token of the device named by token. */
    private static Object deviceRegister(StubServer.Req r) {
        if (!J.has(r.body, "fcm_token")) return ok(J.o("token", J.s(r.st.newDevice(r.body), "token")));
        r.st.knownDevice(r.token()).addProperty("fcm_token", r.p("fcm_token"));
        return ok(null);
    }

    private static Object signIn(StubServer.Req r) {
        JsonObject d = r.st.knownDevice(r.token());
        String id = J.has(r.body, "email") || J.has(r.body, "contact") || J.has(r.body, "mobile") ? identifier(r) : null;
        JsonObject v = id != null ? r.st.vendorByIdentifier(id) : J.find(r.st.vendors(), "member_id", r.p("member_id"));
        if (v == null) throw fail(400, "No account found. Please sign up.");
        if (J.has(r.body, "otp")) {
            if (!r.st.checkOtp(id != null ? id : J.s(v, "contact"), r.p("otp")) && (id != null || !r.st.checkOtp(J.s(v, "email"), r.p("otp"))))
                throw fail(400, "Invalid OTP");
        } else if (r.p("password").isEmpty()) throw fail(400, "Please enter your password");
        if (!J.b(v, "verified")) throw fail(400, "Please verify your account first");
        r.st.bind(d, v);
        return ok("login success");
    }

    private static Object signUp(StubServer.Req r) {
        JsonObject d = r.st.knownDevice(r.token());
        String email = r.p("email"), contact = r.p("contact");
        // refusals answer 200 with errorMessage, which SignUpViewModel.doSignup shows
        if (email.isEmpty() || contact.isEmpty() || r.p("password").isEmpty()) throw failP("Please fill all the fields");
        if (r.st.vendorByIdentifier(email) != null) throw failP(email + " is already registered");
        if (r.st.vendorByIdentifier(contact) != null) throw failP(contact + " is already registered");
        JsonObject c = J.find(r.st.list("categories"), "id", r.p("category_id"));
        JsonObject city = J.find(r.st.list("cities"), "id", r.p("city_id"));
        long vid = r.st.nextId(), mid = r.st.nextId();
        JsonObject faq = J.obj(r.st.db, "category_faq");   // the questionnaire of the chosen category
        JsonObject v = J.o("vendor_id", vid, "member_id", mid, "name", r.p("name"),
                "contact_name", r.p("contact_name").isEmpty() ? r.p("name") : r.p("contact_name"), "email", email,
                "contact", contact, "country_code", r.p("country_code").isEmpty() ? "+91" : r.p("country_code"),
                "category_id", r.p("category_id"), "category_name", c == null ? "" : J.s(c, "category_name"),
                "city_id", r.p("city_id"), "city", city == null ? "" : J.s(city, "name"), "country", "India",
                "verified", false, "dashboard", J.o("status", "N", "vendor_status", "New", "membership_id", "4", "membership_name", "Lite",
                        "profile_url", r.st.base + "share/vendor/" + vid,
                        "vendor_properties", J.o("$email", email, "$name", r.p("name"), "$phone", contact, "membership", "Lite", "vendor_status", "New"),
                        "clevertap_properties", J.o("Business_name", r.p("name"), "Email", email, "Phone", contact, "vendor_id", String.valueOf(vid),
                                "vendor_category", c == null ? "" : J.s(c, "category_name"), "vendor_city", city == null ? "" : J.s(city, "name"))),
                "faq", J.arr(faq, J.has(faq, r.p("category_id")) ? r.p("category_id") : "default").deepCopy(), "widgets", r.st.widgets.deepCopy());
        r.st.withDefaults(J.arr(v, "faq"), true);
        r.st.vendors().add(v);
        d.addProperty("pending_vendor_id", vid);
        r.st.issueOtp(contact);
        return ok(J.o("member_id", mid));
    }

    private static Object signUpVerify(StubServer.Req r) {
        JsonObject d = r.st.knownDevice(r.token());
        JsonObject v = J.has(r.body, "member_id") ? J.find(r.st.vendors(), "member_id", r.p("member_id"))
                : J.find(r.st.vendors(), "vendor_id", J.s(d, "pending_vendor_id"));
        if (v == null) throw fail(400, "Please sign up first");
        if (!r.st.checkOtp(J.s(v, "contact"), r.p("otp")) && !r.st.checkOtp(J.s(v, "email"), r.p("otp"))) throw fail(400, "Invalid OTP");
        v.addProperty("verified", true);
        r.st.bind(d, v);
        return ok(null);
    }

    private static Object otpSend(StubServer.Req r) {
        JsonObject v = J.find(r.st.vendors(), "member_id", r.p("member_id"));
        String id = J.has(r.body, "email") || J.has(r.body, "contact") || J.has(r.body, "mobile") || J.has(r.body, "mobile_no")
                ? identifier(r) : v != null ? J.s(v, "contact") : null;
        if (id == null) throw fail(400, "Please enter your email or phone number");
        r.st.issueOtp(id);
        return ok(J.o("message", "OTP sent to " + id));
    }
}
