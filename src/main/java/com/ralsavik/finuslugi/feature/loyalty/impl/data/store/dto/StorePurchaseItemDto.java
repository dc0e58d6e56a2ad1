/*
 * Holds one store purchase item as eight nullable values (three description strings, a BigDecimal
 * price, title, logo, id and type) and converts it to and from a serialized form. The nested
 * serializer's descriptor fixes element indices 0 to 7. deserialize reads elements in whatever
 * order the decoder reports them, sets one mask bit per index seen, and passes the values plus the
 * mask to the int-first constructor, which leaves unseen fields null. serialize writes a field
 * only when it is non-null or the encoder asks for defaults, so a null field and an absent element
 * map onto each other.
 */
package com.ralsavik.finuslugi.feature.loyalty.impl.data.store.dto;

import support.StringResources;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import java.math.BigDecimal;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import nn0.SerialDescriptor;

import app.serialization.adapters.DecimalAdapter;

import serialization.BuiltinSerializersKt;

/**
 * Every field is final and any of them may be null: neither constructor rejects null, so code
 * reading an instance must handle null in each of the eight fields.
 */
@Serializable
public final class StorePurchaseItemDto {
    public static final Companion Companion = new Companion();
    public final String description;
    public final String descriptionMobile;
    public final String descriptionLink;
    /**
     * Price goes through DecimalAdapter rather than a string serializer, both in childSerializers
     * and in the index 3 decode and encode calls.
     */
    public final BigDecimal price;
    public final String title;
    public final String logo;
    public final String id;
    public final String type;

    /**
     * Leaves all eight fields null, so the result equals an instance decoded from a structure with
     * no elements (mask 0), and its hashCode is 0.
     */
    public StorePurchaseItemDto() {
        description = null;
        descriptionMobile = null;
        descriptionLink = null;
        price = null;
        title = null;
        logo = null;
        id = null;
        type = null;
    }

    @Override
    public final String toString() {
        // Lists every field in declaration order after the class name; a field added to the class
        // needs adding here as well as in equals, hashCode, the descriptor and the serializer
        // methods.
        return LabelUtils.appendChar(g_2.c("StorePurchaseItemDto(description=").append(this.description).append(", descriptionMobile=").append(this.descriptionMobile).append(", descriptionLink=").append(this.descriptionLink).append(", price=").append(this.price).append(", title=").append(this.title).append(", logo=").append(this.logo).append(", id=").append(this.id).append(", type="), this.type, ')');
    }

    /**
     * Used by deserialize. Bit n of i marks that descriptor element n was read, in the order
     * description, descriptionMobile, descriptionLink, price, title, logo, id, type. For example,
     * i = 24 (8 | 16) keeps price and title from the arguments and sets the other six fields to
     * null, even if non-null arguments were passed for them.
     */
    public StorePurchaseItemDto(int i, String str, String str2, String str3, @Serializable(with = DecimalAdapter.class) BigDecimal bigDecimal, String str4, String str5, String str6, String str7) {
        if ((i & 0) != 0) {
            StringResources.throwMissingField(i, 0, StorePurchaseItemDtoSerializer.descriptor);
            throw null;
        }
        // A field whose bit is not set in the mask was absent and stays null.
        if ((i & 1) == 0) {
            this.description = null;
        } else {
            this.description = str;
        }
        if ((i & 2) == 0) {
            this.descriptionMobile = null;
        } else {
            this.descriptionMobile = str2;
        }
        if ((i & 4) == 0) {
            this.descriptionLink = null;
        } else {
            this.descriptionLink = str3;
        }
        if ((i & 8) == 0) {
            this.price = null;
        } else {
            this.price = bigDecimal;
        }
        if ((i & 16) == 0) {
            this.title = null;
        } else {
            this.title = str4;
        }
        if ((i & 32) == 0) {
            this.logo = null;
        } else {
            this.logo = str5;
        }
        if ((i & 64) == 0) {
            this.id = null;
        } else {
            this.id = str6;
        }
        if ((i & 128) == 0) {
            this.type = null;
        } else {
            this.type = str7;
        }
    }

