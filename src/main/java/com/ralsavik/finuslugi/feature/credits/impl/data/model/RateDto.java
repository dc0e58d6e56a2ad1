/*
 * Holds an optional maximum and minimum as BigDecimal values and serializes both through
 * DecimalAdapter at element indices 0 and 1. Decoding records the keys it sees in a mask, 1 for
 * maximum and 2 for minimum, and the mask constructor sets unseen values to null. Encoding writes
 * maximum and then minimum, leaving out a null value unless the encoder asks for defaults. Nothing
 * here checks that minimum is at most maximum, and either may be null on its own.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model;

import app.resources.StringResources;

import androidx.activity.g_2;

import app.mapping.EnumMappers;

import app.serialization.adapters.DecimalAdapter;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pm0.j_2;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

@Serializable
public final class RateDto {
    public static final Companion Companion = new Companion();
    /**
     * Element index 0 and mask bit 1.
     */
    public final BigDecimal maximum;
    /**
     * Element index 1 and mask bit 2.
     */
    public final BigDecimal minimum;

    /**
     * Both bounds null, the same values as decoding an input with no keys.
     */
    public RateDto() {
        this.maximum = null;
        this.minimum = null;
    }

    @Override
    public final String toString() {
        return EnumMappers.appendDecimal(g_2.c("RateDto(maximum=").append(this.maximum).append(", minimum="),
                this.minimum, ')');
    }

    // Each bit of mask marks a property that was present in the decoded input.
    public RateDto(int mask, @Serializable(with = DecimalAdapter.class) BigDecimal maximum,
            @Serializable(with = DecimalAdapter.class) BigDecimal minimum) {
        if ((mask & 0) != 0) {
            StringResources.throwMissingFieldException(mask, 0, RateDtoSerializer.descriptor);
            throw null;
        }
        // Example: an input with only minimum gives mask 2, so maximum becomes null even if a
        // value was passed for it, and minimum keeps its decoded value.
        if ((mask & 1) == 0) {
            this.maximum = null;
        } else {
            this.maximum = maximum;
        }
        if ((mask & 2) == 0) {
            this.minimum = null;
        } else {
            this.minimum = minimum;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RateDto)) {
            return false;
        }
        RateDto dto = (RateDto) o;
        // maximum is compared before minimum through j_2.c; a false result for maximum returns
        // without comparing minimum.
        if (!j_2.c(this.maximum, dto.maximum)) {
            return false;
        }
        if (!j_2.c(this.minimum, dto.minimum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // BigDecimal.hashCode depends on scale, so bounds of 1.0 and 1.00 hash differently; with
        // maximum null and minimum hashing to h, the result is 0 × 31 + h = h.
        int result = this.maximum == null ? 0 : this.maximum.hashCode();
        return result * 31 + (this.minimum != null ? this.minimum.hashCode() : 0);
    }

    public static final class Companion {
        public final KSerializer<RateDto> serializer() {
            return RateDto.RateDtoSerializer.INSTANCE;
        }
    }

    public static final class RateDtoSerializer implements GeneratedSerializer {
        public static final RateDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both slots use DecimalAdapter wrapped in getNullable, in index order.
            KSerializer<?>[] serializers = new KSerializer[2];
            serializers[0] = BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE);
            serializers[1] = BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE);
            return serializers;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            j_2.h("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            // Bit 1 records maximum and bit 2 records minimum.
            int localVar = 0;
            boolean reading = true;
            Object maximum = null;
            Object minimum = null;

            while (reading) {
                // Index -1 ends the loop; a repeated key decodes again and replaces the held
                // value.
                int it = composite.decodeElementIndex(desc);
                switch (it) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    maximum = composite.decodeNullableSerializableElement(desc, 0, DecimalAdapter.INSTANCE, maximum);
                    localVar |= 1;
                    break;
                case 1:
                    minimum = composite.decodeNullableSerializableElement(desc, 1, DecimalAdapter.INSTANCE, minimum);
                    localVar |= 2;
                    break;
                default:
                    // Any index other than -1, 0 or 1 ends decoding with this exception.
                    throw new UnknownFieldException(it);
                }
            }

            composite.endStructure(desc);
            // The casts rely on DecimalAdapter having produced BigDecimal values at both indices.
            return new RateDto(localVar, (BigDecimal) maximum, (BigDecimal) minimum);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            RateDto dto = (RateDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", dto);
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // A null bound is omitted unless shouldEncodeElementDefault is true for its index.
            if (composite.shouldEncodeElementDefault(desc, 0) || dto.maximum != null) {
                composite.encodeNullableSerializableElement(desc, 0, DecimalAdapter.INSTANCE, dto.maximum);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || dto.minimum != null) {
                composite.encodeNullableSerializableElement(desc, 1, DecimalAdapter.INSTANCE, dto.minimum);
            }
            // Closes the structure after both bounds, so maximum always precedes minimum in the
            // output.
            composite.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}

        static {
            RateDtoSerializer serializer = new RateDtoSerializer();
            INSTANCE = serializer;
            // INSTANCE is set first because the descriptor takes the serializer, and the count 2
            // matches the two addElement calls.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.RateDto", serializer, 2);
            // Both elements are optional, so neither bound is required in the input, and the order
            // of these calls fixes indices 0 and 1.
            elements.addElement("maximum", true);
            elements.addElement("minimum", true);
            descriptor = elements;
        }
    }
}
