/*
 * Models a response as a list of DataDto entries, each holding an optional CustomDto that in turn
 * holds an optional list of TickerHintDto values, and gives each level its own GeneratedSerializer
 * singleton. Serializing walks down the levels: each serializer opens a structure with its
 * descriptor, writes its single element only when the value differs from its default or the
 * encoder asks for defaults, and then closes the structure. Deserializing reads element indexes
 * until -1 and records a presence bit for each element it reads. It then passes that mask to a
 * constructor that falls back to the default when the bit is clear: EmptyList.INSTANCE for data
 * and null for custom and tickers.
 */
package com.ralsavik.finuslugi.feature.quotations.impl.data.dto;

import a1.c_2;

import app.crypto.b_2;

import androidx.activity.g_2;

import java.util.List;

import em0.EmptyList;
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
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;

import pn0.e;

@Serializable
public final class FrequentSearchResponse {

    /**
     * Set to EmptyList.INSTANCE by the no-arg constructor and whenever input lacks "data". The
     * serializer compares against that same instance to decide whether the element can be left
     * out.
     */
    public final List<DataDto> data;

    /**
     * Slot 0 holds the serializer for the data list. childSerializers, serialize and deserialize
     * all read this slot, so all three use the same element serializer for DataDto items.
     */
    public static final KSerializer[] $childSerializers = {
        new e(DataDto.DataDtoSerializer.INSTANCE, 0)
    };

    public FrequentSearchResponse() {
        this.data = EmptyList.INSTANCE;
    }

    @Serializable
    public static final class DataDto {
        /**
         * Null when built with the no-arg constructor or when input has no "custom" element. The
         * serializer then omits it unless defaults are requested.
         */
        public final CustomDto custom;

        public DataDto() {
            this.custom = null;
        }

        public String toString() {
            return g_2.c("DataDto(custom=").append(this.custom).append(')').toString();
        }

        @Serializable
        public static final class CustomDto {

            /**
             * Null, not an empty list, when "tickers" is absent, so readers must handle null
             * separately from an empty list.
             */
            public final List<TickerHintDto> tickers;

            /**
             * Slot 0 is built around TickerHintDtoSerializer and is shared by childSerializers,
             * serialize and deserialize for the tickers element.
             */
            public static final KSerializer[] $childSerializers = {
                new e(TickerHintDto.TickerHintDtoSerializer.INSTANCE, 0)
            };

            public CustomDto() {
                this.tickers = null;
            }

            public String toString() {
                StringBuilder builder = g_2.c("CustomDto(tickers=");
                return b_2.e(builder, this.tickers, ')');
            }

            public static final class CustomDtoSerializer implements GeneratedSerializer {
                public static final CustomDtoSerializer INSTANCE;
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // The singleton is assigned before the descriptor is built because the
                    // descriptor takes the serializer itself. The 1 is the element count and
                    // matches the single addElement call below.
                    CustomDtoSerializer customDtoSerializer = new CustomDtoSerializer();
                    INSTANCE = customDtoSerializer;
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FrequentSearchResponse.DataDto.CustomDto", customDtoSerializer, 1);
                    // Passing true marks "tickers" as optional, so input without it still decodes,
                    // and the mask constructor stores null.
                    pluginGeneratedSerialDescriptor.addElement("tickers", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public KSerializer<?>[] childSerializers() {
                    // Wrapped as nullable because tickers may be null in both directions, while
                    // the shared slot itself is not nullable.
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(CustomDto.$childSerializers[0])};
                }

                @Override
                public SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public void c() {
                }

                @Override
                public void serialize(Encoder encoder, Object value) {
                    CustomDto customDto = (CustomDto) value;
                    Intrinsics.h("encoder", encoder);
                    Intrinsics.h("value", customDto);
                    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                    CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
                    KSerializer<Object>[] serializers = CustomDto.$childSerializers;
                    // The element is written when the encoder asks for defaults or tickers is
                    // non-null. For example, a CustomDto built with the no-arg constructor, with
                    // tickers null, produces an empty structure unless defaults are requested.
                    if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || customDto.tickers != null) {
                        composite.encodeNullableSerializableElement(serialDescriptor, 0, serializers[0], customDto.tickers);
                    }
                    composite.endStructure(serialDescriptor);
                }

