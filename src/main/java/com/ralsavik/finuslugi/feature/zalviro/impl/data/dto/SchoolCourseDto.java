/*
 * Holds a school course entry made of a title and a link and converts it to and from a serialized
 * form with kotlinx.serialization. Decoding reads the two optional elements in any order, records
 * which ones appeared in a bit mask, and builds the object through the mask-taking constructor, so
 * missing keys become null. Encoding writes each non-null field in descriptor order and adds null
 * fields only when the encoder wants defaults. Instances are immutable value objects whose
 * equality and hash cover both fields.
 */
package com.ralsavik.finuslugi.feature.zalviro.impl.data.dto;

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
public final class SchoolCourseDto {
    /**
     * serializer() on this instance always returns Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String title;

    public final String link;

    /**
     * Equivalent to decoding an empty object: title and link are both null.
     */
    public SchoolCourseDto() {
        this.title = null;
        this.link = null;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("SchoolCourseDto(title=");
        builder.append(this.title);
        builder.append(", link=");
        return LabelUtils.appendChar(builder, this.link, ')');
    }

    /**
     * Bit 1 keeps title and bit 2 keeps link; a clear bit stores null even if a value was passed.
     * For example, input with only link gives mask 2, so title is null.
     */
    public SchoolCourseDto(int seenMask, String title, String link) {
        if ((seenMask & 0) != 0) {
            StringResources.throwMissingFieldException(seenMask, 0, Serializer.descriptor);
            throw null;
        }
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.link = null;
        } else {
            this.link = link;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SchoolCourseDto)) {
            return false;
        }
        SchoolCourseDto schoolCourseDto = (SchoolCourseDto) obj;
        // Compares title and link, the same two fields used in hashCode.
        return j_2.c(this.title, schoolCourseDto.title) && j_2.c(this.link, schoolCourseDto.link);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Starts from the title's hash, or 0 for null, times 31, then adds the link's hash or 0.
        // When both fields are null the result is 0.
        int result = (title == null ? 0 : title.hashCode()) * 31;
        String link = this.link;
        return result + (link != null ? link.hashCode() : 0);
    }

    public static final class Companion {
        public final KSerializer<SchoolCourseDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The addElement order sets title as index 0 and link as index 1, and those indices
            // match the mask bits 1 and 2. Both elements are optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.zalviro.impl.data.dto.SchoolCourseDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SchoolCourseDto dto = (SchoolCourseDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", dto);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = SchoolCourseDto.Companion;
            // A null title is written only if the encoder wants default values; otherwise the key
            // is left out.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || dto.title != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, dto.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || dto.link != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, dto.link);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            j_2.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoder.decodeSequentially();
            Object title = null;
            boolean reading = true;
            int seenMask = 0;
            Object link = null;
            // Reads until decodeElementIndex returns -1; indices outside 0 and 1 stop decoding
            // with UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // The earlier link value is passed back in and the result replaces it, so a
                    // repeated key keeps its later value.
                    link = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, link);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // The casts hold because each slot was set only by StringSerializer, or was left null.
            return new SchoolCourseDto(seenMask, (String) title, (String) link);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both entries are nullable string serializers in descriptor order, so null values in
            // the input are accepted.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final void c() {
        }
    }
}
