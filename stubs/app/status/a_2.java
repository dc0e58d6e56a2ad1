// Shrinker-outlined toString tail of Kotlin data classes (renamed): append the float, then the closing char,
// and return the whole builder's text.
package app.status;

public class a_2 {
    protected a_2() {
    }

    public static String a(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
