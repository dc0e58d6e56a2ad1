package backend;

/**
 * A JSON value. The backend carries its own small JSON tree (this class, {@link JsonObject},
 * {@link JsonArray}, {@link JsonPrimitive}, {@link JsonNull}) and reader ({@link JsonParser}) so
 * that it needs nothing beyond the JDK.
 */
abstract class JsonElement {
    boolean isJsonNull() { return this == JsonNull.INSTANCE; }
    boolean isJsonObject() { return this instanceof JsonObject; }
    boolean isJsonArray() { return this instanceof JsonArray; }
    JsonObject getAsJsonObject() { return (JsonObject) as(JsonObject.class); }
    JsonArray getAsJsonArray() { return (JsonArray) as(JsonArray.class); }
    String getAsString() { throw wrong("string"); }
    double getAsDouble() { throw wrong("number"); }
    int getAsInt() { return (int) getAsLong(); }
    long getAsLong() { throw wrong("number"); }
    boolean getAsBoolean() { throw wrong("boolean"); }
    abstract JsonElement deepCopy();
    abstract void write(StringBuilder out);

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        write(sb);
        return sb.toString();
    }

    private Object as(Class<?> type) {
        if (!type.isInstance(this)) throw wrong(type.getSimpleName());
        return this;
    }

    IllegalStateException wrong(String wanted) {
        return new IllegalStateException("JSON value " + this + " is not a " + wanted);
    }

    static void quote(String s, StringBuilder out) {
        out.append('"');
        for (char ch : s.toCharArray()) {
            switch (ch) {
                case '"' -> out.append("\\\"");
                case '\\' -> out.append("\\\\");
                case '\n' -> out.append("\\n");
                case '\r' -> out.append("\\r");
                case '\t' -> out.append("\\t");
                default -> {
                    if (ch < 0x20) out.append(String.format("\\u%04x", (int) ch));
                    else out.append(ch);
                }
            }
        }
        out.append('"');
    }
}
