package backend;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** A JSON array. */
final class JsonArray extends JsonElement implements Iterable<JsonElement> {
    private final List<JsonElement> items = new ArrayList<>();

    void add(JsonElement value) { items.add(value == null ? JsonNull.INSTANCE : value); }
    JsonElement get(int i) { return items.get(i); }
    int size() { return items.size(); }
    boolean isEmpty() { return items.isEmpty(); }
    @Override public Iterator<JsonElement> iterator() { return items.iterator(); }

    @Override
    JsonArray deepCopy() {
        JsonArray copy = new JsonArray();
        items.forEach(v -> copy.add(v.deepCopy()));
        return copy;
    }

    @Override
    void write(StringBuilder out) {
        out.append('[');
        for (int i = 0; i < items.size(); i++) {
            if (i > 0) out.append(',');
            items.get(i).write(out);
        }
        out.append(']');
    }
}
