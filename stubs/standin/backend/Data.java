// Stand-in for the trading platform's server-side data (users, trading accounts with live P/L and
// rules, orders, payouts, content), kept in memory and seeded in code; Backend serves it over HTTP.
// Tests read and change these public collections directly (under synchronized (backend)).
package standin.backend;

import java.nio.ByteBuffer;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.*;
import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

/**
 * Holds users, trading accounts, orders, payouts and site content in plain public lists, which
 * seed() fills with times counted back or forward from now(). now() adds clockOffset to the system
 * clock, so expiries, code lifetimes and payout dates all move with it. Most ids come from one
 * shared nextId counter that the helpers pre-increment; product ids follow list size and offer ids
 * are fixed in seed(). price() depends only on symbol and time, so P/L, equity and today's result
 * can be recomputed at any moment, and evaluate() checks them against an account's Rules. Look-ups
 * scan the lists and return null when nothing matches.
 */
public class Data {
    public static final long MIN = 60_000L, HOUR = 60 * MIN, DAY = 24 * HOUR;
    /** Symbols, base prices and decimals as in the app's sample data; contract size per lot. */
    public static final List<String> SYMBOLS = List.of("XAUUSD", "EURUSD", "NAS100", "BTCUSD", "GBPUSD", "USDJPY");
    static final double[] BASE = {2391.1, 1.08398, 20101.0, 96420.5, 1.27112, 151.284};
    static final int[] DEC = {2, 5, 1, 1, 5, 3};
    static final double[] LOT = {100, 100000, 1, 1, 100000, 100000};
    public static final List<Integer> LEVERAGES = List.of(10, 20, 30, 50, 100, 200, 500, 1000);
    public static final List<Integer> DEMO_SIZES = List.of(5000, 10000, 25000, 50000, 100000);
    public static final int DEMO_MAX = 2, DEMO_DAYS = 14, PAYOUT_CYCLE_DAYS = 14, REFERRAL_PCT = 10;
    public static final double WALLET_MIN = 50;
    static final ZoneId ZONE = ZoneId.systemDefault();
    static final DateTimeFormatter FMT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").withZone(ZONE);
    final SecureRandom rnd = new SecureRandom();

    /** Milliseconds added to the wall clock; tests move time on with it (payout cycles, expiries). */
    public volatile long clockOffset;
    public long now() { return System.currentTimeMillis() + clockOffset; }

    public final List<User> users = new ArrayList<>();
    public final List<Account> accounts = new ArrayList<>();
    public final List<Order> orders = new ArrayList<>();
    public final List<Payout> payouts = new ArrayList<>();
    public final List<PayoutWallet> wallets = new ArrayList<>();
    public final List<Ticket> tickets = new ArrayList<>();
    public final List<Notification> notifications = new ArrayList<>();
    public final List<Competition> competitions = new ArrayList<>();
    public final List<Formation> formations = new ArrayList<>();
    public final List<Product> products = new ArrayList<>();
    public final List<Promo> promos = new ArrayList<>();
    public final List<Ad> ads = new ArrayList<>();
    public final List<Event> events = new ArrayList<>();
    public final List<Mail> mails = new ArrayList<>();
    /** FAQ rows {category, question, answer}; legal documents by key: title then sections. */
    public final List<String[]> faq = new ArrayList<>();
    public final Map<String, LegalDoc> legal = new LinkedHashMap<>();
    public final List<String[]> countries = List.<String[]>of(new String[]{"FR", "France", "+33"}, new String[]{"BE", "Belgique", "+32"},
            new String[]{"CH", "Suisse", "+41"}, new String[]{"LU", "Luxembourg", "+352"}, new String[]{"CA", "Canada", "+1"},
            new String[]{"MA", "Maroc", "+212"}, new String[]{"SN", "Sénégal", "+221"}, new String[]{"CI", "Côte d'Ivoire", "+225"});
    public boolean shopOpen = true;
    int nextId = 100;

