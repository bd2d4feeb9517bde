/*
 * Stand-in for the app's backend (the server behind ZhugeApiService and INetService), for tests
 * and the start command. An HTTP server on 127.0.0.1 that answers every path the two Retrofit
 * interfaces declare, in the shape each declares (ResponseData{code, msg, data, total}, code 200 on
 * success). Chart endpoints compute from the posted birth data with cn.6tail:lunar; accounts, groups
 * and saved charts, bookshelf, bookmarks and reading progress, notes and feedback are kept in memory
 * while it runs; every other path answers plain values of its declared type. Paid state (VIP,
 * beads, purchases) answers unpaid unless a test sets it here. Google and WeChat sign-in, Alipay,
 * Google billing and Baidu's image service are not rebuilt.
 */
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The constructor binds the HTTP server and fills handlers through on(), one area at a time, keyed
 * by Shapes.key of each path and alias. Each exchange goes through read() into a Req, then match()
 * finds its key, then a test override from answer() or the handler produces data, which
 * Shapes.fitAll fits to the route before it is written as JSON. Handlers refuse by throwing Fail,
 * which becomes the envelope's code and message. Handlers and test methods run under the instance
 * lock. Requests find their user through user(): a named field, a token inside any header, or the
 * last user signed in.
 */
public final class BackendServer {

    /** The code every SMS and e-mail check sends; a test types it where the app asks for one. */
    public static final String CODE = "123456";

    /**
     * Envelope codes for a refused payment and for a request with no user; the HTTP status stays
     * 200 in both cases, because serve sends every handled answer with 200.
     */
    private static final int UNPAID = 400, NO_USER = 200001;
    /**
     * Parameter names that put() and saveBookmark never copy into what they store.
     */
    private static final Set<String> COMMON = Set.of("device", "payment_type", "system_type", "languageType", "version");
    /** Third-party services the app calls through the same interfaces; not rebuilt, answered 404. */
    private static final List<String> NOT_REBUILT = List.of("sns/oauth2/access_token", "sns/userinfo", "tokeninfo",
            "oauth/2.0/token", "rest/2.0/face/v3/detect", "rest/2.0/image-classify/v1/hand_analysis",
            "home/user/googlemobilelogin", "home/login/googlemobilelogin");
    /** Payment, trial, restore and refund paths: answered unpaid. */
    private static final List<String> PAYMENTS = List.of("Home/Beadiospay/ggnianzhuPay", "Home/Beadiospay/ggnianzhuPayalipay",
            "Home/Beadpay/AlipayTradeAppPay", "Home/WenzhenGoogle/Goopay", "Home/WenzhenGoogle/GooglePayalipay",
            "Home/WxPay/Wxchatpay", "Home/Pay/aliPay", "Home/FgAlipay/AlipayTradeAppPay", "Home/FgAlipay/tradeRefund",
            "Home/Google/GooglePayalipay", "Home/WzFinallyPay/AlipayTradeAppPay", "Home/wenzhen/aliPay",
            "Home/Compensate/gooPay", "Home/Compensate/recharge", "Home/Compensate/googlePayCallback",
            "Home/User/Guagelrestart", "Home/User/Guagelnewrestart", "Home/User/FreeUse");

    private final HttpServer http;
    private final ExecutorService pool = Executors.newCachedThreadPool();
    /**
     * A route decides whether the answer is wrapped in the envelope and which types data is fitted
     * to for the parameter names sent; paths with a handler but no route still answer wrapped.
     */
    private final Map<String, Shapes.Route> routes = Shapes.load(BackendServer.class.getClassLoader());
    /**
     * Filled only by on() during construction; one lambda may sit under several alias keys.
     */
    private final Map<String, Function<Req, Object>> handlers = new HashMap<>();
    /**
     * Test overrides from answer(). They are checked before the handler, so while an override is
     * set the handler does not run at all, and its side effects do not happen.
     */
    private final Map<String, Object> answers = new HashMap<>();
    /**
     * Counter behind id(), shared by users, groups, records, bookmarks, notes and image names, so
     * ids never collide across them; the first id handed out is "1001".
     */
    private int next = 1000;

