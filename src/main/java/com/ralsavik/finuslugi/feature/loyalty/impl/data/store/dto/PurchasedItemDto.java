/*
 * Models one purchased store item with six optional fields: description, price, title, logo,
 * product type and a string-to-string map of purchase properties. The nested serializer maps them
 * to element indices 0 to 5 in that order, encodes the price with DecimalAdapter and the map
 * through the static childSerializers array, and leaves out null fields unless defaults are
 * requested. Decoding gathers values into local variables, sets one mask bit per element seen (1,
 * 2, 4, 8, 16, 32) and hands the mask to a constructor that nulls every field whose bit is clear.
 * equals, hashCode and toString cover all six fields in element order.
 */
package com.ralsavik.finuslugi.feature.loyalty.impl.data.store.dto;

import app.serialization.adapters.DecimalAdapter;

import androidx.activity.StringBuilders;
import androidx.activity.ToStrings;

import java.math.BigDecimal;
import java.util.Map;

import pm0.Intrinsics;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;
import serialization.BuiltinSerializersKt;
import nn0.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.v.GeneratedSerializer;
import pn0.LinkedHashMapSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

@Serializable
public final class PurchasedItemDto {

    public static final Companion Companion = new Companion();
    /**
     * Only slot 5 is filled, with the map serializer. Slots 0 to 4 stay null because those
     * elements use StringSerializer or DecimalAdapter directly.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final String description;
    public final String logo;
    public final BigDecimal price;
    public final String productType;
    public final Map<String, String> purchaseProps;
    public final String title;

    public static final class Companion {

        public final KSerializer<PurchasedItemDto> serializer() {
            return PurchasedItemDtoSerializer.INSTANCE;
        }
    }

    public static final class PurchasedItemDtoSerializer implements GeneratedSerializer<PurchasedItemDto> {

        public static final PurchasedItemDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PurchasedItemDtoSerializer serializer = new PurchasedItemDtoSerializer();
            INSTANCE = serializer;
            // The addElement order fixes the indices: description 0, price 1, title 2, logo 3,
            // productType 4, purchaseProps 5. The switch cases and mask bits follow this order,
            // not the field declaration order above, so indices must be taken from here.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.loyalty.impl.data.store.dto.PurchasedItemDto", serializer, 6);
            serialDescriptor.addElement("description", true);
            serialDescriptor.addElement("price", true);
            serialDescriptor.addElement("title", true);
            serialDescriptor.addElement("logo", true);
            serialDescriptor.addElement("productType", true);
            serialDescriptor.addElement("purchaseProps", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, PurchasedItemDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer<Object>[] serializers = PurchasedItemDto.childSerializers;
            if (output.shouldEncodeElementDefault(desc, 0) || value.description != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.description);
            }
            // The price goes through DecimalAdapter rather than a childSerializers slot, both when
            // encoding and when decoding.
            if (output.shouldEncodeElementDefault(desc, 1) || value.price != null) {
                output.encodeNullableSerializableElement(desc, 1, DecimalAdapter.INSTANCE, value.price);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.title != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.logo != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.logo);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.productType != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.productType);
            }
            // The property map is written with the serializer from slot 5, which the static block
            // below fills.
            if (output.shouldEncodeElementDefault(desc, 5) || value.purchaseProps != null) {
                output.encodeNullableSerializableElement(desc, 5, serializers[5], value.purchaseProps);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = PurchasedItemDto.childSerializers;
            // Every entry is wrapped as nullable to match the nullable element calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[5])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void typeParametersSerializers() {

        }

        @Override
        public PurchasedItemDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            KSerializer<Object>[] serializers = PurchasedItemDto.childSerializers;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            Object descriptionValue = null;
            boolean reading = true;
            Object priceValue = null;
            Object titleValue = null;
            Object logoValue = null;
            Object productTypeValue = null;
            Object propsValue = null;
            int i = 0;
            while (reading) {
                int index = input.decodeElementIndex(desc);
                // Each case stores its value and sets the bit 1 shifted left by its index, so an
                // input containing only title and price leaves i at 4 | 2 = 6. A repeated key
                // replaces the earlier value and leaves its bit as it was.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        descriptionValue = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, descriptionValue);
                        i |= 1;
                        break;
                    case 1:
                        priceValue = input.decodeNullableSerializableElement(desc, 1, DecimalAdapter.INSTANCE, priceValue);
                        i |= 2;
                        break;
                    case 2:
                        titleValue = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, titleValue);
                        i |= 4;
                        break;
                    case 3:
                        logoValue = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, logoValue);
                        i |= 8;
                        break;
                    case 4:
                        productTypeValue = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, productTypeValue);
                        i |= 16;
                        break;
                    case 5:
                        propsValue = input.decodeNullableSerializableElement(desc, 5, serializers[5], propsValue);
                        i |= 32;
                        break;
                    default:
                        // An index outside 0 to 5 ends decoding with an exception.
                        throw new UnknownFieldException(index);
                }
            }
            input.endStructure(desc);
            // The arguments follow index order, matching the bit order the constructor checks.
            return new PurchasedItemDto(i, (String) descriptionValue, (BigDecimal) priceValue, (String) titleValue, (String) logoValue, (String) productTypeValue, (Map) propsValue);
        }
    }

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // The map serializer uses StringSerializer for both keys and values.
        childSerializers = new KSerializer[]{null, null, null, null, null, new LinkedHashMapSerializer<>(stringSerializer, stringSerializer)};
    }

    /**
     * Every field starts null, the same result the decoder gives for an empty object.
     */
    public PurchasedItemDto() {
        description = null;
        price = null;
        title = null;
        logo = null;
        productType = null;
        purchaseProps = null;
    }

