package backend;

import java.math.BigDecimal;

/** Reads JSON text (RFC 8259) into a {@link JsonElement} tree. */
final class JsonParser {
    private final String s;
    private int i;

    private JsonParser(String s) {
        this.s = s;
    }

    static JsonElement parseString(String text) {
        JsonParser p = new JsonParser(text);
        JsonElement e = p.value();
        p.space();
        if (p.i != text.length()) throw p.fail("trailing text");
        return e;
    }

    private JsonElement value() {
        space();
        if (i >= s.length()) throw fail("unexpected end");
        char c = s.charAt(i);
        switch (c) {
            case '{': return object();
            case '[': return array();
            case '"': return new JsonPrimitive(string());
            case 't': return word("true", new JsonPrimitive(true));
            case 'f': return word("false", new JsonPrimitive(false));
            case 'n': return word("null", JsonNull.INSTANCE);
            default: return number();
        }
    }

    private JsonObject object() {
        JsonObject o = new JsonObject();
        i++;
        space();
        if (peek('}')) return o;
        do {
            space();
            if (!peekAt('"')) throw fail("expected a key");
            String key = string();
            space();
            expect(':');
            o.add(key, value());
            space();
        } while (peek(','));
        expect('}');
        return o;
    }

    private JsonArray array() {
        JsonArray a = new JsonArray();
        i++;
        space();
        if (peek(']')) return a;
        do {
            a.add(value());
            space();
        } while (peek(','));
        expect(']');
        return a;
    }

    private String string() {
        StringBuilder sb = new StringBuilder();
        i++;
        while (true) {
            if (i >= s.length()) throw fail("unterminated string");
            char c = s.charAt(i++);
            if (c == '"') return sb.toString();
            if (c != '\\') {
                sb.append(c);
                continue;
            }
            char e = s.charAt(i++);
            switch (e) {
                case 'n' -> sb.append('\n');
                case 't' -> sb.append('\t');
                case 'r' -> sb.append('\r');
                case 'b' -> sb.append('\b');
                case 'f' -> sb.append('\f');
                case 'u' -> {
                    sb.append((char) Integer.parseInt(s.substring(i, i + 4), 16));
                    i += 4;
                }
                default -> sb.append(e);
            }
        }
    }

    private JsonElement number() {
        int start = i;
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
        String text = s.substring(start, i);
        if (text.isEmpty()) throw fail("unexpected character");
        try {
            BigDecimal d = new BigDecimal(text);
            if (text.matches("-?\\d+") && text.length() < 19) return new JsonPrimitive(Long.parseLong(text));
            return new JsonPrimitive(d.doubleValue());
        } catch (NumberFormatException e) {
            throw fail("bad number " + text);
        }
    }

    private JsonElement word(String w, JsonElement v) {
        if (!s.startsWith(w, i)) throw fail("unexpected word");
        i += w.length();
        return v;
    }

    private void space() {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++;
    }

    private boolean peekAt(char c) {
        return i < s.length() && s.charAt(i) == c;
    }

    private boolean peek(char c) {
        if (peekAt(c)) {
            i++;
            return true;
        }
        return false;
    }

    private void expect(char c) {
        if (!peek(c)) throw fail("expected '" + c + "'");
    }

    private IllegalArgumentException fail(String why) {
        return new IllegalArgumentException("JSON: " + why + " at " + i);
    }
}
