/*
 * Immutable model of three optional analytics strings (category, action and label) paired with a
 * kotlinx.serialization serializer. The nested serializer's descriptor fixes the element indices:
 * 0 is category, 1 is action and 2 is label. Each element is optional and tagged with a JsonNames
 * annotation. serialize writes the elements in that order. deserialize accepts them in any order
 * and records which ones appeared in a bit mask. It hands that mask to the four-argument
 * constructor, which keeps only the fields whose bit is set and nulls the rest.
 */
package com.ralsavik.core.cocos.data.model;

import a1.StringResources;

import androidx.activity.ActivityEnumNames;

import checkout.state.LabelUtils;

import java.util.Arrays;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import qn0.JsonNames;

import nn0.SerialDescriptor;

import serialization.BuiltinSerializersKt;

@Serializable
public final class SkeletonAnalyticsResponse {
    /**
     * Static entry point that returns the shared serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();

    /**
     * All three fields are nullable, and null means absent. Both constructors fall back to null.
     */
    public final String eventAction;
    public final String eventCategory;
    public final String eventLabel;

    /**
     * Stateless singleton. Its descriptor is built once in the static block, and serialize,
     * deserialize and childSerializers all address elements by the positions registered there.
     */
    public static final class SkeletonAnalyticsResponseSerializer implements GeneratedSerializer {
        public static final SkeletonAnalyticsResponseSerializer INSTANCE = new SkeletonAnalyticsResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 3 must equal the number of addElement calls that follow, and
            // registration order sets each element's index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.ralsavik.core.cocos.data.model.SkeletonAnalyticsResponse", INSTANCE, 3);
            // The true flag marks the element optional, so input may omit it. pushAnnotation
            // attaches to the element added just before it, so each annotation must follow its own
            // addElement.
            pluginGeneratedSerialDescriptor.addElement("eventCategory", true);
            // Inline JsonNames whose only name is the element's own name, so it adds no
            // alternative key. Equality compares the names array against any JsonNames.
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNames() {
                private final String[] categoryNames = new String[]{"eventCategory"};

                @Override
                public boolean equals(Object obj) {
                    if (!(obj instanceof JsonNames)) {
                        return false;
                    }
                    JsonNames other = (JsonNames) obj;
                    if (!Arrays.equals(categoryNames, other.names())) {
                        return false;
                    }
                    return true;
                }

                @Override
                public String toString() {
                    return LabelUtils.appendChar(ActivityEnumNames.newStringBuilder("@kotlinx.serialization.json.JsonNames(names="),
                            Arrays.toString(categoryNames), ')');
                }

                @Override
                public Class annotationType() {
                    return JsonNames.class;
                }

                @Override
                public int hashCode() {
                    // Mixes the names array hash with a fixed constant. The result depends only on
                    // the names, which keeps it consistent with equals.
                    return Arrays.hashCode(categoryNames) ^ 0x17afccb8;
                }

                @Override
                public String[] names() {
                    return categoryNames;
                }
            });
            // Registered second, so action takes index 1 and sits between category and label in
            // the encoded order.
            pluginGeneratedSerialDescriptor.addElement("eventAction", true);
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNames() {
                private final String[] actionNames = new String[]{"eventAction"};

                @Override
                public boolean equals(Object obj) {
                    if (!(obj instanceof JsonNames)) {
                        return false;
                    }
                    JsonNames other = (JsonNames) obj;
                    if (!Arrays.equals(actionNames, other.names())) {
                        return false;
                    }
                    return true;
                }

                @Override
                public String toString() {
                    return LabelUtils.appendChar(ActivityEnumNames.newStringBuilder("@kotlinx.serialization.json.JsonNames(names="),
                            Arrays.toString(actionNames), ')');
                }

                @Override
                public Class annotationType() {
                    return JsonNames.class;
                }

                @Override
                public int hashCode() {
                    return Arrays.hashCode(actionNames) ^ 0x17afccb8;
                }

                @Override
                public String[] names() {
                    return actionNames;
                }
            });
            // Index 2, the last element. Its annotation follows the same pattern as the two above.
            pluginGeneratedSerialDescriptor.addElement("eventLabel", true);
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNames() {
                private final String[] labelNames = new String[]{"eventLabel"};

                @Override
                public boolean equals(Object obj) {
                    if (!(obj instanceof JsonNames)) {
                        return false;
                    }
                    JsonNames other = (JsonNames) obj;
                    if (!Arrays.equals(labelNames, other.names())) {
                        return false;
                    }
                    return true;
                }

                @Override
                public String toString() {
                    return LabelUtils.appendChar(ActivityEnumNames.newStringBuilder("@kotlinx.serialization.json.JsonNames(names="),
                            Arrays.toString(labelNames), ')');
                }

                @Override
                public Class annotationType() {
                    return JsonNames.class;
                }

                @Override
                public int hashCode() {
                    return Arrays.hashCode(labelNames) ^ 0x17afccb8;
                }

                @Override
                public String[] names() {
                    return labelNames;
                }
            });
            // Published only after every element and annotation is registered.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            SkeletonAnalyticsResponse skeletonAnalyticsResponse = (SkeletonAnalyticsResponse) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", skeletonAnalyticsResponse);
            PluginGeneratedSerialDescriptor descriptor2 = SkeletonAnalyticsResponse.SkeletonAnalyticsResponseSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            Companion companion = SkeletonAnalyticsResponse.Companion;
            // A null field is skipped unless the encoder asks for defaults to be written. For
            // example, with eventCategory null and defaults not requested, the key is left out
            // entirely. Non-null values are always written.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || skeletonAnalyticsResponse.eventCategory != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, skeletonAnalyticsResponse.eventCategory);
            }
            if (output.shouldEncodeElementDefault(descriptor2, 1) || skeletonAnalyticsResponse.eventAction != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, skeletonAnalyticsResponse.eventAction);
            }
            // Same rule for the label. The flag and value are read into locals first.
            boolean shouldEncode = output.shouldEncodeElementDefault(descriptor2, 2);
            String eventLabel = skeletonAnalyticsResponse.eventLabel;
            if (shouldEncode || eventLabel != null) {
                output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, eventLabel);
            }
            // Closes the structure opened by beginStructure. The two calls must pair.
            output.endStructure(descriptor2);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor2 = SkeletonAnalyticsResponse.SkeletonAnalyticsResponseSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            input.decodeSequentially();
            boolean reading = true;
            Object eventLabel = null;
            int seen = 0;
            Object eventCategory = null;
            Object eventAction = null;
            // Asks the decoder for the next element index until it returns -1. Each known index
            // decodes that field and sets its bit in seen: 1 for category, 2 for action, 4 for
            // label.
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier value is passed back in, and the result replaces it. A repeated
                    // key therefore overwrites what was stored before.
                    eventCategory = input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, eventCategory);
                    seen |= 1;
                } else if (index == 1) {
                    eventAction = input.decodeNullableSerializableElement(descriptor2, 1, StringSerializer.INSTANCE, eventAction);
                    seen |= 2;
                } else {
                    // Any index other than 0, 1 or 2 is outside the descriptor and aborts decoding
                    // with UnknownFieldException.
                    if (index != 2) {
                        throw new UnknownFieldException(index);
                    }
                    eventLabel = input.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, eventLabel);
                    seen |= 4;
                }
            }
            input.endStructure(descriptor2);
            // Example: input with only category and label gives seen = 1 | 4 = 5. The constructor
            // keeps those two and sets eventAction to null.
            return new SkeletonAnalyticsResponse(seen, (String) eventCategory, (String) eventAction, (String) eventLabel);
        }

        @Override
        public void initialize() {
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // One nullable string serializer per element, listed in descriptor index order.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    /**
     * Builds an instance with all three fields null, the same result as decoding an empty object.
     */
    public SkeletonAnalyticsResponse() {
        this.eventCategory = null;
        this.eventAction = null;
        this.eventLabel = null;
    }

    @Override
    public String toString() {
        // A null category or action prints as the word null through StringBuilder.append. The
        // label and the closing parenthesis are handed to LabelUtils.appendChar to finish the
        // text.
        StringBuilder sbNewStringBuilder = ActivityEnumNames.newStringBuilder("SkeletonAnalyticsResponse(eventCategory=");
        sbNewStringBuilder.append(this.eventCategory);
        sbNewStringBuilder.append(", eventAction=");
        sbNewStringBuilder.append(this.eventAction);
        sbNewStringBuilder.append(", eventLabel=");
        return LabelUtils.appendChar(sbNewStringBuilder, this.eventLabel, ')');
    }

    /**
     * Used by deserialize. Each bit of seen decides whether the matching argument is kept or
     * replaced by null, so an argument whose bit is clear is ignored.
     */
    public SkeletonAnalyticsResponse(int seen, String eventCategory, String eventAction, String eventLabel) {
        if ((seen & 0) != 0) {
            StringResources.throwMissingFieldException(seen, 0, SkeletonAnalyticsResponse.SkeletonAnalyticsResponseSerializer.descriptor);
            throw null;
        }
        // Bit 1 is category. With seen = 6, for example, this field is nulled while action and
        // label are kept.
        if ((seen & 1) == 0) {
            this.eventCategory = null;
        } else {
            this.eventCategory = eventCategory;
        }
        if ((seen & 2) == 0) {
            this.eventAction = null;
        } else {
            this.eventAction = eventAction;
        }
        if ((seen & 4) == 0) {
            this.eventLabel = null;
        } else {
            this.eventLabel = eventLabel;
        }
    }

    @Override
    public int hashCode() {
        String str = this.eventCategory;
        // Combines the three fields with a 31 multiplier, hashing null as 0. For example, all
        // fields null gives (0*31 + 0)*31 + 0 = 0.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.eventAction;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.eventLabel;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the same three fields as hashCode with null-aware equality. The first mismatch
        // returns false, so equal objects always share a hash.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkeletonAnalyticsResponse)) {
            return false;
        }
        SkeletonAnalyticsResponse skeletonAnalyticsResponse = (SkeletonAnalyticsResponse) obj;

        if (Intrinsics.areEqual(this.eventCategory, skeletonAnalyticsResponse.eventCategory)) {
        } else {
            return false;
        }
        if (Intrinsics.areEqual(this.eventAction, skeletonAnalyticsResponse.eventAction)) {
        } else {
            return false;
        }
        if (Intrinsics.areEqual(this.eventLabel, skeletonAnalyticsResponse.eventLabel)) {
            return true;
        }


        return false;
    }

    /**
     * Holder for the static serializer accessor.
     */
    public static final class Companion {
        public final KSerializer<SkeletonAnalyticsResponse> serializer() {
            return SkeletonAnalyticsResponse.SkeletonAnalyticsResponseSerializer.INSTANCE;
        }
    }
}
