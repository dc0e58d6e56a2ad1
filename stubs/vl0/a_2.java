package vl0;

import java.nio.charset.CharsetEncoder;

/** Shrunk name of Ktor's io.ktor.utils.io.charsets.CharsetJVMKt: c encodeToByteArray(encoder, text, 0, to). */
public final class a_2 {
    private a_2() {
    }

    public static byte[] c(CharsetEncoder encoder, CharSequence text, int to) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(encoder, text, 0, to);
    }
}
