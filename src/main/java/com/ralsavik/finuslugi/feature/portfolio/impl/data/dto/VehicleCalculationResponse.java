/*
 * Holds the result of a vehicle calculation and converts it to and from kotlinx.serialization
 * formats. The result covers ids, brand and model, image links, a market price date and six price
 * strings. The nested serializer's static block builds a descriptor of twelve optional elements,
 * and childSerializers, deserialize, serialize and the mask-taking constructor all follow that
 * element index order, so a change to one must be matched in all of them. deserialize gathers
 * decoded values plus a bit mask of which elements appeared, then hands both to the mask
 * constructor, which leaves any unseen element null. serialize leaves out null elements unless the
 * format asks for defaults, and equality and hashing cover all twelve fields.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import app.serialization.adapters.DateWithoutTimeAdapter;

import androidx.activity.g_2;

import app.calendar.CalendarDay;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import support.StringResources;

import checkout.state.LabelUtils;

@Serializable
public final class VehicleCalculationResponse {
    /**
     * Shared Companion instance; its serializer() method is how callers reach the one serializer
     * INSTANCE.
     */
    public static final Companion Companion = new Companion();
    public final String brand;
    public final String brandLogoUrl;
    public final String calculationId;
    /**
     * The only field that is not a String: every encode and decode of element 5 goes through
     * DateWithoutTimeAdapter instead of StringSerializer.
     */
    public final CalendarDay marketPriceDate;
    /**
     * Every price field keeps the text exactly as decoded; nothing in this class parses the prices
     * or checks that a minimum is below its maximum.
     */
    public final String maxManualPrice;
    public final String maxMarketPrice;
    public final String minManualPrice;
    public final String minMarketPrice;
    public final String model;
    public final String optimalMarketPrice;
    public final String vehicleImageUrl;
    public final String defaultManualPrice;

    /**
     * Stateless serializer with one static INSTANCE and one static descriptor, both set up in the
     * static block at the end of this class.
     */
    public static final class VehicleCalculationResponseSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final VehicleCalculationResponseSerializer INSTANCE;

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // One nullable serializer per element, in descriptor index order (0 calculationId
            // through 11 defaultManualPrice); only position 5, the date, uses a different
            // serializer, so reordering this array would pair a value with the wrong serializer.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DateWithoutTimeAdapter.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Bit n is set once element n has been read; for example, a payload holding only brand
            // and model leaves the mask at 2 | 4 = 6.
            int seenMask = 0;
            beginStructure.decodeSequentially();
            String calculationId = null;
            String brand = null;
            String model = null;
            String brandLogoUrl = null;
            String vehicleImageUrl = null;
            String optimalMarketPrice = null;
            String minMarketPrice = null;
            String maxMarketPrice = null;
            String minManualPrice = null;
            String maxManualPrice = null;
            String defaultManualPrice = null;
            // Held as Object while decoding and cast to CalendarDay only when the object is built.
            Object marketPriceDate = null;
            boolean reading = true;
            while (reading) {
                // Returns the index of the next element found, or -1 (the library's DECODE_DONE)
                // once the structure is exhausted.
                int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value; if a key repeats, the
                        // element is decoded again and the last result is the one kept.
                        calculationId = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, calculationId);
                        seenMask |= 1;
                        break;
                    case 1:
                        brand = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, brand);
                        seenMask |= 2;
                        break;
                    case 2:
                        model = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, model);
                        seenMask |= 4;
                        break;
                    case 3:
                        brandLogoUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, brandLogoUrl);
                        seenMask |= 8;
                        break;
                    case 4:
                        vehicleImageUrl = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, vehicleImageUrl);
                        seenMask |= 16;
                        break;
                    case 5:
                        // Decoded with the same adapter that serialize uses at index 5, so a
                        // written date reads back in the same form.
                        marketPriceDate = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DateWithoutTimeAdapter.INSTANCE, marketPriceDate);
                        seenMask |= 32;
                        break;
                    case 6:
                        optimalMarketPrice = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, optimalMarketPrice);
                        seenMask |= 64;
                        break;
                    case 7:
                        minMarketPrice = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, minMarketPrice);
                        seenMask |= 128;
                        break;
                    case 8:
                        maxMarketPrice = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, maxMarketPrice);
                        seenMask |= 256;
                        break;
                    case 9:
                        minManualPrice = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, minManualPrice);
                        seenMask |= 512;
                        break;
                    case 10:
                        maxManualPrice = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, maxManualPrice);
                        seenMask |= 1024;
                        break;
                    case 11:
                        defaultManualPrice = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, defaultManualPrice);
                        seenMask |= 2048;
                        break;
                    default:
                        // Any index outside 0 to 11 ends decoding with an exception, and
                        // endStructure is then never reached.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened by beginStructure once the -1 index has been seen.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Arguments are passed in element index order, which differs from the order in which
            // the fields are declared; the mask decides which of them the constructor keeps.
            return new VehicleCalculationResponse(seenMask, calculationId, brand, model, brandLogoUrl, vehicleImageUrl, (CalendarDay) marketPriceDate, optimalMarketPrice, minMarketPrice, maxMarketPrice, minManualPrice, maxManualPrice, defaultManualPrice);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            VehicleCalculationResponse vehicleCalculationResponse = (VehicleCalculationResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", vehicleCalculationResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // Elements are written in index order, each guarded by its own check below.
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Null elements are written only when the format asks for default values.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || vehicleCalculationResponse.calculationId != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, vehicleCalculationResponse.calculationId);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || vehicleCalculationResponse.brand != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, vehicleCalculationResponse.brand);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || vehicleCalculationResponse.model != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, vehicleCalculationResponse.model);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || vehicleCalculationResponse.brandLogoUrl != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, vehicleCalculationResponse.brandLogoUrl);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || vehicleCalculationResponse.vehicleImageUrl != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, vehicleCalculationResponse.vehicleImageUrl);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || vehicleCalculationResponse.marketPriceDate != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DateWithoutTimeAdapter.INSTANCE, vehicleCalculationResponse.marketPriceDate);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || vehicleCalculationResponse.optimalMarketPrice != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, vehicleCalculationResponse.optimalMarketPrice);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || vehicleCalculationResponse.minMarketPrice != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, vehicleCalculationResponse.minMarketPrice);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || vehicleCalculationResponse.maxMarketPrice != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, vehicleCalculationResponse.maxMarketPrice);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || vehicleCalculationResponse.minManualPrice != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, vehicleCalculationResponse.minManualPrice);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || vehicleCalculationResponse.maxManualPrice != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, vehicleCalculationResponse.maxManualPrice);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || vehicleCalculationResponse.defaultManualPrice != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, vehicleCalculationResponse.defaultManualPrice);
            }
            // Must follow the last element so the encoder can close the structure it opened.
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}

        static {
            VehicleCalculationResponseSerializer vehicleCalculationResponseSerializer = new VehicleCalculationResponseSerializer();
            INSTANCE = vehicleCalculationResponseSerializer;
            // The serial name is the full class name, and the element count of 12 must equal the
            // number of addElement calls that follow.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleCalculationResponse", vehicleCalculationResponseSerializer, 12);
            // The second argument true marks each element optional, so a payload may leave out any
            // key and that field stays null.
            pluginGeneratedSerialDescriptor.addElement("calculationId", true);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("brandLogoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleImageUrl", true);
            pluginGeneratedSerialDescriptor.addElement("marketPriceDate", true);
            pluginGeneratedSerialDescriptor.addElement("optimalMarketPrice", true);
            pluginGeneratedSerialDescriptor.addElement("minMarketPrice", true);
            pluginGeneratedSerialDescriptor.addElement("maxMarketPrice", true);
            pluginGeneratedSerialDescriptor.addElement("minManualPrice", true);
            pluginGeneratedSerialDescriptor.addElement("maxManualPrice", true);
            pluginGeneratedSerialDescriptor.addElement("defaultManualPrice", true);
            // The descriptor is published last, after all twelve elements have been added.
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<VehicleCalculationResponse> serializer() {
            return VehicleCalculationResponseSerializer.INSTANCE;
        }
    }

    /**
     * All fields null, which matches decoding an empty object where no mask bit is set.
     */
    public VehicleCalculationResponse() {
        this.calculationId = null;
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
        this.defaultManualPrice = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleCalculationResponse)) {
            return false;
        }
        VehicleCalculationResponse vehicleCalculationResponse = (VehicleCalculationResponse) other;
        // Compares fields null-safely in element order; marketPriceDate relies on CalendarDay's
        // own equals.
        return Intrinsics.areEqual(this.calculationId, vehicleCalculationResponse.calculationId) && Intrinsics.areEqual(this.brand, vehicleCalculationResponse.brand) && Intrinsics.areEqual(this.model, vehicleCalculationResponse.model) && Intrinsics.areEqual(this.brandLogoUrl, vehicleCalculationResponse.brandLogoUrl) && Intrinsics.areEqual(this.vehicleImageUrl, vehicleCalculationResponse.vehicleImageUrl) && Intrinsics.areEqual(this.marketPriceDate, vehicleCalculationResponse.marketPriceDate) && Intrinsics.areEqual(this.optimalMarketPrice, vehicleCalculationResponse.optimalMarketPrice) && Intrinsics.areEqual(this.minMarketPrice, vehicleCalculationResponse.minMarketPrice) && Intrinsics.areEqual(this.maxMarketPrice, vehicleCalculationResponse.maxMarketPrice) && Intrinsics.areEqual(this.minManualPrice, vehicleCalculationResponse.minManualPrice) && Intrinsics.areEqual(this.maxManualPrice, vehicleCalculationResponse.maxManualPrice) && Intrinsics.areEqual(this.defaultManualPrice, vehicleCalculationResponse.defaultManualPrice);
    }

    @Override
    public final int hashCode() {
        String calculationId = this.calculationId;
        // Folds each field into a running value multiplied by 31, with null counting as 0; an
        // instance with every field null hashes to 0, the same as the no-argument constructor.
        int hash = (calculationId == null ? 0 : calculationId.hashCode()) * 31;
        String brand = this.brand;
        int hash2 = (hash + (brand == null ? 0 : brand.hashCode())) * 31;
        String model = this.model;
        int hash3 = (hash2 + (model == null ? 0 : model.hashCode())) * 31;
        String brandLogoUrl = this.brandLogoUrl;
        int hash4 = (hash3 + (brandLogoUrl == null ? 0 : brandLogoUrl.hashCode())) * 31;
        String vehicleImageUrl = this.vehicleImageUrl;
        int hash5 = (hash4 + (vehicleImageUrl == null ? 0 : vehicleImageUrl.hashCode())) * 31;
        CalendarDay calendarDay = this.marketPriceDate;
        // The date contributes through CalendarDay's hashCode, keeping hashing consistent with the
        // equals comparison above.
        int hash6 = (hash5 + (calendarDay == null ? 0 : calendarDay.hashCode())) * 31;
        String optimalMarketPrice = this.optimalMarketPrice;
        int hash7 = (hash6 + (optimalMarketPrice == null ? 0 : optimalMarketPrice.hashCode())) * 31;
        String minMarketPrice = this.minMarketPrice;
        int hash8 = (hash7 + (minMarketPrice == null ? 0 : minMarketPrice.hashCode())) * 31;
        String maxMarketPrice = this.maxMarketPrice;
        int hash9 = (hash8 + (maxMarketPrice == null ? 0 : maxMarketPrice.hashCode())) * 31;
        String minManualPrice = this.minManualPrice;
        int hash10 = (hash9 + (minManualPrice == null ? 0 : minManualPrice.hashCode())) * 31;
        String maxManualPrice = this.maxManualPrice;
        int hash11 = (hash10 + (maxManualPrice == null ? 0 : maxManualPrice.hashCode())) * 31;
        String defaultManualPrice = this.defaultManualPrice;
        return hash11 + (defaultManualPrice != null ? defaultManualPrice.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twelve fields as name=value pairs in element order and ends with a closing
        // parenthesis.
        return LabelUtils.appendClosing(g_2.c("VehicleCalculationResponse(calculationId=").append(this.calculationId).append(", brand=").append(this.brand).append(", model=").append(this.model).append(", brandLogoUrl=").append(this.brandLogoUrl).append(", vehicleImageUrl=").append(this.vehicleImageUrl).append(", marketPriceDate=").append(this.marketPriceDate).append(", optimalMarketPrice=").append(this.optimalMarketPrice).append(", minMarketPrice=").append(this.minMarketPrice).append(", maxMarketPrice=").append(this.maxMarketPrice).append(", minManualPrice=").append(this.minManualPrice).append(", maxManualPrice=").append(this.maxManualPrice).append(", defaultManualPrice="), this.defaultManualPrice, ')');
    }

    // Used by the serializer: bit n of seenMask is set when element n was decoded.
    public VehicleCalculationResponse(int seenMask, String calculationId, String brand, String model, String brandLogoUrl, String vehicleImageUrl, @Serializable(with = DateWithoutTimeAdapter.class) CalendarDay marketPriceDate, String optimalMarketPrice, String minMarketPrice, String maxMarketPrice, String minManualPrice, String maxManualPrice, String defaultManualPrice) {
        if ((seenMask & 0) != 0) {
            StringResources.throwMissingFields(seenMask, 0, VehicleCalculationResponseSerializer.descriptor);
            throw null;
        }
        // Each field takes the decoded value only when its bit is set and is null otherwise; with
        // a mask of 6 only brand and model are kept.
        this.calculationId = (seenMask & 1) == 0 ? null : calculationId;
        if ((seenMask & 2) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seenMask & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seenMask & 8) == 0) {
            this.brandLogoUrl = null;
        } else {
            this.brandLogoUrl = brandLogoUrl;
        }
        if ((seenMask & 16) == 0) {
            this.vehicleImageUrl = null;
        } else {
            this.vehicleImageUrl = vehicleImageUrl;
        }
        // Bit 32 is element 5, the market price date.
        if ((seenMask & 32) == 0) {
            this.marketPriceDate = null;
        } else {
            this.marketPriceDate = marketPriceDate;
        }
        if ((seenMask & 64) == 0) {
            this.optimalMarketPrice = null;
        } else {
            this.optimalMarketPrice = optimalMarketPrice;
        }
        if ((seenMask & 128) == 0) {
            this.minMarketPrice = null;
        } else {
            this.minMarketPrice = minMarketPrice;
        }
        if ((seenMask & 256) == 0) {
            this.maxMarketPrice = null;
        } else {
            this.maxMarketPrice = maxMarketPrice;
        }
        if ((seenMask & 512) == 0) {
            this.minManualPrice = null;
        } else {
            this.minManualPrice = minManualPrice;
        }
        if ((seenMask & 1024) == 0) {
            this.maxManualPrice = null;
        } else {
            this.maxManualPrice = maxManualPrice;
        }
        // Bit 2048 (1 << 11) belongs to the last element, defaultManualPrice.
        if ((seenMask & 2048) == 0) {
            this.defaultManualPrice = null;
        } else {
            this.defaultManualPrice = defaultManualPrice;
        }
    }
}
