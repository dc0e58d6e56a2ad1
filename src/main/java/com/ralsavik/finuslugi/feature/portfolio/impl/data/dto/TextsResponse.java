/*
 * Holds a list of TextDataDto values that is read from and written to the serial key "data", with
 * an empty list as the default when that key is absent. A nested PageDto has the same one-list
 * shape but defaults to null instead. Each type keeps its list serializer in a static
 * $childSerializers array, and its $serializer reads that array in childSerializers, deserialize
 * and serialize alike. Equality and hashing delegate to the held list.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import a1.c_2;

import java.util.List;

import kotlin.collections.EmptyList;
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pn0.e;

@Serializable
public final class TextsResponse {
    /**
     * Never null after construction: a missing key yields the empty list, and decoding uses the
     * non-nullable element call.
     */
    public final List<TextDataDto> pages;

    /**
     * Single-slot array holding the serializer built around TextDataDto's serializer. Index 0 is
     * the only element, and every serializer method reads it from here.
     */
    public static final KSerializer[] $childSerializers = {new e(TextDataDto.$serializer.INSTANCE, 0)};
    public static final TextsResponse.Companion Companion = new Companion();

    @Override
    public final String toString() {
        return "TextsResponse(pages=" + this.pages + ')';
    }

    /**
     * Bit 1 of seen records whether the "data" key was decoded. When it is clear, the pages
     * argument is ignored.
     */
    public TextsResponse(int seen, List pages) {
        if ((seen & 0) != 0) {
            // reports the missing required fields
            c_2.K(seen, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // A missing key gives the shared empty list, not null. That is what lets hashCode call
        // pages.hashCode() without a null check.
        if ((seen & 1) == 0) {
            this.pages = (List) EmptyList.INSTANCE;
        } else {
            this.pages = pages;
        }

    }

    /**
     * Starts with the same empty default that decoding uses when the key is absent.
     */
    public TextsResponse() {
        this.pages = (List) EmptyList.INSTANCE;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextsResponse)) {
            return false;
        } else {
            TextsResponse response = (TextsResponse)other;
            // Delegates to the lists' own equality, so two responses holding element-wise equal
            // pages are equal.
            return Intrinsics.areEqual(this.pages, response.pages);
        }
    }

    @Override
    public final int hashCode() {
        // Calls pages.hashCode() directly, which relies on the constructors never leaving pages
        // null.
        return this.pages.hashCode();
    }

    /**
     * Same serial shape as the outer type, one "data" element of TextDataDto values. Here, though,
     * the list is nullable and defaults to null.
     */
    @Serializable
    public static final class PageDto {
        /**
         * Null when the key was absent or decoded as null. Readers must check for null, unlike the
         * outer pages.
         */
        public final List<TextDataDto> data;

        /**
         * Its own copy of the list serializer, wrapped as nullable in childSerializers.
         */
        public static final KSerializer[] $childSerializers = {new e(TextDataDto.$serializer.INSTANCE, 0)};
        public static final TextsResponse.PageDto.Companion Companion = new Companion();

        @Override
        public final String toString() {
            return "PageDto(data=" + this.data + ')';
        }

        /**
         * Bit 1 of seen tells whether the "data" key was decoded. When it is clear, data becomes
         * null.
         */
        public PageDto(int seen, List data) {
            if ((seen & 0) != 0) {
                // reports the missing required fields
                c_2.K(seen, 0, $serializer.INSTANCE.getDescriptor());
                throw null;
            }

            if ((seen & 1) == 0) {
                this.data = null;
            } else {
                this.data = data;
            }

        }

        /**
         * All-null default, matching a decode of an object without the key.
         */
        public PageDto() {
            this.data = null;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PageDto)) {
                return false;
            } else {
                PageDto dto = (PageDto)other;
                return Intrinsics.areEqual(this.data, dto.data);
            }
        }

        @Override
        public final int hashCode() {
            // A null list hashes to 0, and otherwise the list's own hash is used.
            return this.data == null ? 0 : this.data.hashCode();
        }

        /**
         * Serializer for PageDto, which accepts an explicit null for "data" through the nullable
         * wrapper.
         */
        public static final class $serializer implements GeneratedSerializer {
            public static final TextsResponse.PageDto.$serializer INSTANCE = new TextsResponse.PageDto.$serializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final KSerializer<?>[] childSerializers() {
                // Wraps the stored list serializer as nullable, which is why a null value can be
                // encoded and decoded here.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(TextsResponse.PageDto.$childSerializers[0])};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
            }

            /**
             * Same loop shape as the outer deserialize, but it uses the nullable element call, so
             * a null value is accepted.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                // Index 0 of this array must stay aligned with element 0 of the descriptor.
                KSerializer[] serializers = TextsResponse.PageDto.$childSerializers;
                input.decodeSequentially();
                int seen = 0;
                boolean reading = true;
                Object data = null;

                while(reading) {
                    int index = input.decodeElementIndex(desc);
                    switch(index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            // Bit 1 is set even when the decoded value is null, so data ends null
                            // either way.
                            data = input.decodeNullableSerializableElement(desc, 0, serializers[0], data);
                            seen |= 1;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }

                input.endStructure(desc);
                // The mask-taking constructor decides between the decoded list and the null
                // default.
                return new TextsResponse.PageDto(seen, (List)data);
            }

            static {
                // One optional element named "data". The descriptor's serial name includes the
                // nested class name.
                PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.TextsResponse.PageDto", INSTANCE, 1);
                desc.addElement("data", true);
                descriptor = desc;
            }

            /**
             * Writes data only when it is non-null or the format asks for defaults. Otherwise the
             * key is left out.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                TextsResponse.PageDto self = (TextsResponse.PageDto)value;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", self);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                KSerializer[] serializers = TextsResponse.PageDto.$childSerializers;
                if (output.shouldEncodeElementDefault(desc, 0) || self.data != null) {
                    output.encodeNullableSerializableElement(desc, 0, serializers[0], self.data);
                }
                output.endStructure(desc);
            }
        }

        public static final class Companion {
            public final KSerializer<TextsResponse.PageDto> serializer() {
                return TextsResponse.PageDto.$serializer.INSTANCE;
            }
        }
    }

    /**
     * Serializer for the outer response, whose single element index 0 maps to the pages field
     * under the key "data".
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns the stored list serializer without a nullable wrapper, matching the non-null
            // pages field.
            return new KSerializer[]{TextsResponse.$childSerializers[0]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        /**
         * Reads the "data" list into pages. Absence is tracked through bit 1 so the constructor
         * can substitute the empty list.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = TextsResponse.$childSerializers;
            input.decodeSequentially();
            int seen = 0;
            boolean reading = true;
            Object pages = null;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The non-nullable element call means an input null is handed to the list
                        // serializer and is not turned into a null field.
                        pages = input.decodeSerializableElement(desc, 0, serializers[0], pages);
                        seen |= 1;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // A missing key reaches the constructor with bit 1 clear, and pages then becomes the
            // empty list.
            return new TextsResponse(seen, (List)pages);
        }

        static {
            // The element is named "data" while the field is named pages, so the key in the
            // encoded form differs from the field name.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.TextsResponse", INSTANCE, 1);
            desc.addElement("data", true);
            descriptor = desc;
        }

        /**
         * An empty pages list is treated as the default. It is written only when pages is not
         * equal to the empty list, or when the format asks for defaults.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            TextsResponse self = (TextsResponse)value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", self);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] serializers = TextsResponse.$childSerializers;
            // An empty list compares equal to the empty default here, so it is left out just as a
            // missing key would be.
            if (output.shouldEncodeElementDefault(desc, 0) || !Intrinsics.areEqual(self.pages, EmptyList.INSTANCE)) {
                output.encodeSerializableElement(desc, 0, serializers[0], self.pages);
            }
            output.endStructure(desc);
        }
    }

    /**
     * Static access point for the TextsResponse serializer.
     */
    public static final class Companion {
        public final KSerializer<TextsResponse> serializer() {
            return TextsResponse.$serializer.INSTANCE;
        }
    }
}
