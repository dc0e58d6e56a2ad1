package text;

/** kotlin.text.Charsets under another package: the stand-in ym0.Charsets (UTF_8) under this name. */
public final class Charsets extends ym0.Charsets {
    private Charsets() {
    }

    /** UTF-8 (Kotlin's default charset of String(bytes)), as candles.IssTableReader reads it. */
    public static final java.nio.charset.Charset DEFAULT = kotlin.text.Charsets.UTF_8;
}
