/*
 * Holds eight values, seven strings and a CalendarDay, and converts them with
 * kotlinx.serialization, routing the date through DateWithoutTimeAdapter. Every element is
 * required: the descriptor marks none as optional, and the mask constructor rejects any seen mask
 * that lacks one of the eight bits. serialize writes all eight elements without checking for null,
 * and deserialize gathers them into locals plus a presence mask before calling that constructor.
 * The only constructor shown is the mask constructor, so the deserialize path shown here is the
 * way instances get built. Equality and hashing cover all eight fields.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import androidx.activity.g_2;

import app.calendar.CalendarDay;

import app.serialization.adapters.DateWithoutTimeAdapter;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import nn0.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import util.StringResources;

@Serializable
public final class BestOffersBondDto {

    /**
     * Required means present, not non-null: any field may still hold null, because elements are
     * read and written through nullable element calls.
     */
    public final String displayName;

    public final String logo;

    public final String maxCouponRate;

    public final String minCouponRate;

    public final String productId;

    public final String productPrice;

    /**
     * Element 6; read and written with DateWithoutTimeAdapter instead of a string serializer.
     */
    public final CalendarDay redemptionDate;

    public final String yield;

    /**
     * Single Companion instance exposing the serializer.
     */
    public static final Companion Companion = new Companion();

    // Deserialization constructor: all eight properties are required.
    public BestOffersBondDto(int seen, @Serializable(with = DateWithoutTimeAdapter.class) CalendarDay redemptionDate, String displayName, String logo, String maxCouponRate, String minCouponRate, String productId, String productPrice, String yield) {
        // 255 is 0xff, bits 0 to 7 all set; input without yield gives seen = 127, which fails the
        // test and passes seen, the 0xff mask and the descriptor to
        // StringResources.throwMissingFields, so no object is built.
        if (255 != (seen & 0xff)) {
            StringResources.throwMissingFields(seen, 0xff, Serializer.descriptor);
            throw null;
        }
        // redemptionDate is the first parameter, but fields are assigned by name, so only the call
        // site has to match the parameter order.
        this.displayName = displayName;
        this.logo = logo;
        this.maxCouponRate = maxCouponRate;
        this.minCouponRate = minCouponRate;
        this.productId = productId;
        this.productPrice = productPrice;
        this.redemptionDate = redemptionDate;
        this.yield = yield;
    }

    @Override
    public final String toString() {
        // Fields are appended in declaration order; a null value is written as the text null.
        StringBuilder builder = g_2.c("BestOffersBondDto(displayName=");
        builder.append(this.displayName);
        builder.append(", logo=");
        builder.append(this.logo);
        builder.append(", maxCouponRate=");
        builder.append(this.maxCouponRate);
        builder.append(", minCouponRate=");
        builder.append(this.minCouponRate);
        builder.append(", productId=");
        builder.append(this.productId);
        builder.append(", productPrice=");
        builder.append(this.productPrice);
        builder.append(", redemptionDate=");
        builder.append(this.redemptionDate);
        builder.append(", yield=");
        return LabelUtils.appendAndBuild(builder, this.yield, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A null argument or another class yields false; after that, the eight fields are compared
        // pairwise in declaration order.
        if (!(other instanceof BestOffersBondDto)) {
            return false;
        }
        BestOffersBondDto bestOffersBondDto = (BestOffersBondDto) other;
        if (!Intrinsics.areEqual(this.displayName, bestOffersBondDto.displayName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, bestOffersBondDto.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxCouponRate, bestOffersBondDto.maxCouponRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minCouponRate, bestOffersBondDto.minCouponRate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productId, bestOffersBondDto.productId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.productPrice, bestOffersBondDto.productPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.redemptionDate, bestOffersBondDto.redemptionDate)) {
            return false;
        }
        return Intrinsics.areEqual(this.yield, bestOffersBondDto.yield);
    }

    @Override
    public final int hashCode() {
        String str = this.displayName;
        int i = 0;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.logo;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.maxCouponRate;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.minCouponRate;
        int hashCode4 = (hashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.productId;
        int hashCode5 = (hashCode4 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.productPrice;
        int hashCode6 = (hashCode5 + (str6 == null ? 0 : str6.hashCode())) * 31;
        CalendarDay calendarDay = this.redemptionDate;
        int hashCode7 = (hashCode6 + (calendarDay == null ? 0 : calendarDay.hashCode())) * 31;
        String str7 = this.yield;
        if (str7 != null) {
            i = str7.hashCode();
        }
        return hashCode7 + i;
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Serial name is the fully qualified class name, with eight elements.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.BestOffersBondDto", serializer, 8);
            // false marks each element as not optional; names and order fix indices 0 to 7, with
            // redemptionDate at 6.
            pluginGeneratedSerialDescriptor.addElement("displayName", false);
            pluginGeneratedSerialDescriptor.addElement("logo", false);
            pluginGeneratedSerialDescriptor.addElement("maxCouponRate", false);
            pluginGeneratedSerialDescriptor.addElement("minCouponRate", false);
            pluginGeneratedSerialDescriptor.addElement("productId", false);
            pluginGeneratedSerialDescriptor.addElement("productPrice", false);
            pluginGeneratedSerialDescriptor.addElement("redemptionDate", false);
            pluginGeneratedSerialDescriptor.addElement("yield", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            BestOffersBondDto bestOffersBondDto = (BestOffersBondDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", bestOffersBondDto);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = BestOffersBondDto.Companion;
            // One string serializer instance is reused for the seven string elements.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // No presence check: every element is written, null included, because the reader
            // rejects any absent element.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, stringSerializer, bestOffersBondDto.displayName);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, stringSerializer, bestOffersBondDto.logo);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, stringSerializer, bestOffersBondDto.maxCouponRate);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, stringSerializer, bestOffersBondDto.minCouponRate);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, stringSerializer, bestOffersBondDto.productId);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, stringSerializer, bestOffersBondDto.productPrice);
            // The date goes through the same adapter that deserialize uses, so the write and read
            // formats stay paired.
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DateWithoutTimeAdapter.INSTANCE, bestOffersBondDto.redemptionDate);
            beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, stringSerializer, bestOffersBondDto.yield);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Positions mirror descriptor indices; position 6 holds the adapter-based entry and
            // the rest are string-based.
            return new KSerializer[]{mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(DateWithoutTimeAdapter.INSTANCE), mn0.a_2.b(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // The returned value is not used; the loop below reads indices one at a time.
            beginStructure.decodeSequentially();
            Object displayName = null;
            int continueDecoding = 1;
            Object logo = null;
            Object maxCouponRate = null;
            Object minCouponRate = null;
            Object productId = null;
            Object productPrice = null;
            Object redemptionDate = null;
            Object yieldValue = null;
            int seen = 0;
            // Presence is not checked during the loop; each handled index only stores its value
            // and sets its bit, and the constructor checks completeness afterwards.
            while (continueDecoding != 0) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        continueDecoding = 0;
                        break;
                    case 0:
                        displayName = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, displayName);
                        seen |= 1;
                        break;
                    case 1:
                        logo = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, logo);
                        seen |= 2;
                        break;
                    case 2:
                        maxCouponRate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, maxCouponRate);
                        seen |= 4;
                        break;
                    case 3:
                        minCouponRate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, minCouponRate);
                        seen |= 8;
                        break;
                    case 4:
                        productId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, productId);
                        seen |= 16;
                        break;
                    case 5:
                        productPrice = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, productPrice);
                        seen |= 32;
                        break;
                    case 6:
                        redemptionDate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DateWithoutTimeAdapter.INSTANCE, redemptionDate);
                        seen |= 64;
                        break;
                    case 7:
                        // The local is named yieldValue; it feeds the yield field through the
                        // constructor.
                        yieldValue = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, yieldValue);
                        seen |= 128;
                        break;
                    // An index outside -1 to 7 throws UnknownFieldException before any instance
                    // exists.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Input with every element except logo gives seen = 253 (255 minus 2), so construction
            // fails in the mask check.
            return new BestOffersBondDto(seen, (CalendarDay) redemptionDate, (String) displayName, (String) logo, (String) maxCouponRate, (String) minCouponRate, (String) productId, (String) productPrice, (String) yieldValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer singleton on every call.
         */
        public final KSerializer<BestOffersBondDto> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
