package stubs.server;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import static stubs.server.StubServer.fail;
import static stubs.server.StubServer.failP;
import static stubs.server.StubServer.ok;

/** Albums, images, cover images, videos, uploads and the file store (api.md 8). */
final class Media {
    private Media() {}

    static final int MAX_COVERS = 8;

    static void routes(StubServer s) {
        s.on("GET", "files/**", Media::file);
        s.on("GET", "api/v1/vendorMediaCategories", r -> {
            JsonObject v = r.vendor();
            String vid = J.s(v, "vendor_id");
            return ok(J.a(J.o("type", 3, "name", "Portfolio", "count", images(v, "member", vid).size(), "resource_id", vid, "resource_name", "member"),
                    J.o("type", 1, "name", "Albums", "count", J.arr(v, "albums").size()),
                    J.o("type", 19, "name", "Cover Images", "count", J.arr(v, "cover_images").size(), "resource_id", vid, "resource_name", ""),
                    J.o("type", 2, "name", "Videos", "count", shown(v).size()),
                    J.o("type", 4, "name", "WedSafe", "count", images(v, "wedsafe", vid).size(), "resource_id", vid, "resource_name", "wedsafe")));
        });
        s.on("GET", "api/v1/vendor/albums", r -> {
            JsonObject v = r.vendor();
            JsonArray albums = new JsonArray();
            for (JsonObject a : sorted(J.arr(v, "albums"), "project_order")) albums.add(albumJson(r.st, v, a));
            JsonArray banquets = new JsonArray();
            for (JsonElement b : J.arr(v, "banquets")) banquets.add(J.pick(b.getAsJsonObject(), "id", "title"));
            return ok(J.o("albums", albums, "max_albums", 50), "banquets_info", J.o("available_banquets", banquets));
        });
        s.on("POST", "api/v1/vendor/album/adddetail", r -> saveAlbum(r, null));
        s.on("POST", "api/v1/vendor/album/editdetail", r -> saveAlbum(r, album(r.vendor(), r.p("project_id"))));
        s.on("GET", "api/v1/vendor/album/delete", r -> { deleteAlbum(r.vendor(), album(r.vendor(), r.p("id"))); return ok(null); });
        s.on("DELETE", "api/v2/vendor/albums", r -> {
            JsonObject v = r.vendor();
            for (String id : ids(r.body, "albums", "id")) deleteAlbum(v, album(v, id));
            return ok(null);
        });
        s.on("GET", "api/v1/vendor/album/detail", r -> {
            JsonObject v = r.vendor();
            String name = r.p("resource_name"), id = r.p("resource_id");
            JsonObject details = name.equals("project") ? albumJson(r.st, v, album(v, id))
                    : J.o("id", id, "title", name.equals("member") ? "Portfolio" : name, "section", name, "max_image", 100,
                    "image_count", images(v, name, id).size(), "thumb_status", 1);
            JsonArray imgs = new JsonArray(), videos = new JsonArray();
            for (JsonObject i : images(v, name, id)) imgs.add(imageJson(r.st, v, i));
            // only WedSafe lists videos (ImageListAdapter shows them for WedSafe alone)
            for (JsonElement e : J.filter(J.arr(v, "videos"), x -> name.equals("wedsafe"))) videos.add(e);
            return ok(J.o("details", details, "images", imgs, "videos", videos));
        });
        s.on("POST", "api/v1/vendor/project/order", r -> {
            JsonObject v = r.vendor();
            for (JsonElement e : J.arr(r.body, "albums")) {
                JsonObject a = album(v, J.s(e.getAsJsonObject(), "id"));
                a.addProperty("project_order", J.i(e.getAsJsonObject(), "project_order"));
            }
            return ok(null);
        });
        s.on("DELETE", "api/v2/vendor/images", r -> {
            JsonObject v = r.vendor();
            for (String id : ids(r.body, "images", "id")) deleteImage(v, image(v, id));
            return ok(null);
        });
        s.on("POST", "api/v1/vendor/upload/image", Media::upload);
        s.on("GET", "api/v1/vendor/photo/delete", r -> { deleteImage(r.vendor(), image(r.vendor(), r.p("image_id"))); return ok(null); });
        s.on("POST", "api/v1/vendor/image/order", r -> {
            JsonObject v = r.vendor();
            for (JsonElement e : J.arr(r.body, "images")) image(v, J.s(e.getAsJsonObject(), "image_id")).addProperty("order", J.i(e.getAsJsonObject(), "image_order"));
            return ok(null);
        });
        s.on("GET", "api/v1/image/rotation", r -> {
            JsonObject v = r.vendor(), img = image(v, r.p("image_id"));
            BufferedImage src = ImageIO.read(new ByteArrayInputStream(bytes(r.st, J.s(img, "file"))));
            int deg = ((r.pi("degree") % 360) + 360) % 360;
            boolean swap = deg == 90 || deg == 270;
            BufferedImage out = new BufferedImage(swap ? src.getHeight() : src.getWidth(), swap ? src.getWidth() : src.getHeight(), BufferedImage.TYPE_INT_RGB);
            Graphics2D g = out.createGraphics();
            g.translate(out.getWidth() / 2.0, out.getHeight() / 2.0);
            g.rotate(Math.toRadians(deg));
            g.drawImage(src, -src.getWidth() / 2, -src.getHeight() / 2, null);
            g.dispose();
            ByteArrayOutputStream b = new ByteArrayOutputStream();
            ImageIO.write(out, "png", b);
            img.addProperty("file", r.st.putFile("r.png", "image/png", b.toByteArray()));
            img.addProperty("width", out.getWidth());
            img.addProperty("height", out.getHeight());
            return ok(r.st.imageUrl(J.s(img, "file")));
        });
        s.on("POST", "api/v1/vendor/album/cover", r -> {
            JsonObject v = r.vendor(), img = image(v, r.p("image_id"));
            album(v, r.p("project_id")).addProperty("cover_image_id", J.s(img, "image_id"));
            return ok(null);
        });
        s.on("POST", "api/v1/vendor/photo/cover", r -> {
            JsonObject v = r.vendor(), img = image(v, r.p("image_id"));
            v.addProperty("profile_image_id", J.s(img, "image_id"));
            v.addProperty("profile_pic", J.s(img, "file"));
            return ok(null);
        });
        s.on("POST", "api/v1/vendor/share", r -> {
            JsonObject v = r.vendor();
            String url = r.st.base + "share/" + r.p("resource_name") + "/" + r.p("content_id");
            return ok(J.o("share_text", "See " + J.s(v, "name") + "'s work: " + url, "share_url", url));
        });
        s.on("GET", "node/v1/vendor/get-vendor-cover-picture", r -> {
            JsonObject v = r.vendor();
            JsonArray out = new JsonArray();
            for (JsonObject c : sorted(J.arr(v, "cover_images"), "image_order")) {
                JsonObject img = J.find(J.arr(v, "images"), "image_id", J.s(c, "image_id"));
                if (img == null) continue;
                JsonObject o = imageJson(r.st, v, img);
                if (J.has(c, "file")) o.addProperty("image_url", r.st.imageUrl(J.s(c, "file")));
                o.addProperty("image_order", J.i(c, "image_order"));
                out.add(o);
            }
            return ok(J.o("images", out));
        });
        s.on("POST", "node/v1/vendor/set-vendor-cover-picture", r -> {
            JsonObject v = r.vendor(), img = image(v, r.p("image_id"));
            JsonArray covers = J.arr(v, "cover_images");
            JsonObject c = J.find(covers, "image_id", J.s(img, "image_id"));
            if (c == null) {
                if (covers.size() >= MAX_COVERS) throw fail(400, "You can choose up to " + MAX_COVERS + " cover images");
                covers.add(c = J.o("image_id", J.s(img, "image_id"), "image_order", covers.size() + 1));
            }
            String pending = J.s(v, "pending_cover_file");
            if (!pending.isEmpty() && J.s(v, "pending_cover_image").equals(J.s(img, "image_id"))) c.addProperty("file", pending);
            v.remove("pending_cover_file");
            return ok(null);
        });
        s.on("POST", "node/v1/vendor/remove-vendor-cover-picture", r -> {
            JsonObject v = r.vendor();
            J.removeIf(J.arr(v, "cover_images"), c -> J.s(c, "image_id").equals(r.p("image_id")));
            return ok(null);
        });
        s.on("POST", "node/v1/vendor/reorder-vendor-cover-picture", r -> {
            JsonObject v = r.vendor();
            for (JsonElement e : J.arr(r.body, "images")) {
                JsonObject c = J.find(J.arr(v, "cover_images"), "image_id", J.s(e.getAsJsonObject(), "image_id"));
                if (c != null) c.addProperty("image_order", J.i(e.getAsJsonObject(), "image_order"));
            }
            return ok(null);
        });
        s.on("POST", "node/dbservice/upload-cover-pic/*", r -> {
            JsonObject v = r.vendor();
            StubServer.Part p = r.parts.get("vendorProfilePic");
            if (p == null) throw fail(400, "No picture received");
            image(v, r.p("imageId"));
            String file = r.st.putFile(p.filename, p.type, p.data);
            v.addProperty("pending_cover_file", file);
            v.addProperty("pending_cover_image", r.p("imageId"));
            JsonObject c = J.find(J.arr(v, "cover_images"), "image_id", r.p("imageId"));
            if (c != null) c.addProperty("file", file);
            return ok(J.o("url", r.st.fileUrl(file)));
        });
        s.on("POST", "node/dbservice/upload-album-pic/*", r -> {
            JsonObject v = r.vendor(), a = album(v, r.seg(3));
            StubServer.Part p = r.parts.get("vendorAlbumPic");
            if (p == null) throw fail(400, "No picture received");
            String file = r.st.putFile(p.filename, p.type, p.data);
            a.addProperty("cover_file", file);
            if (!r.p("imageId").isEmpty()) a.addProperty("cover_image_id", r.p("imageId"));
            return ok(J.o("url", r.st.fileUrl(file)));
        });
        s.on("GET", "api/v1/video", r -> ok(shown(r.vendor())));
        s.on("POST", "api/v1/video/add", Media::addVideos);
        s.on("POST", "api/v1/video/delete", r -> {
            JsonObject v = r.vendor();
            List<String> ids = J.strings(r.body, "ids");
            J.removeIf(J.arr(v, "videos"), x -> ids.contains(J.s(x, "id")));
            return ok(null);
        });
        s.on("POST", "api/v1/video/order", r -> {
            JsonObject v = r.vendor();
            JsonArray videos = J.arr(v, "videos"), ordered = new JsonArray();
            for (String id : ids(r.body, "videos", "id")) { JsonObject x = J.find(videos, "id", id); if (x != null) ordered.add(x); }
            for (JsonElement e : videos) if (!ordered.contains(e)) ordered.add(e);
            v.add("videos", ordered);
            return ok(null);
        });
        s.on("POST", "node/v1/video/show-in-videos", r -> {
            JsonObject v = r.vendor();
            List<String> ids = J.strings(r.body, "video_ids");
            for (JsonElement e : J.filter(J.arr(v, "videos"), x -> ids.contains(J.s(x, "id"))))
                e.getAsJsonObject().addProperty("shown_outside", r.p("status").equals("1") ? "1" : "0");
            return ok(null);
        });
        s.on("GET", "guidelines/album", r -> {
            JsonObject rc = J.obj(r.st.db, "remote_config");
            return page("Album Upload Guidelines", "Upload up to " + J.s(rc, "max_image_upload_count") + " photos at a time, each up to "
                    + J.s(rc, "max_image_upload_size") + " MB", "An album holds up to 100 photos; you can keep up to 50 albums",
                    "Cover photos must be at least " + J.s(rc, "min_cover_photo_width") + " pixels wide", "Upload only your own work, without watermarks or contact details");
        });
    }

