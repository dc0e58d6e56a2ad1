/*
 * Holds a confirmation result (an amount, a product count, a yield, optional coupon rate bounds, a
 * registration number and a nested DueDateDto) and converts it to and from a kotlinx.serialization
 * structure. Decoding runs through ConfirmationResponseSerializer.deserialize, which accepts
 * elements in any order, records each one in a bit mask and passes the mask to the eight-argument
 * constructor. That constructor enforces the required elements and sets absent optional ones to
 * null. Encoding always writes the three required elements, writes the four optional ones only
 * when set, and hands the nested date to DueDateDto's serializer. Element index i maps to mask bit
 * 1 << i everywhere, so the descriptor, both serializer methods and the constructor must keep the
 * same order.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import a1.c_2;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import serialization.BuiltinSerializersKt;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class ConfirmationResponse {
    /**
     * Every field is nullable, including the three required ones. Required only means the key must
     * be present; childSerializers, serialize and deserialize all treat each value as nullable, so
     * an explicit null is accepted.
     */
    public final String amount;
    /**
     * Carried on the wire under the key productCount, not count.
     */
    public final Integer count;
    public final String yield;
    public final String minCouponRate;
    public final String maxCouponRate;
    /**
     * Carried on the wire under the key registrationNum.
     */
    public final String registrationNumber;
    public final DueDateDto dueDate;

    public static final Companion Companion = new Companion();

    /**
     * Lets callers obtain the serializer without naming the nested serializer class; it returns
     * the shared singleton.
     */
    public static final class Companion {
        public final KSerializer<ConfirmationResponse> serializer() {
            return ConfirmationResponseSerializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize, with seen0 as the mask of elements actually read (bit 1 << i for
     * element i). For example, a payload with amount, productCount, yield and dueDate gives
     * 1|2|4|64 = 71. Since 71 & 7 = 7 the check passes, and bits 8, 16 and 32 are clear, so both
     * coupon rates and registrationNumber become null while dueDate keeps its value.
     */
    public ConfirmationResponse(int seen0, String amount, Integer count, String yield, String minCouponRate, String maxCouponRate, String registrationNumber, DueDateDto dueDate) {
        // The first three fields are required.
        if (7 != (seen0 & 7)) {
            c_2.K(seen0, 7, ConfirmationResponseSerializer.descriptor);
            throw null;
        }
        this.amount = amount;
        this.count = count;
        this.yield = yield;
        // An optional argument is ignored unless its bit is set, so a caller that passes a value
        // without the bit still gets null.
        if ((seen0 & 8) == 0) {
            this.minCouponRate = null;
        } else {
            this.minCouponRate = minCouponRate;
        }
        if ((seen0 & 16) == 0) {
            this.maxCouponRate = null;
        } else {
            this.maxCouponRate = maxCouponRate;
        }
        if ((seen0 & 32) == 0) {
            this.registrationNumber = null;
        } else {
            this.registrationNumber = registrationNumber;
        }
        if ((seen0 & 64) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
    }

    @Override
    public final String toString() {
        return "ConfirmationResponse(amount=" + this.amount + ", count=" + this.count + ", yield=" + this.yield + ", minCouponRate=" + this.minCouponRate + ", maxCouponRate=" + this.maxCouponRate + ", registrationNumber=" + this.registrationNumber + ", dueDate=" + this.dueDate + ')';
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmationResponse)) {
            return false;
        }
        ConfirmationResponse confirmationResponse = (ConfirmationResponse) other;
        // Compares the same seven fields that hashCode mixes, with null equal only to null, so
        // equal objects hash alike.
        return Intrinsics.areEqual(this.amount, confirmationResponse.amount) && Intrinsics.areEqual(this.count, confirmationResponse.count) && Intrinsics.areEqual(this.yield, confirmationResponse.yield) && Intrinsics.areEqual(this.minCouponRate, confirmationResponse.minCouponRate) && Intrinsics.areEqual(this.maxCouponRate, confirmationResponse.maxCouponRate) && Intrinsics.areEqual(this.registrationNumber, confirmationResponse.registrationNumber) && Intrinsics.areEqual(this.dueDate, confirmationResponse.dueDate);
    }

    @Override
    public final int hashCode() {
        // Uses the multiply-by-31 scheme with null counting as 0. An all-null response hashes to
        // 0, and one whose only non-null field is count = 1 hashes to 1 * 31^5 = 28629151.
        String str = this.amount;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.count;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.yield;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.minCouponRate;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.maxCouponRate;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.registrationNumber;
        int hashCode6 = (hashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        DueDateDto dueDateDto = this.dueDate;
        return hashCode6 + (dueDateDto != null ? dueDateDto.hashCode() : 0);
    }

    /**
     * Singleton with no per-instance state, reached through INSTANCE and Companion.serializer().
     */
    public static final class ConfirmationResponseSerializer implements GeneratedSerializer {
        public static final ConfirmationResponseSerializer INSTANCE = new ConfirmationResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares seven elements in index order. The second argument of addElement marks
            // optionality: false for the first three, matching the mask 7 checked in the
            // constructor, and true for the rest.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.ConfirmationResponse", INSTANCE, 7);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("productCount", false);
            serialDescriptor.addElement("yield", false);
            serialDescriptor.addElement("minCouponRate", true);
            serialDescriptor.addElement("maxCouponRate", true);
            serialDescriptor.addElement("registrationNum", true);
            serialDescriptor.addElement("dueDate", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ConfirmationResponse response = (ConfirmationResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", response);
            PluginGeneratedSerialDescriptor serialDescriptor = ConfirmationResponseSerializer.descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = ConfirmationResponse.Companion;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, response.amount);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, response.count);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, response.yield);
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || response.minCouponRate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, response.minCouponRate);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || response.maxCouponRate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, response.maxCouponRate);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || response.registrationNumber != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, response.registrationNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || response.dueDate != null) {
                // The nested date is encoded by DueDateDto's own serializer, which in turn leaves
                // out its null fields.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DueDateDto.DueDateDtoSerializer.INSTANCE, response.dueDate);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = ConfirmationResponseSerializer.descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            beginStructure.L();
            DueDateDto dueDate = null;
            int seen = 0;
            boolean reading = true;
            String minCouponRate = null;
            String amount = null;
            Integer count = null;
            String maxCouponRate = null;
            String registrationNumber = null;
            String yield = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        amount = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, amount);
                        seen |= 1;
                        continue;
                    case 1:
                        count = (Integer) beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, count);
                        seen |= 2;
                        continue;
                    case 2:
                        yield = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, yield);
                        seen |= 4;
                        continue;
                    case 3:
                        minCouponRate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, minCouponRate);
                        seen |= 8;
                        continue;
                    case 4:
                        maxCouponRate = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, maxCouponRate);
                        seen |= 16;
                        continue;
                    case 5:
                        registrationNumber = (String) beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, registrationNumber);
                        seen |= 32;
                        continue;
                    case 6:
                        dueDate = (DueDateDto) beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DueDateDto.DueDateDtoSerializer.INSTANCE, dueDate);
                        seen |= 64;
                        continue;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure opened above is closed before the object is built.
            beginStructure.endStructure(serialDescriptor);
            return new ConfirmationResponse(seen, amount, count, yield, minCouponRate, maxCouponRate, registrationNumber, dueDate);
        }

        @Override
        public final PluginGeneratedSerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in descriptor order, each wrapped as nullable to
            // match the nullable field types. Index 1 uses IntSerializer and index 6 uses
            // DueDateDto's serializer, the same ones serialize and deserialize use.
            KSerializer[] kSerializerArr = new KSerializer[7];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[6] = BuiltinSerializersKt.getNullable(DueDateDto.DueDateDtoSerializer.INSTANCE);
            return kSerializerArr;
        }
    }
}