    // ── model ────────────────────────────────────────────────────────────────────────────────
    public static final class User {
        public int id, referredBy;
        public String email, password, firstname, lastname, country = "FR", referralCode, twofaSecret;
        public boolean verified, profilePublic = true;
        public double wallet;
        public long createdAt;
        public final Set<String> social = new HashSet<>();
        public final List<String> backupCodes = new ArrayList<>();
        public final Map<String, Code> codes = new HashMap<>();      // purpose (verify/reset/wallet) -> code
        public final Map<String, String> kyc = new LinkedHashMap<>(); // group -> none/pending/approved/rejected
        public final Map<String, String> kycType = new HashMap<>();   // group -> chosen document type
        public final List<KycDoc> docs = new ArrayList<>();
        public Map<String, String> kycProfile;                       // null until sent
        public final Map<Integer, Long> lessonsDone = new HashMap<>();
        public String[] pendingWallet;                                // network, address, label
        public int selectedAccount;
        public String name() { return firstname + " " + lastname; }
    }
    public record Code(String value, long expires) {}
    public record KycDoc(String group, String type, String side, String filename, String contentType, int size, long at) {}
    public record Mail(String to, String subject, String code, long at) {}

    public static final class Rules {
        public int phases, minDays, timeLimitDays; // timeLimitDays 0 = unlimited
        public double phase1Target, phase2Target, dailyLoss, maxLoss, floatingLoss, split, splitMax;
        public String maxLossType = "static";
        Rules(int phases, double t1, double t2, double daily, double max, String maxType, double floating, int minDays, double split, double splitMax, int days) {
            this.phases = phases; phase1Target = t1; phase2Target = t2; dailyLoss = daily; maxLoss = max; maxLossType = maxType;
            floatingLoss = floating; this.minDays = minDays; this.split = split; this.splitMax = splitMax; timeLimitDays = days;
        }
    }
    public static final class Position {
        public int id; public String symbol, dir; public double vol, entry; public long openedAt;
    }
    public record Trade(String symbol, String dir, double vol, double entry, double exit, double pl, long openedAt, long closedAt) {}
    public static final class Account {
        public int id, userId, leverage = 100, payoutsCount, pendingOrders;
        public String number, type, status = "active", currency = "USD", label, password, breachLabel;
        public double size, start, balance, feeRefund;
        public long createdAt, expiresAt, lastPayoutAt, breachAt;
        public boolean archived;
        public Rules rules;
        public final List<Position> open = new ArrayList<>();
        public final List<Trade> closed = new ArrayList<>();
    }
    public static final class Order {
        public int id, userId, offerId, accountId, polls;
        public String orderNo, currency, promo, status = "awaiting_payment", coin, network, address, extraId, country, city, platform;
        public double subtotal, discount, total, payAmount;
        public int leverage;
        public long createdAt, expiresAt;
    }
    public static final class Payout {
        public int id, userId, accountId; public double amount; public String method, status = "pending"; public long createdAt;
    }
    public static final class PayoutWallet {
        public int id, userId; public String network, address, label; public long createdAt;
    }
    public static final class Ticket {
        public int id, userId; public String ref, category, subject, status = "open"; public long createdAt;
        public final List<String[]> messages = new ArrayList<>(); // author_type, body, created_at millis
    }
    public static final class Notification {
        public int id, userId; public String title, message; public boolean read; public long createdAt;
    }
    public static final class Competition {
        public int id; public String title, summary; public long startsAt, endsAt; public boolean cancelled;
        public double prizePool, startBalance, maxDailyLossPct, maxLossPct, entryFee; public int minTrades;
        public final List<Object[]> prizes = new ArrayList<>();     // from, to, label
        public final List<Entrant> entrants = new ArrayList<>();
    }
    public static final class Entrant {
        public int userId; public String name; public int trades; public double ret; public long joinedAt;
    }
    public static final class Formation {
        public int id; public String title, level, duration, category; public boolean free;
        public final List<Lesson> lessons = new ArrayList<>();
    }
    public record Lesson(int id, String title, String duration, String videoUrl) {}
    public static final class Product {
        public int id; public String name, description, badge; public List<String> highlights; public Rules rules;
        public final List<Offer> offers = new ArrayList<>();
    }
    public record Offer(int id, double size, double price, Double listPrice, boolean featured) {}
    public record Promo(String code, double pct, long endsAt, String text) {}
    public static final class Ad {
        public int id; public String placement, style, title, body, imageUrl, ctaLabel, ctaUrl; public boolean dismissible;
        public int views, clicks; public final Set<Integer> dismissedBy = new HashSet<>();
    }
    public record Event(int id, String kind, String title, long startsAt, long endsAt, String location, String summary, String body) {}
    public record LegalDoc(String title, List<Object[]> sections) {} // section: title, List<String[]{t,k,x}>

