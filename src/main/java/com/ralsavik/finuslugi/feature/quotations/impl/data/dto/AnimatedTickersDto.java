/*
 * Maps a three-level serialized payload onto DTOs. The root holds an optional "data" list of
 * DataDto, each DataDto holds an optional "custom" object, and each CustomDto holds an optional
 * "tickers" list of AnimatedTickerDto. Each level has a GeneratedSerializer singleton. Its
 * deserialize walks element indices, records in a bit mask whether the field arrived, and passes
 * that mask to a (seen, value) constructor, which substitutes the default for an absent field.
 * Serialization omits a field equal to its default unless the output format asks for defaults. The
 * root defaults to an empty list, and the two inner levels default to null.
 */
package com.ralsavik.finuslugi.feature.quotations.impl.data.dto;

import a1.StringResources;

import androidx.activity.g_2;

import em0.EmptyList;

import java.util.List;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import on0.Decoder;

import pm0.Intrinsics;

import pn0.e;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;

import app.crypto.EnumTextMappers;
import serialization.BuiltinSerializersKt;
import nn0.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Encoder;

/**
 * Root of the payload; a missing "data" key yields an empty tickersHolder rather than null, so
 * callers can iterate it without a null check.
 */
@Serializable
public final class AnimatedTickersDto {

    public static final Companion Companion = new Companion();

    /**
     * Element serializers shared by serialize, deserialize and childSerializers, indexed by
     * element position; slot 0 is built around DataDtoSerializer, so it must change together with
     * the element type of tickersHolder.
     */
    public static final KSerializer[] childSerializers = {new e(DataDto.DataDtoSerializer.INSTANCE, 0)};

    /**
     * Holds the shared EmptyList when "data" was absent or the no-arg constructor was used, and
     * the decoded list otherwise.
     */
    public final List<DataDto> tickersHolder;

    /**
     * Singleton that reads and writes the root as a structure with exactly one element, "data", at
     * index 0.
     */
    public static final class AnimatedTickersSerializer implements GeneratedSerializer {

        public static final AnimatedTickersSerializer INSTANCE = new AnimatedTickersSerializer();

        /**
         * Built once in the static block; the element count of 1 given to the constructor must
         * match the number of addElement calls, and each element's add order is the index used in
         * serialize and deserialize.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                    "com.ralsavik.finuslugi.feature.quotations.impl.data.dto.AnimatedTickersDto", INSTANCE, 1);
            // The second argument marks "data" as optional, so input without the key is accepted
            // and falls back to the constructor's default.
            serialDescriptor.addElement("data", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}

        /**
         * Writes beginStructure, at most one element at index 0, then endStructure; every
         * beginStructure here is paired with endStructure on the same descriptor.
         */
        @Override
        public final void serialize(Encoder encoder, Object obj) {
            AnimatedTickersDto value = (AnimatedTickersDto) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer<Object>[] serializers = AnimatedTickersDto.childSerializers;
            // The default (empty) list is written only when the format asks for defaults
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(value.tickersHolder, EmptyList.INSTANCE)) {
                // Example: a tickersHolder of two DataDto entries is not equal to the empty list,
                // so it is written as "data" even when defaults are off; an empty list is written
                // only when shouldEncodeElementDefault returns true.
                output.encodeSerializableElement(desc, 0, serializers[0], value.tickersHolder);
            }
            output.endStructure(desc);
        }

        /**
         * Builds a new array on each call, so callers get their own array rather than the shared
         * static one.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{AnimatedTickersDto.childSerializers[0]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = AnimatedTickersDto.childSerializers;
            // The result is discarded, so decoding always goes through the index loop below.
            input.decodeSequentially();
            boolean reading = true;
            Object obj = null;
            int seen = 0;
            while (reading) {
                // Yields the position of the next element in the input, or -1 once the structure
                // has no more, which ends the loop.
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else {
                    // The descriptor defines only index 0, so any other index aborts decoding with
                    // UnknownFieldException instead of being skipped.
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The value decoded so far is passed back in, so if "data" occurs twice the
                    // decoder receives the first result as the previous value.
                    obj = input.decodeSerializableElement(desc, 0, serializers[0], obj);
                    seen |= 1;
                }
            }
            input.endStructure(desc);
            // Example: input {} leaves seen at 0 and obj null, so the constructor stores
            // EmptyList; input {"data":[...]} gives seen 1 and the decoded list.
            return new AnimatedTickersDto(seen, (List) obj);
        }
    }

    /**
     * Callers obtain the root serializer through Companion.serializer() without naming the nested
     * serializer class.
     */
    public static final class Companion {
        public final KSerializer<AnimatedTickersDto> serializer() {
            return AnimatedTickersSerializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return EnumTextMappers.appendList(g_2.c("AnimatedTickersDto(tickersHolder="), this.tickersHolder, ')');
    }

