import java.io.*;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.regex.*;
import java.util.stream.*;
import java.util.zip.*;

/**
 * The Android part of the Maven build. maven-antrun-plugin runs it in generate-sources as
 *   java scripts/AndroidBuild.java BASEDIR TARGET APP_PACKAGE ANDROID_ALL_JAR
 * (single-file source launch: needs nothing but the JDK, Debian's aapt2 and framework-res.apk).
 *
 * 1. Unpacks every AAR that maven-dependency-plugin copied to TARGET/aar-files into TARGET/aars/NAME/
 *    and the contents of its classes.jar (and libs/*.jar) into TARGET/classes, so that kotlinc,
 *    javac and surefire all see them (Maven puts no AAR on a class path).
 * 2. Copies each AAR's res/ to TARGET/android/libres/NAME/ for Debian's aapt2 (Android 10):
 *    drops -v30+ resource dirs and expands aapt2's newer {@code <macro>}s; compiles each with
 *    {@code aapt2 compile}.
 * 3. Builds TARGET/android/framework-extra.apk: package "android" (id 0x01) holding the android:
 *    attributes that Android 15 has and Debian's API-29 framework-res lacks (android:lStar, ...),
 *    with the ids android.R$attr of the android-all jar gives them.
 * 4. Links app + libraries with {@code aapt2 link}: TARGET/android/resources.ap_ (resources.arsc,
 *    compiled XML, AndroidManifest.xml: what Robolectric's binary resource mode loads) and
 *    TARGET/android/R.txt; ids listed in src/main/stable-ids.txt are kept exactly (checked).
 * 5. Writes R.java (compact, final ints) into TARGET/generated-sources/aapt: the app's with every
 *    symbol, and one per library package (androidx.appcompat.R, ...) holding the symbols of that
 *    library's R.txt with the values of the linked table (what Gradle does for non-namespaced R).
 * 6. Copies src/main/java and stubs/java to TARGET/app-src, leaving out the files that
 *    build-excludes.txt lists (one glob a line, relative to those roots): the build's one list of
 *    files kept out. kapt, kotlinc and javac compile TARGET/app-src.
 * 7. Builds stubs/keys/keys.c (the stand-in of the native `keys` library) into TARGET/native/libkeys.so.
 */
public class AndroidBuild {
    static final String AAPT2 = System.getenv().getOrDefault("AAPT2",
            Files.isExecutable(Paths.get("/usr/lib/android-sdk/build-tools/debian/aapt2"))
                    ? "/usr/lib/android-sdk/build-tools/debian/aapt2" : "aapt2");
    static final String FRAMEWORK_RES = System.getenv().getOrDefault("ANDROID_FRAMEWORK_RES",
            "/usr/share/android-framework-res/framework-res.apk");
    /** Highest API level whose resources link against Debian's framework-res (Android 10). */
    static final int MAX_API = 29;

    static Path base, target, classesDir, aarsDir, androidDir, libResDir, compiledDir, genDir;

    public static void main(String[] args) {
        try {
            build(args);
        } catch (Throwable e) {
            // printed here: the source launcher mangles traces of exceptions made on other threads
            e.printStackTrace();
            System.exit(1);
        }
        System.exit(0);
    }

