/*
 * A stand-in for the app's backend: a small HTTP server on 127.0.0.1 serving the NetworkApi paths
 * under /api/, with users, tokens, OTPs, wallets, bids, the ledger and withdrawals kept in memory.
 * Company, notice, markets, game rates, notifications and sample users come from seed.json.
 * The OTP goes to an outbox (the SMS gateway's part), never into a response.
 */
package com.quatatec.android.stubs.backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Clock;
import java.time.DayOfWeek;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BackendServer {

    private static final Gson GSON = new Gson();
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("hh:mm a", Locale.ENGLISH);
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final int PAGE_SIZE = 50;
    /*the open game each close game id 100..107 plays*/
    private static final int[] CLOSE_GAMES = {1, 3, 4, 5, 8, 9, 12, 14};
    private static final String[] GAME_NAMES = {"Single(अंक)", "Double(जोडी)", "Single Patti", "Double Patti",
            "Triple Patti", "Half Sangam", "Full Sangam", "SP", "DP", "Family Jodi", "Red Family Jodi",
            "Cycle Patti", "Red Jodi", "Family Panel"};
    private static final String[] PROFILE_KEYS = {"name", "email", "user_name", "mobile_no", "location",
            "phonePe", "googlepay", "paytm", "bank_name", "branch_name", "account_no", "ifsc_code"};

    private final JsonObject mSeed;
    private final List<User> mUsers = new ArrayList<>();
    private final Map<String, User> mTokens = new HashMap<>();
    private final Map<String, String> mOtps = new HashMap<>();
    private final Set<String> mVerified = new HashSet<>();
    private final Map<Integer, Market> mMarkets = new LinkedHashMap<>();
    private final Map<String, BidDetail> mBidDetails = new HashMap<>();
    private final List<Withdrawal> mWithdrawals = new ArrayList<>();
    private final List<JsonObject> mNotifications = new ArrayList<>();
    private final List<String[]> mOutbox = new ArrayList<>();
    private final List<String> mSingle = new ArrayList<>();
    private final List<String> mDouble = new ArrayList<>();
    private final List<String> mTriple = new ArrayList<>();
    private final SecureRandom mRandom = new SecureRandom();
    private Clock mClock = Clock.systemDefaultZone();
    private String mAppVersion;
    private int mNextId = 1;
    private HttpServer mServer;
    private ExecutorService mExecutor;

    public BackendServer() throws IOException {
        this("stubs/backend/seed.json");
    }

    public BackendServer(String seedPath) throws IOException {
        mSeed = JsonParser.parseString(new String(Files.readAllBytes(Paths.get(seedPath)), StandardCharsets.UTF_8)).getAsJsonObject();
        mAppVersion = mSeed.get("app_version").getAsString();
        /*every unordered set of 3 digits, written in the game's order (0 ranks as 10)*/
        for (int a = 1; a <= 10; a++) {
            for (int b = a; b <= 10; b++) {
                for (int c = b; c <= 10; c++) {
                    (a == c ? mTriple : a == b || b == c ? mDouble : mSingle).add("" + a % 10 + b % 10 + c % 10);
                }
            }
        }
        for (JsonElement e : mSeed.getAsJsonArray("markets")) {
            putMarket(GSON.fromJson(e, Market.class));
        }
        for (JsonElement e : mSeed.getAsJsonArray("notifications")) {
            JsonObject n = e.getAsJsonObject().deepCopy();
            JsonObject createdAt = new JsonObject();
            createdAt.addProperty("date", today().format(DAY));
            createdAt.addProperty("time", LocalTime.now(mClock).format(TIME));
            n.add("created_at", createdAt);
            mNotifications.add(n);
        }
        for (JsonElement e : mSeed.getAsJsonArray("users")) {
            User u = addUser(GSON.fromJson(e, User.class));
            for (JsonElement row : e.getAsJsonObject().getAsJsonArray("ledger")) {
                addRow(u, GSON.fromJson(row, Row.class));
            }
        }
    }

    public static void main(String[] args) throws IOException {
        BackendServer server = args.length > 1 ? new BackendServer(args[1]) : new BackendServer();
        server.start(Integer.parseInt(args[0]));
        System.out.println("Backend stand-in on http://127.0.0.1:" + server.getPort() + "/api/");
    }

    public void start(int port) throws IOException {
        mServer = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        mServer.createContext("/api/", this::handle);
        mExecutor = Executors.newFixedThreadPool(4);
        mServer.setExecutor(mExecutor);
        mServer.start();
    }

    public int getPort() {
        return mServer.getAddress().getPort();
    }

    public void stop() {
        mServer.stop(0);
        mExecutor.shutdown();
    }

    /*Test hooks: state a user can't set through the app*/

    /*the code in the latest SMS sent to this mobile, or null*/
    public synchronized String lastOtp(String mobile) {
        for (int i = mOutbox.size() - 1; i >= 0; i--) {
            if (mOutbox.get(i)[0].equals(mobile)) {
                return mOutbox.get(i)[1].replaceAll("\\D*(\\d{6}).*", "$1");
            }
        }
        return null;
    }

    public synchronized void setWallet(String mobile, long amount) {
        user(mobile).wallet = amount;
    }

    /*a market open every day with nothing declared; returns its id*/
    public synchronized int addMarket(String name, String openTime, String closeTime) {
        Market m = new Market();
        m.name = name;
        m.open_time = openTime;
        m.close_time = closeTime;
        return putMarket(m).id;
    }

    public synchronized void setClock(Clock clock) {
        mClock = clock;
    }

    public synchronized void setAppVersion(String version) {
        mAppVersion = version;
    }

    /*the push token the app last uploaded for this mobile*/
    public synchronized String fcmToken(String mobile) {
        return user(mobile).fcm_token;
    }

    /*the dashboard's banner images*/
    public synchronized void setBanners(String... images) {
        JsonArray banners = new JsonArray();
        for (String image : images) {
            JsonObject banner = new JsonObject();
            banner.addProperty("image", image);
            banners.add(banner);
        }
        mSeed.add("banner", banners);
    }

    private void handle(HttpExchange exchange) throws IOException {
        int httpCode = 200;
        JsonElement out;
        try {
            String text = read(exchange.getRequestBody());
            JsonObject in = text.trim().isEmpty() ? new JsonObject() : JsonParser.parseString(text).getAsJsonObject();
            synchronized (this) {
                out = route(exchange.getRequestMethod(), exchange.getRequestURI().getPath().substring("/api/".length()),
                        exchange.getRequestURI().getQuery(), in, exchange.getRequestHeaders().getFirst("Authorization"));
            }
        } catch (Fail f) {
            httpCode = f.mHttp ? f.mStatus : 200;
            out = reply(f.mStatus, f.getMessage(), null);
        } catch (RuntimeException e) {
            httpCode = 400;
            out = reply(400, "Bad request", null);
        }
        byte[] bytes = GSON.toJson(out).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(httpCode, bytes.length);
        exchange.getResponseBody().write(bytes);
        exchange.close();
    }

    private JsonElement route(String method, String path, String query, JsonObject in, String authorization) {
        String[] parts = path.split("/");
        switch (method + " " + path) {
            case "GET admin":
                return reply(200, "OK", obj("company", mSeed.get("company")));
            case "POST auth/login":
                return login(in);
            case "POST auth/register":
                return register(in);
            case "POST otp/register/send":
            case "POST otp/reset/send":
                return sendOtp(parts[1], in);
            case "POST otp/register/verify":
            case "POST otp/reset/verify":
                return verifyOtp(parts[1], in);
            case "POST auth/reset-password":
                return resetPassword(in);
        }
        User u = authorization != null && authorization.startsWith("Bearer ") ? mTokens.get(authorization.substring(7)) : null;
        if (u == null) {
            throw new Fail(401, "Unauthenticated", true);
        }
        switch (method + " " + path) {
            case "GET dashboard":
                return dashboard(u);
            case "POST bids":
                return submitBid(u, in);
            case "POST bids/delete":
                return deleteBid(u, in);
            case "GET account-statement":
                return statement(u, query);
            case "POST withdrawals":
                return withdraw(u, in);
            case "GET withdrawals":
                List<Withdrawal> list = new ArrayList<>();
                for (Withdrawal w : mWithdrawals) {
                    if (w.user == u) {
                        list.add(0, w);
                    }
                }
                return GSON.toJsonTree(list);
            case "GET profile":
                return reply(200, "OK", obj("user", userJson(u)));
            case "POST profile":
                return updateProfile(u, in);
            case "POST fcm-token":
                u.fcm_token = str(in, "fcm_token");
                return reply(200, "Token saved", null);
            case "GET game-combinations":
                JsonObject body = new JsonObject();
                body.add("single_patti", GSON.toJsonTree(mSingle));
                body.add("double_patti", GSON.toJsonTree(mDouble));
                body.add("tripple_patti", GSON.toJsonTree(mTriple));
                return reply(200, "OK", body);
            case "GET game-rates":
                return reply(200, "OK", obj("games", mSeed.get("game_rates")));
            case "GET app-version":
                JsonObject version = reply(200, "OK", null);
                version.addProperty("app_version", mAppVersion);
                return version;
            case "GET notifications":
                List<JsonObject> notifications = new ArrayList<>(mNotifications);
                Collections.reverse(notifications);
                return reply(200, "OK", obj("notifications", notifications));
        }
        if (method.equals("GET") && parts.length == 2 && parts[0].equals("market")) {
            return availability(parts[1]);
        }
        throw new Fail(404, "Not found", true);
    }

    private JsonObject login(JsonObject in) {
        String userName = str(in, "userName");
        for (User u : mUsers) {
            if (userName != null && (userName.equals(u.mobile_no) || userName.equalsIgnoreCase(u.email)
                    || userName.equals(u.user_name) || userName.equals(u.name)) && u.password.equals(str(in, "password"))) {
                return reply(200, "Login successful", token(u));
            }
        }
        throw new Fail(401, "Invalid user name or password", false);
    }

    private JsonObject register(JsonObject in) {
        String mobile = mobile(in);
        if (isEmpty(str(in, "name")) || isEmpty(str(in, "password"))) {
            throw new Fail(422, "Name and password are required", false);
        }
        if (user(mobile) != null) {
            throw new Fail(409, "Mobile number already registered", false);
        }
        if (!mVerified.remove("register:" + mobile)) {
            throw new Fail(403, "Mobile number not verified", false);
        }
        User u = new User();
        u.name = str(in, "name");
        u.mobile_no = mobile;
        u.email = str(in, "email");
        u.password = str(in, "password");
        return reply(200, "Registered successfully", token(addUser(u)));
    }

    private JsonObject sendOtp(String purpose, JsonObject in) {
        String mobile = mobile(in);
        boolean registered = user(mobile) != null;
        if (registered == purpose.equals("register")) {
            throw new Fail(registered ? 409 : 404, registered ? "Mobile number already registered" : "Mobile number not registered", false);
        }
        String code = String.format(Locale.ENGLISH, "%06d", mRandom.nextInt(1000000));
        mOtps.put(purpose + ":" + mobile, code);
        String sms = "<#> " + code + " is your OTP. Do not share it with anyone.";
        mOutbox.add(new String[]{mobile, sms});
        System.out.println("SMS to " + mobile + ": " + sms);
        return reply(200, "OTP sent", null);
    }

    private JsonObject verifyOtp(String purpose, JsonObject in) {
        String key = purpose + ":" + mobile(in);
        String otp = str(in, "otp");
        if (otp == null || !otp.equals(mOtps.get(key))) {
            throw new Fail(400, "Invalid OTP", false);
        }
        mOtps.remove(key);
        mVerified.add(key);
        return reply(200, "OTP verified", null);
    }

    private JsonObject resetPassword(JsonObject in) {
        String mobile = mobile(in);
        String password = str(in, "password");
        if (isEmpty(password) || !password.equals(str(in, "password_confirmation"))) {
            throw new Fail(422, "Passwords do not match", false);
        }
        if (user(mobile) == null || !mVerified.remove("reset:" + mobile)) {
            throw new Fail(403, "Mobile number not verified", false);
        }
        user(mobile).password = password;
        return reply(200, "Password changed", null);
    }

    private JsonObject dashboard(User u) {
        JsonObject body = new JsonObject();
        body.add("company", mSeed.get("company"));
        body.add("notice", mSeed.get("notice"));
        body.addProperty("status", "1");
        body.addProperty("withdraw_status", withdrawnToday(u) ? "1" : "0");
        body.add("user", userJson(u));
        JsonArray markets = new JsonArray();
        for (Market m : mMarkets.values()) {
            JsonObject o = new JsonObject();
            o.addProperty("id", m.id);
            o.addProperty("name", m.name);
            o.addProperty("open_time", m.open_time);
            o.addProperty("close_time", m.close_time);
            o.addProperty("weekly_config", m.weekly.toString());
            o.addProperty("is_market_open", active(m) ? 1 : 0);
            o.addProperty("open_pass", closed(m, false) ? "1" : "0");
            o.addProperty("close_pass", closed(m, true) ? "1" : "0");
            o.addProperty("first3", m.open_result == null ? "***" : m.open_result);
            o.addProperty("mid1", m.open_result == null ? "*" : ank(m.open_result));
            o.addProperty("mid2", m.close_result == null ? "*" : ank(m.close_result));
            o.addProperty("last3", m.close_result == null ? "***" : m.close_result);
            markets.add(o);
        }
        body.add("market", markets);
        body.addProperty("time", mClock.millis());
        body.add("baner_images", new JsonArray());
        body.addProperty("show_redeem_option", true);
        body.add("banner", mSeed.get("banner"));
        return reply(200, "OK", body);
    }

    private JsonObject availability(String id) {
        Market m = mMarkets.get(id.matches("\\d{1,9}") ? Integer.valueOf(id) : null);
        if (m == null) {
            throw new Fail(404, "Market not found", false);
        }
        JsonObject body = new JsonObject();
        body.addProperty("date", today().format(DAY));
        body.addProperty("show_open_games", !closed(m, false));
        body.addProperty("show_close_games", !closed(m, true));
        body.addProperty("id", m.id);
        return reply(200, "OK", body);
    }

    private JsonObject submitBid(User u, JsonObject in) {
        Market m = mMarkets.get((int) num(in, "market_id"));
        if (m == null) {
            throw new Fail(404, "Market not found", false);
        }
        if (!today().toString().equals(str(in, "date"))) {
            throw new Fail(422, "Bids are taken for today only", false);
        }
        int game = (int) num(in, "game_id");
        if (game < 1 || game > 14 && game < 100 || game > 107) {
            throw new Fail(422, "Unknown game", false);
        }
        boolean close = game >= 100;
        if (closed(m, close)) {
            throw new Fail(403, "Bidding time is over", false);
        }
        JsonArray bids = in.has("bids") ? in.getAsJsonArray("bids") : new JsonArray();
        if (bids.size() == 0) {
            throw new Fail(422, "No bids", false);
        }
        long total = 0;
        for (JsonElement e : bids) {
            if (num(e.getAsJsonObject(), "amount") <= 0) {
                throw new Fail(422, "Points must be more than 0", false);
            }
            total += num(e.getAsJsonObject(), "amount");
        }
        if (total != num(in, "total_amount")) {
            throw new Fail(422, "Total does not match the bids", false);
        }
        for (JsonElement e : bids) {
            if (!validNumber(game, str(e.getAsJsonObject(), "bidding_no"))) {
                throw new Fail(422, "Invalid number " + str(e.getAsJsonObject(), "bidding_no"), false);
            }
        }
        if (total > u.wallet) {
            throw new Fail(403, "Insufficient wallet balance", false);
        }
        String bidId = String.valueOf(mNextId++);
        String gameName = GAME_NAMES[(close ? CLOSE_GAMES[game - 100] : game) - 1];
        for (JsonElement e : bids) {
            BidDetail d = new BidDetail();
            d.user = u;
            d.market = m;
            d.close = close;
            d.date = today();
            d.amount = (int) num(e.getAsJsonObject(), "amount");
            Row r = addRow(u, -d.amount, "Bid " + m.name + " " + gameName + " " + (close ? "close " : "open ") + str(e.getAsJsonObject(), "bidding_no"));
            r.user_bid_id = bidId;
            r.user_bid_det_id = String.valueOf(mNextId++);
            r.detail = d;
            mBidDetails.put(bidId + "/" + r.user_bid_det_id, d);
        }
        return reply(200, "Bid placed", null);
    }

    /*the number's form each game takes; close games play like their open twin*/
    private boolean validNumber(int game, String number) {
        if (number == null) {
            return false;
        }
        String[] parts = number.split("--", -1);
        switch (game < 100 ? game : CLOSE_GAMES[game - 100]) {
            case 1:
                return number.matches("\\d");
            case 2:
            case 10:
                return number.matches("\\d\\d");
            case 11:
            case 13:
                /*red jodi: equal digits or digits 5 apart*/
                return number.matches("\\d\\d") && (number.charAt(0) - number.charAt(1)) % 5 == 0;
            case 3:
            case 8:
                return mSingle.contains(number);
            case 4:
            case 9:
                return mDouble.contains(number);
            case 5:
                return mTriple.contains(number);
            case 6:
                return parts.length == 2 && (parts[0].matches("\\d") && panna(parts[1]) || panna(parts[0]) && parts[1].matches("\\d"));
            case 7:
                return parts.length == 2 && panna(parts[0]) && panna(parts[1]);
            default:
                return panna(number);
        }
    }

    private boolean panna(String number) {
        return mSingle.contains(number) || mDouble.contains(number) || mTriple.contains(number);
    }

    private JsonObject deleteBid(User u, JsonObject in) {
        BidDetail d = mBidDetails.get(str(in, "user_bid_id") + "/" + str(in, "user_bid_det_id"));
        if (d == null || d.user != u) {
            throw new Fail(404, "Bid not found", false);
        }
        if (!deletable(d)) {
            throw new Fail(403, "This bid can no longer be deleted", false);
        }
        d.active = false;
        addRow(u, d.amount, "Bid deleted refund");
        return reply(200, "Bid deleted, points refunded", null);
    }

    /*a bid can be deleted on its day while its session takes bids*/
    private boolean deletable(BidDetail d) {
        return d.active && d.date.equals(today()) && !closed(d.market, d.close);
    }

    private JsonObject statement(User u, String query) {
        int page = query == null ? 1 : Math.max(1, Integer.parseInt(query.replaceAll(".*page=(\\d+).*", "$1")));
        List<Row> rows = new ArrayList<>(u.ledger);
        Collections.reverse(rows);
        int from = Math.min((page - 1) * PAGE_SIZE, rows.size());
        List<Row> data = rows.subList(from, Math.min(from + PAGE_SIZE, rows.size()));
        for (Row r : data) {
            r.status = r.detail != null && deletable(r.detail) ? "1" : "0";
        }
        JsonObject user = obj("data", data);
        user.addProperty("next_page_url", from + PAGE_SIZE < rows.size() ? "account-statement?page=" + (page + 1) : null);
        return reply(200, "OK", obj("user", user));
    }

    private JsonObject withdraw(User u, JsonObject in) {
        long amount = num(in, "amount");
        if (amount < 500 || amount > 100000) {
            throw new Fail(422, "Withdraw amount should be from Rs.500 to Rs.100000", false);
        }
        if (amount > u.wallet) {
            throw new Fail(403, "Insufficient wallet balance", false);
        }
        if (withdrawnToday(u)) {
            throw new Fail(403, "Only one withdraw allow in a day", false);
        }
        Withdrawal w = new Withdrawal();
        w.id = String.valueOf(mNextId++);
        w.user_id = String.valueOf(u.id);
        w.user = u;
        w.amount = (int) amount;
        w.status = "pending";
        w.with_date = today().format(DAY);
        w.created_at = LocalDateTime.now(mClock).format(STAMP);
        w.updated_at = w.created_at;
        mWithdrawals.add(w);
        addRow(u, -w.amount, "Withdraw request");
        return reply(200, "Withdraw request submitted", null);
    }

    private boolean withdrawnToday(User u) {
        for (Withdrawal w : mWithdrawals) {
            if (w.user == u && w.with_date.equals(today().format(DAY))) {
                return true;
            }
        }
        return false;
    }

    /*only the keys sent change; the app leaves empty fields out*/
    private JsonObject updateProfile(User u, JsonObject in) {
        User other = user(str(in, "mobile_no"));
        if (other != null && other != u) {
            throw new Fail(409, "Mobile number already registered", false);
        }
        for (String key : PROFILE_KEYS) {
            if (str(in, key) != null) {
                try {
                    User.class.getDeclaredField(key).set(u, str(in, key));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return reply(200, "Profile updated", null);
    }

    private User addUser(User u) {
        u.id = mNextId++;
        if (u.user_name == null) {
            u.user_name = u.name;
        }
        mUsers.add(u);
        return u;
    }

    private User user(String mobile) {
        for (User u : mUsers) {
            if (u.mobile_no.equals(mobile)) {
                return u;
            }
        }
        return null;
    }

    private JsonObject userJson(User u) {
        JsonObject o = GSON.toJsonTree(u).getAsJsonObject();
        o.remove("password");
        o.remove("fcm_token");
        o.addProperty("wallet_amount", String.valueOf(u.wallet));
        return o;
    }

    private JsonObject token(User u) {
        String token = UUID.randomUUID().toString();
        mTokens.put(token, u);
        return obj("accessToken", token);
    }

    private Row addRow(User u, int points, String particulars) {
        Row r = new Row();
        r.points = points;
        r.particulars = particulars;
        return addRow(u, r);
    }

    private Row addRow(User u, Row r) {
        u.wallet += r.points;
        r.date = today().toString();
        r.balance = u.wallet;
        r.amount = Math.abs(r.points);
        u.ledger.add(r);
        return r;
    }

    private Market putMarket(Market m) {
        m.id = mNextId++;
        if (m.weekly == null) {
            m.weekly = new JsonObject();
            for (DayOfWeek day : DayOfWeek.values()) {
                m.weekly.addProperty(day.name().toLowerCase(Locale.ENGLISH), 1);
            }
        }
        mMarkets.put(m.id, m);
        return m;
    }

    /*a market plays on the days its weekly flag is 1 (a missing day plays)*/
    private boolean active(Market m) {
        JsonElement flag = m.weekly.get(today().getDayOfWeek().name().toLowerCase(Locale.ENGLISH));
        return flag == null || flag.getAsInt() == 1;
    }

    /*a session stops taking bids on idle days, at its time and once its result is declared*/
    private boolean closed(Market m, boolean close) {
        LocalTime time = LocalTime.parse(close ? m.close_time : m.open_time, TIME);
        return !active(m) || !LocalTime.now(mClock).isBefore(time) || (close ? m.close_result : m.open_result) != null;
    }

    private LocalDate today() {
        return LocalDate.now(mClock);
    }

    private static String ank(String panna) {
        int sum = 0;
        for (char c : panna.toCharArray()) {
            sum += c - '0';
        }
        return String.valueOf(sum % 10);
    }

    private static String mobile(JsonObject in) {
        String mobile = str(in, "mobile_no");
        if (mobile == null || !mobile.matches("\\d{10}")) {
            throw new Fail(422, "Enter a valid 10 digit mobile number", false);
        }
        return mobile;
    }

    private static String str(JsonObject in, String key) {
        return in.has(key) && !in.get(key).isJsonNull() ? in.get(key).getAsString() : null;
    }

    private static long num(JsonObject in, String key) {
        try {
            return Long.parseLong(str(in, key));
        } catch (NumberFormatException e) {
            throw new Fail(422, "Invalid " + key, false);
        }
    }

    private static boolean isEmpty(String text) {
        return text == null || text.trim().isEmpty();
    }

    private static JsonObject obj(String key, Object value) {
        JsonObject o = new JsonObject();
        o.add(key, GSON.toJsonTree(value));
        return o;
    }

    /*the envelope every object reply has*/
    private static JsonObject reply(int status, String message, JsonElement body) {
        JsonObject o = new JsonObject();
        o.addProperty("status", status);
        o.addProperty("code", String.valueOf(status));
        o.addProperty("message", message);
        if (body != null) {
            o.add("body", body);
        }
        return o;
    }

    private static String read(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        for (int n; (n = in.read(buffer)) > 0; ) {
            out.write(buffer, 0, n);
        }
        return new String(out.toByteArray(), StandardCharsets.UTF_8);
    }

    /*a failed request: HTTP 200 with this status in the body, or this HTTP code when mHttp*/
    private static class Fail extends RuntimeException {
        final int mStatus;
        final boolean mHttp;

        Fail(int status, String message, boolean http) {
            super(message);
            mStatus = status;
            mHttp = http;
        }
    }

    /*field names are the JSON keys*/
    private static class User {
        int id;
        String name, user_name, email, mobile_no, password, fcm_token, location, phonePe, googlepay, paytm,
                bank_name, branch_name, account_no, ifsc_code;
        transient long wallet;
        transient List<Row> ledger = new ArrayList<>();
    }

    private static class Market {
        int id;
        String name, open_time, close_time, open_result, close_result;
        JsonObject weekly;
    }

    private static class BidDetail {
        User user;
        Market market;
        boolean close;
        LocalDate date;
        int amount;
        boolean active = true;
    }

    /*one account statement row*/
    private static class Row {
        String date, particulars, status = "0", winning = "0", user_bid_id, user_bid_det_id;
        int points, is_deposite, amount;
        long balance;
        transient BidDetail detail;
    }

    /*one element of the GET withdrawals array*/
    private static class Withdrawal {
        String id, user_id, status, with_date, success_date, created_at, updated_at;
        int amount;
        transient User user;
    }
}
