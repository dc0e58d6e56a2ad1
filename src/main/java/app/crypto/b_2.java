package app.crypto;

import java.util.List;

/** Short name under which callers reach the StringBuilder helpers of EnumTextMappers. */
public final class b_2 {
    private b_2() {
    }

    public static String e(StringBuilder builder, List value, char separator) {
        return EnumTextMappers.appendList(builder, value, separator);
    }

    public static String f(StringBuilder builder, boolean value, char separator) {
        return EnumTextMappers.appendBoolean(builder, value, separator);
    }
}
