/*
 * Holds a portfolio's two balance summaries, one for deposits and one for bonds, and converts them
 * to and from a kotlinx.serialization structure. IncomeDtoSerializer.serialize writes both fields
 * with the UserBalanceDetailsDto serializer. deserialize reads the elements in any order, records
 * each one in a bit mask, and passes the mask and the values to the mask-checking constructor.
 * Both elements are registered as required, so a payload that lacks either one yields no instance.
 * Companion.serializer returns the single shared serializer.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class UserIncomeDto {
    public static final Companion Companion = new Companion();
    public final UserBalanceDetailsDto depositSum;
    public final UserBalanceDetailsDto bondsSum;

    /**
     * Used by deserialize: bit 0 of seenMask marks depositSum as read and bit 1 marks bondsSum,
     * matching descriptor indices 0 and 1.
     */
    public UserIncomeDto(int seenMask, UserBalanceDetailsDto depositSum, UserBalanceDetailsDto bondsSum) {
        // Both fields are required
        if (3 != (seenMask & 3)) {
            // Reached when a required bit is absent. For example, a payload holding only
            // depositSum gives mask 1, and 1 & 3 = 1 differs from 3, so no field is assigned. Only
            // mask 3 gets past the check.
            c_2.K(seenMask, 3, IncomeDtoSerializer.descriptor);
            throw null;
        }
        this.depositSum = depositSum;
        this.bondsSum = bondsSum;
    }

    @Override
    public final String toString() {
        return g_2.c("UserIncomeDto(depositSum=").append(depositSum).append(", bondsSum=").append(bondsSum)
                .append(')').toString();
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserIncomeDto)) {
            return false;
        }
        UserIncomeDto dto = (UserIncomeDto) o;
        // Fields are compared in declaration order, and the first mismatch ends the check.
        if (!Intrinsics.areEqual(depositSum, dto.depositSum)) {
            return false;
        }
        if (!Intrinsics.areEqual(bondsSum, dto.bondsSum)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes as 31 * depositSum + bondsSum, so swapping the two values generally
        // changes the result. For example, component hashes 2 and 5 give 67.
        int result = depositSum.hashCode() * 31;
        return bondsSum.hashCode() + result;
    }

    public static final class IncomeDtoSerializer implements GeneratedSerializer {
        public static final IncomeDtoSerializer INSTANCE = new IncomeDtoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name. The element count, 2, must equal
            // the addElement calls below, and the false flags mark both elements as not optional,
            // which the constructor's mask check enforces.
            PluginGeneratedSerialDescriptor rootDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserIncomeDto", INSTANCE, 2);
            rootDescriptor.addElement("depositSum", false);
            rootDescriptor.addElement("bondsSum", false);
            descriptor = rootDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UserIncomeDto dto = (UserIncomeDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", dto);
            PluginGeneratedSerialDescriptor descriptor = IncomeDtoSerializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = UserIncomeDto.Companion;
            UserBalanceDetailsDto.$serializer balanceSerializer =
                    UserBalanceDetailsDto.$serializer.INSTANCE;
            // Indices 0 and 1 must match the descriptor order. Both fields are written
            // unconditionally because neither has a default.
            compositeEncoder.encodeSerializableElement(descriptor, 0, balanceSerializer, dto.depositSum);
            compositeEncoder.encodeSerializableElement(descriptor, 1, balanceSerializer, dto.bondsSum);
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor = IncomeDtoSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            Object depositSum = null;
            int iterations = 1;
            Object bondsSum = null;
            int mask = 0;
            while (iterations != 0) {
                // Yields the next element's descriptor index, or -1 once the structure is
                // exhausted, which ends the loop. Any other index is rejected with
                // UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The prior value is passed in as the previous value, and a repeated key
                        // replaces it. OR-ing the same bit again leaves mask unchanged.
                        bondsSum = compositeDecoder.decodeSerializableElement(descriptor, 1,
                                UserBalanceDetailsDto.$serializer.INSTANCE, bondsSum);
                        mask |= 2;
                        continue;
                    }
                    depositSum = compositeDecoder.decodeSerializableElement(descriptor, 0,
                            UserBalanceDetailsDto.$serializer.INSTANCE, depositSum);
                    mask |= 1;
                    continue;
                }
                iterations = 0;
            }
            compositeDecoder.endStructure(descriptor);
            // A missing element stays null here, and the constructor's mask check catches it, not
            // this loop.
            return new UserIncomeDto(mask, (UserBalanceDetailsDto) depositSum, (UserBalanceDetailsDto) bondsSum);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot order follows descriptor indices, and both slots hold the same non-nullable
            // balance serializer.
            KSerializer[] serializers = new KSerializer[2];
            serializers[1] = serializers[0] = UserBalanceDetailsDto.$serializer.INSTANCE;
            return serializers;
        }
    }

    public static final class Companion {
        /**
         * Entry point for callers; returns the shared IncomeDtoSerializer singleton.
         */
        public final KSerializer<UserIncomeDto> serializer() {
            return IncomeDtoSerializer.INSTANCE;
        }
    }
}