                @Override
                public Object deserialize(Decoder decoder) {
                    Intrinsics.h("decoder", decoder);
                    PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                    CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                    KSerializer<Object>[] serializers = CustomDto.$childSerializers;
                    composite.decodeSequentially();
                    Object tickers = null;
                    boolean reading = true;
                    int seen = 0;
                    while (reading) {
                        // Each pass asks the decoder which element comes next, and -1 ends the
                        // structure. The only declared index is 0.
                        int index = composite.decodeElementIndex(serialDescriptor);
                        if (index == -1) {
                            reading = false;
                        } else {
                            if (index != 0) {
                                // Any index other than 0 has no matching element in the
                                // descriptor, so decoding fails instead of silently dropping data.
                                throw new UnknownFieldException(index);
                            }
                            // The value read so far is passed in as the previous value, so a
                            // repeated "tickers" key yields the last one read.
                            tickers = composite.decodeNullableSerializableElement(serialDescriptor, 0, serializers[0], tickers);
                            seen |= 1;
                        }
                    }
                    composite.endStructure(serialDescriptor);
                    // seen is 1 if "tickers" appeared and 0 otherwise. The mask constructor uses
                    // it to choose between the decoded list and null.
                    return new CustomDto(seen, (List<TickerHintDto>) tickers);
                }
            }

            public static final class Companion {
                public final KSerializer<CustomDto> serializer() {
                    return CustomDtoSerializer.INSTANCE;
                }
            }

            public static final Companion Companion = new Companion();

