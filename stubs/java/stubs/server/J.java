package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.function.Predicate;

/** Small Gson helpers shared by the handlers. */
final class J {
    private J() {}

    static JsonElement el(Object v) {
        if (v == null) return JsonNull.INSTANCE;
        if (v instanceof JsonElement) return (JsonElement) v;
        if (v instanceof Number) return new JsonPrimitive((Number) v);
        if (v instanceof Boolean) return new JsonPrimitive((Boolean) v);
        return new JsonPrimitive(v.toString());
    }

    /** An object from key/value pairs: o("a", 1, "b", "x"). */
    static JsonObject o(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i + 1 < kv.length; i += 2) o.add((String) kv[i], el(kv[i + 1]));
        return o;
    }

    static JsonArray a(Object... items) {
        JsonArray a = new JsonArray();
        for (Object i : items) a.add(el(i));
        return a;
    }

    static boolean has(JsonObject o, String k) {
        return o != null && o.has(k) && !o.get(k).isJsonNull();
    }

    /** The value as text ("" when missing; arrays and objects as JSON). */
    static String s(JsonObject o, String k) {
        if (!has(o, k)) return "";
        JsonElement e = o.get(k);
        return e.isJsonPrimitive() ? e.getAsString() : e.toString();
    }

    static long l(JsonObject o, String k) {
        try { return has(o, k) ? (long) Double.parseDouble(s(o, k).trim()) : 0; } catch (NumberFormatException e) { return 0; }
    }

    static int i(JsonObject o, String k) { return (int) l(o, k); }

    static boolean b(JsonObject o, String k) {
        String v = s(o, k);
        return v.equals("true") || v.equals("1");
    }

    static JsonArray arr(JsonObject o, String k) {
        if (!has(o, k) || !o.get(k).isJsonArray()) o.add(k, new JsonArray());
        return o.getAsJsonArray(k);
    }

    static JsonObject obj(JsonObject o, String k) {
        if (!has(o, k) || !o.get(k).isJsonObject()) o.add(k, new JsonObject());
        return o.getAsJsonObject(k);
    }

    /** The first object of the array whose field k reads as v. */
    static JsonObject find(JsonArray a, String k, Object v) {
        return first(a, x -> s(x, k).equals(String.valueOf(v)));
    }

    static JsonObject first(JsonArray a, Predicate<JsonObject> p) {
        for (JsonElement e : a) if (e.isJsonObject() && p.test(e.getAsJsonObject())) return e.getAsJsonObject();
        return null;
    }

    static JsonArray filter(JsonArray a, Predicate<JsonObject> p) {
        JsonArray r = new JsonArray();
        for (JsonElement e : a) if (e.isJsonObject() && p.test(e.getAsJsonObject())) r.add(e);
        return r;
    }

    static void removeIf(JsonArray a, Predicate<JsonObject> p) {
        for (int n = a.size() - 1; n >= 0; n--) if (a.get(n).isJsonObject() && p.test(a.get(n).getAsJsonObject())) a.remove(n);
    }

    /** A copy of o holding only the listed keys that o has. */
    static JsonObject pick(JsonObject o, String... keys) {
        JsonObject r = new JsonObject();
        for (String k : keys) if (o.has(k)) r.add(k, o.get(k).deepCopy());
        return r;
    }

    /** The elements of an array as text (a single value counts as one element). */
    static java.util.List<String> strings(JsonObject o, String k) {
        java.util.List<String> r = new java.util.ArrayList<>();
        if (!has(o, k)) return r;
        JsonElement e = o.get(k);
        if (e.isJsonArray()) {
            for (JsonElement x : e.getAsJsonArray()) {
                if (x.isJsonObject()) r.add(x.toString()); else if (!x.isJsonNull()) r.add(x.getAsString());
            }
        } else r.add(s(o, k));
        return r;
    }

    static String fmt(long ms, String pattern) { return new SimpleDateFormat(pattern).format(new Date(ms)); }

    static String dt(long ms) { return fmt(ms, "yyyy-MM-dd HH:mm:ss"); }

    static long parse(String text, String pattern) {
        try { return new SimpleDateFormat(pattern).parse(text).getTime(); } catch (Exception e) { return 0; }
    }
}
