package exception;

import java.nio.charset.CharsetEncoder;

/** ktor-io's CharsetEncoder.encodeToByteArray under a made-up name: the stand-in vl0.a_2.c (its shrunk name). */
public final class CharsetEncoding {
    private CharsetEncoding() {
    }

    public static byte[] encode(CharsetEncoder encoder, CharSequence input, int toIndex) {
        return vl0.a_2.c(encoder, input, toIndex);
    }
}
