/*
 * Holds one bond price answer: product id, count, price, a contract flag, wallet balance, optional
 * minimum and maximum counts, a showMaxCount flag and a draftId. The nested Serializer writes the
 * nine fields in descriptor order 0 to 8. It reads them back in whatever order the input gives,
 * recording each one read as a bit in a mask. The mask constructor uses that mask to reject input
 * that lacks any of the first five fields and to set to null any optional field that was not read.
 * equals, hashCode and toString all cover every field, and Companion.serializer hands out the
 * single Serializer instance.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import a1.StringResources;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import serialization.BuiltinSerializersKt;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.BooleanSerializer;
import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

@Serializable
public final class BondsPriceResponse {
    /**
     * Static entry point through which callers reach the serializer without touching the nested
     * Serializer class directly.
     */
    public static final Companion Companion = new Companion();

    /**
     * All fields are boxed and nullable. productId through walletBalance must appear in decoded
     * input (mask bits 1 to 16). minProductCount through draftId may be left out and are then
     * null.
     */
    public final String productId;

    public final Integer productCount;

    public final String productPrice;

    public final Boolean uoddContractSigned;

    public final String walletBalance;

    public final Integer minProductCount;

    public final Integer maxProductCount;

    public final Boolean showMaxCount;

    public final String draftId;

    // Used by the serializer; the bits of seenMask mark which fields were read
    public BondsPriceResponse(int seenMask, String productId, Integer productCount, String productPrice, Boolean uoddContractSigned, String walletBalance, Integer minProductCount, Integer maxProductCount, Boolean showMaxCount, String draftId) {
        // 31 sets bits 0 to 4, one bit for each of productId, productCount, productPrice,
        // uoddContractSigned and walletBalance. Example: a mask of 23 (walletBalance's bit 16
        // missing) gives 23 & 31 = 23, not 31, so construction stops. A mask of 287 (31 + 256)
        // passes, keeps draftId, and leaves minProductCount, maxProductCount and showMaxCount
        // null.
        if (31 != (seenMask & 31)) {
            StringResources.throwMissingFields(seenMask, 31, Serializer.descriptor);
            // Makes this branch end here even if the helper call above were to return.
            throw null;
        }
        this.productId = productId;
        this.productCount = productCount;
        this.productPrice = productPrice;
        this.uoddContractSigned = uoddContractSigned;
        this.walletBalance = walletBalance;
        // Each optional field keeps its argument only when its bit is set; otherwise it is forced
        // to null, so a value passed without its bit is dropped.
        if ((seenMask & 32) == 0) {
            this.minProductCount = null;
        } else {
            this.minProductCount = minProductCount;
        }
        if ((seenMask & 64) == 0) {
            this.maxProductCount = null;
        } else {
            this.maxProductCount = maxProductCount;
        }
        if ((seenMask & 128) == 0) {
            this.showMaxCount = null;
        } else {
            this.showMaxCount = showMaxCount;
        }
        if ((seenMask & 256) == 0) {
            this.draftId = null;
        } else {
            this.draftId = draftId;
        }
    }

    @Override
    public final String toString() {
        // The labels differ from the field names (id, count, price, contractSigned, minCount,
        // maxCount). The builder, draftId and the closing ')' go to LabelUtils.appendAndClose to
        // finish the text.
        return LabelUtils.appendAndClose(g_2.c("BondsPriceResponse(id=").append(this.productId).append(", count=").append(this.productCount).append(", price=").append(this.productPrice)
                .append(", contractSigned=").append(this.uoddContractSigned).append(", walletBalance=").append(this.walletBalance).append(", minCount=")
                .append(this.minProductCount).append(", maxCount=").append(this.maxProductCount).append(", showMaxCount=").append(this.showMaxCount).append(", draftId="), this.draftId,
                ')');
    }

    @Override
    public final boolean equals(Object obj) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BondsPriceResponse)) {
            return false;
        }
        BondsPriceResponse bondsPriceResponse = (BondsPriceResponse) obj;
        if (!Intrinsics.c(this.productId, bondsPriceResponse.productId)) {
            return false;
        }
        if (!Intrinsics.c(this.productCount, bondsPriceResponse.productCount)) {
            return false;
        }
        if (!Intrinsics.c(this.productPrice, bondsPriceResponse.productPrice)) {
            return false;
        }
        if (!Intrinsics.c(this.uoddContractSigned, bondsPriceResponse.uoddContractSigned)) {
            return false;
        }
        if (!Intrinsics.c(this.walletBalance, bondsPriceResponse.walletBalance)) {
            return false;
        }
        if (!Intrinsics.c(this.minProductCount, bondsPriceResponse.minProductCount)) {
            return false;
        }
        if (!Intrinsics.c(this.maxProductCount, bondsPriceResponse.maxProductCount)) {
            return false;
        }
        if (!Intrinsics.c(this.showMaxCount, bondsPriceResponse.showMaxCount)) {
            return false;
        }
        if (!Intrinsics.c(this.draftId, bondsPriceResponse.draftId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String productId = this.productId;
        int draftIdHash = 0;
        // Each field's hash (0 for null) is added to the running total, which is then multiplied
        // by 31. The last field, draftId, is added without a multiply. Example: if every field is
        // null the result is 0; if only draftId is set, the result is draftId.hashCode(). Overflow
        // simply wraps as int arithmetic.
        int result = (productId == null ? 0 : productId.hashCode()) * 31;
        Integer productCount = this.productCount;
        result = (result + (productCount == null ? 0 : productCount.hashCode())) * 31;
        String productPrice = this.productPrice;
        result = (result + (productPrice == null ? 0 : productPrice.hashCode())) * 31;
        Boolean uoddContractSigned = this.uoddContractSigned;
        result = (result + (uoddContractSigned == null ? 0 : uoddContractSigned.hashCode())) * 31;
        String walletBalance = this.walletBalance;
        result = (result + (walletBalance == null ? 0 : walletBalance.hashCode())) * 31;
        Integer minProductCount = this.minProductCount;
        result = (result + (minProductCount == null ? 0 : minProductCount.hashCode())) * 31;
        Integer maxProductCount = this.maxProductCount;
        result = (result + (maxProductCount == null ? 0 : maxProductCount.hashCode())) * 31;
        Boolean showMaxCount = this.showMaxCount;
        result = (result + (showMaxCount == null ? 0 : showMaxCount.hashCode())) * 31;
        String draftId = this.draftId;
        if (draftId != null) {
            draftIdHash = draftId.hashCode();
        }
        return result + draftIdHash;
    }

    public static final class Companion {
        public final KSerializer<BondsPriceResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        /**
         * Built once in the static block below and shared by Companion.serializer and every encode
         * and decode call.
         */
        public static final Serializer INSTANCE;
        /**
         * Also read by the mask constructor when it reports missing fields, so it must list the
         * same nine elements the constructor checks.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The order of the l calls fixes the element indexes 0 to 8 used by serialize,
            // deserialize and childSerializers. Element i maps to mask bit 1 << i; for example,
            // draftId is index 8 and bit 256.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondsPriceResponse", serializer, 9);
            pluginGeneratedSerialDescriptor.l("productId", false);
            pluginGeneratedSerialDescriptor.l("productCount", false);
            pluginGeneratedSerialDescriptor.l("productPrice", false);
            pluginGeneratedSerialDescriptor.l("uoddContractSigned", false);
            pluginGeneratedSerialDescriptor.l("walletBalance", false);
            // The true flag is given to exactly the four elements whose mask bits the constructor
            // treats as optional.
            pluginGeneratedSerialDescriptor.l("minProductCount", true);
            pluginGeneratedSerialDescriptor.l("maxProductCount", true);
            pluginGeneratedSerialDescriptor.l("showMaxCount", true);
            pluginGeneratedSerialDescriptor.l("draftId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            BondsPriceResponse bondsPriceResponse = (BondsPriceResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", bondsPriceResponse);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(serialDescriptor);
            StringSerializer stringSerializer = StringSerializer.a;
            // Required elements 0 to 4 are written unconditionally, in index order, each paired
            // with the serializer for its type.
            output.u(serialDescriptor, 0, stringSerializer, bondsPriceResponse.productId);
            IntSerializer intSerializer = IntSerializer.a;
            output.u(serialDescriptor, 1, intSerializer, bondsPriceResponse.productCount);
            output.u(serialDescriptor, 2, stringSerializer, bondsPriceResponse.productPrice);
            BooleanSerializer booleanSerializer = BooleanSerializer.a;
            output.u(serialDescriptor, 3, booleanSerializer, bondsPriceResponse.uoddContractSigned);
            output.u(serialDescriptor, 4, stringSerializer, bondsPriceResponse.walletBalance);
            // Optional fields are written only when non-null or when defaults must be encoded
            if (output.z(serialDescriptor, 5) || bondsPriceResponse.minProductCount != null) {
                output.u(serialDescriptor, 5, intSerializer, bondsPriceResponse.minProductCount);
            }
            if (output.z(serialDescriptor, 6) || bondsPriceResponse.maxProductCount != null) {
                output.u(serialDescriptor, 6, intSerializer, bondsPriceResponse.maxProductCount);
            }
            if (output.z(serialDescriptor, 7) || bondsPriceResponse.showMaxCount != null) {
                output.u(serialDescriptor, 7, booleanSerializer, bondsPriceResponse.showMaxCount);
            }
            if (output.z(serialDescriptor, 8) || bondsPriceResponse.draftId != null) {
                output.u(serialDescriptor, 8, stringSerializer, bondsPriceResponse.draftId);
            }
            // Closes the structure opened by encoder.b, after the last optional element.
            output.d(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.b(serialDescriptor);
            input.L();
            // Each local holds the latest value read for its element and is passed back as the
            // previous value when that element is read again.
            Object productId = null;
            boolean reading = true;
            Object showMaxCount = null;
            Object walletBalance = null;
            Object uoddContractSigned = null;
            Object minProductCount = null;
            Object productPrice = null;
            Object maxProductCount = null;
            Object draftId = null;
            Object productCount = null;
            int seenMask = 0;
            // Reads element indexes until -1 comes back. Each known index stores its value and ORs
            // in bit 1 << index, so a repeated key stores again and sets the same bit.
            while (reading) {
                int index = input.T(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // The assignment replaces any earlier value for productId, and the same
                        // holds for each case below.
                        productId = input.P(serialDescriptor, 0, StringSerializer.a, productId);
                        seenMask |= 1;
                        continue;
                    case 1:
                        productCount = input.P(serialDescriptor, 1, IntSerializer.a, productCount);
                        seenMask |= 2;
                        continue;
                    case 2:
                        productPrice = input.P(serialDescriptor, 2, StringSerializer.a, productPrice);
                        seenMask |= 4;
                        continue;
                    case 3:
                        uoddContractSigned = input.P(serialDescriptor, 3, BooleanSerializer.a, uoddContractSigned);
                        seenMask |= 8;
                        continue;
                    case 4:
                        walletBalance = input.P(serialDescriptor, 4, StringSerializer.a, walletBalance);
                        seenMask |= 16;
                        continue;
                    case 5:
                        minProductCount = input.P(serialDescriptor, 5, IntSerializer.a, minProductCount);
                        seenMask |= 32;
                        continue;
                    case 6:
                        maxProductCount = input.P(serialDescriptor, 6, IntSerializer.a, maxProductCount);
                        seenMask |= 64;
                        continue;
                    case 7:
                        showMaxCount = input.P(serialDescriptor, 7, BooleanSerializer.a, showMaxCount);
                        seenMask |= 128;
                        continue;
                    case 8:
                        draftId = input.P(serialDescriptor, 8, StringSerializer.a, draftId);
                        seenMask |= 256;
                        continue;
                    default:
                        // Any index outside 0 to 8 stops decoding with UnknownFieldException
                        // carrying that index.
                        throw new UnknownFieldException(index);
                }
            }
            input.d(serialDescriptor);
            // The required-field check is left to the mask constructor, after the loop has
            // consumed the whole structure. The casts pass null through for any element that was
            // never read.
            return new BondsPriceResponse(seenMask, (String) productId, (Integer) productCount, (String) productPrice, (Boolean) uoddContractSigned, (String) walletBalance,
                    (Integer) minProductCount, (Integer) maxProductCount, (Boolean) showMaxCount, (String) draftId);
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
            // Entries must stay in descriptor order, because entry i serves element i. Every entry
            // here is passed through BuiltinSerializersKt.b.
            return new KSerializer[]{BuiltinSerializersKt.b(StringSerializer.a), BuiltinSerializersKt.b(IntSerializer.a), BuiltinSerializersKt.b(StringSerializer.a), BuiltinSerializersKt.b(BooleanSerializer.a), BuiltinSerializersKt.b(StringSerializer.a), BuiltinSerializersKt.b(IntSerializer.a), BuiltinSerializersKt.b(IntSerializer.a), BuiltinSerializersKt.b(BooleanSerializer.a), BuiltinSerializersKt.b(StringSerializer.a)};
        }
    }
}
