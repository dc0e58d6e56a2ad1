package v;

/** Shrunk helper class that the shrinker merged a string-building step into. */
public final class c_2 {
    private c_2() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String a(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}
