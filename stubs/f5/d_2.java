package f5;

/** Shrinker-outlined Kotlin string helpers (renamed): b = concatenation of two strings. */
public class d_2 {
    protected d_2() {
    }

    public static String b(String first, String second) {
        return first + second;
    }

    /**
     * The outlined "log an error" step (creditrating/banner, stories/ui): null check of the parameter,
     * then the throwable is written to the log under the tag.
     */
    public static void c(String name, Object value, String tag, Throwable throwable) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, name);
        android.util.Log.e(tag, String.valueOf(throwable.getMessage()), throwable);
    }
}
