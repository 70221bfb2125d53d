// Shop server stand-in: a small local replacement of the app's shop server (JDK HttpServer + Gson), not the original.
package com.fennotix.shop.server;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.function.Function;

/**
 * Answers the app's {@code ApiService} on 127.0.0.1 from {@code stubs/server/data/shop.json}
 * (or the file named by the system property {@code shop.data}). All state (sessions, carts,
 * WeChat binding) lives in memory. Start: {@code main(port)} or {@link #start(int)} in-process.
 */
public class ShopServer {
    static final String COOKIE = "shop_session";
    private static final Gson GSON = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    static final JsonElement NOT_LOGGED_IN = envelope(401, "请登录", JsonNull.INSTANCE);

    final JsonObject db;
    final File dataDir;
    private final HttpServer http;
    /** session id -> signed-in user id (0 = not signed in) */
    private final Map<String, Integer> sessions = new HashMap<>();
    private final Map<String, Function<Req, JsonElement>> routes = new HashMap<>();
    /** per user id: wechat binding state */
    final Map<Integer, Integer> wechat = new HashMap<>();

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 18080;
        start(port);
        System.out.println("Shop server stand-in listening on http://127.0.0.1:" + port + "/");
    }

    public static ShopServer start(int port) throws IOException {
        File data = new File(System.getProperty("shop.data", "stubs/server/data/shop.json"));
        ShopServer s = new ShopServer(data, port);
        s.http.start();
        return s;
    }

    public void stop() {
        http.stop(0);
    }

    private ShopServer(File data, int port) throws IOException {
        db = new JsonParser().parse(new String(Files.readAllBytes(data.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        dataDir = data.getAbsoluteFile().getParentFile();
        for (JsonElement e : db.getAsJsonArray("users"))
            if (e.getAsJsonObject().has("like"))
                for (Map.Entry<String, JsonElement> d : user(num(e.getAsJsonObject(), "like")).entrySet())
                    if (!e.getAsJsonObject().has(d.getKey())) e.getAsJsonObject().add(d.getKey(), d.getValue());
        JsonObject defaults = db.getAsJsonObject("goods_defaults");
        for (JsonElement g : db.getAsJsonArray("goods"))
            for (Map.Entry<String, JsonElement> d : defaults.entrySet())
                if (!g.getAsJsonObject().has(d.getKey())) g.getAsJsonObject().add(d.getKey(), d.getValue());
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        http.createContext("/", this::serve);
        Catalog catalog = new Catalog(db);
        catalog.register(this);
        new Cart(this, catalog).register();
        registerAccount();
    }

    /** Adds a route; a user route answers {@link #NOT_LOGGED_IN} without a signed-in session. */
    void route(String path, boolean user, Function<Req, JsonElement> h) {
        routes.put(path, user ? r -> r.user == 0 ? NOT_LOGGED_IN : h.apply(r) : h);
    }

    // ---- sign in, mine, red packets ----

    private void registerAccount() {
        route("api/login", false, r -> {
            String name = r.str("username"), pass = r.str("password");
            for (JsonElement e : db.getAsJsonArray("users")) {
                JsonObject u = e.getAsJsonObject();
                if ((name.equals(str(u, "phone")) || name.equals(str(u, "username"))) && pass.equals(str(u, "password"))) {
                    r.newSession(num(u, "id"));
                    return ok(userBase(u));
                }
            }
            return envelope(400, "账号或密码错误", JsonNull.INSTANCE);
        });
        route("api/user/accounts", false, r -> {
            JsonArray out = new JsonArray();
            for (JsonObject u : accountsOf(r.str("phone"))) out.add(account(u));
            return ok(out);
        });
        route("api/user/shops", true, r -> {
            JsonObject me = user(r.user);
            JsonArray out = new JsonArray();
            for (JsonObject u : accountsOf(str(me, "phone")))
                if (num(u, "id") != r.user) out.add(account(u));
            return ok(out);
        });
        route("api/user/base", true, r -> ok(userBase(user(r.user))));
        route("api/order/header", true, r -> {
            int pay = 0, rec = 0;
            for (JsonElement o : user(r.user).getAsJsonArray("orders")) {
                String st = str(o.getAsJsonObject(), "status");
                if ("待付款".equals(st)) pay++;
                else if ("待收货".equals(st)) rec++;
            }
            return ok(obj("need_to_pay", pay, "need_to_rec", rec));
        });
        route("api/user/center", true, r -> ok(db.get("user_center")));
        route("api/user/wechat/bind", true, r -> {
            if (r.str("unionid").isEmpty() && r.str("openid").isEmpty())
                return envelope(400, "微信授权失败", JsonNull.INSTANCE);
            wechat.put(r.user, 1);
            return ok(null);
        });
        route("api/user/wechat/unbind", true, r -> {
            wechat.put(r.user, 0);
            return ok(null);
        });
        route("api/user/hongbao", true, r -> ok(user(r.user).get("hongbao")));
        route("api/user/hongbao/log", true, r -> {
            List<JsonElement> rows = new ArrayList<>();
            for (JsonElement e : user(r.user).getAsJsonArray("hongbao_log")) rows.add(e);
            return page(rows, r.num("page", 1), num(db.getAsJsonObject("per_page"), "hongbao"));
        });
        route("api/pay/web", true, r -> {
            // The payment service is not rebuilt: the link opens a page that leaves the order unpaid.
            return ok(obj("paymentUrl", "/h5/pay?id=" + r.num("id", 0) + "&pay_type=" + r.num("pay_type", 0)));
        });
    }

    JsonObject user(int id) {
        for (JsonElement e : db.getAsJsonArray("users"))
            if (num(e.getAsJsonObject(), "id") == id) return e.getAsJsonObject();
        return null;
    }

    private List<JsonObject> accountsOf(String phone) {
        List<JsonObject> out = new ArrayList<>();
        for (JsonElement e : db.getAsJsonArray("users"))
            if (phone.equals(str(e.getAsJsonObject(), "phone"))) out.add(e.getAsJsonObject());
        return out;
    }

    private static JsonObject account(JsonObject u) {
        return obj("id", u.get("id"), "username", u.get("username"), "company", u.get("company"), "role", obj("name", u.get("role")));
    }

    /** MineBean.DataBean: the stored profile with the live WeChat state and balance. */
    private JsonObject userBase(JsonObject u) {
        JsonObject b = u.deepCopy();
        for (String k : new String[]{"password", "orders", "hongbao", "hongbao_log", "coupons", "discounts", "role", "cart", "like", "no_trans_order_amount"})
            b.remove(k);
        Integer w = wechat.get(num(u, "id"));
        if (w != null) b.addProperty("wechat", w);
        return b;
    }

    // ---- JSON helpers ----

    /** A JSON object of key, value pairs. */
    static JsonObject obj(Object... kv) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < kv.length; i += 2)
            o.add((String) kv[i], kv[i + 1] instanceof JsonElement ? (JsonElement) kv[i + 1] : GSON.toJsonTree(kv[i + 1]));
        return o;
    }

    static JsonObject envelope(int code, String message, JsonElement data) {
        return obj("code", code, "message", message, "data", data);
    }

    static JsonObject ok(JsonElement data) {
        return envelope(200, "success", data == null ? JsonNull.INSTANCE : data);
    }

    /** GoodsPage JSON: page numbers start at 1 (0 is read as 1); "meta" repeats the page numbers. */
    static JsonObject page(List<? extends JsonElement> rows, int page, int per) {
        int last = Math.max(1, (rows.size() + per - 1) / per);
        page = Math.max(1, page);
        JsonArray data = new JsonArray();
        for (int i = (page - 1) * per; i < Math.min(rows.size(), page * per); i++) data.add(rows.get(i));
        return obj("code", 200, "message", "success", "current_page", page, "last_page", last, "per_page", per,
                "total", rows.size(), "data", data, "meta", obj("current_page", page, "last_page", last));
    }

    static String str(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    static int num(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() ? 0 : e.getAsInt();
    }

    static double dbl(JsonObject o, String k) {
        JsonElement e = o == null ? null : o.get(k);
        return e == null || e.isJsonNull() || e.getAsString().isEmpty() ? 0 : e.getAsDouble();
    }

    static JsonPrimitive money(double v) {
        return new JsonPrimitive(String.format(java.util.Locale.ROOT, "%.2f", v));
    }

    // ---- HTTP ----

    /** One request: its parameters (query, form and top-level JSON body keys) and session. */
    final class Req {
        final Map<String, List<String>> params = new HashMap<>();
        JsonObject body = new JsonObject();
        String session;
        int user;
        String setCookie;

        String str(String k) {
            List<String> v = params.get(k);
            return v == null || v.isEmpty() ? "" : v.get(0);
        }

        int num(String k, int def) {
            try {
                return (int) Double.parseDouble(str(k));
            } catch (NumberFormatException e) {
                return def;
            }
        }

        List<String> list(String k) {
            List<String> out = new ArrayList<>();
            for (String v : params.getOrDefault(k, new ArrayList<>()))
                if (!v.isEmpty()) out.add(v);
            return out;
        }

        void newSession(int userId) {
            sessions.remove(session);
            session = UUID.randomUUID().toString().replace("-", "");
            sessions.put(session, userId);
            user = userId;
            setCookie = session;
        }
    }

    private synchronized void serve(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().replaceAll("^/+|/+$", "");
            String base = "http://" + ex.getRequestHeaders().getFirst("Host") + "/";
            if (path.startsWith("img/") || path.startsWith("h5/")) {
                serveStatic(ex, path, base);
                return;
            }
            Req r = new Req();
            parse(r, ex.getRequestURI().getRawQuery());
            byte[] in = read(ex.getRequestBody());
            String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            if (type.contains("json") && in.length > 0) {
                r.body = new JsonParser().parse(new String(in, StandardCharsets.UTF_8)).getAsJsonObject();
                for (Map.Entry<String, JsonElement> e : r.body.entrySet())
                    if (e.getValue().isJsonPrimitive()) add(r, e.getKey(), e.getValue().getAsString());
            } else if (in.length > 0) {
                parse(r, new String(in, StandardCharsets.UTF_8));
            }
            String cookies = String.valueOf(ex.getRequestHeaders().getFirst("Cookie"));
            for (String c : cookies.split(";\\s*"))
                if (c.startsWith(COOKIE + "=") && sessions.containsKey(c.substring(COOKIE.length() + 1)))
                    r.session = c.substring(COOKIE.length() + 1);
            if (r.session == null) r.newSession(0);
            r.user = sessions.get(r.session);
            Function<Req, JsonElement> h = routes.get(path);
            JsonElement out = h == null ? envelope(404, "not found: " + path, JsonNull.INSTANCE) : h.apply(r);
            if (r.setCookie != null)
                ex.getResponseHeaders().add("Set-Cookie", COOKIE + "=" + r.setCookie + "; Path=/; Max-Age=2592000");
            // Stored links to the server's own pictures and pages are relative; they point at the host asked.
            String json = GSON.toJson(out).replace("\"/img/", "\"" + base + "img/").replace("\"/h5/", "\"" + base + "h5/");
            send(ex, h == null ? 404 : 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "application/json; charset=utf-8",
                    GSON.toJson(envelope(500, String.valueOf(e), JsonNull.INSTANCE)).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** Placeholder pictures from data/img and the small H5 pages of the data file. */
    private void serveStatic(HttpExchange ex, String path, String base) throws IOException {
        if (path.startsWith("img/")) {
            File f = new File(dataDir, path);
            if (f.isFile() && f.getParentFile().getName().equals("img")) {
                send(ex, 200, "image/png", Files.readAllBytes(f.toPath()));
                return;
            }
        } else {
            JsonObject pages = db.getAsJsonObject("h5");
            String name = path.substring(3);
            if (pages.has(name)) {
                String html = pages.get(name).getAsString().replace("/h5/", base + "h5/");
                send(ex, 200, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
                return;
            }
        }
        send(ex, 404, "text/plain", "not found".getBytes(StandardCharsets.UTF_8));
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }

    private static byte[] read(InputStream in) throws IOException {
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) bo.write(buf, 0, n);
        return bo.toByteArray();
    }

    private static void parse(Req r, String query) throws UnsupportedEncodingException {
        if (query == null || query.isEmpty()) return;
        for (String kv : query.split("&")) {
            int i = kv.indexOf('=');
            String k = URLDecoder.decode(i < 0 ? kv : kv.substring(0, i), "UTF-8");
            add(r, k.endsWith("[]") ? k.substring(0, k.length() - 2) : k, i < 0 ? "" : URLDecoder.decode(kv.substring(i + 1), "UTF-8"));
        }
    }

    private static void add(Req r, String k, String v) {
        r.params.computeIfAbsent(k, x -> new ArrayList<>()).add(v);
    }
}
