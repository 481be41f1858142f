package stubs.server;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.UnknownHostException;
import java.security.cert.Certificate;
import java.util.Set;

import javax.net.ssl.HttpsURLConnection;

/**
 * The Firebase servers' stand-in routing, for runs and tests: the Firebase Installations and Remote
 * Config SDKs open their https URLs with HttpURLConnection, and this JVM has no network. The
 * handler installed here for "https" sends those two hosts to the same path and query on the
 * {@link StubServer} (plain http on loopback); every other https host fails with
 * UnknownHostException, so nothing leaves the machine. The target is kept in a system property,
 * so the one JVM-wide factory follows the newest server even when Robolectric loads this class
 * again in another class loader.
 */
public final class FirebaseRedirect {
    private static final String TARGET = "stubs.firebase.target";
    private static final Set<String> HOSTS =
            Set.of("firebaseinstallations.googleapis.com", "firebaseremoteconfig.googleapis.com");

    private FirebaseRedirect() {}

    /** Installs the https handler (once per JVM) and points it at this server. */
    public static synchronized void install(StubServer server) {
        boolean first = System.getProperty(TARGET) == null;
        System.setProperty(TARGET, "http://127.0.0.1:" + server.port());
        if (first) URL.setURLStreamHandlerFactory(protocol -> protocol.equals("https") ? new Handler() : null);
    }

    private static final class Handler extends URLStreamHandler {
        @Override
        protected URLConnection openConnection(URL u) throws IOException {
            if (!HOSTS.contains(u.getHost().toLowerCase())) return new Offline(u);
            return new URL(System.getProperty(TARGET) + u.getFile()).openConnection();
        }
    }

    /** A connection to a host that cannot be reached. */
    private static final class Offline extends HttpsURLConnection {
        Offline(URL u) { super(u); }

        @Override public void connect() throws IOException { throw new UnknownHostException(url.getHost()); }
        @Override public InputStream getInputStream() throws IOException { connect(); return null; }
        @Override public OutputStream getOutputStream() throws IOException { connect(); return null; }
        @Override public void disconnect() {}
        @Override public boolean usingProxy() { return false; }
        @Override public String getCipherSuite() { return null; }
        @Override public Certificate[] getLocalCertificates() { return null; }
        @Override public Certificate[] getServerCertificates() { return null; }
    }
}
