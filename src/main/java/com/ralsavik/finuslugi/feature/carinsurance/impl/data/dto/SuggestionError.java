/*
 * Holds one error that pairs an insurance company name with a message, and carries a
 * kotlinx.serialization serializer for it. SuggestionErrorSerializer.deserialize reads elements by
 * index and records each one it meets as a bit in an int. It then hands that mask to the int-first
 * constructor, which refuses to finish unless both bits are set. serialize writes both elements in
 * descriptor order. The descriptor built in the static block is shared by the serializer and the
 * constructor's check, so element order must agree across the descriptor, childSerializers,
 * serialize and deserialize.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import a1.c_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.j_2;

import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class SuggestionError {
    /**
     * Single shared holder through which callers reach the serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Can be null even though the element is required: the key must be present in the input, but
     * its value goes through a nullable String serializer.
     */
    public final String insuranceCompanyName;
    public final String message;

    /**
     * Called from deserialize with the presence mask. For example, input with only message gives
     * seen = 2, and 2 & 0b11 = 2, which is not 0b11, so the check below fails.
     */
    public SuggestionError(int seen, String insuranceCompanyName, String message) {
        // Both elements are required; bit i of seen marks element i as present.
        if ((seen & 0b11) != 0b11) {
            // Once this branch is taken the constructor never returns normally, because the throw
            // null that follows always throws, so no half-filled instance exists.
            c_2.K(seen, 0b11, SuggestionErrorSerializer.descriptor);
            throw null;
        }
        this.insuranceCompanyName = insuranceCompanyName;
        this.message = message;
    }

    @Override
    public String toString() {
        return new StringBuilder()
                .append("SuggestionError").append('(')
                .append("insuranceCompanyName=").append(insuranceCompanyName)
                .append(", ").append("message=").append(message).append(')')
                .toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof SuggestionError)) {
            return false;
        }

        SuggestionError o = (SuggestionError) other;

        if (!j_2.c(insuranceCompanyName, o.insuranceCompanyName)) {
            return false;
        }

        if (!j_2.c(message, o.message)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Result is 31 * hash(insuranceCompanyName) + hash(message), with null counting as 0, so
        // two null fields give 0. The int arithmetic wraps on overflow.
        int result = insuranceCompanyName == null ? 0 : insuranceCompanyName.hashCode();
        result = result * 31;
        result = result + (message == null ? 0 : message.hashCode());
        return result;
    }

    public static final class SuggestionErrorSerializer implements GeneratedSerializer {
        public static final SuggestionErrorSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;
        static {
            INSTANCE = new SuggestionErrorSerializer();
            // The serial name is the full class name and 2 is the element count. Element indices
            // come from the order of the addElement calls below.
            descriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.SuggestionError", INSTANCE, 2);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // false marks the element as not optional, which is what makes the constructor demand
            // bit 0 and bit 1.
            pluginGeneratedSerialDescriptor.addElement("insuranceCompanyName", false);
            pluginGeneratedSerialDescriptor.addElement("message", false);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            SuggestionError suggestionError = (SuggestionError) value;
            j_2.h("encoder", encoder);
            j_2.h("value", suggestionError);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = SuggestionError.Companion;
            // Both elements are written every time, null values included, since neither is
            // optional.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, suggestionError.insuranceCompanyName);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, suggestionError.message);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            j_2.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            beginStructure.decodeSequentially();
            Object insuranceCompanyName = null;
            Object message = null;
            int seen = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 means the structure has ended, which ends the loop.
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // The previous value is passed back in. If the same key appears twice it is
                    // decoded again and the bit, already set, stays set.
                    insuranceCompanyName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, insuranceCompanyName);
                    seen |= 1;
                } else if (decodeElementIndex != 1) {
                    throw new UnknownFieldException(decodeElementIndex);
                } else {
                    message = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, message);
                    seen |= 2;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Only here is the mask checked, so a missing key surfaces as a failure from the
            // constructor rather than from the loop.
            return new SuggestionError(seen, (String) insuranceCompanyName, (String) message);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array positions must match descriptor indices: 0 is the company name and 1 is the
            // message, both nullable.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullableName = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableMessage = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?>[] serializers = new KSerializer<?>[2];
            serializers[0] = nullableName;
            serializers[1] = nullableMessage;
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0]; }
    }

    public static final class Companion {
        public KSerializer<SuggestionError> serializer() {
            return SuggestionErrorSerializer.INSTANCE;
        }
    }
}
