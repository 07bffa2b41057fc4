// Stand-in: a small sync server (JDK HttpServer) on localhost, written from SyncClient's calls, for the start and the tests.
package syncserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * Accounts, tokens, a change log of rows per account and media files, kept in a folder
 * (state.json and media/). Routes: POST auth/register, auth/login, auth/logout, sync/push;
 * GET sync/pull?cursor=N; PUT and GET media/{id}. Every call but register and login needs
 * "Authorization: Bearer TOKEN".
 */
public final class SyncServer {
    /** Rows a pull page holds at most. */
    public static int pageSize = 100;

    private final File dir;
    private final HttpServer http;
    /** state.json: users {email: {id, name, password}}, tokens {token: email}, seq, log {email: [entries]}. */
    private JsonObject state;

    private SyncServer(File dir, HttpServer http) throws IOException {
        this.dir = dir;
        File file = new File(dir, "state.json");
        state = file.exists() ? (JsonObject) Json.Default.parseToJsonElement(Files.readString(file.toPath())) : null;
        if (state == null) {
            state = obj("users", obj(), "tokens", obj(), "seq", num(0), "log", obj());
        }
        this.http = http;
        http.createContext("/", this::handle);
        http.start();
    }

    /** Starts a server on localhost; port 0 takes a free one. */
    public static SyncServer start(File dir, int port) throws IOException {
        dir.mkdirs();
        return new SyncServer(dir, HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
    }

    /**
     * Starts it over https with a certificate for localhost made by keytool in dir, and makes this
     * JVM trust that certificate, so the app's https-only server field takes url().
     */
    public static SyncServer startHttps(File dir, int port) throws Exception {
        dir.mkdirs();
        File keys = new File(dir, "localhost.p12");
        if (!keys.exists()) {
            Process keytool = new ProcessBuilder(System.getProperty("java.home") + "/bin/keytool", "-genkeypair", "-alias", "localhost",
                    "-keyalg", "RSA", "-keysize", "2048", "-validity", "3650", "-dname", "CN=localhost", "-ext", "SAN=dns:localhost",
                    "-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", "changeit", "-keypass", "changeit")
                    .redirectErrorStream(true).start();
            keytool.getInputStream().readAllBytes();
            if (keytool.waitFor() != 0) throw new IOException("keytool failed");
        }
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (FileInputStream in = new FileInputStream(keys)) {
            store.load(in, "changeit".toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance("SunX509", "SunJSSE");
        kmf.init(store, "changeit".toCharArray());
        SSLContext ssl = SSLContext.getInstance("TLS", "SunJSSE");
        ssl.init(kmf.getKeyManagers(), null, null);
        System.setProperty("javax.net.ssl.trustStore", keys.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", "changeit");
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");
        HttpsServer https = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        https.setHttpsConfigurator(new HttpsConfigurator(ssl));
        return new SyncServer(dir, https);
    }

    /** The address to type into the app's server field. */
    public String url() {
        return (http instanceof HttpsServer ? "https" : "http") + "://localhost:" + http.getAddress().getPort();
    }

    public void stop() {
        http.stop(0);
    }

    /** Drops every token, as an expired session would. */
    public synchronized void revokeTokens() throws IOException {
        state = with(state, "tokens", obj());
        save();
    }

    /** Stores a row as another device would push it; returns its rev. */
    public synchronized long putRow(String email, String entity, JsonObject row) throws IOException {
        String id = ((JsonPrimitive) row.get("id")).getContent();
        Entry current = latest(email, entity, id);
        long rev = current == null ? 1 : current.rev + 1;
        append(email, entity, id, rev, with(row, "rev", num(rev)));
        save();
        return rev;
    }

    /** The newest stored row of an entity, or null. */
    public synchronized JsonObject row(String email, String entity, String id) {
        Entry e = latest(email, entity, id);
        return e == null ? null : e.row;
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String method = ex.getRequestMethod();
            byte[] body = ex.getRequestBody().readAllBytes();
            if (method.equals("POST") && path.equals("auth/register")) {
                JsonObject req = parse(body);
                String email = str(req, "email").toLowerCase();
                if (users().containsKey(email)) {
                    reply(ex, 409, obj("message", text("This email already has an account.")));
                    return;
                }
                if (str(req, "password").length() < 8) {
                    reply(ex, 422, obj("message", text("The password needs at least 8 characters.")));
                    return;
                }
                long id = users().size() + 1;
                JsonObject user = obj("id", num(id), "name", req.get("name") == null ? text(email) : req.get("name"),
                        "email", text(email), "password", text(str(req, "password")));
                state = with(state, "users", with(users(), email, user));
                reply(ex, 200, session(email));
                return;
            }
            if (method.equals("POST") && path.equals("auth/login")) {
                JsonObject req = parse(body);
                String email = str(req, "email").toLowerCase();
                JsonObject user = (JsonObject) users().get(email);
                if (user == null || !str(user, "password").equals(str(req, "password"))) {
                    reply(ex, 401, obj("message", text("Wrong email or password.")));
                    return;
                }
                reply(ex, 200, session(email));
                return;
            }
            String token = ex.getRequestHeaders().getFirst("Authorization");
            token = token == null ? "" : token.replaceFirst("^Bearer ", "");
            JsonElement owner = ((JsonObject) state.get("tokens")).get(token);
            if (owner == null) {
                reply(ex, 401, obj("message", text("Please sign in again.")));
                return;
            }
            String email = ((JsonPrimitive) owner).getContent();
            if (method.equals("POST") && path.equals("auth/logout")) {
                Map<String, JsonElement> tokens = new LinkedHashMap<>((JsonObject) state.get("tokens"));
                tokens.remove(token);
                state = with(state, "tokens", new JsonObject(tokens));
                reply(ex, 200, obj());
            } else if (method.equals("POST") && path.equals("sync/push")) {
                reply(ex, 200, obj("results", push(email, parse(body))));
            } else if (method.equals("GET") && path.equals("sync/pull")) {
                String query = ex.getRequestURI().getQuery();
                long cursor = query != null && query.startsWith("cursor=") ? Long.parseLong(query.substring(7)) : 0;
                reply(ex, 200, pull(email, cursor));
            } else if (path.startsWith("media/") && (method.equals("PUT") || method.equals("GET"))) {
                String id = path.substring(6);
                File file = new File(dir, "media/" + Integer.toHexString(email.hashCode()) + "/" + id.replaceAll("[^A-Za-z0-9_.-]", "_"));
                Entry asset = latest(email, "media", id);
                if (method.equals("GET")) {
                    if (!file.exists()) {
                        reply(ex, 404, obj("message", text("No such file.")));
                        return;
                    }
                    byte[] bytes = Files.readAllBytes(file.toPath());
                    ex.sendResponseHeaders(200, bytes.length);
                    try (OutputStream out = ex.getResponseBody()) {
                        out.write(bytes);
                    }
                    return;
                }
                if (asset == null || asset.row.get("deleted_at") != null) {
                    reply(ex, 404, obj("message", text("Unknown media.")));
                    return;
                }
                file.getParentFile().mkdirs();
                Files.write(file.toPath(), body);
                String remoteKey = "media/" + id;
                long rev = asset.rev + 1;
                append(email, "media", id, rev, with(with(asset.row, "rev", num(rev)), "uploadedAt", text(java.time.Instant.now().toString())));
                reply(ex, 200, obj("rev", num(rev), "remoteKey", text(remoteKey)));
            } else {
                reply(ex, 404, obj("message", text("Not found.")));
            }
        } catch (RuntimeException e) {
            reply(ex, 400, obj("message", text("Bad request: " + e.getMessage())));
        }
    }

    /** Applies ops in order: a stale baseRev is a conflict unless forced; a deleted row is gone. */
    private JsonArray push(String email, JsonObject req) throws IOException {
        List<JsonElement> results = new ArrayList<>();
        for (JsonElement element : (JsonArray) req.get("ops")) {
            JsonObject op = (JsonObject) element;
            String opId = str(op, "opId");
            String entity = str(op, "entity");
            String id = str(op, "id");
            long baseRev = Long.parseLong(str(op, "baseRev"));
            boolean force = Boolean.parseBoolean(str(op, "force"));
            Entry current = latest(email, entity, id);
            if (current != null && current.row.get("deleted_at") != null) {
                results.add(obj("opId", text(opId), "status", text("gone")));
                continue;
            }
            long rev = current == null ? 0 : current.rev;
            if (rev != baseRev && !force) {
                results.add(obj("opId", text(opId), "status", text("conflict"), "rev", num(rev),
                        "server", current == null ? JsonNull.INSTANCE : current.row));
                continue;
            }
            JsonObject row;
            if (str(op, "action").equals("delete")) {
                row = with(current == null ? obj("id", text(id)) : current.row, "deleted_at", text(java.time.Instant.now().toString()));
            } else if (op.get("data") instanceof JsonObject) {
                row = with((JsonObject) op.get("data"), "id", text(id));
            } else {
                results.add(obj("opId", text(opId), "status", text("invalid"), "message", text("An upsert needs data.")));
                continue;
            }
            append(email, entity, id, rev + 1, with(row, "rev", num(rev + 1)));
            results.add(obj("opId", text(opId), "status", text("applied"), "rev", num(rev + 1)));
        }
        return new JsonArray(results);
    }

    /** The newest version of each row changed after cursor, pageSize rows a page. */
    private JsonObject pull(String email, long cursor) {
        List<Entry> newest = new ArrayList<>();
        Map<String, Entry> seen = new LinkedHashMap<>();
        for (Entry e : log(email)) {
            seen.put(e.entity + "/" + e.id, e);
        }
        for (Entry e : seen.values()) {
            if (e.seq > cursor) newest.add(e);
        }
        newest.sort((a, b) -> Long.compare(a.seq, b.seq));
        boolean hasMore = newest.size() > pageSize;
        List<Entry> page = hasMore ? newest.subList(0, pageSize) : newest;
        Map<String, List<JsonElement>> changes = new LinkedHashMap<>();
        long next = cursor;
        for (Entry e : page) {
            changes.computeIfAbsent(e.entity, k -> new ArrayList<>()).add(e.row);
            next = e.seq;
        }
        Map<String, JsonElement> out = new LinkedHashMap<>();
        changes.forEach((k, v) -> out.put(k, new JsonArray(v)));
        return obj("cursor", num(next), "hasMore", JsonElementKt.JsonPrimitive(hasMore), "changes", new JsonObject(out));
    }

    private JsonObject session(String email) throws IOException {
        String token = UUID.randomUUID().toString();
        state = with(state, "tokens", with((JsonObject) state.get("tokens"), token, text(email)));
        save();
        JsonObject user = (JsonObject) users().get(email);
        int vehicles = 0;
        Map<String, Entry> seen = new LinkedHashMap<>();
        for (Entry e : log(email)) if (e.entity.equals("vehicles")) seen.put(e.id, e);
        for (Entry e : seen.values()) if (e.row.get("deleted_at") == null) vehicles++;
        return obj("token", text(token), "user", obj("id", user.get("id"), "name", user.get("name"), "email", user.get("email")),
                "vehicleCount", num(vehicles));
    }

    private static final class Entry {
        long seq, rev;
        String entity, id;
        JsonObject row;
    }

    private List<Entry> log(String email) {
        List<Entry> out = new ArrayList<>();
        JsonElement list = ((JsonObject) state.get("log")).get(email);
        if (list == null) return out;
        for (JsonElement element : (JsonArray) list) {
            JsonObject o = (JsonObject) element;
            Entry e = new Entry();
            e.seq = Long.parseLong(str(o, "seq"));
            e.rev = Long.parseLong(str(o, "rev"));
            e.entity = str(o, "entity");
            e.id = str(o, "id");
            e.row = (JsonObject) o.get("row");
            out.add(e);
        }
        return out;
    }

    private Entry latest(String email, String entity, String id) {
        Entry found = null;
        for (Entry e : log(email)) if (e.entity.equals(entity) && e.id.equals(id)) found = e;
        return found;
    }

    private void append(String email, String entity, String id, long rev, JsonObject row) throws IOException {
        long seq = Long.parseLong(str(state, "seq")) + 1;
        JsonObject logs = (JsonObject) state.get("log");
        List<JsonElement> list = new ArrayList<>(logs.get(email) == null ? List.of() : (JsonArray) logs.get(email));
        list.add(obj("seq", num(seq), "rev", num(rev), "entity", text(entity), "id", text(id), "row", row));
        state = with(with(state, "seq", num(seq)), "log", with(logs, email, new JsonArray(list)));
        save();
    }

    private JsonObject users() {
        return (JsonObject) state.get("users");
    }

    private void save() throws IOException {
        Files.writeString(new File(dir, "state.json").toPath(), state.toString());
    }

    private static void reply(HttpExchange ex, int status, JsonObject body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static JsonObject parse(byte[] body) {
        return (JsonObject) Json.Default.parseToJsonElement(new String(body, StandardCharsets.UTF_8));
    }

    private static String str(JsonObject o, String key) {
        JsonElement e = o.get(key);
        if (e == null || e instanceof JsonNull) throw new IllegalArgumentException("missing " + key);
        return ((JsonPrimitive) e).getContent();
    }

    private static JsonPrimitive text(String s) {
        return JsonElementKt.JsonPrimitive(s);
    }

    private static JsonPrimitive num(long n) {
        return JsonElementKt.JsonPrimitive(n);
    }

    private static JsonObject obj(Object... pairs) {
        Map<String, JsonElement> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) map.put((String) pairs[i], (JsonElement) pairs[i + 1]);
        return new JsonObject(map);
    }

    private static JsonObject with(JsonObject o, String key, JsonElement value) {
        Map<String, JsonElement> map = new LinkedHashMap<>(o);
        map.put(key, value);
        return new JsonObject(map);
    }
}
