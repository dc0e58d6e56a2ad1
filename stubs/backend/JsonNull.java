package backend;

/** JSON null. */
final class JsonNull extends JsonElement {
    static final JsonNull INSTANCE = new JsonNull();

    private JsonNull() {}

    @Override JsonElement deepCopy() { return this; }
    @Override void write(StringBuilder out) { out.append("null"); }
}
