package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The server's whole state: the seed document (vendors with their leads, albums, ...; masters and
 * other shared lists), the devices and their tokens, issued OTPs and uploaded files. Guarded by
 * synchronizing on this object.
 */
final class State {
    final String base;
    final Realtime rt;
    final JsonObject db;
    /** The home cards as seeded, which a new vendor starts with (Home fills in each vendor's own links). */
    final JsonArray widgets;
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, byte[]> files = new HashMap<>();
    private final Map<String, String> fileTypes = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextId = 700000;

    State(String base, Realtime rt) {
        this.base = base;
        this.rt = rt;
        db = JsonParser.parseString(expand(readSeed(), base)).getAsJsonObject();
        J.arr(db, "devices");
        widgets = J.arr(vendors().get(0).getAsJsonObject(), "widgets").deepCopy();
        for (com.google.gson.JsonElement v : vendors()) withDefaults(J.arr(v.getAsJsonObject(), "faq"), false);
    }

    /** Fills each question (and option child) with the seed's faq_defaults; clear empties its answers. */
    void withDefaults(JsonArray faq, boolean clear) {
        for (com.google.gson.JsonElement e : faq) {
            JsonObject q = e.getAsJsonObject();
            for (Map.Entry<String, com.google.gson.JsonElement> d : J.obj(db, "faq_defaults").entrySet())
                if (!q.has(d.getKey())) q.add(d.getKey(), d.getValue().deepCopy());
            if (clear) { q.add("answers", new JsonArray()); q.addProperty("request_status", ""); }
            for (com.google.gson.JsonElement o : J.arr(q, "options")) withDefaults(J.arr(o.getAsJsonObject(), "children"), clear);
        }
    }

    private static String readSeed() {
        try {
            Path p = Paths.get(System.getProperty("stubs.seed", "stubs/seed.json"));
            if (Files.exists(p)) return new String(Files.readAllBytes(p), StandardCharsets.UTF_8);
            try (InputStream in = State.class.getResourceAsStream("/stubs/seed.json")) {
                if (in != null) return new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
        } catch (Exception e) {
            throw new IllegalStateException("cannot read the seed", e);
        }
        throw new IllegalStateException("no seed: set -Dstubs.seed or run from the project root");
    }

    /**
     * Fills the seed's placeholders: ${base} = this server's URL, ${day+N} = the date N days from
     * today (yyyy-MM-dd), "${ms+N}" = epoch milliseconds N hours from now (as a number).
     */
    static String expand(String text, String base) {
        long now = System.currentTimeMillis();
        StringBuffer out = new StringBuffer();
        Matcher m = Pattern.compile("\"\\$\\{ms([+-]\\d+)}\"|\\$\\{day([+-]\\d+)}|\\$\\{base}").matcher(text);
        while (m.find()) {
            String r;
            if (m.group(1) != null) r = String.valueOf(now + Long.parseLong(m.group(1).replace("+", "")) * 3600_000L);
            else if (m.group(2) != null) r = J.fmt(now + Long.parseLong(m.group(2).replace("+", "")) * 86400_000L, "yyyy-MM-dd");
            else r = base;
            m.appendReplacement(out, Matcher.quoteReplacement(r));
        }
        return m.appendTail(out).toString();
    }

    long nextId() { return ++nextId; }

    JsonArray vendors() { return J.arr(db, "vendors"); }

    JsonArray list(String k) { return J.arr(db, k); }

    // ---- devices and sign-in ----

    JsonObject device(String token) { return token == null ? null : J.find(J.arr(db, "devices"), "token", token); }

    JsonObject newDevice(JsonObject info) {
        JsonObject d = info.deepCopy();
        d.addProperty("token", UUID.randomUUID().toString().replace("-", ""));
        J.arr(db, "devices").add(d);
        return d;
    }

    /** The device of a token: unknown (or missing) tokens answer 498. */
    JsonObject knownDevice(String token) {
        JsonObject d = device(token);
        if (d == null) throw StubServer.fail(498, "Invalid token");
        return d;
    }

    JsonObject vendorOf(String token) {
        JsonObject d = knownDevice(token);
        JsonObject v = J.has(d, "vendor_id") ? J.find(vendors(), "vendor_id", J.s(d, "vendor_id")) : null;
        if (v == null) throw StubServer.fail(401, "Please login to continue");
        return v;
    }

    void bind(JsonObject device, JsonObject vendor) {
        device.addProperty("vendor_id", J.s(vendor, "vendor_id"));
        device.remove("pending_vendor_id");
    }

    /** Email (any case) or phone digits, the key under which OTPs are kept. */
    static String key(String identifier) {
        if (identifier == null) return "";
        if (identifier.contains("@")) return identifier.trim().toLowerCase();
        String d = identifier.replaceAll("\\D", "");
        return d.length() > 10 ? d.substring(d.length() - 10) : d;
    }

    /** The vendor with this email or phone number (as typed: any spacing or country code). */
    JsonObject vendorByIdentifier(String identifier) {
        String k = key(identifier);
        if (k.isEmpty()) return null;
        return J.first(vendors(), v -> key(J.s(v, "email")).equals(k) || key(J.s(v, "contact")).equals(k));
    }

    String issueOtp(String identifier) {
        String otp = String.format("%04d", random.nextInt(10000));
        otps.put(key(identifier), otp);
        System.out.println("[stubs] OTP for " + identifier + ": " + otp);
        return otp;
    }

    boolean checkOtp(String identifier, String otp) {
        String want = otps.get(key(identifier));
        if (want == null || !want.equals(otp == null ? "" : otp.trim())) return false;
        otps.remove(key(identifier));
        return true;
    }

    String lastOtp(String identifier) { return otps.get(key(identifier)); }

    // ---- files ----

    /** Stores bytes and returns the stored name (served at base + "files/" + name). */
    String putFile(String filename, String type, byte[] data) {
        String ext = filename != null && filename.contains(".") ? filename.substring(filename.lastIndexOf('.')).replaceAll("[^.A-Za-z0-9]", "") : "";
        String name = "u" + nextId() + ext;
        files.put(name, data);
        fileTypes.put(name, type != null ? type : "application/octet-stream");
        return name;
    }

    byte[] file(String name) { return files.get(name); }

    String fileType(String name) { return fileTypes.get(name); }

    String fileUrl(String name) { return base + "files/" + name; }

    /** An image URL with the app's "%%" size placeholder (any size serves the same bytes). */
    String imageUrl(String name) { return base + "files/%%/" + name; }
}
