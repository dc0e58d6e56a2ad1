/*
 * Maps one page of journal results (a list of ArticleDto, a count and a next-page number) to and
 * from a serialized form with kotlinx.serialization. The list element goes through a serializer
 * built around ArticleDto.Serializer.INSTANCE and kept in the static childSerializers array. The
 * two Integer elements use IntSerializer. Decoding collects whatever keys arrive and flags each
 * one in a bit mask, and the mask-taking constructor keeps only the flagged values. All three
 * elements are optional and nullable.
 */
package com.ralsavik.finuslugi.feature.journal.impl.data.dto;

import androidx.activity.g_2;

import java.util.List;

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
import kotlinx.serialization.internal.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;

import pm0.j_2;

import pn0.e;

import resources.StringResources;

import app.ui.widget.LayoutHelpers;

@Serializable
public final class ArticlesResponse {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer used for the articles list, built around ArticleDto's
     * serializer; serialize, deserialize and childSerializers() all read that slot. Slots 1 and 2
     * stay null because count and nextPage use IntSerializer.INSTANCE directly.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new e(ArticleDto.Serializer.INSTANCE, 0), null, null};

    public final List<ArticleDto> articles;

    /**
     * Boxed Integer rather than int, so an absent or null value stays distinguishable from 0.
     */
    public final Integer count;

    public final Integer nextPage;

    /**
     * Same state as decoding an empty object: the list and both numbers are null, not an empty
     * list or 0.
     */
    public ArticlesResponse() {
        this.articles = null;
        this.count = null;
        this.nextPage = null;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("ArticlesResponse(articles=");
        builder.append(this.articles);
        builder.append(", count=");
        builder.append(this.count);
        builder.append(", nextPage=");
        // The output ends with the nextPage value followed by ')'.
        return LayoutHelpers.appendIntegerAndChar(builder, this.nextPage, ')');
    }

    /**
     * The parameters come in a different order from the fields (count, nextPage, then articles),
     * and deserialize passes them in exactly that order. Bit 1 flags articles, 2 count and 4
     * nextPage.
     */
    public ArticlesResponse(int seenMask, Integer count, Integer nextPage, List articles) {
        if ((seenMask & 0) != 0) {
            StringResources.throwMissingFieldException(seenMask, 0, Serializer.descriptor);
            throw null;
        }
        // An absent key gives null. For example, input holding only articles and nextPage gives
        // mask 1 | 4 = 5, so count stays null even if a value is passed for it.
        if ((seenMask & 1) == 0) {
            this.articles = null;
        } else {
            this.articles = articles;
        }
        if ((seenMask & 2) == 0) {
            this.count = null;
        } else {
            this.count = count;
        }
        if ((seenMask & 4) == 0) {
            this.nextPage = null;
        } else {
            this.nextPage = nextPage;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ArticlesResponse)) {
            return false;
        }
        ArticlesResponse articlesResponse = (ArticlesResponse) obj;
        // Compares the same three fields that hashCode combines.
        return j_2.c(this.articles, articlesResponse.articles) && j_2.c(this.count, articlesResponse.count) && j_2.c(this.nextPage, articlesResponse.nextPage);
    }

    @Override
    public final int hashCode() {
        List<ArticleDto> articles = this.articles;
        // The articles list contributes its own hashCode, so two responses with equal lists in the
        // same order hash equally.
        int articlesHash = (articles == null ? 0 : articles.hashCode()) * 31;
        Integer count = this.count;
        int countHash = (articlesHash + (count == null ? 0 : count.hashCode())) * 31;
        Integer nextPage = this.nextPage;
        return countHash + (nextPage != null ? nextPage.hashCode() : 0);
    }

    public static final class Companion {
        public final KSerializer<ArticlesResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The declared element count of 3 and the order of the addElement calls fix the
            // indices used throughout: articles is 0, count is 1 and nextPage is 2.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.journal.impl.data.dto.ArticlesResponse", INSTANCE, 3);
            pluginGeneratedSerialDescriptor.addElement("articles", true);
            pluginGeneratedSerialDescriptor.addElement("count", true);
            pluginGeneratedSerialDescriptor.addElement("nextPage", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ArticlesResponse response = (ArticlesResponse) value;
            j_2.h("encoder", encoder);
            j_2.h("value", response);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] serializers = ArticlesResponse.childSerializers;
            // A null list is written only when the encoder asks for defaults; otherwise the key is
            // omitted.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || response.articles != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], response.articles);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || response.count != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, response.count);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || response.nextPage != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, response.nextPage);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            j_2.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Reads the same shared array that serialize uses, so encoding and decoding handle the
            // list the same way.
            KSerializer<Object>[] serializers = ArticlesResponse.childSerializers;
            compositeDecoder.decodeSequentially();
            Object articles = null;
            boolean reading = true;
            Object count = null;
            Object nextPage = null;
            int seenMask = 0;
            // Ends when decodeElementIndex returns -1; any other index outside 0 to 2 throws
            // UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The list decoded so far is passed back in, and the result is assigned over
                    // it, so a repeated articles key keeps the later list.
                    articles = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], articles);
                    seenMask |= 1;
                } else if (index == 1) {
                    count = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, count);
                    seenMask |= 2;
                } else {
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    nextPage = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, IntSerializer.INSTANCE, nextPage);
                    seenMask |= 4;
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Passes the decoded values in the constructor's parameter order, not the field order;
            // swapping count and nextPage here would store each value in the other field.
            return new ArticlesResponse(seenMask, (Integer) count, (Integer) nextPage, (List) articles);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Wraps each element serializer with getNullable and keeps descriptor order, reusing
            // slot 0 of the shared array for the list.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(ArticlesResponse.childSerializers[0]), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }
    }
}
