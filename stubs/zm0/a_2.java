package zm0;

/**
 * kotlin.time.Duration under its shrunk name. Decompiled code mostly holds a Duration as its raw long and calls the
 * static members (d = a stability marker, f = compareTo, h = equals, r = plus, t = toString, of = toDuration); where it
 * boxes one (new a_2(raw), field a = the raw long), the box compares, equals and prints as the Duration. Every member
 * hands on to the served Duration through zm0.DurationOps.
 */
public final class a_2 implements Comparable<a_2> {
    public static final int d = 0;

    public final long a;

    public a_2(long raw) {
        this.a = raw;
    }

    public static int f(long a, long b) {
        return DurationOps.f(a, b);
    }

    public static boolean h(long a, long b) {
        return DurationOps.h(a, b);
    }

    public static long r(long a, long b) {
        return DurationOps.r(a, b);
    }

    public static String t(long value) {
        return DurationOps.t(value);
    }

    public static long of(long amount, kotlin.time.DurationUnit unit) {
        return DurationOps.of(amount, unit);
    }

    @Override
    public int compareTo(a_2 other) {
        return f(a, other.a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && h(a, ((a_2) other).a);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return t(a);
    }
}
