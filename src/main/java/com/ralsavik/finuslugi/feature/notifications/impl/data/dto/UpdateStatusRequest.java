/*
 * Carries one status update for a message: a MessageStatus, a device id, a message id and an
 * optional notification id. Its serializer writes the status under the element name
 * deliveryStatus. All four descriptor elements are required, so deserialize builds a bit mask of
 * the elements seen and the int-first constructor passes any mask other than 15 to
 * StringResources.throwMissingField. The enum serializer is created once in the static
 * childSerializers array and read from there by the nested serializer.
 */
package com.ralsavik.finuslugi.feature.notifications.impl.data.dto;

import support.StringResources;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import util.HashCombiner;

import app.messaging.MessageStatus;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import on0.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

@Serializable
public final class UpdateStatusRequest {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the enum serializer made from MessageStatus.values() under the given serial
     * name; the other slots are null because the string elements use StringSerializer directly.
     * Being static, it is created once when the class loads.
     */
    public static final KSerializer<Object>[] childSerializers = (KSerializer<Object>[]) new KSerializer[]{StringResources.createEnumSerializer("com.ralsavik.finuslugi.feature.notifications.domain.model.PushStatus", MessageStatus.values()), null, null, null};
    public final MessageStatus status;
    public final String deviceId;
    public final String messageId;
    /**
     * The only field whose serializer accepts null; deviceId and messageId are read with
     * decodeStringElement and status with the enum serializer.
     */
    public final String notificationId;

    /**
     * Used by deserialize. Bits 1, 2, 4 and 8 stand for status, deviceId, messageId and
     * notificationId, so the notificationId key must be present too, though its value may be null.
     * Example: a payload without notificationId gives i = 7, and since 7 & 15 = 7 is not 15,
     * throwMissingField is called.
     */
    public UpdateStatusRequest(int i, MessageStatus messageStatus, String str, String str2, String str3) {
        // All four fields must have been present.
        if (15 != (i & 15)) {
            StringResources.throwMissingField(i, 15, UpdateStatusRequestSerializer.descriptor);
            throw null;
        }
        this.status = messageStatus;
        this.deviceId = str;
        this.messageId = str2;
        this.notificationId = str3;
    }

    @Override
    public final int hashCode() {
        // status.hashCode() is the enum constant's identity hash, so the result is stable within
        // one process but can differ between runs and should not be stored.
        int iHashCode = this.status.hashCode() * 31;
        // deviceId and messageId are folded in through HashCombiner.combine with the running value
        // and 31; notificationId is added last, with null counting as 0.
        int iCombined = HashCombiner.combine(this.deviceId, iHashCode, 31);
        int iCombined2 = HashCombiner.combine(this.messageId, iCombined, 31);
        String str = this.notificationId;
        return iCombined2 + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return LabelUtils.appendChar(g_2.c("UpdateStatusRequest(status=").append(this.status).append(", deviceId=").append(this.deviceId).append(", messageId=").append(this.messageId).append(", notificationId="), this.notificationId, ')');
    }

    /**
     * Constructor for callers building a request; notificationId is the only argument not handed
     * to Intrinsics.h, matching its nullable serializer.
     */
    public UpdateStatusRequest(MessageStatus status, String str, String str2, String str3) {
        Intrinsics.h("status", status);
        Intrinsics.h("deviceId", str);
        Intrinsics.h("messageId", str2);
        this.status = status;
        this.deviceId = str;
        this.messageId = str2;
        this.notificationId = str3;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateStatusRequest)) {
            return false;
        }
        UpdateStatusRequest updateStatusRequest = (UpdateStatusRequest) other;
        // Enum constants are single instances, so != compares status by identity.
        if (this.status != updateStatusRequest.status) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deviceId, updateStatusRequest.deviceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.messageId, updateStatusRequest.messageId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.notificationId, updateStatusRequest.notificationId)) {
            return false;
        }
        return true;
    }

    public static final class Companion {
        public final KSerializer<UpdateStatusRequest> serializer() {
            return UpdateStatusRequestSerializer.INSTANCE;
        }
    }

    public static final class UpdateStatusRequestSerializer implements GeneratedSerializer {
        public static final UpdateStatusRequestSerializer INSTANCE = new UpdateStatusRequestSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element order fixes indices 0 to 3 and the mask bits. false marks each element as
            // required, and element 0 is named deliveryStatus on the wire although the field is
            // status.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.notifications.impl.data.dto.UpdateStatusRequest", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("deliveryStatus", false);
            pluginGeneratedSerialDescriptor.addElement("deviceId", false);
            pluginGeneratedSerialDescriptor.addElement("messageId", false);
            pluginGeneratedSerialDescriptor.addElement("notificationId", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] kSerializerArr = UpdateStatusRequest.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Only notificationId is wrapped by getNullable; the two ids use the plain
            // StringSerializer.
            return new KSerializer[]{kSerializerArr[0], stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = UpdateStatusRequest.childSerializers;
            compositeDecoderBeginStructure.decodeSequentially();
            Object objDecodeSerializableElement = null;
            int i = 1;
            String strDecodeStringElement = null;
            String strDecodeStringElement2 = null;
            Object objDecodeNullableSerializableElement = null;
            int i2 = 0;
            while (i != 0) {
                // -1 ends the loop; any index other than 0..3 throws UnknownFieldException.
                int iDecodeElementIndex = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (iDecodeElementIndex != -1) {
                    if (iDecodeElementIndex == 0) {
                        objDecodeSerializableElement = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], objDecodeSerializableElement);
                        i2 |= 1;
                    } else if (iDecodeElementIndex == 1) {
                        strDecodeStringElement = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                        i2 |= 2;
                    } else if (iDecodeElementIndex == 2) {
                        strDecodeStringElement2 = compositeDecoderBeginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        i2 |= 4;
                    } else {
                        if (iDecodeElementIndex != 3) {
                            throw new UnknownFieldException(iDecodeElementIndex);
                        }
                        // Accepts an explicit null yet still sets bit 8, which lets a present but
                        // null notificationId pass the constructor's mask check.
                        objDecodeNullableSerializableElement = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, objDecodeNullableSerializableElement);
                        i2 |= 8;
                    }
                } else {
                    i = 0;
                }
            }
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Example: all four keys present gives i2 = 1 | 2 | 4 | 8 = 15, which the constructor
            // accepts; dropping deviceId gives 13, and construction fails.
            return new UpdateStatusRequest(i2, (MessageStatus) objDecodeSerializableElement, strDecodeStringElement, strDecodeStringElement2, (String) objDecodeNullableSerializableElement);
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
            UpdateStatusRequest updateStatusRequest = (UpdateStatusRequest) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", updateStatusRequest);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Every element is written unconditionally, with no shouldEncodeElementDefault check,
            // so the output always holds all four keys. A null notificationId is written as null,
            // which deserialize reads back.
            compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, UpdateStatusRequest.childSerializers[0], updateStatusRequest.status);
            compositeEncoderBeginStructure.s(1, updateStatusRequest.deviceId, pluginGeneratedSerialDescriptor);
            compositeEncoderBeginStructure.s(2, updateStatusRequest.messageId, pluginGeneratedSerialDescriptor);
            compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, updateStatusRequest.notificationId);
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }
}