    // ── look-ups and small rules ─────────────────────────────────────────────────────────────
    public User user(String email) {
        for (User u : users) if (u.email.equalsIgnoreCase(email.trim())) return u;
        return null;
    }
    public User user(int id) {
        for (User u : users) if (u.id == id) return u;
        return null;
    }
    public Account account(int id) {
        for (Account a : accounts) if (a.id == id) return a;
        return null;
    }
    /** The last code e-mailed to this address (there is no mail: codes are stored here). */
    public synchronized String lastCode(String email) {
        for (int i = mails.size() - 1; i >= 0; i--) if (mails.get(i).to.equalsIgnoreCase(email)) return mails.get(i).code;
        return null;
    }
    String digits(int n) {
        StringBuilder b = new StringBuilder();
        for (int i = 0; i < n; i++) b.append(rnd.nextInt(10));
        return b.toString();
    }
    String token() {
        byte[] b = new byte[16]; rnd.nextBytes(b);
        return HexFormat.of().formatHex(b);
    }
    String sendCode(User u, String purpose, String subject) {
        String c = digits(6);
        u.codes.put(purpose, new Code(c, now() + 15 * MIN));
        mails.add(new Mail(u.email, subject, c, now()));
        return c;
    }
    boolean checkCode(User u, String purpose, String code) {
        Code c = u == null ? null : u.codes.get(purpose);
        if (c == null || c.expires < now() || !c.value.equals(code.trim())) return false;
        u.codes.remove(purpose);
        return true;
    }
    /** RFC 6238 code (HMAC-SHA1, 30 s, 6 digits) of a user's 2FA secret at time t. */
    public static String totp(String secret, long t) {
        try {
            Mac mac = Mac.getInstance("HmacSHA1");
            mac.init(new SecretKeySpec(secret.getBytes(), "HmacSHA1"));
            byte[] h = mac.doFinal(ByteBuffer.allocate(8).putLong(t / 30_000L).array());
            int o = h[h.length - 1] & 15;
            int bin = ((h[o] & 0x7f) << 24) | ((h[o + 1] & 0xff) << 16) | ((h[o + 2] & 0xff) << 8) | (h[o + 3] & 0xff);
            return String.format("%06d", bin % 1_000_000);
        } catch (Exception e) { throw new IllegalStateException(e); }
    }
    /** The 2FA code a user's authenticator app shows now. */
    public synchronized String totp(String email) { return totp(user(email).twofaSecret, now()); }
    static String passwordProblem(String p) {
        if (p.length() < 8 || p.equals(p.toLowerCase()) || !p.matches(".*\\d.*"))
            return "Mot de passe : 8 caractères minimum, dont une majuscule et un chiffre.";
        return null;
    }
    public String kycOverall(User u) {
        Collection<String> s = u.kyc.values();
        if (!s.isEmpty() && s.stream().allMatch("approved"::equals)) return "approved";
        if (s.contains("rejected")) return "rejected";
        return s.contains("pending") || s.contains("approved") ? "pending" : "none";
    }
    /** Marks every KYC group of a user approved (or rejected) as a reviewer would. */
    public synchronized void reviewKyc(String email, boolean approve) {
        User u = user(email);
        u.kyc.replaceAll((g, s) -> "pending".equals(s) ? (approve ? "approved" : "rejected") : s);
        notify(u, approve ? "Identité vérifiée" : "Documents refusés", approve ? "Vos documents ont été validés." : "Merci d'envoyer de nouveaux documents.");
    }
    public Notification notify(User u, String title, String message) {
        Notification n = new Notification();
        n.id = ++nextId; n.userId = u.id; n.title = title; n.message = message; n.createdAt = now();
        notifications.add(n);
        return n;
    }
    String fmt(long t) { return t == 0 ? null : FMT.format(Instant.ofEpochMilli(t)); }
    static double r2(double v) { return Math.round(v * 100) / 100.0; }
    static String money(double v) { return String.format(Locale.FRANCE, "%,.2f $", v).replace('\u202f', ' ').replace('\u00a0', ' '); }