    static void build(String[] args) throws Exception {
        long t0 = System.nanoTime();
        base = Paths.get(args[0]).toAbsolutePath();
        target = Paths.get(args[1]).toAbsolutePath();
        String appPackage = args[2];
        Path androidAll = Paths.get(args[3]);
        classesDir = target.resolve("classes");
        aarsDir = target.resolve("aars");
        androidDir = target.resolve("android");
        libResDir = androidDir.resolve("libres");
        compiledDir = androidDir.resolve("compiled");
        genDir = target.resolve("generated-sources/aapt");
        if (!Files.exists(Paths.get(FRAMEWORK_RES)) || !new File(AAPT2).isAbsolute() && !onPath(AAPT2)) {
            throw new IllegalStateException("Debian's aapt2 / framework-res.apk missing: run scripts/install-android-tools.sh"
                    + " (apt-get install aapt android-framework-res)");
        }

        copySources();
        buildKeys();
        List<Lib> libs = unpackAars();
        long t1 = System.nanoTime();

        Map<String, String> macros = collectMacros(libs);
        deleteTree(libResDir);
        deleteTree(compiledDir);
        Files.createDirectories(compiledDir);
        ExecutorService pool = Executors.newFixedThreadPool(Math.max(2, Runtime.getRuntime().availableProcessors()), r -> {
            Thread t = new Thread(r);
            t.setDaemon(true);
            return t;
        });
        List<Future<?>> jobs = new ArrayList<>();
        for (Lib lib : libs) {
            if (lib.res == null) continue;
            jobs.add(pool.submit(() -> {
                Path dir = libResDir.resolve(lib.name);
                copyRes(lib, dir, macros);
                run(List.of(AAPT2, "compile", "--dir", dir.toString(), "-o", lib.compiled.toString()));
                return null;
            }));
        }
        Path appRes = base.resolve("src/main/res");
        Path appCompiled = compiledDir.resolve("app.zip");
        if (Files.isDirectory(appRes)) {
            jobs.add(pool.submit(() -> run(List.of(AAPT2, "compile", "--dir", appRes.toString(), "-o", appCompiled.toString()))));
        }
        Future<Path> fwx = pool.submit(() -> buildFrameworkExtra(androidAll));
        for (Future<?> f : jobs) get(f);
        Path fwxApk = get(fwx);
        pool.shutdown();
        long t2 = System.nanoTime();

        link(appPackage, libs, fwxApk, Files.exists(appCompiled) ? appCompiled : null);
        checkIds(appPackage);
        long t3 = System.nanoTime();
        int n = writeLibraryRClasses(appPackage, libs);
        long t4 = System.nanoTime();
        System.out.printf("[android] %d AARs unpacked: %d ms; res prepared+compiled: %d ms; aapt2 link: %d ms; %d library R classes: %d ms%n",
                libs.size(), ms(t1 - t0), ms(t2 - t1), ms(t3 - t2), n, ms(t4 - t3));
    }

    static long ms(long nanos) { return nanos / 1_000_000; }

    static <T> T get(Future<T> f) throws Exception {
        try {
            return f.get();
        } catch (ExecutionException e) {
            if (e.getCause() instanceof Exception) throw (Exception) e.getCause();
            throw e;
        }
    }

    static boolean onPath(String exe) {
        for (String d : System.getenv().getOrDefault("PATH", "").split(File.pathSeparator)) {
            if (Files.isExecutable(Paths.get(d, exe))) return true;
        }
        return false;
    }

    // ------------------------------------------------------------------------------------------
    static class Lib {
        String name;          // groupId.artifactId
        Path dir;             // TARGET/aars/NAME
        String pkg;           // package of its AndroidManifest.xml
        Path res;             // its res dir, if non-empty
        Path rtxt;            // its R.txt if non-empty: its code reads PKG.R
        Path compiled;        // TARGET/android/compiled/NAME.zip
    }

