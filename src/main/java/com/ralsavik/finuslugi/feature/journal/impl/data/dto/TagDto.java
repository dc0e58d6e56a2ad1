/*
 * Holds a journal tag made of a name and a link and maps it to and from a serialized form with
 * kotlinx.serialization. Serializer.deserialize reads the two optional elements in any order, sets
 * bit 1 for name and bit 2 for url, and passes the mask to the mask-taking constructor, which
 * keeps only the flagged values. Serializer.serialize writes each non-null field, and null fields
 * only when the encoder asks for defaults.
 */
package com.ralsavik.finuslugi.feature.journal.impl.data.dto;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import pm0.j_2;

import resources.StringResources;

@Serializable
public final class TagDto {
    /**
     * Returns the single stateless Serializer instance through serializer().
     */
    public static final Companion Companion = new Companion();

    public final String name;

    public final String url;

    /**
     * Matches decoding an empty object: name and url are both null.
     */
    public TagDto() {
        this.name = null;
        this.url = null;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("TagDto(name=");
        builder.append(this.name);
        builder.append(", url=");
        return LabelUtils.appendChar(builder, this.url, ')');
    }

    /**
     * A clear bit stores null whatever value is passed. For example, mask 2 keeps only url, and
     * mask 3 keeps both fields.
     */
    public TagDto(int seenMask, String name, String url) {
        if ((seenMask & 0) != 0) {
            StringResources.throwMissingFieldException(seenMask, 0, Serializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seenMask & 2) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TagDto)) {
            return false;
        }
        TagDto tagDto = (TagDto) obj;
        // Compares both fields, the same pair that hashCode combines.
        return j_2.c(this.name, tagDto.name) && j_2.c(this.url, tagDto.url);
    }

    @Override
    public final int hashCode() {
        String name = this.name;
        // The name's hash, or 0, is multiplied by 31 before the url's hash is added. For example,
        // a null name with url "a" gives 0 * 31 + 97 = 97.
        int result = (name == null ? 0 : name.hashCode()) * 31;
        String url = this.url;
        return result + (url != null ? url.hashCode() : 0);
    }

    public static final class Companion {
        public final KSerializer<TagDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Name is index 0 and url is index 1; the second argument true makes each element
            // optional, so either key may be missing.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.journal.impl.data.dto.TagDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TagDto dto = (TagDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", dto);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = TagDto.Companion;
            // A null field is omitted unless the encoder requests defaults, and decoding then
            // gives null back.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || dto.name != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, dto.name);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || dto.url != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, dto.url);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            j_2.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoder.decodeSequentially();
            Object name = null;
            boolean reading = true;
            int seenMask = 0;
            Object url = null;
            // Loops until decodeElementIndex returns -1; an index other than 0 or 1 throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far is passed back in and then overwritten, so a
                    // duplicate key keeps its later value.
                    name = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, name);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    url = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, url);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // The mask decides which of the decoded values the constructor keeps.
            return new TagDto(seenMask, (String) name, (String) url);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both entries are wrapped with getNullable so that null values are accepted, listed
            // in descriptor order name then url.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final void c() {
        }
    }
}