            public boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof CustomDto)) {
                    return false;
                }
                CustomDto customDto = (CustomDto) obj;
                return Intrinsics.areEqual(this.tickers, customDto.tickers);
            }

            public int hashCode() {
                List<TickerHintDto> list = this.tickers;
                // A null list hashes to 0, which keeps hashCode consistent with equals, since
                // areEqual treats two null lists as equal.
                if (list == null) {
                    return 0;
                }
                return list.hashCode();
            }

            /**
             * This constructor is used by deserialize. Bit 1 of i tells whether tickers was
             * actually read.
             */
            public CustomDto(int i, List list) {
                if ((i & 0) != 0) {
                    c_2.K(i, 0, CustomDtoSerializer.descriptor);
                    throw null;
                }
                // With i == 0, for input such as {}, tickers is set to null even if a list
                // argument was passed.
                if ((i & 1) == 0) {
                    this.tickers = null;
                } else {
                    this.tickers = list;
                }
            }
        }

        /**
         * Mirrors CustomDtoSerializer one level up, with CustomDtoSerializer.INSTANCE used
         * directly as the child serializer for "custom".
         */
        public static final class DataDtoSerializer implements GeneratedSerializer {
            public static final DataDtoSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                DataDtoSerializer dataDtoSerializer = new DataDtoSerializer();
                INSTANCE = dataDtoSerializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FrequentSearchResponse.DataDto", dataDtoSerializer, 1);
                pluginGeneratedSerialDescriptor.addElement("custom", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public KSerializer<?>[] childSerializers() {
                // The CustomDto serializer is wrapped as nullable because custom may be null and
                // is encoded and decoded as a nullable element.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(CustomDto.CustomDtoSerializer.INSTANCE)};
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public void c() {
            }

            @Override
            public void serialize(Encoder encoder, Object value) {
                DataDto dataDto = (DataDto) value;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", dataDto);
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
                Companion companion = DataDto.Companion;
                // custom is left out when it is null and defaults are not requested. Otherwise the
                // nested CustomDto structure is written through CustomDtoSerializer, which applies
                // the same rule to tickers.
                if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || dataDto.custom != null) {
                    CustomDto.CustomDtoSerializer customDtoSerializer = CustomDto.CustomDtoSerializer.INSTANCE;
                    composite.encodeNullableSerializableElement(serialDescriptor, 0, customDtoSerializer, dataDto.custom);
                }
                composite.endStructure(serialDescriptor);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
                composite.decodeSequentially();
                Object custom = null;
                boolean reading = true;
                int seen = 0;
                while (reading) {
                    int index = composite.decodeElementIndex(serialDescriptor);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            // Only index 0 ("custom") is declared, so any other index is rejected.
                            throw new UnknownFieldException(index);
                        }
                        // A repeated "custom" key replaces the earlier value, because the previous
                        // decode result is passed back in.
                        custom = composite.decodeNullableSerializableElement(serialDescriptor, 0, CustomDto.CustomDtoSerializer.INSTANCE, custom);
                        seen |= 1;
                    }
                }
                composite.endStructure(serialDescriptor);
                // A seen value of 0 leads to custom being null in the mask constructor.
                return new DataDto(seen, (CustomDto) custom);
            }
        }

        public static final class Companion {
            public final KSerializer<DataDto> serializer() {
                return DataDtoSerializer.INSTANCE;
            }
        }

        public static final Companion Companion = new Companion();

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataDto)) {
                return false;
            }
            DataDto dataDto = (DataDto) obj;
            return Intrinsics.areEqual(this.custom, dataDto.custom);
        }

        public int hashCode() {
            CustomDto customDto = this.custom;
            if (customDto == null) {
                return 0;
            }
            return customDto.hashCode();
        }

        /**
         * Bit 1 of i selects between the decoded CustomDto and null, in the same way as the
         * CustomDto mask constructor.
         */
        public DataDto(int i, CustomDto customDto) {
            if ((i & 0) != 0) {
                c_2.K(i, 0, DataDtoSerializer.descriptor);
                throw null;
            }
            if ((i & 1) == 0) {
                this.custom = null;
            } else {
                this.custom = customDto;
            }
        }
    }

    /**
     * The top-level entry point. It handles only the "data" element and delegates each list item
     * to DataDtoSerializer through the shared child serializer slot.
     */
    public static final class FrequentSearchResponseSerializer implements GeneratedSerializer {
        public static final FrequentSearchResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            FrequentSearchResponseSerializer frequentSearchResponseSerializer = new FrequentSearchResponseSerializer();
            INSTANCE = frequentSearchResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.quotations.impl.data.dto.FrequentSearchResponse", frequentSearchResponseSerializer, 1);
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Unlike the nested levels, data is not wrapped as nullable, so it is always encoded
            // and decoded as a non-null list.
            return new KSerializer[]{FrequentSearchResponse.$childSerializers[0]};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void c() {
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            FrequentSearchResponse frequentSearchResponse = (FrequentSearchResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", frequentSearchResponse);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = FrequentSearchResponse.$childSerializers;
            // data is skipped when it equals EmptyList.INSTANCE, checked through areEqual
            // (equals), unless defaults are requested. A response built with the no-arg
            // constructor therefore encodes as an empty structure by default.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(frequentSearchResponse.data, EmptyList.INSTANCE)) {
                composite.encodeSerializableElement(serialDescriptor, 0, serializers[0], frequentSearchResponse.data);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = FrequentSearchResponse.$childSerializers;
            composite.decodeSequentially();
            Object data = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The non-nullable decode is used here, matching the non-nullable child
                    // serializer for data.
                    data = composite.decodeSerializableElement(serialDescriptor, 0, serializers[0], data);
                    seen |= 1;
                }
            }
            composite.endStructure(serialDescriptor);
            // The mask decides between the decoded list and EmptyList.INSTANCE, so input without
            // "data" still yields a non-null list.
            return new FrequentSearchResponse(seen, (List) data);
        }
    }

    public static final class Companion {
        public final KSerializer<FrequentSearchResponse> serializer() {
            return FrequentSearchResponseSerializer.INSTANCE;
        }
    }

    public static final Companion Companion = new Companion();

    /**
     * Used by deserialize. When bit 1 of i is clear, data falls back to EmptyList.INSTANCE, the
     * same default as the no-arg constructor.
     */
    public FrequentSearchResponse(int i, List list) {
        if ((i & 0) != 0) {
            c_2.K(i, 0, FrequentSearchResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = list;
        }
    }
}
