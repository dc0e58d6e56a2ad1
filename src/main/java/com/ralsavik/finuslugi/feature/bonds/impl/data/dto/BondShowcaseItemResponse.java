/*
 * Holds one bond entry of a showcase listing and converts it to and from its serial form through
 * the nested Serializer. Deserialization reads elements in whatever order the decoder reports them
 * and records each one it sees as a bit in an int mask. It then passes the values and the mask to
 * the mask constructor, which gives every unseen field its default: an empty string for productId,
 * displayName and logoUrl, and null for the rest. Serialization mirrors this by leaving out a
 * field that still holds that default, unless z on the encoder returns true for its index.
 * Companion.serializer returns the single Serializer instance.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import app.calendar.CalendarDay;

import app.common.StringResources;

import app.serialization.adapters.DateWithoutTimeAdapter;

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

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

@Serializable
public final class BondShowcaseItemResponse {
    public static final Companion Companion = new Companion();
    public final String displayName;
    /**
     * Read and written under the serial name logo, not logoUrl.
     */
    public final String logoUrl;
    public final String maxCouponRate;
    public final String minCouponRate;
    /**
     * Read and written under the serial name productPrice.
     */
    public final String price;
    /**
     * Defaults to an empty string, not null, when the element is absent from the input.
     */
    public final String productId;
    /**
     * Encoded and decoded through DateWithoutTimeAdapter rather than a plain string serializer.
     */
    public final CalendarDay redemptionDate;
    /**
     * Read and written under the serial name yield.
     */
    public final String yieldValue;

    /**
     * Sets every field to the same default the mask constructor uses for a missing element, so an
     * instance built here equals one decoded from an input with no elements.
     */
    public BondShowcaseItemResponse() {
        this.productId = "";
        this.displayName = "";
        this.logoUrl = "";
        this.price = null;
        this.yieldValue = null;
        this.minCouponRate = null;
        this.maxCouponRate = null;
        this.redemptionDate = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BondShowcaseItemResponse)) {
            return false;
        }
        BondShowcaseItemResponse bondShowcaseItemResponse = (BondShowcaseItemResponse) obj;
        // Two instances are equal only when all eight fields match, with null matching only null.
        return Intrinsics.areEqual(this.productId, bondShowcaseItemResponse.productId) && Intrinsics.areEqual(this.displayName, bondShowcaseItemResponse.displayName) && Intrinsics.areEqual(this.logoUrl, bondShowcaseItemResponse.logoUrl) && Intrinsics.areEqual(this.price, bondShowcaseItemResponse.price) && Intrinsics.areEqual(this.yieldValue, bondShowcaseItemResponse.yieldValue) && Intrinsics.areEqual(this.minCouponRate, bondShowcaseItemResponse.minCouponRate) && Intrinsics.areEqual(this.maxCouponRate, bondShowcaseItemResponse.maxCouponRate) && Intrinsics.areEqual(this.redemptionDate, bondShowcaseItemResponse.redemptionDate);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in the order productId, displayName, logoUrl, price, yieldValue,
        // minCouponRate, maxCouponRate, redemptionDate as result times 31 plus the field hash,
        // with a null field counting as 0. It covers the same eight fields as equals.
        int result = (((this.productId == null ? 0 : this.productId.hashCode()) * 31) + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31;
        return ((((((((((result + (this.logoUrl == null ? 0 : this.logoUrl.hashCode())) * 31) + (this.price == null ? 0 : this.price.hashCode())) * 31) + (this.yieldValue == null ? 0 : this.yieldValue.hashCode())) * 31) + (this.minCouponRate == null ? 0 : this.minCouponRate.hashCode())) * 31) + (this.maxCouponRate == null ? 0 : this.maxCouponRate.hashCode())) * 31) + (this.redemptionDate != null ? this.redemptionDate.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The labels differ from the field names: productId prints as id, displayName as name and
        // yieldValue as yield.
        return "BondShowcaseItemResponse(id=" + this.productId + ", name=" + this.displayName + ", logoUrl=" + this.logoUrl + ", price=" + this.price + ", yield=" + this.yieldValue + ", minCouponRate=" + this.minCouponRate + ", maxCouponRate=" + this.maxCouponRate + ", redemptionDate=" + this.redemptionDate + ')';
    }

    /**
     * The date comes first and the seven strings follow, which is not the element order. Each bit
     * of mask, from 1 for productId up to 128 for redemptionDate, tells whether the matching
     * argument was read; a clear bit discards the argument in favour of the default. For example,
     * mask 17 (1 plus 16) keeps productId and yieldValue, resets displayName and logoUrl to empty
     * strings, and sets the other four fields to null.
     */
    public BondShowcaseItemResponse(int mask, @Serializable(with = DateWithoutTimeAdapter.class) CalendarDay calendarDay, String productId, String displayName, String logoUrl, String price, String yieldValue, String minCouponRate, String maxCouponRate) {
        // every field is optional, so no required-field mask applies
        if ((mask & 0) != 0) {
            StringResources.throwMissingFieldException(mask, 0, Serializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.productId = "";
        } else {
            this.productId = productId;
        }
        if ((mask & 2) == 0) {
            this.displayName = "";
        } else {
            this.displayName = displayName;
        }
        if ((mask & 4) == 0) {
            this.logoUrl = "";
        } else {
            this.logoUrl = logoUrl;
        }
        if ((mask & 8) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 16) == 0) {
            this.yieldValue = null;
        } else {
            this.yieldValue = yieldValue;
        }
        if ((mask & 32) == 0) {
            this.minCouponRate = null;
        } else {
            this.minCouponRate = minCouponRate;
        }
        if ((mask & 64) == 0) {
            this.maxCouponRate = null;
        } else {
            this.maxCouponRate = maxCouponRate;
        }
        if ((mask & 128) == 0) {
            this.redemptionDate = null;
        } else {
            this.redemptionDate = calendarDay;
        }
    }

    /**
     * The element indexes 0 to 7 fixed by the descriptor are shared by serialize, deserialize and
     * childSerializers, so all three must change together.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 8 must equal the number of addElement calls that follow. Every
            // element is flagged as optional, which matches the mask constructor giving every
            // field a default.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondShowcaseItemResponse", INSTANCE, 8);
            serialDescriptor.addElement("productId", true);
            serialDescriptor.addElement("displayName", true);
            serialDescriptor.addElement("logo", true);
            serialDescriptor.addElement("productPrice", true);
            serialDescriptor.addElement("yield", true);
            serialDescriptor.addElement("minCouponRate", true);
            serialDescriptor.addElement("maxCouponRate", true);
            serialDescriptor.addElement("redemptionDate", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            BondShowcaseItemResponse value = (BondShowcaseItemResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(serialDescriptor);
            // The three string fields that default to an empty string are skipped when they are
            // empty, and the other five are skipped when null. An empty productId is therefore
            // left out unless z returns true for index 0.
            if (output.z(serialDescriptor, 0) || !Intrinsics.areEqual(value.productId, "")) {
                output.u(serialDescriptor, 0, StringSerializer.INSTANCE, value.productId);
            }
            if (output.z(serialDescriptor, 1) || !Intrinsics.areEqual(value.displayName, "")) {
                output.u(serialDescriptor, 1, StringSerializer.INSTANCE, value.displayName);
            }
            if (output.z(serialDescriptor, 2) || !Intrinsics.areEqual(value.logoUrl, "")) {
                output.u(serialDescriptor, 2, StringSerializer.INSTANCE, value.logoUrl);
            }
            if (output.z(serialDescriptor, 3) || value.price != null) {
                output.u(serialDescriptor, 3, StringSerializer.INSTANCE, value.price);
            }
            if (output.z(serialDescriptor, 4) || value.yieldValue != null) {
                output.u(serialDescriptor, 4, StringSerializer.INSTANCE, value.yieldValue);
            }
            if (output.z(serialDescriptor, 5) || value.minCouponRate != null) {
                output.u(serialDescriptor, 5, StringSerializer.INSTANCE, value.minCouponRate);
            }
            if (output.z(serialDescriptor, 6) || value.maxCouponRate != null) {
                output.u(serialDescriptor, 6, StringSerializer.INSTANCE, value.maxCouponRate);
            }
            if (output.z(serialDescriptor, 7) || value.redemptionDate != null) {
                // The date goes through DateWithoutTimeAdapter, the same adapter deserialize uses
                // for index 7.
                output.u(serialDescriptor, 7, DateWithoutTimeAdapter.INSTANCE, value.redemptionDate);
            }
            output.d(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.b(serialDescriptor);
            input.L();
            // These locals start as null and are passed back into P as the previous value for
            // their index. Only the mask, not these values, decides which fields the constructor
            // keeps.
            String productId = null;
            String displayName = null;
            String logoUrl = null;
            String price = null;
            String yieldValue = null;
            String minCouponRate = null;
            String maxCouponRate = null;
            CalendarDay redemptionDate = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // The loop ends when T returns -1, and any index outside 0 to 7 throws
                // UnknownFieldException. A repeated index is read again and sets the same bit.
                int index = input.T(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        productId = (String) input.P(serialDescriptor, 0, StringSerializer.INSTANCE, productId);
                        mask |= 1;
                        break;
                    case 1:
                        displayName = (String) input.P(serialDescriptor, 1, StringSerializer.INSTANCE, displayName);
                        mask |= 2;
                        break;
                    case 2:
                        logoUrl = (String) input.P(serialDescriptor, 2, StringSerializer.INSTANCE, logoUrl);
                        mask |= 4;
                        break;
                    case 3:
                        price = (String) input.P(serialDescriptor, 3, StringSerializer.INSTANCE, price);
                        mask |= 8;
                        break;
                    case 4:
                        yieldValue = (String) input.P(serialDescriptor, 4, StringSerializer.INSTANCE, yieldValue);
                        mask |= 16;
                        break;
                    case 5:
                        minCouponRate = (String) input.P(serialDescriptor, 5, StringSerializer.INSTANCE, minCouponRate);
                        mask |= 32;
                        break;
                    case 6:
                        maxCouponRate = (String) input.P(serialDescriptor, 6, StringSerializer.INSTANCE, maxCouponRate);
                        mask |= 64;
                        break;
                    case 7:
                        redemptionDate = (CalendarDay) input.P(serialDescriptor, 7, DateWithoutTimeAdapter.INSTANCE, redemptionDate);
                        mask |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.d(serialDescriptor);
            // The arguments follow the mask constructor's order, with redemptionDate ahead of the
            // strings.
            return new BondShowcaseItemResponse(mask, redemptionDate, productId, displayName, logoUrl, price, yieldValue, minCouponRate, maxCouponRate);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each entry is wrapped with getNullable, so an explicit null is accepted at every
            // index, including the three string fields whose default is an empty string. The
            // entries must stay in the descriptor's element order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DateWithoutTimeAdapter.INSTANCE)};
        }
    }

    public static final class Companion {
        public final KSerializer<BondShowcaseItemResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
