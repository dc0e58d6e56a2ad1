/*
 * Holds one vehicle entry as a data object of fourteen nullable fields and converts it to and from
 * a structured format through the nested Serializer. Encoding walks the fields in index order 0 to
 * 13 and skips a null field unless the encoder asks for default values. Decoding reads elements in
 * whatever order the decoder reports them and records each seen index as a bit in a mask. It then
 * hands the values and the mask to the mask-taking constructor, which nulls every field whose bit
 * is clear. Each field's element index must agree across the descriptor, childSerializers,
 * serialize, deserialize and that constructor, and equality and hashing cover all fourteen fields.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import common.StringResources;

import androidx.activity.g_2;

import app.calendar.CalendarDay;

import app.serialization.adapters.DateWithoutTimeAdapter;

import builtins.BuiltinSerializersKt;

import nn0.SerialDescriptor;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import jvm.Intrinsics;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

/**
 * Every field is final and public and none is checked for range or format, so price strings and
 * URLs are kept exactly as they were decoded or passed in.
 */
@Serializable
public final class VehicleResponse {

    /**
     * Single shared instance; its serializer() hands back Serializer.INSTANCE rather than building
     * a new serializer on each call.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element index 0, bit 1 in the decoding mask. Like every field here, it is null either when
     * the key was absent or when the input carried an explicit null, and the two cases cannot be
     * told apart afterwards.
     */
    public final String vehicleId;

    public final String brand;

    public final String model;

    public final String brandLogoUrl;

    public final String vehicleImageUrl;

    /**
     * Element index 5, bit 32, read and written through DateWithoutTimeAdapter instead of a plain
     * string serializer.
     */
    public final CalendarDay marketPriceDate;

    /**
     * Element index 6, bit 64. It is a Boolean object rather than a primitive, so it has three
     * states: true, false, and null when not supplied.
     */
    public final Boolean canUpdate;

    /**
     * Prices are held as strings; nothing in this class parses or compares them, so a min value is
     * never checked against its max.
     */
    public final String manualPrice;

    public final String optimalMarketPrice;

    public final String minMarketPrice;

    public final String maxMarketPrice;

    public final String minManualPrice;

    public final String maxManualPrice;

    /**
     * Element index 13, bit 8192, the only nested object, handled by
     * GalmelorDto.GalmelorDtoSerializer.
     */
    public final GalmelorDto galmelor;

