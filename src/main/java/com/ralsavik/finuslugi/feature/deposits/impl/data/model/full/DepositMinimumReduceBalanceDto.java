/*
 * Describes a minimum balance limit as an optional amount, an optional percent and a required type
 * string, and converts it to and from kotlinx.serialization formats. The nested serializer's
 * descriptor assigns indices 0 to 2 to amount, percent and type, and serialize, deserialize and
 * childSerializers all follow that order. deserialize records each decoded element as a bit in a
 * mask. The constructor uses that mask to demand type and to set to null any amount or percent
 * that was not present. Companion.serializer exposes the single serializer instance.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.full;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DepositMinimumReduceBalanceDto {
    public final Double amount;
    public final Double percent;
    public final String type;

    public static final Companion Companion = new Companion();

    /**
     * With only type decoded, seen0 = 4 passes the check and both doubles become null. seen0 = 3
     * (amount and percent but no type) gives 3 & 4 = 0, so the call throws.
     */
    public DepositMinimumReduceBalanceDto(int seen0, Double amount, Double percent, String type) {
        // only "type" (bit 2) is required
        if (4 != (seen0 & 4)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 4, DepositMinimumReduceBalanceDtoSerializer.descriptor);
        }
        // A clear bit overrides the argument, so an absent amount or percent is always stored as
        // null.
        if ((seen0 & 0x1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen0 & 0x2) == 0) {
            this.percent = null;
        } else {
            this.percent = percent;
        }
        this.type = type;
    }


    @Override
    public String toString() {
        return "DepositMinimumReduceBalanceDto(amount=" + this.amount + ", percent=" + this.percent + ", type=" + this.type + ')';
    }

    @Override
    public int hashCode() {
        // Each nullable Double adds 0 when null. type is dereferenced directly, so the hash relies
        // on it being non-null.
        return (((((this.amount == null ? 0 : this.amount.hashCode()) * 31) + (this.percent != null ? this.percent.hashCode() : 0)) * 31) + this.type.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositMinimumReduceBalanceDto)) {
            return false;
        }
        DepositMinimumReduceBalanceDto depositMinimumReduceBalanceDto = (DepositMinimumReduceBalanceDto) other;
        // Intrinsics.areEqual compares the boxed Doubles by equals and accepts nulls on either
        // side.
        if (!Intrinsics.areEqual(this.amount, depositMinimumReduceBalanceDto.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.percent, depositMinimumReduceBalanceDto.percent)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, depositMinimumReduceBalanceDto.type)) {
            return false;
        }
        return true;
    }





    public static final class DepositMinimumReduceBalanceDtoSerializer implements GeneratedSerializer<DepositMinimumReduceBalanceDto> {

        public static final DepositMinimumReduceBalanceDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor
            // constructor receives INSTANCE. Reversing the two steps would pass null.
            INSTANCE = new DepositMinimumReduceBalanceDtoSerializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositMinimumReduceBalanceDto", INSTANCE, 3);
            // The boolean marks amount and percent optional and type required, which matches mask
            // 4 in the constructor.
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("percent", true);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }


        @Override
        public void serialize(Encoder encoder, DepositMinimumReduceBalanceDto depositMinimumReduceBalanceDto) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // A null amount or percent is omitted unless the format asks for defaults to be
            // encoded, so the output may hold only type.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || depositMinimumReduceBalanceDto.amount != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, (KSerializer<? super Double>) DoubleSerializer.INSTANCE, depositMinimumReduceBalanceDto.amount);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || depositMinimumReduceBalanceDto.percent != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer<? super Double>) DoubleSerializer.INSTANCE, depositMinimumReduceBalanceDto.percent);
            }
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, depositMinimumReduceBalanceDto.type);
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public DepositMinimumReduceBalanceDto deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoderBeginStructure.decodeSequentially();
            // Locals start at null, so an element the decoder never offers stays null and its bit
            // stays clear.
            boolean reading = true;
            String type = null;
            int seenMask = 0;
            Object amount = null;
            Object percent = null;
            while (reading) {
                int decodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 ends the loop. A repeated element is decoded again with its earlier value
                // passed in, and it overwrites that value without changing the mask.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    amount = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DoubleSerializer.INSTANCE, amount);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    percent = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, DoubleSerializer.INSTANCE, percent);
                    seenMask |= 2;
                } else {
                    // Any index past 2 has no field and ends decoding with UnknownFieldException.
                    if (decodeElementIndex != 2) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    type = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                }
            }
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The Object locals are cast back to Double. A decoded null for amount or percent
            // stays null even though its bit is set.
            return new DepositMinimumReduceBalanceDto(seenMask, (Double) amount, (Double) percent, type);
        }


        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Order follows descriptor indices, with both optional doubles wrapped as nullable
            // serializers.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), StringSerializer.INSTANCE};
        }
    }

    public static final class Companion {

        /**
         * Returns the shared singleton serializer.
         */
        public KSerializer<DepositMinimumReduceBalanceDto> serializer() {
            return DepositMinimumReduceBalanceDtoSerializer.INSTANCE;
        }
    }
}
