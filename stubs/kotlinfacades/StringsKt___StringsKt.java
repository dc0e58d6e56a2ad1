package kotlinfacades;

import java.util.ArrayList;

/** Part of kotlin.text.StringsKt (the _Strings.kt facade) under its file-class name; hands on to it. */
public final class StringsKt___StringsKt {
    private StringsKt___StringsKt() {
    }

    public static ArrayList<Character> toMutableList(CharSequence text) {
        return new ArrayList<>(kotlin.text.StringsKt.toMutableList(text));
    }

    /** dropLast(text, n), with the shrunk argument order. */
    public static String dropLast(int n, String text) {
        return kotlin.text.StringsKt.dropLast(text, n);
    }
}