    /**
     * Sets every field to null, so the result equals an instance decoded from an input with no
     * elements, where the mask is 0.
     */
    public VehicleResponse() {
        this.vehicleId = null;
        this.brand = null;
        this.model = null;
        this.brandLogoUrl = null;
        this.vehicleImageUrl = null;
        this.marketPriceDate = null;
        this.canUpdate = null;
        this.manualPrice = null;
        this.optimalMarketPrice = null;
        this.minMarketPrice = null;
        this.maxMarketPrice = null;
        this.minManualPrice = null;
        this.maxManualPrice = null;
        this.galmelor = null;
    }
    public static final class Companion {
        public final KSerializer<VehicleResponse> serializer() {
            return VehicleResponse.Serializer.INSTANCE;
        }
    }
    @Override
    public final String toString() {
        // Appends each field after its label in declaration order; a null field comes out as the
        // text null through StringBuilder.append.
        StringBuilder sb = g_2.c("VehicleResponse(vehicleId=");
        sb.append(this.vehicleId);
        sb.append(", brand=");
        sb.append(this.brand);
        sb.append(", model=");
        sb.append(this.model);
        sb.append(", brandLogoUrl=");
        sb.append(this.brandLogoUrl);
        sb.append(", vehicleImageUrl=");
        sb.append(this.vehicleImageUrl);
        sb.append(", marketPriceDate=");
        sb.append(this.marketPriceDate);
        sb.append(", canUpdate=");
        sb.append(this.canUpdate);
        sb.append(", manualPrice=");
        sb.append(this.manualPrice);
        sb.append(", optimalMarketPrice=");
        sb.append(this.optimalMarketPrice);
        sb.append(", minMarketPrice=");
        sb.append(this.minMarketPrice);
        sb.append(", maxMarketPrice=");
        sb.append(this.maxMarketPrice);
        sb.append(", minManualPrice=");
        sb.append(this.minManualPrice);
        sb.append(", maxManualPrice=");
        sb.append(this.maxManualPrice);
        sb.append(", galmelor=");
        sb.append(this.galmelor);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 after each field
     * except the last. A null field contributes 0, so an instance with every field null hashes to
     * 0. With only galmelor set, the hash is galmelor.hashCode(). With only vehicleId set to h, the hash
     * is h * 31^13, wrapping in int arithmetic. It uses the same fields as equals, which keeps the
     * two consistent.
     */
    @Override
    public final int hashCode() {
        String vehicleId = this.vehicleId;
        int i = 0;
        int withVehicleId = (vehicleId == null ? 0 : vehicleId.hashCode()) * 31;
        String brand = this.brand;
        int withBrand = (withVehicleId + (brand == null ? 0 : brand.hashCode())) * 31;
        String model = this.model;
        int withModel = (withBrand + (model == null ? 0 : model.hashCode())) * 31;
        String brandLogoUrl = this.brandLogoUrl;
        int withBrandLogoUrl = (withModel + (brandLogoUrl == null ? 0 : brandLogoUrl.hashCode())) * 31;
        String vehicleImageUrl = this.vehicleImageUrl;
        int withVehicleImageUrl = (withBrandLogoUrl + (vehicleImageUrl == null ? 0 : vehicleImageUrl.hashCode())) * 31;
        CalendarDay calendarDay = this.marketPriceDate;
        int withMarketPriceDate = (withVehicleImageUrl + (calendarDay == null ? 0 : calendarDay.hashCode())) * 31;
        Boolean bool = this.canUpdate;
        int withCanUpdate = (withMarketPriceDate + (bool == null ? 0 : bool.hashCode())) * 31;
        String manualPrice = this.manualPrice;
        int withManualPrice = (withCanUpdate + (manualPrice == null ? 0 : manualPrice.hashCode())) * 31;
        String optimalMarketPrice = this.optimalMarketPrice;
        int withOptimalMarketPrice = (withManualPrice + (optimalMarketPrice == null ? 0 : optimalMarketPrice.hashCode())) * 31;
        String minMarketPrice = this.minMarketPrice;
        int withMinMarketPrice = (withOptimalMarketPrice + (minMarketPrice == null ? 0 : minMarketPrice.hashCode())) * 31;
        String maxMarketPrice = this.maxMarketPrice;
        int withMaxMarketPrice = (withMinMarketPrice + (maxMarketPrice == null ? 0 : maxMarketPrice.hashCode())) * 31;
        String minManualPrice = this.minManualPrice;
        int withMinManualPrice = (withMaxMarketPrice + (minManualPrice == null ? 0 : minManualPrice.hashCode())) * 31;
        String maxManualPrice = this.maxManualPrice;
        int withMaxManualPrice = (withMinManualPrice + (maxManualPrice == null ? 0 : maxManualPrice.hashCode())) * 31;
        GalmelorDto galmelorDto = this.galmelor;
        if (galmelorDto != null) {
            i = galmelorDto.hashCode();
        }
        // galmelor is added last and not multiplied, so it enters the sum with weight 1.
        return withMaxManualPrice + i;
    }
    /**
     * Checks identity, then type, then the fourteen fields in declaration order, returning false
     * at the first difference; galmelor is compared only when all the others match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleResponse)) {
            return false;
        }
        VehicleResponse vehicleResponse = (VehicleResponse) other;
        if (!Intrinsics.areEqual(this.vehicleId, vehicleResponse.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brand, vehicleResponse.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.model, vehicleResponse.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.brandLogoUrl, vehicleResponse.brandLogoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleImageUrl, vehicleResponse.vehicleImageUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.marketPriceDate, vehicleResponse.marketPriceDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canUpdate, vehicleResponse.canUpdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.manualPrice, vehicleResponse.manualPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.optimalMarketPrice, vehicleResponse.optimalMarketPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minMarketPrice, vehicleResponse.minMarketPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxMarketPrice, vehicleResponse.maxMarketPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minManualPrice, vehicleResponse.minManualPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxManualPrice, vehicleResponse.maxManualPrice)) {
            return false;
        }
        if (Intrinsics.areEqual(this.galmelor, vehicleResponse.galmelor)) {
            return true;
        }
        return false;
    }
    /**
     * One shared serializer for this class; its only state is the static descriptor and INSTANCE,
     * both set once in the static block.
     */
    public static final class Serializer implements GeneratedSerializer {

        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        static {
            // INSTANCE is created before the descriptor because the descriptor constructor takes
            // the serializer itself, together with the element count 14.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleResponse", serializer, 14);
            // The order of these calls fixes each field's element index used in serialize,
            // deserialize and childSerializers, so inserting a name here shifts every later index.
            // Every element is added with true, marking it optional.
            pluginGeneratedSerialDescriptor.addElement("vehicleId", true);
            pluginGeneratedSerialDescriptor.addElement("brand", true);
            pluginGeneratedSerialDescriptor.addElement("model", true);
            pluginGeneratedSerialDescriptor.addElement("brandLogoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleImageUrl", true);
            pluginGeneratedSerialDescriptor.addElement("marketPriceDate", true);
            pluginGeneratedSerialDescriptor.addElement("canUpdate", true);
            pluginGeneratedSerialDescriptor.addElement("manualPrice", true);
            pluginGeneratedSerialDescriptor.addElement("optimalMarketPrice", true);
            pluginGeneratedSerialDescriptor.addElement("minMarketPrice", true);
            pluginGeneratedSerialDescriptor.addElement("maxMarketPrice", true);
            pluginGeneratedSerialDescriptor.addElement("minManualPrice", true);
            pluginGeneratedSerialDescriptor.addElement("maxManualPrice", true);
            pluginGeneratedSerialDescriptor.addElement("galmelor", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        @Override
        public final void serialize(Encoder encoder, Object value) {
            // Casts without a check, so a value of another type fails with ClassCastException
            // before any structure is begun.
            VehicleResponse vehicleResponse = (VehicleResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", vehicleResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            VehicleResponse.Companion companion = VehicleResponse.Companion;
            // A field is written when it is non-null or when the output reports that defaults
            // should be encoded. For an all-null instance with no such request, the structure is
            // opened and closed with no elements inside.
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || vehicleResponse.vehicleId != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, vehicleResponse.vehicleId);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || vehicleResponse.brand != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, vehicleResponse.brand);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || vehicleResponse.model != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, vehicleResponse.model);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || vehicleResponse.brandLogoUrl != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, vehicleResponse.brandLogoUrl);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || vehicleResponse.vehicleImageUrl != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, vehicleResponse.vehicleImageUrl);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || vehicleResponse.marketPriceDate != null) {
                // The date goes through the same adapter here as in childSerializers and
                // deserialize, so a value written by this method is read back in the same format.
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DateWithoutTimeAdapter.INSTANCE, vehicleResponse.marketPriceDate);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || vehicleResponse.canUpdate != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, vehicleResponse.canUpdate);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || vehicleResponse.manualPrice != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, vehicleResponse.manualPrice);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || vehicleResponse.optimalMarketPrice != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, vehicleResponse.optimalMarketPrice);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || vehicleResponse.minMarketPrice != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, vehicleResponse.minMarketPrice);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || vehicleResponse.maxMarketPrice != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, vehicleResponse.maxMarketPrice);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || vehicleResponse.minManualPrice != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, vehicleResponse.minManualPrice);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || vehicleResponse.maxManualPrice != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, vehicleResponse.maxManualPrice);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || vehicleResponse.galmelor != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, GalmelorDto.GalmelorDtoSerializer.INSTANCE, vehicleResponse.galmelor);
            }
            // Closes the structure opened by beginStructure with the same descriptor; each element
            // above is written between the two calls.
            output.endStructure(pluginGeneratedSerialDescriptor);
        }
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Entry k is the nullable serializer for element index k: position 5 is the date
            // adapter, 6 the Boolean serializer, 13 the GalmelorDto serializer and the rest
            // strings. This array must change together with the descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DateWithoutTimeAdapter.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(GalmelorDto.GalmelorDtoSerializer.INSTANCE)};
        }
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            input.decodeSequentially();
            // The loop runs until the decoder reports the end; i gathers one bit per element index
            // seen, with index n setting bit 1 << n.
            boolean reading = true;
            int i = 0;
            // Each slot starts as null, so a field the input never mentions stays null; the
            // constructor also nulls it because its bit stays clear.
            Object vehicleId = null;
            Object brand = null;
            Object model = null;
            Object brandLogoUrl = null;
            Object vehicleImageUrl = null;
            Object marketPriceDate = null;
            Object canUpdate = null;
            Object manualPrice = null;
            Object optimalMarketPrice = null;
            Object minMarketPrice = null;
            Object maxMarketPrice = null;
            Object minManualPrice = null;
            Object maxManualPrice = null;
            Object galmelor = null;
            while (reading) {
                // Indices arrive in input order, not declaration order. The value -1 ends the
                // loop, and any index outside 0 to 13 throws UnknownFieldException.
                int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back as the previous value, and if index
                        // 0 appears twice the bit is simply set again. Example: an input holding
                        // only vehicleId and canUpdate leaves i = 1 | 64 = 65.
                        vehicleId = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, vehicleId);
                        i |= 1;
                        break;
                    case 1:
                        brand = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, brand);
                        i |= 2;
                        break;
                    case 2:
                        model = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, model);
                        i |= 4;
                        break;
                    case 3:
                        brandLogoUrl = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, brandLogoUrl);
                        i |= 8;
                        break;
                    case 4:
                        vehicleImageUrl = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, vehicleImageUrl);
                        i |= 16;
                        break;
                    case 5:
                        // The date is decoded with DateWithoutTimeAdapter, matching how serialize
                        // writes it, so the cast to CalendarDay below rests on that adapter's
                        // result.
                        marketPriceDate = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DateWithoutTimeAdapter.INSTANCE, marketPriceDate);
                        i |= 32;
                        break;
                    case 6:
                        canUpdate = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, BooleanSerializer.INSTANCE, canUpdate);
                        i |= 64;
                        break;
                    case 7:
                        manualPrice = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, manualPrice);
                        i |= 128;
                        break;
                    case 8:
                        optimalMarketPrice = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, optimalMarketPrice);
                        i |= 256;
                        break;
                    case 9:
                        minMarketPrice = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, minMarketPrice);
                        i |= 512;
                        break;
                    case 10:
                        maxMarketPrice = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, maxMarketPrice);
                        i |= 1024;
                        break;
                    case 11:
                        minManualPrice = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, minManualPrice);
                        i |= 2048;
                        break;
                    case 12:
                        maxManualPrice = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, maxManualPrice);
                        i |= 4096;
                        break;
                    case 13:
                        // Bit 8192 is 1 << 13, the highest bit used, so an input holding all
                        // fourteen elements gives i = 16383.
                        galmelor = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, GalmelorDto.GalmelorDtoSerializer.INSTANCE, galmelor);
                        i |= 8192;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Ends decoding before building the object; each cast from Object targets the type of
            // the serializer used in that case.
            input.endStructure(pluginGeneratedSerialDescriptor);
            return new VehicleResponse(i, (String) vehicleId, (String) brand, (String) model, (String) brandLogoUrl, (String) vehicleImageUrl, (CalendarDay) marketPriceDate, (Boolean) canUpdate, (String) manualPrice, (String) optimalMarketPrice, (String) minMarketPrice, (String) maxMarketPrice, (String) minManualPrice, (String) maxManualPrice, (GalmelorDto) galmelor);
        }
        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    // Used by the serializer: each bit of i marks a field that was present in the input.
    public VehicleResponse(int i, String vehicleId, String brand, String model, String brandLogoUrl, String vehicleImageUrl, @Serializable(with = DateWithoutTimeAdapter.class) CalendarDay marketPriceDate, Boolean canUpdate, String manualPrice, String optimalMarketPrice, String minMarketPrice, String maxMarketPrice, String minManualPrice, String maxManualPrice, GalmelorDto galmelor) {
        if ((i & 0) != 0) {
            StringResources.throwMissingFieldException(i, 0, Serializer.descriptor);
            throw null;
        }
        // Each field takes its argument only when its bit is set. With i = 65, only vehicleId and
        // canUpdate are kept, and the other twelve become null even if non-null values were
        // passed.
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
            // Bit 32 pairs with index 5 in deserialize; any change of index has to move this bit
            // to match.
            this.marketPriceDate = marketPriceDate;
        }
        if ((i & 64) == 0) {
            this.canUpdate = null;
        } else {
            this.canUpdate = canUpdate;
        }
        if ((i & 128) == 0) {
            this.manualPrice = null;
        } else {
            this.manualPrice = manualPrice;
        }
        if ((i & 256) == 0) {
            this.optimalMarketPrice = null;
        } else {
            this.optimalMarketPrice = optimalMarketPrice;
        }
        if ((i & 512) == 0) {
            this.minMarketPrice = null;
        } else {
            this.minMarketPrice = minMarketPrice;
        }
        if ((i & 1024) == 0) {
            this.maxMarketPrice = null;
        } else {
            this.maxMarketPrice = maxMarketPrice;
        }
        if ((i & 2048) == 0) {
            this.minManualPrice = null;
        } else {
            this.minManualPrice = minManualPrice;
        }
        if ((i & 4096) == 0) {
            this.maxManualPrice = null;
        } else {
            this.maxManualPrice = maxManualPrice;
        }
        // Bit 8192 belongs to galmelor, index 13; a new field would use bit 16384 here, in
        // deserialize and in the descriptor order.
        if ((i & 8192) == 0) {
            this.galmelor = null;
        } else {
            this.galmelor = galmelor;
        }
    }
}
