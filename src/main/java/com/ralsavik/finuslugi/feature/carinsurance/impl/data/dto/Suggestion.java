/*
 * Holds one prolongation offer, with its id, insurer name and logo, start date, total price and
 * PNG logo, and converts it to and from a serial format. All six descriptor elements are required.
 * deserialize sets one bit per element read, and the bitmask constructor rejects any result short
 * of all six bits. serialize writes every element unconditionally, using FallbackDateAdapter for
 * the date and DecimalAdapter for the total, and childSerializers lists the same serializers.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import a1.StringResources;

import androidx.activity.g_2;
import androidx.appcompat.widget.j0_2;

import app.serialization.adapters.DecimalAdapter;
import app.serialization.adapters.FallbackDateAdapter;

import e5.HashCombiner;

import java.math.BigDecimal;
import java.util.Date;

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
public final class Suggestion {
    public static final Companion Companion = new Companion();
    public final String suggestionId;
    public final String insuranceCompanyLogo;
    public final String insuranceCompanyName;
    /**
     * Required but nullable, and converted through FallbackDateAdapter in both directions.
     */
    public final Date prolongationBeginDate;
    /**
     * Required and non-null, converted through DecimalAdapter.
     */
    public final BigDecimal total;
    public final PngLogo pngLogo;

    // Used by the generated serializer; all six elements are required.
    public Suggestion(int seen, String suggestionId, String insuranceCompanyLogo, String insuranceCompanyName,
            @Serializable(with = FallbackDateAdapter.class) Date prolongationBeginDate,
            @Serializable(with = DecimalAdapter.class) BigDecimal total, PngLogo pngLogo) {
        // 0x3f (63) covers bits 0 to 5, that is, all six elements. Example: with pngLogo missing,
        // seen is 31 and 31 ≠ 63, so a missing-field error is raised.
        if (63 != (seen & 0x3f)) {
            StringResources.throwMissingFieldException(seen, 63, SuggestionSerializer.descriptor);
            throw null;
        }
        this.suggestionId = suggestionId;
        this.insuranceCompanyLogo = insuranceCompanyLogo;
        this.insuranceCompanyName = insuranceCompanyName;
        this.prolongationBeginDate = prolongationBeginDate;
        this.total = total;
        this.pngLogo = pngLogo;
    }

    @Override
    public final String toString() {
        // Lists the six fields as name=value in declaration order inside Suggestion(...).
        return g_2.c("Suggestion(suggestionId=").append(suggestionId).append(", insuranceCompanyLogo=")
                .append(insuranceCompanyLogo).append(", insuranceCompanyName=").append(insuranceCompanyName)
                .append(", prolongationBeginDate=").append(prolongationBeginDate).append(", total=").append(total)
                .append(", pngLogo=").append(pngLogo).append(')').toString();
    }

    @Override
    public final int hashCode() {
        String suggestionId = this.suggestionId;
        // Polynomial hash with multiplier 31. The nullable suggestionId and prolongationBeginDate
        // contribute 0 when null.
        int result = (suggestionId == null ? 0 : suggestionId.hashCode()) * 31;
        result = HashCombiner.accumulate(insuranceCompanyLogo, result, 31);
        result = HashCombiner.accumulate(insuranceCompanyName, result, 31);
        Date prolongationBeginDate = this.prolongationBeginDate;
        result = (result + (prolongationBeginDate != null ? prolongationBeginDate.hashCode() : 0)) * 31;
        result = j0_2.a(total, result, 31);
        // pngLogo.hashCode() is called without a null check, and its hash is added last without a
        // final multiplication.
        return pngLogo.hashCode() + result;
    }

    @Override
    public final boolean equals(Object other) {
        // Returns false at the first differing field, checking the same six fields that hashCode
        // combines.
        if (this == other) {
            return true;
        } else if (!(other instanceof Suggestion)) {
            return false;
        } else {
            Suggestion suggestion = (Suggestion) other;
            if (!Intrinsics.areEqual(this.suggestionId, suggestion.suggestionId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.insuranceCompanyLogo, suggestion.insuranceCompanyLogo)) {
                return false;
            } else if (!Intrinsics.areEqual(this.insuranceCompanyName, suggestion.insuranceCompanyName)) {
                return false;
            } else if (!Intrinsics.areEqual(this.prolongationBeginDate, suggestion.prolongationBeginDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.total, suggestion.total)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.pngLogo, suggestion.pngLogo);
            }
        }
    }

    public static final class Companion {
        /**
         * Returns the shared serializer singleton.
         */
        public final KSerializer<Suggestion> serializer() {
            return SuggestionSerializer.INSTANCE;
        }
    }

    public static final class SuggestionSerializer implements GeneratedSerializer {
        public static final SuggestionSerializer INSTANCE = new SuggestionSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Declares six elements, all added with false (required); their order fixes indices 0
            // to 5 and the seen bits.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor(
                    "com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Suggestion", INSTANCE, 6);
            elements.addElement("suggestionId", false);
            elements.addElement("insuranceCompanyLogo", false);
            elements.addElement("insuranceCompanyName", false);
            elements.addElement("prolongationBeginDate", false);
            elements.addElement("total", false);
            elements.addElement("pngLogo", false);
            descriptor = elements;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Suggestion suggestion = (Suggestion) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", suggestion);
            PluginGeneratedSerialDescriptor descriptor = SuggestionSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = Suggestion.Companion;
            // Every element is written, with no default checks, because none is optional. Nullable
            // fields go through the nullable path.
            output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE,
                    suggestion.suggestionId);
            output.s(1, suggestion.insuranceCompanyLogo, descriptor);
            output.s(2, suggestion.insuranceCompanyName, descriptor);
            // The date and total go through the same adapters that deserialize and
            // childSerializers use, so the format round-trips.
            output.encodeNullableSerializableElement(descriptor, 3, FallbackDateAdapter.INSTANCE,
                    suggestion.prolongationBeginDate);
            output.encodeSerializableElement(descriptor, 4, DecimalAdapter.INSTANCE, suggestion.total);
            output.encodeSerializableElement(descriptor, 5, PngLogo.PngLogoSerializer.INSTANCE, suggestion.pngLogo);
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor = SuggestionSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.L();
            Object suggestionId = null;
            int reading = 1;
            int seen = 0;
            Object prolongationBeginDate = null;
            Object total = null;
            Object pngLogo = null;
            String insuranceCompanyLogo = null;
            String insuranceCompanyName = null;
            while (reading != 0) {
                // Loops until the decoder returns -1, setting bit n for each element n that is
                // read.
                int index = input.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        // The earlier value is passed back in, so a repeated element is decoded
                        // again and its bit stays set.
                        suggestionId = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE,
                                suggestionId);
                        seen |= 1;
                        continue;
                    case 1:
                        insuranceCompanyLogo = input.decodeStringElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        insuranceCompanyName = input.decodeStringElement(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        prolongationBeginDate = input.decodeNullableSerializableElement(descriptor, 3,
                                FallbackDateAdapter.INSTANCE, prolongationBeginDate);
                        seen |= 8;
                        continue;
                    case 4:
                        total = input.decodeSerializableElement(descriptor, 4, DecimalAdapter.INSTANCE, total);
                        seen |= 0x10;
                        continue;
                    case 5:
                        pngLogo = input.decodeSerializableElement(descriptor, 5, PngLogo.PngLogoSerializer.INSTANCE,
                                pngLogo);
                        seen |= 0x20;
                        continue;
                    default:
                        // An index other than 0 to 5 fails with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(descriptor);
            // The bitmask constructor checks that all six bits are set before assigning fields.
            return new Suggestion(seen, (String) suggestionId, insuranceCompanyLogo, insuranceCompanyName,
                    (Date) prolongationBeginDate, (BigDecimal) total, (PngLogo) pngLogo);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] result = new KSerializer[6];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Slots 0 and 3 are nullable wrappers, matching the nullable suggestionId and date.
            // The rest reuse the same serializers as serialize.
            result[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[1] = stringSerializer;
            result[2] = stringSerializer;
            result[3] = BuiltinSerializersKt.getNullable(FallbackDateAdapter.INSTANCE);
            result[4] = DecimalAdapter.INSTANCE;
            result[5] = PngLogo.PngLogoSerializer.INSTANCE;
            return result;
        }
    }
}
