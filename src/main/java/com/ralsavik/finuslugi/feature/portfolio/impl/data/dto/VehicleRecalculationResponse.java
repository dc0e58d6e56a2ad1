/*
 * Models a vehicle recalculation result as a kotlinx.serialization data class with its serializer:
 * identity, brand and model, image links, a market price date, and market and manual price bounds
 * kept as strings. ResponseSerializer, returned by Companion.serializer(), decodes elements in any
 * order into locals and ORs one presence bit per element into a mask. It then passes the mask to
 * the twelve-argument constructor, which keeps only the flagged values and leaves the rest null.
 * Every element is optional and nullable, and encoding skips null fields unless the encoder asks
 * for defaults. Bit k of the mask, descriptor index k and the k-th child serializer all refer to
 * the same field, so these must be kept in step.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import common.StringResources;

import androidx.activity.g_2;

import app.calendar.CalendarDay;

import checkout.state.LabelUtils;

import app.serialization.adapters.DateWithoutTimeAdapter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pm0.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class VehicleRecalculationResponse {
    /**
     * Hands out the single ResponseSerializer instance.
     */
    public static final Companion Companion = new Companion();
    /**
     * All fields are final and may be null; they are set only in the two constructors.
     */
    public final String brand;
    public final String brandLogoUrl;
    /**
     * The only non-string field; it is read and written through DateWithoutTimeAdapter instead of
     * the plain string serializer.
     */
    public final CalendarDay marketPriceDate;
    /**
     * Prices are held as strings, so this class does no numeric parsing or range check. It also
     * does not compare the min and max bounds with each other.
     */
    public final String maxManualPrice;
    public final String maxMarketPrice;
    public final String minManualPrice;
    public final String minMarketPrice;
    public final String model;
    public final String optimalMarketPrice;
    public final String vehicleId;
    public final String vehicleImageUrl;

    /**
     * Builds an instance with every field null, the same state the serializer constructor produces
     * for mask 0.
     */
    public VehicleRecalculationResponse() {
        this.vehicleId = null;
        this.brand = null;
        this.model = null;
        this.brandLogoUrl = null;
        this.vehicleImageUrl = null;
        this.marketPriceDate = null;
        this.optimalMarketPrice = null;
        this.minMarketPrice = null;
        this.maxMarketPrice = null;
        this.minManualPrice = null;
        this.maxManualPrice = null;
    }

    @Override
    public final String toString() {
        // Fields appear in descriptor index order rather than field declaration order. The last
        // value and the closing parenthesis go to the helper.
        return LabelUtils.appendAndBuild(g_2.c("VehicleRecalculationResponse(vehicleId=").append(vehicleId).append(", brand=").append(brand)
                .append(", model=").append(model).append(", brandLogoUrl=").append(brandLogoUrl).append(", vehicleImageUrl=")
                .append(vehicleImageUrl).append(", marketPriceDate=").append(marketPriceDate).append(", optimalMarketPrice=").append(optimalMarketPrice)
                .append(", minMarketPrice=").append(minMarketPrice).append(", maxMarketPrice=").append(maxMarketPrice).append(", minManualPrice=")
                .append(minManualPrice).append(", maxManualPrice="), maxManualPrice, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof VehicleRecalculationResponse)) {
            return false;
        }
        VehicleRecalculationResponse response = (VehicleRecalculationResponse) o;
        // The first mismatch returns false; the order of the checks affects only how soon that
        // happens, not the result.
        if (!Intrinsics.areEqual(vehicleId, response.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(brand, response.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, response.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(brandLogoUrl, response.brandLogoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(vehicleImageUrl, response.vehicleImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(marketPriceDate, response.marketPriceDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(optimalMarketPrice, response.optimalMarketPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(minMarketPrice, response.minMarketPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxMarketPrice, response.maxMarketPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(minManualPrice, response.minManualPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(maxManualPrice, response.maxManualPrice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with the multiply-by-31 scheme, counting null as 0. For example, if
        // only vehicleId is set with hash h, each later step multiplies by 31 and adds 0, giving
        // h·31^10. Int overflow simply wraps.
        int result = (vehicleId == null ? 0 : vehicleId.hashCode()) * 31;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        result = (result + (brandLogoUrl == null ? 0 : brandLogoUrl.hashCode())) * 31;
        result = (result + (vehicleImageUrl == null ? 0 : vehicleImageUrl.hashCode())) * 31;
        result = (result + (marketPriceDate == null ? 0 : marketPriceDate.hashCode())) * 31;
        result = (result + (optimalMarketPrice == null ? 0 : optimalMarketPrice.hashCode())) * 31;
        result = (result + (minMarketPrice == null ? 0 : minMarketPrice.hashCode())) * 31;
        result = (result + (maxMarketPrice == null ? 0 : maxMarketPrice.hashCode())) * 31;
        result = (result + (minManualPrice == null ? 0 : minManualPrice.hashCode())) * 31;
        // The last field is added without a further multiply, so an instance with only
        // maxManualPrice set hashes to that string's own hash.
        return result + (maxManualPrice == null ? 0 : maxManualPrice.hashCode());
    }

    public static final class ResponseSerializer implements GeneratedSerializer {
        public static final ResponseSerializer INSTANCE = new ResponseSerializer();
        /**
         * Assigned in the static block, which must stay after INSTANCE because static initializers
         * run in textual order and the descriptor is built around that instance.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            ResponseSerializer responseSerializer = INSTANCE;
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleRecalculationResponse", responseSerializer, 11);
            // true marks each element optional, so absent keys are accepted and those fields end
            // up null.
            serialDescriptor.addElement("vehicleId", true);
            serialDescriptor.addElement("brand", true);
            serialDescriptor.addElement("model", true);
            serialDescriptor.addElement("brandLogoUrl", true);
            serialDescriptor.addElement("vehicleImageUrl", true);
            serialDescriptor.addElement("marketPriceDate", true);
            serialDescriptor.addElement("optimalMarketPrice", true);
            serialDescriptor.addElement("minMarketPrice", true);
            serialDescriptor.addElement("maxMarketPrice", true);
            serialDescriptor.addElement("minManualPrice", true);
            serialDescriptor.addElement("maxManualPrice", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Position 5 is the nullable DateWithoutTimeAdapter for marketPriceDate. Every other
            // position is a nullable string serializer, in the same index order as the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DateWithoutTimeAdapter.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            // The same descriptor object is passed to beginStructure and to every element call, so
            // element indices line up across them.
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            CompositeDecoder composite = decoder.beginStructure(descriptor2);
            composite.decodeSequentially();
            boolean decoding = true;
            // Bit k is set when element k is read. For example, input holding only brand and
            // marketPriceDate gives 2 | 32 = 34.
            int mask = 0;
            // Held as Object so each decodeNullableSerializableElement call can receive the
            // earlier value as its previous-value argument. Each is cast once to its field type
            // when the object is built.
            Object vehicleId = null;
            Object brand = null;
            Object model = null;
            Object brandLogoUrl = null;
            Object vehicleImageUrl = null;
            Object marketPriceDate = null;
            Object optimalMarketPrice = null;
            Object minMarketPrice = null;
            Object maxMarketPrice = null;
            Object minManualPrice = null;
            Object maxManualPrice = null;
            // Keys may arrive in any order, and the loop runs until the decoder reports the end of
            // the structure.
            while (decoding) {
                int index = composite.decodeElementIndex(descriptor2);
                // -1 ends the loop, 0 to 10 select a field, and any other index throws
                // UnknownFieldException.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        vehicleId = composite.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, vehicleId);
                        mask |= 1;
                        continue;
                    case 1:
                        brand = composite.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, brand);
                        mask |= 2;
                        continue;
                    case 2:
                        model = composite.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, model);
                        mask |= 4;
                        continue;
                    case 3:
                        brandLogoUrl = composite.decodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, brandLogoUrl);
                        mask |= 8;
                        continue;
                    case 4:
                        vehicleImageUrl = composite.decodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, vehicleImageUrl);
                        mask |= 16;
                        continue;
                    case 5:
                        // Only this case uses DateWithoutTimeAdapter, which yields the CalendarDay
                        // cast when the object is built.
                        marketPriceDate = composite.decodeNullableSerializableElement(descriptor2, 5, DateWithoutTimeAdapter.INSTANCE, marketPriceDate);
                        mask |= 32;
                        continue;
                    case 6:
                        optimalMarketPrice = composite.decodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, optimalMarketPrice);
                        mask |= 64;
                        continue;
                    case 7:
                        minMarketPrice = composite.decodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, minMarketPrice);
                        mask |= 128;
                        continue;
                    case 8:
                        maxMarketPrice = composite.decodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, maxMarketPrice);
                        mask |= 256;
                        continue;
                    case 9:
                        minManualPrice = composite.decodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, minManualPrice);
                        mask |= 512;
                        continue;
                    case 10:
                        maxManualPrice = composite.decodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, maxManualPrice);
                        mask |= 1024;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after the loop finishes normally; an exception inside the loop leaves
            // the structure unclosed here.
            composite.endStructure(descriptor2);
            // A value stays null when its key was absent or explicitly held null. The mask tells
            // the constructor which keys were actually seen.
            return new VehicleRecalculationResponse(mask, (String) vehicleId, (String) brand, (String) model, (String) brandLogoUrl, (String) vehicleImageUrl, (CalendarDay) marketPriceDate, (String) optimalMarketPrice, (String) minMarketPrice, (String) maxMarketPrice, (String) minManualPrice, (String) maxManualPrice);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            VehicleRecalculationResponse instance = (VehicleRecalculationResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", instance);
            PluginGeneratedSerialDescriptor descriptor2 = descriptor;
            // Elements are written in index order 0 to 10 between beginStructure and endStructure.
            CompositeEncoder composite = encoder.beginStructure(descriptor2);
            Companion companion = VehicleRecalculationResponse.Companion;
            // maxManualPrice alone is gated through this flag; the outcome equals the direct
            // condition used for the other ten fields.
            boolean encodeMaxManualPrice = false;
            // Each field is written when it is non-null, or when the encoder wants defaults
            // written too. Otherwise a null field is left out, which decodes back to null because
            // every element is optional.
            if (composite.shouldEncodeElementDefault(descriptor2, 0) || instance.vehicleId != null) {
                composite.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, instance.vehicleId);
            }

            if (composite.shouldEncodeElementDefault(descriptor2, 1) || instance.brand != null) {
                composite.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, instance.brand);
            }

            if (composite.shouldEncodeElementDefault(descriptor2, 2) || instance.model != null) {
                composite.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, instance.model);
            }

            if (composite.shouldEncodeElementDefault(descriptor2, 3) || instance.brandLogoUrl != null) {
                composite.encodeNullableSerializableElement(descriptor2, 3, StringSerializer.INSTANCE, instance.brandLogoUrl);
            }

            if (composite.shouldEncodeElementDefault(descriptor2, 4) || instance.vehicleImageUrl != null) {
                composite.encodeNullableSerializableElement(descriptor2, 4, StringSerializer.INSTANCE, instance.vehicleImageUrl);
            }

            if (composite.shouldEncodeElementDefault(descriptor2, 5) || instance.marketPriceDate != null) {
                composite.encodeNullableSerializableElement(descriptor2, 5, DateWithoutTimeAdapter.INSTANCE, instance.marketPriceDate);
            }

            if (composite.shouldEncodeElementDefault(descriptor2, 6) || instance.optimalMarketPrice != null) {
                composite.encodeNullableSerializableElement(descriptor2, 6, StringSerializer.INSTANCE, instance.optimalMarketPrice);
            }

            if (composite.shouldEncodeElementDefault(descriptor2, 7) || instance.minMarketPrice != null) {
                composite.encodeNullableSerializableElement(descriptor2, 7, StringSerializer.INSTANCE, instance.minMarketPrice);
            }

            if (composite.shouldEncodeElementDefault(descriptor2, 8) || instance.maxMarketPrice != null) {
                composite.encodeNullableSerializableElement(descriptor2, 8, StringSerializer.INSTANCE, instance.maxMarketPrice);
            }

            if (composite.shouldEncodeElementDefault(descriptor2, 9) || instance.minManualPrice != null) {
                composite.encodeNullableSerializableElement(descriptor2, 9, StringSerializer.INSTANCE, instance.minManualPrice);
            }

            if (composite.shouldEncodeElementDefault(descriptor2, 10) || instance.maxManualPrice != null) {
                encodeMaxManualPrice = true;
            }

            if (encodeMaxManualPrice) {
                composite.encodeNullableSerializableElement(descriptor2, 10, StringSerializer.INSTANCE, instance.maxManualPrice);
            }

            composite.endStructure(descriptor2);
        }
    }

    public static final class Companion {
        public final KSerializer<VehicleRecalculationResponse> serializer() {
            return ResponseSerializer.INSTANCE;
        }
    }

    // Used by the serializer; each bit of i marks a field that was present in the input.
    public VehicleRecalculationResponse(int i, String vehicleId, String brand, String model, String brandLogoUrl, String vehicleImageUrl, @Serializable(with = DateWithoutTimeAdapter.class) CalendarDay marketPriceDate, String optimalMarketPrice, String minMarketPrice, String maxMarketPrice, String minManualPrice, String maxManualPrice) {
        // The required-field mask is 0, so i & 0 is 0 for any i and this check never throws; no
        // element is required.
        if ((i & 0) != 0) {
            StringResources.throwMissingFieldException(i, 0, ResponseSerializer.descriptor);
            throw null;
        }
        // Each field keeps its argument only when its bit is set, and otherwise gets null. With
        // mask 34, only brand (bit 2) and marketPriceDate (bit 32) are kept.
        if ((i & 1) == 0) {
            this.vehicleId = null;
        } else {
            this.vehicleId = vehicleId;
        }
        if ((i & 2) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((i & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((i & 8) == 0) {
            this.brandLogoUrl = null;
        } else {
            this.brandLogoUrl = brandLogoUrl;
        }
        if ((i & 16) == 0) {
            this.vehicleImageUrl = null;
        } else {
            this.vehicleImageUrl = vehicleImageUrl;
        }
        if ((i & 32) == 0) {
            this.marketPriceDate = null;
        } else {
            this.marketPriceDate = marketPriceDate;
        }
        if ((i & 64) == 0) {
            this.optimalMarketPrice = null;
        } else {
            this.optimalMarketPrice = optimalMarketPrice;
        }
        if ((i & 128) == 0) {
            this.minMarketPrice = null;
        } else {
            this.minMarketPrice = minMarketPrice;
        }
        if ((i & 256) == 0) {
            this.maxMarketPrice = null;
        } else {
            this.maxMarketPrice = maxMarketPrice;
        }
        if ((i & 512) == 0) {
            this.minManualPrice = null;
        } else {
            this.minManualPrice = minManualPrice;
        }
        // Bit 1024 is 1 << 10, matching the last descriptor index. A further element would take
        // index 11 and bit 2048, and the mask, descriptor, child serializers and both loops would
        // all need that entry.
        if ((i & 1024) == 0) {
            this.maxManualPrice = null;
        } else {
            this.maxManualPrice = maxManualPrice;
        }
    }
}
