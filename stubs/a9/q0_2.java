package a9;

/**
 * A shrunk class that merged top-level functions of the Kotlin stdlib (and others): n = kotlin.comparisons
 * compareValues(a, b), V = kotlin.text titlecase(char, locale). Others may add their members. (kotlin3)
 */
public class q0_2 {
    protected q0_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int n(Comparable a, Comparable b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }

    public static String V(char c, java.util.Locale locale) {
        return kotlin.text.CharsKt.titlecase(c, locale);
    }
}
