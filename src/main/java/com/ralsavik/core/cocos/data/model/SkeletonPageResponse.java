/*
 * Represents one page of a skeleton response: a required key and layout list, plus an optional
 * title, two icon URLs and analytics. The nested Serializer converts it to and from a serialized
 * form by descriptor indices 0 to 5. Slot 5 of $childSerializers supplies the serializer for the
 * list of SkeletonPageLayoutItemResponse entries, and both directions use it. Deserialization
 * records which indices it has read in a six-bit mask. The constructor uses that mask to reject
 * input missing key or layout, and to set any absent optional element to null. The descriptor
 * built in the static block also attaches a JsonNames object to each element.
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
import pn0.StringSerializer;

import kotlinx.serialization.json.JsonNames;

import pn0.e;

@Serializable
public final class SkeletonPageResponse {
    public static final Companion Companion = new Companion();

    // Per-element serializers; only the layout list needs one here
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null, null, new e(SkeletonPageLayoutItemResponse.Serializer.INSTANCE, 0)};

    /**
     * Required element at index 0. hashCode uses it with no null check.
     */
    public final String key;

    /**
     * Optional element at index 1. It stays null when absent from the input.
     */
    public final String title;

    /**
     * Optional element at index 2, read and written as a string.
     */
    public final String iconUrl;

    /**
     * Optional element at index 3, handled exactly like iconUrl.
     */
    public final String activeIconUrl;

    /**
     * Optional element at index 4. It is handled by
     * SkeletonAnalyticsResponse.SkeletonAnalyticsResponseSerializer in both directions.
     */
    public final SkeletonAnalyticsResponse analytics;

    /**
     * Required element at index 5, holding SkeletonPageLayoutItemResponse entries. hashCode calls
     * layout.hashCode() with no null check.
     */
    public final List<SkeletonPageLayoutItemResponse> layout;

    public static final class Companion {
        public final KSerializer<SkeletonPageResponse> serializer() {
            return SkeletonPageResponse.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final PluginGeneratedSerialDescriptor descriptor;

        public static final Serializer INSTANCE = new Serializer();

        @Override
        public final KSerializer<?>[] e() {
            // The four optional elements are wrapped by mn0.a_2.b; key and layout are not. The
            // layout entry reuses $childSerializers[5], so this array, serialize and deserialize
            // all share one instance.
            return new KSerializer[]{StringSerializer.INSTANCE, mn0.a_2.b(StringSerializer.INSTANCE), mn0.a_2.b(StringSerializer.INSTANCE), mn0.a_2.b(StringSerializer.INSTANCE), mn0.a_2.b(SkeletonAnalyticsResponse.SkeletonAnalyticsResponseSerializer.INSTANCE), SkeletonPageResponse.$childSerializers[5]};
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
            SkeletonPageResponse response = (SkeletonPageResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", response);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(serialDescriptor);
            KSerializer<Object>[] childSerializers = SkeletonPageResponse.$childSerializers;
            // key is written first, at index 0, with no condition, because the constructor
            // requires it.
            compositeEncoder.s(0, response.key, serialDescriptor);
            // Optional elements are written only when non-null or when defaults must be encoded
            if (compositeEncoder.z(serialDescriptor, 1) || response.title != null) {
                compositeEncoder.u(serialDescriptor, 1, StringSerializer.INSTANCE, response.title);
            }
            if (compositeEncoder.z(serialDescriptor, 2) || response.iconUrl != null) {
                compositeEncoder.u(serialDescriptor, 2, StringSerializer.INSTANCE, response.iconUrl);
            }
            if (compositeEncoder.z(serialDescriptor, 3) || response.activeIconUrl != null) {
                compositeEncoder.u(serialDescriptor, 3, StringSerializer.INSTANCE, response.activeIconUrl);
            }
            if (compositeEncoder.z(serialDescriptor, 4) || response.analytics != null) {
                compositeEncoder.u(serialDescriptor, 4, SkeletonAnalyticsResponse.SkeletonAnalyticsResponseSerializer.INSTANCE, response.analytics);
            }
            // layout is written unconditionally through the same child serializer that deserialize
            // uses for index 5.
            compositeEncoder.E(serialDescriptor, 5, childSerializers[5], response.layout);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(serialDescriptor);
            KSerializer<Object>[] childSerializers = SkeletonPageResponse.$childSerializers;
            compositeDecoder.L();
            // Mask values per element: 1 for key, 2 for title, 4 for iconUrl, 8 for activeIconUrl,
            // 16 for analytics and 32 for layout.
            int seenMask = 0;
            Object title = null;
            Object iconUrl = null;
            Object activeIconUrl = null;
            Object analytics = null;
            String key = null;
            Object layout = null;
            boolean decoding = true;
            while (decoding) {
                // Elements may arrive in any order. The value -1 ends the loop, and anything
                // outside 0 to 5 throws UnknownFieldException.
                int index = compositeDecoder.T(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        key = compositeDecoder.A(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        // The earlier value is passed back in, so a repeated element receives the
                        // previous result as its argument. The same holds for indices 2 to 5.
                        title = compositeDecoder.P(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        seenMask |= 2;
                    } else if (index == 2) {
                        iconUrl = compositeDecoder.P(serialDescriptor, 2, StringSerializer.INSTANCE, iconUrl);
                        seenMask |= 4;
                    } else if (index == 3) {
                        activeIconUrl = compositeDecoder.P(serialDescriptor, 3, StringSerializer.INSTANCE, activeIconUrl);
                        seenMask |= 8;
                    } else if (index == 4) {
                        analytics = compositeDecoder.P(serialDescriptor, 4, SkeletonAnalyticsResponse.SkeletonAnalyticsResponseSerializer.INSTANCE, analytics);
                        seenMask |= 16;
                    } else {
                        if (index != 5) {
                            throw new UnknownFieldException(index);
                        }
                        // layout is read with childSerializers[5], the same slot serialize writes
                        // with.
                        layout = compositeDecoder.S(serialDescriptor, 5, childSerializers[5], layout);
                        seenMask |= 32;
                    }
                } else {
                    decoding = false;
                }
            }
            compositeDecoder.d(serialDescriptor);
            // Elements never read are still null here. The mask passed alongside tells the
            // constructor which of them were present.
            return new SkeletonPageResponse(seenMask, key, (String) title, (String) iconUrl, (String) activeIconUrl, (SkeletonAnalyticsResponse) analytics, (List) layout);
        }

        static {
            // The count 6 must equal the six addElement calls below, whose order sets indices 0 to
            // 5. INSTANCE is already assigned, because its initializer comes earlier in the class
            // text.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.core.cocos.data.model.SkeletonPageResponse", INSTANCE, 6);
            // Each element carries a @JsonNames annotation with its own name
            pluginGeneratedSerialDescriptor.addElement("key", false);
            // This anonymous implementation of the JsonNames annotation interface lists only the
            // element's own name, so it adds no alternative key for key.
            pluginGeneratedSerialDescriptor.m(new JsonNames() {
                private final String[] names = {"key"};

                @Override
                public final boolean equals(Object other) {
                    // Equality holds with any JsonNames instance, not only this anonymous class,
                    // as long as the names arrays match element by element.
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
                    // Mixes the array's hash with a fixed constant. Two instances with equal names
                    // arrays therefore hash alike, which keeps hashCode consistent with equals.
                    return Arrays.hashCode(this.names) ^ 0x17afccb8;
                }

                @Override
                public final Class<? extends Annotation> annotationType() {
                    // Returns JsonNames.class, so this object reports itself as that annotation
                    // type.
                    return JsonNames.class;
                }
            });
            // title is marked optional, matching mask value 2, which the constructor treats as
            // optional.
            pluginGeneratedSerialDescriptor.addElement("title", true);
            // Same shape as the key annotation, with title as its only name.
            pluginGeneratedSerialDescriptor.m(new JsonNames() {
                private final String[] names = {"title"};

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
            // iconUrl is marked optional, matching mask value 4.
            pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
            // Lists only iconUrl, so no other key maps to this element.
            pluginGeneratedSerialDescriptor.m(new JsonNames() {
                private final String[] names = {"iconUrl"};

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
            // activeIconUrl is marked optional, matching mask value 8.
            pluginGeneratedSerialDescriptor.addElement("activeIconUrl", true);
            // Lists only activeIconUrl. It behaves like the other entries in equals, hashCode and
            // toString.
            pluginGeneratedSerialDescriptor.m(new JsonNames() {
                private final String[] names = {"activeIconUrl"};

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
            // analytics is marked optional, matching mask value 16.
            pluginGeneratedSerialDescriptor.addElement("analytics", true);
            // Lists only analytics as a name.
            pluginGeneratedSerialDescriptor.m(new JsonNames() {
                private final String[] names = {"analytics"};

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
            // layout is marked not optional, matching value 32 inside the constructor's required
            // mask 33.
            pluginGeneratedSerialDescriptor.addElement("layout", false);
            // Lists only layout. Like the others, its equals depends solely on the names array.
            pluginGeneratedSerialDescriptor.m(new JsonNames() {
                private final String[] names = {"layout"};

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

    public SkeletonPageResponse(int seenMask, String key, String title, String iconUrl, String activeIconUrl, SkeletonAnalyticsResponse analytics, List layout) {
        // key and layout are required
        if (33 != (seenMask & 33)) {
            // Example: key alone gives seenMask 1, and 1 & 33 = 1, so this call is made. Key plus
            // layout gives 33, which passes.
            StringResources.throwMissingFieldException(seenMask, 33, Serializer.descriptor);
            // This line runs only if the call above returns. Throwing null then raises a
            // NullPointerException.
            throw null;
        }
        this.key = key;
        // Each optional field keeps its argument only when its bit is set; otherwise it is null
        // whatever was passed. The same pattern repeats for values 4, 8 and 16.
        if ((seenMask & 2) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenMask & 4) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        if ((seenMask & 8) == 0) {
            this.activeIconUrl = null;
        } else {
            this.activeIconUrl = activeIconUrl;
        }
        if ((seenMask & 16) == 0) {
            this.analytics = null;
        } else {
            this.analytics = analytics;
        }
        // layout is stored without its own bit test, because the required check above already
        // covers value 32.
        this.layout = layout;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SkeletonPageResponse)) {
            return false;
        }
        SkeletonPageResponse response = (SkeletonPageResponse) other;
        // Compares all six fields in declaration order, stopping at the first difference.
        return Intrinsics.areEqual(this.key, response.key) && Intrinsics.areEqual(this.title, response.title) && Intrinsics.areEqual(this.iconUrl, response.iconUrl) && Intrinsics.areEqual(this.activeIconUrl, response.activeIconUrl) && Intrinsics.areEqual(this.analytics, response.analytics) && Intrinsics.areEqual(this.layout, response.layout);
    }

    @Override
    public final int hashCode() {
        // Starts a chain that multiplies by 31 after each field and adds 0 for each null optional
        // field. layout is added last, with no multiplier after it.
        int hash = this.key.hashCode() * 31;
        String title = this.title;
        int withTitle = (hash + (title == null ? 0 : title.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        int withIconUrl = (withTitle + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        String activeIconUrl = this.activeIconUrl;
        int withActiveIconUrl = (withIconUrl + (activeIconUrl == null ? 0 : activeIconUrl.hashCode())) * 31;
        SkeletonAnalyticsResponse analytics = this.analytics;
        // Example: with all fields hashing to 0 except layout hashing to 5, the result is 5. If
        // key instead hashes to 1 with everything else 0, it is 31 raised to the fifth power,
        // 28629151.
        return ((withActiveIconUrl + (analytics != null ? analytics.hashCode() : 0)) * 31) + this.layout.hashCode();
    }

    @Override
    public final String toString() {
        // Appends every field in declaration order. Null optional fields print as null, and the
        // nested analytics and layout use their own toString.
        StringBuilder sb = new StringBuilder("SkeletonPageResponse(key=");
        sb.append(this.key);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", activeIconUrl=");
        sb.append(this.activeIconUrl);
        sb.append(", analytics=");
        sb.append(this.analytics);
        sb.append(", layout=");
        sb.append(this.layout);
        sb.append(')');
        return sb.toString();
    }
}