    // ── market and account arithmetic ────────────────────────────────────────────────────────
    /** Deterministic quote of a symbol at time t: two slow waves around the base price. */
    public static double price(String sym, long t) {
        int i = SYMBOLS.indexOf(sym);
        double x = t / 1000.0, ph = i * 1.7;
        double p = BASE[i] * (1 + 0.003 * Math.sin(2 * Math.PI * x / 900 + ph) + 0.001 * Math.sin(2 * Math.PI * x / 97 + 2 * ph));
        double f = Math.pow(10, DEC[i]);
        return Math.round(p * f) / f;
    }
    static int decimals(String sym) { return DEC[SYMBOLS.indexOf(sym)]; }
    long dayStart(long t) { return LocalDate.ofInstant(Instant.ofEpochMilli(t), ZONE).atStartOfDay(ZONE).toInstant().toEpochMilli(); }
    public double pl(Position p, long t) {
        double cur = price(p.symbol, t), d = (cur - p.entry) * (p.dir.equals("BUY") ? 1 : -1) * p.vol * LOT[SYMBOLS.indexOf(p.symbol)];
        return r2(p.symbol.startsWith("USD") ? d / cur : d);
    }
    public double floating(Account a) {
        double s = 0; long t = now();
        for (Position p : a.open) s += pl(p, t);
        return r2(s);
    }
    public double equity(Account a) { return r2(a.balance + floating(a)); }
    public double today(Account a) {
        double s = floating(a); long d = dayStart(now());
        for (Trade tr : a.closed) if (tr.closedAt >= d) s += tr.pl;
        return r2(s);
    }
    int tradingDays(Account a) {
        Set<Long> days = new HashSet<>();
        for (Trade t : a.closed) days.add(dayStart(t.openedAt));
        for (Position p : a.open) days.add(dayStart(p.openedAt));
        return days.size();
    }
    double target(Account a) {
        if (a.rules == null || a.type.equals("funded")) return 0;
        return a.type.equals("challenge_phase2") ? a.rules.phase2Target : a.rules.phase1Target;
    }
    /** Applies the account's rules to its current state: a broken limit stops the account, an expiry ends it. */
    public void evaluate(Account a) {
        if (!a.status.equals("active")) return;
        long t = now();
        if (a.expiresAt > 0 && t > a.expiresAt) { a.status = "expired"; return; }
        if (a.rules == null) return;
        double eq = equity(a), daily = -Math.min(0, today(a)), fl = -Math.min(0, floating(a));
        String broken = null;
        if (eq <= a.start * (1 - a.rules.maxLoss / 100)) broken = "Perte maximale";
        else if (daily >= a.start * a.rules.dailyLoss / 100) broken = "Perte journalière max";
        else if (a.rules.floatingLoss > 0 && fl >= a.start * a.rules.floatingLoss / 100) broken = "Perte latente max";
        if (broken != null) {
            for (Position p : new ArrayList<>(a.open)) close(a, p);
            a.status = "breached"; a.breachLabel = broken; a.breachAt = t;
        }
    }
    public void close(Account a, Position p) {
        long t = now();
        a.open.remove(p);
        double pl = pl(p, t);
        a.closed.add(new Trade(p.symbol, p.dir, p.vol, p.entry, price(p.symbol, t), pl, p.openedAt, t));
        a.balance = r2(a.balance + pl);
    }
    public int activeDemos(User u) {
        int n = 0;
        for (Account a : accounts) if (a.userId == u.id && a.type.equals("demo") && a.status.equals("active") && !a.archived) n++;
        return n;
    }
    Account newAccount(User u, String type, double size, Rules rules) {
        Account a = new Account();
        a.id = ++nextId; a.userId = u.id; a.type = type; a.size = size; a.start = size; a.balance = size; a.rules = rules;
        a.number = String.valueOf(7_000_000 + a.id * 37); a.createdAt = now();
        a.label = (type.equals("demo") ? "Démo " : type.equals("funded") ? "Financé " : "Challenge ") + String.format(Locale.FRANCE, "%,d", (long) size).replace('\u202f', ' ').replace('\u00a0', ' ');
        if (rules != null && rules.timeLimitDays > 0 && !type.equals("funded")) a.expiresAt = a.createdAt + rules.timeLimitDays * DAY;
        accounts.add(a);
        return a;
    }
    Position open(Account a, String sym, String dir, double vol, long at, double entryShift) {
        Position p = new Position();
        p.id = ++nextId; p.symbol = sym; p.dir = dir; p.vol = vol; p.openedAt = at;
        double f = Math.pow(10, decimals(sym));
        p.entry = Math.round(price(sym, at) * (1 + entryShift) * f) / f;
        a.open.add(p);
        return p;
    }
    void trade(Account a, String sym, String dir, double vol, double pl, long at) {
        a.closed.add(new Trade(sym, dir, vol, price(sym, at - HOUR), price(sym, at), pl, at - HOUR, at));
    }
    public Offer offer(int id) {
        for (Product p : products) for (Offer o : p.offers) if (o.id == id) return o;
        return null;
    }
    public Product productOf(int offerId) {
        for (Product p : products) for (Offer o : p.offers) if (o.id == offerId) return p;
        return null;
    }
    public Promo promo(String code) {
        for (Promo p : promos) if (p.code.equalsIgnoreCase(code.trim()) && p.endsAt > now()) return p;
        return null;
    }

