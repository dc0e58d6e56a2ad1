/*
 * Models the top of the message configuration payload, which is a list of pages under the serial
 * name data; each PageDto carries an optional custom element of type MessageConfigResponseData.
 * Decoding runs from the outside in. MessageConfigResponseSerializer reads the data element with
 * the shared childSerializers entry built around PageDtoSerializer, and PageDtoSerializer then
 * hands custom to MessageConfigResponseDataSerializer. When an element is missing, the mask-taking
 * constructors fill in a default: an empty list for pages and null for custom. Encoding follows
 * the same path and leaves out values equal to those defaults unless the encoder asks for them.
 */
package com.ralsavik.finuslugi.feature.notificationscheduler.data.dto;

import java.util.List;

import kotlin.collections.EmptyList;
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
public final class MessageConfigResponse {
    public static final Companion Companion = new Companion();
    /**
     * Serializer for the pages element, built once around PageDtoSerializer and shared by
     * serialize, deserialize and childSerializers, so all three use the same instance.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new pn0.e(PageDto.PageDtoSerializer.INSTANCE, 0)};

    /**
     * Serialized under the name data rather than pages, and set to EmptyList when that element is
     * absent.
     */
    public final List<PageDto> pages;

    /**
     * One page entry; its only field, custom, is optional and is null when the input has no custom
     * element.
     */
    @Serializable
    public static final class PageDto {
        public static final Companion Companion = new Companion();
        public final MessageConfigResponseData custom;

        public static final class PageDtoSerializer implements GeneratedSerializer {
            public static final PageDtoSerializer INSTANCE = new PageDtoSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.notificationscheduler.data.dto.MessageConfigResponse.PageDto", INSTANCE, 1);
                // The optional flag is true, so a page without custom decodes successfully and
                // custom is left null.
                pluginGeneratedSerialDescriptor.addElement("custom", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                PageDto pageDto = (PageDto) value;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                // A null custom is left out of the output unless the encoder asks for defaults, in
                // which case an explicit null is written.
                if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || pageDto.custom != null) {
                    compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MessageConfigResponseData.MessageConfigResponseDataSerializer.INSTANCE, pageDto.custom);
                }
                compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                compositeDecoder.decodeSequentially();
                boolean decoding = true;
                Object custom = null;
                // Bit 1 records that custom was read; it stays 0 for a page object that has no
                // keys.
                int seenMask = 0;
                while (decoding) {
                    int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    if (index == -1) {
                        decoding = false;
                    } else if (index == 0) {
                        // The nested object goes to MessageConfigResponseDataSerializer, which
                        // fails if that object has no localNotifications element.
                        custom = compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, MessageConfigResponseData.MessageConfigResponseDataSerializer.INSTANCE, custom);
                        seenMask |= 1;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
                return new PageDto(seenMask, (MessageConfigResponseData) custom);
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
                // custom.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(MessageConfigResponseData.MessageConfigResponseDataSerializer.INSTANCE)};
            }
        }

        public static final class Companion {
            public final KSerializer<PageDto> serializer() {
                return PageDtoSerializer.INSTANCE;
            }
        }

        /**
         * Default page with no custom data, the same state that decoding an empty page object
         * produces.
         */
        public PageDto() {
            this.custom = null;
        }

        @Override
        public final String toString() {
            return "PageDto(custom=" + this.custom + ')';
        }

        // Used by the generated serializer; bit n of seenMask is set when element n was read.
        public PageDto(int seenMask, MessageConfigResponseData custom) {
            if ((seenMask & 0) != 0) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 0, PageDtoSerializer.descriptor);
                throw null;
            }
            // An explicit null custom and a missing custom both end up as null, so after decoding
            // the two cases cannot be told apart.
            if ((seenMask & 1) == 0) {
                this.custom = null;
            } else {
                this.custom = custom;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageDto)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.custom, ((PageDto) obj).custom)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            MessageConfigResponseData messageConfigResponseData = this.custom;
            // A page with no custom data hashes to 0.
            return messageConfigResponseData == null ? 0 : messageConfigResponseData.hashCode();
        }
    }

    public static final class MessageConfigResponseSerializer implements GeneratedSerializer {
        public static final MessageConfigResponseSerializer INSTANCE = new MessageConfigResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.notificationscheduler.data.dto.MessageConfigResponse", INSTANCE, 1);
            // The pages field is exposed under the serial name data, so the input key has to be
            // data.
            pluginGeneratedSerialDescriptor.addElement("data", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            MessageConfigResponse messageConfigResponse = (MessageConfigResponse) value;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = MessageConfigResponse.childSerializers;
            // pages is skipped only when it equals EmptyList under List equality and the encoder
            // does not ask for defaults, so an empty list normally produces no data element while
            // any non-empty list is always written.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || !Intrinsics.areEqual(messageConfigResponse.pages, EmptyList.INSTANCE)) {
                compositeEncoder.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], messageConfigResponse.pages);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = MessageConfigResponse.childSerializers;
            compositeDecoder.decodeSequentially();
            boolean decoding = true;
            Object pages = null;
            int seenMask = 0;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    decoding = false;
                } else if (index == 0) {
                    // Read with the non-nullable decode call, unlike the other DTOs, because pages
                    // defaults to an empty list rather than to null.
                    pages = compositeDecoder.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], pages);
                    seenMask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // The mask decides whether the decoded list or EmptyList is stored.
            return new MessageConfigResponse(seenMask, (List) pages);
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
            return new KSerializer[]{MessageConfigResponse.childSerializers[0]};
        }
    }

    public static final class Companion {
        public final KSerializer<MessageConfigResponse> serializer() {
            return MessageConfigResponseSerializer.INSTANCE;
        }
    }

    public MessageConfigResponse() {
        // Defaults to the shared EmptyList instance, the same value that serialize compares
        // against when it decides to leave the element out.
        this.pages = EmptyList.INSTANCE;
    }

    @Override
    public final String toString() {
        return new StringBuilder().append("MessageConfigResponse(pages=" + this.pages + ')').toString();
    }

    // Used by the generated serializer; bit n of seenMask is set when element n was read.
    public MessageConfigResponse(int seenMask, List pages) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, MessageConfigResponseSerializer.descriptor);
            throw null;
        }
        // When bit 1 is clear the argument is ignored and pages becomes EmptyList, so a payload
        // with no data element still yields an empty, non-null list.
        if ((seenMask & 1) == 0) {
            this.pages = EmptyList.INSTANCE;
        } else {
            this.pages = pages;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MessageConfigResponse)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.pages, ((MessageConfigResponse) obj).pages)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes pages directly with no null branch; both constructors assign pages either
        // EmptyList or the decoded list.
        return this.pages.hashCode();
    }
}
