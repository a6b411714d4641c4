// Stand-in for the app's server (see the class comment below): a small HTTP server on loopback.
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.io.UncheckedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.security.SecureRandom;
import java.time.Duration;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Stand-in for the app's server, which cannot be reached from here: a small HTTP server on
 * 127.0.0.1 that answers the paths of rest/FirstAidApiService and rest/FeedApiServices that the
 * screens call, in the JSON shapes the responsepojo classes read. Reference lists come from one
 * data file (system property psyheal.backend.data, default stubs/backend/data.json); what users
 * send is kept in memory per user and analysed from there. Codes a phone would get by SMS are
 * printed on stdout. Billing answers unpaid unless a test calls markPaymentsPaidForTest(true).
 */
public class Backend {

    private static final Gson gson = new Gson();
    private static final SecureRandom random = new SecureRandom();
    private static final int RECOMMENDED_SLEEP_MINUTES = 8 * 60;

    private static HttpServer server;
    private static JsonObject data;
    private static boolean paymentsPaid;

    private static final Map<Integer, User> users = new LinkedHashMap<>();
    private static final Map<String, User> tokens = new HashMap<>();
    private static final Map<String, String> smsCodes = new HashMap<>();
    private static final Map<Integer, Map<Integer, JsonObject>> goals = new HashMap<>();

    /** One account and everything its owner has sent. */
    static class User {
        int id;
        String name, email, mobile, password, birthDate;
        String education = "", occupation = "", emrgncyContact = "";
        JsonObject institute;
        List<Integer> injuries = new ArrayList<>();
        String otherInjury = "";
        int subEmotionId, traumaId, painId;
        List<Mood> moods = new ArrayList<>();
        List<Integer> sleepMinutes = new ArrayList<>();
        List<LocalDate> gratitudeDays = new ArrayList<>();
        List<LocalDate> exerciseDays = new ArrayList<>();
        Integer lastScore;

        int activity() {
            return moods.size() + sleepMinutes.size() + gratitudeDays.size() + exerciseDays.size();
        }
    }

    /** Mood marks of one entry; locationType 1 responsibility, 2 relation, 3 recreation, 0 none. */
    static class Mood {
        int locationType;
        double marks, lowerMarks;
        LocalDate date;
    }

    /** A refused request: its HTTP status and JSON body. */
    static class Refused extends RuntimeException {
        final int status;
        final JsonElement body;

        Refused(int status, JsonElement body) {
            super(body.toString());
            this.status = status;
            this.body = body;
        }
    }

    /** Method, path without the leading slash, query and form values, raw body and caller. */
    static class Req {
        String method, path, body, authorization;
        Map<String, List<String>> params = new HashMap<>();

        String p(String name) {
            List<String> v = params.get(name);
            return v == null || v.isEmpty() ? "" : v.get(0).trim();
        }

        List<String> all(String name) {
            List<String> v = params.get(name);
            return v == null ? new ArrayList<>() : v;
        }
    }

    /** Starts on 127.0.0.1 (port 0: any free port) with fresh stores; returns the base URL. */
    public static synchronized String start(int port) {
        stop();
        try {
            server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
            String base = "http://127.0.0.1:" + server.getAddress().getPort() + "/";
            String path = System.getProperty("psyheal.backend.data", "stubs/backend/data.json");
            String text = new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8);
            data = JsonParser.parseString(text.replace("{base}", base)).getAsJsonObject();
            users.clear();
            tokens.clear();
            smsCodes.clear();
            goals.clear();
            paymentsPaid = false;
            server.createContext("/", Backend::handle);
            server.start();
            return base;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }

    /** Test hook: payment and transaction calls answer paid while this is true (start() resets it). */
    public static synchronized void markPaymentsPaidForTest(boolean paid) {
        paymentsPaid = paid;
    }

    public static void main(String[] args) throws Exception {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        System.out.println("Backend listening on " + start(port));
        Thread.currentThread().join();
    }

    private static void handle(HttpExchange ex) throws IOException {
        int status = 200;
        JsonElement out;
        try {
            Req r = read(ex);
            synchronized (Backend.class) {
                out = dispatch(r);
            }
        } catch (Refused e) {
            status = e.status;
            out = e.body;
        } catch (RuntimeException e) {
            status = 500;
            out = message(e.toString());
        }
        byte[] bytes = out.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(status, bytes.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(bytes);
        }
    }

