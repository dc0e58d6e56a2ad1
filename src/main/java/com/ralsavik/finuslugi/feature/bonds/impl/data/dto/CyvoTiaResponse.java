/*
 * Holds a response with an amount, a product count and an optional registration number and due
 * date, and converts it to and from a kotlinx.serialization format through the nested Serializer.
 * On decoding, the Serializer walks the element indices the decoder reports and stores each
 * decoded value. It also sets one bit per element in a seen mask, then passes the mask and values
 * to the mask-checking constructor. That constructor requires bits 0 and 1 and nulls any optional
 * field whose bit is clear. On encoding, the Serializer writes the same four elements by index and
 * skips null optional ones unless the format asks for defaults.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import common.StringResources;

import androidx.activity.g_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import serialization.BuiltinsKt;

@Serializable
public final class CyvoTiaResponse {
    /**
     * Gives access to serializer(), the public entry point to the Serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required in input (bit 0), yet the value may still be null because it is decoded with a
     * nullable serializer.
     */
    public final String amount;

    /**
     * Required (bit 1) and, like amount, allowed to be null.
     */
    public final Integer productCount;

    /**
     * Optional (bit 2); read from and written under the key registrationNum, as the descriptor
     * names it, and null when that key is absent.
     */
    public final String registrationNumber;

    /**
     * Optional (bit 3), null when absent, and handled by DueDateDto.DueDateDtoSerializer.
     */
    public final DueDateDto dueDate;

    /**
     * Parameters come in a different order from the fields: the mask, then dueDate, productCount,
     * amount and registrationNumber, and deserialize passes them in that order. Example: seen
     * 0b0111 passes the check, keeps registrationNumber and sets dueDate to null, while seen
     * 0b1001 fails because 0b1001 & 3 is 1.
     */
    public CyvoTiaResponse(int seen, DueDateDto dueDate, Integer productCount, String amount, String registrationNumber) {
        // Bits 0 and 1 (amount, productCount) are required fields.
        if (3 != (seen & 3)) {
            StringResources.throwMissingFieldException(seen, 3, Serializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so this path
            // never needs to assign the final fields.
            throw null;
        }
        this.amount = amount;
        this.productCount = productCount;
        // An optional value is kept only when its bit is set, so a value passed without its bit is
        // dropped.
        if ((seen & 4) == 0) {
            this.registrationNumber = null;
        } else {
            this.registrationNumber = registrationNumber;
        }
        if ((seen & 8) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
    }

    @Override
    public final String toString() {
        // Prints productCount under the label count.
        return g_2.c("CyvoTiaResponse(amount=").append(this.amount).append(", count=").append(this.productCount).append(", registrationNumber=").append(this.registrationNumber).append(", dueDate=").append(this.dueDate).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CyvoTiaResponse)) {
            return false;
        }
        CyvoTiaResponse that = (CyvoTiaResponse) other;
        if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCount, that.productCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationNumber, that.registrationNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.amount;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.productCount;
        int withCount = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.registrationNumber;
        int withRegistration = (withCount + (str2 == null ? 0 : str2.hashCode())) * 31;
        DueDateDto dueDateDto = this.dueDate;
        return withRegistration + (dueDateDto != null ? dueDateDto.hashCode() : 0);
    }

    /**
     * Numbers the elements 0 amount, 1 productCount, 2 registrationNum and 3 dueDate; serialize,
     * deserialize, childSerializers and the constructor's bit checks all rely on this numbering.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Must stay below INSTANCE, because static fields initialize in text order and this
         * constructor receives INSTANCE; placing it above would pass null.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.CyvoTiaResponse", INSTANCE, 4);

        static {
            // The order of these calls fixes each element's index, and the boolean marks the
            // element as optional.
            descriptor.addElement("amount", false);
            descriptor.addElement("productCount", false);
            descriptor.addElement("registrationNum", true);
            descriptor.addElement("dueDate", true);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CyvoTiaResponse self = (CyvoTiaResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", self);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = CyvoTiaResponse.Companion;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Required elements are written every time, even when their value is null.
            output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.amount);
            output.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, self.productCount);
            // Optional fields are written only when set or when defaults must be encoded.
            boolean encodeDueDate = true;
            // The registration number is handled before the due date so elements go out in
            // ascending index order.
            boolean encodeRegistrationNumber = output.shouldEncodeElementDefault(serialDesc, 2) || self.registrationNumber != null;
            if (encodeRegistrationNumber) {
                output.encodeNullableSerializableElement(serialDesc, 2, stringSerializer, self.registrationNumber);
            }
            if (!output.shouldEncodeElementDefault(serialDesc, 3) && self.dueDate == null) {
                encodeDueDate = false;
            }
            if (encodeDueDate) {
                output.encodeNullableSerializableElement(serialDesc, 3, DueDateDto.DueDateDtoSerializer.INSTANCE, self.dueDate);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            boolean decoding = true;
            Object productCountDecoded = null;
            int seen = 0;
            Object dueDateDecoded = null;
            Object registrationNumberDecoded = null;
            Object amountDecoded = null;
            while (decoding) {
                // A repeated index decodes again with the earlier value passed in and sets the
                // same bit, so the mask cannot tell a duplicate key from a single one.
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        amountDecoded = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, amountDecoded);
                        seen |= 0x1;
                    } else if (index == 1) {
                        productCountDecoded = input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, productCountDecoded);
                        seen |= 0x2;
                    } else if (index == 2) {
                        registrationNumberDecoded = input.decodeNullableSerializableElement(serialDesc, 2, StringSerializer.INSTANCE, registrationNumberDecoded);
                        seen |= 0x4;
                    } else if (index == 3) {
                        dueDateDecoded = input.decodeNullableSerializableElement(serialDesc, 3, DueDateDto.DueDateDtoSerializer.INSTANCE, dueDateDecoded);
                        seen |= 0x8;
                    } else {
                        // Any index other than 0 to 3 stops decoding with an exception.
                        throw new UnknownFieldException(index);
                    }
                } else {
                    decoding = false;
                }
            }
            input.endStructure(serialDesc);
            // The casts match the element types in childSerializers, and the arguments follow the
            // constructor's parameter order, not the field order.
            return new CyvoTiaResponse(seen, (DueDateDto) dueDateDecoded, (Integer) productCountDecoded, (String) amountDecoded, (String) registrationNumberDecoded);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<?>[] kSerializerArr = new KSerializer[4];
            kSerializerArr[0] = BuiltinsKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[1] = BuiltinsKt.getNullable(IntSerializer.INSTANCE);
            kSerializerArr[2] = BuiltinsKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[3] = BuiltinsKt.getNullable(DueDateDto.DueDateDtoSerializer.INSTANCE);
            return kSerializerArr;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so each call gets the same serializer.
         */
        public final KSerializer<CyvoTiaResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
