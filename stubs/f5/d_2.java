package f5;

/** Shrinker-outlined Kotlin string helpers (renamed): b = concatenation of two strings. */
public class d_2 {
    protected d_2() {
    }

    public static String b(String first, String second) {
        return first + second;
    }
}
