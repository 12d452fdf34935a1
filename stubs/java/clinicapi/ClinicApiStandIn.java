package clinicapi;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.Reader;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

/**
 * A small in-memory stand-in for the clinic's REST API, used by the app's tests and the start.
 * It is not the real server. It serves the endpoints that ServerCalls calls, on 127.0.0.1, with
 * its state seeded from stubs/clinic-data.json (settings, schools, health facilities, events,
 * users) and kept in memory only. Requests are handled one at a time on the server's dispatcher
 * thread.
 *
 * Stored records, by store name ("Events" is the seeded event list, served as it is):
 * "PatientRegistrations": the registration body with "Id", the final "TokenNo" and "CreatedBy";
 * desk stores ("PhysicalParameter", "Serological", ..., "DentalTransaction"): {"Id",
 * "PatientRegistrationId", "CreatedBy", "Record": the body as the app sent it};
 * "PatientFollowups": the body with "FollowupId", "CreatedOn" and "CreatedBy";
 * "FollowupCheckups": the body with "Id" and "CreatedBy".
 */
public class ClinicApiStandIn {

    private static final String[] DESK_STORES = {
            null, null, null, null, "PhysicalParameter", "Serological", "PediatricianDoc1",
            "OphthalmologistDoc2", "ENTDoc3", "DermatologistDoc4", "PsychologistDoc5",
            "SpeechTherapistDoc6", "PhysiotherapistDoc7", "DentalTransaction", "Immunization"};

    private static final Map<String, String> DESK_PATHS = new HashMap<>();
    private static final Map<String, String> COUNT_STORES = new LinkedHashMap<>();

    static {
        DESK_PATHS.put("api/PhysicalParameter/Create", "PhysicalParameter");
        DESK_PATHS.put("api/Serologicals/Create", "Serological");
        DESK_PATHS.put("api/Immunizations/Create", "Immunization");
        DESK_PATHS.put("api/PediatricianDoc1/Create", "PediatricianDoc1");
        DESK_PATHS.put("api/OphthalmologistDoc2/Create", "OphthalmologistDoc2");
        DESK_PATHS.put("api/ENTDoc3/Create", "ENTDoc3");
        DESK_PATHS.put("api/DermatologistDoc4/Create", "DermatologistDoc4");
        DESK_PATHS.put("api/PsychologistDoc5/Create", "PsychologistDoc5");
        DESK_PATHS.put("api/SpeechTherapistDoc6/Create", "SpeechTherapistDoc6");
        DESK_PATHS.put("api/PhysiotherapistDoc7/Create", "PhysiotherapistDoc7");
        DESK_PATHS.put("api/DentalTransactions/Create", "DentalTransaction");

        COUNT_STORES.put("UserRegistrations", "PatientRegistrations");
        COUNT_STORES.put("PhysicalParameter", "PhysicalParameter");
        COUNT_STORES.put("Serological", "Serological");
        COUNT_STORES.put("Immunization", "Immunization");
        COUNT_STORES.put("PediatricianDoc1", "PediatricianDoc1");
        COUNT_STORES.put("OphthalmologistDoc2", "OphthalmologistDoc2");
        COUNT_STORES.put("ENTDoc3", "ENTDoc3");
        COUNT_STORES.put("DermatologistDoc4", "DermatologistDoc4");
        COUNT_STORES.put("PsychologistDoc5", "PsychologistDoc5");
        COUNT_STORES.put("SpeechTherapistDoc6", "SpeechTherapistDoc6");
        COUNT_STORES.put("PhysiotherapistDoc7", "PhysiotherapistDoc7");
        COUNT_STORES.put("DentalTransactiondoc8", "DentalTransaction");
    }

    private final HttpServer server;
    private final JsonObject data;
    private final Map<String, JsonObject> tokens = new HashMap<>();
    private final Map<String, JsonArray> stores = new HashMap<>();

    private ClinicApiStandIn(HttpServer server, JsonObject data) {
        this.server = server;
        this.data = data;
        stores.put("Events", data.getAsJsonArray("events"));
    }

