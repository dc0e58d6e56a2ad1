package kotlinfacades;

/** Part of kotlin.text.StringsKt (the Strings.kt facade) under its file-class name; hands on to it. */
public final class StringsKt__StringsKt {
    private StringsKt__StringsKt() {
    }

    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
