/*
 * Holds one action entry, a nullable title and a nullable link, together with the
 * kotlinx.serialization serializer that converts it to and from an encoded form. Encoding goes
 * through MessageConfigActionItemSerializer, which writes each non-null field and leaves out nulls
 * unless the encoder asks for default values. Decoding reads the elements in whatever order the
 * decoder reports them and records which ones appeared in a bit mask. It then passes that mask to
 * the mask-taking constructor, which sets every absent field to null. Companion.serializer()
 * returns the same singleton serializer, and equals, hashCode and toString cover both fields.
 */
package com.ralsavik.finuslugi.feature.notificationscheduler.data.dto;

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
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class MessageConfigActionItem {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String link;

    public static final class MessageConfigActionItemSerializer implements GeneratedSerializer {
        public static final MessageConfigActionItemSerializer INSTANCE = new MessageConfigActionItemSerializer();
        /**
         * Shared schema built once in the static block, where title is element 0 and link is
         * element 1; serialize, deserialize and childSerializers must all use these same indexes.
         */
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.notificationscheduler.data.dto.MessageConfigActionItem", INSTANCE, 2);
            // The true flag marks title as optional, so input without it still decodes and title
            // is left null.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("link", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MessageConfigActionItem messageConfigActionItem = (MessageConfigActionItem) value;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // A null title counts as the default and is left out of the output; it is written as
            // an explicit null only when the encoder's shouldEncodeElementDefault returns true for
            // this element.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || messageConfigActionItem.title != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, messageConfigActionItem.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || messageConfigActionItem.link != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, messageConfigActionItem.link);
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
            Object link = null;
            // seenMask gets bit 1 when title is read and bit 2 when link is read; input that
            // carries only link ends with seenMask 2.
            int seenMask = 0;
            while (decoding) {
                // The decoder returns -1 once the structure has no more elements; any index other
                // than -1, 0 or 1 is rejected with UnknownFieldException.
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    title = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, title);
                    seenMask |= 1;
                } else if (index == 1) {
                    link = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, link);
                    seenMask |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // The mask decides which of the two decoded values the constructor keeps.
            return new MessageConfigActionItem(seenMask, (String) title, (String) link);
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
            // Both entries are nullable String serializers, listed in descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }

    public static final class Companion {
        public final KSerializer<MessageConfigActionItem> serializer() {
            return MessageConfigActionItemSerializer.INSTANCE;
        }
    }

    /**
     * Creates an item with both fields null, the same state that decoding an empty object
     * produces.
     */
    public MessageConfigActionItem() {
        this.title = null;
        this.link = null;
    }

    @Override
    public final String toString() {
        return "MessageConfigActionItem(title=" + this.title + ", link=" + this.link + ')';
    }

    // Used by the generated serializer; bit n of seenMask is set when element n was read.
    public MessageConfigActionItem(int seenMask, String title, String link) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, MessageConfigActionItemSerializer.descriptor);
            throw null;
        }
        // When bit 1 is clear the title argument is ignored and null is stored, so an absent title
        // and an explicit null both end up as null.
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
        if (!(obj instanceof MessageConfigActionItem)) {
            return false;
        }
        MessageConfigActionItem messageConfigActionItem = (MessageConfigActionItem) obj;
        // Both fields are compared with null-aware equality, so two items whose fields are both
        // null are equal.
        if (!Intrinsics.areEqual(this.title, messageConfigActionItem.title) || !Intrinsics.areEqual(this.link, messageConfigActionItem.link)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = this.title;
        int linkHash = 0;
        // The hash is 31 times the title hash plus the link hash, with null counting as 0; for
        // title "a" and no link this gives 97 * 31 + 0 = 3007.
        int hashCode = (title == null ? 0 : title.hashCode()) * 31;
        String link = this.link;
        if (link != null) {
            linkHash = link.hashCode();
        }
        return hashCode + linkHash;
    }
}
