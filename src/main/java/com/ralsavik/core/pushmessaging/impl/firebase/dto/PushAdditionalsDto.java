/*
 * Holds the extras of a push notification: an image URL, a list of actions, a deeplink and a
 * notification id, each of which may be null. The nested generated serializer declares four
 * elements in that index order and uses nullable serializers for all of them, with
 * PushActionsSerializer handling the action list. Although every value can be null, no element is
 * optional. Deserializing therefore tracks one mask bit per key seen, and the constructor throws
 * unless all four keys appeared. equals and hashCode compare and combine all four fields, with a
 * null field hashing to 0.
 */
package com.ralsavik.core.pushmessaging.impl.firebase.dto;

import androidx.activity.g_2;

import java.util.List;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import serialization.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.push2.PushActionsSerializer;

import checkout.state.LabelUtils;

import util.StringResources;

@Serializable
public final class PushAdditionalsDto {
    public static final Companion Companion = new Companion();
    public final String imageUrl;

    public final List<PushActionDto> actions;

    public final String deeplink;
    public final String notificationId;

    public static final class PushAdditionalsDtoSerializer implements GeneratedSerializer {
        public static final PushAdditionalsDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PushAdditionalsDtoSerializer pushAdditionalsDtoSerializer = new PushAdditionalsDtoSerializer();
            INSTANCE = pushAdditionalsDtoSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.core.pushmessaging.impl.firebase.dto.PushAdditionalsDto", pushAdditionalsDtoSerializer, 4);
            pluginGeneratedSerialDescriptor.addElement("imageUrl", false);
            // Index 1 is the action list; the same PushActionsSerializer serves it in
            // childSerializers, deserialize, serialize and the constructor annotation, and these
            // have to stay in step so both directions agree.
            pluginGeneratedSerialDescriptor.addElement("actions", false);
            pluginGeneratedSerialDescriptor.addElement("deeplink", false);
            pluginGeneratedSerialDescriptor.addElement("notificationId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Each element serializer is wrapped as nullable, so a key present with a null value
            // is accepted and stored as null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(PushActionsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.L();
            boolean reading = true;
            // Bits 1, 2, 4 and 8 stand for imageUrl, actions, deeplink and notificationId, so a
            // full read yields 15.
            int seenMask = 0;
            String imageUrl = null;
            List actions = null;
            String deeplink = null;
            String notificationId = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    imageUrl = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, imageUrl);
                    seenMask |= 1;
                } else if (index == 1) {
                    // The action list is decoded by PushActionsSerializer directly rather than
                    // through the array returned by childSerializers.
                    actions = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, PushActionsSerializer.INSTANCE, actions);
                    seenMask |= 2;
                } else if (index == 2) {
                    deeplink = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, deeplink);
                    seenMask |= 4;
                } else {
                    if (index != 3) {
                        // Indices past 3 are not in the descriptor and abort the decode.
                        throw new UnknownFieldException(index);
                    }
                    notificationId = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, notificationId);
                    seenMask |= 8;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // The constructor takes actions last, unlike the element order, so the arguments go as
            // imageUrl, deeplink, notificationId, actions; swapping two of the String arguments
            // here would still compile but mix up the fields.
            return new PushAdditionalsDto(seenMask, imageUrl, deeplink, notificationId, actions);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            String encoderName = "encoder";
            PushAdditionalsDto pushAdditionalsDto = (PushAdditionalsDto) obj;
            String valueName = "value";
            Intrinsics.h(encoderName, encoder);
            Intrinsics.h(valueName, pushAdditionalsDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes all four elements in index order, handing null values to the encoder rather
            // than skipping them.
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, pushAdditionalsDto.imageUrl);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, PushActionsSerializer.INSTANCE, pushAdditionalsDto.actions);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, pushAdditionalsDto.deeplink);
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, pushAdditionalsDto.notificationId);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<PushAdditionalsDto> serializer() {
            return PushAdditionalsDtoSerializer.INSTANCE;
        }
    }

    /**
     * Reached from deserialize with its mask; input missing only notificationId gives mask 7, and
     * 7 & 15 = 7, so the missing-field exception is raised.
     */
    public PushAdditionalsDto(int seenMask, String imageUrl, String deeplink, String notificationId, @Serializable(with = PushActionsSerializer.class) List actions) {
        // all four properties are required; each set bit marks one that was read
        if (15 != (seenMask & 15)) {
            StringResources.throwMissingFieldException(seenMask, 15, PushAdditionalsDto.PushAdditionalsDtoSerializer.descriptor);
            throw null;
        }
        this.imageUrl = imageUrl;
        this.actions = actions;
        this.deeplink = deeplink;
        this.notificationId = notificationId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushAdditionalsDto)) {
            return false;
        }
        PushAdditionalsDto pushAdditionalsDto = (PushAdditionalsDto) obj;
        // Two instances are equal only when all four fields match pairwise, the action list
        // included.
        return Intrinsics.areEqual(this.imageUrl, pushAdditionalsDto.imageUrl) && Intrinsics.areEqual(this.actions, pushAdditionalsDto.actions) && Intrinsics.areEqual(this.deeplink, pushAdditionalsDto.deeplink) && Intrinsics.areEqual(this.notificationId, pushAdditionalsDto.notificationId);
    }

    @Override
    public final int hashCode() {
        String imageUrl = this.imageUrl;
        // A null field contributes 0, and each step multiplies the running value by 31; when all
        // four fields are null the hash is 0.
        int hash = (imageUrl == null ? 0 : imageUrl.hashCode()) * 31;
        List<PushActionDto> actions = this.actions;
        int hash2 = (hash + (actions == null ? 0 : actions.hashCode())) * 31;
        String deeplink = this.deeplink;
        int hash3 = (hash2 + (deeplink == null ? 0 : deeplink.hashCode())) * 31;
        String notificationId = this.notificationId;
        // The last field is added without a further multiply, following the same pattern as
        // PushActionDto.
        return hash3 + (notificationId != null ? notificationId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Prints the fields in the order imageUrl, actions, deeplink, notificationId, framed by
        // the class name and parentheses.
        StringBuilder builder = g_2.c("PushAdditionalsDto(imageUrl=");
        builder.append(this.imageUrl);
        builder.append(", actions=");
        builder.append(this.actions);
        builder.append(", deeplink=");
        builder.append(this.deeplink);
        builder.append(", notificationId=");
        return LabelUtils.appendChar(builder, this.notificationId, ')');
    }
}
