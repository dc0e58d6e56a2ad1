/*
 * Top level of the hints payload: the key data holds a list of pages, each PageDto may hold a
 * custom HintsDataDto, and that may hold the HintDto list. A reader therefore walks pages, then
 * custom, then hints, and custom and hints can each be null. Unlike the nested types, pages
 * defaults to an empty list rather than null, so a payload without data still yields a list that
 * can be iterated. Each level has its own Serializer singleton, and each outer serializer hands
 * the inner level to the inner serializer's INSTANCE.
 */
package com.ralsavik.finuslugi.feature.drarinex.data.dto;

import app.resources.StringResources;

import kotlin.collections.EmptyList;

import java.util.List;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import kotlinx.serialization.internal.ArrayListSerializer;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;

@Serializable
public final class HintsResponse {

    public static final Companion Companion = new Companion();

    /**
     * The single list serializer over PageDto, shared by serialize, deserialize and
     * childSerializers(). It is not wrapped nullable because pages has no null default.
     */
    public static final KSerializer[] childSerializers = {new ArrayListSerializer(PageDto.Serializer.INSTANCE)};

    /**
     * Holds the shared EmptyList when the data key is absent; hashCode calls into it without a
     * null guard, so it must not be null.
     */
    public final List<PageDto> pages;

    /**
     * Bit 1 of seen marks that data was present; when it is clear the passed value is ignored and
     * pages becomes the shared EmptyList instance.
     */
    public HintsResponse(int seen, List pages) {
        if ((seen & 0) != 0) {
            StringResources.throwMissingFieldException(seen, 0, Serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.pages = EmptyList.INSTANCE;
        } else {
            this.pages = pages;
        }
    }

    /**
     * Gives the same default as decoding an object with no data key.
     */
    public HintsResponse() {
        this.pages = EmptyList.INSTANCE;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HintsResponse)) {
            return false;
        }
        HintsResponse hintsResponse = (HintsResponse) obj;
        if (!Intrinsics.areEqual(this.pages, hintsResponse.pages)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.pages.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HintsResponse(pages=");
        sb.append(this.pages);
        sb.append(')');
        return sb.toString();
    }

    public static final class Companion {
        public final KSerializer<HintsResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.drarinex.data.dto.HintsResponse", INSTANCE, 1);
            // The Java field pages is read and written under the key data.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            HintsResponse hintsResponse = (HintsResponse) obj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] serializers = childSerializers;
            // A list that compares equal to the empty default is left out unless defaults are
            // encoded, and decoding then restores it as EmptyList through the constructor, so an
            // empty page list survives a round trip.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(hintsResponse.pages, EmptyList.INSTANCE)) {
                // Uses the non-nullable element call because pages has no null value to write.
                beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], hintsResponse.pages);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] serializers = childSerializers;
            beginStructure.decodeSequentially();
            Object pages = null;
            boolean reading = true;
            int seen = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    // Uses the non-nullable element call, matching the non-nullable field.
                    pages = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], pages);
                    seen |= 1;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // For input without data, seen stays 0 and the null local is replaced by EmptyList in
            // the constructor.
            return new HintsResponse(seen, (List) pages);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public KSerializer[] childSerializers() {
            return new KSerializer[]{HintsResponse.childSerializers[0]};
        }
    }

    /**
     * One page of the response. custom is its only element and is null both when the key is absent
     * and after the no-argument constructor.
     */
    @Serializable
    public static final class PageDto {

        public static final Companion Companion = new Companion();
        /**
         * Serial element 0, mask bit 1.
         */
        public final HintsDataDto custom;

        /**
         * Bit 1 of seen chooses between the passed value and null.
         */
        public PageDto(int seen, HintsDataDto custom) {
            if ((seen & 0) != 0) {
                StringResources.throwMissingFieldException(seen, 0, Serializer.descriptor);
                throw null;
            }
            if ((seen & 1) == 0) {
                this.custom = null;
            } else {
                this.custom = custom;
            }
        }

        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageDto)) {
                return false;
            }
            PageDto pageDto = (PageDto) obj;
            if (!Intrinsics.areEqual(this.custom, pageDto.custom)) {
                return false;
            }
            return true;
        }

        public final int hashCode() {
            HintsDataDto custom = this.custom;
            return custom == null ? 0 : custom.hashCode();
        }

        public final String toString() {
            StringBuilder sb = new StringBuilder("PageDto(custom=");
            sb.append(this.custom);
            sb.append(')');
            return sb.toString();
        }

        public PageDto() {
            this.custom = null;
        }

        public static final class Companion {
            public final KSerializer<PageDto> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements GeneratedSerializer {

            public static final Serializer INSTANCE = new Serializer();

            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.drarinex.data.dto.HintsResponse.PageDto", INSTANCE, 1);
                pluginGeneratedSerialDescriptor.addElement("custom", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public void serialize(Encoder encoder, Object obj) {
                PageDto pageDto = (PageDto) obj;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                Companion companion = PageDto.Companion;
                // A null custom is skipped unless defaults are encoded; a present HintsDataDto is
                // written through its own serializer, which applies that type's null-skipping to
                // its list.
                if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || pageDto.custom != null) {
                    beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, HintsDataDto.Serializer.INSTANCE, pageDto.custom);
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }

            @Override
            public Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                beginStructure.decodeSequentially();
                Object custom = null;
                boolean reading = true;
                int seen = 0;
                while (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else {
                        if (decodeElementIndex != 0) {
                            throw new UnknownFieldException(decodeElementIndex);
                        }
                        // The nested object is decoded by HintsDataDto.Serializer, which applies
                        // its own mask and null default.
                        custom = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, HintsDataDto.Serializer.INSTANCE, custom);
                        seen |= 1;
                    }
                }
                beginStructure.endStructure(pluginGeneratedSerialDescriptor);
                return new PageDto(seen, (HintsDataDto) custom);
            }

            @Override
            public SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public KSerializer[] typeParametersSerializers() {
                return new KSerializer[0];
            }

            @Override
            public KSerializer[] childSerializers() {
                // The nullable wrapper matches the field, while serialize and deserialize pass the
                // bare serializer to the nullable element calls.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(HintsDataDto.Serializer.INSTANCE)};
            }
        }
    }
}
