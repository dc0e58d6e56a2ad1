/*
 * Holds one partial-withdrawal entry of a deposit. Of its four properties, only type must appear
 * in the input; amount, period and value are nullable and are stored as null when missing. The
 * nested Serializer registers amount, period, type and value as element indices 0–3. Its
 * deserialize method collects them in any order into a bit mask, and the mask-taking constructor
 * checks the required bit. Its serialize method writes the indices in order and omits null
 * optional elements unless the encoder asks for defaults; DepositOptionsItemDto's childSerializers
 * array refers to this Serializer at the partialWithdrawal slot.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.full;

import androidx.activity.g_2;

import common.StringResources;

import core.TextAppenders;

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

import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.HashCombiner;

@Serializable
public final class DepositPartialWithdrawalItemDto {
    public static final Companion Companion = new Companion();
    /**
     * amount and value are boxed Double and Integer, so a missing element can be held as null
     * instead of being forced to 0.
     */
    public final Double amount;
    public final String period;
    public final String type;
    public final Integer value;

    public static final class Companion {
        public final KSerializer<DepositPartialWithdrawalItemDto> serializer() {
            return DepositPartialWithdrawalItemDto.Serializer.INSTANCE;
        }
    }

    // Used by the generated serializer: each bit of seenMask marks a decoded field.
    public DepositPartialWithdrawalItemDto(int seenMask, Double amount, String period, String type, Integer value) {
        // 4 is the bit of index 2 (type), the only element registered with false. A seenMask of 11
        // (amount, period and value, 1+2+8) lacks that bit and goes to throwMissingFieldException.
        // A mask of just 4 passes and leaves the other three fields null.
        if (4 != (seenMask & 4)) {
            StringResources.throwMissingFieldException(seenMask, 4, Serializer.INSTANCE.getDescriptor());
        }
        // The mask bit decides, not the argument: bit 1 for amount, bit 2 for period and bit 8 for
        // value.
        if ((seenMask & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seenMask & 2) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        this.type = type;
        if ((seenMask & 8) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    /**
     * Starts from the amount hash times 31 and adds the period hash, each null counting as 0. That
     * sum is multiplied by 31 and passed with 31 to HashCombiner.hashString together with type.
     * The value hash is then added with no further multiply. With amount, period and value all
     * null, the first steps give 0 and the result is HashCombiner.hashString(type, 0, 31).
     */
    @Override
    public final int hashCode() {
        Double amount = this.amount;
        int amountHash = (amount == null ? 0 : amount.hashCode()) * 31;
        String period = this.period;
        int typeHash = HashCombiner.hashString(this.type, (amountHash + (period == null ? 0 : period.hashCode())) * 31, 31);
        Integer value = this.value;
        return typeHash + (value != null ? value.hashCode() : 0);
    }

    /**
     * Prints the fields in declaration order. The last one, the nullable Integer value, is
     * appended together with the closing parenthesis by TextAppenders.appendIntegerAndChar.
     */
    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("DepositPartialWithdrawalItemDto(amount=");
        sb.append(this.amount);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", value=");
        return TextAppenders.appendIntegerAndChar(sb, this.value, ')');
    }

    /**
     * Identity returns true, and a non-DepositPartialWithdrawalItemDto returns false, null
     * included. The four fields are then compared with Intrinsics.areEqual in declaration order,
     * which are the same fields that hashCode uses.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DepositPartialWithdrawalItemDto)) {
            return false;
        }
        DepositPartialWithdrawalItemDto depositPartialWithdrawalItemDto = (DepositPartialWithdrawalItemDto) obj;
        return Intrinsics.areEqual(this.amount, depositPartialWithdrawalItemDto.amount) && Intrinsics.areEqual(this.period, depositPartialWithdrawalItemDto.period) && Intrinsics.areEqual(this.type, depositPartialWithdrawalItemDto.type) && Intrinsics.areEqual(this.value, depositPartialWithdrawalItemDto.value);
    }

    /**
     * A stateless singleton created with its descriptor in the static block. The constructor's
     * missing-field path and Companion.serializer() both rely on INSTANCE.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes indices 0–3. Only type is registered with
            // false, and that one required element gives the mask 4 checked in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositPartialWithdrawalItemDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("period", true);
            pluginGeneratedSerialDescriptor.addElement("type", false);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Lists the element serializers by index. type uses the plain StringSerializer, while
         * amount, period and value use getNullable wrappers, which matches their optional
         * registration.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] result = new KSerializer[4];
            result[0] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[2] = stringSerializer;
            result[3] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            return result;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The locals start as null and the mask as 0. Any element that never appears stays
            // null with its bit clear, and the constructor sorts out whether that is allowed.
            beginStructure.decodeSequentially();
            boolean running = true;
            int seenMask = 0;
            Double amount = null;
            String period = null;
            String type = null;
            Integer value = null;
            // Indices can arrive in any order, and -1 ends the loop. Each index sets bit 1 <<
            // index, so amount sets 1, period 2, type 4 and value 8.
            while (running) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        amount = (Double) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, amount);
                        seenMask |= 1;
                    } else if (index == 1) {
                        period = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, period);
                        seenMask |= 2;
                    } else if (index == 2) {
                        type = beginStructure.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else if (index != 3) {
                        throw new UnknownFieldException(index);
                    } else {
                        value = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, value);
                        seenMask |= 8;
                    }
                } else {
                    running = false;
                }
            }
            // The structure is closed before construction. The raw mask is forwarded so that the
            // constructor performs the type-presence check.
            beginStructure.endStructure(serialDescriptor);
            return new DepositPartialWithdrawalItemDto(seenMask, amount, period, type, value);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        /**
         * Writes the indices in order from 0 to 3. type is always written as a string. Each
         * nullable element is written when shouldEncodeElementDefault is true for it or when its
         * value is non-null, so null values are normally omitted and read back as null.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            DepositPartialWithdrawalItemDto depositPartialWithdrawalItemDto = (DepositPartialWithdrawalItemDto) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", depositPartialWithdrawalItemDto);
            SerialDescriptor serialDescriptor = getDescriptor();
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || depositPartialWithdrawalItemDto.amount != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DoubleSerializer.INSTANCE, depositPartialWithdrawalItemDto.amount);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || depositPartialWithdrawalItemDto.period != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, depositPartialWithdrawalItemDto.period);
            }
            beginStructure.encodeStringElement(serialDescriptor, 2, depositPartialWithdrawalItemDto.type);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || depositPartialWithdrawalItemDto.value != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, depositPartialWithdrawalItemDto.value);
            }
            beginStructure.endStructure(serialDescriptor);
        }
    }
}