    // ── seed ─────────────────────────────────────────────────────────────────────────────────
    User addUser(String email, String pw, String first, String last, boolean verified, String ref) {
        User u = new User();
        u.id = ++nextId; u.email = email; u.password = pw; u.firstname = first; u.lastname = last; u.verified = verified;
        u.referralCode = ref; u.createdAt = now() - 90 * DAY;
        u.kyc.put("identity", "none"); u.kyc.put("address", "none");
        users.add(u);
        return u;
    }

    protected void seed() {
        long t = now();
        Rules two = new Rules(2, 8, 5, 5, 10, "static", 0, 4, 80, 90, 0);
        Rules one = new Rules(1, 10, 0, 4, 8, "trailing", 2, 3, 75, 90, 30);
        Rules instant = new Rules(0, 0, 0, 3, 6, "trailing", 0, 0, 50, 80, 0);
        Product p1 = product("Challenge 2 phases", "Deux étapes pour prouver votre régularité, puis un compte financé.", "Populaire",
                List.of("Objectifs 8 % puis 5 %", "Aucune limite de temps", "Jusqu'à 90 % des profits"), two);
        p1.offers.add(new Offer(11, 10000, 89, null, false)); p1.offers.add(new Offer(12, 25000, 179, 199.0, true));
        p1.offers.add(new Offer(13, 50000, 299, null, false)); p1.offers.add(new Offer(14, 100000, 499, 549.0, false));
        Product p2 = product("Challenge 1 phase", "Une seule étape de 30 jours.", null, List.of("Objectif 10 %", "30 jours"), one);
        p2.offers.add(new Offer(21, 10000, 119, null, false)); p2.offers.add(new Offer(22, 50000, 389, null, true));
        Product p3 = product("Financement instantané", "Tradez tout de suite sur un compte financé.", "Nouveau", List.of("Sans évaluation"), instant);
        p3.offers.add(new Offer(31, 5000, 249, null, false));
        promos.add(new Promo("BIENVENUE10", 10, t + 30 * DAY, "-10 % sur votre premier challenge"));
        promos.add(new Promo("FLASH25", 25, t + 2 * DAY + 5 * HOUR, "Vente flash : -25 % sur tous les challenges"));
        promos.add(new Promo("HIVER15", 15, t - DAY, "Offre d'hiver"));

        User alice = addUser("alice@example.com", "Trader2024!", "Alice", "Martin", true, "ALICE10");
        alice.kyc.replaceAll((g, s) -> "approved"); alice.kycProfile = new LinkedHashMap<>(Map.of("legal_firstname", "Alice", "legal_lastname", "Martin",
                "birth_date", "1990-04-12", "nationality", "FR", "doc_number", "19AB12345", "doc_expiry", "2031-05-01"));
        alice.wallet = 320.5; alice.social.addAll(List.of("google", "discord", "github"));
        User bob = addUser("bob@example.com", "Secure2fa!", "Bob", "Durand", true, "BOB7");
        bob.twofaSecret = "bob-totp-secret-2024"; bob.backupCodes.addAll(List.of("11111111", "22222222")); bob.referredBy = alice.id;
        bob.createdAt = t - 40 * DAY;
        User carla = addUser("carla@example.com", "Welcome123", "Carla", "Petit", false, "CARLA3");
        carla.referredBy = alice.id; carla.createdAt = t - 5 * DAY;
        sendCode(carla, "verify", "Votre code de vérification");

        Account f = newAccount(alice, "funded", 100000, two);
        f.createdAt = t - 60 * DAY; f.balance = 106250; f.payoutsCount = 1; f.lastPayoutAt = t - 20 * DAY; f.feeRefund = 499;
        trade(f, "XAUUSD", "BUY", 2, 4200, t - 10 * DAY); trade(f, "NAS100", "SELL", 5, 2650, t - 6 * DAY); trade(f, "EURUSD", "BUY", 3, -600, t - 3 * DAY);
        Account c = newAccount(alice, "challenge_phase1", 25000, two);
        c.createdAt = t - 8 * DAY; c.balance = 25950; c.label = "Challenge 25 000";
        trade(c, "EURUSD", "BUY", 1, 420, t - 5 * DAY); trade(c, "XAUUSD", "SELL", 0.5, -180, t - 4 * DAY);
        trade(c, "GBPUSD", "SELL", 1, 510, t - 2 * DAY); trade(c, "USDJPY", "BUY", 1, 200, t - 3 * HOUR);
        open(c, "XAUUSD", "BUY", 0.3, t - 2 * HOUR, -0.001); open(c, "EURUSD", "SELL", 1, t - 40 * MIN, 0.0005); c.pendingOrders = 1;
        Account d = newAccount(alice, "demo", 10000, null);
        d.createdAt = t - 5 * DAY; d.expiresAt = d.createdAt + DEMO_DAYS * DAY; d.password = "demo123"; d.balance = 10140;
        trade(d, "BTCUSD", "BUY", 0.1, 140, t - DAY); open(d, "NAS100", "BUY", 1, t - 30 * MIN, 0);
        Account b = newAccount(alice, "challenge_phase1", 10000, one);
        b.createdAt = t - 45 * DAY; b.expiresAt = 0; b.balance = 9180; b.status = "breached"; b.breachLabel = "Perte journalière max"; b.breachAt = t - 30 * DAY;
        trade(b, "XAUUSD", "BUY", 1, -820, t - 30 * DAY);
        Account old = newAccount(alice, "demo", 25000, null);
        old.createdAt = t - 50 * DAY; old.expiresAt = old.createdAt + DEMO_DAYS * DAY; old.status = "expired"; old.archived = true;
        alice.selectedAccount = c.id;
        Account bc = newAccount(bob, "challenge_phase1", 50000, two);
        bc.createdAt = t - 30 * DAY; bc.status = "pending";

        PayoutWallet w = new PayoutWallet();
        w.id = ++nextId; w.userId = alice.id; w.network = "USDT"; w.address = "TQ5mVbE3kq8vJ7nFz2Lr9sXcYd4WpA6uHe"; w.label = "Ledger"; w.createdAt = t - 50 * DAY;
        wallets.add(w);
        payout(alice, f.id, 2400, "USDT (TRC20) · Ledger", "paid", t - 20 * DAY);
        payout(alice, 0, 120, "USDT (TRC20) · Ledger", "rejected", t - 12 * DAY);
        order(alice, 12, "paid", t - 8 * DAY, c.id);
        order(alice, 11, "cancelled", t - 70 * DAY, 0);
        order(bob, 13, "paid", t - 30 * DAY, bc.id);

        Ticket tk = new Ticket();
        tk.id = ++nextId; tk.userId = alice.id; tk.ref = "T-" + (10000 + tk.id); tk.category = "payout"; tk.subject = "Délai de mon retrait";
        tk.status = "answered"; tk.createdAt = t - 21 * DAY;
        tk.messages.add(new String[]{"user", "Bonjour, sous combien de temps mon retrait sera-t-il payé ?", String.valueOf(t - 21 * DAY)});
        tk.messages.add(new String[]{"staff", "Bonjour Alice, les retraits sont traités sous 24 à 48 h ouvrées.", String.valueOf(t - 20 * DAY)});
        tickets.add(tk);

        Notification n1 = notify(alice, "Retrait payé", "Votre retrait de 2 400,00 $ a été envoyé.");
        n1.read = true; n1.createdAt = t - 19 * DAY;
        notify(alice, "Nouvelle compétition", "La Coupe de printemps est ouverte aux inscriptions.").createdAt = t - 3 * DAY;
        notify(alice, "Objectif en vue", "Votre challenge 25 000 approche de l'objectif de la phase 1.").createdAt = t - 2 * HOUR;

        Competition live = competition("Coupe de printemps", "Deux semaines pour la meilleure performance sur un compte de 10 000 $.", t - 3 * DAY, t + 11 * DAY, 5000, 0);
        live.prizes.add(new Object[]{1, 1, "2 500 $ + compte financé 50 000"}); live.prizes.add(new Object[]{2, 3, "1 000 $"}); live.prizes.add(new Object[]{4, 10, "Challenge 25 000 offert"});
        entrant(live, 0, "Karim B.", 14, 6.8); entrant(live, 0, "Julie R.", 9, 4.1); entrant(live, bob.id, "Bob D.", 6, 1.2); entrant(live, 0, "Marc T.", 21, -2.3);
        Competition soon = competition("Trophée de l'or", "Compétition réservée au XAUUSD.", t + 6 * DAY, t + 20 * DAY, 10000, 49);
        soon.prizes.add(new Object[]{1, 1, "5 000 $"}); soon.prizes.add(new Object[]{2, 5, "1 000 $"});
        Competition past = competition("Championnat d'hiver", "Édition d'hiver.", t - 40 * DAY, t - 26 * DAY, 3000, 0);
        past.prizes.add(new Object[]{1, 3, "1 000 $"});
        entrant(past, 0, "Léa V.", 30, 12.4); entrant(past, alice.id, "Alice M.", 18, 9.7); entrant(past, 0, "Tom P.", 11, 3.3);

        Formation f1 = formation("Les bases du trading", "débutant", "1 h 30", "Débuter", true,
                new String[]{"Qu'est-ce qu'un CFD ?", "12"}, new String[]{"Lire un graphique", "18"}, new String[]{"Passer son premier ordre", "15"});
        formation("Gestion du risque", "intermédiaire", "2 h", "Risque", true,
                new String[]{"Taille de position", "20"}, new String[]{"Stop loss et take profit", "25"}, new String[]{"Règles d'un challenge", "22"}, new String[]{"Psychologie", "30"});
        formation("Analyse technique avancée", "avancé", "4 h", "Analyse", false, new String[]{"Structures de marché", "40"}, new String[]{"Liquidité", "35"});
        for (Lesson l : f1.lessons) alice.lessonsDone.put(l.id(), t - 15 * DAY);
        alice.lessonsDone.put(formations.get(1).lessons.get(0).id(), t - 2 * DAY);

        ad("dashboard_top", "promo", "Vente flash -25 %", "Code FLASH25 sur tous les challenges, jusqu'à dimanche.", "Voir les offres", "/app/offres", true);
        ad("dashboard_inline", "event", "Webinaire gestion du risque", "Jeudi 18 h avec notre coach.", "S'inscrire", "/evenements", true);
        ad("dashboard_side", "success", "Bravo aux financés du mois", "127 traders ont reçu un compte financé.", "Voir les compétitions", "/competitions", false);
        ad("popup", "promo", "Nouveau : financement instantané", "Tradez dès aujourd'hui sans évaluation.", "Découvrir", "/challenges", true);

        events.add(new Event(++nextId, "webinaire", "Gestion du risque en direct", t + 2 * DAY, t + 2 * DAY + HOUR, "En ligne", "Une heure de questions-réponses.", "Inscription libre depuis l'application."));
        events.add(new Event(++nextId, "live", "Analyse du marché de l'or", t - 20 * MIN, t + 40 * MIN, "En ligne", "Séance en direct.", null));
        events.add(new Event(++nextId, "salon", "Salon du trading", t - 30 * DAY, t - 29 * DAY, "Paris", "Nous étions présents au salon.", null));

        faq.add(new String[]{"Challenges", "Combien de temps dure un challenge ?", "Le challenge 2 phases n'a pas de limite de temps ; le challenge 1 phase dure 30 jours."});
        faq.add(new String[]{"Challenges", "Que se passe-t-il si je dépasse une règle ?", "Le compte est arrêté ; vous pouvez repartir avec un nouveau challenge."});
        faq.add(new String[]{"Retraits", "Quand puis-je demander un retrait ?", "Tous les 14 jours sur un compte financé, une fois votre identité vérifiée."});
        faq.add(new String[]{"Compte", "Comment activer la double authentification ?", "Depuis l'espace client, rubrique Sécurité."});

        legal.put("cgu", new LegalDoc("Conditions générales", List.<Object[]>of(
                new Object[]{"Objet", List.<String[]>of(new String[]{"p", "", "Les présentes conditions régissent l'utilisation des services d'évaluation."})},
                new Object[]{"Comptes", List.<String[]>of(new String[]{"li", "", "Un compte par personne."}, new String[]{"li", "", "Les comptes démo sont gratuits et limités dans le temps."})})));
        legal.put("confidentialite", new LegalDoc("Politique de confidentialité", List.<Object[]>of(
                new Object[]{"Données collectées", List.<String[]>of(new String[]{"p", "", "Nous collectons les données nécessaires à la vérification d'identité."})},
                new Object[]{"Vos droits", List.<String[]>of(new String[]{"li", "", "Accès, rectification et suppression sur demande au support."})})));
        legal.put("mentions", new LegalDoc("Mentions légales", List.<Object[]>of(new Object[]{"Éditeur", List.of(
                new String[]{"kv", "Société", "Exemple SAS"}, new String[]{"kv", "Siège", "1 rue de l'Exemple, 75000 Paris"}, new String[]{"h", "", "Hébergement"},
                new String[]{"p", "", "Hébergeur exemple."})})));
    }
    Product product(String name, String desc, String badge, List<String> hl, Rules r) {
        Product p = new Product();
        p.id = products.size() + 1; p.name = name; p.description = desc; p.badge = badge; p.highlights = hl; p.rules = r;
        products.add(p);
        return p;
    }
    void payout(User u, int accountId, double amount, String method, String status, long at) {
        Payout p = new Payout();
        p.id = ++nextId; p.userId = u.id; p.accountId = accountId; p.amount = amount; p.method = method; p.status = status; p.createdAt = at;
        payouts.add(p);
    }
    Order order(User u, int offerId, String status, long at, int accountId) {
        Order o = new Order();
        Offer of = offer(offerId);
        o.id = ++nextId; o.userId = u.id; o.offerId = offerId; o.orderNo = "CMD-" + (240000 + o.id); o.currency = "USD"; o.promo = "";
        o.subtotal = of.price(); o.total = of.price(); o.status = status; o.createdAt = at; o.accountId = accountId; o.coin = "USDT";
        orders.add(o);
        return o;
    }
    Competition competition(String title, String summary, long s, long e, double prize, double fee) {
        Competition c = new Competition();
        c.id = ++nextId; c.title = title; c.summary = summary; c.startsAt = s; c.endsAt = e; c.prizePool = prize; c.entryFee = fee;
        c.startBalance = 10000; c.maxDailyLossPct = 5; c.maxLossPct = 10; c.minTrades = 5;
        competitions.add(c);
        return c;
    }
    Entrant entrant(Competition c, int userId, String name, int trades, double ret) {
        Entrant e = new Entrant();
        e.userId = userId; e.name = name; e.trades = trades; e.ret = ret; e.joinedAt = now();
        c.entrants.add(e);
        return e;
    }
    Formation formation(String title, String level, String duration, String cat, boolean free, String[]... lessons) {
        Formation f = new Formation();
        f.id = ++nextId; f.title = title; f.level = level; f.duration = duration; f.category = cat; f.free = free;
        for (String[] l : lessons) {
            int id = ++nextId;
            f.lessons.add(new Lesson(id, l[0], l[1], "/trading/assets/formations/" + f.id + "/" + id + ".mp4"));
        }
        formations.add(f);
        return f;
    }
    void ad(String placement, String style, String title, String body, String cta, String url, boolean dismissible) {
        Ad a = new Ad();
        a.id = ++nextId; a.placement = placement; a.style = style; a.title = title; a.body = body; a.ctaLabel = cta; a.ctaUrl = url; a.dismissible = dismissible;
        ads.add(a);
    }
}