    /**
     * One entry of the root list; its only field, "custom", is nullable and ends up null both when
     * the key is absent and when it is an explicit null.
     */
    @Serializable
    public static final class DataDto {

        public static final Companion Companion = new Companion();

        public final CustomDto custom;

        /**
         * Innermost wrapper around the ticker list; unlike the root, a missing "tickers" key
         * leaves the field null, so readers must check for null before iterating.
         */
        @Serializable
        public static final class CustomDto {

            public static final Companion Companion = new Companion();

            /**
             * Slot 0 is built around AnimatedTickerDtoSerializer and fixes the list's element
             * type; childSerializers wraps it as nullable because tickers may be null.
             */
            public static final KSerializer[] childSerializers = {
                    new e(AnimatedTickerDto.AnimatedTickerDtoSerializer.INSTANCE, 0)};

            public final List<AnimatedTickerDto> tickers;

            public static final class CustomDtoSerializer implements GeneratedSerializer {

                public static final CustomDtoSerializer INSTANCE = new CustomDtoSerializer();

                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                            "com.ralsavik.finuslugi.feature.quotations.impl.data.dto.AnimatedTickersDto.DataDto.CustomDto",
                            INSTANCE, 1);
                    serialDescriptor.addElement("tickers", true);
                    descriptor = serialDescriptor;
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void c() {}

                @Override
                public final void serialize(Encoder encoder, Object obj) {
                    CustomDto value = (CustomDto) obj;
                    Intrinsics.h("encoder", encoder);
                    Intrinsics.h("value", value);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(desc);
                    KSerializer<Object>[] serializers = CustomDto.childSerializers;
                    // A null tickers equals the default and is omitted unless defaults are
                    // requested; when written, the nullable encode call lets an explicit null
                    // through.
                    if (output.shouldEncodeElementDefault(desc, 0) || value.tickers != null) {
                        output.encodeNullableSerializableElement(desc, 0, serializers[0], value.tickers);
                    }
                    output.endStructure(desc);
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    // Wrapping with getNullable makes the reported child serializer match the
                    // nullable encode and decode calls used for element 0.
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(CustomDto.childSerializers[0])};
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.h("decoder", decoder);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(desc);
                    KSerializer<Object>[] serializers = CustomDto.childSerializers;
                    input.decodeSequentially();
                    boolean reading = true;
                    Object obj = null;
                    int seen = 0;
                    while (reading) {
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            reading = false;
                        } else {
                            if (index != 0) {
                                throw new UnknownFieldException(index);
                            }
                            // The nullable decode accepts an explicit null for "tickers"; bit 0 is
                            // still set, and the constructor then stores that null, the same
                            // result as an absent key.
                            obj = input.decodeNullableSerializableElement(desc, 0, serializers[0], obj);
                            seen |= 1;
                        }
                    }
                    input.endStructure(desc);
                    return new CustomDto(seen, (List) obj);
                }
            }

            public static final class Companion {
                public final KSerializer<CustomDto> serializer() {
                    return CustomDtoSerializer.INSTANCE;
                }
            }

            /**
             * Gives the same state as decoding an object without "tickers"; both defaults must
             * stay in step for equals to treat the two alike.
             */
            public CustomDto() {
                this.tickers = null;
            }

            /**
             * Called from deserialize with the seen mask; when bit 0 is set, the decoded list is
             * kept even if it is null, and otherwise tickers falls back to null.
             */
            public CustomDto(int seen, List list) {
                if ((seen & 0) != 0) {
                    StringResources.throwMissingFieldException(seen, 0, CustomDtoSerializer.descriptor);
                    throw null;
                }
                if ((seen & 1) == 0) {
                    this.tickers = null;
                } else {
                    this.tickers = list;
                }
            }