    /**
     * Kept in insertion order, so scans by e-mail, phone or token find the earliest-registered
     * user first.
     */
    private final Map<String, User> users = new LinkedHashMap<>();
    /**
     * Fallback user for requests that name nobody; set on every sign-in and cleared when that user
     * cancels.
     */
    private User last;
    /**
     * codes maps a phone or e-mail to the code sent to it and is never cleared, so a code can be
     * used again; resets maps one-use tokens to user ids.
     */
    private final Map<String, String> codes = new HashMap<>(), resets = new HashMap<>();
    /**
     * Both are keyed by id. A record points at its group by owner uid and group name, not by group
     * id, so renaming or deleting a group has to walk the records.
     */
    private final Map<String, Map<String, Object>> groups = new LinkedHashMap<>(), records = new LinkedHashMap<>();
    /**
     * Owner, then book id, then entry; of() creates the per-owner map on first use.
     */
    private final Map<String, Map<String, Map<String, Object>>> shelves = new HashMap<>(), progress = new HashMap<>();
    private final Map<String, Map<String, Object>> marks = new LinkedHashMap<>();
    private final Map<String, Set<String>> readChapters = new HashMap<>();
    /**
     * Keyed by chart id only, not by owner, so any user reading a chart id sees the same note.
     */
    private final Map<String, Map<String, Object>> feedNotes = new HashMap<>(), remarks = new HashMap<>(), feedRecords = new HashMap<>();
    private final List<Map<String, Object>> feedback = new ArrayList<>();
    /**
     * Uploaded bytes keyed by generated names such as "1004.png", served back under img/.
     */
    private final Map<String, byte[]> images = new HashMap<>();

    /**
     * E-mail, phone and password start empty rather than null so equals checks need no null test;
     * token stays null until the first sign-in.
     */
    static final class User {
        String id, token, email = "", phone = "", password = "", vipEnd = "";
        boolean vip;
        int beads;
        final Map<String, Object> profile = new LinkedHashMap<>();
        final List<Map<String, Object>> beadLog = new ArrayList<>();
    }

    /** One request: path, parameters from the query, form, multipart text parts or JSON body, and uploaded files. */
    static final class Req {
        String path;
        /**
         * The query is read first and the body second, so a body field overwrites a query field of
         * the same name. JSON bodies keep their parsed value types; form fields are strings.
         */
        final Map<String, Object> p = new LinkedHashMap<>();
        Map<String, List<String>> headers;
        /**
         * Only multipart parts that carry a filename land here, in arrival order and without their
         * field names.
         */
        final List<byte[]> files = new ArrayList<>();
        /**
         * Set for any body parsed as JSON, even when its top level is not an object and no fields
         * were taken from it.
         */
        boolean json;

        String s(String k) {
            return Shapes.str(p.get(k));
        }

        int i(String k) {
            return (int) Shapes.num(p.get(k));
        }

        /**
         * Tells an absent field from one sent empty; updateUserProfile uses this so only the
         * fields sent change.
         */
        boolean has(String k) {
            return p.containsKey(k);
        }
    }

    /**
     * Caught in serve and turned into the envelope's code and msg with data null; any other
     * runtime exception instead answers HTTP 500.
     */
    static final class Fail extends RuntimeException {
        private static final long serialVersionUID = 1L;
        final int code;

        Fail(int code, String msg) {
            super(msg);
            this.code = code;
        }
    }

    /**
     * Port 0 lets the system pick a free port. Nothing is served until start() calls http.start(),
     * so every handler is registered before the first request.
     */
    private BackendServer() throws IOException {
        http = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        http.createContext("/", this::serve);
        http.setExecutor(pool);
        accounts();
        paid();
        records();
        books();
        notes();
        charts();
    }

