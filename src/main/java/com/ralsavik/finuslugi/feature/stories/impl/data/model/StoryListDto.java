/*
 * Wraps the list of stories the server sends under the required element data, and provides its
 * serializer. The static childSerializers array holds the one element serializer, built around
 * StoryDto's serializer, and serialize, deserialize and childSerializers all read it. deserialize
 * records in a mask whether data was seen, and the two-argument constructor rejects the input when
 * it was not.
 */
package com.ralsavik.finuslugi.feature.stories.impl.data.model;

import a1.StringResources;

import app.crypto.EnumTextMappers;

import androidx.activity.g_2;

import java.util.List;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.e;

@Serializable
public final class StoryListDto {
    public static final Companion Companion = new Companion();
    /**
     * Shared by the serializer methods so that the list element at index 0 is always handled by
     * this one instance.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new e(StoryDto.StoryDtoSerializer.INSTANCE, 0)};
    /**
     * Carried on the wire under the element name data.
     */
    public final List<StoryDto> storyList;

    @Override
    public final String toString() {
        return EnumTextMappers.appendList(g_2.c("StoryListDto(storyList="), this.storyList, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof StoryListDto)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.storyList, ((StoryListDto) o).storyList)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to the list, so equal lists give equal hashes, which matches equals.
        return this.storyList.hashCode();
    }

    public static final class Companion {
        public final KSerializer<StoryListDto> serializer() {
            return StoryListDto.StoryListDtoSerializer.INSTANCE;
        }
    }

    public static final class StoryListDtoSerializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;

        public static final StoryListDtoSerializer INSTANCE = new StoryListDtoSerializer();

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", (StoryListDto) value);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Written unconditionally, unlike StoryDto's fields, because data is a required
            // element.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, StoryListDto.childSerializers[0], ((StoryListDto) value).storyList);
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{StoryListDto.childSerializers[0]};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] serializers = StoryListDto.childSerializers;
            beginStructure.decodeSequentially();
            boolean reading = true;
            Object storyList = null;
            int mask = 0;
            // Works like the StoryDto loop: -1 ends it, 0 reads the list, and any other index
            // throws UnknownFieldException.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    storyList = beginStructure.decodeSerializableElement(serialDescriptor, 0, serializers[0], storyList);
                    mask |= 1;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(serialDescriptor);
            return new StoryListDto(mask, (List) storyList);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}

        static {
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.stories.impl.data.model.StoryListDto", INSTANCE, 1);
            // false marks data as required; if it is missing, the constructor fails.
            serialDescriptor.addElement("data", false);
            descriptor = serialDescriptor;
        }
    }

    public StoryListDto(int mask, List storyList) {
        // Bit 1 is set only when data was decoded; without it, throwMissingFieldException is
        // called with the expected bit, and throw null ends the branch so the final field needs no
        // assignment there.
        if (1 == (mask & 1)) {
            this.storyList = storyList;
        } else {
            StringResources.throwMissingFieldException(mask, 1, StoryListDtoSerializer.descriptor);
            throw null;
        }
    }
}
