package app.ui.widget;

/** Shrinker-outlined Kotlin helpers (renamed): d = null check of a parameter whose enum was unboxed to an int (0 is null). */
public class u_2 {
    protected u_2() {
    }

    public static void d(String name, int value) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }

    /** hashCode step of a data class over a non-null object: (acc + value.hashCode()) * factor (credits/solvozo/SentCreditOffer). p05 */
    public static int a(Object value, int acc, int factor) {
        return (acc + value.hashCode()) * factor;
    }
}
