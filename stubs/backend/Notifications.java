package backend;

import com.google.gson.JsonObject;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Delivery reports of push messages (notifications.PushStatusApiImpl / SendStatusCoroutine): a
 * subscribed device reports a message DELIVERED, then READ; a message once READ stays READ.
 */
final class Notifications {
    private static final List<String> ORDER = List.of("DELIVERED", "READ");
    private final Store store;
    /** Latest report per message id. */
    final Map<String, JsonObject> pushStatuses = new LinkedHashMap<>();

    Notifications(BackendServer server) {
        this.store = server.store;
    }

    void register(BackendServer s) {
        s.route("POST", "/v1/notifications/push/status", false, this::pushStatus);
    }

    /** UpdateStatusRequest: deliveryStatus, deviceId, messageId, notificationId (may be null). */
    private Object pushStatus(Call c) {
        JsonObject b = c.body();
        String status = Json.need(b, "deliveryStatus");
        if (!ORDER.contains(status)) throw new HttpError(400, "bad_request", "deliveryStatus must be one of " + ORDER);
        String device = Json.need(b, "deviceId");
        if (!store.subscriptions.containsKey(device)) throw new HttpError(404, "not_found", "Device " + device + " is not subscribed");
        String messageId = Json.need(b, "messageId");
        JsonObject known = pushStatuses.get(messageId);
        if (known == null || ORDER.indexOf(status) > ORDER.indexOf(Json.str(known, "deliveryStatus"))) {
            pushStatuses.put(messageId, Json.obj("deliveryStatus", status, "deviceId", device,
                    "notificationId", Json.str(b, "notificationId")));
        }
        return null;
    }
}