            @Override
            public final boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CustomDto)) {
                    return false;
                }
                // Equality depends only on tickers; areEqual treats two null lists as equal.
                return Intrinsics.areEqual(this.tickers, ((CustomDto) other).tickers);
            }

            @Override
            public final int hashCode() {
                List<AnimatedTickerDto> list = this.tickers;
                // Null hashes to 0, which keeps hashCode consistent with equals when both fields
                // are null.
                return list == null ? 0 : list.hashCode();
            }

            @Override
            public final String toString() {
                return EnumTextMappers.appendList(g_2.c("CustomDto(tickers="), this.tickers, ')');
            }
        }

        /**
         * Serializer for DataDto with one optional nullable element, "custom", at index 0; the
         * nested object is delegated to CustomDtoSerializer's singleton.
         */
        public static final class DataDtoSerializer implements GeneratedSerializer {

            public static final DataDtoSerializer INSTANCE = new DataDtoSerializer();

            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor(
                        "com.ralsavik.finuslugi.feature.quotations.impl.data.dto.AnimatedTickersDto.DataDto", INSTANCE, 1);
                serialDescriptor.addElement("custom", true);
                descriptor = serialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void c() {}

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                DataDto value = (DataDto) obj;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", value);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                Companion companion = DataDto.Companion;
                // A null custom is skipped unless defaults are requested. Example: custom set to
                // new CustomDto() is non-null, so "custom" is written as a structure, and inside
                // it the null tickers is omitted when defaults are off.
                if (output.shouldEncodeElementDefault(desc, 0) || value.custom != null) {
                    output.encodeNullableSerializableElement(desc, 0, CustomDto.CustomDtoSerializer.INSTANCE, value.custom);
                }
                output.endStructure(desc);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{BuiltinSerializersKt.getNullable(CustomDto.CustomDtoSerializer.INSTANCE)};
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                boolean reading = true;
                Object obj = null;
                int seen = 0;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // The nested object is decoded by CustomDtoSerializer, and an explicit
                        // null is accepted here too.
                        obj = input.decodeNullableSerializableElement(desc, 0, CustomDto.CustomDtoSerializer.INSTANCE, obj);
                        seen |= 1;
                    }
                }
                input.endStructure(desc);
                // Example: {"custom":{"tickers":[]}} gives seen 1 and a CustomDto holding the
                // decoded empty list; {} gives seen 0 and a null custom.
                return new DataDto(seen, (CustomDto) obj);
            }
        }

        public static final class Companion {
            public final KSerializer<DataDto> serializer() {
                return DataDtoSerializer.INSTANCE;
            }
        }

        /**
         * Matches the decoding default for a missing "custom" key.
         */
        public DataDto() {
            this.custom = null;
        }

        public DataDto(int seen, CustomDto customDto) {
            if ((seen & 0) != 0) {
                StringResources.throwMissingFieldException(seen, 0, DataDtoSerializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.custom = null;
            } else {
                this.custom = customDto;
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DataDto)) {
                return false;
            }
            // Compares only custom, and a null on both sides counts as equal.
            return Intrinsics.areEqual(this.custom, ((DataDto) other).custom);
        }

        @Override
        public final int hashCode() {
            CustomDto customDto = this.custom;
            return customDto == null ? 0 : customDto.hashCode();
        }

        @Override
        public final String toString() {
            return g_2.c("DataDto(custom=").append(this.custom).append(')').toString();
        }
    }

    // Bit 0 of seen tells whether the field was present in the input
    public AnimatedTickersDto(int seen, List list) {
        List list2;
        if ((seen & 0) != 0) {
            StringResources.throwMissingFieldException(seen, 0, AnimatedTickersSerializer.descriptor);
            throw null;
        }
        // When bit 0 is clear, the shared EmptyList instance is used; it then matches serialize's
        // default check, so a root decoded from {} is written back without "data" unless defaults
        // are requested.
        if ((seen & 1) == 0) {
            list2 = EmptyList.INSTANCE;
        } else {
            list2 = list;
        }
        this.tickersHolder = list2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AnimatedTickersDto)) {
            return false;
        }
        return Intrinsics.areEqual(this.tickersHolder, ((AnimatedTickersDto) other).tickersHolder);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on tickersHolder, which is non-null both for the no-arg
        // constructor and for the absent-key path of decoding.
        return this.tickersHolder.hashCode();
    }

    /**
     * Produces the same state as decoding {}, so this instance equals a decoded empty root and
     * serializes without "data" by default.
     */
    public AnimatedTickersDto() {
        this.tickersHolder = EmptyList.INSTANCE;
    }
}