    /**
     * Binds 127.0.0.1 on the given port (0 picks a free one), seeds the state from
     * stubs/clinic-data.json under the working directory and starts serving.
     */
    public static ClinicApiStandIn start(int port) throws IOException {
        JsonObject data;
        try (Reader reader = Files.newBufferedReader(Paths.get("stubs", "clinic-data.json"), StandardCharsets.UTF_8)) {
            data = new JsonParser().parse(reader).getAsJsonObject();
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        ClinicApiStandIn api = new ClinicApiStandIn(server, data);
        server.createContext("/", api::handle);
        server.start();
        api.settings().addProperty("ApiUrl", api.url());
        return api;
    }

    public static void main(String[] args) throws IOException {
        ClinicApiStandIn api = start(Integer.parseInt(args[0]));
        System.out.println(api.url());
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    /** The live settings object served by api/AppSettings/Get. */
    public JsonObject settings() {
        return data.getAsJsonObject("settings");
    }

    /** The live list of stored records of one store. */
    public synchronized JsonArray records(String store) {
        return stores.computeIfAbsent(store, k -> new JsonArray());
    }

    private synchronized void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (path.startsWith("/")) {
            path = path.substring(1);
        }
        if (path.equals("api/AppSettings/Get")) {
            send(exchange, 200, settings());
            return;
        }
        if (path.equals("api/Token")) {
            token(exchange);
            return;
        }
        boolean known = DESK_PATHS.containsKey(path) || path.equals("api/CommonRequest/GetUserSchools")
                || path.equals("api/CommonRequest/GetUserHealthFacilities") || path.equals("api/BaseApi/UserData")
                || path.equals("api/BaseApi/UserDataSchoolwise") || path.equals("api/Events/Get")
                || path.equals("api/PatientRegistrations/Post") || path.equals("api/BaseApi/CheckTokenNumber")
                || path.equals("api/PatientFollowupsApi/Create") || path.equals("api/BaseApi/GetPendingCheckups")
                || path.equals("api/FollowupCheckup/Create");
        if (!known) {
            send(exchange, 404, message("Message", "No HTTP resource was found that matches the request URI."));
            return;
        }
        JsonObject user = authorizedUser(exchange);
        if (user == null) {
            send(exchange, 401, message("Message", "Authorization has been denied for this request."));
            return;
        }
        if (path.equals("api/CommonRequest/GetUserSchools")) {
            send(exchange, 200, pick(data.getAsJsonArray("schools"), user.getAsJsonArray("SchoolIds")));
        } else if (path.equals("api/CommonRequest/GetUserHealthFacilities")) {
            send(exchange, 200, pick(data.getAsJsonArray("healthFacilities"), user.getAsJsonArray("HealthFacilityIds")));
        } else if (path.equals("api/BaseApi/UserData")) {
            send(exchange, 200, counts(user, null));
        } else if (path.equals("api/BaseApi/UserDataSchoolwise")) {
            send(exchange, 200, counts(user, query(exchange, "schoolID")));
        } else if (path.equals("api/Events/Get")) {
            send(exchange, 200, records("Events"));
        } else if (path.equals("api/BaseApi/GetPendingCheckups")) {
            send(exchange, 200, pendingCheckups());
        } else {
            JsonObject body = new JsonParser().parse(new InputStreamReader(exchange.getRequestBody(), StandardCharsets.UTF_8)).getAsJsonObject();
            if (path.equals("api/PatientRegistrations/Post")) {
                send(exchange, 200, register(user, body));
            } else if (path.equals("api/BaseApi/CheckTokenNumber")) {
                send(exchange, 200, checkToken(body));
            } else if (path.equals("api/PatientFollowupsApi/Create")) {
                send(exchange, 200, saveFollowup(user, body));
            } else if (path.equals("api/FollowupCheckup/Create")) {
                send(exchange, 200, saveCheckup(user, body));
            } else {
                send(exchange, 200, saveDesk(user, DESK_PATHS.get(path), body));
            }
        }
    }

    private void token(HttpExchange exchange) throws IOException {
        Map<String, String> form = new HashMap<>();
        String text = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : text.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                form.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        if (!"password".equals(form.get("grant_type"))) {
            send(exchange, 400, message("error", "unsupported_grant_type"));
            return;
        }
        JsonObject user = null;
        for (JsonElement e : data.getAsJsonArray("users")) {
            JsonObject u = e.getAsJsonObject();
            if (u.get("email").getAsString().equals(form.get("Username"))
                    && u.get("password").getAsString().equals(form.get("Password"))) {
                user = u;
            }
        }
        if (user == null) {
            JsonObject error = message("error", "invalid_grant");
            error.addProperty("error_description", "The user name or password is incorrect.");
            send(exchange, 400, error);
            return;
        }
        String accessToken = UUID.randomUUID().toString().replace("-", "");
        tokens.put(accessToken, user);
        JsonObject answer = new JsonObject();
        answer.addProperty("access_token", accessToken);
        answer.addProperty("token_type", "bearer");
        for (String key : new String[]{"FullName", "Role", "ProfileImage", "Category", "Template", "Permissions",
                "Latitude", "Longitude", "Location", "AutoGenrate"}) {
            answer.addProperty(key, user.get(key).getAsString());
        }
        send(exchange, 200, answer);
    }

    private JsonObject authorizedUser(HttpExchange exchange) {
        String header = exchange.getRequestHeaders().getFirst("Authorization");
        if (header == null || !header.regionMatches(true, 0, "bearer ", 0, 7)) {
            return null;
        }
        return tokens.get(header.substring(7).trim());
    }

    private JsonObject register(JsonObject user, JsonObject body) {
        JsonObject event = event(text(body, "EventId"));
        if (event == null) {
            return answer("547", "Error", "Foreign key Violation");
        }
        String eventId = event.get("Id").getAsString();
        int token;
        if (event.get("AutoGenerateTokken").getAsBoolean() || user.get("AutoGenrate").getAsBoolean()
                || text(body, "TokenNo") == null) {
            token = 1;
            for (JsonElement e : records("PatientRegistrations")) {
                JsonObject child = e.getAsJsonObject();
                if (child.get("EventId").getAsString().equals(eventId)) {
                    token = Math.max(token, child.get("TokenNo").getAsInt() + 1);
                }
            }
        } else {
            token = body.get("TokenNo").getAsInt();
            if (child(eventId, token) != null) {
                return answer("2627", "Duplicate", "Token Already Exist");
            }
        }
        JsonObject child = body.deepCopy();
        child.addProperty("Id", records("PatientRegistrations").size() + 1);
        child.addProperty("EventId", eventId);
        child.addProperty("TokenNo", token);
        child.addProperty("CreatedBy", user.get("email").getAsString());
        records("PatientRegistrations").add(child);
        return answer(String.valueOf(token), "Registered", "Patient registered");
    }

    private JsonObject checkToken(JsonObject body) {
        JsonObject child = child(text(body, "EventId"), body.get("TokkenNumber").getAsInt());
        JsonObject answer = new JsonObject();
        if (child == null) {
            answer.addProperty("Remarks", "Token Number Not Found");
            return answer;
        }
        long patientId = child.get("Id").getAsLong();
        int screen = body.get("AppScreen").getAsInt();
        boolean noPhysical = screen >= 6 && screen <= 13 && deskRecord("PhysicalParameter", patientId) == null;
        answer.addProperty("Remarks", noPhysical ? "PP parameters is null" : "Token Number Found");
        answer.add("Name", child.get("Name"));
        answer.add("Swo", child.get("Swo"));
        answer.addProperty("TokenNo", child.get("TokenNo").getAsInt());
        answer.addProperty("PatientId", patientId);
        if (!noPhysical && screen >= 4 && screen < DESK_STORES.length) {
            JsonObject saved = deskRecord(DESK_STORES[screen], patientId);
            if (saved != null) {
                answer.addProperty("Data", saved.get("Record").toString());
            }
        }
        return answer;
    }

    private JsonObject saveDesk(JsonObject user, String store, JsonObject body) {
        JsonObject child = registeredChild(body);
        if (child == null) {
            return answer("547", "Error", "Foreign key Violation");
        }
        long patientId = child.get("Id").getAsLong();
        JsonObject saved = deskRecord(store, patientId);
        JsonElement doEdit = body.get("DoEdit");
        boolean edit = doEdit != null && !doEdit.isJsonNull() && "true".equalsIgnoreCase(doEdit.getAsString());
        if (saved != null && !edit) {
            return answer("2627", "Duplicate", "Record already exists");
        }
        if (saved == null) {
            saved = new JsonObject();
            saved.addProperty("Id", records(store).size() + 1);
            saved.addProperty("PatientRegistrationId", patientId);
            saved.addProperty("CreatedBy", user.get("email").getAsString());
            records(store).add(saved);
        }
        saved.add("Record", body);
        return answer(saved.get("Id").getAsString(), "Record Saved", "Record saved");
    }

    private JsonObject saveFollowup(JsonObject user, JsonObject body) {
        if (registeredChild(body) == null) {
            return answer("547", "Error", "Foreign key Violation");
        }
        JsonObject followup = body.deepCopy();
        followup.addProperty("FollowupId", records("PatientFollowups").size() + 1);
        followup.addProperty("CreatedOn", LocalDateTime.now().format(DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss")));
        followup.addProperty("CreatedBy", user.get("email").getAsString());
        records("PatientFollowups").add(followup);
        return answer(followup.get("FollowupId").getAsString(), "Record Saved", "Followup saved");
    }

    private JsonArray pendingCheckups() {
        JsonArray list = new JsonArray();
        for (JsonElement e : records("PatientFollowups")) {
            JsonObject followup = e.getAsJsonObject();
            if (checkup(followup.get("FollowupId").getAsInt()) != null) {
                continue;
            }
            JsonObject child = registeredChild(followup);
            JsonObject registration = new JsonObject();
            registration.add("Id", child.get("Id"));
            registration.add("Name", child.get("Name"));
            registration.add("NameOfInstitute", child.get("NameOfInstitute"));
            registration.add("Swo", child.get("Swo"));
            JsonObject item = new JsonObject();
            item.add("FollowupId", followup.get("FollowupId"));
            item.add("CreatedOn", followup.get("CreatedOn"));
            item.add("AppointmentDate", followup.get("AppointmentDate"));
            item.add("PatientRegistrationId", child.get("Id"));
            item.add("TokenNo", child.get("TokenNo"));
            item.add("PatientRegistration", registration);
            list.add(item);
        }
        return list;
    }

    private JsonObject saveCheckup(JsonObject user, JsonObject body) {
        JsonElement followupId = body.get("FollowupId");
        boolean pending = false;
        if (followupId != null && !followupId.isJsonNull() && checkup(followupId.getAsInt()) == null) {
            for (JsonElement e : records("PatientFollowups")) {
                pending |= e.getAsJsonObject().get("FollowupId").getAsInt() == followupId.getAsInt();
            }
        }
        if (!pending) {
            return answer("0", "Failed", "Followup not found or already checked");
        }
        JsonObject checkup = body.deepCopy();
        checkup.addProperty("Id", records("FollowupCheckups").size() + 1);
        checkup.addProperty("CreatedBy", user.get("email").getAsString());
        records("FollowupCheckups").add(checkup);
        return answer(checkup.get("Id").getAsString(), "Welldone", "Checkup saved");
    }

    /** Counts the user's records per desk, only for children of the given school when it is not null. */
    private JsonObject counts(JsonObject user, String schoolId) {
        String email = user.get("email").getAsString();
        JsonObject counts = new JsonObject();
        for (Map.Entry<String, String> entry : COUNT_STORES.entrySet()) {
            int count = 0;
            for (JsonElement e : records(entry.getValue())) {
                JsonObject record = e.getAsJsonObject();
                JsonObject child = record.has("Record") ? registeredChild(record) : record;
                if (record.get("CreatedBy").getAsString().equals(email)
                        && (schoolId == null || schoolId.equals(text(child, "SchoolId")))) {
                    count++;
                }
            }
            counts.addProperty(entry.getKey(), count);
        }
        return counts;
    }

    private JsonObject event(String id) {
        for (JsonElement e : data.getAsJsonArray("events")) {
            if (e.getAsJsonObject().get("Id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject child(String eventId, int token) {
        for (JsonElement e : records("PatientRegistrations")) {
            JsonObject child = e.getAsJsonObject();
            if (child.get("EventId").getAsString().equals(eventId) && child.get("TokenNo").getAsInt() == token) {
                return child;
            }
        }
        return null;
    }

    /** The registered child named by the object's PatientRegistrationId, or null. */
    private JsonObject registeredChild(JsonObject source) {
        String id = text(source, "PatientRegistrationId");
        for (JsonElement e : records("PatientRegistrations")) {
            if (e.getAsJsonObject().get("Id").getAsString().equals(id)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject deskRecord(String store, long patientId) {
        for (JsonElement e : records(store)) {
            if (e.getAsJsonObject().get("PatientRegistrationId").getAsLong() == patientId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private JsonObject checkup(int followupId) {
        for (JsonElement e : records("FollowupCheckups")) {
            if (e.getAsJsonObject().get("FollowupId").getAsInt() == followupId) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    /** The entries of the list whose "Id" is one of the ids. */
    private static JsonArray pick(JsonArray list, JsonArray ids) {
        JsonArray picked = new JsonArray();
        for (JsonElement e : list) {
            if (ids.contains(e.getAsJsonObject().get("Id"))) {
                picked.add(e);
            }
        }
        return picked;
    }

    /** The value of the key as text, or null when absent or null. */
    private static String text(JsonObject object, String key) {
        JsonElement value = object.get(key);
        return value == null || value.isJsonNull() ? null : value.getAsString();
    }

    private static String query(HttpExchange exchange, String name) {
        String query = exchange.getRequestURI().getQuery();
        if (query != null) {
            for (String pair : query.split("&")) {
                if (pair.startsWith(name + "=")) {
                    return pair.substring(name.length() + 1);
                }
            }
        }
        return null;
    }

    private static JsonObject answer(String data, String remarks, String message) {
        JsonObject answer = new JsonObject();
        answer.addProperty("Data", data);
        answer.addProperty("Remarks", remarks);
        answer.addProperty("Message", message);
        return answer;
    }

    private static JsonObject message(String key, String value) {
        JsonObject message = new JsonObject();
        message.addProperty(key, value);
        return message;
    }

    private static void send(HttpExchange exchange, int status, JsonElement body) throws IOException {
        byte[] bytes = body.toString().getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
