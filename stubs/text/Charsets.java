package text;

/** kotlin.text.Charsets under another package: the stand-in ym0.Charsets (UTF_8) under this name. */
public final class Charsets extends ym0.Charsets {
    private Charsets() {
    }
}
