package exception;

import java.nio.charset.CharsetEncoder;

/** ktor-io 1.6.7's CharsetEncoder.encodeToByteArray (io.ktor.utils.io.charsets) under a made-up name. */
public final class CharsetEncoding {
    private CharsetEncoding() {
    }

    public static byte[] encode(CharsetEncoder encoder, CharSequence input, int toIndex) {
        return io.ktor.utils.io.charsets.CharsetJVMKt.encodeToByteArray(encoder, input, 0, toIndex);
    }
}
