/*
 * Reads and writes one journal article record (title, image link, page link, an extra title and a
 * publishing day) through kotlinx.serialization. On decoding, Serializer.deserialize reads the
 * elements in whatever order the format gives them and records each one it meets as a bit in a
 * mask. It then hands the values and the mask to the mask-taking constructor, which stores only
 * the flagged values and leaves the others null. Serializer.serialize writes the fields in
 * descriptor order and skips null ones unless the encoder asks for defaults. Every field is
 * nullable and optional, so an empty object decodes without error.
 */
package com.ralsavik.finuslugi.feature.journal.impl.data.dto;

import app.serialization.adapters.DateWithoutTimeAdapter;

import androidx.activity.g_2;

import app.calendar.CalendarDay;

import kotlinx.serialization.KSerializer;
import ln0.Serializable;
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

/**
 * All five properties are final and default to null, so an instance never changes once built and
 * any subset of keys may be missing from the input.
 */
@Serializable
public final class ArticleDto {
    /**
     * Entry point for code that needs the serializer for this type; it always returns the single
     * Serializer.INSTANCE.
     */
    public static final Companion Companion = new Companion();

    public final String title;

    public final String imageUrl;

    public final String url;

    public final String customTitle;

    /**
     * Encoded and decoded only through DateWithoutTimeAdapter, both in serialize and in
     * deserialize, never through a default serializer.
     */
    public final CalendarDay publishingTime;

    /**
     * Gives the same state as decoding an empty object: every field is null.
     */
    public ArticleDto() {
        this.title = null;
        this.imageUrl = null;
        this.url = null;
        this.customTitle = null;
        this.publishingTime = null;
    }

    @Override
    public final String toString() {
        // Lists the fields in declaration order, but the last one is labelled "time", so this text
        // does not match the serial name publishingTime.
        StringBuilder builder = g_2.c("ArticleDto(title=");
        builder.append(this.title);
        builder.append(", imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", customTitle=");
        builder.append(this.customTitle);
        builder.append(", time=");
        builder.append(this.publishingTime);
        builder.append(')');
        return builder.toString();
    }

    /**
     * Used by deserialize. Bit 1 flags title, 2 imageUrl, 4 url, 8 customTitle and 16
     * publishingTime, in the same order as the descriptor indices 0 to 4.
     */
    public ArticleDto(int seenMask, String title, String imageUrl, String url, String customTitle, @Serializable(with = DateWithoutTimeAdapter.class) CalendarDay publishingTime) {
        if ((seenMask & 0) != 0) {
            StringResources.throwMissingFieldException(seenMask, 0, Serializer.descriptor);
            throw null;
        }
        // A clear bit means the key was absent, so the parameter is ignored and null is stored.
        // For example, input with only title and publishingTime gives mask 1 | 16 = 17: those two
        // are kept and the other three stay null.
        if ((seenMask & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 2) == 0) {
            this.imageUrl = null;
        } else {
            this.imageUrl = imageUrl;
        }
        if ((seenMask & 4) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((seenMask & 8) == 0) {
            this.customTitle = null;
        } else {
            this.customTitle = customTitle;
        }
        if ((seenMask & 16) == 0) {
            this.publishingTime = null;
        } else {
            this.publishingTime = publishingTime;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticleDto)) {
            return false;
        }
        ArticleDto articleDto = (ArticleDto) obj;
        // Compares all five fields, the same fields hashCode uses, so equal objects also hash
        // equally.
        return j_2.c(this.title, articleDto.title) && j_2.c(this.imageUrl, articleDto.imageUrl) && j_2.c(this.url, articleDto.url) && j_2.c(this.customTitle, articleDto.customTitle) && j_2.c(this.publishingTime, articleDto.publishingTime);
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        // Each step multiplies the running value by 31 and adds the next field's hash, with 0 for
        // null. An instance whose fields are all null hashes to 0.
        int titleHash = (title == null ? 0 : title.hashCode()) * 31;
        String imageUrl = this.imageUrl;
        int imageUrlHash = (titleHash + (imageUrl == null ? 0 : imageUrl.hashCode())) * 31;
        String url = this.url;
        int urlHash = (imageUrlHash + (url == null ? 0 : url.hashCode())) * 31;
        String customTitle = this.customTitle;
        int customTitleHash = (urlHash + (customTitle == null ? 0 : customTitle.hashCode())) * 31;
        CalendarDay publishingTime = this.publishingTime;
        return customTitleHash + (publishingTime != null ? publishingTime.hashCode() : 0);
    }

    public static final class Companion {
        /**
         * Returns the same instance that Serializer.INSTANCE refers to.
         */
        public final KSerializer<ArticleDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {

        /**
         * Stateless, so one shared instance serves every call.
         */
        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of addElement calls fixes the element indices 0 to 4 that serialize,
            // deserialize, childSerializers and the constructor's mask bits all rely on. Passing
            // true marks each element optional, so a missing key is allowed.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.journal.impl.data.dto.ArticleDto", INSTANCE, 5);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", true);
            pluginGeneratedSerialDescriptor.addElement("url", true);
            pluginGeneratedSerialDescriptor.addElement("customTitle", true);
            pluginGeneratedSerialDescriptor.addElement("publishingTime", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ArticleDto dto = (ArticleDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", dto);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = ArticleDto.Companion;
            // A null field is written only when the encoder wants default values emitted;
            // otherwise the key is left out, and decoding restores it as null.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || dto.title != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, dto.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || dto.imageUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, dto.imageUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || dto.url != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, dto.url);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || dto.customTitle != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, dto.customTitle);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || dto.publishingTime != null) {
                // The date goes through the same adapter that deserialize uses, so what is written
                // can be read back.
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DateWithoutTimeAdapter.INSTANCE, dto.publishingTime);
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
            Object url = null;
            boolean reading = true;
            int seenMask = 0;
            Object imageUrl = null;
            Object customTitle = null;
            Object publishingTime = null;
            // Keeps going until decodeElementIndex returns -1, which ends the structure. Keys the
            // descriptor does not know arrive as indices other than 0 to 4.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The value decoded so far is passed back as the previous value, and the
                    // result is assigned over it, so a key that appears twice keeps its later
                    // value.
                    title = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seenMask |= 1;
                } else if (index == 1) {
                    imageUrl = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 2;
                } else if (index == 2) {
                    url = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, url);
                    seenMask |= 4;
                } else if (index == 3) {
                    customTitle = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, customTitle);
                    seenMask |= 8;
                } else {
                    // Any index other than 0 to 4 stops decoding with UnknownFieldException
                    // instead of being skipped here.
                    if (index != 4) {
                        throw new UnknownFieldException(index);
                    }
                    publishingTime = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DateWithoutTimeAdapter.INSTANCE, publishingTime);
                    seenMask |= 16;
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // The casts hold because each slot was filled only by the serializer for its own
            // element, or was left null.
            return new ArticleDto(seenMask, (String) title, (String) imageUrl, (String) url, (String) customTitle, (CalendarDay) publishingTime);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Each entry wraps a serializer with getNullable so that null values are accepted, and
            // the order must match the descriptor indices 0 to 4.
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(DateWithoutTimeAdapter.INSTANCE)};
        }

        @Override
        public final void c() {
        }
    }
}
