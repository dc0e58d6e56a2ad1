/*
 * Describes one vehicle in a user's portfolio, with seven optional text fields and a draft flag,
 * and maps it to and from a kotlinx.serialization structure. Every element is registered as
 * optional. deserialize gathers whatever elements arrive, in any order, and sets one mask bit per
 * element index. The mask constructor then puts null in a missing text field and Boolean.FALSE in
 * a missing draft. serialize mirrors those defaults by skipping an element still at its default
 * unless the encoder asks for defaults. The no-argument constructor builds the all-default
 * instance, and Companion.serializer exposes the shared serializer.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import carinsurance.form.VehicleTypeKt;

@Serializable
public final class UserInvestmentsAutoDto {
    public static final Companion Companion = new Companion();
    public final String vehicleId;
    public final String licensePlate;
    public final String brand;
    public final String model;
    public final String logoUrl;
    public final String manualPrice;
    public final String optimalMarketPrice;
    public final Boolean draft;

    /**
     * Used by deserialize. Unlike the field order, draft comes first in the parameter list, ahead
     * of the seven strings. Bit n of seenMask marks descriptor element n as present, from 0x1 for
     * vehicleId through 0x40 for optimalMarketPrice, with 0x80 for draft.
     */
    public UserInvestmentsAutoDto(int seenMask, Boolean draft, String vehicleId, String licensePlate, String brand,
            String model, String logoUrl, String manualPrice, String optimalMarketPrice) {
        if ((seenMask & 0) != 0) {
            c_2.K(seenMask, 0, InvestmentsAutoDtoSerializer.descriptor);
            throw null;
        }
        // Fields missing from the input fall back to their defaults
        if ((seenMask & 1) == 0) {
            // For the string fields, a missing element and one decoded as null both end as null.
            // Only the mask tells them apart, and the mask is not stored.
            this.vehicleId = null;
        } else {
            this.vehicleId = vehicleId;
        }
        if ((seenMask & 2) == 0) {
            this.licensePlate = null;
        } else {
            this.licensePlate = licensePlate;
        }
        if ((seenMask & 4) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seenMask & 8) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seenMask & 0x10) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seenMask & 0x20) == 0) {
            this.manualPrice = null;
        } else {
            this.manualPrice = manualPrice;
        }
        if ((seenMask & 0x40) == 0) {
            this.optimalMarketPrice = null;
        } else {
            this.optimalMarketPrice = optimalMarketPrice;
        }
        // draft differs from the strings: a missing element gives Boolean.FALSE, while an element
        // decoded as null keeps null. For example, mask 0x02 with licensePlate set yields draft
        // FALSE, but mask 0x82 with a null draft value yields draft null.
        if ((seenMask & 0x80) == 0) {
            this.draft = Boolean.FALSE;
        } else {
            this.draft = draft;
        }
    }

    @Override
    public final String toString() {
        return VehicleTypeKt.appendToString(g_2.c("UserInvestmentsAutoDto(vechicleId=").append(vehicleId)
                .append(", licensePlate=").append(licensePlate).append(", brand=").append(brand).append(", model=")
                .append(model).append(", logoUrl=").append(logoUrl).append(", manualPrice=").append(manualPrice)
                .append(", optimalMarketPrice=").append(optimalMarketPrice).append(", draft="), draft, ')');
    }

    /**
     * Gives the same state as the mask constructor called with mask 0: every string null and draft
     * FALSE.
     */
    public UserInvestmentsAutoDto() {
        Boolean defaultDraft = Boolean.FALSE;
        vehicleId = null;
        licensePlate = null;
        brand = null;
        model = null;
        logoUrl = null;
        manualPrice = null;
        optimalMarketPrice = null;
        draft = defaultDraft;
    }

    /**
     * Compares all eight fields in declaration order and stops at the first mismatch. hashCode
     * uses the same fields, so equal objects hash alike.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UserInvestmentsAutoDto)) {
            return false;
        }
        UserInvestmentsAutoDto dto = (UserInvestmentsAutoDto) o;
        if (!Intrinsics.areEqual(vehicleId, dto.vehicleId)) {
            return false;
        }
        if (!Intrinsics.areEqual(licensePlate, dto.licensePlate)) {
            return false;
        }
        if (!Intrinsics.areEqual(brand, dto.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, dto.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoUrl, dto.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(manualPrice, dto.manualPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(optimalMarketPrice, dto.optimalMarketPrice)) {
            return false;
        }
        if (!Intrinsics.areEqual(draft, dto.draft)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the eight fields in declaration order as result = (result + h) * 31, where a null
        // field contributes 0 and the last field is added without the final multiply. The default
        // instance therefore hashes to 1237, the hash of Boolean.FALSE, because all seven string
        // terms are 0.
        String vehicleId = this.vehicleId;
        int nullHash = 0;
        int result = (vehicleId == null ? 0 : vehicleId.hashCode()) * 31;
        String licensePlate = this.licensePlate;
        result = (result + (licensePlate == null ? 0 : licensePlate.hashCode())) * 31;
        String brand = this.brand;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        String model = this.model;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        String logoUrl = this.logoUrl;
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        String manualPrice = this.manualPrice;
        result = (result + (manualPrice == null ? 0 : manualPrice.hashCode())) * 31;
        String optimalMarketPrice = this.optimalMarketPrice;
        result = (result + (optimalMarketPrice == null ? 0 : optimalMarketPrice.hashCode())) * 31;
        Boolean draft = this.draft;
        return result + (draft != null ? draft.hashCode() : nullHash);
    }

    public static final class InvestmentsAutoDtoSerializer implements GeneratedSerializer {
        /**
         * INSTANCE is declared before the static block, so it is already assigned when the
         * descriptor constructor receives it. Moving it after the block would hand the descriptor
         * null.
         */
        public static final InvestmentsAutoDtoSerializer INSTANCE = new InvestmentsAutoDtoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count, 8, must equal the addElement calls. Call order fixes the indices
            // that serialize, deserialize, childSerializers and the mask bits rely on. Each true
            // flag marks the element optional, so an absent key is accepted.
            PluginGeneratedSerialDescriptor rootDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserInvestmentsAutoDto", INSTANCE, 8);
            rootDescriptor.addElement("vehicleId", true);
            rootDescriptor.addElement("licensePlate", true);
            rootDescriptor.addElement("brand", true);
            rootDescriptor.addElement("model", true);
            rootDescriptor.addElement("logoUrl", true);
            rootDescriptor.addElement("manualPrice", true);
            rootDescriptor.addElement("optimalMarketPrice", true);
            rootDescriptor.addElement("draft", true);
            descriptor = rootDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UserInvestmentsAutoDto dto = (UserInvestmentsAutoDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", dto);
            PluginGeneratedSerialDescriptor descriptor = InvestmentsAutoDtoSerializer.descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            Companion companion = UserInvestmentsAutoDto.Companion;
            int skip = 0;
            // Default values are only written when the format asks for them
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || dto.vehicleId != null ? 1 : 0) != 0) {
                // null is the default for the string elements, so a non-null value is written
                // unconditionally, and a null one only when shouldEncodeElementDefault is true for
                // its index.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE,
                        dto.vehicleId);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || dto.licensePlate != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE,
                        dto.licensePlate);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || dto.brand != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE,
                        dto.brand);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || dto.model != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE,
                        dto.model);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || dto.logoUrl != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE,
                        dto.logoUrl);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 5) || dto.manualPrice != null ? 1 : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 5, StringSerializer.INSTANCE,
                        dto.manualPrice);
            }
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 6) || dto.optimalMarketPrice != null ? 1
                    : 0) != 0) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE,
                        dto.optimalMarketPrice);
            }
            // The draft default is Boolean.FALSE, so TRUE and null are both written, while FALSE
            // is skipped unless defaults are requested. This keeps a null draft from coming back
            // as FALSE after a round trip through deserialize.
            if ((compositeEncoder.shouldEncodeElementDefault(descriptor, 7)
                    || !Intrinsics.areEqual(dto.draft, Boolean.FALSE) ? 1 : skip) != 0) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 7, BooleanSerializer.INSTANCE,
                        dto.draft);
            }
            // Closes the structure opened by beginStructure and must follow the last element
            // write.
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor = InvestmentsAutoDtoSerializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
            compositeDecoder.decodeSequentially();
            Object vehicleId = null;
            int iterations = 1;
            Object manualPrice = null;
            Object licensePlate = null;
            Object brand = null;
            Object model = null;
            Object draft = null;
            Object optimalMarketPrice = null;
            Object logoUrl = null;
            // Each local starts null and keeps the latest value decoded for its element, and mask
            // gathers one bit per element seen.
            int mask = 0;
            while (iterations != 0) {
                // Returns the next element index, or -1 once the structure ends. Indices outside 0
                // to 7 are rejected with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(descriptor);
                switch (index) {
                    case -1:
                        iterations = 0;
                        continue;
                    case 0:
                        // The prior value is passed as the previous value, and a repeated key
                        // replaces it. OR-ing the same bit again leaves mask unchanged.
                        vehicleId = compositeDecoder.decodeNullableSerializableElement(descriptor, 0,
                                StringSerializer.INSTANCE, vehicleId);
                        mask |= 1;
                        continue;
                    case 1:
                        licensePlate = compositeDecoder.decodeNullableSerializableElement(descriptor, 1,
                                StringSerializer.INSTANCE, licensePlate);
                        mask |= 2;
                        continue;
                    case 2:
                        brand = compositeDecoder.decodeNullableSerializableElement(descriptor, 2,
                                StringSerializer.INSTANCE, brand);
                        mask |= 4;
                        continue;
                    case 3:
                        model = compositeDecoder.decodeNullableSerializableElement(descriptor, 3,
                                StringSerializer.INSTANCE, model);
                        mask |= 8;
                        continue;
                    case 4:
                        logoUrl = compositeDecoder.decodeNullableSerializableElement(descriptor, 4,
                                StringSerializer.INSTANCE, logoUrl);
                        mask |= 0x10;
                        continue;
                    case 5:
                        manualPrice = compositeDecoder.decodeNullableSerializableElement(descriptor, 5,
                                StringSerializer.INSTANCE, manualPrice);
                        mask |= 0x20;
                        continue;
                    case 6:
                        optimalMarketPrice = compositeDecoder.decodeNullableSerializableElement(descriptor, 6,
                                StringSerializer.INSTANCE, optimalMarketPrice);
                        mask |= 0x40;
                        continue;
                    case 7:
                        draft = compositeDecoder.decodeNullableSerializableElement(descriptor, 7,
                                BooleanSerializer.INSTANCE, draft);
                        mask |= 0x80;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(descriptor);
            // Each local holds null or what its element serializer produced: a String, or a
            // Boolean for draft. These casts therefore line up with childSerializers.
            String vehicleIdValue = (String) vehicleId;
            String licensePlateValue = (String) licensePlate;
            String brandValue = (String) brand;
            String modelValue = (String) model;
            String logoUrlValue = (String) logoUrl;
            String manualPriceValue = (String) manualPrice;
            String optimalMarketPriceValue = (String) optimalMarketPrice;
            Boolean draftValue = (Boolean) draft;
            // Arguments follow the constructor's order, with draftValue ahead of the strings.
            // Because Boolean and String differ, putting draftValue in field order would fail to
            // compile.
            return new UserInvestmentsAutoDto(mask, draftValue, vehicleIdValue, licensePlateValue, brandValue,
                    modelValue, logoUrlValue, manualPriceValue, optimalMarketPriceValue);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One slot per descriptor index, each wrapped by getNullable because every field
            // accepts null. Index 7 wraps the Boolean serializer.
            KSerializer[] serializers = new KSerializer[8];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            return serializers;
        }
    }

    public static final class Companion {
        /**
         * Returns the shared InvestmentsAutoDtoSerializer singleton for callers that need a
         * KSerializer.
         */
        public final KSerializer<UserInvestmentsAutoDto> serializer() {
            return InvestmentsAutoDtoSerializer.INSTANCE;
        }
    }
}
