package backend;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** A JSON object keeping its keys in insertion order. */
final class JsonObject extends JsonElement {
    private final Map<String, JsonElement> members = new LinkedHashMap<>();

    void add(String key, JsonElement value) { members.put(key, value == null ? JsonNull.INSTANCE : value); }
    void addProperty(String key, String value) { add(key, value == null ? null : new JsonPrimitive(value)); }
    void addProperty(String key, Number value) { add(key, value == null ? null : new JsonPrimitive(value)); }
    void addProperty(String key, Boolean value) { add(key, value == null ? null : new JsonPrimitive(value)); }
    JsonElement get(String key) { return members.get(key); }
    boolean has(String key) { return members.containsKey(key); }
    JsonElement remove(String key) { return members.remove(key); }
    Set<Map.Entry<String, JsonElement>> entrySet() { return members.entrySet(); }

    JsonObject getAsJsonObject(String key) {
        JsonElement e = members.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsJsonObject();
    }

    JsonArray getAsJsonArray(String key) {
        JsonElement e = members.get(key);
        return e == null || e.isJsonNull() ? null : e.getAsJsonArray();
    }

    @Override
    JsonObject deepCopy() {
        JsonObject copy = new JsonObject();
        members.forEach((k, v) -> copy.add(k, v.deepCopy()));
        return copy;
    }

    @Override
    void write(StringBuilder out) {
        out.append('{');
        boolean first = true;
        for (Map.Entry<String, JsonElement> e : members.entrySet()) {
            if (!first) out.append(',');
            first = false;
            quote(e.getKey(), out);
            out.append(':');
            e.getValue().write(out);
        }
        out.append('}');
    }
}
