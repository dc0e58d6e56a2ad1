/*
 * Text body that is encoded to bytes once, in the constructor. It uses the charset named by the
 * content type, or a default charset when the type names none. The reported length is the byte
 * count, which can differ from the character count: with UTF-8, the five-character text héllo
 * gives six bytes.
 */
package content;

import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;

import pm0.Intrinsics;

import xk0.e;

import ym0.Charsets;

public final class TextContent extends OutgoingContent.ByteArrayContent {

    public final e contentType;

    public final String text;

    public final byte[] bytes;

    public TextContent(String text, e contentType) {
        this.text = text;
        this.contentType = contentType;
        Intrinsics.h("text", text);
        Intrinsics.h("contentType", contentType);
        // Encoding happens here and only once, so bytes() and contentLength later read the same
        // precomputed array.
        Charset charset = n8.a_2.j(contentType);
        if (charset == null) {
            charset = Charsets.b;
        }
        CharsetEncoder encoder = charset.newEncoder();
        Intrinsics.g("charset.newEncoder()", encoder);
        this.bytes = vl0.a_2.c(encoder, text, text.length());
    }

    @Override
    public final String toString() {
        return "TextContent[" + this.contentType + "] \"" + ym0.z_2.y0(30, this.text) + '\"';
    }

    @Override
    public final Long contentLength() {
        return Long.valueOf(this.bytes.length);
    }

    @Override
    public final e contentType() {
        return this.contentType;
    }

    @Override
    public final byte[] bytes() {
        // The same stored array is returned on every call, so writes to it by one caller are seen
        // by every later caller.
        return this.bytes;
    }
}
