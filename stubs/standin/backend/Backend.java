// Stand-in for the app's HTTP backend (the /trading/backend/user/*.php API, which can't be had): a JDK
// HttpServer on 127.0.0.1 and a free port that computes every answer from the request and the state in Data.
// JSON is org.json: android-all carries the real implementation (not "Stub!" throwers), so it works under
// Robolectric and on the plain JVM alike (java -cp target/classes:android-all.jar standin.backend.Backend).
// Session: cookie SID; a csrf token per session, sent back in GET answers as "csrf" and checked (X-CSRF-Token)
// on the state-changing calls where the app sends it. No session -> 401 {success:false, message:"Session expirée"};
// bad csrf -> 403. Use: Backend b = Backend.start(); b.url(); b.lastCode(email); b.totp(email); b.stop().
package standin.backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Function;
import org.json.JSONArray;
import org.json.JSONObject;

public final class Backend extends Data {
    public static final String USER = "/trading/backend/user/";
    public final Map<String, Session> sessions = new HashMap<>();
    public final Map<String, long[]> twofaTokens = new HashMap<>();   // token -> {userId, expires}
    public final Map<String, Handoff> handoffs = new HashMap<>();
    private final Map<String, Route> routes = new HashMap<>();
    private HttpServer server;

    public static final class Session {
        public String id, csrf; public int userId, pendingVerify; public boolean remember;
    }
    public static final class Handoff {
        public String id, t; public int userId; public long createdAt, doneAt; public boolean used;
    }
    interface Route { JSONObject run(Req r) throws Exception; }
    @SuppressWarnings("serial")
    static final class Fail extends RuntimeException {
        final int status;
        Fail(int status, String msg) { super(msg); this.status = status; }
    }

    /** Seeds the data and starts serving on 127.0.0.1 at a free port. */
    public static Backend start() throws IOException { return start(0); }
    public static Backend start(int port) throws IOException {
        Backend b = new Backend();
        b.seed();
        b.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        b.server.createContext("/", b::handle);
        b.server.start();
        return b;
    }
    public String url() { return "http://127.0.0.1:" + server.getAddress().getPort(); }
    public void stop() { server.stop(0); }

    public static void main(String[] args) throws IOException {
        Backend b = start(args.length > 0 ? Integer.parseInt(args[0]) : 0);
        System.out.println(b.url());
    }

    Backend() {
        routes.put(USER + "connexion.php", this::login);
        routes.put(USER + "twofa-login.php", this::twofa);
        routes.put(USER + "inscription.php", this::register);
        routes.put(USER + "verify-code.php", this::verifyCode);
        routes.put(USER + "forgot-password.php", this::forgot);
        routes.put(USER + "app-handoff.php", this::handoff);
        routes.put(USER + "google-login.php", this::socialLogin);
        routes.put(USER + "social-login.php", this::socialLogin);
        routes.put("/trading/user/logout.php", this::logout);
        routes.put(USER + "app-me.php", this::me);
        routes.put(USER + "dash-api.php", this::dash);
        routes.put(USER + "ads-api.php", this::adsApi);
        routes.put(USER + "trading-select-account.php", this::selectAccount);
        routes.put(USER + "account-api.php", this::accountApi);
        routes.put(USER + "demo-api.php", this::demoApi);
        routes.put(USER + "trading-demo-manage.php", this::demoManage);
        routes.put(USER + "trading-account-access.php", this::accountAccess);
        routes.put(USER + "wallet-api.php", this::walletApi);
        routes.put(USER + "payout-wallets-api.php", this::payoutWallets);
        routes.put(USER + "catalog-api.php", this::catalog);
        routes.put(USER + "challenge-checkout.php", this::promoPreview);
        routes.put(USER + "checkout.php", this::checkout);
        routes.put(USER + "certificates-api.php", this::certificates);
        routes.put(USER + "kyc-api.php", this::kycApi);
        routes.put(USER + "competitions-api.php", this::competitionsApi);
        routes.put(USER + "formations-api.php", this::formationsApi);
        routes.put(USER + "notifications-api.php", this::notificationsApi);
        routes.put(USER + "affiliate-api.php", this::affiliate);
        routes.put(USER + "tickets-api.php", this::ticketsApi);
        routes.put(USER + "app-public.php", this::publicApi);
    }

    // ── HTTP plumbing ────────────────────────────────────────────────────────────────────────
    final class Req {
        final String method, path; final Map<String, String> q, form = new HashMap<>();
        final Map<String, Object[]> parts = new HashMap<>(); // name -> {filename, contentType, bytes}
        JSONObject body = new JSONObject();
        final HttpExchange ex; Session s; int status = 200; String redirect;
        final List<String> cookies = new ArrayList<>();
        Req(HttpExchange ex) throws Exception {
            this.ex = ex; method = ex.getRequestMethod(); path = ex.getRequestURI().getPath();
            q = decodeForm(ex.getRequestURI().getRawQuery());
            byte[] raw = ex.getRequestBody().readAllBytes();
            String ct = Objects.toString(ex.getRequestHeaders().getFirst("Content-Type"), "");
            if (ct.startsWith("application/json") && raw.length > 0) body = new JSONObject(new String(raw, StandardCharsets.UTF_8));
            else if (ct.startsWith("application/x-www-form-urlencoded")) form.putAll(decodeForm(new String(raw, StandardCharsets.UTF_8)));
            else if (ct.startsWith("multipart/form-data")) multipart(raw, ct.replaceAll(".*boundary=\"?([^\";]+)\"?.*", "$1"));
        }
        boolean post() { return method.equals("POST"); }
        String str(String k) {
            if (body.has(k) && !body.isNull(k)) return body.opt(k).toString();
            if (form.containsKey(k)) return form.get(k);
            Object[] p = parts.get(k);
            if (p != null && p[0] == null) return new String((byte[]) p[2], StandardCharsets.UTF_8);
            return q.getOrDefault(k, "");
        }
        int num(String k) { try { return (int) Double.parseDouble(str(k)); } catch (NumberFormatException e) { return 0; } }
        double dbl(String k) { try { return Double.parseDouble(str(k)); } catch (NumberFormatException e) { return Double.NaN; } }
        User user() {
            User u = s.userId == 0 ? null : Backend.this.user(s.userId);
            if (u == null) throw new Fail(401, "Session expirée");
            return u;
        }
        /** The user, after the session's csrf token was checked (for POSTs). */
        User csrf() {
            User u = user();
            if (post() && !s.csrf.equals(ex.getRequestHeaders().getFirst("X-CSRF-Token"))) throw new Fail(403, "Jeton de sécurité invalide : rechargez la page.");
            return u;
        }
        Account account(User u, String key) {
            Account a = Backend.this.account(num(key));
            if (a == null || a.userId != u.id) throw new Fail(200, "Compte introuvable");
            return a;
        }
        void multipart(byte[] raw, String boundary) {
            byte[] sep = ("--" + boundary).getBytes(StandardCharsets.ISO_8859_1);
            int i = indexOf(raw, sep, 0);
            while (i >= 0) {
                int start = i + sep.length;
                if (start + 2 > raw.length || (raw[start] == '-' && raw[start + 1] == '-')) break;
                int head = indexOf(raw, "\r\n\r\n".getBytes(), start), next = indexOf(raw, sep, start);
                if (head < 0 || next < 0) break;
                String h = new String(raw, start, head - start, StandardCharsets.UTF_8);
                String name = h.replaceAll("(?is).*\\bname=\"([^\"]*)\".*", "$1");
                String file = h.matches("(?is).*filename=\".*") ? h.replaceAll("(?is).*filename=\"([^\"]*)\".*", "$1") : null;
                String type = h.matches("(?is).*content-type:.*") ? h.replaceAll("(?is).*content-type:\\s*([^\\r\\n]+).*", "$1").trim() : null;
                parts.put(name, new Object[]{file, type, Arrays.copyOfRange(raw, head + 4, next - 2)});
                i = next;
            }
        }
    }
    static int indexOf(byte[] a, byte[] b, int from) {
        outer:
        for (int i = from; i <= a.length - b.length; i++) {
            for (int j = 0; j < b.length; j++) if (a[i + j] != b[j]) continue outer;
            return i;
        }
        return -1;
    }
    static Map<String, String> decodeForm(String s) {
        Map<String, String> m = new LinkedHashMap<>();
        if (s == null || s.isEmpty()) return m;
        for (String kv : s.split("&")) {
            int e = kv.indexOf('=');
            m.put(URLDecoder.decode(e < 0 ? kv : kv.substring(0, e), StandardCharsets.UTF_8), e < 0 ? "" : URLDecoder.decode(kv.substring(e + 1), StandardCharsets.UTF_8));
        }
        return m;
    }

