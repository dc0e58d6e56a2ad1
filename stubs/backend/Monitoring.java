package backend;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;

import com.google.gson.JsonObject;

import java.time.Instant;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Business-process monitoring (app.zalmerix): processes are registered (v2), their events logged (v3) and
 * anomalies reported (v1/anomaly), each a BusinessEventBody {processId, processName, eventType, anomalyType,
 * timestamp, additionalInfo}. The log is kept by process, in arrival order.
 */
final class Monitoring {
    /** Events by process id; a process is known once registered or once any of its events arrived. */
    final Map<String, List<JsonObject>> processes = new LinkedHashMap<>();

    void register(BackendServer s) {
        s.route("POST", "/v2/mobile-monitoring", false, c -> log(c, "REGISTRATION", false));
        s.route("POST", "/v3/mobile-monitoring", false, c -> log(c, "EVENT", false));
        s.route("POST", "/v1/mobile-monitoring/anomaly", false, c -> log(c, "ANOMALY", true));
    }

    private Object log(Call c, String kind, boolean anomaly) {
        JsonObject b = c.body();
        String processId = Json.need(b, "processId");
        Json.need(b, "processName");
        Json.need(b, "eventType");
        if (anomaly) Json.need(b, "anomalyType");
        String timestamp = Json.str(b, "timestamp");
        if (timestamp != null) {
            try {
                Instant.parse(timestamp);
            } catch (DateTimeParseException e) {
                try {
                    // BusinessEvent's own form, yyyy-MM-dd'T'HH:mm:ss.SSSZ (offset as +0000)
                    java.time.OffsetDateTime.parse(timestamp, java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSZ"));
                } catch (DateTimeParseException z) {
                    try {
                        Instant.ofEpochMilli(Long.parseLong(timestamp));
                    } catch (NumberFormatException n) {
                        throw new HttpError(400, "bad_request", "timestamp must be an ISO instant, yyyy-MM-dd'T'HH:mm:ss.SSSZ or epoch milliseconds");
                    }
                }
            }
        }
        JsonObject entry = b.deepCopy();
        entry.addProperty("kind", kind);
        List<JsonObject> events = processes.computeIfAbsent(processId, id -> new ArrayList<>());
        if ("REGISTRATION".equals(kind) && events.stream().anyMatch(e -> "REGISTRATION".equals(Json.str(e, "kind")))) {
            throw new HttpError(409, "already_registered", "Process " + processId + " is registered");
        }
        events.add(entry);
        return null;
    }
}
