/*
 * Wraps a single nullable string, serialized under the name "activeIconUrl", together with a
 * serializer that reads and writes it as one optional element. Decoding records in a one-bit mask
 * whether the element appeared, and the mask-taking constructor keeps the value only when that bit
 * is set. Encoding omits the element when it is null unless the encoder asks for defaults. equals,
 * hashCode and toString are all derived from this one field.
 */
package com.ralsavik.finuslugi.feature.zalviro.impl.data.dto;

import support.StringResources;

import androidx.activity.ActivityEnumNames;

import text.TextLabels;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.Decoder;
import on0.Encoder;
import on0.CompositeEncoder;

import jvm.Intrinsics;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import serialization.BuiltinSerializersKt;

@Serializable
public final class PageDto {
    public static final Companion Companion = new Companion();
    public final String activeIconUrl;

    /**
     * Leaves the field null, matching what decoding produces for an empty object.
     */
    public PageDto() {
        activeIconUrl = null;
    }

    @Override
    public final String toString() {

        // Prints the value inside parentheses under the label extendedAnalyticsUrl, while the
        // serial element is named activeIconUrl.
        return TextLabels.appendChar(ActivityEnumNames.newBuilder("PageDto(extendedAnalyticsUrl="), this.activeIconUrl, ')');
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference is equal; otherwise the one field decides, with two nulls counting as
        // equal.
        if (this != other) {
            if (!(other instanceof PageDto)) {
                return false;
            } else {
               PageDto dto = (PageDto) other;
                return Intrinsics.areEqual(this.activeIconUrl, dto.activeIconUrl);
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Null hashes to 0; otherwise the string's own hash is used, which keeps this consistent
        // with equals.
        return this.activeIconUrl == null ? 0 : this.activeIconUrl.hashCode();
    }

    public static final class PageDtoSerializer implements GeneratedSerializer {

        /**
         * Stateless and shared; the descriptor below is built once in the static block.
         */
        public static final PageDtoSerializer INSTANCE = new PageDtoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 1 matches the single addElement call; the element is marked
            // optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.zalviro.impl.data.dto.PageDto", INSTANCE, 1);
            generatedDescriptor.addElement("activeIconUrl", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            input.decodeSequentially();
            boolean complete = true;
            Object activeIconUrl = null;

            // Bit mask of the elements that were present in the input
            int seen = 0;
            // Runs until the decoder reports -1; each other index decodes one element.
            while (complete) {
                int index = input.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        complete = false;
                        // break only leaves the switch; the loop then ends because complete is now
                        // false.
                        break;
                    case 0:
                        activeIconUrl = input.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, activeIconUrl);
                        // Bit 1 records that the element appeared, even when its value was an
                        // explicit null.
                        seen |= 1;
                        break;
                    default:
                        // Any index other than 0 aborts the decode.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // Example: an empty object leaves seen = 0 and yields null, and a present null value
            // sets seen = 1 and also yields null.
            return new PageDto(seen, (String) activeIconUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            PageDto dto = (PageDto) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", dto);
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeOut = encoder.beginStructure(serialDesc);
            // A null value is written only when the encoder asks for defaults.
            if (compositeOut.shouldEncodeElementDefault(serialDesc, 0) || dto.activeIconUrl != null) {
                compositeOut.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, dto.activeIconUrl);
            }
            compositeOut.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // One nullable String serializer, at the same index 0 used by deserialize and
            // serialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }

    /**
     * Called by deserialize with the presence mask; a clear bit 1 forces null and ignores the
     * argument.
     */
    public PageDto(int seen1, String activeIconUrl) {
        if ((seen1 & 0) != 0) {
            StringResources.throwMissingFieldException(seen1, 0, PageDtoSerializer.descriptor);
            throw null;
        } else {
            if ((seen1 & 1) == 0) {
                this.activeIconUrl = null;
            } else {
                this.activeIconUrl = activeIconUrl;
            }

        }
    }

    public static final class Companion {
        /**
         * Returns the shared PageDtoSerializer instance.
         */
        public final KSerializer<PageDto> serializer() {
            return PageDtoSerializer.INSTANCE;
        }
    }
}