    static List<Lib> unpackAars() throws IOException {
        Path aarFiles = target.resolve("aar-files");
        List<Path> aars;
        try (Stream<Path> s = Files.list(aarFiles)) {
            aars = s.filter(p -> p.toString().endsWith(".aar")).sorted().collect(Collectors.toList());
        }
        // target/classes is rebuilt from scratch every build: the AAR classes are put back below and the app's
        // own classes are compiled again. kapt sees this directory (see the pom), and stale app classes there
        // (Hilt's processed-root sentinel, generated components) would make Hilt skip its root processing.
        deleteTree(classesDir);
        Files.createDirectories(classesDir);
        Map<String, Set<String>> services = new TreeMap<>();
        List<Lib> libs = new ArrayList<>();
        for (Path aar : aars) {
            String name = aar.getFileName().toString().replaceAll("\\.aar$", "");
            Path dir = aarsDir.resolve(name);
            Path stamp = dir.resolve(".unpacked");
            if (!(Files.exists(stamp) && Files.getLastModifiedTime(stamp).compareTo(Files.getLastModifiedTime(aar)) >= 0)) {
                deleteTree(dir);
                unzip(aar, dir);
                Files.writeString(stamp, "");
            }
            // classes.jar (+ libs/*.jar) -> target/classes: each run (cheap; target/classes may have been cleaned)
            List<Path> jars = new ArrayList<>();
            if (Files.exists(dir.resolve("classes.jar"))) jars.add(dir.resolve("classes.jar"));
            if (Files.isDirectory(dir.resolve("libs"))) {
                try (Stream<Path> s = Files.list(dir.resolve("libs"))) {
                    s.filter(p -> p.toString().endsWith(".jar")).sorted().forEach(jars::add);
                }
            }
            for (Path jar : jars) extractClasses(jar, services);

            Lib lib = new Lib();
            lib.name = name;
            lib.dir = dir;
            lib.compiled = compiledDir.resolve(name + ".zip");
            Path manifest = dir.resolve("AndroidManifest.xml");
            if (Files.exists(manifest)) {
                Matcher m = Pattern.compile("package\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(manifest));
                if (m.find()) lib.pkg = m.group(1);
            }
            Path res = dir.resolve("res");
            if (Files.isDirectory(res)) {
                try (Stream<Path> s = Files.list(res)) {
                    if (s.findAny().isPresent()) lib.res = res;
                }
            }
            Path rtxt = dir.resolve("R.txt");
            if (Files.exists(rtxt) && Files.size(rtxt) > 0) lib.rtxt = rtxt;
            libs.add(lib);
        }
        // META-INF/services files of several jars: merged rather than overwritten
        for (Map.Entry<String, Set<String>> e : services.entrySet()) {
            Path out = classesDir.resolve(e.getKey());
            Files.createDirectories(out.getParent());
            Files.write(out, e.getValue());
        }
        return libs;
    }

    static void extractClasses(Path jar, Map<String, Set<String>> services) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(jar)))) {
            ZipEntry e;
            while ((e = zin.getNextEntry()) != null) {
                String n = e.getName();
                if (e.isDirectory() || n.equals("module-info.class") || n.endsWith("/module-info.class")) continue;
                if (n.startsWith("META-INF/")) {
                    if (n.startsWith("META-INF/services/")) {
                        String text = new String(zin.readAllBytes(), StandardCharsets.UTF_8);
                        Set<String> lines = services.computeIfAbsent(n, k -> new LinkedHashSet<>());
                        for (String l : text.split("\n")) if (!l.isBlank()) lines.add(l.trim());
                        continue;
                    }
                    // kotlinc needs the .kotlin_module files to find top-level functions and extensions
                    if (!n.endsWith(".kotlin_module")) continue;
                }
                Path out = classesDir.resolve(n).normalize();
                if (!out.startsWith(classesDir)) throw new IOException("bad zip entry " + n);
                Files.createDirectories(out.getParent());
                Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    static void unzip(Path zip, Path dest) throws IOException {
        try (ZipInputStream zin = new ZipInputStream(new BufferedInputStream(Files.newInputStream(zip)))) {
            ZipEntry e;
            while ((e = zin.getNextEntry()) != null) {
                if (e.isDirectory()) continue;
                Path out = dest.resolve(e.getName()).normalize();
                if (!out.startsWith(dest)) throw new IOException("bad zip entry " + e.getName());
                Files.createDirectories(out.getParent());
                Files.copy(zin, out, StandardCopyOption.REPLACE_EXISTING);
            }
        }
    }

    // ------------------------------------------------------------------------------------------
    static final Pattern MACRO = Pattern.compile("<macro\\s+name=\"([^\"]+)\"\\s*>(.*?)</macro>\\s*", Pattern.DOTALL);
    static final Pattern MACRO_REF = Pattern.compile("@macro/([A-Za-z0-9_.]+)");

    /** aapt2's {@code <macro>} (Android 12 tools): Android 10's aapt2 has none. */
    static Map<String, String> collectMacros(List<Lib> libs) throws IOException {
        Map<String, String> macros = new HashMap<>();
        for (Lib lib : libs) {
            if (lib.res == null) continue;
            for (Path f : valuesFiles(lib.res)) {
                Matcher m = MACRO.matcher(Files.readString(f));
                while (m.find()) macros.put(m.group(1), m.group(2).trim());
            }
        }
        for (int round = 0; round < 5; round++) {  // macros may refer to macros
            for (Map.Entry<String, String> e : macros.entrySet()) e.setValue(expandMacros(e.getValue(), macros));
        }
        return macros;
    }

    static String expandMacros(String text, Map<String, String> macros) {
        if (!text.contains("@macro/")) return text;
        Matcher m = MACRO_REF.matcher(text);
        StringBuilder sb = new StringBuilder();
        while (m.find()) {
            String body = macros.get(m.group(1));
            if (body == null) throw new IllegalStateException("undefined macro " + m.group(1));
            m.appendReplacement(sb, Matcher.quoteReplacement(body));
        }
        m.appendTail(sb);
        return sb.toString();
    }

    static List<Path> valuesFiles(Path res) throws IOException {
        List<Path> out = new ArrayList<>();
        try (Stream<Path> dirs = Files.list(res)) {
            for (Path d : dirs.filter(d -> d.getFileName().toString().startsWith("values")).collect(Collectors.toList())) {
                try (Stream<Path> s = Files.list(d)) {
                    s.filter(p -> p.toString().endsWith(".xml")).forEach(out::add);
                }
            }
        }
        return out;
    }

    /** API level of a res directory's -vNN qualifier, 0 if none. */
    static int apiQualifier(String dirName) {
        for (String q : dirName.split("-")) {
            if (q.matches("v\\d+")) return Integer.parseInt(q.substring(1));
        }
        return 0;
    }

    static void copyRes(Lib lib, Path out, Map<String, String> macros) throws IOException {
        try (Stream<Path> dirs = Files.list(lib.res)) {
            for (Path d : dirs.sorted().collect(Collectors.toList())) {
                String dn = d.getFileName().toString();
                // -v30+ resources need Android 11+ framework resources (system colors, new attrs)
                // that API-29 framework-res lacks. Dropped: the older variants are used instead.
                if (apiQualifier(dn) > MAX_API) continue;
                boolean values = dn.startsWith("values");
                try (Stream<Path> files = Files.list(d)) {
                    for (Path f : files.sorted().collect(Collectors.toList())) {
                        Path o = out.resolve(dn).resolve(f.getFileName().toString());
                        Files.createDirectories(o.getParent());
                        if (f.getFileName().toString().endsWith(".xml")) {
                            String text = Files.readString(f);
                            if (values) text = MACRO.matcher(text).replaceAll("");
                            Files.writeString(o, expandMacros(text, macros));
                        } else {
                            Files.copy(f, o, StandardCopyOption.REPLACE_EXISTING);
                        }
                    }
                }
            }
        }
    }

    // ------------------------------------------------------------------------------------------
    /** android: attributes newer than Debian's framework-res, with the ids Android 15 gives them. */
    static Path buildFrameworkExtra(Path androidAll) throws Exception {
        Set<String> known = new HashSet<>();
        Pattern p = Pattern.compile("resource 0x0101[0-9a-f]{4} (?:android:)?attr/([A-Za-z0-9_]+)");
        for (String line : run(List.of(AAPT2, "dump", "resources", FRAMEWORK_RES)).split("\n")) {
            Matcher m = p.matcher(line);
            if (m.find()) known.add(m.group(1));
        }
        if (known.size() < 1000) throw new IllegalStateException("could not read the attrs of " + FRAMEWORK_RES);
        TreeMap<Integer, String> extra = new TreeMap<>();
        try (URLClassLoader cl = new URLClassLoader(new URL[]{androidAll.toUri().toURL()}, null)) {
            Class<?> attr = Class.forName("android.R$attr", false, cl);
            for (java.lang.reflect.Field f : attr.getFields()) {
                if (f.getType() != int.class || known.contains(f.getName())) continue;
                int id = f.getInt(null);
                // only type 0x0101....; staged ids of unreleased APIs (0x01b7....) are left out
                if ((id >>> 16) == 0x0101) extra.put(id, f.getName());
            }
        }
        Path dir = androidDir.resolve("framework-extra");
        deleteTree(dir);
        Files.createDirectories(dir.resolve("res/values"));
        Files.writeString(dir.resolve("AndroidManifest.xml"),
                "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"android\"/>\n");
        StringBuilder sb = new StringBuilder("<resources>\n");
        for (Map.Entry<Integer, String> e : extra.entrySet()) {
            sb.append(String.format("  <attr name=\"%s\" format=\"reference|string|color|dimension|boolean|integer|float|fraction\"/>\n  <public type=\"attr\" name=\"%s\" id=\"0x%08x\"/>\n",
                    e.getValue(), e.getValue(), e.getKey()));
        }
        sb.append("</resources>\n");
        Files.writeString(dir.resolve("res/values/attrs.xml"), sb.toString());
        Path flat = androidDir.resolve("framework-extra.zip");
        run(List.of(AAPT2, "compile", "--dir", dir.resolve("res").toString(), "-o", flat.toString()));
        Path apk = androidDir.resolve("framework-extra.apk");
        run(List.of(AAPT2, "link", "-x", "--manifest", dir.resolve("AndroidManifest.xml").toString(),
                "-o", apk.toString(), flat.toString()));
        return apk;
    }

    static void link(String appPackage, List<Lib> libs, Path fwx, Path appCompiled) throws Exception {
        deleteTree(genDir);
        Files.createDirectories(genDir);
        List<String> cmd = new ArrayList<>(List.of(AAPT2, "link",
                "-o", androidDir.resolve("resources.ap_").toString(),
                "--manifest", base.resolve("src/main/AndroidManifest.xml").toString(),
                "-I", FRAMEWORK_RES, "-I", fwx.toString(),
                "--auto-add-overlay",
                "--output-text-symbols", androidDir.resolve("R.txt").toString(),
                "--emit-ids", androidDir.resolve("ids.txt").toString()));
        Path stableIds = base.resolve("src/main/stable-ids.txt");
        if (Files.exists(stableIds)) { cmd.add("--stable-ids"); cmd.add(stableIds.toString()); }
        Path assets = base.resolve("src/main/assets");
        if (Files.isDirectory(assets)) { cmd.add("-A"); cmd.add(assets.toString()); }
        // -R: overlays, the last one wins: the libraries, then the app's own res
        for (Lib lib : libs) {
            if (lib.res != null) { cmd.add("-R"); cmd.add(lib.compiled.toString()); }
        }
        if (appCompiled != null) { cmd.add("-R"); cmd.add(appCompiled.toString()); }
        Files.writeString(androidDir.resolve("aapt2-link-command.txt"), String.join(" \\\n  ", cmd) + "\n");
        String out = run(cmd);
        if (!out.isBlank()) System.out.println(out.strip());
    }

    /** Fails the build unless every id of src/main/stable-ids.txt came out exactly and no two resources share an id. */
    static void checkIds(String appPackage) throws IOException {
        Map<String, String> ids = new HashMap<>();   // "type/name" -> 0x...
        Map<String, String> owner = new HashMap<>();
        for (String line : Files.readAllLines(androidDir.resolve("R.txt"))) {
            String[] t = line.split(" ", 4);
            if (t.length < 4 || !t[0].equals("int") || t[1].equals("styleable")) continue;
            String key = t[1] + "/" + t[2];
            ids.put(key, t[3]);
            String prev = owner.put(t[3], key);
            if (prev != null) throw new IllegalStateException("resources " + prev + " and " + key + " share the id " + t[3]);
        }
        Path stableIds = base.resolve("src/main/stable-ids.txt");
        if (!Files.exists(stableIds)) return;
        int n = 0;
        for (String line : Files.readAllLines(stableIds)) {
            line = line.strip();
            if (line.isEmpty() || line.startsWith("#")) continue;
            String[] kv = line.split("\\s*=\\s*");
            // R.txt spells style/Theme.Foo as style Theme_Foo
            String key = kv[0].substring(kv[0].indexOf(':') + 1).replace('.', '_');
            String got = ids.get(key);
            if (got == null) continue;   // reserved only: no such resource (yet)
            if (Integer.decode(got).intValue() != Integer.decode(kv[1]).intValue()) {
                throw new IllegalStateException(key + " got " + got + ", stable-ids.txt says " + kv[1]);
            }
            n++;
        }
        System.out.println("[android] " + n + " pinned ids of src/main/stable-ids.txt verified; " + ids.size() + " resources, no id shared");
    }

    // ------------------------------------------------------------------------------------------
    /** R.java per library package: that library's R.txt symbols, with the values of the app's R.txt. */
    static int writeLibraryRClasses(String appPackage, List<Lib> libs) throws IOException {
        Map<String, String> values = new HashMap<>();    // "type name" -> value (int or {...})
        Map<String, String> kinds = new HashMap<>();     // "type name" -> int / int[]
        for (String line : Files.readAllLines(androidDir.resolve("R.txt"))) {
            String[] t = line.split(" ", 4);
            if (t.length < 4) continue;
            values.put(t[1] + " " + t[2], t[3]);
            kinds.put(t[1] + " " + t[2], t[0]);
        }
        Map<String, TreeMap<String, TreeSet<String>>> byPkg = new TreeMap<>();  // pkg -> type -> names
        // the app's own R: every symbol of the linked table (aapt2 --java would write the same, with 2 MB of javadoc)
        TreeMap<String, TreeSet<String>> appTypes = new TreeMap<>();
        for (String key : values.keySet()) {
            String[] tn = key.split(" ");
            appTypes.computeIfAbsent(tn[0], k -> new TreeSet<>()).add(tn[1]);
        }
        byPkg.put(appPackage, appTypes);
        for (Lib lib : libs) {
            if (lib.rtxt == null || lib.pkg == null || lib.pkg.equals(appPackage)) continue;
            TreeMap<String, TreeSet<String>> types = byPkg.computeIfAbsent(lib.pkg, k -> new TreeMap<>());
            for (String line : Files.readAllLines(lib.rtxt)) {
                String[] t = line.split(" ", 4);
                if (t.length < 4) continue;
                types.computeIfAbsent(t[1], k -> new TreeSet<>()).add(t[2]);
            }
        }
        int missing = 0;
        for (Map.Entry<String, TreeMap<String, TreeSet<String>>> pe : byPkg.entrySet()) {
            StringBuilder sb = new StringBuilder();
            sb.append("/* Generated by scripts/AndroidBuild.java from R.txt files. */\npackage ").append(pe.getKey()).append(";\n\n")
              .append("public final class R {\n  private R() {}\n");
            for (Map.Entry<String, TreeSet<String>> te : pe.getValue().entrySet()) {
                sb.append("  public static final class ").append(te.getKey()).append(" {\n    private ").append(te.getKey()).append("() {}\n");
                for (String name : te.getValue()) {
                    String key = te.getKey() + " " + name;
                    String v = values.get(key);
                    if (v == null) { missing++; continue; }   // e.g. only defined in a dropped -v30+ dir
                    if (kinds.get(key).equals("int[]")) {
                        sb.append("    public static final int[] ").append(name).append(" = ").append(v).append(";\n");
                    } else {
                        sb.append("    public static final int ").append(name).append(" = ").append(v).append(";\n");
                    }
                }
                sb.append("  }\n");
            }
            sb.append("}\n");
            Path out = genDir.resolve(pe.getKey().replace('.', '/')).resolve("R.java");
            Files.createDirectories(out.getParent());
            Files.writeString(out, sb.toString());
        }
        if (missing > 0) System.out.println("[android] " + missing + " library R symbols have no resource in the linked table (left out)");
        return byPkg.size() - 1;
    }

    // ------------------------------------------------------------------------------------------
    static String run(List<String> cmd) throws Exception {
        Process p = new ProcessBuilder(cmd).redirectErrorStream(true).start();
        String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        int rc = p.waitFor();
        if (rc != 0) {
            System.err.println(out);
            throw new IllegalStateException(String.join(" ", cmd.subList(0, 2)) + " failed with exit code " + rc);
        }
        return out;
    }

    static void copySources() throws IOException {
        Path out = target.resolve("app-src");
        deleteTree(out);
        List<PathMatcher> excludes = new ArrayList<>();
        for (String line : Files.readAllLines(base.resolve("build-excludes.txt"))) {
            line = line.strip();
            if (!line.isEmpty() && !line.startsWith("#")) excludes.add(FileSystems.getDefault().getPathMatcher("glob:" + line.split("\\s+")[0]));
        }
        int n = 0, left = 0;
        for (Path root : List.of(base.resolve("src/main/java"), base.resolve("stubs/java"))) {
            if (!Files.isDirectory(root)) continue;
            try (Stream<Path> s = Files.walk(root)) {
                for (Path f : s.filter(Files::isRegularFile).collect(Collectors.toList())) {
                    Path rel = root.relativize(f);
                    if (excludes.stream().anyMatch(m -> m.matches(rel))) { left++; continue; }
                    Path dst = out.resolve(rel);
                    Files.createDirectories(dst.getParent());
                    Files.copy(f, dst);
                    n++;
                }
            }
        }
        System.out.println("[android] " + n + " source files to compile, " + left + " kept out by build-excludes.txt");
    }

    static void buildKeys() throws Exception {
        Path src = base.resolve("stubs/keys/keys.c");
        if (!Files.exists(src)) return;
        Path dir = target.resolve("native");
        Files.createDirectories(dir);
        String jh = System.getProperty("java.home");
        run(List.of("gcc", "-shared", "-fPIC", "-O2", "-I" + jh + "/include", "-I" + jh + "/include/linux",
                "-o", dir.resolve("libkeys.so").toString(), src.toString()));
    }

    static void deleteTree(Path p) throws IOException {
        if (!Files.exists(p)) return;
        try (Stream<Path> s = Files.walk(p)) {
            for (Path q : s.sorted(Comparator.reverseOrder()).collect(Collectors.toList())) Files.delete(q);
        }
    }
}
