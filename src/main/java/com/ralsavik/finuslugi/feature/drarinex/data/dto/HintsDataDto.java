/*
 * Wraps a nullable list of HintDto that travels under the serial key myAccumulationsHints and uses
 * the same mask-and-constructor scheme as HintDto. The static childSerializers array supplies a
 * list serializer built on HintDto.Serializer.INSTANCE. serialize and deserialize use that array,
 * and the Serializer's own childSerializers() wraps it as nullable. A missing key and an explicit
 * null both leave hints null, and equals, hashCode and toString read only that list.
 */
package com.ralsavik.finuslugi.feature.drarinex.data.dto;

import app.resources.StringResources;

import java.util.List;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;

@Serializable
public final class HintsDataDto {

    public static final Companion Companion = new Companion();

    /**
     * Built once and shared; index 0 matches the single descriptor element, and each HintDto
     * element inside the list goes through HintDto's serializer.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(HintDto.Serializer.INSTANCE)};

    /**
     * Null when the key is missing or null in the input. An empty array gives an empty list
     * instead, which hashes to 1 under the List contract, while null hashes to 0 here.
     */
    public final List<HintDto> hints;

    /**
     * Bit 1 of seen records that the key was present; when it is clear the passed list is dropped
     * and the field becomes null.
     */
    public HintsDataDto(int seen, List hints) {
        if ((seen & 0) != 0) {
            StringResources.throwMissingFieldException(seen, 0, Serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.hints = null;
        } else {
            this.hints = hints;
        }
    }

    public HintsDataDto() {
        this.hints = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HintsDataDto)) {
            return false;
        }
        HintsDataDto hintsDataDto = (HintsDataDto) obj;
        if (!Intrinsics.areEqual(this.hints, hintsDataDto.hints)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        List<HintDto> hints = this.hints;
        return hints == null ? 0 : hints.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HintsDataDto(hints=");
        sb.append(this.hints);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer<HintsDataDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.drarinex.data.dto.HintsDataDto", INSTANCE, 1);
            // The Java field hints is read and written under this key, so payloads must use
            // myAccumulationsHints; the true flag makes the key optional.
            pluginGeneratedSerialDescriptor.addElement("myAccumulationsHints", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            HintsDataDto hintsDataDto = (HintsDataDto) obj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] serializers = childSerializers;
            // A null list is skipped unless defaults are encoded; an empty list is still written,
            // because only null counts as the default here.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || hintsDataDto.hints != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], hintsDataDto.hints);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] serializers = childSerializers;
            beginStructure.decodeSequentially();
            Object hints = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    // Only index 0 exists, so any other index throws UnknownFieldException.
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    hints = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], hints);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new HintsDataDto(seen, (List) hints);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public KSerializer[] childSerializers() {
            // Wrapped nullable to match the field, while serialize and deserialize pass the
            // unwrapped entry to the nullable element calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(HintsDataDto.childSerializers[0])};
        }
    }
}