    @Override
    public final String toString() {
        StringBuilder sb = StringBuilders.create("PurchasedItemDto(description=");
        sb.append(description);
        sb.append(", price=");
        sb.append(price);
        sb.append(", title=");
        sb.append(title);
        sb.append(", logo=");
        sb.append(logo);
        sb.append(", productType=");
        sb.append(productType);
        sb.append(", purchaseProps=");
        Map<String, String> map = purchaseProps;
        // The map and the closing parenthesis go to closeWith, after the other five fields have
        // been appended in element order.
        return ToStrings.closeWith(sb, map, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PurchasedItemDto)) {
            return false;
        }
        PurchasedItemDto other = (PurchasedItemDto) obj;
        // Compares fields in element order and returns false at the first one that differs, with
        // the map compared last.
        if (!Intrinsics.areEqual(description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(price, other.price)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(logo, other.logo)) {
            return false;
        }
        if (!Intrinsics.areEqual(productType, other.productType)) {
            return false;
        }
        return Intrinsics.areEqual(purchaseProps, other.purchaseProps);
    }

    /**
     * Field k keeps its argument only when bit 1 << k of i is set. For i equal to 6, only the
     * price and title are kept and the other four fields become null, whatever was passed for
     * them.
     */
    public PurchasedItemDto(int i, String itemDescription, @Serializable(with = DecimalAdapter.class) BigDecimal itemPrice, String itemTitle, String itemLogo, String itemProductType, Map itemPurchaseProps) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, PurchasedItemDtoSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            description = null;
        } else {
            description = itemDescription;
        }
        if ((i & 2) == 0) {
            price = null;
        } else {
            price = itemPrice;
        }
        if ((i & 4) == 0) {
            title = null;
        } else {
            title = itemTitle;
        }
        if ((i & 8) == 0) {
            logo = null;
        } else {
            logo = itemLogo;
        }
        if ((i & 16) == 0) {
            productType = null;
        } else {
            productType = itemProductType;
        }
        if ((i & 32) == 0) {
            purchaseProps = null;
        } else {
            purchaseProps = itemPurchaseProps;
        }
    }

    @Override
    public final int hashCode() {
        String itemDescription = description;
        // Folds the six fields in element order, multiplying the running value by 31 after each
        // field and counting null as 0. If every field except the map is null, the result is just
        // the map's hash; a scale change in the price, such as 1.0 versus 1.00, generally changes
        // the hash.
        int afterDescription = (itemDescription == null ? 0 : itemDescription.hashCode()) * 31;
        BigDecimal itemPrice = price;
        int afterPrice = (afterDescription + (itemPrice == null ? 0 : itemPrice.hashCode())) * 31;
        String itemTitle = title;
        int afterTitle = (afterPrice + (itemTitle == null ? 0 : itemTitle.hashCode())) * 31;
        String itemLogo = logo;
        int afterLogo = (afterTitle + (itemLogo == null ? 0 : itemLogo.hashCode())) * 31;
        String itemProductType = productType;
        int afterProductType = (afterLogo + (itemProductType == null ? 0 : itemProductType.hashCode())) * 31;
        Map<String, String> map = purchaseProps;
        return afterProductType + (map != null ? map.hashCode() : 0);
    }
}
