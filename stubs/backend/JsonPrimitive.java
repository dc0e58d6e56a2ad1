package backend;

import java.math.BigDecimal;

/** A JSON string, number or boolean. */
final class JsonPrimitive extends JsonElement {
    private final Object value;

    JsonPrimitive(String value) { this.value = value; }
    JsonPrimitive(Number value) { this.value = value; }
    JsonPrimitive(Boolean value) { this.value = value; }

    @Override
    String getAsString() {
        return value instanceof Number n ? numberText(n) : value.toString();
    }

    @Override
    double getAsDouble() {
        return value instanceof Number n ? n.doubleValue() : parse().doubleValue();
    }

    @Override
    long getAsLong() {
        return value instanceof Number n ? n.longValue() : parse().longValue();
    }

    @Override
    boolean getAsBoolean() {
        return value instanceof Boolean b ? b : Boolean.parseBoolean(value.toString());
    }

    private BigDecimal parse() {
        try {
            return new BigDecimal(value.toString());
        } catch (NumberFormatException e) {
            throw wrong("number");
        }
    }

    @Override JsonElement deepCopy() { return this; }

    @Override
    void write(StringBuilder out) {
        if (value instanceof String s) quote(s, out);
        else if (value instanceof Number n) out.append(numberText(n));
        else out.append(value);
    }

    private static String numberText(Number n) {
        if (n instanceof Double d && (d.isNaN() || d.isInfinite())) throw new IllegalArgumentException("not a JSON number: " + d);
        return n instanceof BigDecimal b ? b.toPlainString() : n.toString();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof JsonPrimitive p && p.toString().equals(toString());
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
