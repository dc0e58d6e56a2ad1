/*
 * Holds the deposit-calculator filter (an optional amount and duration plus two flags) and
 * converts it to and from kotlinx.serialization formats. The nested serializer describes four
 * elements, all optional. Decoding records which elements appeared in a bit mask and passes that
 * mask to the five-argument constructor, which stores null or false for any element that was
 * absent. Encoding writes an element only when it differs from that default or when the format
 * asks for defaults, so decoding the output restores an equal value. Companion.serializer() hands
 * out the one shared serializer instance.
 */
package com.ralsavik.finuslugi.feature.depositscalculator.data.dto;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import resources.StringResources;

@Serializable
public final class DepositsFilterDto {
    public static final Companion Companion = new Companion();

    /**
     * Null when no amount is set; encoding then leaves the element out unless the format requests
     * defaults.
     */
    public final Double amount;
    public final Integer duration;
    /**
     * Defaults to false when absent from input, and a false value is skipped when encoding unless
     * defaults are requested; withdrawal follows the same rule.
     */
    public final boolean replenishment;
    public final boolean withdrawal;

    public static final class Companion {
        /**
         * Returns the same static instance on every call, so serializer lookups share one
         * descriptor.
         */
        public final KSerializer<DepositsFilterDto> serializer() {
            return DepositsFilterDtoSerializer.INSTANCE;
        }
    }

    public static final class DepositsFilterDtoSerializer implements GeneratedSerializer {
        public static final DepositsFilterDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is created first because the descriptor constructor takes the serializer as
            // an argument; the order of addElement calls fixes the indexes 0 to 3 used by
            // childSerializers, deserialize and serialize.
            INSTANCE = new DepositsFilterDtoSerializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.depositscalculator.data.dto.DepositsFilterDto", INSTANCE, 4);
            // The true flag marks the element optional, which lets input omit it without a
            // missing-field error.
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("duration", true);
            pluginGeneratedSerialDescriptor.addElement("replenishment", true);
            pluginGeneratedSerialDescriptor.addElement("withdrawal", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Array order must match the descriptor indexes; amount and duration are wrapped as
            // nullable so explicit nulls decode, while both flags are plain booleans.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.KSerializer
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoder.decodeSequentially();
            // Decoded values wait in these locals until the loop ends; i is a bit mask where bit n
            // is set once element n has been read, so input holding only amount and withdrawal
            // gives 1 | 8 = 9.
            Object amount = null;
            boolean replenishment = false;
            int i = 0;
            Object duration = null;
            boolean withdrawal = false;
            boolean reading = true;
            while (reading) {
                // -1 marks the end of the structure; indexes follow the descriptor order, and any
                // index other than 0 to 3 raises UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current value is passed as the previous one, as the decoder API expects
                    // when an element is met again.
                    amount = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, amount);
                    i |= 1;
                } else if (index == 1) {
                    duration = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, duration);
                    i |= 2;
                } else if (index == 2) {
                    replenishment = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 2);
                    i |= 4;
                } else {
                    if (index != 3) {
                        throw new UnknownFieldException(index);
                    }
                    withdrawal = compositeDecoder.decodeBooleanElement(pluginGeneratedSerialDescriptor, 3);
                    i |= 8;
                }
            }
            // endStructure must run after the loop so the format can finish reading the object
            // before the result is built.
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Passing the mask lets the constructor tell an absent element from one that was
            // present with its default value.
            return new DepositsFilterDto(i, (Double) amount, (Integer) duration, replenishment, withdrawal);
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.KSerializer
        public final void serialize(Encoder encoder, Object obj) {
            DepositsFilterDto depositsFilterDto = (DepositsFilterDto) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", depositsFilterDto);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Each element is written when it holds a non-default value or the format requests
            // defaults; a filter with amount 100000.0 and all else default writes only amount.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || depositsFilterDto.amount != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, depositsFilterDto.amount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || depositsFilterDto.duration != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, depositsFilterDto.duration);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || depositsFilterDto.replenishment) {
                compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 2, depositsFilterDto.replenishment);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || depositsFilterDto.withdrawal) {
                compositeEncoder.encodeBooleanElement(pluginGeneratedSerialDescriptor, 3, depositsFilterDto.withdrawal);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final void c() {}
    }

    /**
     * Produces the all-default filter: null amount and duration, both flags false.
     */
    public DepositsFilterDto() {
        this(0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositsFilterDto)) {
            return false;
        }
        DepositsFilterDto depositsFilterDto = (DepositsFilterDto) obj;
        // All four fields take part, with null-aware comparison for the boxed amount and duration.
        return Intrinsics.areEqual(this.amount, depositsFilterDto.amount) && Intrinsics.areEqual(this.duration, depositsFilterDto.duration) && this.replenishment == depositsFilterDto.replenishment && this.withdrawal == depositsFilterDto.withdrawal;
    }

    @Override
    public final int hashCode() {
        Double amount = this.amount;
        // Folds the fields with the multiplier 31, using 0 for null and 1 or 0 for the flags, so
        // the all-default filter hashes to 0.
        int hash = (amount == null ? 0 : amount.hashCode()) * 31;
        Integer duration = this.duration;
        hash = (hash + (duration != null ? duration.hashCode() : 0)) * 31;
        hash = (hash + (this.replenishment ? 1 : 0)) * 31;
        return hash + (this.withdrawal ? 1 : 0);
    }

    @Override
    public final String toString() {
        Double amount = this.amount;
        Integer duration = this.duration;
        boolean replenishment = this.replenishment;
        boolean withdrawal = this.withdrawal;
        StringBuilder sb = new StringBuilder();
        sb.append("DepositsFilterDto(amount=");
        sb.append(amount);
        sb.append(", duration=");
        sb.append(duration);
        sb.append(", replenishment=");
        sb.append(replenishment);
        sb.append(", withdrawal=");
        sb.append(withdrawal);
        sb.append(')');
        return sb.toString();
    }

    /**
     * The int argument is not read; every field gets its default.
     */
    public DepositsFilterDto(int i) {
        this(null, null, false, false);
    }

    public DepositsFilterDto(Double amount, Integer duration, boolean replenishment, boolean withdrawal) {
        this.amount = amount;
        this.duration = duration;
        this.replenishment = replenishment;
        this.withdrawal = withdrawal;
    }

    public DepositsFilterDto(int i, Double amount, Integer duration, boolean replenishment, boolean withdrawal) {
        if ((i & 0) != 0) {
            StringResources.throwMissingFieldException(i, 0, DepositsFilterDtoSerializer.descriptor);
            throw null;
        }
        // Each bit tested here is the one deserialize sets for the same index; a cleared bit means
        // the element was absent, so the default is stored instead of the passed argument.
        if ((i & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((i & 2) == 0) {
            this.duration = null;
        } else {
            this.duration = duration;
        }
        if ((i & 4) == 0) {
            this.replenishment = false;
        } else {
            this.replenishment = replenishment;
        }
        if ((i & 8) == 0) {
            this.withdrawal = false;
        } else {
            this.withdrawal = withdrawal;
        }
    }
}
