/*
 * Models a text block made of an optional page key and a list of skeleton data items, plus a
 * nested key type; each type has its own serializer singleton. The outer serializer hands page to
 * ItemKeyResponseSerializer and the data list to the serializer in slot 1 of $childSerializers,
 * which serialize, deserialize and childSerializers all read. A missing data element defaults to
 * the shared EmptyList instance, and encoding skips data that equals that empty list, so an empty
 * list and an absent one read back the same. Unlike the outer type, ItemKeyResponse rejects input
 * that has no key.
 */
package com.ralsavik.finuslugi.feature.loyalty.impl.data.dto;

import com.ralsavik.core.cocos.data.model.SkeletonDataItemResponse;

import java.util.List;

import kotlin.collections.EmptyList;
import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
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
public final class TaskTextInfo {

    public static final Companion Companion = new Companion();

    public final ItemKeyResponse page;

    public final List<SkeletonDataItemResponse> data;

    public TaskTextInfo() {
        // The data field starts as the shared empty list rather than null, which the hash and the
        // serializer's skip check depend on.
        EmptyList empty = EmptyList.INSTANCE;
        this.page = null;
        this.data = empty;
    }

    @Override
    public final String toString() {
        return "TaskTextInfo(page=" + this.page + ", data=" + this.data + ')';
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof TaskTextInfo)) {
            return false;
        } else {
            TaskTextInfo other = (TaskTextInfo) o;
            if (!Intrinsics.areEqual(this.page, other.page)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.data, other.data);
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = this.page == null ? 0 : this.page.hashCode();

        // The data list is hashed with no null check, which relies on both constructors putting a
        // list there when it is absent.
        return result * 31 + this.data.hashCode();
    }

    // Used by the serializer; seenMask marks which fields were decoded.
    public TaskTextInfo(int seenMask, ItemKeyResponse page, List data) {
        if (0 != (seenMask & 0)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, TaskTextInfo.TaskTextInfoSerializer.descriptor);
            throw null;
        }

        if ((seenMask & 1) == 0) {
            this.page = null;
        } else {
            this.page = page;
        }

        // Bit 1 is page and bit 2 is data. A missing data element gives the shared empty list, so
        // data is not null on this path.
        if ((seenMask & 2) == 0) {
            this.data = EmptyList.INSTANCE;
        } else {
            this.data = data;
        }

    }

    /**
     * Slot 0 is null because the page serializer is referenced directly. Only slot 1 is read, as
     * the serializer for the data list.
     */
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, new pn0.e(SkeletonDataItemResponse.Serializer.INSTANCE, 0)};

    public static final class Companion {

        public final KSerializer<TaskTextInfo> serializer() {
            return TaskTextInfo.TaskTextInfoSerializer.INSTANCE;
        }
    }

    /**
     * This type holds a single required string key and has no no-argument constructor, so it is
     * only built through the mask constructor.
     */
    @Serializable
    public static final class ItemKeyResponse {
        public static final Companion Companion = new Companion();

        public final String key;

        @Override
        public final String toString() {
            return "ItemKeyResponse(key=" + this.key + ')';
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            } else if (!(o instanceof ItemKeyResponse)) {
                return false;
            } else {
                ItemKeyResponse other = (ItemKeyResponse) o;
                return Intrinsics.areEqual(this.key, other.key);
            }
        }

        @Override
        public final int hashCode() {
            // The key is hashed directly, which relies on the mask constructor having insisted
            // that the key was read.
            return this.key.hashCode();
        }

        // Used by the serializer; "key" is required.
        public ItemKeyResponse(int seenMask, String key) {
            // Bit 1 is required. An empty object {} gives seenMask 0, so 1 != 0 and decoding fails
            // with a missing-field error tied to this descriptor.
            if (1 != (seenMask & 1)) {
                PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ItemKeyResponse.ItemKeyResponseSerializer.descriptor);
                throw null;
            }

            this.key = key;
        }

        public static final class Companion {
            public final KSerializer<ItemKeyResponse> serializer() {
                return ItemKeyResponse.ItemKeyResponseSerializer.INSTANCE;
            }
        }

        public static final class ItemKeyResponseSerializer implements GeneratedSerializer {
            public static final ItemKeyResponse.ItemKeyResponseSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                ItemKeyResponse output = (ItemKeyResponse) value;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", output);
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                CompositeEncoder cOutput = encoder.beginStructure(serialDesc);
                // Unlike the optional fields elsewhere, the key goes to the encoder with no
                // default or null check, because the element is required.
                cOutput.s(0, output.key, serialDesc);
                cOutput.endStructure(serialDesc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                PluginGeneratedSerialDescriptor serialDesc = descriptor;
                CompositeDecoder cInput = decoder.beginStructure(serialDesc);
                cInput.decodeSequentially();
                boolean reading = true;
                String key = null;
                int seenMask = 0;

                while (reading) {
                    int index = cInput.decodeElementIndex(serialDesc);
                    if (index == -1) {
                        reading = false;
                    } else {
                        // Index 0 is the only element, and any other index aborts the decode.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }

                        // The key is read as a plain string and marked seen, which is all the mask
                        // constructor checks.
                        key = cInput.decodeStringElement(serialDesc, 0);
                        seenMask |= 1;
                    }
                }

                cInput.endStructure(serialDesc);
                return new ItemKeyResponse(seenMask, key);
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            @Override
            public final void c() {}

            static {
                ItemKeyResponse.ItemKeyResponseSerializer serializer = new ItemKeyResponse.ItemKeyResponseSerializer();
                INSTANCE = serializer;
                PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.TaskTextInfo.ItemKeyResponse", serializer, 1);
                // Passing false marks key as required, which matches the bit-1 check in the mask
                // constructor.
                serialDesc.addElement("key", false);
                descriptor = serialDesc;
            }
        }
    }

    public static final class TaskTextInfoSerializer implements GeneratedSerializer {
        public static final TaskTextInfo.TaskTextInfoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            TaskTextInfo output = (TaskTextInfo) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", output);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder cOutput = encoder.beginStructure(serialDesc);
            KSerializer<Object>[] childSerializers = TaskTextInfo.$childSerializers;
            // A null page is skipped unless the encoder asks for defaults, because it decodes back
            // to null.
            if (cOutput.shouldEncodeElementDefault(serialDesc, 0) || output.page != null) {
                cOutput.encodeNullableSerializableElement(serialDesc, 0, TaskTextInfo.ItemKeyResponse.ItemKeyResponseSerializer.INSTANCE, output.page);
            }
            // The data list is skipped when it equals the shared empty list, and reading it back
            // then restores that same default, so the round trip holds.
            if (cOutput.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual(output.data, EmptyList.INSTANCE)) {
                cOutput.encodeSerializableElement(serialDesc, 1, childSerializers[1], output.data);
            }
            cOutput.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder cInput = decoder.beginStructure(serialDesc);
            // This is the same shared array that serialize uses, and slot 1 decodes data.
            KSerializer<Object>[] childSerializers = TaskTextInfo.$childSerializers;
            cInput.decodeSequentially();
            Object data = null;
            boolean reading = true;
            Object page = null;
            int seenMask = 0;

            while (reading) {
                int index = cInput.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else {
                    switch (index) {
                        case 0:
                            page = cInput.decodeNullableSerializableElement(serialDesc, 0, TaskTextInfo.ItemKeyResponse.ItemKeyResponseSerializer.INSTANCE, page);
                            seenMask |= 1;
                            continue;
                        case 1:
                            // The data list is decoded with the list serializer from slot 1. The
                            // prior list is passed in, and a repeated key replaces the variable.
                            data = cInput.decodeSerializableElement(serialDesc, 1, childSerializers[1], data);
                            seenMask |= 2;
                            continue;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
            }

            cInput.endStructure(serialDesc);
            // The casts hold because page and data are only assigned from their own element
            // serializers.
            return new TaskTextInfo(seenMask, (ItemKeyResponse) page, (List) data);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] childSerializers = TaskTextInfo.$childSerializers;
            // The page serializer is wrapped as nullable, while data uses the slot 1 serializer
            // unwrapped because the list itself is not nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(TaskTextInfo.ItemKeyResponse.ItemKeyResponseSerializer.INSTANCE), childSerializers[1]};
        }

        @Override
        public final void c() {}

        static {
            // The singleton is created before the descriptor because the descriptor constructor
            // takes it.
            TaskTextInfo.TaskTextInfoSerializer serializer = new TaskTextInfo.TaskTextInfoSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.TaskTextInfo", serializer, 2);
            // The order of these calls fixes page as index 0 and data as index 1, and true marks
            // both as optional, which matches the defaults in the mask constructor.
            serialDesc.addElement("page", true);
            serialDesc.addElement("data", true);
            descriptor = serialDesc;
        }
    }
}
