/*
 * Describes how interest on a deposit is paid, including a list of DepositPercentPeriodItemDto
 * periods, and converts it to and from kotlinx.serialization formats. The nested serializer reads
 * slot 3 of the shared $childSerializers array in serialize, deserialize and childSerializers
 * alike, and uses it for the periods element. deserialize records each decoded element as a bit in
 * a mask and passes the mask to the constructor. The constructor enforces the three required
 * elements and sets interestPaymentDateType to null when it was absent. The descriptor's element
 * order (accountFromCustomer, interestPaymentDateType, method, periods) fixes the indices 0 to 3
 * used throughout.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.full;

import java.util.List;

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

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import pn0.e;

@Serializable
public final class DepositInterestPaymentsItemDto {


    public final boolean accountFromCustomer;
    public final String interestPaymentDateType;
    public final String method;
    public final List<DepositPercentPeriodItemDto> periods;

    public static final Companion Companion = new Companion();
    // Only "periods" needs a dedicated (list) serializer
    public static final KSerializer<java.lang.Object>[] $childSerializers = new KSerializer[]{null, null, null, new e(DepositPercentPeriodItemDto.Serializer.INSTANCE, 0)};

    /**
     * seen0 has one bit per descriptor index. With seen0 = 7 (periods missing), 7 & 13 = 5, which
     * differs from 13, so construction fails. seen0 = 13 passes and leaves interestPaymentDateType
     * null.
     */
    public DepositInterestPaymentsItemDto(int seen0, boolean accountFromCustomer, String interestPaymentDateType, String method, List<DepositPercentPeriodItemDto> periods) {
        // "accountFromCustomer" (bit 0), "method" (bit 2) and "periods" (bit 3) are required
        if (13 != (seen0 & 13)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 13, DepositInterestPaymentsItemDtoSerializer.descriptor);
        }
        this.accountFromCustomer = accountFromCustomer;
        // interestPaymentDateType is the one optional element, so a clear bit 1 discards the
        // argument and stores null.
        if ((seen0 & 0x2) == 0) {
            this.interestPaymentDateType = null;
        } else {
            this.interestPaymentDateType = interestPaymentDateType;
        }
        this.method = method;
        this.periods = periods;
    }

    @Override
    public int hashCode() {
        // The boolean maps to 1 or 0 as the starting value. method and periods are dereferenced
        // directly, so the hash relies on them being non-null, while the optional string adds 0
        // when null.
        int accountHash = this.accountFromCustomer ? 1 : 0;
        int hashCode = (accountHash * 31) + (this.interestPaymentDateType == null ? 0 : this.interestPaymentDateType.hashCode());
        return (((hashCode * 31) + this.method.hashCode()) * 31) + this.periods.hashCode();
    }

    @Override
    public String toString() {
        return "DepositInterestPaymentsItemDto(accountFromCustomer=" + this.accountFromCustomer + ", interestPaymentDateType=" + this.interestPaymentDateType + ", method=" + this.method + ", periods=" + this.periods + ')';
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositInterestPaymentsItemDto)) {
            return false;
        }
        DepositInterestPaymentsItemDto depositInterestPaymentsItemDto = (DepositInterestPaymentsItemDto) other;
        // The primitive flag is compared with != because it cannot be null. The remaining fields
        // go through Intrinsics.areEqual, which accepts nulls.
        if (this.accountFromCustomer != depositInterestPaymentsItemDto.accountFromCustomer) {
            return false;
        }
        if (!Intrinsics.areEqual(this.interestPaymentDateType, depositInterestPaymentsItemDto.interestPaymentDateType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, depositInterestPaymentsItemDto.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.periods, depositInterestPaymentsItemDto.periods)) {
            return false;
        }
        return true;
    }


    public static final class DepositInterestPaymentsItemDtoSerializer implements GeneratedSerializer<DepositInterestPaymentsItemDto> {

        public static final DepositInterestPaymentsItemDtoSerializer INSTANCE = new DepositInterestPaymentsItemDtoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element indices follow the order of these addElement calls. Only
            // interestPaymentDateType is flagged optional, which matches the mask 13 the
            // constructor checks.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositInterestPaymentsItemDto", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("accountFromCustomer", false);
            pluginGeneratedSerialDescriptor.addElement("interestPaymentDateType", true);
            pluginGeneratedSerialDescriptor.addElement("method", false);
            pluginGeneratedSerialDescriptor.addElement("periods", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, DepositInterestPaymentsItemDto depositInterestPaymentsItemDto) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<java.lang.Object>[] kSerializerArr = $childSerializers;
            compositeEncoderBeginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 0, depositInterestPaymentsItemDto.accountFromCustomer);
            // A null interestPaymentDateType is omitted unless the format asks for defaults to be
            // encoded.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || depositInterestPaymentsItemDto.interestPaymentDateType != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, (KSerializer<? super String>) StringSerializer.INSTANCE, depositInterestPaymentsItemDto.interestPaymentDateType);
            }
            compositeEncoderBeginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, depositInterestPaymentsItemDto.method);
            // periods is written through the serializer in slot 3 of $childSerializers, so that
            // slot must stay in step with index 3 of the descriptor.
            compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], depositInterestPaymentsItemDto.periods);
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public DepositInterestPaymentsItemDto deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<java.lang.Object>[] kSerializerArr = $childSerializers;
            compositeDecoderBeginStructure.decodeSequentially();
            Object interestPaymentDateType = null;
            boolean reading = true;
            Object periods = null;
            String method = null;
            int seenMask = 0;
            // Locals start at null or false. A false accountFromCustomer never reaches a built
            // object on its own, because a missing bit 0 makes the constructor throw.
            boolean accountFromCustomer = false;
            while (reading) {
                int decodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // -1 ends the loop once the decoder has no more elements. A repeated element
                // overwrites its earlier value and leaves the mask as it was.
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    accountFromCustomer = compositeDecoderBeginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 0);
                    seenMask |= 1;
                } else if (decodeElementIndex == 1) {
                    interestPaymentDateType = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, interestPaymentDateType);
                    seenMask |= 2;
                } else if (decodeElementIndex == 2) {
                    method = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                    seenMask |= 4;
                } else {
                    // Any index past 3 has no field, so decoding fails with UnknownFieldException.
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // The periods value decoded earlier is passed back in, so the decoder receives
                    // it as the previous value if periods appears again.
                    periods = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 3, kSerializerArr[3], periods);
                    seenMask |= 8;
                }
            }
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Casts recover the concrete types of the Object locals, and the constructor then
            // validates the mask.
            return new DepositInterestPaymentsItemDto(seenMask, accountFromCustomer, (String) interestPaymentDateType, method, (List) periods);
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
            KSerializer<java.lang.Object>[] kSerializerArr = $childSerializers;
            // The array follows descriptor order. The optional string is wrapped as nullable, and
            // the list serializer comes from the same slot 3 used when encoding.
            return new KSerializer[]{BooleanSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), StringSerializer.INSTANCE, kSerializerArr[3]};
        }
    }

    public static final class Companion {

        /**
         * Returns the shared singleton serializer.
         */
        public KSerializer<DepositInterestPaymentsItemDto> serializer() {
            return DepositInterestPaymentsItemDtoSerializer.INSTANCE;
        }
    }
}
