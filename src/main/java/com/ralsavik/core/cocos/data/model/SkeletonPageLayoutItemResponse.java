/*
 * Holds one entry of a page layout: a required component and key, plus optional props and a
 * prefetched flag. The nested Serializer converts it to and from a serialized form by descriptor
 * indices 0 to 3. Serialization writes the two required strings unconditionally and the two
 * optional elements conditionally. Deserialization accepts elements in any order, records each
 * index it reads in a bit mask, and passes that mask to the constructor. The constructor rejects
 * input that lacks component or key, and sets any optional element whose bit is missing to null.
 */
package com.ralsavik.core.cocos.data.model;

import common.StringResources;

import pm0.Intrinsics;

import ln0.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

@Serializable
public final class SkeletonPageLayoutItemResponse {
    /**
     * Companion.serializer() returns the shared Serializer.INSTANCE instead of creating a new
     * serializer on each call.
     */
    public static final Companion Companion = new Companion();

    /**
     * Required element at index 0. hashCode calls component.hashCode() directly, with no null
     * check.
     */
    public final String component;

    /**
     * Required element at index 1. Like component, it is hashed without a null check.
     */
    public final String key;

    /**
     * Optional element at index 2. It is null when absent from the input, and a null value adds 0
     * to hashCode.
     */
    public final SkeletonPageLayoutItemPropsResponse props;

    /**
     * Optional element at index 3. It is boxed so that null can stand for an absent value.
     */
    public final Boolean prefetched;

    public static final class Companion {
        public final KSerializer<SkeletonPageLayoutItemResponse> serializer() {
            return SkeletonPageLayoutItemResponse.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;

        public static final Serializer INSTANCE = new Serializer();

        @Override
        public final KSerializer<?>[] e() {
            // The array order follows descriptor indices 0 to 3. Only the two optional elements
            // are wrapped by mn0.a_2.b; the required strings use StringSerializer.INSTANCE as is.
            return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, mn0.a_2.b(SkeletonPageLayoutItemPropsResponse.Serializer.INSTANCE), mn0.a_2.b(BooleanSerializer.INSTANCE)};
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
            SkeletonPageLayoutItemResponse response = (SkeletonPageLayoutItemResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", response);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
            // Elements 0 and 1 are written without any presence test, because the constructor
            // requires both.
            compositeEncoder.s(0, response.component, serialDescriptor);
            compositeEncoder.s(1, response.key, serialDescriptor);
            // Optional elements are written only when non-null or when defaults must be encoded
            if (compositeEncoder.z(serialDescriptor, 2) || response.props != null) {
                compositeEncoder.u(serialDescriptor, 2, SkeletonPageLayoutItemPropsResponse.Serializer.INSTANCE, response.props);
            }
            if (compositeEncoder.z(serialDescriptor, 3) || response.prefetched != null) {
                compositeEncoder.u(serialDescriptor, 3, BooleanSerializer.INSTANCE, response.prefetched);
            }
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
            compositeDecoder.L();
            boolean decoding = true;
            // Mask values per element: 1 for component, 2 for key, 4 for props and 8 for
            // prefetched.
            int seenMask = 0;
            String component = null;
            String key = null;
            Object props = null;
            Object prefetched = null;
            while (decoding) {
                // Indices may arrive in any order. The value -1 ends the loop, and any value
                // outside 0 to 3 throws UnknownFieldException.
                int index = compositeDecoder.T(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        component = compositeDecoder.A(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        key = compositeDecoder.A(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        // The value read so far is passed back in, so a repeated props element
                        // receives its earlier result as an argument.
                        props = compositeDecoder.P(serialDescriptor, 2, SkeletonPageLayoutItemPropsResponse.Serializer.INSTANCE, props);
                        seenMask |= 4;
                    } else {
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        prefetched = compositeDecoder.P(serialDescriptor, 3, BooleanSerializer.INSTANCE, prefetched);
                        seenMask |= 8;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.d(serialDescriptor);
            // Example: input holding only component and props gives seenMask 1|4 = 5. The
            // constructor then rejects it, because 5 & 3 is 1, not 3.
            return new SkeletonPageLayoutItemResponse(seenMask, component, key, (SkeletonPageLayoutItemPropsResponse) props, (Boolean) prefetched);
        }

        static {
            // The count 4 must equal the four addElement calls, and the order of those calls fixes
            // the indices used by serialize and deserialize. INSTANCE is already assigned when
            // this block runs, because its initializer comes earlier in the class text.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.core.cocos.data.model.SkeletonPageLayoutItemResponse", INSTANCE, 4);
            pluginGeneratedSerialDescriptor.addElement("component", false);
            pluginGeneratedSerialDescriptor.addElement("key", false);
            // The true flag marks props, and below it prefetched, as optional. This matches mask
            // values 4 and 8, which the constructor treats as optional.
            pluginGeneratedSerialDescriptor.addElement("props", true);
            pluginGeneratedSerialDescriptor.addElement("prefetched", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    public SkeletonPageLayoutItemResponse(int seenMask, String component, String key, SkeletonPageLayoutItemPropsResponse props, Boolean prefetched) {
        // component and key are required
        if (3 != (seenMask & 3)) {
            StringResources.throwMissingFieldException(seenMask, 3, Serializer.descriptor);
            // This line runs only if the call above returns. Throwing null then raises a
            // NullPointerException.
            throw null;
        }
        this.component = component;
        this.key = key;
        // Each optional field keeps its argument only when its bit is set. An argument passed
        // without its bit is dropped and replaced by null.
        if ((seenMask & 4) == 0) {
            this.props = null;
        } else {
            this.props = props;
        }
        if ((seenMask & 8) == 0) {
            this.prefetched = null;
        } else {
            this.prefetched = prefetched;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkeletonPageLayoutItemResponse)) {
            return false;
        }
        SkeletonPageLayoutItemResponse response = (SkeletonPageLayoutItemResponse) other;
        // Compares the four fields in declaration order and stops at the first difference.
        return Intrinsics.areEqual(this.component, response.component) && Intrinsics.areEqual(this.key, response.key) && Intrinsics.areEqual(this.props, response.props) && Intrinsics.areEqual(this.prefetched, response.prefetched);
    }

    @Override
    public final int hashCode() {
        // Worked example: component "a" (hash 97) and key "b" (hash 98) give (97*31+98)*31 =
        // 96255. With both optional fields null, this becomes 96255*31 = 2983905, then 2983905 +
        // 0.
        int hash = ((this.component.hashCode() * 31) + this.key.hashCode()) * 31;
        SkeletonPageLayoutItemPropsResponse props = this.props;
        int withProps = (hash + (props == null ? 0 : props.hashCode())) * 31;
        Boolean prefetched = this.prefetched;
        return withProps + (prefetched != null ? prefetched.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Null optional fields appear as the text null in the output.
        return "SkeletonPageLayoutItemResponse(component=" + this.component + ", key=" + this.key + ", props=" + this.props + ", prefetched=" + this.prefetched + ')';
    }
}
