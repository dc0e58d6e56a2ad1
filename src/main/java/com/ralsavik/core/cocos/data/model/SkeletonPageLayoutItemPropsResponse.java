/*
 * Holds the display properties of a skeleton page layout item and serializes them through
 * kotlinx.serialization. The nested Serializer's static block builds a five-element descriptor in
 * which every element is optional and carries a @JsonNames annotation listing only its own name.
 * serialize leaves out null elements unless defaults are requested. deserialize reads elements in
 * any order and records the ones that arrived in a bit mask, which the mask-taking constructor
 * uses to keep only those values. The no-argument constructor gives an instance with every field
 * null. Equality and hashing cover all five fields.
 */
package com.ralsavik.core.cocos.data.model;

import java.lang.annotation.Annotation;
import java.util.Arrays;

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
import kotlinx.serialization.internal.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonNames;

import util.StringResources;

@Serializable
public final class SkeletonPageLayoutItemPropsResponse {
    public static final Companion Companion = new Companion();

    public final String context;

    public final String title;

    public final String description;

    public final String displayType;

    /**
     * A boxed Integer so it can be null when absent; it is read and written with IntSerializer,
     * wrapped as a nullable element.
     */
    public final Integer displayCount;

    /**
     * Singleton serializer; INSTANCE and descriptor are both set in the static block before any
     * serialize or deserialize call.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // Five elements are declared: context at index 0, then title, description,
            // displayType, and displayCount at 4. These indices also drive serialize, deserialize
            // and the constructor mask, so all must change together.
            PluginGeneratedSerialDescriptor serialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.ralsavik.core.cocos.data.model.SkeletonPageLayoutItemPropsResponse", serializer, 5);
            // Each element gets a runtime @JsonNames instance listing its own name.
            serialDescriptor.addElement("context", true);
            // The anonymous annotation below captures this array and returns it from names(), so
            // any extra accepted name for this element would be listed here.
            String[] contextNames = {"context"};
            // pushAnnotation attaches to the element added most recently, so each annotation must
            // come right after its own addElement call. Moving it would tag the wrong element.
            serialDescriptor.pushAnnotation(new JsonNames() {
                @Override
                public final Class<? extends Annotation> annotationType() {
                    return JsonNames.class;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (!(obj instanceof JsonNames)) {
                        return false;
                    }

                    // Two JsonNames annotations are equal when their names arrays match element by
                    // element, as annotation equality requires for array members.
                    return Arrays.equals(contextNames, ((JsonNames) obj).names());
                }

                @Override
                public final int hashCode() {
                    // Mixes the array's hash with a fixed constant by XOR. Every element uses the
                    // same constant, so annotations that list the same names hash alike.
                    return Arrays.hashCode(contextNames) ^ 0x17afccb8;
                }

                @Override
                public final String[] names() {
                    return contextNames;
                }

                @Override
                public final String toString() {
                    // Builds text naming the annotation type and listing the names array in
                    // Arrays.toString form.
                    StringBuilder sb = new StringBuilder("@kotlinx.serialization.json.JsonNames(names=");
                    sb.append(Arrays.toString(contextNames));
                    sb.append(')');
                    return sb.toString();
                }
            });
            // Same three steps for title: add the element, build a one-name array, then push an
            // annotation over that array.
            serialDescriptor.addElement("title", true);
            String[] titleNames = {"title"};
            serialDescriptor.pushAnnotation(new JsonNames() {
                @Override
                public final Class<? extends Annotation> annotationType() {
                    return JsonNames.class;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (!(obj instanceof JsonNames)) {
                        return false;
                    }

                    return Arrays.equals(titleNames, ((JsonNames) obj).names());
                }

                @Override
                public final int hashCode() {
                    return Arrays.hashCode(titleNames) ^ 0x17afccb8;
                }

                @Override
                public final String[] names() {
                    return titleNames;
                }

                @Override
                public final String toString() {
                    StringBuilder sb = new StringBuilder("@kotlinx.serialization.json.JsonNames(names=");
                    sb.append(Arrays.toString(titleNames));
                    sb.append(')');
                    return sb.toString();
                }
            });
            // Same pattern for description; the captured array is descriptionNames.
            serialDescriptor.addElement("description", true);
            String[] descriptionNames = {"description"};
            serialDescriptor.pushAnnotation(new JsonNames() {
                @Override
                public final Class<? extends Annotation> annotationType() {
                    return JsonNames.class;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (!(obj instanceof JsonNames)) {
                        return false;
                    }

                    return Arrays.equals(descriptionNames, ((JsonNames) obj).names());
                }

                @Override
                public final int hashCode() {
                    return Arrays.hashCode(descriptionNames) ^ 0x17afccb8;
                }

                @Override
                public final String[] names() {
                    return descriptionNames;
                }

                @Override
                public final String toString() {
                    StringBuilder sb = new StringBuilder("@kotlinx.serialization.json.JsonNames(names=");
                    sb.append(Arrays.toString(descriptionNames));
                    sb.append(')');
                    return sb.toString();
                }
            });
            // Same pattern for displayType, which stays a nullable string element.
            serialDescriptor.addElement("displayType", true);
            String[] displayTypeNames = {"displayType"};
            serialDescriptor.pushAnnotation(new JsonNames() {
                @Override
                public final Class<? extends Annotation> annotationType() {
                    return JsonNames.class;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (!(obj instanceof JsonNames)) {
                        return false;
                    }

                    return Arrays.equals(displayTypeNames, ((JsonNames) obj).names());
                }

                @Override
                public final int hashCode() {
                    return Arrays.hashCode(displayTypeNames) ^ 0x17afccb8;
                }

                @Override
                public final String[] names() {
                    return displayTypeNames;
                }

                @Override
                public final String toString() {
                    StringBuilder sb = new StringBuilder("@kotlinx.serialization.json.JsonNames(names=");
                    sb.append(Arrays.toString(displayTypeNames));
                    sb.append(')');
                    return sb.toString();
                }
            });
            // Same pattern for displayCount, the only element that is not a string.
            serialDescriptor.addElement("displayCount", true);
            String[] displayCountNames = {"displayCount"};
            serialDescriptor.pushAnnotation(new JsonNames() {
                @Override
                public final Class<? extends Annotation> annotationType() {
                    return JsonNames.class;
                }

                @Override
                public final boolean equals(Object obj) {
                    if (!(obj instanceof JsonNames)) {
                        return false;
                    }

                    return Arrays.equals(displayCountNames, ((JsonNames) obj).names());
                }

                @Override
                public final int hashCode() {
                    return Arrays.hashCode(displayCountNames) ^ 0x17afccb8;
                }

                @Override
                public final String[] names() {
                    return displayCountNames;
                }

                @Override
                public final String toString() {
                    StringBuilder sb = new StringBuilder("@kotlinx.serialization.json.JsonNames(names=");
                    sb.append(Arrays.toString(displayCountNames));
                    sb.append(')');
                    return sb.toString();
                }
            });
            // descriptor is published only after all five elements and their annotations have been
            // added.
            descriptor = serialDescriptor;
        }

        /**
         * Returns the single descriptor shared by serialize and deserialize.
         */
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes the elements in index order inside one structure. Each is skipped when its field
         * is null, unless the encoder reports shouldEncodeElementDefault for that index. So an
         * instance from the no-argument constructor encodes as an empty structure by default.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            SkeletonPageLayoutItemPropsResponse response = (SkeletonPageLayoutItemPropsResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", response);
            CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 0) || response.context != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, response.context);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 1) || response.title != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, response.title);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 2) || response.description != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, response.description);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 3) || response.displayType != null) {
                compositeEncoder.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, response.displayType);
            }

            if (compositeEncoder.shouldEncodeElementDefault(descriptor, 4) || response.displayCount != null) {
                // displayCount is boxed, so null is checked here, and IntSerializer handles only
                // the non-null int value.
                compositeEncoder.encodeNullableSerializableElement(descriptor, 4, IntSerializer.INSTANCE, response.displayCount);
            }
            compositeEncoder.endStructure(descriptor);
        }

        @Override
        public final void c() {
        }

        /**
         * Returns the per-index serializers in descriptor order: four nullable strings, then a
         * nullable int for displayCount. Changing a field's type means changing its entry here and
         * its calls in serialize and deserialize.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(stringSerializer),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)
            };
        }

        /**
         * Reads the elements into untyped locals that start as null; mask begins at 0 and gets one
         * bit per element seen.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Object context = null;
            Object title = null;
            Object description = null;
            Object displayType = null;
            Object displayCount = null;
            boolean hasMore = true;
            int mask = 0;
            Intrinsics.h("decoder", decoder);
            SerialDescriptor serialDescriptor = Serializer.descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            // The loop continues until the decoder returns -1 for the end of the structure, and
            // each element sets bit 1 << index. For example, input holding only displayType and
            // displayCount leaves mask = 8 | 16 = 24.
            while (hasMore) {
                int index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so an element that
                        // appears twice goes through the decoder again with the earlier result.
                        context = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, context);
                        mask |= 1;
                        break;
                    case 1:
                        title = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, title);
                        mask |= 2;
                        break;
                    case 2:
                        description = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, StringSerializer.INSTANCE, description);
                        mask |= 4;
                        break;
                    case 3:
                        displayType = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, displayType);
                        mask |= 8;
                        break;
                    case 4:
                        displayCount = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, IntSerializer.INSTANCE, displayCount);
                        mask |= 16;
                        break;
                    // Any index outside 0 to 4 is one this descriptor lacks, and decoding stops
                    // with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(serialDescriptor);
            // Closes the structure first, then passes the mask so the constructor keeps only the
            // values that were actually read.
            return new SkeletonPageLayoutItemPropsResponse(
                    mask,
                    (String) context,
                    (String) title,
                    (String) description,
                    (String) displayType,
                    (Integer) displayCount
            );
        }
    }

    /**
     * Exposes the generated serializer for this type as a plain method call.
     */
    public static final class Companion {

        public Companion() {
        }

        public final KSerializer<SkeletonPageLayoutItemPropsResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Gives an instance equal to one decoded from an empty structure: every field null, the same
     * as the mask constructor with seen = 0.
     */
    public SkeletonPageLayoutItemPropsResponse() {
        this.context = null;
        this.title = null;
        this.description = null;
        this.displayType = null;
        this.displayCount = null;
    }

    // Bit n of seen is set when element n was present in the input; no element is required.
    public SkeletonPageLayoutItemPropsResponse(int seen, String context, String title, String description, String displayType, Integer displayCount) {
        if (0 != (seen & 0)) {
            StringResources.throwMissingFieldException(seen, 0, Serializer.descriptor);
            throw null;
        }

        // Each field keeps its argument only when its bit is set, and null otherwise. For example,
        // seen = 24 keeps displayType and displayCount and nulls the other three. Because no
        // element is required, any mask from 0 to 31 builds an instance.
        if (1 == (seen & 1)) {
            this.context = context;
        } else {
            this.context = null;
        }

        if (2 == (seen & 2)) {
            this.title = title;
        } else {
            this.title = null;
        }

        if (4 == (seen & 4)) {
            this.description = description;
        } else {
            this.description = null;
        }

        if (8 == (seen & 8)) {
            this.displayType = displayType;
        } else {
            this.displayType = null;
        }

        if (16 == (seen & 16)) {
            this.displayCount = displayCount;
        } else {
            this.displayCount = null;
        }
    }

    /**
     * Prints all five fields in declaration order as name=value; a null field appears as the text
     * null.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("SkeletonPageLayoutItemPropsResponse(context=");
        sb.append(this.context);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", displayType=");
        sb.append(this.displayType);
        sb.append(", displayCount=");
        sb.append(this.displayCount);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Compares the five fields in declaration order through Intrinsics.areEqual and returns false
     * at the first difference; an object of any other class is never equal.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SkeletonPageLayoutItemPropsResponse)) {
            return false;
        }
        SkeletonPageLayoutItemPropsResponse other = (SkeletonPageLayoutItemPropsResponse) o;
        if (!Intrinsics.areEqual(this.context, other.context)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, other.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayType, other.displayType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayCount, other.displayCount)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields in declaration order, adding each hash (0 for null) and multiplying by 31,
     * with no multiply after the last field. With every field null the result is 0. With only
     * displayCount = 5 it is 5, since Integer.hashCode returns the value and every earlier term
     * stays 0.
     */
    @Override
    public final int hashCode() {
        String context = this.context;
        int contextHash = (context == null ? 0 : context.hashCode()) * 31;
        String title = this.title;
        int titleHash = (contextHash + (title == null ? 0 : title.hashCode())) * 31;
        String description = this.description;
        int descriptionHash = (titleHash + (description == null ? 0 : description.hashCode())) * 31;
        String displayType = this.displayType;
        int displayTypeHash = (descriptionHash + (displayType == null ? 0 : displayType.hashCode())) * 31;
        Integer displayCount = this.displayCount;
        return displayTypeHash + (displayCount != null ? displayCount.hashCode() : 0);
    }
}
