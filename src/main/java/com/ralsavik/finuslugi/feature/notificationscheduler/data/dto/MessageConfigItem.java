/*
 * Holds one notification entry made of five nullable text fields (type, title, description, image
 * and deeplink) and a nullable list of MessageConfigActionItem, together with the
 * kotlinx.serialization serializer that encodes and decodes it. Serialization walks the six
 * elements in descriptor order. It uses StringSerializer for the text fields and
 * MessageConfigActionsSerializer for the action list, and leaves out any null field unless the
 * encoder asks for defaults. Deserialization loops over the element indexes the decoder reports,
 * sets one bit for each element it reads and passes those bits to the mask-taking constructor,
 * which stores null for every element that was not read. equals, hashCode and toString cover all
 * six fields.
 */
package com.ralsavik.finuslugi.feature.notificationscheduler.data.dto;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.notification.serializer.MessageConfigActionsSerializer;

@Serializable
public final class MessageConfigItem {
    public static final Companion Companion = new Companion();
    public final String type;
    public final String title;
    public final String description;
    public final String image;
    public final String deeplink;
    /**
     * Serialized under the name actions through MessageConfigActionsSerializer rather than a
     * generated list serializer, and the same serializer is used for encoding, decoding and
     * childSerializers.
     */
    public final List<MessageConfigActionItem> actions;

    public static final class MessageConfigItemSerializer implements GeneratedSerializer {
        public static final MessageConfigItemSerializer INSTANCE = new MessageConfigItemSerializer();
        /**
         * Describes the six elements in the order type, title, description, image, deeplink,
         * actions; this order fixes the indexes 0 to 5 and the mask bits 1, 2, 4, 8, 16 and 32
         * used by deserialize and the constructor.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.notificationscheduler.data.dto.MessageConfigItem", INSTANCE, 6);
            // Every element is added with the optional flag set to true, so none of them has to be
            // present in the input.
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("description", true);
            pluginGeneratedSerialDescriptor.addElement("image", true);
            pluginGeneratedSerialDescriptor.addElement("deeplink", true);
            pluginGeneratedSerialDescriptor.addElement("actions", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MessageConfigItem messageConfigItem = (MessageConfigItem) value;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Each field is written only if it is non-null or the encoder asks for default values;
            // with defaults off, an item whose only non-null field is title produces just the
            // title element.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || messageConfigItem.type != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, messageConfigItem.type);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || messageConfigItem.title != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, messageConfigItem.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || messageConfigItem.description != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, messageConfigItem.description);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || messageConfigItem.image != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, messageConfigItem.image);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || messageConfigItem.deeplink != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, messageConfigItem.deeplink);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || messageConfigItem.actions != null) {
                // The encoded shape of the action list is decided by
                // MessageConfigActionsSerializer.
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, MessageConfigActionsSerializer.INSTANCE, messageConfigItem.actions);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            compositeDecoder.decodeSequentially();
            Object title = null;
            boolean decoding = true;
            // seenMask collects one bit for each element read; for input that has only title and
            // actions it ends as 2 | 32 = 34.
            int seenMask = 0;
            Object type = null;
            Object image = null;
            Object deeplink = null;
            Object actions = null;
            Object description = null;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // Index -1 ends the loop, indexes 0 to 5 map to the fields in descriptor order,
                // and any other index throws UnknownFieldException before endStructure is reached.
                switch (index) {
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        type = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, type);
                        seenMask |= 1;
                        continue;
                    case 1:
                        title = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                        continue;
                    case 2:
                        description = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, description);
                        seenMask |= 4;
                        continue;
                    case 3:
                        image = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, image);
                        seenMask |= 8;
                        continue;
                    case 4:
                        deeplink = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, deeplink);
                        seenMask |= 16;
                        continue;
                    case 5:
                        // Decoded with the same custom serializer that serialize uses, so encoding
                        // and decoding of actions stay symmetric.
                        actions = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, MessageConfigActionsSerializer.INSTANCE, actions);
                        seenMask |= 32;
                        continue;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // The List cast depends on MessageConfigActionsSerializer producing a List; the mask
            // then decides which of the arguments the constructor keeps.
            return new MessageConfigItem(seenMask, (String) type, (String) title, (String) description, (String) image, (String) deeplink, (List) actions);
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
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // The order must match the descriptor indexes, and each serializer is wrapped as
            // nullable because every field may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(MessageConfigActionsSerializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final KSerializer<MessageConfigItem> serializer() {
            return MessageConfigItemSerializer.INSTANCE;
        }
    }

    /**
     * Creates an item with all six fields null, the same state that decoding an empty object
     * produces.
     */
    public MessageConfigItem() {
        this.type = null;
        this.title = null;
        this.description = null;
        this.image = null;
        this.deeplink = null;
        this.actions = null;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("MessageConfigItem(type=" + this.type + ", title=" + this.title + ", description=" + this.description + ", image=" + this.image + ", deeplink=" + this.deeplink + ", actions=" + this.actions + ')').toString();
    }

    // Used by the generated serializer; bit n of seenMask is set when element n was read.
    public MessageConfigItem(int seenMask, String type, String title, String description, String image, String deeplink, @Serializable(with = MessageConfigActionsSerializer.class) List actions) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, MessageConfigItemSerializer.descriptor);
            throw null;
        }
        // Each field keeps its argument only when its bit is set; for seenMask 34, title and
        // actions are stored and the other four fields are null, whatever values were passed for
        // them.
        if ((seenMask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        if ((seenMask & 8) == 0) {
            this.image = null;
        } else {
            this.image = image;
        }
        if ((seenMask & 16) == 0) {
            this.deeplink = null;
        } else {
            this.deeplink = deeplink;
        }
        if ((seenMask & 32) == 0) {
            this.actions = null;
        } else {
            this.actions = actions;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageConfigItem)) {
            return false;
        }
        MessageConfigItem messageConfigItem = (MessageConfigItem) obj;
        // Fields are compared one by one with null-aware equality, and actions uses the list's own
        // equals, so two items whose actions hold the same entries in a different order are not
        // equal.
        if (!Intrinsics.areEqual(this.type, messageConfigItem.type) || !Intrinsics.areEqual(this.title, messageConfigItem.title) || !Intrinsics.areEqual(this.description, messageConfigItem.description) || !Intrinsics.areEqual(this.image, messageConfigItem.image) || !Intrinsics.areEqual(this.deeplink, messageConfigItem.deeplink) || !Intrinsics.areEqual(this.actions, messageConfigItem.actions)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        int actionsHash = 0;
        // The hash is a fold with multiplier 31 over the six fields in declaration order, with
        // each null field adding 0, so an item whose fields are all null hashes to 0.
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        String title = this.title;
        int hashCode2 = (hashCode + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int hashCode3 = (hashCode2 + (description == null ? 0 : description.hashCode())) * 31;
        String image = this.image;
        int hashCode4 = (hashCode3 + (image == null ? 0 : image.hashCode())) * 31;
        String deeplink = this.deeplink;
        int hashCode5 = (hashCode4 + (deeplink == null ? 0 : deeplink.hashCode())) * 31;
        List<MessageConfigActionItem> actions = this.actions;
        if (actions != null) {
            // A List hash is built from its elements, so each action contributes through
            // MessageConfigActionItem.hashCode.
            actionsHash = actions.hashCode();
        }
        return hashCode5 + actionsHash;
    }
}
