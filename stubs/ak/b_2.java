package ak;

/** Shrunk class holding string-building steps of generated toString methods. */
public final class b_2 {
    private b_2() {
    }

    /** sb.append(value).append(end).toString(). */
    public static String e(StringBuilder sb, Object value, char end) {
        return sb.append(value).append(end).toString();
    }

    /** sb.append(value).append(end).toString(). */
    public static String f(StringBuilder sb, boolean value, char end) {
        return sb.append(value).append(end).toString();
    }
}
