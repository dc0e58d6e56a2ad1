/*
 * Describes the result of a store purchase: a list of items that were bought, a list of items that
 * were not, and an email, each optional and null by default. Each item wraps an optional
 * PurchaseProps holding a promocode string, and each of the three nesting levels has its own
 * serializer singleton, reached through its Companion. Decoding at every level walks the input
 * element by element, builds a bit mask of the elements present and passes it to a constructor
 * that takes the mask and keeps only the marked values. Both lists get their serializers, built on
 * the Items serializer, from the static childSerializers array.
 */
package com.ralsavik.finuslugi.feature.loyalty.impl.data.store.dto;

import java.util.List;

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
import pn0.ArrayListSerializer;
import pn0.v.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

@Serializable
public final class BuyResponseDto {

    public static final Companion Companion = new Companion();
    /**
     * Slots follow the descriptor indices. Slots 0 and 1 are list serializers for the two purchase
     * lists, and slot 2 stays null because the email is written and read with StringSerializer
     * directly.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final List<Items> successfullyPurchases;
    public final String userEmail;
    public final List<Items> unsuccessfullyPurchases;

    public static final class Companion {

        public final KSerializer<BuyResponseDto> serializer() {
            return BuyResponseDtoSerializer.INSTANCE;
        }
    }

    public static final class BuyResponseDtoSerializer implements GeneratedSerializer<BuyResponseDto> {

        public static final BuyResponseDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            BuyResponseDtoSerializer serializer = new BuyResponseDtoSerializer();
            INSTANCE = serializer;
            // The order of the addElement calls fixes the indices: 0 successful, 1 unsuccessful, 2
            // email. This differs from the field declaration order above, and serialize,
            // deserialize and the mask bits 1, 2 and 4 all rely on these indices.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.loyalty.impl.data.store.dto.BuyResponseDto", serializer, 3);
            serialDescriptor.addElement("successfullyPurchases", true);
            serialDescriptor.addElement("unsuccessfullyPurchases", true);
            serialDescriptor.addElement("userEmail", true);
            descriptor = serialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, BuyResponseDto value) {
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer<Object>[] serializers = BuyResponseDto.childSerializers;
            // Null lists and a null email are left out of the output unless the format asks for
            // defaults to be encoded, so they come back as null on decode.
            if (output.shouldEncodeElementDefault(desc, 0) || value.successfullyPurchases != null) {
                output.encodeNullableSerializableElement(desc, 0, serializers[0], value.successfullyPurchases);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.unsuccessfullyPurchases != null) {
                output.encodeNullableSerializableElement(desc, 1, serializers[1], value.unsuccessfullyPurchases);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.userEmail != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.userEmail);
            }
            output.endStructure(desc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = BuyResponseDto.childSerializers;
            // Every entry is wrapped as nullable to match the nullable element calls in serialize
            // and deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void typeParametersSerializers() {

        }

        @Override
        public BuyResponseDto deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = BuyResponseDto.childSerializers;
            input.decodeSequentially();
            boolean reading = true;
            Object successful = null;
            Object unsuccessful = null;
            Object email = null;
            int i = 0;
            // Reads elements in whatever order the input gives them until the decoder returns -1.
            // For an input that holds only unsuccessfullyPurchases and userEmail, the mask ends as
            // 2 | 4 = 6.
            while (reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    successful = input.decodeNullableSerializableElement(desc, 0, serializers[0], successful);
                    i |= 1;
                } else if (index == 1) {
                    unsuccessful = input.decodeNullableSerializableElement(desc, 1, serializers[1], unsuccessful);
                    i |= 2;
                } else if (index != 2) {
                    // An index outside 0 to 2 ends decoding with an exception.
                    throw new UnknownFieldException(index);
                } else {
                    email = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, email);
                    i |= 4;
                }
            }
            input.endStructure(desc);
            // The arguments go in as email, successful, unsuccessful, while the mask bits are 1
            // for successful, 2 for unsuccessful and 4 for email. The constructor pairs each bit
            // with the right argument, so both orders must be changed together when fields are
            // added or moved.
            return new BuyResponseDto(i, (String) email, (List) successful, (List) unsuccessful);
        }
    }

    /**
     * One entry in either purchase list. Its only element, purchaseProps, has index 0, is encoded
     * and decoded with the PurchaseProps serializer, and is null when absent.
     */
    @Serializable
    public static final class Items {

        public static final Companion Companion = new Companion();
        public final PurchaseProps purchaseProps;

        public static final class Companion {

            public final KSerializer<Items> serializer() {
                return ItemsSerializer.INSTANCE;
            }
        }

        public static final class ItemsSerializer implements GeneratedSerializer<Items> {

            public static final ItemsSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                ItemsSerializer serializer = new ItemsSerializer();
                INSTANCE = serializer;
                // A single optional element named purchaseProps, so the mask in deserialize uses
                // only bit 1.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.loyalty.impl.data.store.dto.BuyResponseDto.Items", serializer, 1);
                serialDescriptor.addElement("purchaseProps", true);
                descriptor = serialDescriptor;
            }

