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
}
