package backend;

import com.google.gson.JsonObject;

import backend.BackendServer.Call;
import backend.BackendServer.HttpError;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the support chat's outside service, a web chat: the app's chat screen (app.theme2.TechSupportChatScreenKt)
 * loads ChatSettings' address (the setting {@value #URL_PROPERTY}, served here under /webchat) + "/" + the zone's
 * namespace in a WebView and, once the page has loaded, hands it the visitor as window.__visitor (CraftTalkVisitor:
 * uuid, first_name, last_name, hash). The page lets the visitor write to support and shows the conversation, which is
 * kept per namespace and visitor uuid.
 */
final class WebChat {
    static final String URL_PROPERTY = "finuslugi.chat.url";
    private final BackendServer server;
    private final Map<String, List<JsonObject>> conversations = new LinkedHashMap<>();

    WebChat(BackendServer server) {
        this.server = server;
    }

    void register(BackendServer s) {
        s.route("GET", "/webchat/{namespace}", false, c -> new BackendServer.Raw("text/html; charset=utf-8",
                PAGE.getBytes(StandardCharsets.UTF_8)));
        s.route("GET", "/webchat/{namespace}/messages", false, c -> {
            String visitor = c.query.get("visitor");
            if (visitor == null || visitor.isBlank()) throw new HttpError(400, "bad_request", "visitor is required");
            return conversation(c.param(0), visitor);
        });
        s.route("POST", "/webchat/{namespace}/messages", false, this::send);
    }

    private List<JsonObject> conversation(String namespace, String visitor) {
        return conversations.computeIfAbsent(namespace + "/" + visitor, k -> new ArrayList<>());
    }

    /** {visitor: {uuid, ...}, text}: the visitor's message joins the conversation, which comes back whole. */
    private Object send(Call c) {
        JsonObject b = c.body();
        String visitor = Json.need(Json.child(b, "visitor"), "uuid");
        String text = Json.str(b, "text");
        if (text == null || text.isBlank()) throw new HttpError(400, "empty_message", "The message is empty");
        if (text.length() > 2000) throw new HttpError(400, "too_long", "The message is longer than 2000 characters");
        List<JsonObject> messages = conversation(c.param(0), visitor);
        messages.add(Json.obj("from", "visitor", "text", text.strip(), "time", server.now().toString()));
        return messages;
    }

    private static final String PAGE = "<!doctype html><html><head><meta charset=\"utf-8\"><title>Support chat</title></head><body>"
            + "<div id=\"messages\"></div><p id=\"error\"></p>"
            + "<form id=\"send\"><input id=\"text\" placeholder=\"Message\"><button type=\"submit\">Send</button></form>"
            + "<script>"
            + "var base = location.pathname.replace(/\\/$/, '') + '/messages';"
            + "function uuid() { return (window.__visitor || {}).uuid; }"
            + "function show(list) { var box = document.getElementById('messages'); box.innerHTML = '';"
            + " list.forEach(function (m) { var p = document.createElement('p'); p.textContent = m.text; box.appendChild(p); }); }"
            + "function load() { if (!uuid()) return;"
            + " fetch(base + '?visitor=' + encodeURIComponent(uuid())).then(function (r) { return r.json(); }).then(show); }"
            + "document.getElementById('send').onsubmit = function (e) { e.preventDefault();"
            + " fetch(base, {method: 'POST', headers: {'Content-Type': 'application/json'},"
            + "  body: JSON.stringify({visitor: window.__visitor || {}, text: document.getElementById('text').value})})"
            + " .then(function (r) { return r.json().then(function (j) { if (!r.ok) throw new Error(j.message); return j; }); })"
            + " .then(function (list) { document.getElementById('text').value = ''; document.getElementById('error').textContent = ''; show(list); })"
            + " .catch(function (err) { document.getElementById('error').textContent = err.message; }); };"
            + "setInterval(load, 2000);"
            + "</script></body></html>";
}
