package ef;

/** Shrinker-outlined data-class hashCode steps: (acc + value.hashCode()) * factor, for a list (b) or any value (a). */
public class a_2 {
    public static int a(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }

    public static int b(java.util.List<?> value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
