/*
 * Holds the tag of a deposit offer: a title and description typed as non-null strings, plus a link
 * and deeplink that may be null, along with its own serializer. Deserialization reads indices 0 to
 * 3 in any order and marks them in a four-bit mask. The constructor rejects the result unless all
 * four keys appeared. The link field is stored under the key "url", so the name in code and the
 * name in the payload differ.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import androidx.activity.g_2;

import hashing.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import resources.StringResources;

import checkout.state.LabelUtils;

/**
 * title and description use non-nullable string serializers, while link and deeplink accept null;
 * all four keys are still required.
 */
@Serializable
public final class BestOffersDepositTagDto {
    public static final Companion Companion = new Companion();
    public final String description;
    public final String deeplink;
    public final String link;
    public final String title;

    /**
     * Parameters follow descriptor index order (title, description, link, deeplink), not the order
     * in which the fields are declared.
     */
    public BestOffersDepositTagDto(int seen, String title, String description, String link, String deeplink) {
        // All four elements are required; fail if any bit is missing from the seen mask.
        if (15 != (seen & 0xf)) {
            // Example: input without deeplink gives seen 1 + 2 + 4 = 7, which differs from 15, so
            // this call is reached.
            StringResources.throwMissingFieldException(seen, 15, Serializer.descriptor);
            // Nothing below runs after a failed mask check.
            throw null;
        }
        this.title = title;
        this.description = description;
        this.link = link;
        this.deeplink = deeplink;
    }

    public static final class Companion {
        public final KSerializer<BestOffersDepositTagDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;

            // 4 matches the four addElement calls and the 0xf mask in the constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.BestOffersDepositTagDto", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            pluginGeneratedSerialDescriptor.addElement("description", false);
            // Index 2 is written and read under the key "url" but stored in link; renaming either
            // side changes the mapping between payload and field.
            pluginGeneratedSerialDescriptor.addElement("url", false);
            pluginGeneratedSerialDescriptor.addElement("deeplink", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Non-null serializers for indices 0 and 1 and nullable ones for 2 and 3, in descriptor
         * order.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            boolean reading = true;
            int seen = 0;
            // link and deeplink are kept as Object for the nullable decode path and cast to String
            // when the object is built.
            Object link = null;
            Object deeplink = null;
            String title = null;
            String description = null;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // title is read with decodeStringElement, matching its non-nullable
                    // serializer, rather than through the nullable path.
                    title = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    description = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    // The current link is passed as the previous value; a repeated "url" key is
                    // decoded again and the later value wins.
                    link = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, link);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    deeplink = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, deeplink);
                    seen |= 8;
                } else {
                    // Any index other than -1 to 3 aborts with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The mask, not the null defaults, decides whether a missing key is rejected.
            return new BestOffersDepositTagDto(seen, title, description, (String) link, (String) deeplink);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        /**
         * Writes title and description as plain strings and link and deeplink through the nullable
         * path, in index order 0 to 3.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            BestOffersDepositTagDto bestOffersDepositTagDto = (BestOffersDepositTagDto) value;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, bestOffersDepositTagDto.title);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 1, bestOffersDepositTagDto.description);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, stringSerializer, bestOffersDepositTagDto.link);
            beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, stringSerializer, bestOffersDepositTagDto.deeplink);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    /**
     * Prints the field under the name link, even though the payload key is "url".
     */
    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("BestOffersDepositTagDto(title=");
        builder.append(this.title);
        builder.append(", description=");
        builder.append(this.description);
        builder.append(", link=");
        builder.append(this.link);
        builder.append(", deeplink=");
        return LabelUtils.appendAndBuild(builder, this.deeplink, ')');
    }

    /**
     * title is hashed by calling hashCode on it directly, and description is folded in by
     * HashCombiner.combine using the running value and 31. link and deeplink each add 0 when null.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.title.hashCode() * 31;
        int hashCode2 = HashCombiner.combine(this.description, hashCode, 31);
        int hashCode3 = (hashCode2 + (this.link == null ? 0 : this.link.hashCode())) * 31;
        return hashCode3 + (this.deeplink != null ? this.deeplink.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestOffersDepositTagDto)) {
            return false;
        }
        BestOffersDepositTagDto bestOffersDepositTagDto = (BestOffersDepositTagDto) obj;
        // All four fields are compared with Intrinsics.areEqual, which treats two nulls as equal;
        // hashCode uses the same four fields, so equal tags hash alike.
        if (!Intrinsics.areEqual(this.title, bestOffersDepositTagDto.title) || !Intrinsics.areEqual(this.description, bestOffersDepositTagDto.description) || !Intrinsics.areEqual(this.link, bestOffersDepositTagDto.link) || !Intrinsics.areEqual(this.deeplink, bestOffersDepositTagDto.deeplink)) {
            return false;
        }
        return true;
    }
}
