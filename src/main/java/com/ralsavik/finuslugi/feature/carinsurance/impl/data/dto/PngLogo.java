package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * The insurer's logo object of a price suggestion (Suggestion.pngLogo, a required element). Suggestion only carries it
 * through its serializer (PngLogo.PngLogoSerializer) and its equals/hashCode/toString: no file reads a member of it, so
 * it holds none; the app's JSON skips the object's keys it doesn't know.
 */
public final class PngLogo {
    @Override
    public boolean equals(Object other) {
        return other instanceof PngLogo;
    }

    @Override
    public int hashCode() {
        return PngLogo.class.getName().hashCode();
    }

    @Override
    public String toString() {
        return "PngLogo()";
    }

    public static final class PngLogoSerializer implements pn0.GeneratedSerializer {
        public static final PngLogoSerializer INSTANCE = new PngLogoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.PngLogo", INSTANCE, 0);

        @Override
        public void serialize(Encoder encoder, Object value) {
            encoder.beginStructure(descriptor).endStructure(descriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            CompositeDecoder in = decoder.beginStructure(descriptor);
            int index = in.decodeElementIndex(descriptor);
            if (index != CompositeDecoder.DECODE_DONE) {
                throw new UnknownFieldException(index);
            }
            in.endStructure(descriptor);
            return new PngLogo();
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }
    }
}
