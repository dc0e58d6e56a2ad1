/*
 * Holds the notification list of a page, read from the element localNotifications, together with
 * the serializer for it. Unlike the other DTOs, this single element is required. The descriptor
 * marks it non-optional, serialize always writes it, and the mask-taking constructor throws a
 * missing-field error when decoding never saw it. The value itself may still be null, because it
 * is encoded and decoded with nullable element calls through the shared childSerializers entry
 * built around MessageConfigItemSerializer.
 */
package com.ralsavik.finuslugi.feature.notificationscheduler.data.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import pn0.PluginGeneratedSerialDescriptor;

@Serializable
public final class MessageConfigResponseData {
    public static final Companion Companion = new Companion();
    /**
     * Serializer for the notifications element, built once around MessageConfigItemSerializer and
     * shared by serialize, deserialize and childSerializers.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new pn0.e(MessageConfigItem.MessageConfigItemSerializer.INSTANCE, 0)};

    /**
     * Serialized as localNotifications; the value may be null even though the key itself must be
     * present.
     */
    public final List<MessageConfigItem> notifications;

    public static final class MessageConfigResponseDataSerializer implements GeneratedSerializer {
        public static final MessageConfigResponseDataSerializer INSTANCE = new MessageConfigResponseDataSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.notificationscheduler.data.dto.MessageConfigResponseData", INSTANCE, 1);
            // false makes localNotifications required, so a custom object without this key fails
            // to decode.
            pluginGeneratedSerialDescriptor.addElement("localNotifications", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MessageConfigResponseData messageConfigResponseData = (MessageConfigResponseData) value;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Written every time, with no default check, because the element has no default value
            // that could be skipped.
            compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MessageConfigResponseData.childSerializers[0], messageConfigResponseData.notifications);
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = MessageConfigResponseData.childSerializers;
            compositeDecoder.decodeSequentially();
            boolean decoding = true;
            Object notifications = null;
            // Bit 1 is set once localNotifications is read, and an explicit null value sets it as
            // well.
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    notifications = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], notifications);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            return new MessageConfigResponseData(seenMask, (List) notifications);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer<?>[0];
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The nullable wrapper matches the nullable encode and decode calls used for
            // notifications.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(MessageConfigResponseData.childSerializers[0])};
        }
    }

    public static final class Companion {
        public final KSerializer<MessageConfigResponseData> serializer() {
            return MessageConfigResponseDataSerializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("MessageConfigResponseData(notifications=" + this.notifications + ')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageConfigResponseData)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notifications, ((MessageConfigResponseData) obj).notifications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<MessageConfigItem> list = this.notifications;
        // A null list hashes to 0.
        return list == null ? 0 : list.hashCode();
    }

    // Used by the generated serializer; "localNotifications" (bit 0 of seenMask) is required.
    public MessageConfigResponseData(int seenMask, List notifications) {
        // With bit 1 set, the decoded list is kept even if it is null; with bit 1 clear, the
        // helper throws a missing-field exception, passing 1 as the mask of required elements, so
        // the throw null below it is never reached.
        if (1 == (seenMask & 1)) {
            this.notifications = notifications;
        } else {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, MessageConfigResponseDataSerializer.descriptor);
            throw null;
        }
    }
}
