package ym0;

import java.nio.charset.Charset;

/** kotlin.text.Charsets (renamed): b = UTF_8. */
public class Charsets {
    public static final Charset b = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;

    protected Charsets() {
    }
}