    /** Binds 127.0.0.1 on a free port and starts answering. */
    public static BackendServer start() {
        try {
            BackendServer s = new BackendServer();
            s.http.start();
            return s;
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** "http://127.0.0.1:PORT/": the app's paths are relative ("Home/User/..."), as Retrofit wants them. */
    public String baseUrl() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /**
     * stop(0) does not wait for exchanges in progress, and shutdownNow then interrupts the pool's
     * threads.
     */
    public void stop() {
        http.stop(0);
        pool.shutdownNow();
    }

    /** Test only: make a user (by id, e-mail or phone) VIP or not. */
    public synchronized void setVip(String user, boolean vip) {
        User u = find(user);
        u.vip = vip;
        u.vipEnd = vip ? "2099-12-31 23:59:59" : "";
    }

    /** Test only: set a user's bead (lingzhu) balance. */
    public synchronized void setBeads(String user, int beads) {
        find(user).beads = beads;
    }

    public synchronized int beads(String user) {
        return find(user).beads;
    }

    /** Test only: the data a path answers from now on (null: back to the server's own answer). */
    public synchronized void answer(String path, Object data) {
        if (data == null) answers.remove(Shapes.key(path));
        else answers.put(Shapes.key(path), data);
    }

    /** Feedback sent through Home/user/Userfeedback, newest last. */
    public synchronized List<Map<String, Object>> feedback() {
        return new ArrayList<>(feedback);
    }

    /** A user's id from their id, e-mail or phone; null when there is none. */
    public synchronized String userId(String user) {
        // An exact id wins. Otherwise the earliest-registered user whose e-mail or phone equals
        // the argument is taken, because the loop only assigns while u is still null.
        User u = users.get(user);
        for (User x : users.values()) if (u == null && (x.email.equals(user) || x.phone.equals(user))) u = x;
        return u == null ? null : u.id;
    }

    private User find(String user) {
        String id = userId(user);
        if (id == null) throw new IllegalArgumentException("no such user: " + user);
        return users.get(id);
    }

    // ---------------------------------------------------------------- HTTP

    private void serve(HttpExchange ex) throws IOException {
        // try (ex) closes the exchange on every path out, including the early image and 404
        // returns.
        try (ex) {
            Req r = read(ex);
            // Only names that were uploaded are served as images; any other img/ path falls
            // through to route matching.
            if (r.path.startsWith("img/") && images.containsKey(r.path.substring(4))) {
                send(ex, 200, "image/png", images.get(r.path.substring(4)));
                return;
            }
            String k = match(Shapes.key(r.path));
            // NOT_REBUILT paths are refused with 404 even when an override or route exists for
            // them.
            if (k == null || NOT_REBUILT.contains(k)) {
                send(ex, 404, "application/json", Json.write(Map.of("code", 404, "msg", "not served here")).getBytes(StandardCharsets.UTF_8));
                return;
            }
            Shapes.Route route = routes.get(k);
            String json;
            // JSON is written inside the lock because data is often a live map or list from the
            // stores, which a concurrent request could otherwise change while it is being
            // serialised.
            synchronized (this) {
                Object data;
                int code = 200;
                String msg = "success";
                try {
                    Function<Req, Object> h = handlers.get(k);
                    data = answers.containsKey(k) ? answers.get(k) : h == null ? null : h.apply(r);
                    if (route != null) data = Shapes.fitAll(data, route.typesFor(r.p.keySet()));
                } catch (Fail f) {
                    code = f.code;
                    msg = f.getMessage();
                    data = null;
                }
                Map<String, Object> env = new LinkedHashMap<>();
                env.put("code", code);
                env.put("msg", msg);
                env.put("data", data);
                // The size of a List answer, else 0; for example, getGroupList with three groups
                // gives total 3.
                env.put("total", data instanceof List<?> l ? l.size() : 0);
                // Unwrapped routes send the data alone with no envelope, so a Fail there shows up
                // only as a null body.
                json = Json.write(route == null || route.wrapped ? env : data);
            }
            send(ex, 200, "application/json; charset=utf-8", json.getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            send(ex, 500, "text/plain", String.valueOf(e).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The key a request path answers to; leading segments (a base-URL path) are dropped until one matches. */
    private String match(String k) {
        for (String c = k; ; c = c.substring(c.indexOf('/') + 1)) {
            if (routes.containsKey(c) || handlers.containsKey(c) || NOT_REBUILT.contains(c)) return c;
            if (c.indexOf('/') < 0) return null;
        }
    }

    private static void send(HttpExchange ex, int status, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length);
        try (OutputStream o = ex.getResponseBody()) {
            o.write(body);
        }
    }

    private static Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        // The path is percent-decoded and its leading slashes are stripped, so keys never start
        // with "/".
        r.path = URLDecoder.decode(ex.getRequestURI().getRawPath(), StandardCharsets.UTF_8).replaceFirst("^/+", "");
        r.headers = ex.getRequestHeaders();
        form(r, ex.getRequestURI().getRawQuery());
        byte[] body = ex.getRequestBody().readAllBytes();
        // A missing Content-Type becomes the text "null", which matches none of the checks below.
        String type = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type")).toLowerCase();
        String text = new String(body, StandardCharsets.UTF_8);
        if (type.contains("multipart/")) {
            multipart(r, body, type);
        } else if (type.contains("json") || text.trim().startsWith("{")) {
            if (Json.parse(text) instanceof Map<?, ?> m) m.forEach((k, v) -> r.p.put(String.valueOf(k), v));
            r.json = true;
        } else {
            form(r, text);
        }
        return r;
    }

    /**
     * A pair without "=" gives the key an empty value, for example "a=1&b" gives a="1" and b="";
     * URLDecoder also turns "+" into a space, and a repeated key keeps its last value.
     */
    private static void form(Req r, String q) {
        if (q == null || q.isEmpty()) return;
        for (String pair : q.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i), v = i < 0 ? "" : pair.substring(i + 1);
            r.p.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
    }

    private static final Pattern BOUNDARY = Pattern.compile("boundary=\"?([^\";]+)"), NAME = Pattern.compile("name=\"([^\"]*)\"");

    private static void multipart(Req r, byte[] body, String type) {
        Matcher b = BOUNDARY.matcher(type);
        if (!b.find()) return;
        // ISO-8859-1 maps each byte to one char and back, so file bytes survive the split
        // unchanged; text parts are decoded as UTF-8 afterwards.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : all.split("--" + Pattern.quote(b.group(1)))) {
            int split = part.indexOf("\r\n\r\n");
            // The preamble and the closing "--" piece have no blank line after a header, so they
            // are skipped here.
            if (split < 0) continue;
            String head = part.substring(0, split), content = part.substring(split + 4);
            // Drops the CRLF that precedes the next boundary, so it is not taken as part of the
            // content.
            if (content.endsWith("\r\n")) content = content.substring(0, content.length() - 2);
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            Matcher n = NAME.matcher(head);
            if (head.contains("filename=")) r.files.add(bytes);
            else if (n.find()) r.p.put(n.group(1), new String(bytes, StandardCharsets.UTF_8));
        }
    }

    private void on(Function<Req, Object> h, String... paths) {
        for (String p : paths) handlers.put(Shapes.key(p), h);
    }

    /**
     * Called only from handlers under the instance lock, so the increment is not raced.
     */
    private String id() {
        return String.valueOf(++next);
    }

    private static String now() {
        // A new formatter on each call, since SimpleDateFormat is not thread-safe; it uses the
        // default time zone.
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** The user a request is for: named by one of the given fields, else by a token in any header, else the last one signed in. */
    private User user(Req r, String... keys) {
        // The first listed field whose value is a user id wins; a token is then looked for as a
        // substring of any header value, so a prefix such as "Bearer " still matches.
        for (String k : keys) if (users.containsKey(r.s(k))) return users.get(r.s(k));
        for (List<String> vs : r.headers.values())
            for (String v : vs)
                for (User u : users.values()) if (u.token != null && v.contains(u.token)) return u;
        return last;
    }

    private User need(Req r, String... keys) {
        User u = user(r, keys);
        // This happens only when no field or token matches and nobody is signed in, since user()
        // otherwise falls back to last.
        if (u == null) throw new Fail(NO_USER, "not signed in");
        return u;
    }

    /** Key of the state a request reads or writes: the resolved user, else the uid as sent. */
    private String owner(Req r) {
        // Falls back to the uid as sent, so state can be stored under a uid that belongs to no
        // user.
        User u = user(r, "uid");
        return u != null ? u.id : r.s("uid");
    }

    // ---------------------------------------------------------------- accounts

    private Map<String, Object> info(User u) {
        Map<String, Object> m = new LinkedHashMap<>();
        // The five profile fields default to empty. Stored profile values then override them, and
        // the account fields written after override any profile key of the same name.
        for (String k : new String[]{"nickname", "gender", "birth_data", "birth_area", "head_img"}) m.put(k, "");
        m.putAll(u.profile);
        m.put("id", u.id);
        m.put("uid", u.id);
        m.put("token", u.token);
        m.put("email", u.email);
        m.put("phone", u.phone);
        m.put("is_vip", u.vip ? 1 : 0);
        m.put("vip_end_time", u.vipEnd);
        m.put("lingzhu_count", u.beads);
        return m;
    }

    private User newUser() {
        User u = new User();
        u.id = id();
        users.put(u.id, u);
        return u;
    }

    private Map<String, Object> signIn(User u) {
        // A new 32-character token on each sign-in, so an earlier token no longer matches in
        // user().
        u.token = UUID.randomUUID().toString().replace("-", "");
        last = u;
        return info(u);
    }

    private User by(Function<User, String> field, String value) {
        // An empty value never matches, so users with no e-mail or phone are not found by a blank
        // search.
        for (User u : users.values()) if (!value.isEmpty() && value.equals(field.apply(u))) return u;
        return null;
    }

    private void checkCode(String target, String code) {
        // An empty target always fails; a matching code stays stored after use.
        if (target.isEmpty() || !code.equals(codes.get(target))) throw new Fail(400, "wrong code");
    }

    private void accounts() {
        on(r -> {
            // No message is sent: the phone is simply given CODE.
            codes.put(r.s("phone"), CODE);
            return null;
        }, "Home/Login/getMsgCode", "Home/User/getMsgCode");
        on(r -> {
            codes.put(r.s("email"), CODE);
            return null;
        }, "Home/User/sendEmailCode");
        on(r -> {
            // The code is checked only when one is sent; the e-mail must be present and not
            // already registered.
            if (r.has("code")) checkCode(r.s("email"), r.s("code"));
            if (r.s("email").isEmpty() || by(u -> u.email, r.s("email")) != null) throw new Fail(400, "account exists");
            User u = newUser();
            u.email = r.s("email");
            u.password = r.s("password");
            return signIn(u);
        }, "Home/Login/emailaccountregist", "Home/User/emailaccountregist", "Home/User/emailRegist");
        on(r -> {
            User u = by(x -> x.email, r.s("email"));
            if (u == null || !u.password.equals(r.s("password"))) throw new Fail(400, "wrong account or password");
            return signIn(u);
        }, "Home/Login/emailLogin", "Home/User/emailLogin");
        // Registering by phone doubles as signing in: an existing phone user is signed in,
        // otherwise a new user is created with that phone.
        on(r -> {
            checkCode(r.s("phone"), r.s("code"));
            User u = by(x -> x.phone, r.s("phone"));
            if (u == null) (u = newUser()).phone = r.s("phone");
            return signIn(u);
        }, "Home/Login/redUserRegiest", "Home/User/redUserRegiest");
        // Looks up uid before id, the reverse of the update and change handlers below.
        on(r -> info(need(r, "uid", "id")), "Home/Login/GetUserInfo", "Home/User/GetUserInfo");
        on(r -> {
            User u = need(r, "id", "uid");
            for (String k : new String[]{"nickname", "gender", "birth_data", "birth_area", "head_img"}) if (r.has(k)) u.profile.put(k, r.s(k));
            return info(u);
        }, "Home/User/updateUserProfile");
        on(r -> {
            User u = need(r, "id", "uid");
            // An old password, when sent, must match. Otherwise a code is checked against the sent
            // phone, or the user's own phone when none is sent.
            if (!r.s("old_password").isEmpty()) {
                if (!u.password.equals(r.s("old_password"))) throw new Fail(400, "wrong password");
            } else {
                checkCode(r.s("phone").isEmpty() ? u.phone : r.s("phone"), r.s("code"));
            }
            u.password = r.s("new_password");
            return null;
        }, "Home/User/changePassword");
        on(r -> {
            checkCode(r.s("email"), r.s("code"));
            User u = by(x -> x.email, r.s("email"));
            if (u == null) throw new Fail(400, "no such account");
            // Reset tokens keep their dashes, unlike sign-in tokens.
            String token = UUID.randomUUID().toString();
            resets.put(token, u.id);
            return Map.of("reset_token", token);
        }, "Home/User/verifyResetCode");
        on(r -> {
            // remove makes the token single-use; an unknown token looks up a null key, finds no
            // user and fails.
            User u = users.get(resets.remove(r.s("reset_token")));
            if (u == null) throw new Fail(400, "reset expired");
            u.password = r.s("new_password");
            return null;
        }, "Home/User/setNewPassword");
        on(r -> {
            User u = need(r, "id", "uid");
            // The user's groups, records, shelf and notes stay stored under the old id; last is
            // cleared so later requests that name nobody do not resolve to the removed user.
            users.remove(u.id);
            if (last == u) last = null;
            return null;
        }, "Home/User/cancel");
        on(r -> Map.of("is_bind", by(u -> u.phone, r.s("phone")) != null ? 1 : 0), "Home/User/checkBindPhone");
        on(r -> {
            checkCode(r.s("phone"), r.s("code"));
            String token = UUID.randomUUID().toString();
            resets.put(token, need(r, "id").id);
            return Map.of("change_token", token);
        }, "Home/User/checkOldPhone");
        on(r -> {
            checkCode(r.s("phone"), r.s("code"));
            need(r, "id").phone = r.s("phone");
            return null;
        }, "Home/User/bindPhone");
        // Each file gets its own id-based name under this server's img/. Only a single upload
        // becomes the head image; two files give "…/img/1004.png,…/img/1005.png" and leave the
        // profile unchanged.
        on(r -> {
            List<String> urls = new ArrayList<>();
            for (byte[] f : r.files) {
                String name = id() + ".png";
                images.put(name, f);
                urls.add(baseUrl() + "img/" + name);
            }
            User u = user(r, "uid");
            if (u != null && urls.size() == 1) u.profile.put("head_img", urls.get(0));
            return String.join(",", urls);
        }, "Home/Userlogin/userUploadImg");
        on(r -> {
            User u = user(r, "uid");
            // Only the profile field is cleared; the uploaded bytes are still served.
            if (u != null) u.profile.put("head_img", "");
            return null;
        }, "Home/Userlogin/userDeleteimg");
        on(r -> {
            // Every parameter is kept, the common ones included, together with the time received.
            Map<String, Object> m = new LinkedHashMap<>(r.p);
            m.put("time", now());
            feedback.add(m);
            return null;
        }, "Home/user/Userfeedback");
    }

    // ---------------------------------------------------------------- VIP and beads

    private void paid() {
        // Each payment path refuses with UNPAID, so the app sees code 400 and null data.
        for (String p : PAYMENTS) on(r -> {
            throw new Fail(UNPAID, "unpaid");
        }, p);
        on(r -> {
            User u = user(r, "id", "uid");
            // With no user at all, the answer is not VIP with an empty end time rather than a
            // Fail.
            return Map.of("is_vip", u != null && u.vip ? 1 : 0, "vip_end_time", u == null ? "" : u.vipEnd);
        }, "Home/User/isVip");
        on(r -> {
            User u = user(r, "uid", "id");
            int beads = u == null ? 0 : u.beads;
            return Map.of("is_vip", u != null && u.vip ? 1 : 0, "lingzhu", beads, "current_lingzhu", beads);
        }, "Home/Compensate/getVipCompensationInfo");
        // One bead per call, for example a balance of 3 leaves remain_lingzhu 2; a balance of zero
        // refuses. The log keeps "funtion_type" spelled as sent and the count as the string "-1".
        on(r -> {
            User u = user(r, "uid");
            if (u == null || u.beads <= 0) throw new Fail(UNPAID, "not enough beads");
            u.beads--;
            u.beadLog.add(new LinkedHashMap<>(Map.of("id", id(), "funtion_type", r.s("funtion_type"), "lingzhu_count", "-1", "pay_time", now())));
            return Map.of("remain_lingzhu", u.beads);
        }, "Home/Beadpay/useLingzhu");
        on(r -> {
            User u = user(r, "uid");
            // Unlike page(), total follows the list, so page 2 answers total 0.
            List<Map<String, Object>> log = u == null || r.i("page") > 1 ? List.of() : u.beadLog;
            return Map.of("total", log.size(), "list", log);
        }, "Home/Beadpay/getRecordsWithPage");
    }

    // ---------------------------------------------------------------- groups and saved charts

    private Map<String, Object> group(String uid, String name) {
        // Find-or-create by owner and name, so adding a group name that already exists returns the
        // existing group.
        for (Map<String, Object> g : groups.values()) if (uid.equals(g.get("uid")) && name.equals(g.get("groupname"))) return g;
        Map<String, Object> g = new LinkedHashMap<>(Map.of("id", id(), "uid", uid, "groupname", name));
        groups.put((String) g.get("id"), g);
        return g;
    }

    private Map<String, Object> withCount(Map<String, Object> g) {
        Map<String, Object> m = new LinkedHashMap<>(g);
        // The count is a string, taken from records with the same owner and group name.
        m.put("count", String.valueOf(records.values().stream()
                .filter(x -> g.get("uid").equals(x.get("uid")) && g.get("groupname").equals(x.get("groupname"))).count()));
        return m;
    }

    private void put(Map<String, Object> record, Req r, boolean skipEmpty) {
        r.p.forEach((k, v) -> {
            // Keys from COMMON, uid and id are never copied; on update, fields sent empty are
            // skipped so stored values survive. groupName is stored as groupname.
            if (COMMON.contains(k) || k.equals("uid") || k.equals("id") || skipEmpty && "".equals(v)) return;
            record.put(k.equals("groupName") ? "groupname" : k, v);
        });
        // A record naming a new group creates that group for the record's uid, so uid must already
        // be in the record.
        if (record.get("groupname") instanceof String g && !g.isEmpty()) group((String) record.get("uid"), g);
    }

    private Map<String, Object> record(Req r, String owner) {
        Map<String, Object> x = records.get(r.s("id"));
        // Refuses both a missing id and a record owned by someone else.
        if (x == null || !owner.equals(x.get("uid"))) throw new Fail(400, "no such record");
        return x;
    }

    private void records() {
        on(r -> withCount(group(owner(r), r.s("groupName"))), "Home/User/addGroup");
        on(r -> {
            String uid = owner(r);
            return groups.values().stream().filter(g -> uid.equals(g.get("uid"))).map(this::withCount).toList();
        }, "Home/User/getGroupList");
        on(r -> {
            Map<String, Object> g = groups.get(r.s("id"));
            if (g == null) throw new Fail(400, "no such group");
            String old = (String) g.get("groupname");
            g.put("groupname", r.s("groupname"));
            // Records follow the rename by matching the old name, because they link to groups by
            // name.
            records.values().forEach(x -> {
                if (g.get("uid").equals(x.get("uid")) && old.equals(x.get("groupname"))) x.put("groupname", r.s("groupname"));
            });
            return null;
        }, "Home/User/editGroup");
        on(r -> {
            Map<String, Object> g = groups.remove(r.s("id"));
            // Deleting a group also deletes that owner's records filed under its name.
            if (g != null) records.values().removeIf(x -> g.get("uid").equals(x.get("uid")) && g.get("groupname").equals(x.get("groupname")));
            return null;
        }, "Home/User/deleteGroup");
        on(r -> {
            Map<String, Object> x = new LinkedHashMap<>();
            x.put("id", id());
            x.put("uid", owner(r));
            x.put("is_top", 0);
            x.put("add_time", now());
            // Defaults are set before put(), so sent fields such as is_top or add_time override
            // them, while uid and id always keep the server's values.
            put(x, r, false);
            records.put((String) x.get("id"), x);
            return x;
        }, "Home/User/saveGroup");
        on(r -> {
            Map<String, Object> x = record(r, owner(r));
            put(x, r, true);
            return x;
        }, "Home/User/updateGroup");
        on(r -> {
            String uid = owner(r), name = r.s("name");
            // When name is one of the user's groups, only that group's records are listed;
            // otherwise name filters nothing.
            boolean byGroup = groups.values().stream().anyMatch(g -> uid.equals(g.get("uid")) && name.equals(g.get("groupname")));
            List<Map<String, Object>> out = new ArrayList<>();
            for (Map<String, Object> x : records.values()) {
                if (!uid.equals(x.get("uid")) || byGroup && !name.equals(x.get("groupname"))) continue;
                if (!Shapes.str(x.get("name")).contains(r.s("searchname")) || !Shapes.str(x.get("birth_area")).contains(r.s("birth_area"))) continue;
                if (!r.s("gender").isEmpty() && !r.s("gender").equals(Shapes.str(x.get("gender")))) continue;
                if (!r.s("calendar").isEmpty() && !r.s("calendar").equals(Shapes.str(x.get("calendar")))) continue;
                // Inserting at the front lists the newest first. The stable sort then raises
                // pinned records; for example, A(0), B(1), C(0) saved in that order end up as B,
                // C, A.
                out.add(0, x);
            }
            out.sort((a, b) -> (int) (Shapes.num(b.get("is_top")) - Shapes.num(a.get("is_top"))));
            return out;
        }, "Home/User/getGroupData");
        on(r -> {
            record(r, owner(r)).put("is_top", r.i("type"));
            return null;
        }, "Home/User/setTopGroup");
        on(r -> {
            String uid = owner(r);
            // Comma-separated ids; unknown ids and other owners' ids are skipped; type defaults to
            // 1.
            for (String i : r.s("ids").split(",")) if (records.containsKey(i) && uid.equals(records.get(i).get("uid"))) records.get(i).put("is_top", r.has("type") ? r.i("type") : 1);
            return null;
        }, "Home/User/tlTopGroups");
        on(r -> {
            String uid = owner(r);
            for (String i : r.s("ids").split(",")) if (records.containsKey(i) && uid.equals(records.get(i).get("uid"))) records.remove(i);
            return null;
        }, "Home/User/batchDeleteGroup");
        on(r -> {
            records.remove(r.s("id"));
            return null;
        }, "Home/User/deletedata");
        // Answers 1 when a saved record with that id exists; groups are not consulted.
        on(r -> records.containsKey(r.s("id")) ? 1 : 0, "Home/User/checkGroupExists");
    }

    // ---------------------------------------------------------------- bookshelf, bookmarks, reading progress

    private Map<String, Map<String, Object>> of(Map<String, Map<String, Map<String, Object>>> m, Req r) {
        // Creates the owner's map on first use, so even a read leaves an empty entry behind.
        return m.computeIfAbsent(owner(r), k -> new LinkedHashMap<>());
    }

    /** A BaseList: everything on page 1, nothing after. */
    private static Map<String, Object> page(Req r, List<?> list) {
        // total stays the full size on later pages; for example, 5 items on page 2 give total 5
        // and an empty list.
        return Map.of("total", list.size(), "list", r.i("page") > 1 ? List.of() : list);
    }

    private void books() {
        on(r -> {
            // Adding the same book again replaces the entry and refreshes add_time, but the
            // LinkedHashMap keeps its original position on the shelf.
            of(shelves, r).put(r.s("id"), new LinkedHashMap<>(Map.of("id", r.s("id"), "book_id", r.s("id"), "add_time", now())));
            return null;
        }, "Home/User/addToBookshelf", "Home/Userlogin/addToBookshelf");
        on(r -> {
            of(shelves, r).remove(r.s("id"));
            return null;
        }, "Home/User/removeFromBookshelf");
        on(r -> page(r, new ArrayList<>(of(shelves, r).values())), "Home/User/showBookshelf");
        on(r -> {
            // A book with no progress answers only id and is_in_bookshelf.
            Map<String, Object> m = new LinkedHashMap<>(of(progress, r).getOrDefault(r.s("id"), Map.of()));
            m.put("id", r.s("id"));
            m.put("is_in_bookshelf", of(shelves, r).containsKey(r.s("id")) ? 1 : 0);
            return m;
        }, "Home/User/getWzbzDetail", "Home/Userlogin/getWzbzDetail");
        on(r -> {
            // Replaces the whole progress entry; read_progress comes from the "progress" field,
            // and the optional fields are stored as sent.
            Map<String, Object> m = new LinkedHashMap<>(Map.of("read_progress", r.s("progress"), "is_read", 1, "last_read_time", now()));
            for (String k : new String[]{"parent_index", "child_index", "time"}) if (r.has(k)) m.put(k, r.p.get(k));
            of(progress, r).put(r.s("id"), m);
            return null;
        }, "Home/User/updateReadProgress", "Home/Userlogin/updateReadProgress");
        on(r -> {
            Map<String, Object> m = new LinkedHashMap<>();
            r.p.forEach((k, v) -> {
                if (!COMMON.contains(k)) m.put(k, v);
            });
            // A sent id or uid is overwritten by the server's own values.
            m.put("id", id());
            m.put("uid", owner(r));
            m.put("create_time", now());
            m.put("update_time", now());
            marks.put((String) m.get("id"), m);
            return m;
        }, "Home/User/saveBookmark", "Home/Userlogin/saveBookmark");
        // An empty book_id lists every bookmark of the owner.
        on(r -> page(r, marks.values().stream().filter(m -> owner(r).equals(m.get("uid"))
                && (r.s("book_id").isEmpty() || r.s("book_id").equals(m.get("book_id")))).toList()),
                "Home/User/getUserBookmarks", "Home/Userlogin/getUserBookmarks");
        on(r -> {
            Map<String, Object> m = marks.get(r.s("bookmark_id"));
            if (m != null && owner(r).equals(m.get("uid"))) marks.remove(r.s("bookmark_id"));
            return null;
        }, "Home/User/deleteBookmark");
        on(r -> {
            readChapters.computeIfAbsent(owner(r), k -> new HashSet<>()).add(r.s("chapter_id"));
            return null;
        }, "Home/User/markChapterAsRead");
        on(r -> {
            String book = r.s("id"), uid = owner(r);
            List<Map<String, Object>> list = new ArrayList<>();
            for (int i = 1; i <= 3; i++) {
                // Three fixed chapters per book, with ids built as book id, "0" and index; for
                // example, book "7" gives "701", "702" and "703".
                String chapter = book + "0" + i;
                Map<String, Object> c = new LinkedHashMap<>(Map.of("id", chapter, "wzbz_id", book, "title", String.valueOf(i)));
                c.put("read_status_code", readChapters.getOrDefault(uid, Set.of()).contains(chapter) ? 1 : 0);
                // is_bookmarked is a boolean, while read_status_code is 1 or 0.
                c.put("is_bookmarked", marks.values().stream().anyMatch(m -> uid.equals(m.get("uid")) && chapter.equals(m.get("chapter_id"))));
                list.add(c);
            }
            return page(r, list);
        }, "Home/User/getWzbzListWithContent");
    }

    // ---------------------------------------------------------------- notes on a chart

    /** Type 1 creates and 3 updates a chart's note with the fields sent; any other type reads it back. */
    private Function<Req, Object> note(Map<String, Map<String, Object>> store, String idField, String... fields) {
        return r -> {
            String id = r.s(idField);
            // A note is created on the first request of any type, so a plain read stores an empty
            // note with a fresh id; data_id and bazi_id both hold the chart id. For example, type
            // 2 for dataId "9" first gives {id:"1010", data_id:"9", bazi_id:"9"}.
            Map<String, Object> m = store.computeIfAbsent(id, k -> new LinkedHashMap<>(Map.of("id", id(), "data_id", id, "bazi_id", id)));
            // JSON bodies always write, whatever the type; only the listed fields that were sent
            // are copied.
            if (r.json || r.i("type") == 1 || r.i("type") == 3) for (String f : fields) if (r.has(f)) m.put(f, r.p.get(f));
            return m;
        };
    }

    private void notes() {
        on(note(feedNotes, "dataId", "career", "education", "wealth", "marriage", "health", "family", "trait"), "Home/User/feedback");
        on(note(remarks, "dataId", "wangshuai", "summary", "geju1", "geju2", "geju3", "xi1", "xi2", "xi3", "ji1", "ji2", "ji3"),
                "Home/User/masterComment");
        on(note(feedRecords, "bazi_id", "flow_years", "great_lucks"), "Home/User/feedbackRecord");
    }

    // ---------------------------------------------------------------- charts

    private void charts() {
        // Each request builds a new Charts from the whole parameter map, so nothing is kept
        // between requests; aliases from both path families share one method.
        on(r -> new Charts(r.p).dump(), "Home/BaZi/dump", "api/v2/baZi/paiPan");
        on(r -> new Charts(r.p).daYunChart(), "Home/BaZi/daYunMingPan");
        on(r -> new Charts(r.p).daYunList(), "api/v2/baZi/daYun", "Home/Chartz/callDaYun");
        on(r -> new Charts(r.p).xiaoYunList(), "Home/BaZi/xiaoYun", "api/v2/baZi/xiaoYun");
        on(r -> new Charts(r.p).liuNianList(), "Home/BaZi/liuNian", "api/v2/baZi/liuNian");
        on(r -> new Charts(r.p).liuYueList(), "Home/BaZi/LiuYue", "api/v2/baZi/liuYue");
        on(r -> new Charts(r.p).liuRiList(), "Home/BaZi/liuRi", "api/v2/baZi/liuRi");
        on(r -> new Charts(r.p).liuShiList(), "Home/BaZi/liuShi", "api/v2/baZi/liuShi");
    }
}
