/*
 * Holds one optional cookies string read from a response and provides its serializer, plus
 * equality, hashing and a text form based on that string. The serializer stores the value under
 * the serial name set in the descriptor, not under the Java field name. On decoding it records in
 * a one-bit mask whether that element appeared. It hands the mask to the mask-taking constructor,
 * which keeps the decoded value only when the bit is set.
 */
package com.ralsavik.finuslugi.core.idp.impl.data.dto;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import on0.Decoder;
import kotlinx.serialization.encoding.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import resources.StringResources;

@Serializable
public final class CookiesResponse {
    public final String cookies;

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final KSerializer<CookiesResponse> serializer() { return CookiesResponseSerializer.INSTANCE; }
    }

    public static final class CookiesResponseSerializer implements GeneratedSerializer {
        public static final CookiesResponseSerializer INSTANCE = new CookiesResponseSerializer();
        public final static PluginGeneratedSerialDescriptor descriptor;
        static {
           descriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.core.idp.impl.data.dto.CookiesResponse", INSTANCE, /* elemCount: */ 1);
           // The element is optional, so input without this key still decodes and leaves cookies
           // null. Its serial name is the key looked up in the encoded data.
           descriptor.addElement("KEYCLOAK_IDENTITY", true);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }
        @Override
        public final void c() {}

        @Override
        public final void serialize(Encoder encoder, Object subjectUntyped) {
            final CookiesResponse subject = (CookiesResponse) subjectUntyped;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", subject);
            PluginGeneratedSerialDescriptor fields = descriptor;
            CompositeEncoder output = encoder.beginStructure(fields);
            // The value is written only when it is non-null or when the encoder reports that
            // defaults should be encoded, so a null cookies is normally omitted.
            if ((output.shouldEncodeElementDefault(fields,0)||subject.cookies!=null)
                !=false) { output.encodeNullableSerializableElement(fields,0,StringSerializer.INSTANCE,subject.cookies); }
            output.endStructure(fields);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            int nextItem; boolean deserialize = true;
            PluginGeneratedSerialDescriptor fields = descriptor;
            CompositeDecoder input = decoder.beginStructure(fields);

            int opt = 0;
            String cookies = null;

            input.L();

            while (deserialize) {
                // Index -1 ends decoding; any index other than -1 or 0 throws
                // UnknownFieldException.
                switch (nextItem = input.decodeElementIndex(fields)) {
                    default -> throw new UnknownFieldException(nextItem);
                    case /* end of structure: */ -1 -> deserialize = false;
                    case 0 -> { cookies = (String)input.decodeNullableSerializableElement(fields,0,StringSerializer.INSTANCE,cookies); opt |= 0b1; }
                }
            } input.endStructure(fields);

            return new CookiesResponse(opt, cookies);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[] { BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        }
    }


    @Override
    public final String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CookiesResponse(cookies=");
        stringBuilder.append(cookies);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    /**
     * Gives the same value as decoding input that lacks the element: cookies is null.
     */
    public CookiesResponse() { this.cookies = null; }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        else if (o instanceof CookiesResponse == false) return false;
        if (!Intrinsics.areEqual(cookies, ((CookiesResponse)o).cookies)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        String str = cookies;
        // A null cookies hashes to 0, which matches equals treating two null values as equal.
        return str == null ? 0 : str.hashCode();
    }


    /** Used by the serializer; {@code seen} has a bit set for every decoded field. */
    public CookiesResponse(int seen, String cookies) {
        if ((seen & 0) != 0) {
            StringResources.throwMissingFieldException(seen, 0, CookiesResponseSerializer.descriptor);
            throw null;
        }
        // Bit 0b1 marks that the element was decoded. With seen 0 the argument is discarded and
        // cookies is null; with seen 1 the decoded value is kept, and that value may itself be
        // null.
        this.cookies = (seen & 0b1) == 0 ? null : cookies;
    }
}
