package compose.runtime;

/**
 * A class the shrinker merged several small classes into, told apart by the int its constructors take: kind 10 is a
 * string bundle ({@link BundleHolder}: the navigation graph's shared arguments), kind 11 a named marker symbol
 * (kotlinx.coroutines' internal Symbol: STATE_REG, NO_RESULT ...; its toString is the name).
 */
public class p3_2 implements BundleHolder {
    public final int kind;
    public final String name;
    private final java.util.LinkedHashMap<String, Object> values = new java.util.LinkedHashMap<>();

    public p3_2(int kind) {
        this(kind, null);
    }

    public p3_2(int kind, String name) {
        this.kind = kind;
        this.name = name;
    }

    @Override
    public void putAll(kotlin.Pair<String, ?>[] pairs) {
        for (kotlin.Pair<String, ?> pair : pairs) {
            values.put(pair.getFirst(), pair.getSecond());
        }
    }

    @Override
    public String f(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : null;
    }

    @Override
    public String toString() {
        return name != null ? "<" + name + ">" : values.toString();
    }
}
