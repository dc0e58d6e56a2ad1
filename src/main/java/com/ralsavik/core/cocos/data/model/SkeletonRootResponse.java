/*
 * Top-level response that pairs one SkeletonPageResponse with a list of SkeletonDataItemResponse
 * entries. The nested Serializer converts it to and from a serialized form. Both elements are
 * required: serialize writes page at index 0 and data at index 1 unconditionally. deserialize
 * records each index it reads in a two-bit mask, which the constructor checks before storing
 * either value. Decoding page runs SkeletonPageResponse's own Serializer and through it the layout
 * list, while the data list uses the serializer in $childSerializers slot 1.
 */
package com.ralsavik.core.cocos.data.model;

import common.StringResources;

import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.List;

import pm0.Intrinsics;

import ln0.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;

import kotlinx.serialization.json.JsonNames;

import pn0.e;

@Serializable
public final class SkeletonRootResponse {
    public static final Companion Companion = new Companion();

    // Per-element serializers; only the data list needs one here
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, new e(SkeletonDataItemResponse.Serializer.INSTANCE, 0)};

    /**
     * Required element at index 0. hashCode calls page.hashCode() with no null check.
     */
    public final SkeletonPageResponse page;

    /**
     * Required element at index 1. It is hashed and compared after page.
     */
    public final List<SkeletonDataItemResponse> data;

    public static final class Companion {
        public final KSerializer<SkeletonRootResponse> serializer() {
            return SkeletonRootResponse.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;

        public static final Serializer INSTANCE = new Serializer();

        @Override
        public final KSerializer<?>[] e() {
            // Unlike the optional elements in the page and layout-item models, neither entry here
            // is wrapped by mn0.a_2.b. The data entry is the shared $childSerializers[1].
            return new KSerializer[]{SkeletonPageResponse.Serializer.INSTANCE, SkeletonRootResponse.$childSerializers[1]};
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            SkeletonRootResponse response = (SkeletonRootResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", response);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
            KSerializer<Object>[] childSerializers = SkeletonRootResponse.$childSerializers;
            // Neither element has a presence test, matching the not-optional flags in the
            // descriptor.
            compositeEncoder.E(serialDescriptor, 0, SkeletonPageResponse.Serializer.INSTANCE, response.page);
            compositeEncoder.E(serialDescriptor, 1, childSerializers[1], response.data);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
            KSerializer<Object>[] childSerializers = SkeletonRootResponse.$childSerializers;
            compositeDecoder.L();
            boolean decoding = true;
            Object page = null;
            // Mask value 1 marks page and value 2 marks data.
            int seenMask = 0;
            Object data = null;
            while (decoding) {
                // The value -1 ends the loop. Any index other than 0 or 1 throws
                // UnknownFieldException.
                int index = compositeDecoder.T(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // The earlier page is passed back in, so a repeated page element receives
                        // the previous result as its argument.
                        page = compositeDecoder.S(serialDescriptor, 0, SkeletonPageResponse.Serializer.INSTANCE, page);
                        seenMask |= 1;
                    } else {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        data = compositeDecoder.S(serialDescriptor, 1, childSerializers[1], data);
                        seenMask |= 2;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.d(serialDescriptor);
            // Example: input with page but no data yields seenMask 1. The constructor rejects it
            // because 1 & 3 is 1, not 3.
            return new SkeletonRootResponse(seenMask, (SkeletonPageResponse) page, (List) data);
        }

        static {
            // The count 2 equals the two addElement calls below. INSTANCE is set before this block
            // runs, because its initializer appears earlier in the class text.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.core.cocos.data.model.SkeletonRootResponse", INSTANCE, 2);
            // Each element carries a @JsonNames annotation with its own name
            pluginGeneratedSerialDescriptor.addElement("page", false);
            // An anonymous JsonNames whose only name is page, so it offers no alternative key. Its
            // equals accepts any JsonNames with an equal names array. Its hashCode mixes that
            // array's hash with a fixed constant, so equal arrays hash alike.
            pluginGeneratedSerialDescriptor.m(new JsonNames() {
                private final String[] names = {"page"};

                @Override
                public final boolean equals(Object other) {
                    return (other instanceof JsonNames) && Arrays.equals(this.names, ((JsonNames) other).names());
                }

                @Override
                public final String[] names() {
                    return this.names;
                }

                @Override
                public final String toString() {
                    return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ')';
                }

                @Override
                public final int hashCode() {
                    return Arrays.hashCode(this.names) ^ 0x17afccb8;
                }

                @Override
                public final Class<? extends Annotation> annotationType() {
                    return JsonNames.class;
                }
            });
            // data, like page, is marked not optional, matching the required mask 3 checked in the
            // constructor.
            pluginGeneratedSerialDescriptor.addElement("data", false);
            // Lists only data, and otherwise behaves like the page entry above.
            pluginGeneratedSerialDescriptor.m(new JsonNames() {
                private final String[] names = {"data"};

                @Override
                public final boolean equals(Object other) {
                    return (other instanceof JsonNames) && Arrays.equals(this.names, ((JsonNames) other).names());
                }

                @Override
                public final String[] names() {
                    return this.names;
                }

                @Override
                public final String toString() {
                    return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(this.names) + ')';
                }

                @Override
                public final int hashCode() {
                    return Arrays.hashCode(this.names) ^ 0x17afccb8;
                }

                @Override
                public final Class<? extends Annotation> annotationType() {
                    return JsonNames.class;
                }
            });
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public SkeletonRootResponse(int seenMask, SkeletonPageResponse page, List data) {
        // page and data are required
        if (3 != (seenMask & 3)) {
            // Example: with both bits set, 3 & 3 = 3 and this call is skipped. If either element
            // is missing, the call is made.
            StringResources.throwMissingFieldException(seenMask, 3, Serializer.descriptor);
            // This line runs only if the call above returns. Throwing null then raises a
            // NullPointerException.
            throw null;
        }
        // With both bits confirmed, the values are stored directly, with no further mask test.
        this.page = page;
        this.data = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkeletonRootResponse)) {
            return false;
        }
        SkeletonRootResponse response = (SkeletonRootResponse) other;
        // Compares page first, so the list comparison runs only when the pages are equal.
        return Intrinsics.areEqual(this.page, response.page) && Intrinsics.areEqual(this.data, response.data);
    }

    @Override
    public final int hashCode() {
        // Equals 31*page.hashCode() + data.hashCode(). For example, a page hash of 2 and a data
        // hash of 5 give 62 + 5 = 67.
        return this.data.hashCode() + (this.page.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Nested page and data values print through their own toString methods.
        StringBuilder sb = new StringBuilder("SkeletonRootResponse(page=");
        sb.append(this.page);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }
}
