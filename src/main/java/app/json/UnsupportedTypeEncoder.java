/*
 * Fallback object encoder that writes nothing and always throws EncodingException naming the
 * value's canonical class name.
 */
package app.json;

import app.descriptor.EncodingException;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;

public final class UnsupportedTypeEncoder implements ObjectEncoder<Object> {
    public final void encode(Object obj, ObjectEncoderContext objectEncoderContext) {
        throw new EncodingException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
