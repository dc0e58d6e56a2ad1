/*
 * Holds a response with a product id, an amount, a product count and an optional due date, and
 * converts it to and from a kotlinx.serialization format through the nested Serializer. On
 * decoding, the Serializer records which of the four elements appeared as bits in a seen mask and
 * hands the mask and values to the constructor. That constructor requires bits 0 to 2 and nulls
 * the due date when bit 3 is clear. On encoding, the three required elements are always written,
 * and the due date only when it is set or the format asks for defaults.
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
public final class SellPreConfirmationResponse {
    /**
     * Gives access to serializer(), which returns the Serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required (bit 0), though a null value is accepted because it is decoded as nullable.
     */
    public final String productId;

    /**
     * Required (bit 1) and nullable; stored as text, not as a number.
     */
    public final String amount;

    /**
     * Required (bit 2) and nullable.
     */
    public final Integer productCount;

    /**
     * Optional (bit 3) and null when the input omits it.
     */
    public final DueDateDto dueDate;

    /**
     * The mask comes first, then dueDate, productCount, productId and amount, an order unlike the
     * fields' order. Example: seen 0b0111 passes and leaves dueDate null, while seen 0b1011 fails
     * because 0b1011 & 7 is 3, meaning productCount is missing.
     */
    public SellPreConfirmationResponse(int seen, DueDateDto dueDate, Integer productCount, String productId, String amount) {
        // Bits 0..2 (productId, amount, productCount) are required fields.
        if (7 != (seen & 7)) {
            StringResources.throwMissingFieldException(seen, 7, Serializer.descriptor);
            // If the call above returns, throw null raises a NullPointerException, so this path
            // never needs to assign the final fields.
            throw null;
        }
        this.productId = productId;
        this.amount = amount;
        this.productCount = productCount;
        // The due date is kept only when bit 3 is set; without the bit, any value passed in is
        // discarded.
        if ((seen & 8) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
    }

    @Override
    public final String toString() {
        // Prints productCount under the label count.
        return g_2.c("SellPreConfirmationResponse(productId=").append(this.productId).append(", amount=").append(this.amount).append(", count=").append(this.productCount).append(", dueDate=").append(this.dueDate).append(')').toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SellPreConfirmationResponse)) {
            return false;
        }
        SellPreConfirmationResponse that = (SellPreConfirmationResponse) other;
        if (!Intrinsics.areEqual(this.productId, that.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.amount, that.amount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productCount, that.productCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.dueDate, that.dueDate)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.productId;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.amount;
        int withAmount = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        Integer num = this.productCount;
        int withCount = (withAmount + (num == null ? 0 : num.hashCode())) * 31;
        DueDateDto dueDateDto = this.dueDate;
        return withCount + (dueDateDto != null ? dueDateDto.hashCode() : 0);
    }

    public static final class Serializer implements GeneratedSerializer {
        /**
         * Must stay above descriptor, because static fields initialize in text order and
         * descriptor's constructor receives INSTANCE.
         */
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Element order sets the indices and seen bits. Here productId takes index 0, which moves
         * amount to 1 and productCount to 2, so the bit layout differs from
         * CyvoTiaResponse.
         */
        public static final PluginGeneratedSerialDescriptor descriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.SellPreConfirmationResponse", INSTANCE, 4);

        static {
            // Each call adds the next index, and the boolean flags the element as optional.
            descriptor.addElement("productId", false);
            descriptor.addElement("amount", false);
            descriptor.addElement("productCount", false);
            descriptor.addElement("dueDate", true);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            SellPreConfirmationResponse self = (SellPreConfirmationResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", self);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            Companion companion = SellPreConfirmationResponse.Companion;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Required elements are written every time, even when null, in index order 0, 1 and 2.
            output.encodeNullableSerializableElement(serialDesc, 0, stringSerializer, self.productId);
            output.encodeNullableSerializableElement(serialDesc, 1, stringSerializer, self.amount);
            output.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, self.productCount);
            // The optional due date is written only when set or when defaults must be encoded.
            boolean encodeDueDate = output.shouldEncodeElementDefault(serialDesc, 3) || self.dueDate != null;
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
            int seen = 0;
            Object dueDateDecoded = null;
            Object productCountDecoded = null;
            Object amountDecoded = null;
            Object productIdDecoded = null;
            while (decoding) {
                // If an index appears twice, it is decoded again with the earlier value passed in
                // and the same bit is set once more.
                int index = input.decodeElementIndex(serialDesc);
                if (index != -1) {
                    if (index == 0) {
                        productIdDecoded = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, productIdDecoded);
                        seen |= 0x1;
                    } else if (index == 1) {
                        amountDecoded = input.decodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, amountDecoded);
                        seen |= 0x2;
                    } else if (index == 2) {
                        productCountDecoded = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, productCountDecoded);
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
            // The arguments follow the constructor's parameter order, and the casts match the
            // element types in childSerializers.
            return new SellPreConfirmationResponse(seen, (DueDateDto) dueDateDecoded, (Integer) productCountDecoded, (String) productIdDecoded, (String) amountDecoded);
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
            kSerializerArr[1] = BuiltinsKt.getNullable(StringSerializer.INSTANCE);
            kSerializerArr[2] = BuiltinsKt.getNullable(IntSerializer.INSTANCE);
            kSerializerArr[3] = BuiltinsKt.getNullable(DueDateDto.DueDateDtoSerializer.INSTANCE);
            return kSerializerArr;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton, so each call gets the same serializer.
         */
        public final KSerializer<SellPreConfirmationResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
