/*
 * Each request goes through handle. It uses read to merge the query-string fields with the body's
 * form or multipart fields, strips leading slashes from the path, and calls route while holding
 * the server's lock, so lookups and changes to the in-memory lists run one request at a time.
 * Route hands each known path to one answer method and returns null for any other path, which
 * handle turns into a 404 failure; a RuntimeException from reading or routing becomes a 500
 * failure. Login must come before checkOtp: login records an Otp_id with its OTP and user, and a
 * successful check removes that user entry, so the same id then fails as unknown. Submit,
 * markReply, askPayment and photos change an application's status, holder, marks or photos and add
 * a history row dated today, which the details and history answers later read back.
 */
package com.example.stub;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in for the department's server, which can't be had here. It is not that server and holds
 * none of its data: it is a small HTTP server (the JDK's com.sun.net.httpserver with Gson) that
 * answers the paths of com.example.Rectofit.ApiService that the app calls, so the app can be run
 * and tested in one JVM. It listens on 127.0.0.1 at a free port; its state (staff users, services,
 * statuses, sections, applications, marks, remark texts) is loaded from /server-data.json on the
 * classpath at start and then lives in memory. Every answer is computed from that state and the
 * request, with the JSON keys of the com.example.TempClass class the app reads it into. A request
 * that lacks what it needs, or names nothing known, gets "Valid": false with a "Message" (inside
 * "Value" where that class's Value object has a message field, else at the top level).
 * Standing in for the SMS gateway, login prints "OTP for &lt;mobile&gt;: &lt;otp&gt;"; a test reads
 * the OTP back with {@link #otp(String)}.
 */
public final class StandInServer {

    private static final String OLD = "ccc/ccc_api/old/";
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static final String[][] COUNTS = {
            {"ForwardedToMe", "4"}, {"RepliedTome", "7"}, {"Rejected", "3"}, {"Objection", "6"},
            {"PaymentNotReceived", "8"}, {"PendingForReconcile", "22"}, {"PendingForVerification1", "17"},
            {"PendingForVerification2", "18"}, {"PendingForSignature", "9"}, {"Signed", "10"}};

    // The data file's shape; field names are its keys.
    static final class Data {
        List<User> users = new ArrayList<>();
        List<Service> services = new ArrayList<>();
        List<Status> statuses = new ArrayList<>();
        List<Section> sections = new ArrayList<>();
        List<Application> applications = new ArrayList<>();
        List<Mark> marks = new ArrayList<>();
        List<Remark> remarks = new ArrayList<>();
    }

    static final class User {
        String uid, userName, password, mobile, fullName, level, parent, zone, service, designation;
    }

    static final class Service {
        String code, name;
    }

    static final class Status {
        String id, name;
    }

    static final class Section {
        String id, name;
        List<String> officers = new ArrayList<>();
    }

    static final class Application {
        String id, service, status, heldWith, zone, applicationDate, dueDate, paymentDemand;
        JsonObject applicant = new JsonObject(), land = new JsonObject();
        List<Document> documents = new ArrayList<>();
        List<History> history = new ArrayList<>();
        List<String> photos = new ArrayList<>();
    }

    static final class Document {
        String id, name;
    }

    /** One row of an application's history; from and to are user ids or plain text. */
    static final class History {
        String from, to, status, date, remark, attachment;

        History(String from, String to, String status, String remark, String attachment) {
            this.from = from;
            this.to = to;
            this.status = status;
            this.date = LocalDate.now().format(DAY);
            this.remark = remark;
            this.attachment = attachment;
        }
    }

    static final class Mark {
        String id, app, from, to, remark, date, reply;
        boolean open;
    }

    static final class Remark {
        String parent, zone, text;
    }

    /** A request's fields (form, multipart text parts, query string) and its file parts' names. */
    static final class Request {
        final Map<String, String> fields = new HashMap<>();
        final Map<String, String> files = new LinkedHashMap<>();

        String get(String name) {
            String v = fields.get(name);
            return v == null ? "" : v.trim();
        }
    }

    private final Data data;
    private final HttpServer http;
    private final Map<String, String> otps = new HashMap<>();
    private final Map<String, User> otpUsers = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private int nextOtpId = 1;

    private StandInServer(Data data, HttpServer http) {
        this.data = data;
        this.http = http;
    }

    /** Loads the data file, binds 127.0.0.1 at a free port and starts serving. */
    public static StandInServer start() {
        InputStream in = StandInServer.class.getResourceAsStream("/server-data.json");
        if (in == null) {
            throw new IllegalStateException("server-data.json is not on the classpath");
        }
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            Data data = new Gson().fromJson(reader, Data.class);
            HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getByName("127.0.0.1"), 0), 0);
            StandInServer server = new StandInServer(data, http);
            http.createContext("/", server::handle);
            http.start();
            return server;
        } catch (IOException e) {
            throw new IllegalStateException("stand-in server did not start", e);
        }
    }

    /** The base address, "http://127.0.0.1:&lt;port&gt;/", for Constants.BASE_URL_CC. */
    public String url() {
        return "http://127.0.0.1:" + http.getAddress().getPort() + "/";
    }

    /** The OTP made for this Otp_id by login, or null if none was made. */
    public synchronized String otp(String otpId) {
        return otps.get(otpId);
    }

    public void stop() {
        http.stop(0);
    }

    // ---- HTTP ----

    private void handle(HttpExchange ex) throws IOException {
        JsonObject answer;
        int code = 200;
        try {
            Request r = read(ex);
            String path = ex.getRequestURI().getPath().replaceFirst("^/+", "");
            synchronized (this) {
                answer = route(path, r);
            }
            if (answer == null) {
                code = 404;
                answer = fail("No such path: " + path);
            }
        } catch (RuntimeException e) {
            code = 500;
            answer = fail("Stand-in server error: " + e);
        }
        byte[] body = answer.toString().getBytes(StandardCharsets.UTF_8);
        ex.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        ex.sendResponseHeaders(code, body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Request read(HttpExchange ex) throws IOException {
        Request r = new Request();
        decodeForm(ex.getRequestURI().getRawQuery(), r);
        byte[] body;
        try (InputStream in = ex.getRequestBody()) {
            body = in.readAllBytes();
        }
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        type = type == null ? "" : type;
        if (type.toLowerCase().startsWith("multipart/form-data")) {
            decodeMultipart(body, param(type, "boundary"), r);
        } else if (body.length > 0) {
            decodeForm(new String(body, StandardCharsets.UTF_8), r);
        }
        return r;
    }

    private static void decodeForm(String raw, Request r) {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String name = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            r.fields.put(URLDecoder.decode(name, StandardCharsets.UTF_8), URLDecoder.decode(value, StandardCharsets.UTF_8));
        }
    }

    /** A parameter of a header value, e.g. boundary of a Content-Type or name of a disposition. */
    private static String param(String header, String name) {
        for (String piece : header.split(";")) {
            String p = piece.trim();
            if (p.regionMatches(true, 0, name + "=", 0, name.length() + 1)) {
                String v = p.substring(name.length() + 1).trim();
                return v.length() >= 2 && v.startsWith("\"") && v.endsWith("\"") ? v.substring(1, v.length() - 1) : v;
            }
        }
        return null;
    }

    /**
     * Splits a multipart/form-data body into parts. The bytes are read as ISO-8859-1 (one char a
     * byte) to find the boundaries; text values and file names are then decoded as UTF-8.
     */
    private static void decodeMultipart(byte[] body, String boundary, Request r) {
        if (boundary == null || boundary.isEmpty()) {
            return;
        }
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String[] pieces = all.split("--" + java.util.regex.Pattern.quote(boundary), -1);
        for (int i = 1; i < pieces.length; i++) {
            String piece = pieces[i];
            if (piece.startsWith("--")) {
                break;
            }
            int headEnd = piece.indexOf("\r\n\r\n");
            if (headEnd < 0) {
                continue;
            }
            String name = null;
            String filename = null;
            for (String line : piece.substring(0, headEnd).split("\r\n")) {
                if (line.toLowerCase().startsWith("content-disposition:")) {
                    name = param(line, "name");
                    filename = param(line, "filename");
                }
            }
            if (name == null) {
                continue;
            }
            String content = piece.substring(headEnd + 4);
            if (content.endsWith("\r\n")) {
                content = content.substring(0, content.length() - 2);
            }
            if (filename != null) {
                r.files.put(name, utf8(filename));
            } else {
                r.fields.put(name, utf8(content));
            }
        }
    }

    private static String utf8(String latin1) {
        return new String(latin1.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
    }

    private JsonObject route(String path, Request r) {
        switch (path) {
            case OLD + "login-ajax_api.php": return login(r);
            case OLD + "checklgnotp_api.php": return checkOtp(r);
            case OLD + "home_api_90a.php": return home(r, "23");
            case OLD + "home_api_sub.php": return home(r, "14");
            case OLD + "home_api_plan.php": return home(r, "11");
            case OLD + "home_api_mut.php": return home(r, "3");
            case OLD + "home_level_a_api.php": return secretaryRows(r);
            case OLD + "get_slip_detail_api.php":
            case "ccc/ccc_api/get_slip_detail_api.php": return statusList(r);
            case OLD + "get_slip_detail_mark_api.php":
            case "ccc/ccc_api/get_slip_detail_mark_api.php": return markedList(r);
            case OLD + "application_detail9_api.php": return details(r);
            case OLD + "application_detail9_history_api.php": return history(r);
            case OLD + "scan-view_90a_api.php": return documents(r);
            case OLD + "application9_remark_text_api.php": return remarkText(r);
            case OLD + "status_api.php": return statuses();
            case OLD + "section_api.php": return sections();
            case OLD + "officer-name_forwardTo_api.php": return officers(r);
            case OLD + "application_detail9_submit_api.php": return submit(r);
            case OLD + "application_detail90_mark_submit_api.php": return markReply(r);
            case OLD + "askp_90a_api.php": return askPayment(r);
            case "ccc/application_detail9_api.php": return photos(r);
            default: return null;
        }
    }

    // ---- answers ----

    private JsonObject login(Request r) {
        User u = find(data.users, x -> x.userName.equalsIgnoreCase(r.get("uname")));
        if (r.get("uname").isEmpty() || r.get("pwd").isEmpty()) {
            return failIn("User name and password are required", "Message");
        }
        if (u == null || !u.password.equals(r.fields.get("pwd"))) {
            return failIn("Invalid user name or password", "Message");
        }
        String otpId = String.valueOf(nextOtpId++);
        String otp = String.format("%06d", random.nextInt(1_000_000));
        otps.put(otpId, otp);
        otpUsers.put(otpId, u);
        System.out.println("OTP for " + u.mobile + ": " + otp);
        JsonObject v = new JsonObject();
        v.addProperty("Message", "OTP sent to " + u.mobile);
        v.addProperty("Otp_id", otpId);
        v.addProperty("User_id", u.uid);
        v.addProperty("User_name", u.userName);
        v.addProperty("Password", u.password);
        v.addProperty("Mobile", u.mobile);
        v.addProperty("Full_name", u.fullName);
        return ok(v);
    }

    private JsonObject checkOtp(Request r) {
        String otpId = r.get("otpid");
        User u = otpUsers.get(otpId);
        JsonObject v = new JsonObject();
        String wrong = null;
        if (r.get("otp").isEmpty() || otpId.isEmpty()) {
            wrong = "OTP and OTP id are required";
        } else if (u == null || !u.userName.equalsIgnoreCase(r.get("user_name")) || !u.password.equals(r.fields.get("password"))) {
            wrong = "Unknown OTP id for this user";
        } else if (!r.get("mob").isEmpty() && !r.get("mob").equals(u.mobile)) {
            wrong = "Mobile number does not match";
        } else if (!r.get("otp").equals(otps.get(otpId))) {
            wrong = "Wrong OTP";
        }
        if (wrong != null) {
            v.addProperty("Message", wrong);
            v.addProperty("Chkotp", false);
            JsonObject a = fail(wrong);
            a.add("Value", v);
            return a;
        }
        otpUsers.remove(otpId);
        v.addProperty("Message", "OTP verified");
        v.addProperty("Chkotp", true);
        v.addProperty("Ccc_uname", u.userName);
        v.addProperty("Ccc_full_name", u.fullName);
        v.addProperty("Parent", u.parent);
        v.addProperty("Ccc_level", u.level);
        v.addProperty("Desg_code", u.designation);
        v.addProperty("Uid", u.uid);
        v.addProperty("Zone", u.zone);
        v.addProperty("Service", u.service);
        v.addProperty("Fill", "");
        return ok(v);
    }

    /** Home_Activity_Temp: the counts of one service's applications held with uid. */
    private JsonObject home(Request r, String serviceCode) {
        User u = user(r.get("uid"));
        if (u == null) {
            return fail("Unknown user id '" + r.get("uid") + "'");
        }
        Service s = find(data.services, x -> x.code.equals(serviceCode));
        List<Application> mine = filter(data.applications, a -> a.service.equals(serviceCode) && a.heldWith.equals(u.uid));
        JsonObject v = new JsonObject();
        v.addProperty("Service_name", s == null ? serviceCode : s.name);
        for (String[] c : COUNTS) {
            v.addProperty(c[0], filter(mine, a -> a.status.equals(c[1])).size());
        }
        v.addProperty("Total", String.valueOf(mine.size()));
        v.addProperty("Marked", String.valueOf(openMarks(u.uid, serviceCode).size()));
        return ok(v);
    }

    /** SecreteryDashBordTemp: one row per service, in the data file's order, over the zone. */
    private JsonObject secretaryRows(Request r) {
        User u = user(r.get("uid"));
        if (u == null) {
            return fail("Unknown user id '" + r.get("uid") + "'");
        }
        String zone = r.get("zone").isEmpty() ? u.zone : r.get("zone");
        JsonArray rows = new JsonArray();
        for (Service s : data.services) {
            List<Application> inZone = filter(data.applications, a -> a.service.equals(s.code) && a.zone.equals(zone));
            JsonObject row = new JsonObject();
            row.addProperty("Service_name", s.name);
            for (String[] c : COUNTS) {
                row.addProperty(c[0], filter(inZone, a -> a.status.equals(c[1])).size());
            }
            int closed = filter(inZone, a -> a.status.equals("10") || a.status.equals("3")).size();
            row.addProperty("Total", inZone.size());
            row.addProperty("Pen", inZone.size() - closed);
            row.addProperty("Inp_pen", filter(inZone, a -> a.heldWith.equals(u.uid)).size());
            row.addProperty("Sec_frwd_status", String.valueOf(filter(inZone, a -> a.heldWith.equals(u.uid) && a.status.equals("4")).size()));
            row.addProperty("Signed2", String.valueOf(filter(inZone, a -> a.status.equals("10") && a.heldWith.equals(u.uid)).size()));
            rows.add(row);
        }
        return ok(rows);
    }

    /** ForwardTomeDataTemp: the applications of servic_code held with uid in status stat. */
    private JsonObject statusList(Request r) {
        User u = user(r.get("uid"));
        if (u == null) {
            return fail("Unknown user id '" + r.get("uid") + "'");
        }
        if (service(r.get("servic_code")) == null) {
            return fail("Unknown service code '" + r.get("servic_code") + "'");
        }
        if (status(r.get("stat")) == null) {
            return fail("Unknown status '" + r.get("stat") + "'");
        }
        List<Application> found = filter(data.applications, a -> a.service.equals(r.get("servic_code"))
                && a.heldWith.equals(u.uid) && a.status.equals(r.get("stat")));
        if (found.isEmpty()) {
            return fail("No application found");
        }
        JsonArray rows = new JsonArray();
        for (Application a : found) {
            rows.add(listRow(a, rows.size() + 1));
        }
        return ok(rows);
    }

    /** MarkedSelectDataTemp: the open marks to uid (on servic_code's applications, if it is given). */
    private JsonObject markedList(Request r) {
        User u = user(r.get("uid"));
        if (u == null) {
            return fail("Unknown user id '" + r.get("uid") + "'");
        }
        String code = r.get("servic_code");
        if (!code.isEmpty() && service(code) == null) {
            return fail("Unknown service code '" + code + "'");
        }
        List<Mark> found = openMarks(u.uid, code.isEmpty() ? null : code);
        if (found.isEmpty()) {
            return fail("No marked application found");
        }
        JsonArray rows = new JsonArray();
        for (Mark m : found) {
            JsonObject row = listRow(application(m.app), rows.size() + 1);
            row.addProperty("Mark_Id", m.id);
            rows.add(row);
        }
        return ok(rows);
    }

    private JsonObject listRow(Application a, int srno) {
        JsonObject row = new JsonObject();
        row.addProperty("Srno", srno);
        row.addProperty("AppId", a.id);
        row.addProperty("ApplicantName", applicantName(a));
        row.addProperty("DueDate", a.dueDate);
        row.addProperty("HeldWith", name(a.heldWith));
        row.addProperty("plotNo", text(a.land, "ksn"));
        row.addProperty("plotType", text(a.land, "plot_type"));
        row.addProperty("OtherDetail", text(a.land, "Village_cccZone_name") + ", " + text(a.land, "Tahsil_name"));
        return row;
    }

    /** Fragment_LandAndPersonal_information_Temp for id9. */
    private JsonObject details(Request r) {
        Application a = application(r.get("id9"));
        if (a == null) {
            return fail("Unknown application '" + r.get("id9") + "'");
        }
        Service s = service(a.service);
        JsonObject ad = a.applicant.deepCopy();
        ad.addProperty("ahead", a.id);
        ad.addProperty("adetail", (s == null ? a.service : s.name) + " application " + a.id);
        ad.addProperty("ServiceCode", a.service);
        ad.addProperty("ApplicationDate", a.applicationDate);
        ad.addProperty("CitizenDueDate", a.dueDate);
        ad.addProperty("ZoneDueDate", a.dueDate);
        String days = String.valueOf(ChronoUnit.DAYS.between(LocalDate.parse(a.applicationDate, DAY), LocalDate.parse(a.dueDate, DAY)));
        ad.addProperty("DisposalDays", days);
        ad.addProperty("ZoneDisposalDays", days);
        ad.addProperty("ConcernedOfficer", name(a.heldWith));
        User oic = find(data.users, x -> x.level.equalsIgnoreCase("OIC") && x.zone.equals(a.zone) && "secretary".equalsIgnoreCase(x.parent));
        ad.addProperty("OIC", oic == null ? "" : oic.fullName);
        JsonObject land = a.land.deepCopy();
        land.addProperty("app_detail", ad.get("adetail").getAsString());
        land.addProperty("CCCZoneId", a.zone);
        Status st = status(a.status);
        land.addProperty("Status", st == null ? a.status : st.name);
        land.addProperty("TotalNoOfDocuments", String.valueOf(a.documents.size()));
        land.addProperty("AdditionalDocuments", String.valueOf(filter(a.history, h -> h.attachment != null && !h.attachment.isEmpty()).size()));
        JsonObject v = new JsonObject();
        v.add("Application_details", ad);
        v.add("Land_details", land);
        return ok(v);
    }

    /** AdditinalDocument_Temp: id9's history. */
    private JsonObject history(Request r) {
        Application a = application(r.get("id9"));
        if (a == null) {
            return fail("Unknown application '" + r.get("id9") + "'");
        }
        if (a.history.isEmpty()) {
            return fail("No history for application " + a.id);
        }
        JsonArray rows = new JsonArray();
        for (History h : a.history) {
            JsonObject row = new JsonObject();
            row.addProperty("Srno", rows.size() + 1);
            row.addProperty("From", name(h.from));
            row.addProperty("To", name(h.to));
            row.addProperty("Status", h.status);
            row.addProperty("Date", h.date);
            row.addProperty("Remark", h.remark);
            row.addProperty("Attachment", h.attachment);
            rows.add(row);
        }
        return ok(rows);
    }

    /** DocumentList_Temp: prn_id's documents, linked at this server's own address. */
    private JsonObject documents(Request r) {
        Application a = application(r.get("prn_id"));
        if (a == null) {
            return fail("Unknown application '" + r.get("prn_id") + "'");
        }
        if (a.documents.isEmpty()) {
            return fail("No documents for application " + a.id);
        }
        JsonArray rows = new JsonArray();
        for (Document d : a.documents) {
            JsonObject row = new JsonObject();
            row.addProperty("Srno", rows.size() + 1);
            row.addProperty("Document", d.name);
            row.addProperty("Attachemntid", d.id);
            row.addProperty("Link", url() + "documents/" + a.id + "/" + d.id + ".pdf");
            rows.add(row);
        }
        return ok(rows);
    }

    /** RemarkData_Temp: the remark text for parent and zone. */
    private JsonObject remarkText(Request r) {
        Remark m = find(data.remarks, x -> x.parent.equalsIgnoreCase(r.get("parent")) && x.zone.equals(r.get("zone")));
        if (m == null) {
            return fail("No remark text for parent '" + r.get("parent") + "' and zone '" + r.get("zone") + "'");
        }
        return ok(new JsonPrimitive(m.text));
    }

    private JsonObject statuses() {
        JsonArray rows = new JsonArray();
        for (Status s : data.statuses) {
            JsonObject row = new JsonObject();
            row.addProperty("Status_id", s.id);
            row.addProperty("Status_name", s.name);
            rows.add(row);
        }
        return ok(rows);
    }

    private JsonObject sections() {
        JsonArray rows = new JsonArray();
        for (Section s : data.sections) {
            JsonObject row = new JsonObject();
            row.addProperty("SectionId", s.id);
            row.addProperty("Section_name", s.name);
            rows.add(row);
        }
        return ok(rows);
    }

    /** ForwardedSppiner_Temp: the officers of section zone_id. */
    private JsonObject officers(Request r) {
        Section s = find(data.sections, x -> x.id.equals(r.get("zone_id")));
        if (s == null) {
            return fail("Unknown section '" + r.get("zone_id") + "'");
        }
        JsonArray rows = new JsonArray();
        for (String uid : s.officers) {
            JsonObject row = new JsonObject();
            row.addProperty("UserId", uid);
            row.addProperty("User_name", name(uid));
            rows.add(row);
        }
        return ok(rows);
    }

    /** FinalSubmit_Temp: id9 takes status sel_st and moves to officer fwd_detail. */
    private JsonObject submit(Request r) {
        Application a = application(r.get("id9").isEmpty() ? r.get("up_id") : r.get("id9"));
        User from = sender(r);
        Status st = status(r.get("sel_st"));
        User to = user(r.get("fwd_detail"));
        String wrong = a == null ? "Unknown application '" + r.get("id9") + "'"
                : from == null ? "Unknown user '" + r.get("uid") + "'"
                : st == null ? "Unknown status '" + r.get("sel_st") + "'"
                : to == null ? "Unknown officer '" + r.get("fwd_detail") + "'" : null;
        if (wrong != null) {
            return failIn(wrong, "msg");
        }
        a.status = st.id;
        a.heldWith = to.uid;
        String file = r.files.getOrDefault("fileToUpload", "");
        a.history.add(new History(from.uid, to.uid, st.name, r.get("rmk"), file));
        return okMessage("msg", "Application " + a.id + " moved to " + to.fullName + " with status " + st.name);
    }

    /** FinalSubmit_Temp: closes mark mark_id with the reply rmk. */
    private JsonObject markReply(Request r) {
        Mark m = find(data.marks, x -> x.id.equals(r.get("mark_id")));
        User from = sender(r);
        String wrong = m == null ? "Unknown mark '" + r.get("mark_id") + "'"
                : !m.open ? "Mark " + m.id + " has already been replied to"
                : !r.get("id9_mark").isEmpty() && !r.get("id9_mark").equals(m.app) ? "Mark " + m.id + " is not on application " + r.get("id9_mark")
                : from == null ? "Unknown user '" + r.get("uid") + "'"
                : r.get("rmk").isEmpty() ? "A reply is required" : null;
        if (wrong != null) {
            return failIn(wrong, "msg");
        }
        m.open = false;
        m.reply = r.get("rmk");
        Application a = application(m.app);
        a.history.add(new History(from.uid, m.from, "Mark replied", m.reply, r.files.getOrDefault("fileToUpload", "")));
        return okMessage("msg", "Reply to mark " + m.id + " on application " + a.id + " sent to " + name(m.from));
    }

    /** RemarkData_Temp: keeps a numeric amount as app_id's payment demand; its status becomes 8. */
    private JsonObject askPayment(Request r) {
        Application a = application(r.get("app_id"));
        User u = user(r.get("uid"));
        BigDecimal amount = null;
        try {
            amount = new BigDecimal(r.get("amount"));
        } catch (NumberFormatException e) {
            // stays null
        }
        String wrong = a == null ? "Unknown application '" + r.get("app_id") + "'"
                : u == null ? "Unknown user id '" + r.get("uid") + "'"
                : amount == null || amount.signum() <= 0 ? "Amount must be a number above zero" : null;
        if (wrong != null) {
            return fail(wrong);
        }
        String mobile = r.get("mob").isEmpty() ? text(a.applicant, "PhoneM") : r.get("mob");
        a.paymentDemand = amount.stripTrailingZeros().toPlainString();
        a.status = "8";
        Status st = status("8");
        String message = "Payment demand of Rs. " + a.paymentDemand + " for application " + a.id + " sent to " + mobile;
        a.history.add(new History(u.uid, applicantName(a), st == null ? "8" : st.name, message, ""));
        return ok(new JsonPrimitive(message));
    }

    /** MutationFinal_Data_Submit_Temp: keeps the photos' names against up_id. */
    private JsonObject photos(Request r) {
        Application a = application(r.get("up_id"));
        User u = user(r.get("uid"));
        List<String> names = new ArrayList<>();
        for (int i = 1; i <= 4; i++) {
            String f = r.files.get("fileToUpload" + i);
            if (f != null) {
                names.add(f);
            }
        }
        String wrong = a == null ? "Unknown application '" + r.get("up_id") + "'"
                : u == null ? "Unknown user id '" + r.get("uid") + "'"
                : names.isEmpty() ? "No photo came (parts fileToUpload1 to fileToUpload4)" : null;
        if (wrong != null) {
            return failIn(wrong, "Msg");
        }
        a.photos.addAll(names);
        a.history.add(new History(u.uid, a.heldWith, "Photos uploaded", r.get("rmk"), String.join(", ", names)));
        return okMessage("Msg", names.size() + " photo(s) saved for application " + a.id);
    }

    // ---- state look-ups ----

    private User user(String uid) {
        return find(data.users, x -> x.uid.equals(uid));
    }

    /** The acting user: uid, else ccc_uname. */
    private User sender(Request r) {
        User u = user(r.get("uid"));
        return u != null ? u : find(data.users, x -> !r.get("ccc_uname").isEmpty() && x.userName.equalsIgnoreCase(r.get("ccc_uname")));
    }

    private Application application(String id) {
        return find(data.applications, x -> x.id.equals(id));
    }

    private Service service(String code) {
        return find(data.services, x -> x.code.equals(code));
    }

    private Status status(String id) {
        return find(data.statuses, x -> x.id.equals(id));
    }

    /** Open marks to uid, on applications of serviceCode (any service if null). */
    private List<Mark> openMarks(String uid, String serviceCode) {
        return filter(data.marks, m -> m.open && m.to.equals(uid)
                && (serviceCode == null || (application(m.app) != null && application(m.app).service.equals(serviceCode))));
    }

    /** A user's full name for a user id; other text as it is. */
    private String name(String uidOrText) {
        User u = user(uidOrText);
        return u != null ? u.fullName : uidOrText == null ? "" : uidOrText;
    }

    private static String applicantName(Application a) {
        return (text(a.applicant, "ApplicantName1") + " " + text(a.applicant, "ApplicantName2")).trim();
    }

    private static String text(JsonObject o, String key) {
        JsonElement e = o.get(key);
        return e == null || e.isJsonNull() ? "" : e.getAsString();
    }

    private static <T> T find(List<T> list, Predicate<T> p) {
        for (T t : list) {
            if (p.test(t)) {
                return t;
            }
        }
        return null;
    }

    private static <T> List<T> filter(List<T> list, Predicate<T> p) {
        List<T> out = new ArrayList<>();
        for (T t : list) {
            if (p.test(t)) {
                out.add(t);
            }
        }
        return out;
    }

    // ---- answer shapes ----

    private static JsonObject ok(JsonElement value) {
        JsonObject o = new JsonObject();
        o.addProperty("Valid", true);
        o.add("Value", value);
        return o;
    }

    private static JsonObject okMessage(String key, String message) {
        JsonObject v = new JsonObject();
        v.addProperty(key, message);
        return ok(v);
    }

    /** Valid false with a top-level Message, for classes whose Value is a list, a string or has no message field. */
    private static JsonObject fail(String message) {
        JsonObject o = new JsonObject();
        o.addProperty("Valid", false);
        o.addProperty("Message", message);
        return o;
    }

    /** Valid false with the message also inside Value under key (Message, msg or Msg). */
    private static JsonObject failIn(String message, String key) {
        JsonObject o = fail(message);
        JsonObject v = new JsonObject();
        v.addProperty(key, message);
        o.add("Value", v);
        return o;
    }
}
