package d0;

/** Shrinker-outlined data-class hashCode step: (acc + value.hashCode()) * factor. */
public class f_2 {
    public static int c(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