    /** A web page with a title and its points, as the app's WebViews open them. */
    static StubServer.Resp page(String title, String... points) {
        StringBuilder b = new StringBuilder("<html><head><meta name=\"viewport\" content=\"width=device-width\"><title>" + title + "</title></head><body><h2>" + title + "</h2><ul>");
        for (String p : points) b.append("<li>").append(p.replace("&", "&amp;").replace("<", "&lt;")).append("</li>");
        return new StubServer.Resp(200, "text/html; charset=utf-8", b.append("</ul></body></html>").toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
    }

    /** The videos shown in Videos (WedSafe videos that were not moved there stay out). */
    static JsonArray shown(JsonObject v) { return J.filter(J.arr(v, "videos"), x -> J.s(x, "shown_outside").equals("1")); }

    // ---- lookups and views ----

    static List<JsonObject> sorted(JsonArray a, String orderKey) {
        List<JsonObject> list = new ArrayList<>();
        for (JsonElement e : a) list.add(e.getAsJsonObject());
        list.sort(Comparator.comparingLong(x -> J.l(x, orderKey)));
        return list;
    }

    static List<JsonObject> images(JsonObject v, String resourceName, String resourceId) {
        return sorted(J.filter(J.arr(v, "images"), i -> J.s(i, "resource_name").equals(resourceName) && J.s(i, "resource_id").equals(resourceId)), "order");
    }

    private static List<String> ids(JsonObject body, String list, String key) {
        List<String> ids = new ArrayList<>();
        for (JsonElement e : J.arr(body, list)) ids.add(e.isJsonObject() ? J.s(e.getAsJsonObject(), key) : e.getAsString());
        return ids;
    }

    static JsonObject album(JsonObject v, String id) {
        JsonObject a = J.find(J.arr(v, "albums"), "id", id);
        if (a == null) throw failP("Album not found");
        return a;
    }

    static JsonObject image(JsonObject v, String id) {
        JsonObject i = J.find(J.arr(v, "images"), "image_id", id);
        if (i == null) throw failP("Image not found");
        return i;
    }

    static JsonObject imageJson(State st, JsonObject v, JsonObject i) {
        String id = J.s(i, "image_id");
        boolean cover = J.first(J.arr(v, "albums"), a -> J.s(a, "cover_image_id").equals(id)) != null;
        return J.o("image_id", id, "image_url", st.imageUrl(J.s(i, "file")), "original_image_url", st.fileUrl(J.s(i, "file")),
                "image_width", J.i(i, "width"), "image_height", J.i(i, "height"), "love_count", J.i(i, "love_count"),
                "is_profile_pic", id.equals(J.s(v, "profile_image_id")) ? 1 : 0, "is_album_cover", cover ? 1 : 0, "image_order", J.i(i, "order"));
    }

    static JsonObject albumJson(State st, JsonObject v, JsonObject a) {
        List<JsonObject> imgs = images(v, "project", J.s(a, "id"));
        JsonObject cover = J.has(a, "cover_image_id") ? J.find(J.arr(v, "images"), "image_id", J.s(a, "cover_image_id")) : null;
        if (cover == null && !imgs.isEmpty()) cover = imgs.get(0);
        String coverUrl = J.has(a, "cover_file") ? st.imageUrl(J.s(a, "cover_file")) : cover == null ? "" : st.imageUrl(J.s(cover, "file"));
        JsonObject banquet = J.find(J.arr(v, "banquets"), "id", J.s(a, "banquet_id"));
        String share = st.base + "share/project/" + J.s(a, "id");
        int maxOrder = 0;
        for (JsonObject i : imgs) maxOrder = Math.max(maxOrder, J.i(i, "order"));
        return J.o("id", J.s(a, "id"), "project_name", J.s(a, "project_name"), "title", J.s(a, "project_name"), "section", "project",
                "image_count", imgs.size(), "cover_pic_url", coverUrl, "thumb_status", 1, "max_image", J.has(a, "max_image") ? J.i(a, "max_image") : 100,
                "description", J.s(a, "description"), "location", J.s(a, "location"), "city", J.s(a, "city"), "max_image_order", maxOrder,
                "pem_profile_pic_disable", 0, "has_cover_pic", J.has(a, "cover_image_id") || J.has(a, "cover_file"),
                "banquet_name", banquet == null ? "" : J.s(banquet, "title"), "banquet_id", J.s(a, "banquet_id"), "project_order", J.i(a, "project_order"),
                "share", J.o("share_text", "See the album " + J.s(a, "project_name") + ": " + share, "share_url", share));
    }

    // ---- changes ----

    private static Object saveAlbum(StubServer.Req r, JsonObject a) {
        JsonObject v = r.vendor();
        if (r.p("project_name").trim().isEmpty()) throw failP("Please enter the album name");
        if (a == null) {
            int order = 0;
            for (JsonElement e : J.arr(v, "albums")) order = Math.max(order, J.i(e.getAsJsonObject(), "project_order"));
            J.arr(v, "albums").add(a = J.o("id", String.valueOf(r.st.nextId()), "section", "project", "project_order", order + 1, "max_image", 100));
        }
        String city = r.p("city").isEmpty() || r.p("city").equals("null") ? r.p("other_city") : r.p("city");
        JsonObject c = J.find(r.st.list("cities"), "id", city);
        a.addProperty("project_name", r.p("project_name").trim());
        a.addProperty("description", r.p("description"));
        a.addProperty("city", c == null ? city : J.s(c, "name"));
        a.addProperty("location", c == null ? city : J.s(c, "name"));
        a.addProperty("banquet_id", r.p("banquet_id").equals("null") ? "" : r.p("banquet_id"));
        return ok(J.o("id", J.s(a, "id"), "section", "project"));
    }

    private static void deleteAlbum(JsonObject v, JsonObject a) {
        J.removeIf(J.arr(v, "albums"), x -> x == a);
        for (JsonObject i : images(v, "project", J.s(a, "id"))) deleteImage(v, i);
    }

    private static void deleteImage(JsonObject v, JsonObject img) {
        String id = J.s(img, "image_id");
        J.removeIf(J.arr(v, "images"), x -> x == img);
        J.removeIf(J.arr(v, "cover_images"), c -> J.s(c, "image_id").equals(id));
        for (JsonElement a : J.arr(v, "albums")) if (J.s(a.getAsJsonObject(), "cover_image_id").equals(id)) a.getAsJsonObject().remove("cover_image_id");
        if (id.equals(J.s(v, "profile_image_id"))) v.remove("profile_image_id");
    }

    private static Object upload(StubServer.Req r) {
        JsonObject v = r.vendor();
        StubServer.Part p = r.parts.get("image");
        String name = r.p("resource_name"), id = r.p("resource_id");
        if (p == null || p.data.length == 0) throw fail(400, "No image received");
        if (name.equals("project")) album(v, id);
        else if (!id.equals(J.s(v, "vendor_id"))) throw fail(400, "Unknown resource");
        int w = 0, h = 0;
        try {
            BufferedImage img = ImageIO.read(new ByteArrayInputStream(p.data));
            if (img != null) { w = img.getWidth(); h = img.getHeight(); }
        } catch (Exception ignored) { }
        JsonObject img = J.o("image_id", String.valueOf(r.st.nextId()), "resource_name", name, "resource_id", id,
                "file", r.st.putFile(p.filename == null ? "image.jpg" : p.filename, p.type, p.data), "width", w, "height", h,
                "love_count", 0, "order", r.p("order").isEmpty() ? images(v, name, id).size() + 1 : r.pi("order"));
        J.arr(v, "images").add(img);
        return ok(imageJson(r.st, v, img));
    }

    private static Object addVideos(StubServer.Req r) {
        JsonObject v = r.vendor();
        JsonArray results = new JsonArray(), added = new JsonArray();
        boolean all = true;
        Pattern p = Pattern.compile("(?:youtube\\.com/watch\\?v=|youtu\\.be/|youtube\\.com/embed/|vimeo\\.com/)([A-Za-z0-9_-]{5,})");
        for (String url : J.strings(r.body, "videos")) {
            Matcher m = p.matcher(url);
            boolean good = m.find() && J.find(J.arr(v, "videos"), "video_link", url) == null;
            all &= good;
            results.add(J.o("video_link", url, "status", good, "message", good ? "" : m.find(0) ? "This video is already added" : "Please enter a YouTube or Vimeo link"));
            if (!good) continue;
            String id = String.valueOf(r.st.nextId()), thumb = "video_" + id + ".png";
            added.add(J.o("id", id, "video_link", url, "video_title", "Video " + m.group(1), "video_desc", "", "video_duration", 0,
                    "video_src_image", r.st.fileUrl(thumb), "video_image_wmg", r.st.fileUrl(thumb), "video_image", r.st.imageUrl(thumb),
                    "shown_outside", "1", "project_id", r.p("project_id")));
        }
        if (!all || added.size() == 0) return ok(J.o("status", false, "videos", results));
        J.arr(v, "videos").addAll(added);
        return ok(J.o("status", true, "videos", results));
    }

    // ---- files ----

    /** Stored bytes, or for seed names a generated placeholder PNG (its colour from the name). */
    static byte[] bytes(State st, String name) throws Exception {
        byte[] b = st.file(name);
        if (b != null) return b;
        BufferedImage img = new BufferedImage(160, 120, BufferedImage.TYPE_INT_RGB);
        Graphics2D g = img.createGraphics();
        g.setColor(new Color(0x404040 | (name.hashCode() & 0xBFBFBF)));
        g.fillRect(0, 0, 160, 120);
        g.setColor(Color.WHITE);
        g.fillRect(0, 0, 80, 60);
        g.dispose();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ImageIO.write(img, "png", out);
        return out.toByteArray();
    }

    private static Object file(StubServer.Req r) throws Exception {
        String name = r.seg[r.seg.length - 1];
        String type = r.st.fileType(name);
        if (type == null) {
            if (!name.matches("[A-Za-z0-9_.-]+\\.(png|jpg|jpeg)")) throw fail(404, "No such file");
            type = "image/png";
        }
        return new StubServer.Resp(200, type, bytes(r.st, name));
    }
}
