package zm0;

/** kotlin.time.DurationUnit under its shrunk name: the served units. */
public final class c_2 {
    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
    public static final kotlin.time.DurationUnit MILLISECONDS = kotlin.time.DurationUnit.MILLISECONDS;

    private c_2() {
    }
}