    /**
     * Compares the eight fields in declaration order with Intrinsics.areEqual and returns false at
     * the first mismatch; the instanceof check lets only StorePurchaseItemDto objects match, and
     * two instances whose fields are all null are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StorePurchaseItemDto)) {
            return false;
        }
        StorePurchaseItemDto storePurchaseItemDto = (StorePurchaseItemDto) other;
        if (!Intrinsics.areEqual(this.description, storePurchaseItemDto.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionMobile, storePurchaseItemDto.descriptionMobile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.descriptionLink, storePurchaseItemDto.descriptionLink)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.price, storePurchaseItemDto.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, storePurchaseItemDto.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.logo, storePurchaseItemDto.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, storePurchaseItemDto.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.type, storePurchaseItemDto.type)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in the same order as equals with multiplier 31, counting a null field as 0,
     * so objects that are equal under equals hash alike. BigDecimal.hashCode depends on scale, so
     * prices 1.0 and 1.00 give different hashes. Worked case: with only type set to "a", every
     * earlier step stays 0 and the result is "a".hashCode(), which is 97.
     */
    @Override
    public final int hashCode() {
        String str = this.description;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.descriptionMobile;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.descriptionLink;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        BigDecimal bigDecimal = this.price;
        int iHashCode4 = (iHashCode3 + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        String str4 = this.title;
        int iHashCode5 = (iHashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        String str5 = this.logo;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.id;
        int iHashCode7 = (iHashCode6 + (str6 == null ? 0 : str6.hashCode())) * 31;
        String str7 = this.type;
        return iHashCode7 + (str7 != null ? str7.hashCode() : 0);
    }

    /**
     * Entry point for obtaining the serializer; it returns the single
     * StorePurchaseItemDtoSerializer.INSTANCE on every call.
     */
    public static final class Companion {
        public final KSerializer<StorePurchaseItemDto> serializer() {
            return StorePurchaseItemDtoSerializer.INSTANCE;
        }
    }

    /**
     * Keeps no per-call state in fields: INSTANCE and the descriptor are static, and deserialize
     * holds its values in locals, so the one instance serves every call.
     */
    public static final class StorePurchaseItemDtoSerializer implements GeneratedSerializer {
        public static final StorePurchaseItemDtoSerializer INSTANCE = new StorePurchaseItemDtoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 8 must match the addElement calls below. Their order sets the
            // indices used by childSerializers, deserialize, serialize and the constructor's mask
            // bits. Each element is added with true, marking it optional, so an absent key is not
            // an error and simply leaves its bit unset.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.loyalty.impl.data.store.dto.StorePurchaseItemDto", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("descriptionMobile", true);
            pluginGeneratedSerialDescriptor.addElement("descriptionLink", true);
            pluginGeneratedSerialDescriptor.addElement("price", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("logo", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns one serializer per element in descriptor order, each wrapped by getNullable
            // because every field accepts null; index 3 uses DecimalAdapter for the price.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoderBeginStructure.decodeSequentially();
            // Decoded values wait in these locals until the loop ends. Their numeric suffixes do
            // not follow element indices: index 0 goes into ...7, index 1 into the unsuffixed one
            // and index 7 into ...8. The constructor call below lines them up by position.
            Object objDecodeNullableSerializableElement = null;
            int i = 1;
            Object objDecodeNullableSerializableElement2 = null;
            Object objDecodeNullableSerializableElement3 = null;
            Object objDecodeNullableSerializableElement4 = null;
            Object objDecodeNullableSerializableElement5 = null;
            Object objDecodeNullableSerializableElement6 = null;
            Object objDecodeNullableSerializableElement7 = null;
            Object objDecodeNullableSerializableElement8 = null;
            // i2 collects one bit per element read, 1 << index; i stays 1 until the decoder
            // reports the end of the structure.
            int i2 = 0;
            while (i != 0) {
                // The decoder returns the next element index it has, in any order, or -1 when the
                // structure is done; an index outside 0..7 reaches the default branch and throws
                // UnknownFieldException.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (iDecodeElementIndex) {
                    case -1:
                        i = 0;
                        break;
                    case 0:
                        // Each branch passes the value decoded so far as the old value; if an
                        // element appears twice, the later read replaces the earlier one and the
                        // bit is simply set again.
                        objDecodeNullableSerializableElement7 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, objDecodeNullableSerializableElement7);
                        i2 |= 1;
                        break;
                    case 1:
                        objDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, objDecodeNullableSerializableElement);
                        i2 |= 2;
                        break;
                    case 2:
                        objDecodeNullableSerializableElement2 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, objDecodeNullableSerializableElement2);
                        i2 |= 4;
                        break;
                    case 3:
                        objDecodeNullableSerializableElement3 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DecimalAdapter.INSTANCE, objDecodeNullableSerializableElement3);
                        i2 |= 8;
                        break;
                    case 4:
                        objDecodeNullableSerializableElement4 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, objDecodeNullableSerializableElement4);
                        i2 |= 16;
                        break;
                    case 5:
                        objDecodeNullableSerializableElement5 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, objDecodeNullableSerializableElement5);
                        i2 |= 32;
                        break;
                    case 6:
                        objDecodeNullableSerializableElement6 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, objDecodeNullableSerializableElement6);
                        i2 |= 64;
                        break;
                    case 7:
                        objDecodeNullableSerializableElement8 = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, objDecodeNullableSerializableElement8);
                        i2 |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(iDecodeElementIndex);
                }
            }
            // Closes the structure opened by beginStructure before the object is built from the
            // collected values.
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input carrying only title and price reaches indices 4 and 3, giving i2 = 16
            // | 8 = 24; the constructor keeps those two values and nulls the other six.
            return new StorePurchaseItemDto(i2, (String) objDecodeNullableSerializableElement7, (String) objDecodeNullableSerializableElement, (String) objDecodeNullableSerializableElement2, (BigDecimal) objDecodeNullableSerializableElement3, (String) objDecodeNullableSerializableElement4, (String) objDecodeNullableSerializableElement5, (String) objDecodeNullableSerializableElement6, (String) objDecodeNullableSerializableElement8);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            StorePurchaseItemDto storePurchaseItemDto = (StorePurchaseItemDto) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", storePurchaseItemDto);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Each element is written only when shouldEncodeElementDefault returns true for its
            // index or the field is non-null; otherwise it is left out. Because every field
            // defaults to null, deserialize restores an omitted element as null. For example, with
            // price null and a false answer for index 3, no price element is written at all.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || storePurchaseItemDto.description != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, storePurchaseItemDto.description);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || storePurchaseItemDto.descriptionMobile != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, storePurchaseItemDto.descriptionMobile);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || storePurchaseItemDto.descriptionLink != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, storePurchaseItemDto.descriptionLink);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || storePurchaseItemDto.price != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, DecimalAdapter.INSTANCE, storePurchaseItemDto.price);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || storePurchaseItemDto.title != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, storePurchaseItemDto.title);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || storePurchaseItemDto.logo != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, storePurchaseItemDto.logo);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || storePurchaseItemDto.id != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, storePurchaseItemDto.id);
            }
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || storePurchaseItemDto.type != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, storePurchaseItemDto.type);
            }
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }
}
