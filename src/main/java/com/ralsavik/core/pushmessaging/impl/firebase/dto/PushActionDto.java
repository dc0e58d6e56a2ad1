/*
 * Carries one push notification action, a title and a link, and converts it through the nested
 * generated serializer. The descriptor declares two required string elements, "title" at index 0
 * and "link" at index 1, and the "link" key fills the linkUrl field, so the serial name and the
 * field name differ. Deserializing reads each string by index, sets one mask bit per element and
 * passes the mask to the constructor, which throws unless both are present. equals, hashCode and
 * toString all work from the two fields.
 */
package com.ralsavik.core.pushmessaging.impl.firebase.dto;

import androidx.activity.g_2;

import pm0.Intrinsics;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;
import nn0.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import checkout.state.LabelUtils;

import util.StringResources;

@Serializable
public final class PushActionDto {
    public static final Companion Companion = new Companion();
    public final String title;
    public final String linkUrl;

    public static final class PushActionDtoSerializer implements GeneratedSerializer {
        public static final PushActionDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PushActionDtoSerializer pushActionDtoSerializer = new PushActionDtoSerializer();
            INSTANCE = pushActionDtoSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.core.pushmessaging.impl.firebase.dto.PushActionDto", pushActionDtoSerializer, 2);
            pluginGeneratedSerialDescriptor.addElement("title", false);
            // The serial key is "link", not "linkUrl"; renaming either one changes the key read
            // and written for linkUrl.
            pluginGeneratedSerialDescriptor.addElement("link", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both elements use the plain string serializer with no nullable wrapper, matching
            // decodeStringElement in deserialize, which yields non-null strings.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.L();
            boolean reading = true;
            // Bit 1 stands for title and bit 2 for link.
            int seenMask = 0;
            String title = null;
            String link = null;
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    title = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    seenMask |= 1;
                } else {
                    if (index != 1) {
                        // Any index beyond the two declared elements aborts the decode.
                        throw new UnknownFieldException(index);
                    }
                    link = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    seenMask |= 2;
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // A payload with only a title yields mask 1, which the constructor turns into a
            // missing-field exception.
            return new PushActionDto(seenMask, title, link);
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
            PushActionDto pushActionDto = (PushActionDto) obj;
            String valueName = "value";
            Intrinsics.h(encoderName, encoder);
            Intrinsics.h(valueName, pushActionDto);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            // Writes title then linkUrl under indices 0 and 1, matching the descriptor order that
            // deserialize dispatches on.
            compositeEncoder.s(0, pushActionDto.title, serialDescriptor);
            compositeEncoder.s(1, pushActionDto.linkUrl, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<PushActionDto> serializer() {
            return PushActionDtoSerializer.INSTANCE;
        }
    }

    /**
     * Called by deserialize with its mask; a mask of 1 gives 1 & 3 = 1, so construction fails
     * before any field is assigned.
     */
    public PushActionDto(int seenMask, String title, String linkUrl) {
        // both properties are required; each set bit marks one that was read
        if (3 != (seenMask & 3)) {
            StringResources.throwMissingFieldException(seenMask, 3, PushActionDto.PushActionDtoSerializer.descriptor);
            throw null;
        }
        this.title = title;
        this.linkUrl = linkUrl;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PushActionDto)) {
            return false;
        }
        PushActionDto pushActionDto = (PushActionDto) obj;
        return Intrinsics.areEqual(this.title, pushActionDto.title) && Intrinsics.areEqual(this.linkUrl, pushActionDto.linkUrl);
    }

    @Override
    public final int hashCode() {
        // Multiplies title's hash by 31, then adds linkUrl's hash; for title "a" (hash 97) and
        // link "b" (hash 98) the result is 97 * 31 + 98 = 3105.
        return this.linkUrl.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The text opens with the class name and title, then linkUrl, and ends with a closing
        // parenthesis.
        StringBuilder builder = g_2.c("PushActionDto(title=");
        builder.append(this.title);
        builder.append(", linkUrl=");
        return LabelUtils.appendChar(builder, this.linkUrl, ')');
    }
}