    private void handle(HttpExchange ex) throws IOException {
        JSONObject out;
        Req r = null;
        try {
            r = new Req(ex);
            synchronized (this) {
                r.s = session(r);
                Route route = routes.get(r.path);
                if (route == null) throw new Fail(404, "Introuvable");
                out = route.run(r);
            }
        } catch (Fail f) {
            if (r != null) r.status = f.status;
            out = o("success", false, "message", f.getMessage());
        } catch (Exception e) {
            if (r != null) r.status = 400;
            out = o("success", false, "message", "Requête invalide : " + e.getMessage());
        }
        int status = r == null ? 400 : r.status;
        if (r != null) for (String c : r.cookies) ex.getResponseHeaders().add("Set-Cookie", c);
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        if (r != null && r.redirect != null) { ex.getResponseHeaders().set("Location", r.redirect); status = 302; }
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) { os.write(bytes); }
    }
    private Session session(Req r) {
        String sid = null;
        for (String h : r.ex.getRequestHeaders().getOrDefault("Cookie", List.of()))
            for (String c : h.split(";")) if (c.trim().startsWith("SID=")) sid = c.trim().substring(4).replace("\"", "");
        Session s = sid == null ? null : sessions.get(sid);
        if (s == null) {
            s = new Session(); s.id = token(); s.csrf = token();
            sessions.put(s.id, s);
            r.cookies.add("SID=" + s.id + "; Path=/; HttpOnly");
        }
        return s;
    }
    void signIn(Req r, User u) {
        r.s.userId = u.id; r.s.csrf = token(); r.s.pendingVerify = 0;
        if (r.s.remember) r.cookies.add("SID=" + r.s.id + "; Path=/; Max-Age=2592000; HttpOnly");
    }

    // ── JSON helpers ─────────────────────────────────────────────────────────────────────────
    // org.json's put throws the checked JSONException: answers are built through these helpers instead.
    static JSONObject o(Object... kv) { return with(new JSONObject(), kv); }
    static JSONObject with(JSONObject j, Object... kv) {
        try {
            for (int i = 0; i < kv.length; i += 2) j.put((String) kv[i], kv[i + 1] == null ? JSONObject.NULL : kv[i + 1]);
        } catch (org.json.JSONException e) { throw new IllegalArgumentException(e); }
        return j;
    }
    static JSONObject ok(String msg, Object... kv) { return with(o(kv), "success", true, "message", msg); }
    static JSONObject fail(String msg, Object... kv) { return with(o(kv), "success", false, "message", msg); }
    static <T> JSONArray arr(Collection<T> items, Function<T, Object> f) {
        JSONArray a = new JSONArray();
        for (T t : items) a.put(f.apply(t));
        return a;
    }
    <T> List<T> mine(List<T> all, User u, Function<T, Integer> owner) {
        List<T> l = new ArrayList<>();
        for (T t : all) if (owner.apply(t) == u.id) l.add(t);
        return l;
    }
    JSONObject userJson(User u) { return o("id", u.id, "email", u.email, "firstname", u.firstname, "lastname", u.lastname, "country", u.country); }

    // ── auth ─────────────────────────────────────────────────────────────────────────────────
    JSONObject login(Req r) {
        User u = user(r.str("email"));
        if (u == null || !u.password.equals(r.str("password"))) return fail("E-mail ou mot de passe incorrect.");
        r.s.remember = r.num("remember") == 1;
        if (!u.verified) {
            r.s.pendingVerify = u.id;
            sendCode(u, "verify", "Votre code de vérification");
            return fail("Adresse non vérifiée : un nouveau code vient d'être envoyé.", "need_verification", true);
        }
        if (u.twofaSecret != null) {
            String t = token();
            twofaTokens.put(t, new long[]{u.id, now() + 5 * MIN});
            return fail("Entrez le code de votre application d'authentification.", "need_2fa", true, "token", t);
        }
        signIn(r, u);
        return ok("Connecté", "user", userJson(u));
    }
    JSONObject twofa(Req r) {
        long[] t = twofaTokens.get(r.str("token"));
        if (!r.str("action").equals("verify")) return fail("Action inconnue");
        if (t == null || t[1] < now()) {
            twofaTokens.remove(r.str("token"));
            return fail("Session expirée : reconnectez-vous.", "expired", true);
        }
        User u = user((int) t[0]);
        String code = r.str("code").replace(" ", "");
        long n = now();
        boolean good = code.equals(totp(u.twofaSecret, n)) || code.equals(totp(u.twofaSecret, n - 30_000)) || u.backupCodes.remove(code);
        if (!good) return fail("Code incorrect");
        twofaTokens.remove(r.str("token"));
        signIn(r, u);
        return ok("Connecté", "user", userJson(u));
    }
    JSONObject register(Req r) {
        String first = r.str("firstName").trim(), last = r.str("lastName").trim(), email = r.str("email").trim().toLowerCase();
        String pw = r.str("password"), ref = r.str("referral_code").trim(), country = r.str("country");
        if (first.length() < 2) return fail("Prénom trop court.");
        if (last.length() < 2) return fail("Nom trop court.");
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) return fail("Adresse e-mail invalide.");
        if (user(email) != null) return fail("Un compte existe déjà avec cette adresse.");
        if (!country.matches("[A-Z]{2}")) return fail("Choisissez votre pays.");
        String bad = passwordProblem(pw);
        if (bad != null) return fail(bad);
        if (!pw.equals(r.str("confirmPassword"))) return fail("Les mots de passe ne correspondent pas.");
        User sponsor = null;
        for (User x : users) if (!ref.isEmpty() && x.referralCode.equalsIgnoreCase(ref)) sponsor = x;
        if (!ref.isEmpty() && sponsor == null) return fail("Code de parrainage inconnu.");
        User u = addUser(email, pw, first, last, false, (first.replaceAll("[^A-Za-z]", "") + "XX").substring(0, 3).toUpperCase() + digits(3));
        u.country = country; u.createdAt = now(); u.referredBy = sponsor == null ? 0 : sponsor.id;
        sendCode(u, "verify", "Votre code de vérification");
        r.s.pendingVerify = u.id;
        return ok("Compte créé : un code a été envoyé à " + email + ".");
    }
    JSONObject verifyCode(Req r) {
        if (r.str("action").equals("resend")) {
            User w = r.s.pendingVerify != 0 ? user(r.s.pendingVerify) : user(r.str("email"));
            if (w != null && !w.verified) sendCode(w, "verify", "Votre code de vérification");
            return ok("Un nouveau code vient d'être envoyé.");
        }
        String code = r.str("code");
        User u = user(r.s.pendingVerify);
        if (u == null) for (User x : users) { Code c = x.codes.get("verify"); if (!x.verified && c != null && c.value().equals(code.trim())) u = x; }
        if (u == null || !checkCode(u, "verify", code)) return fail("Code incorrect ou expiré.");
        u.verified = true; r.s.pendingVerify = 0;
        return ok("Adresse vérifiée");
    }
    JSONObject forgot(Req r) {
        User u = user(r.str("email"));
        switch (r.str("action")) {
            case "request":
                if (!r.str("email").contains("@")) return fail("Adresse e-mail invalide.");
                if (u != null) sendCode(u, "reset", "Réinitialisation de votre mot de passe");
                return ok("Si un compte existe pour " + r.str("email").trim() + ", un code vient d'y être envoyé.");
            case "reset":
                String bad = passwordProblem(r.str("newPassword"));
                if (bad != null) return fail(bad);
                if (!checkCode(u, "reset", r.str("code"))) return fail("Code incorrect ou expiré.");
                u.password = r.str("newPassword"); u.verified = true;
                return ok("Mot de passe modifié");
            default: return fail("Action inconnue");
        }
    }
    JSONObject handoff(Req r) {
        if (r.post() && r.str("action").equals("start")) {
            if (!r.str("mode").equals("link")) return fail("Mode inconnu");
            Handoff h = new Handoff();
            h.id = token(); h.createdAt = now();
            handoffs.put(h.id, h);
            return ok("", "id", h.id);
        }
        if (r.str("action").equals("finish")) {
            for (Handoff h : handoffs.values())
                if (h.t != null && h.t.equals(r.str("t")) && !h.used && now() - h.doneAt < 10 * MIN) {
                    h.used = true;
                    signIn(r, user(h.userId));
                    return ok("Connecté");
                }
            return fail("Connexion expirée, recommencez.");
        }
        return fail("Action inconnue");
    }
    /** What the provider's web sign-in ends with: the hand-off is bound to the user and a token t issued. */
    public synchronized String completeHandoff(String id, String email) {
        Handoff h = handoffs.get(id);
        User u = user(email);
        if (h == null || u == null || now() - h.createdAt > 15 * MIN) return null;
        h.userId = u.id; h.t = token(); h.doneAt = now();
        return h.t;
    }
    /** Browser pages google-login.php / social-login.php?provider=P&handoff=ID&app=SCHEME: the provider's user
     *  (the seeded user linked to that provider, or ?email=) is signed in and sent back to SCHEME://handoff?t=. */
    JSONObject socialLogin(Req r) {
        String provider = r.path.endsWith("google-login.php") ? "google" : r.str("provider");
        User u = r.str("email").isEmpty() ? null : user(r.str("email"));
        if (u == null) for (User x : users) if (x.social.contains(provider)) { u = x; break; }
        if (u == null) return fail("Aucun compte lié à " + provider);
        String t = completeHandoff(r.str("handoff"), u.email);
        if (t == null) return fail("Connexion expirée, recommencez.");
        r.redirect = (r.str("app").isEmpty() ? "app" : r.str("app")) + "://handoff?t=" + t;
        return ok("", "t", t);
    }
    JSONObject logout(Req r) {
        r.s.userId = 0; r.s.csrf = token();
        return ok("Déconnecté");
    }

    // ── session and dashboard ────────────────────────────────────────────────────────────────
    int unread(User u) {
        int n = 0;
        for (Notification x : notifications) if (x.userId == u.id && !x.read) n++;
        return n;
    }
    JSONObject me(Req r) {
        User u = r.user();
        return o("success", true, "csrf", r.s.csrf, "user", userJson(u), "me", userJson(u), "wallet", r2(u.wallet), "kyc", kycOverall(u),
                "twofa", u.twofaSecret != null, "unread", unread(u), "platform_default", "standard", "leverage_default", 100,
                "referral_code", u.referralCode);
    }
    JSONObject acc(Account a) {
        evaluate(a);
        double eq = equity(a);
        return o("id", a.id, "number", a.number, "label", a.label, "type", a.type, "status", a.status, "equity", eq, "balance", r2(a.balance),
                "floating", floating(a), "today", today(a), "start", a.start, "size", a.size, "currency", a.currency, "leverage", a.leverage,
                "pct", r2((eq - a.start) / a.start * 100), "archived", a.archived, "created_at", fmt(a.createdAt),
                "days_left", a.expiresAt == 0 ? null : Math.max(0, (int) Math.ceil((a.expiresAt - now()) / (double) DAY)));
    }
    JSONObject dash(Req r) {
        String p = r.str("p");
        if (p.equals("ads")) return adsOf(r);
        User u = r.user();
        long t = now();
        switch (p) {
            case "accounts":
                return o("success", true, "csrf", r.s.csrf, "selected", u.selectedAccount,
                        "accounts", arr(mine(accounts, u, a -> a.userId), this::acc),
                        "demo", o("enabled", activeDemos(u) < DEMO_MAX, "days", DEMO_DAYS, "max", DEMO_MAX, "active", activeDemos(u), "sizes", new JSONArray(DEMO_SIZES), "leverages", new JSONArray(LEVERAGES)));
            case "ticker":
                return o("success", true, "prices", arr(SYMBOLS, s -> with(quote(s, t), "s", s)));
            case "spark": {
                JSONObject sp = new JSONObject();
                for (String s : r.str("s").toUpperCase().split(",")) {
                    if (!SYMBOLS.contains(s)) continue;
                    JSONArray c = new JSONArray();
                    for (int i = 47; i >= 0; i--) c.put((Object) price(s, t - i * 30 * MIN));
                    with(sp, s, o("o", price(s, dayStart(t)), "c", c));
                }
                return o("success", true, "spark", sp);
            }
            case "live": { // quotes, every open position and a snapshot per account, for a live price feed
                JSONObject qs = new JSONObject(), snaps = new JSONObject();
                JSONArray pos = new JSONArray();
                for (String s : r.str("s").isEmpty() ? SYMBOLS : List.of(r.str("s").toUpperCase().split(",")))
                    if (SYMBOLS.contains(s)) with(qs, s, quote(s, t));
                for (Account a : mine(accounts, u, a -> a.userId)) {
                    for (Position x : a.open) pos.put(o("a", a.id, "id", x.id, "s", x.symbol, "d", x.dir, "v", x.vol, "e", x.entry, "px", price(x.symbol, t), "pl", pl(x, t)));
                    double eq = equity(a);
                    with(snaps, String.valueOf(a.id), o("id", a.id, "eq", eq, "fl", floating(a), "bal", r2(a.balance), "pc", r2((eq - a.start) / a.start * 100)));
                }
                return o("success", true, "quotes", qs, "positions", pos, "snap", snaps);
            }
        }
        Account a = r.account(u, "account");
        JSONObject acc = acc(a);
        switch (p) {
            case "hero": {
                JSONArray series = new JSONArray();
                double bal = a.start;
                series.put((Object) bal);
                for (Trade tr : a.closed) series.put((Object) (bal = r2(bal + tr.pl())));
                series.put((Object) equity(a));
                JSONObject h = o("success", true, "account", acc, "series", series);
                for (String k : acc.keySet()) with(h, k, acc.opt(k));
                return h;
            }
            case "positions":
                return o("success", true, "open", arr(a.open, x -> o("id", x.id, "symbol", x.symbol, "dir", x.dir, "vol", x.vol, "entry", x.entry,
                        "cur", price(x.symbol, t), "pl", pl(x, t), "opened_at", fmt(x.openedAt))), "pending", a.pendingOrders);
            case "rules": return rules(a);
            case "coach": return o("success", true, "kpi", stats(a), "tips", tips(a));
            case "activity": {
                JSONObject s = with(stats(a), "success", true);
                List<Trade> last = new ArrayList<>(a.closed);
                Collections.reverse(last);
                return with(s, "items", arr(last.subList(0, Math.min(10, last.size())), x -> o("symbol", x.symbol(), "dir", x.dir(), "vol", x.vol(),
                        "entry", x.entry(), "exit", x.exit(), "pl", x.pl(), "opened_at", fmt(x.openedAt()), "closed_at", fmt(x.closedAt()))));
            }
            default: throw new Fail(404, "Section inconnue");
        }
    }
    JSONObject quote(String s, long t) {
        double o = price(s, dayStart(t)), bid = price(s, t);
        return o("bid", bid, "o", o, "d", decimals(s), "chg", r2((bid - o) / o * 100));
    }
    JSONObject rules(Account a) {
        JSONArray list = new JSONArray();
        boolean ready = false;
        String next = null;
        Rules ru = a.rules;
        if (ru != null) {
            double eq = equity(a), profit = r2(eq - a.start), target = a.start * target(a) / 100;
            double daily = r2(-Math.min(0, today(a))), dailyMax = a.start * ru.dailyLoss / 100;
            double loss = r2(Math.max(0, a.start - eq)), lossMax = a.start * ru.maxLoss / 100;
            int days = tradingDays(a);
            if (target > 0) list.put(o("key", "profit", "kind", "target", "label", "Objectif de profit", "value", Math.max(0, profit), "limit", r2(target), "ok", true, "progress", Math.max(0, Math.min(1, profit / target))));
            list.put(o("key", "daily_loss", "kind", "limit", "label", "Perte journalière max", "value", daily, "limit", r2(dailyMax), "ok", daily < dailyMax, "progress", Math.min(1, daily / dailyMax)));
            list.put(o("key", "max_loss", "kind", "limit", "label", "Perte maximale" + (ru.maxLossType.contains("trailing") ? " (glissante)" : ""), "value", loss, "limit", r2(lossMax), "ok", loss < lossMax, "progress", Math.min(1, loss / lossMax)));
            if (ru.floatingLoss > 0) {
                double fl = r2(-Math.min(0, floating(a))), flMax = a.start * ru.floatingLoss / 100;
                list.put(o("key", "floating", "kind", "limit", "label", "Perte latente max", "value", fl, "limit", r2(flMax), "ok", fl < flMax, "progress", Math.min(1, fl / flMax)));
            }
            if (ru.minDays > 0) list.put(o("key", "min_days", "kind", "target", "label", "Jours de trading min.", "value", days, "limit", ru.minDays, "ok", true, "progress", Math.min(1.0, days / (double) ru.minDays)));
            ready = a.status.equals("active") && target > 0 && profit >= target && days >= ru.minDays;
            if (a.type.equals("challenge_phase1") && ru.phases >= 2) next = "Ensuite : phase 2, objectif " + (int) ru.phase2Target + " %";
            else if (a.type.startsWith("challenge")) next = "Ensuite : compte financé, " + (int) ru.split + " % des profits";
        }
        return o("success", true, "status", a.status, "rules", list, "ready", ready, "next", next,
                "breach_info", a.breachLabel == null ? null : o("label", a.breachLabel, "at", fmt(a.breachAt)));
    }
    JSONObject stats(Account a) {
        int n = a.closed.size(), wins = 0;
        double gain = 0, loss = 0;
        for (Trade t : a.closed) if (t.pl() > 0) { wins++; gain += t.pl(); } else loss -= t.pl();
        int losses = n - wins;
        return o("trades", n, "win", n == 0 ? 0 : r2(wins * 100.0 / n), "pf", loss == 0 ? null : r2(gain / loss),
                "risk", losses == 0 ? 0 : r2(loss / losses / a.start * 100));
    }
    JSONArray tips(Account a) {
        JSONArray t = new JSONArray();
        if (a.rules != null && a.status.equals("active")) {
            double dailyUse = -Math.min(0, today(a)) / (a.start * a.rules.dailyLoss / 100);
            double lossUse = Math.max(0, a.start - equity(a)) / (a.start * a.rules.maxLoss / 100);
            if (dailyUse > 0.5) t.put(o("lvl", dailyUse > 0.8 ? "bad" : "warn", "title", "Perte du jour", "text", "Vous avez utilisé " + Math.round(dailyUse * 100) + " % de la perte journalière autorisée."));
            if (lossUse > 0.5) t.put(o("lvl", lossUse > 0.8 ? "bad" : "warn", "title", "Perte maximale", "text", "Vous avez utilisé " + Math.round(lossUse * 100) + " % de la perte maximale."));
            double target = a.start * target(a) / 100, profit = equity(a) - a.start;
            if (target > 0 && profit >= 0.8 * target) t.put(o("lvl", "ok", "title", "Objectif en vue", "text", "Plus que " + money(Math.max(0, target - profit)) + " avant l'objectif."));
        }
        if (a.status.equals("breached")) t.put(o("lvl", "bad", "title", "Compte arrêté", "text", "Règle dépassée : " + a.breachLabel + "."));
        JSONObject s = stats(a);
        if (s.optInt("trades") >= 4 && s.optDouble("win") < 40) t.put(o("lvl", "warn", "title", "Taux de réussite faible", "text", "Réduisez la taille de vos positions et sélectionnez mieux vos entrées."));
        if (a.closed.isEmpty() && a.open.isEmpty()) t.put(o("lvl", "ok", "title", "Premiers pas", "text", "Commencez par de petites positions pour prendre vos marques."));
        if (t.length() == 0) t.put(o("lvl", "ok", "title", "Tout est en ordre", "text", "Vos règles sont respectées, continuez ainsi."));
        return t;
    }
    JSONObject adsOf(Req r) {
        int uid = r.s.userId;
        JSONObject slots = new JSONObject();
        for (String k : List.of("dashboard_top", "dashboard_inline", "dashboard_side", "popup")) with(slots, k, new JSONArray());
        for (Ad a : ads)
            if (!a.dismissedBy.contains(uid))
                slots.optJSONArray(a.placement).put(o("id", a.id, "style", a.style, "image_url", a.imageUrl, "title", a.title, "body", a.body,
                        "cta_label", a.ctaLabel, "cta_url", a.ctaUrl, "dismissible", a.dismissible));
        Promo best = null;
        for (Promo p : promos) if (p.endsAt() > now() && (best == null || p.pct() > best.pct())) best = p;
        return o("success", true, "csrf", r.s.csrf, "ads", slots, "offer", best == null ? null
                : o("code", best.code(), "pct", best.pct(), "ends", fmt(best.endsAt()), "text", best.text(), "cta", "En profiter"));
    }
    JSONObject adsApi(Req r) {
        if (!r.s.csrf.equals(r.ex.getRequestHeaders().getFirst("X-CSRF-Token"))) throw new Fail(403, "Jeton de sécurité invalide : rechargez la page.");
        Ad ad = null;
        for (Ad a : ads) if (a.id == r.num("id")) ad = a;
        if (ad == null) return fail("Annonce introuvable");
        switch (r.str("action")) {
            case "view": ad.views++; break;
            case "click": ad.clicks++; break;
            case "dismiss":
                if (!ad.dismissible) return fail("Annonce non masquable");
                ad.dismissedBy.add(r.s.userId); break;
            default: return fail("Action inconnue");
        }
        return ok("");
    }
    JSONObject selectAccount(Req r) {
        User u = r.user();
        u.selectedAccount = r.account(u, "account_id").id;
        return ok("Compte sélectionné");
    }

    // ── accounts, payouts, wallet ────────────────────────────────────────────────────────────
    JSONObject payoutInfo(Account a) {
        int split = (int) Math.min(a.rules.splitMax, a.rules.split + 5 * a.payoutsCount);
        double gross = r2(Math.max(0, a.balance - a.start)), share = r2(gross * split / 100);
        double refund = a.payoutsCount == 0 && gross > 0 ? r2(a.feeRefund) : 0; // the challenge fee comes back with the first payout
        long nextAt = (a.lastPayoutAt == 0 ? a.createdAt : a.lastPayoutAt) + PAYOUT_CYCLE_DAYS * DAY;
        List<String> reasons = new ArrayList<>();
        if (!a.status.equals("active")) reasons.add("Le compte n'est pas actif.");
        if (gross <= 0) reasons.add("Aucun profit à retirer pour l'instant.");
        if (!a.open.isEmpty()) reasons.add("Fermez vos positions ouvertes.");
        if (nextAt > now()) reasons.add("Prochain retrait possible le " + fmt(nextAt).substring(0, 10) + ".");
        return o("eligible", reasons.isEmpty(), "gross", gross, "split", split, "share", share, "fee_refund", refund, "amount", r2(share + refund),
                "next_at", fmt(nextAt), "cycle_label", "Tous les " + PAYOUT_CYCLE_DAYS + " jours", "reasons", arr(reasons, s -> o("text", s)));
    }
    JSONObject walletJson(PayoutWallet w) {
        String a = w.address;
        return o("id", w.id, "network", w.network, "name", networkLabel(w.network), "label", w.label, "masked", a.substring(0, 6) + "…" + a.substring(a.length() - 4));
    }
    static String networkLabel(String code) { return code.equals("BTC") ? "Bitcoin (BTC)" : "USDT (TRC20)"; }
    JSONObject accountApi(Req r) {
        User u = r.csrf();
        if (!r.post()) {
            List<Order> os = mine(orders, u, x -> x.userId);
            Collections.reverse(os);
            List<Payout> ps = mine(payouts, u, x -> x.userId);
            Collections.reverse(ps);
            return o("success", true, "csrf", r.s.csrf, "kyc", kycOverall(u),
                    "accounts", arr(mine(accounts, u, a -> a.userId), a -> {
                        JSONObject j = acc(a);
                        return a.type.equals("funded") ? with(j, "payout", payoutInfo(a)) : j;
                    }),
                    "wallets", arr(mine(wallets, u, w -> w.userId), this::walletJson),
                    "payouts", arr(ps, p -> o("id", p.id, "amount", p.amount, "created_at", fmt(p.createdAt), "method", p.method, "status", p.status, "account_id", p.accountId)),
                    "orders", arr(os, this::orderJson));
        }
        Account a = r.account(u, "account_id");
        switch (r.str("action")) {
            case "payout": {
                if (!a.type.equals("funded")) return fail("Retrait réservé aux comptes financés.");
                if (!kycOverall(u).equals("approved")) return fail("Vérifiez votre identité avant de demander un retrait.");
                PayoutWallet w = null;
                for (PayoutWallet x : wallets) if (x.id == r.num("wallet_id") && x.userId == u.id) w = x;
                if (w == null) return fail("Choisissez une adresse de réception.");
                evaluate(a);
                JSONObject info = payoutInfo(a);
                if (!info.optBoolean("eligible")) return fail(info.optJSONArray("reasons").optJSONObject(0).optString("text"));
                payout(u, a.id, info.optDouble("amount"), networkLabel(w.network) + " · " + w.label, "pending", now());
                a.balance = r2(a.balance - info.optDouble("gross")); a.payoutsCount++; a.lastPayoutAt = now();
                notify(u, "Demande de retrait reçue", "Retrait de " + money(info.optDouble("amount")) + " en cours de traitement.");
                return ok("Demande de retrait de " + money(info.optDouble("amount")) + " envoyée.");
            }
            case "archive":
                if (a.archived) return fail("Compte déjà archivé.");
                if (!a.type.equals("demo") && List.of("active", "pending", "pending_deposit").contains(a.status)) return fail("Un compte en cours ne peut pas être archivé.");
                if (!a.open.isEmpty()) return fail("Fermez d'abord les positions ouvertes.");
                a.archived = true;
                return ok("Compte archivé");
            case "unarchive":
                if (!a.archived) return fail("Ce compte n'est pas archivé.");
                a.archived = false;
                return ok("Compte désarchivé");
            case "demo_delete":
                if (!a.type.equals("demo")) return fail("Seuls les comptes démo peuvent être supprimés.");
                accounts.remove(a);
                return ok("Compte démo supprimé");
            case "activate":
                if (!List.of("pending", "pending_deposit").contains(a.status)) return fail("Ce compte est déjà actif.");
                a.status = "active"; a.createdAt = now();
                if (a.rules != null && a.rules.timeLimitDays > 0) a.expiresAt = now() + a.rules.timeLimitDays * DAY;
                return ok("Compte activé");
            case "restore":
                if (!a.type.equals("demo") || a.status.equals("active")) return fail("Ce compte ne peut pas être réactivé.");
                if (activeDemos(u) >= DEMO_MAX) return fail("Vous avez déjà " + DEMO_MAX + " comptes démo actifs.");
                resetDemo(a); a.archived = false; a.expiresAt = now() + DEMO_DAYS * DAY;
                return ok("Compte démo réactivé");
            default: return fail("Action inconnue");
        }
    }
    void resetDemo(Account a) {
        a.open.clear(); a.closed.clear(); a.start = a.size; a.balance = a.size; a.status = "active"; a.pendingOrders = 0;
    }
    JSONObject demoApi(Req r) {
        User u = r.csrf();
        int size = r.num("size"), lev = r.num("leverage");
        if (!DEMO_SIZES.contains(size)) return fail("Capital non proposé.");
        if (!LEVERAGES.contains(lev)) return fail("Effet de levier non proposé.");
        if (r.str("password").length() < 6) return fail("Mot de passe du compte : 6 caractères minimum.");
        if (activeDemos(u) >= DEMO_MAX) return fail("Vous avez déjà " + DEMO_MAX + " comptes démo actifs.");
        Account a = newAccount(u, "demo", size, null);
        a.leverage = lev; a.password = r.str("password"); a.expiresAt = now() + DEMO_DAYS * DAY;
        return ok("Compte démo ouvert", "account", acc(a));
    }
    JSONObject demoManage(Req r) {
        User u = r.csrf();
        Account a = r.account(u, "account_id");
        if (!a.type.equals("demo")) return fail("Réservé aux comptes démo.");
        if (!a.status.equals("active") && !r.str("action").equals("reset")) return fail("Le compte démo n'est pas actif.");
        double amount = r.dbl("amount");
        switch (r.str("action")) {
            case "deposit":
                if (!(amount >= 100)) return fail("Montant minimum : 100 $.");
                if (amount > 1_000_000) return fail("Montant invalide.");
                a.balance = r2(a.balance + amount); a.start = r2(a.start + amount);
                return ok("Dépôt virtuel de " + money(amount) + " effectué");
            case "withdraw":
                if (!(amount >= 100)) return fail("Montant minimum : 100 $.");
                if (amount > a.balance - Math.max(0, -floating(a))) return fail("Solde insuffisant.");
                a.balance = r2(a.balance - amount); a.start = r2(Math.max(1, a.start - amount));
                return ok("Retrait virtuel de " + money(amount) + " effectué");
            case "leverage":
                if (!LEVERAGES.contains(r.num("leverage"))) return fail("Effet de levier non proposé.");
                a.leverage = r.num("leverage");
                return ok("Levier 1:" + a.leverage + " appliqué");
            case "reset":
                if (activeDemos(u) >= DEMO_MAX && !a.status.equals("active")) return fail("Vous avez déjà " + DEMO_MAX + " comptes démo actifs.");
                resetDemo(a);
                return ok("Compte démo réinitialisé");
            default: return fail("Action inconnue");
        }
    }
    JSONObject accountAccess(Req r) {
        User u = r.csrf();
        Account a = r.account(u, "account_id");
        if (!r.str("action").equals("set")) return fail("Action inconnue");
        String pw = r.str("new_password");
        if (pw.length() < 6) return fail("Mot de passe du compte : 6 caractères minimum.");
        if (!pw.equals(r.str("confirm"))) return fail("Les mots de passe ne correspondent pas.");
        if (!u.password.equals(r.str("account_password"))) return fail("Mot de passe du site incorrect.");
        a.password = pw;
        return ok("Mot de passe du compte " + a.number + " modifié");
    }
    JSONObject walletApi(Req r) {
        User u = r.csrf();
        if (!r.post()) return o("success", true, "csrf", r.s.csrf, "balance", r2(u.wallet), "min", WALLET_MIN, "currency", "USD");
        if (!r.str("action").equals("withdraw")) return fail("Action inconnue");
        double amount = r.dbl("amount");
        if (!kycOverall(u).equals("approved")) return fail("Vérifiez votre identité avant de retirer.");
        if (!(amount >= WALLET_MIN)) return fail("Montant minimum : " + money(WALLET_MIN) + ".");
        if (amount > u.wallet) return fail("Solde insuffisant.");
        PayoutWallet w = null;
        for (PayoutWallet x : wallets) if (x.id == r.num("wallet_id") && x.userId == u.id) w = x;
        if (w == null) return fail("Choisissez une adresse de réception.");
        u.wallet = r2(u.wallet - amount);
        payout(u, 0, r2(amount), networkLabel(w.network) + " · " + w.label, "pending", now());
        return ok("Retrait de " + money(amount) + " demandé.");
    }
    JSONObject payoutWallets(Req r) {
        User u = r.csrf();
        if (!r.post())
            return o("success", true, "csrf", r.s.csrf, "kyc", kycOverall(u), "wallets", arr(mine(wallets, u, w -> w.userId), this::walletJson),
                    "networks", arr(List.of("USDT", "BTC"), c -> o("code", c, "label", networkLabel(c))),
                    "pending", u.pendingWallet == null ? null : o("network", u.pendingWallet[0], "address", u.pendingWallet[1], "label", u.pendingWallet[2]));
        switch (r.str("action")) {
            case "start": {
                if (!kycOverall(u).equals("approved")) return fail("Vérifiez votre identité avant d'ajouter une adresse.");
                String net = r.str("network"), addr = r.str("address").trim(), label = r.str("label").trim();
                if (!List.of("USDT", "BTC").contains(net)) return fail("Réseau non pris en charge.");
                boolean valid = net.equals("USDT") ? addr.matches("T[1-9A-HJ-NP-Za-km-z]{33}") : addr.matches("(1|3|bc1)[0-9A-Za-z]{25,60}");
                if (!valid) return fail("Adresse " + networkLabel(net) + " invalide.");
                for (PayoutWallet w : wallets) if (w.userId == u.id && w.address.equals(addr)) return fail("Cette adresse est déjà enregistrée.");
                u.pendingWallet = new String[]{net, addr, label.isEmpty() ? networkLabel(net) : label};
                sendCode(u, "wallet", "Confirmez votre adresse de retrait");
                return ok("Un code de confirmation a été envoyé à " + u.email + ".");
            }
            case "confirm": {
                if (u.pendingWallet == null) return fail("Aucune adresse en attente.");
                if (!checkCode(u, "wallet", r.str("code"))) return fail("Code incorrect ou expiré.");
                PayoutWallet w = new PayoutWallet();
                w.id = ++nextId; w.userId = u.id; w.network = u.pendingWallet[0]; w.address = u.pendingWallet[1]; w.label = u.pendingWallet[2]; w.createdAt = now();
                wallets.add(w); u.pendingWallet = null;
                return ok("Adresse ajoutée", "wallet", walletJson(w));
            }
            case "cancel":
                u.pendingWallet = null; u.codes.remove("wallet");
                return ok("Ajout annulé");
            case "remove":
                for (PayoutWallet w : wallets)
                    if (w.id == r.num("id") && w.userId == u.id) { wallets.remove(w); return ok("Adresse supprimée"); }
                return fail("Adresse introuvable");
            default: return fail("Action inconnue");
        }
    }

    // ── shop and checkout ────────────────────────────────────────────────────────────────────
    static double rate(String currency) { return currency.equals("EUR") ? 0.92 : 1; }
    static JSONObject rulesJson(Rules r) {
        return o("phases", r.phases, "phase1_target", r.phases >= 1 ? r.phase1Target : null, "phase2_target", r.phases >= 2 ? r.phase2Target : null,
                "daily_loss", r.dailyLoss, "max_loss", r.maxLoss, "max_loss_type", r.maxLossType, "floating_loss", r.floatingLoss > 0 ? r.floatingLoss : null,
                "min_days", r.minDays, "split", r.split, "split_max", r.splitMax, "time_limit_days", r.timeLimitDays > 0 ? r.timeLimitDays : null);
    }
    JSONObject catalog(Req r) {
        String cur = r.str("currency").isEmpty() ? "USD" : r.str("currency");
        return o("success", true, "open", shopOpen, "currency", cur, "products", arr(products, p -> o("id", p.id, "name", p.name, "description", p.description,
                "badge", p.badge, "highlights", new JSONArray(p.highlights), "offers", arr(p.offers, f -> o("id", f.id(), "size", f.size(),
                        "price", r2(f.price() * rate(cur)), "list_price", f.listPrice() == null ? null : r2(f.listPrice() * rate(cur)),
                        "featured", f.featured(), "rules", rulesJson(p.rules))))));
    }
    /** Prices an offer with an optional promo code; null when the offer does not exist. */
    JSONObject price(int offerId, String currency, String code) {
        Offer f = offer(offerId);
        if (f == null) return null;
        Promo p = code.isBlank() ? null : promo(code);
        double sub = r2(f.price() * rate(currency)), disc = p == null ? 0 : r2(sub * p.pct() / 100);
        return o("subtotal", sub, "discount", disc, "total", r2(sub - disc), "currency", currency,
                "promo", p == null ? null : p.code(), "promo_error", !code.isBlank() && p == null ? "Code promo invalide ou expiré" : null,
                "offer", o("id", f.id(), "product", productOf(offerId).name, "account_size", f.size()));
    }
    JSONObject promoPreview(Req r) {
        r.user();
        if (!r.str("action").equals("preview")) return fail("Action inconnue");
        JSONObject q = price(r.num("offer_id"), r.str("currency").isEmpty() ? "USD" : r.str("currency"), r.str("promo_code"));
        if (q == null) return fail("Offre indisponible");
        if (!q.isNull("promo_error")) return fail(q.optString("promo_error"));
        return with(q, "success", true, "message", "Code appliqué : -" + (int) promo(r.str("promo_code")).pct() + " %");
    }
    static final String[][] COINS = {{"USDT", "USDT", "TRC20", "Frais réseau faibles"}, {"BTC", "BTC", "Bitcoin", "Confirmation en 10 à 30 min"}, {"ETH", "ETH", "ERC20", ""}};
    JSONObject checkout(Req r) {
        User u = r.user();
        String cur = r.str("currency").isEmpty() ? "USD" : r.str("currency");
        switch (r.str("action")) {
            case "quote": {
                if (!shopOpen) return fail("La boutique est fermée pour le moment.");
                JSONObject q = price(r.num("offer_id"), cur, r.str("promo_code"));
                if (q == null) return fail("Offre indisponible");
                return with(q, "success", true, "default_country", u.country, "me", userJson(u),
                        "crypto", o("coins", arr(Arrays.asList(COINS), c -> o("code", c[0], "symbol", c[1], "network", c[2], "note", c[3]))),
                        "all_countries", arr(countries, c -> o("code", c[0], "name", c[1])));
            }
            case "place": {
                if (!shopOpen) return fail("La boutique est fermée pour le moment.");
                JSONObject q = price(r.num("offer_id"), cur, r.str("promo_code"));
                if (q == null) return fail("Offre indisponible");
                JSONObject buyer = r.body.optJSONObject("buyer"), pay = r.body.optJSONObject("payment");
                if (buyer == null || !buyer.optString("country").matches("[A-Z]{2}")) return fail("Choisissez votre pays.");
                if (buyer.optString("city").trim().length() < 2) return fail("Indiquez votre ville.");
                String coin = pay == null ? "" : pay.optString("coin");
                String[] c = null;
                for (String[] x : COINS) if (x[0].equals(coin)) c = x;
                if (pay == null || !pay.optString("method").equals("crypto") || c == null) return fail("Choisissez une cryptomonnaie.");
                Order o = order(u, r.num("offer_id"), "awaiting_payment", now(), 0);
                o.currency = cur; o.promo = q.isNull("promo") ? "" : q.optString("promo");
                o.subtotal = q.optDouble("subtotal"); o.discount = q.optDouble("discount"); o.total = q.optDouble("total");
                o.coin = coin; o.network = c[2]; o.country = buyer.optString("country"); o.city = buyer.optString("city").trim();
                o.platform = r.str("platform"); o.leverage = r.num("leverage"); o.expiresAt = now() + HOUR;
                double usd = o.total / rate(cur);
                o.payAmount = coin.equals("BTC") ? Math.round(usd / price("BTCUSD", now()) * 1e8) / 1e8 : coin.equals("ETH") ? Math.round(usd / 3200.0 * 1e6) / 1e6 : r2(usd);
                o.address = (coin.equals("USDT") ? "T" : coin.equals("BTC") ? "bc1q" : "0x") + token().substring(0, coin.equals("USDT") ? 32 : 30);
                o.extraId = coin.equals("USDT") ? null : String.valueOf(100000 + o.id);
                return ok("Paiement créé", "order_no", o.orderNo, "intent", intent(o));
            }
            case "resume": {
                Order o = null;
                for (Order x : orders) if (x.orderNo.equals(r.str("order")) && x.userId == u.id) o = x;
                if (o == null) return fail("Commande introuvable");
                if (o.status.equals("awaiting_payment") && now() > o.expiresAt) o.status = "expired";
                if (++o.polls >= 3 && o.status.equals("awaiting_payment")) deliver(o);
                return ok("", "order_no", o.orderNo, "intent", intent(o));
            }
            default: return fail("Action inconnue");
        }
    }
    JSONObject intent(Order o) {
        boolean paid = List.of("paid", "delivered", "completed").contains(o.status);
        String msg = paid ? "Paiement reçu : votre compte est prêt, il apparaît dans « Comptes »."
                : o.status.equals("expired") ? "Le délai de paiement est dépassé." : "En attente de votre paiement.";
        return o("order_no", o.orderNo, "status", o.status, "coin", o.coin, "network", o.network, "address", o.address, "amount", o.payAmount,
                "extra_id", o.extraId, "currency", o.currency, "total", o.total, "expires_at", o.expiresAt / 1000, "paid", paid,
                "delivered", paid && o.accountId != 0, "message", msg);
    }
    /** The payment arrived: the order is paid, the challenge account opened, the sponsor credited. */
    public synchronized void deliver(Order o) {
        User u = user(o.userId);
        Product p = productOf(o.offerId);
        Account a = newAccount(u, p.rules.phases == 0 ? "funded" : "challenge_phase1", offer(o.offerId).size(), p.rules);
        if (o.leverage > 0) a.leverage = o.leverage;
        a.feeRefund = o.total / rate(o.currency);
        o.status = "paid"; o.accountId = a.id;
        notify(u, "Paiement reçu", "Commande " + o.orderNo + " payée : votre compte " + a.number + " est ouvert.");
        User sponsor = user(u.referredBy);
        if (sponsor != null) sponsor.wallet = r2(sponsor.wallet + o.total / rate(o.currency) * REFERRAL_PCT / 100);
    }
    JSONObject orderJson(Order o) {
        Product p = productOf(o.offerId);
        return o("order_no", o.orderNo, "created_at", fmt(o.createdAt), "items", p.name + " " + String.format(Locale.FRANCE, "%,d", (long) offer(o.offerId).size()).replace('\u202f', ' ').replace('\u00a0', ' '),
                "total", o.total, "currency", o.currency, "status", o.status, "offer_id", o.offerId, "promo", o.promo, "account_id", o.accountId);
    }

    // ── certificates, KYC ────────────────────────────────────────────────────────────────────
    String certCode(String kind, int id) { return Integer.toHexString((kind + id).hashCode() & 0x7fffffff).toUpperCase(); }
    JSONObject certificates(Req r) {
        User u = r.user();
        if (r.post()) {
            if (!r.str("action").equals("profile_public")) return fail("Action inconnue");
            u.profilePublic = r.body.optBoolean("on");
            return ok(u.profilePublic ? "Profil public activé" : "Profil masqué");
        }
        JSONArray journeys = new JSONArray(), dist = new JSONArray(), forms = new JSONArray();
        for (Account a : mine(accounts, u, x -> x.userId)) {
            boolean demo = a.type.equals("demo");
            JSONArray steps = new JSONArray();
            int phases = a.rules == null ? 2 : a.rules.phases;
            List<String[]> kinds = new ArrayList<>();
            if (phases >= 1) kinds.add(new String[]{"phase1", "Phase 1 réussie", "Atteignez l'objectif de la phase 1."});
            if (phases >= 2) kinds.add(new String[]{"phase2", "Phase 2 réussie", "Atteignez l'objectif de la phase 2."});
            kinds.add(new String[]{"funded", "Trader financé", "Obtenez votre compte financé."});
            kinds.add(new String[]{"payout", "Premier retrait", "Recevez votre premier partage de profits."});
            int paid = 0;
            for (Payout p : payouts) if (p.accountId == a.id && p.status.equals("paid")) paid++;
            int reached = demo ? 0 : a.type.equals("funded") ? phases : a.type.equals("challenge_phase2") ? 1 : 0;
            for (int i = 0; i < kinds.size(); i++) {
                String[] k = kinds.get(i);
                boolean earned = !demo && (i < reached || (k[0].equals("funded") && a.type.equals("funded")) || (k[0].equals("payout") && paid > 0));
                JSONObject s = o("kind", k[0], "title", k[1], "text", k[2], "earned", earned, "count", k[0].equals("payout") ? paid : 1);
                if (earned) with(s, "cert", o("name", u.name(), "size", a.size, "currency", a.currency, "no", a.number + "-" + (i + 1),
                        "date", fmt(a.createdAt + (i + 1) * DAY), "code", certCode(k[0], a.id), "amount", k[0].equals("payout") ? r2(paidTotal(a)) : null));
                steps.put(s);
            }
            journeys.put(o("demo", demo, "number", a.number, "size", a.size, "currency", a.currency, "steps", steps));
        }
        for (Competition c : competitions) {
            if (c.endsAt > now()) continue;
            List<Entrant> board = board(c);
            for (int i = 0; i < Math.min(3, board.size()); i++)
                if (board.get(i).userId == u.id)
                    dist.put(o("kind", "competition", "name", u.name(), "size", c.startBalance, "currency", "USD", "no", "C" + c.id + "-" + (i + 1),
                            "date", fmt(c.endsAt), "code", certCode("comp", c.id * 10 + i), "title", (i + 1) + (i == 0 ? "re" : "e") + " place",
                            "meta", o("event", c.title, "rank", i + 1, "ret", board.get(i).ret)));
        }
        for (Formation f : formations) {
            long done = 0;
            for (Lesson l : f.lessons) done = u.lessonsDone.containsKey(l.id()) ? Math.max(done, u.lessonsDone.get(l.id())) : -1;
            if (done > 0) forms.put(o("title", f.title, "certificate_number", "F" + f.id + "-" + u.id, "verification_code", certCode("form" + u.id, f.id), "issued_at", fmt(done)));
        }
        return o("success", true, "name", u.name(), "profile_public", u.profilePublic, "journeys", journeys, "distinctions", dist, "formations", forms);
    }
    double paidTotal(Account a) {
        double s = 0;
        for (Payout p : payouts) if (p.accountId == a.id && p.status.equals("paid")) s += p.amount;
        return s;
    }
    static final String[][] KYC_TYPES = { // group, type, label, sides
            {"identity", "id_card", "Carte d'identité", "front,back"}, {"identity", "passport", "Passeport", "front"},
            {"identity", "driving_licence", "Permis de conduire", "front,back"},
            {"address", "utility_bill", "Facture (moins de 3 mois)", "front"}, {"address", "bank_statement", "Relevé bancaire", "front"}};
    JSONObject kycApi(Req r) {
        User u = r.csrf();
        if (!r.post()) {
            JSONArray groups = new JSONArray();
            for (String g : u.kyc.keySet()) {
                JSONArray types = new JSONArray();
                for (String[] t : KYC_TYPES) if (t[0].equals(g)) types.put(o("key", t[1], "label", t[2], "sides", new JSONArray(Arrays.asList(t[3].split(",")))));
                groups.put(o("key", g, "status", u.kyc.get(g), "label", g.equals("identity") ? "Pièce d'identité" : "Justificatif de domicile",
                        "hint", g.equals("identity") ? "Photo nette, les quatre coins visibles." : "Document à votre nom de moins de 3 mois.",
                        "doc_type", u.kycType.getOrDefault(g, types.optJSONObject(0).optString("key")), "types", types));
            }
            return o("success", true, "csrf", r.s.csrf, "overall", kycOverall(u), "groups", groups, "profile", u.kycProfile == null ? null : new JSONObject(u.kycProfile));
        }
        if (r.str("action").equals("profile")) {
            Map<String, String> p = new LinkedHashMap<>();
            for (String k : List.of("legal_firstname", "legal_lastname", "birth_date", "nationality", "doc_number", "doc_expiry")) {
                if (r.str(k).isBlank() && !k.equals("doc_expiry")) return fail("Tous les champs sont obligatoires."); // the form marks the expiry "facultatif"
                p.put(k, r.str(k).trim());
            }
            try {
                if (java.time.LocalDate.parse(p.get("birth_date")).plusYears(18).isAfter(java.time.LocalDate.now())) return fail("Vous devez avoir 18 ans.");
                if (!p.get("doc_expiry").isEmpty() && java.time.LocalDate.parse(p.get("doc_expiry")).isBefore(java.time.LocalDate.now())) return fail("La pièce d'identité est expirée.");
            } catch (java.time.format.DateTimeParseException e) { return fail("Date invalide (AAAA-MM-JJ)."); }
            u.kycProfile = p;
            return ok("Informations enregistrées");
        }
        Object[] file = r.parts.get("file");
        String type = r.str("doc_type"), side = r.str("side");
        String[] t = null;
        for (String[] x : KYC_TYPES) if (x[1].equals(type)) t = x;
        if (t == null) return fail("Type de document inconnu.");
        if (!Arrays.asList(t[3].split(",")).contains(side)) return fail("Face de document inconnue.");
        if (file == null || ((byte[]) file[2]).length == 0) return fail("Fichier manquant.");
        int size = ((byte[]) file[2]).length;
        String ct = Objects.toString(file[1], "");
        if (size > 9_000_000) return fail("Image trop lourde (9 Mo max)");
        if (!ct.startsWith("image/") && !ct.equals("application/pdf")) return fail("Format non accepté (image ou PDF).");
        if (u.kyc.get(t[0]).equals("approved")) return fail("Ce document est déjà validé.");
        u.docs.add(new KycDoc(t[0], type, side, (String) file[0], ct, size, now()));
        u.kycType.put(t[0], type);
        boolean complete = true;
        for (String s : t[3].split(",")) {
            boolean has = false;
            for (KycDoc d : u.docs) has |= d.type().equals(type) && d.side().equals(s);
            complete &= has;
        }
        if (complete) u.kyc.put(t[0], "pending");
        return ok(complete ? "Document reçu : vérification en cours." : "Face reçue : envoyez l'autre face.");
    }

    // ── competitions, formations, notifications, affiliate, tickets, public ──────────────────
    String compStatus(Competition c) {
        return c.cancelled ? "cancelled" : now() < c.startsAt ? "upcoming" : now() < c.endsAt ? "live" : "finished";
    }
    static String compLabel(String s) {
        return switch (s) { case "upcoming" -> "À venir"; case "live" -> "En cours"; case "finished" -> "Terminée"; default -> "Annulée"; };
    }
    List<Entrant> board(Competition c) {
        List<Entrant> l = new ArrayList<>(c.entrants);
        l.sort((a, b) -> Double.compare(b.ret, a.ret));
        return l;
    }
    JSONObject mineIn(Competition c, User u) {
        List<Entrant> b = board(c);
        for (int i = 0; i < b.size(); i++)
            if (b.get(i).userId == u.id) return o("rank", i + 1, "ret", b.get(i).ret, "trades", b.get(i).trades, "joined_at", fmt(b.get(i).joinedAt));
        return null;
    }
    JSONObject compJson(Competition c, User u) {
        String s = compStatus(c);
        return o("id", c.id, "title", c.title, "summary", c.summary, "starts_at", fmt(c.startsAt), "ends_at", fmt(c.endsAt), "status", s,
                "status_label", compLabel(s), "prize_pool_usd", c.prizePool, "start_balance", c.startBalance, "participants", c.entrants.size(),
                "entry_fee", c.entryFee, "me", mineIn(c, u));
    }
    JSONObject competitionsApi(Req r) {
        User u = r.csrf();
        if (r.post()) {
            if (!r.str("action").equals("join")) return fail("Action inconnue");
            Competition c = null;
            for (Competition x : competitions) if (x.id == r.num("id")) c = x;
            if (c == null) return fail("Compétition introuvable");
            if (List.of("finished", "cancelled").contains(compStatus(c))) return fail("Les inscriptions sont closes.");
            if (mineIn(c, u) != null) return fail("Vous participez déjà.");
            if (c.entryFee > u.wallet) return fail("Solde du portefeuille insuffisant (" + money(c.entryFee) + ").");
            u.wallet = r2(u.wallet - c.entryFee);
            entrant(c, u.id, u.firstname + " " + u.lastname.charAt(0) + ".", 0, 0);
            return ok("Inscription confirmée : bonne chance !");
        }
        if (r.str("id").isEmpty())
            return o("success", true, "csrf", r.s.csrf, "list", arr(competitions, c -> compJson(c, u)));
        for (Competition c : competitions)
            if (c.id == r.num("id")) {
                List<Entrant> b = board(c);
                JSONArray board = new JSONArray();
                for (int i = 0; i < b.size(); i++)
                    board.put(o("rank", i + 1, "name", b.get(i).name, "me", b.get(i).userId == u.id, "trades", b.get(i).trades, "ret", b.get(i).ret));
                JSONObject comp = with(compJson(c, u), "max_daily_loss_pct", c.maxDailyLossPct, "max_loss_pct", c.maxLossPct, "min_trades", c.minTrades,
                        "prizes", arr(c.prizes, p -> o("from", p[0], "to", p[1], "label", p[2])));
                return o("success", true, "csrf", r.s.csrf, "competition", comp, "board", board, "mine", mineIn(c, u), "entrants", c.entrants.size());
            }
        return fail("Compétition introuvable");
    }
    JSONObject formationsApi(Req r) {
        User u = r.user();
        if (r.str("action").equals("view")) {
            for (Formation f : formations)
                if (f.id == r.num("id")) {
                    if (!f.free && accounts.stream().noneMatch(a -> a.userId == u.id && a.type.equals("funded") && a.status.equals("active")))
                        return fail("Formation réservée aux traders financés.");
                    return o("success", true, "formation", o("id", f.id, "title", f.title, "level", f.level, "duration", f.duration, "category", f.category),
                            "lessons", arr(f.lessons, l -> o("id", l.id(), "title", l.title(), "duration", l.duration(), "video_url", l.videoUrl(),
                                    "is_completed", u.lessonsDone.containsKey(l.id()) ? 1 : 0)));
                }
            return fail("Formation introuvable");
        }
        return o("success", true, "formations", arr(formations, f -> {
            int done = 0;
            for (Lesson l : f.lessons) if (u.lessonsDone.containsKey(l.id())) done++;
            return o("id", f.id, "title", f.title, "level", f.level, "duration", f.duration, "is_free", f.free ? 1 : 0,
                    "category", f.category, "lessons", f.lessons.size(), "completed", done);
        }));
    }
    JSONObject notificationsApi(Req r) {
        User u = r.csrf();
        List<Notification> l = mine(notifications, u, n -> n.userId);
        if (r.post()) { // {action:"read", id} marks one; any read action without id marks all
            if (!r.str("action").contains("read")) return fail("Action inconnue");
            for (Notification n : l) if (r.num("id") == 0 || n.id == r.num("id")) n.read = true;
            return ok("", "unread", unread(u));
        }
        l.sort((a, b) -> Long.compare(b.createdAt, a.createdAt));
        return o("success", true, "csrf", r.s.csrf, "unread", unread(u), "items", arr(l, n -> o("id", n.id, "title", n.title,
                "message", n.message, "created_at", fmt(n.createdAt), "is_read", n.read ? 1 : 0)));
    }
    JSONObject affiliate(Req r) {
        User u = r.user();
        JSONArray list = new JSONArray();
        int buyers = 0;
        double total = 0;
        for (User f : users) {
            if (f.referredBy != u.id) continue;
            double earned = 0;
            for (Order o : orders) if (o.userId == f.id && List.of("paid", "delivered", "completed").contains(o.status)) earned += o.total / rate(o.currency) * REFERRAL_PCT / 100;
            if (earned > 0) buyers++;
            total += earned;
            list.put(o("name", f.firstname + " " + f.lastname.charAt(0) + ".", "firstname", f.firstname, "earned", r2(earned), "created_at", fmt(f.createdAt)));
        }
        return o("success", true, "code", u.referralCode, "pct", REFERRAL_PCT, "referred", list.length(), "buyers", buyers, "earned", r2(total), "list", list);
    }
    static final String[][] TICKET_CATS = {{"account", "Mon compte"}, {"challenge", "Challenge et règles"}, {"payout", "Retraits"}, {"payment", "Paiement"}, {"other", "Autre"}};
    JSONObject ticketsApi(Req r) {
        User u = r.csrf();
        List<Ticket> mine = mine(tickets, u, t -> t.userId);
        if (r.post()) {
            String body = r.str("body").trim();
            if (r.str("action").equals("create")) {
                if (Arrays.stream(TICKET_CATS).noneMatch(c -> c[0].equals(r.str("category")))) return fail("Choisissez un sujet.");
                if (r.str("subject").trim().length() < 3) return fail("Titre trop court.");
                if (body.length() < 10) return fail("Décrivez votre demande (10 caractères minimum).");
                Ticket t = new Ticket();
                t.id = ++nextId; t.userId = u.id; t.ref = "T-" + (10000 + t.id); t.category = r.str("category"); t.subject = r.str("subject").trim(); t.createdAt = now();
                t.messages.add(new String[]{"user", body, String.valueOf(now())});
                tickets.add(t);
                return ok("Demande envoyée", "id", t.id, "ref", t.ref);
            }
            if (r.str("action").equals("reply")) {
                for (Ticket t : mine)
                    if (t.id == r.num("id")) {
                        if (t.status.equals("closed")) return fail("Cette demande est clôturée.");
                        if (body.length() < 2) return fail("Message trop court.");
                        t.messages.add(new String[]{"user", body, String.valueOf(now())});
                        t.status = "open";
                        return ok("Réponse envoyée");
                    }
                return fail("Demande introuvable");
            }
            return fail("Action inconnue");
        }
        if (!r.str("id").isEmpty()) {
            for (Ticket t : mine)
                if (t.id == r.num("id"))
                    return o("success", true, "csrf", r.s.csrf, "ticket", o("id", t.id, "status", t.status, "subject", t.subject, "ref", t.ref, "category", t.category),
                            "messages", arr(t.messages, m -> o("author_type", m[0], "author", m[0], "body", m[1], "created_at", fmt(Long.parseLong(m[2])))));
            return fail("Demande introuvable");
        }
        mine.sort((a, b) -> Long.compare(last(b), last(a)));
        return o("success", true, "csrf", r.s.csrf, "categories", arr(Arrays.asList(TICKET_CATS), c -> o("key", c[0], "label", c[1])),
                "tickets", arr(mine, t -> { String[] m = t.messages.get(t.messages.size() - 1);
                    return o("id", t.id, "subject", t.subject, "ref", t.ref, "status", t.status, "last_message_at", fmt(last(t)),
                            "preview", m[1].length() > 80 ? m[1].substring(0, 80) + "…" : m[1]); }));
    }
    @SuppressWarnings("unchecked")
    static List<String[]> blocks(Object o) { return (List<String[]>) o; }
    static long last(Ticket t) { return Long.parseLong(t.messages.get(t.messages.size() - 1)[2]); }
    JSONObject publicApi(Req r) {
        long t = now();
        switch (r.str("a")) {
            case "events": {
                JSONArray up = new JSONArray(), past = new JSONArray();
                for (Event e : events) {
                    String st = t < e.startsAt() ? "upcoming" : t < e.endsAt() ? "live" : "past";
                    (st.equals("past") ? past : up).put(o("id", e.id(), "kind", e.kind(), "title", e.title(), "state", st,
                            "state_label", st.equals("live") ? "En direct" : st.equals("upcoming") ? "À venir" : "Terminé",
                            "starts_at", fmt(e.startsAt()), "ends_at", fmt(e.endsAt()), "location", e.location(), "summary", e.summary(), "body", e.body()));
                }
                return o("success", true, "upcoming", up, "past", past);
            }
            case "faq": {
                Map<String, JSONArray> g = new LinkedHashMap<>();
                for (String[] f : faq) g.computeIfAbsent(f[0], k -> new JSONArray()).put(o("q", f[1], "a", f[2]));
                return o("success", true, "groups", arr(g.entrySet(), e -> o("category", e.getKey(), "items", e.getValue())));
            }
            case "legal": {
                LegalDoc d = legal.get(r.str("doc"));
                if (d == null) return fail("Document introuvable");
                return o("success", true, "doc", r.str("doc"), "title", d.title(), "sections", arr(d.sections(), s -> o("title", s[0],
                        "blocks", arr(blocks(s[1]), b -> o("t", b[0], "k", b[1], "x", b[2])))));
            }
            case "countries":
                return o("success", true, "countries", arr(countries, c -> o("code", c[0], "name", c[1], "dial", c[2])));
            default: return fail("Rubrique inconnue");
        }
    }
}