    private static Req read(HttpExchange ex) throws IOException {
        Req r = new Req();
        r.method = ex.getRequestMethod();
        r.path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
        r.authorization = ex.getRequestHeaders().getFirst("Authorization");
        r.body = new String(ex.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        parseParams(ex.getRequestURI().getRawQuery(), r.params);
        if (!r.body.trim().startsWith("[") && !r.body.trim().startsWith("{")) {
            parseParams(r.body, r.params);
        }
        return r;
    }

    private static void parseParams(String raw, Map<String, List<String>> into) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            String key = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
            String value = eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8);
            into.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
        }
    }

    private static JsonElement dispatch(Req r) {
        String route = r.method + " " + r.path;
        if (route.startsWith("GET get_sorted_feed/")) {
            return feeds(r.path.substring("get_sorted_feed/".length()));
        }
        // Calls made before login, and the FeedApiServices calls, which carry no token.
        switch (route) {
            case "POST user/register": return register(r);
            case "POST login": return login(r);
            case "POST user/forgot_passwod": return forgotPassword(r);
            case "POST user/reset_passwod": return resetPassword(r);
            // No coupon is known, so every code is invalid: one row with no discount data.
            case "POST validate/code": return tbl(obj("data", new JsonArray()));
            case "GET get_category": return categories();
            case "POST get_counsellor": return counsellors(r.p("day"), r.p("time"));
            case "GET get_sponsor": return obj("sponsors", list("sponsors"));
            case "POST add_goal": return addGoals(r);
            case "POST get_goal": return getGoals(r);
            case "POST delete_goal": return deleteGoal(r);
            default: break;
        }
        User u = caller(r);
        switch (route) {
            case "GET user": return liveUserInfo(u);
            case "POST user/change_passwod": return changePassword(u, r);
            case "POST profile/update": return updateProfile(u, r);
            case "POST emrgncy_contact_and_payment":
                u.emrgncyContact = required(r, "emrgncy_contact");
                return tbl(msgRow("Emergency contact saved"));
            case "GET emotions":
                return obj("emotions", list("emotions"), "sub_emotions", marked(list("sub_emotions"), u.subEmotionId));
            case "GET traumas": return obj("tbl", marked(list("traumas"), u.traumaId));
            case "GET emotions_pain_intensity": return obj("tbl", marked(list("pain_intensity"), u.painId));
            case "POST emotions_injuries": return obj("tbl", list("emotional_injuries"));
            case "POST emotions_injuries_new/create": return saveInjuries(u, r);
            case "POST user/info": return saveUserInfo(u, r);
            case "GET tips": return obj("tbl", list("tips"));
            case "GET trauma_copying_cart": return copingCards(r);
            case "GET menu_links": return menuLinks(r);
            case "GET images": return obj("tbl", list("useful_images"));
            case "GET scale_question_answers": return questions();
            case "POST scale_question_answers": return submitAnswers(u, r);
            case "POST code": return connectInstitute(u, r);
            case "GET institue/dashboard": return leadershipBoard();
            case "POST user/mood_marks": return saveMood(u, r);
            case "POST mood_marks": return moodMarks(u, r);
            case "POST sleep_tracker/create": return saveSleep(u, r);
            case "GET sleep_tracker/anaysis": return sleepDebt(u);
            case "POST gratitude/answer": return saveGratitude(u, r);
            case "GET gratitude_tracer/anaysis": return tbl(obj("points", monthScore(u.gratitudeDays)));
            case "POST exercise/tracker": return saveExercise(u, r);
            case "GET exercise_tracker/anaysis": return tbl(obj("points", monthScore(u.exerciseDays)));
            case "GET subsciptions": return obj("tbl", list("plans"));
            // Billing records nothing: unpaid unless a test has marked payments paid.
            case "POST payu_money_param": return tbl(obj("result", ""));
            case "POST payment":
            case "POST user/transaction": return paymentsPaid ? tbl(obj("Result", 1)) : tbl();
            case "GET user/transaction": return tbl();
            default: throw new Refused(404, message("Unknown path: " + route));
        }
    }

    // ---------------------------------------------------------------- accounts

    private static JsonElement register(Req r) {
        String email = required(r, "email");
        String mobile = required(r, "mobile");
        for (User other : users.values()) {
            if (other.email.equalsIgnoreCase(email) || other.mobile.equals(mobile)) {
                // RegisterActivity reads userDuplicate=true as "account created".
                return tbl(obj("userDuplicate", false));
            }
        }
        User u = new User();
        u.id = users.size() + 1;
        u.name = required(r, "name");
        u.email = email;
        u.mobile = mobile;
        u.password = required(r, "password");
        u.birthDate = r.p("birth_date");
        users.put(u.id, u);
        return tbl(obj("userDuplicate", true));
    }

    private static JsonElement login(Req r) {
        String username = r.p("username");
        for (User u : users.values()) {
            boolean named = u.email.equalsIgnoreCase(username) || u.mobile.equals(username);
            if (named && u.password.equals(r.p("password"))) {
                String token = newToken();
                tokens.put(token, u);
                JsonObject out = obj("UserInfo", array(userInfo(u, token)), "EmotionalInjury", chosenInjuries(u),
                        "UserEmotionalInfo", array(emotionalInfo(u)));
                out.add("institue", u.institute == null ? new JsonArray() : array(u.institute));
                return out;
            }
        }
        JsonObject refused = obj("UserInfo", new JsonArray());
        refused.addProperty("message", "Invalid username or password");
        // Answered like the app's other refusals, with an empty list, which LoginActivity reads.
        return refused;
    }

    private static User caller(Req r) {
        String token = r.authorization == null ? "" : r.authorization.trim().replaceFirst("^(?i)bearer\\s+", "");
        User u = tokens.get(token);
        if (u == null) {
            throw new Refused(401, message("Unauthenticated."));
        }
        return u;
    }

    private static JsonElement liveUserInfo(User u) {
        JsonObject personal = userInfo(u, null);
        personal.addProperty("android_app_version", data.get("android_app_version").getAsString());
        JsonObject out = obj("EmotionalInjuryNew", chosenInjuries(u), "UserEmotionalInfo", array(emotionalInfo(u)),
                "PersonalUserInfo", array(personal));
        out.add("institue", u.institute == null ? new JsonArray() : array(u.institute));
        return out;
    }

    private static JsonElement forgotPassword(Req r) {
        String mobile = r.p("mobile");
        for (User u : users.values()) {
            if (u.mobile.equals(mobile)) {
                String code = String.format("%06d", random.nextInt(1000000));
                smsCodes.put(mobile, code);
                System.out.println("SMS to " + mobile + ": your password reset code is " + code);
                return tbl(msgRow("A code to reset your password has been sent to you by SMS."));
            }
        }
        // The screen treats an empty table as failure.
        return tbl();
    }

    private static JsonElement resetPassword(Req r) {
        String mobile = r.p("mobile");
        String code = smsCodes.get(mobile);
        if (code == null || !code.equals(r.p("code"))) {
            return tbl(msgRow("Invalid code. Password not changed."));
        }
        for (User u : users.values()) {
            if (u.mobile.equals(mobile)) {
                u.password = required(r, "password");
            }
        }
        smsCodes.remove(mobile);
        return tbl(msgRow("Password reset successfully."));
    }

    private static JsonElement changePassword(User u, Req r) {
        if (!u.password.equals(r.p("old_password"))) {
            throw new Refused(422, tbl(msgRow("Current password is incorrect.")));
        }
        u.password = required(r, "new_password");
        return tbl(msgRow("Password changed successfully."));
    }

    private static JsonElement updateProfile(User u, Req r) {
        String email = required(r, "email");
        for (User other : users.values()) {
            if (other != u && other.email.equalsIgnoreCase(email)) {
                throw new Refused(422, tbl(msgRow("Email is used by another account.")));
            }
        }
        u.name = required(r, "name");
        u.email = email;
        u.mobile = required(r, "mobile");
        u.birthDate = r.p("birth_date");
        u.education = r.p("education");
        u.occupation = r.p("occupation");
        u.emrgncyContact = r.p("emrgncy_contact");
        JsonObject out = tbl(msgRow("Profile updated"));
        out.add("data", userInfo(u, null));
        return out;
    }

    private static JsonObject userInfo(User u, String token) {
        JsonObject o = obj("id", u.id, "name", u.name, "email", u.email, "mobile", u.mobile, "birth_date", u.birthDate,
                "education", u.education, "occupation", u.occupation, "emrgncy_contact", u.emrgncyContact);
        if (token != null) {
            o.addProperty("refresh_token", token);
        }
        return o;
    }

    private static String newToken() {
        byte[] bytes = new byte[24];
        random.nextBytes(bytes);
        StringBuilder sb = new StringBuilder();
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }

    // ---------------------------------------------------------------- first aid choices

    private static JsonElement saveInjuries(User u, Req r) {
        List<Integer> ids = new ArrayList<>();
        for (String id : required(r, "emotional_injury_id").split(",")) {
            ids.add(knownId("emotional_injuries", "id", id));
        }
        u.injuries = ids;
        String other = r.p("other");
        u.otherInjury = ids.contains(14) && !other.equalsIgnoreCase("NA") ? other : "";
        return tbl(msgRow("Emotional injuries saved"));
    }

    /** flag S stores a sub-emotion, T a trauma, I a pain intensity; the id comes in sub_emotion_id. */
    private static JsonElement saveUserInfo(User u, Req r) {
        String id = r.p("sub_emotion_id");
        switch (r.p("flag")) {
            case "S": u.subEmotionId = knownId("sub_emotions", "id", id); break;
            case "T": u.traumaId = knownId("traumas", "id", id); break;
            case "I": u.painId = knownId("pain_intensity", "id", id); break;
            default: throw new Refused(422, tbl(msgRow("Unknown flag: " + r.p("flag"))));
        }
        return tbl(msgRow("Saved"));
    }

    private static JsonArray chosenInjuries(User u) {
        JsonArray out = new JsonArray();
        for (int id : u.injuries) {
            out.add(find("emotional_injuries", "id", id));
        }
        return out;
    }

    private static JsonObject emotionalInfo(User u) {
        return obj("sub_emotion_id", u.subEmotionId, "trauma_id", u.traumaId, "emotional_pain_intensity_id", u.painId,
                "other", u.otherInjury);
    }

    /** Marks the entry the user chose with selected "1", the others "0", as the screens read it. */
    private static JsonArray marked(JsonArray entries, int chosenId) {
        for (JsonElement e : entries) {
            JsonObject o = e.getAsJsonObject();
            o.addProperty("selected", o.get("id").getAsInt() == chosenId ? "1" : "0");
        }
        return entries;
    }

    private static JsonElement copingCards(Req r) {
        int traumaId = knownId("traumas", "id", r.p("trauma_id"));
        boolean marathi = r.p("lflag").equals("1");
        JsonArray rows = new JsonArray();
        for (JsonElement e : list("coping_cards")) {
            JsonObject card = e.getAsJsonObject();
            if (card.get("trauma_id").getAsInt() == traumaId) {
                rows.add(obj("image_path", card.get(marathi ? "image_path_marathi" : "image_path").getAsString()));
            }
        }
        return obj("tbl", rows);
    }

    private static JsonElement menuLinks(Req r) {
        JsonObject link = find("menu_links", "menu_link_id", intParam(r, "id"));
        return link == null ? tbl() : tbl(link);
    }

    // ---------------------------------------------------------------- questionnaire

    private static JsonElement questions() {
        JsonArray questions = list("questions");
        JsonArray answers = new JsonArray();
        for (JsonElement q : questions) {
            answers.addAll(q.getAsJsonObject().getAsJsonArray("answers"));
        }
        return obj("Table", questions, "Table1", answers);
    }

    private static JsonElement submitAnswers(User u, Req r) {
        Map<Integer, Integer> scores = new HashMap<>();
        for (JsonElement q : list("questions")) {
            for (JsonElement a : q.getAsJsonObject().getAsJsonArray("answers")) {
                scores.put(a.getAsJsonObject().get("id").getAsInt(), a.getAsJsonObject().get("score").getAsInt());
            }
        }
        List<String> ids = r.all("answer_id[]");
        if (ids.isEmpty()) {
            throw new Refused(422, message("No answers"));
        }
        int score = 0;
        for (String id : ids) {
            Integer s = scores.get(parseInt(id));
            if (s == null) {
                throw new Refused(422, message("Unknown answer: " + id));
            }
            score += s;
        }
        u.lastScore = score;
        JsonArray details = new JsonArray();
        for (JsonElement e : list("score_bands")) {
            JsonObject band = e.getAsJsonObject();
            if (score >= band.get("min").getAsInt() && score <= band.get("max").getAsInt()) {
                String description = band.get(r.p("lflag").equals("1") ? "description_marathi" : "description").getAsString();
                details.add(obj("title", band.get("title").getAsString(), "description", description));
            }
        }
        return obj("tbl_score", array(obj("score", score)), "details", details);
    }

    // ---------------------------------------------------------------- institutes

    private static JsonElement connectInstitute(User u, Req r) {
        String code = r.p("code");
        for (JsonElement e : list("institutes")) {
            JsonObject institute = e.getAsJsonObject();
            if (institute.get("code").getAsString().equalsIgnoreCase(code)) {
                u.institute = institute;
                return tbl(msgRow("You are connected to " + institute.get("name").getAsString()));
            }
        }
        throw new Refused(404, tbl(msgRow("Invalid institute code")));
    }

    /** The institutes ranked by how many tracker entries their members have made (ties by id). */
    private static JsonElement leadershipBoard() {
        Map<Integer, Integer> points = new HashMap<>();
        for (User member : users.values()) {
            if (member.institute != null) {
                points.merge(member.institute.get("id").getAsInt(), member.activity(), Integer::sum);
            }
        }
        List<JsonObject> institutes = new ArrayList<>();
        for (JsonElement e : list("institutes")) {
            institutes.add(e.getAsJsonObject());
        }
        institutes.sort(Comparator.comparingInt((JsonObject i) -> -points.getOrDefault(i.get("id").getAsInt(), 0))
                .thenComparingInt(i -> i.get("id").getAsInt()));
        JsonArray rows = new JsonArray();
        for (int i = 0; i < institutes.size(); i++) {
            int id = institutes.get(i).get("id").getAsInt();
            rows.add(obj("name", institutes.get(i).get("name").getAsString(), "rank", i + 1, "points", points.getOrDefault(id, 0)));
        }
        return obj("tbl", rows);
    }

    // ---------------------------------------------------------------- trackers

    private static JsonElement saveMood(User u, Req r) {
        Mood m = new Mood();
        m.locationType = intParam(r, "selectedLocationtype");
        // 0: mood tracking opened from a reminder or HowToUse, with no activity picked
        if (m.locationType < 0 || m.locationType > 3) {
            throw new Refused(422, message("Unknown location type: " + m.locationType));
        }
        m.marks = doubleParam(r, "marks");
        m.lowerMarks = doubleParam(r, "lower_marks");
        m.date = date(required(r, "date"));
        u.moods.add(m);
        return tbl(msgRow("Mood marks saved"));
    }

    /** Healthy and unhealthy marks summed per category between start_date and end_date (inclusive). */
    private static JsonElement moodMarks(User u, Req r) {
        LocalDate from = r.p("start_date").isEmpty() ? LocalDate.MIN : date(r.p("start_date"));
        LocalDate to = r.p("end_date").isEmpty() ? LocalDate.MAX : date(r.p("end_date"));
        // index 0 relation, 1 responsibility, 2 recreation; healthy then unhealthy
        double[] sums = new double[6];
        boolean stored = false;
        for (Mood m : u.moods) {
            if (m.locationType > 0 && !m.date.isBefore(from) && !m.date.isAfter(to)) {
                stored = true;
                int category = m.locationType == 2 ? 0 : m.locationType == 1 ? 1 : 2;
                sums[category * 2] += m.marks;
                sums[category * 2 + 1] += m.lowerMarks;
            }
        }
        if (!stored) {
            return tbl(); // nothing stored in the range: no row
        }
        return tbl(obj("relationmarks", sums[0], "relation_lower_marks", sums[1],
                "resposbltymarks", sums[2], "resposblty_lower_marks", sums[3],
                "recreationmarks", sums[4], "recreation_lower_marks", sums[5],
                "date", r.p("start_date") + " - " + r.p("end_date")));
    }

    private static JsonElement saveSleep(User u, Req r) {
        DateTimeFormatter f = DateTimeFormatter.ofPattern("yyyy-M-d H:mm");
        try {
            LocalDateTime from = LocalDateTime.parse(required(r, "from"), f);
            LocalDateTime to = LocalDateTime.parse(required(r, "to"), f);
            if (!to.isAfter(from)) {
                throw new Refused(422, tbl(msgRow("Wake-up time must be after sleep time")));
            }
            u.sleepMinutes.add((int) Duration.between(from, to).toMinutes());
        } catch (DateTimeParseException e) {
            throw new Refused(422, tbl(msgRow("Bad date or time: " + e.getParsedString())));
        }
        return tbl(msgRow("Sleep entry saved"));
    }

    /** Sleep debt: each night's sleep minus 8 hours, summed; negative means debt. */
    private static JsonElement sleepDebt(User u) {
        int total = 0;
        for (int minutes : u.sleepMinutes) {
            total += minutes - RECOMMENDED_SLEEP_MINUTES;
        }
        String depth = String.format("%s%02d Hours %02d Minutes", total < 0 ? "-" : "", Math.abs(total) / 60, Math.abs(total) % 60);
        return tbl(obj("depth", depth));
    }

    private static JsonElement saveGratitude(User u, Req r) {
        boolean answered = false;
        for (int i = 1; i <= 4; i++) {
            answered |= !r.p("answer" + i).isEmpty();
        }
        if (!answered) {
            throw new Refused(422, tbl(msgRow("No answers")));
        }
        u.gratitudeDays.add(LocalDate.now());
        return tbl(msgRow("Answers recorded"));
    }

    private static JsonElement saveExercise(User u, Req r) {
        try {
            LocalTime start = LocalTime.parse(required(r, "start_time"), DateTimeFormatter.ofPattern("H:mm"));
            LocalTime end = LocalTime.parse(required(r, "end_time"), DateTimeFormatter.ofPattern("H:mm"));
            long minutes = Duration.between(start, end).toMinutes();
            if (minutes <= 0) {
                throw new Refused(422, tbl(msgRow("End time must be after start time")));
            }
            required(r, "exercise_type");
            u.exerciseDays.add(date(required(r, "date")));
            return tbl(obj("points", (double) minutes, "Msg", "Exercise saved"));
        } catch (DateTimeParseException e) {
            throw new Refused(422, tbl(msgRow("Bad time: " + e.getParsedString())));
        }
    }

    /** Percent of the last 30 days (today included) with at least one entry, to 2 decimals. */
    private static double monthScore(List<LocalDate> days) {
        LocalDate first = LocalDate.now().minusDays(29);
        Set<LocalDate> inMonth = new HashSet<>();
        for (LocalDate d : days) {
            if (!d.isBefore(first) && !d.isAfter(LocalDate.now())) {
                inMonth.add(d);
            }
        }
        return Math.round(inMonth.size() * 10000.0 / 30) / 100.0;
    }

    // ---------------------------------------------------------------- feeds, counsellors, goals

    private static JsonElement categories() {
        JsonArray rows = list("feed_categories");
        for (JsonElement e : rows) {
            JsonObject category = e.getAsJsonObject();
            category.addProperty("feed_count", String.valueOf(feedsOf(category.get("id").getAsInt()).size()));
        }
        return obj("categories", rows);
    }

    private static JsonElement feeds(String categoryId) {
        return obj("feeds", feedsOf(parseInt(categoryId)));
    }

    private static JsonArray feedsOf(int categoryId) {
        JsonArray rows = new JsonArray();
        for (JsonElement e : list("feeds")) {
            if (e.getAsJsonObject().get("category_id").getAsInt() == categoryId) {
                rows.add(e);
            }
        }
        return rows;
    }

    /** Counsellors working on the given day (e.g. "Monday") with a slot holding the time (HH:mm). */
    private static JsonElement counsellors(String day, String time) {
        LocalTime at;
        try {
            at = time.isEmpty() ? null : LocalTime.parse(time);
        } catch (DateTimeParseException e) {
            throw new Refused(422, message("Bad time: " + time));
        }
        JsonArray rows = new JsonArray();
        for (JsonElement e : list("counsellors")) {
            JsonObject c = e.getAsJsonObject();
            boolean works = day.isEmpty();
            for (JsonElement d : c.getAsJsonArray("days")) {
                works |= d.getAsString().equalsIgnoreCase(day);
            }
            for (JsonElement s : c.getAsJsonArray("slots")) {
                LocalTime from = LocalTime.parse(s.getAsJsonArray().get(0).getAsString());
                LocalTime to = LocalTime.parse(s.getAsJsonArray().get(1).getAsString());
                if (works && (at == null || (!at.isBefore(from) && at.isBefore(to)))) {
                    JsonObject row = obj("avail_slot", from + " - " + to, "avaliability_status", "Available");
                    for (String key : new String[]{"counsellor_name", "counsellor_contact_number", "counsellor_whatsapp_no", "counsellor_email"}) {
                        row.add(key, c.get(key));
                    }
                    rows.add(row);
                    break;
                }
            }
        }
        return obj("counsellors", rows);
    }

    /** Saves each goal of the JSON list under its userid and goal_id; a saved goal takes the new values. */
    private static JsonElement addGoals(Req r) {
        JsonArray list;
        try {
            list = JsonParser.parseString(r.body).getAsJsonArray();
        } catch (RuntimeException e) {
            throw new Refused(400, message("Expected a JSON list of goals"));
        }
        JsonArray saved = new JsonArray();
        for (JsonElement e : list) {
            JsonObject goal = e.getAsJsonObject();
            Map<Integer, JsonObject> mine = goals.computeIfAbsent(goal.get("userid").getAsInt(), k -> new LinkedHashMap<>());
            JsonObject stored = mine.computeIfAbsent(goal.get("goal_id").getAsInt(), k -> new JsonObject());
            for (Map.Entry<String, JsonElement> field : goal.entrySet()) {
                stored.add(field.getKey(), field.getValue());
            }
            saved.add(goal.get("goal_id"));
        }
        return obj("status", 1, "goals", obj("goal_ids", saved));
    }

    private static JsonElement getGoals(Req r) {
        Map<Integer, JsonObject> mine = goals.getOrDefault(intParam(r, "user_id"), new LinkedHashMap<>());
        return obj("status", mine.isEmpty() ? 0 : 1, "goals", gson.toJsonTree(mine.values()));
    }

    private static JsonElement deleteGoal(Req r) {
        Map<Integer, JsonObject> mine = goals.getOrDefault(intParam(r, "user_id"), new LinkedHashMap<>());
        if (mine.remove(intParam(r, "id")) == null) {
            throw new Refused(404, message("No such goal"));
        }
        return obj("status", 1, "goals", obj("goal_id", intParam(r, "id")));
    }

    // ---------------------------------------------------------------- helpers

    /** A copy of a reference list of the data file. */
    private static JsonArray list(String key) {
        return data.getAsJsonArray(key).deepCopy();
    }

    private static JsonObject find(String key, String idField, int id) {
        for (JsonElement e : list(key)) {
            if (e.getAsJsonObject().get(idField).getAsInt() == id) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static int knownId(String key, String idField, String id) {
        int value = parseInt(id);
        if (find(key, idField, value) == null) {
            throw new Refused(422, tbl(msgRow("Unknown id: " + id)));
        }
        return value;
    }

    private static String required(Req r, String name) {
        String value = r.p(name);
        if (value.isEmpty()) {
            throw new Refused(422, tbl(msgRow("Missing " + name)));
        }
        return value;
    }

    private static int intParam(Req r, String name) {
        return parseInt(required(r, name));
    }

    private static double doubleParam(Req r, String name) {
        try {
            return Double.parseDouble(required(r, name));
        } catch (NumberFormatException e) {
            throw new Refused(422, message("Not a number: " + name));
        }
    }

    private static int parseInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            throw new Refused(422, message("Not a number: " + s));
        }
    }

    /** Dates as yyyy-MM-dd (a time after a space is ignored) or dd/MM/yyyy. */
    private static LocalDate date(String s) {
        String day = s.trim().split(" ")[0];
        for (String pattern : new String[]{"yyyy-M-d", "d/M/yyyy"}) {
            try {
                return LocalDate.parse(day, DateTimeFormatter.ofPattern(pattern));
            } catch (DateTimeParseException e) {
                // try the next pattern
            }
        }
        throw new Refused(422, message("Bad date: " + s));
    }

    /** A JSON object from name/value pairs. */
    private static JsonObject obj(Object... pairs) {
        JsonObject o = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            Object value = pairs[i + 1];
            o.add((String) pairs[i], value instanceof JsonElement ? (JsonElement) value : gson.toJsonTree(value));
        }
        return o;
    }

    private static JsonArray array(JsonElement... items) {
        JsonArray a = new JsonArray();
        for (JsonElement item : items) {
            a.add(item);
        }
        return a;
    }

    /** {"tbl":[rows]}, the wrapper most responsepojo classes read. */
    private static JsonObject tbl(JsonElement... rows) {
        return obj("tbl", array(rows));
    }

    private static JsonObject msgRow(String msg) {
        return obj("Msg", msg);
    }

    private static JsonObject message(String message) {
        return obj("message", message);
    }
}