            @Override
            public void serialize(Encoder encoder, Items value) {
                Intrinsics.checkNotNullParameter("encoder", encoder);
                Intrinsics.checkNotNullParameter("value", value);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                Companion companion = Items.Companion;
                // As in the outer serializer, a null purchaseProps is written only when defaults
                // are requested.
                if (output.shouldEncodeElementDefault(desc, 0) || value.purchaseProps != null) {
                    output.encodeNullableSerializableElement(desc, 0, PurchaseProps.PurchasePropsSerializer.INSTANCE, value.purchaseProps);
                }
                output.endStructure(desc);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void typeParametersSerializers() {

            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{BuiltinSerializersKt.getNullable(PurchaseProps.PurchasePropsSerializer.INSTANCE)};
            }

            @Override
            public Items deserialize(Decoder decoder) {
                Intrinsics.checkNotNullParameter("decoder", decoder);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                boolean reading = true;
                Object props = null;
                int i = 0;
                while (reading) {
                    // Only index 0 is valid here, so bit 1 means purchaseProps was present; any
                    // other index ends decoding with an exception.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index != 0) {
                        throw new UnknownFieldException(index);
                    } else {
                        props = input.decodeNullableSerializableElement(desc, 0, PurchaseProps.PurchasePropsSerializer.INSTANCE, props);
                        i |= 1;
                    }
                }
                input.endStructure(desc);
                return new Items(i, (PurchaseProps) props);
            }
        }

        /**
         * The innermost level, carrying an optional promocode string at element index 0. Unlike
         * the other fields in this file, promocode is not final, and the no-argument constructor
         * leaves it at its null default.
         */
        @Serializable
        public static final class PurchaseProps {

            public static final Companion Companion = new Companion();
            public String promocode;

            public static final class Companion {

                public final KSerializer<PurchaseProps> serializer() {
                    return PurchasePropsSerializer.INSTANCE;
                }
            }

            public static final class PurchasePropsSerializer implements GeneratedSerializer<PurchaseProps> {

                public static final PurchasePropsSerializer INSTANCE;
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    PurchasePropsSerializer serializer = new PurchasePropsSerializer();
                    INSTANCE = serializer;
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.loyalty.impl.data.store.dto.BuyResponseDto.Items.PurchaseProps", serializer, 1);
                    serialDescriptor.addElement("promocode", true);
                    descriptor = serialDescriptor;
                }

                @Override
                public void serialize(Encoder encoder, PurchaseProps value) {
                    Intrinsics.checkNotNullParameter("encoder", encoder);
                    Intrinsics.checkNotNullParameter("value", value);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(desc);
                    Companion companion = PurchaseProps.Companion;
                    // The promocode is written through StringSerializer only when it is non-null,
                    // or when the format asks for defaults.
                    if (output.shouldEncodeElementDefault(desc, 0) || value.promocode != null) {
                        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.promocode);
                    }
                    output.endStructure(desc);
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void typeParametersSerializers() {

                }

                @Override
                public PurchaseProps deserialize(Decoder decoder) {
                    Intrinsics.checkNotNullParameter("decoder", decoder);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(desc);
                    input.decodeSequentially();
                    boolean reading = true;
                    Object code = null;
                    int i = 0;
                    while (reading) {
                        // A promocode key present in the input sets bit 1 even when its value is
                        // an explicit null, and the constructor then stores the decoded value as
                        // it is.
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index != 0) {
                            throw new UnknownFieldException(index);
                        } else {
                            code = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, code);
                            i |= 1;
                        }
                    }
                    input.endStructure(desc);
                    return new PurchaseProps(i, (String) code);
                }
            }

            public PurchaseProps() {

            }

            /**
             * With bit 1 clear the promocode becomes null; with it set, the decoded string, which
             * may itself be null, is kept.
             */
            public PurchaseProps(int i, String code) {
                if ((i & 0) != 0) {
                    PluginExceptionsKt.throwMissingFieldException(i, 0, PurchasePropsSerializer.descriptor);
                    throw null;
                }
                if ((i & 1) == 0) {
                    promocode = null;
                } else {
                    promocode = code;
                }
            }
        }

        /**
         * No props at all, the same state the decoder produces for an empty object.
         */
        public Items() {
            purchaseProps = null;
        }

        /**
         * With bit 1 clear purchaseProps is null; with it set, the decoded PurchaseProps or null
         * is kept.
         */
        public Items(int i, PurchaseProps props) {
            if ((i & 0) != 0) {
                PluginExceptionsKt.throwMissingFieldException(i, 0, ItemsSerializer.descriptor);
                throw null;
            }
            if ((i & 1) == 0) {
                purchaseProps = null;
            } else {
                purchaseProps = props;
            }
        }
    }

    /**
     * All three fields start null, which matches what the decoder gives for an empty object.
     */
    public BuyResponseDto() {
        successfullyPurchases = null;
        unsuccessfullyPurchases = null;
        userEmail = null;
    }

    /**
     * Each field takes its argument only when its bit is set: 1 successful, 2 unsuccessful, 4
     * email. With i equal to 1, only successfullyPurchases is kept and the other two fields are
     * null, even if arguments were passed for them.
     */
    public BuyResponseDto(int i, String email, List successful, List unsuccessful) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, BuyResponseDtoSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            successfullyPurchases = null;
        } else {
            successfullyPurchases = successful;
        }
        if ((i & 2) == 0) {
            unsuccessfullyPurchases = null;
        } else {
            unsuccessfullyPurchases = unsuccessful;
        }
        if ((i & 4) == 0) {
            userEmail = null;
        } else {
            userEmail = email;
        }
    }

    static {
        // Both lists reuse the single Items serializer, and slot 2 is null because the email needs
        // no entry here. This block runs when the class is first initialised, so the array is
        // filled before the serializer reads it.
        Items.ItemsSerializer itemsSerializer = Items.ItemsSerializer.INSTANCE;
        childSerializers = new KSerializer[]{new ArrayListSerializer(itemsSerializer, 0), new ArrayListSerializer(itemsSerializer, 0), null};
    }
}
