/*
 * Turns a set of parameters into a form-URL-encoded request body held as UTF-8 bytes. The
 * constructor does all the work once: it flattens every key and its values into pairs, encodes the
 * pairs with the parameters' URL-encoding option, converts the text to bytes, and derives the
 * length and content type from that result. The three accessors only return the stored values, so
 * the body never changes after construction.
 */
package analytics.payload;

import app.packages.CloseUtils;
import app.util.misc.FormUrlEncoding;
import checks.ParameterChecks;
import content.OutgoingContent;
import collections.CollectionSizes;
import collections.MutableCollectionsKt;
import base.HtmlReplacement;
import exception.CharsetEncoding;
import http.ContentType;
import http.Parameters;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;
import jvm.Intrinsics;
import text.Charsets;

public final class EncodedPayload extends OutgoingContent.ByteArrayContent {
    
    /**
     * Encoded body; bytes() returns this same array rather than building a new one.
     */
    public final byte[] bytes;
    
    /**
     * Byte count of bytes, not the character count of the encoded text.
     */
    public final long contentLength;
    
    public final ContentType contentType;

    public EncodedPayload(Parameters parameters) {
        Iterable iterable = parameters.entries();
        ArrayList destination = new ArrayList();
        Iterator iterator = iterable.iterator();
        // Flattens each key with all its values into key/value pairs
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Iterable iterable2 = (Iterable) entry.getValue();
            // Sized from the value list, or 10 when its size can't be known; a key whose value
            // list is empty adds no pairs, so it does not appear in the body.
            ArrayList destination2 = new ArrayList(CollectionSizes.collectionSizeOrDefault(iterable2, 10));
            Iterator iterator2 = iterable2.iterator();
            while (iterator2.hasNext()) {
                destination2.add(new HtmlReplacement(entry.getKey(), (String) iterator2.next()));
            }
            MutableCollectionsKt.addAll(destination, destination2);
        }
        int option = parameters.urlEncodingOption;
        ParameterChecks.checkNotNull("option", option);
        StringBuilder builder = new StringBuilder();
        FormUrlEncoding.formUrlEncodeTo(destination, builder, option);
        String formUrlEncode = builder.toString();
        Intrinsics.checkNotNullExpressionValue("StringBuilder().apply(builderAction).toString()", formUrlEncode);
        Charset charset = Charsets.UTF_8;
        CharsetEncoder newEncoder = charset.newEncoder();
        Intrinsics.checkNotNullExpressionValue("charset.newEncoder()", newEncoder);
        // Encodes the whole string, from index 0 to its length, with a fresh UTF-8 encoder; the
        // same charset is then named in the content type so the bytes and the header agree.
        this.bytes = CharsetEncoding.encode(newEncoder, formUrlEncode, formUrlEncode.length());
        this.contentLength = this.bytes.length;
        this.contentType = CloseUtils.withCharset(ContentType.Application.FormUrlEncoded, charset);
    }

    @Override // content.OutgoingContent.ByteArrayContent, content.OutgoingContent
    public final Long contentLength() {
        return Long.valueOf(this.contentLength);
    }

    @Override // content.OutgoingContent.ByteArrayContent, content.OutgoingContent
    public final ContentType contentType() {
        return this.contentType;
    }

    @Override // content.OutgoingContent.ByteArrayContent
    public final byte[] bytes() {
        return this.bytes;
    }
}
