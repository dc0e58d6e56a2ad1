/*
 * Immutable model of an optional url string and an optional list of color strings, with a
 * kotlinx.serialization serializer. The descriptor registers url at index 0 and colors at index 1,
 * both optional and tagged with JsonNames. The static serializers array supplies the list
 * serializer for index 1 to serialize, deserialize and childSerializers alike. Decoding records
 * the present fields in a bit mask, and the mask constructor uses it to keep or null each field.
 */
package com.ralsavik.core.cocos.data.model;

import a1.StringResources;

import androidx.activity.ActivityEnumNames;

import app.crypto.EnumTextMappers;

import checkout.state.LabelUtils;

import java.util.Arrays;
import java.util.List;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.ListSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import qn0.JsonNames;

import nn0.SerialDescriptor;

import serialization.BuiltinSerializersKt;

@Serializable
public final class SkeletonBackgroundResponse {
    /**
     * Static entry point that returns the shared serializer without naming the nested class.
     */
    public static final Companion Companion = new Companion();
    // Element serializers by field index; index 1 handles the colors list
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null, new ListSerializer(StringSerializer.INSTANCE, 0)};

    /**
     * Both fields are nullable, and null means absent. colors holds the list reference passed to
     * the constructor.
     */
    public final String url;
    public final List<String> colors;

    /**
     * Stateless singleton. Its descriptor is built once in the static block, and every method
     * addresses elements by the indices registered there.
     */
    public static final class SkeletonBackgroundResponseSerializer implements GeneratedSerializer {
        public static final SkeletonBackgroundResponseSerializer INSTANCE = new SkeletonBackgroundResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 2 must equal the number of addElement calls below, and
            // registration order sets each index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor =
                    new PluginGeneratedSerialDescriptor("com.ralsavik.core.cocos.data.model.SkeletonBackgroundResponse", INSTANCE, 2);
            // The true flag marks url optional, and the following pushAnnotation attaches to this
            // element.
            pluginGeneratedSerialDescriptor.addElement("url", true);
            // Its only name is the element's own name, so it adds no alternative key. Equality
            // compares the names array against any JsonNames.
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNames() {
                private final String[] urlNames = new String[]{"url"};

                @Override
                public boolean equals(Object obj) {
                    if (!(obj instanceof JsonNames)) {
                        return false;
                    }
                    JsonNames other = (JsonNames) obj;
                    if (!Arrays.equals(urlNames, other.names())) {
                        return false;
                    }
                    return true;
                }

                @Override
                public String toString() {
                    return LabelUtils.appendChar(ActivityEnumNames.newStringBuilder("@kotlinx.serialization.json.JsonNames(names="),
                            Arrays.toString(urlNames), ')');
                }

                @Override
                public Class annotationType() {
                    return JsonNames.class;
                }

                @Override
                public int hashCode() {
                    // Mixes the names array hash with a fixed constant. The result depends only on
                    // the names, matching equals.
                    return Arrays.hashCode(urlNames) ^ 0x17afccb8;
                }

                @Override
                public String[] names() {
                    return urlNames;
                }
            });
            // Registered second, so colors takes index 1, the slot the serializers array fills.
            pluginGeneratedSerialDescriptor.addElement("colors", true);
            pluginGeneratedSerialDescriptor.pushAnnotation(new JsonNames() {
                private final String[] colorNames = new String[]{"colors"};

                @Override
                public boolean equals(Object obj) {
                    if (!(obj instanceof JsonNames)) {
                        return false;
                    }
                    JsonNames other = (JsonNames) obj;
                    if (!Arrays.equals(colorNames, other.names())) {
                        return false;
                    }
                    return true;
                }

                @Override
                public String toString() {
                    return LabelUtils.appendChar(ActivityEnumNames.newStringBuilder("@kotlinx.serialization.json.JsonNames(names="),
                            Arrays.toString(colorNames), ')');
                }

                @Override
                public Class annotationType() {
                    return JsonNames.class;
                }

                @Override
                public int hashCode() {
                    return Arrays.hashCode(colorNames) ^ 0x17afccb8;
                }

                @Override
                public String[] names() {
                    return colorNames;
                }
            });
            // Published only after both elements and their annotations are registered.
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            SkeletonBackgroundResponse skeletonBackgroundResponse = (SkeletonBackgroundResponse) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", skeletonBackgroundResponse);
            PluginGeneratedSerialDescriptor descriptor2 = SkeletonBackgroundResponse.SkeletonBackgroundResponseSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor2);
            KSerializer<Object>[] serializers = SkeletonBackgroundResponse.serializers;
            // A null url is skipped unless the encoder asks for defaults to be written. A non-null
            // url is always written.
            if (output.shouldEncodeElementDefault(descriptor2, 0) || skeletonBackgroundResponse.url != null) {
                output.encodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, skeletonBackgroundResponse.url);
            }
            // colors goes through serializers[1], the list-of-strings serializer, under the same
            // null rule as url.
            boolean shouldEncode = output.shouldEncodeElementDefault(descriptor2, 1);
            List<String> colors = skeletonBackgroundResponse.colors;
            if (shouldEncode || colors != null) {
                output.encodeNullableSerializableElement(descriptor2, 1, serializers[1], colors);
            }
            output.endStructure(descriptor2);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor2 = SkeletonBackgroundResponse.SkeletonBackgroundResponseSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor2);
            KSerializer<Object>[] serializers = SkeletonBackgroundResponse.serializers;
            input.decodeSequentially();
            boolean reading = true;
            Object url = null;
            Object colors = null;
            int seen = 0;
            // Reads element indices until the decoder returns -1. Each known index decodes its
            // field and sets its bit: 1 for url, 2 for colors.
            while (reading) {
                int index = input.decodeElementIndex(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The earlier value is passed back in, and the result replaces it, so a
                    // repeated key overwrites the stored value.
                    url = input.decodeNullableSerializableElement(descriptor2, 0, StringSerializer.INSTANCE, url);
                    seen |= 1;
                } else {
                    // Any index other than 0 or 1 is outside the descriptor and aborts decoding
                    // with UnknownFieldException.
                    if (index != 1) {
                        throw new UnknownFieldException(index);
                    }
                    // Uses the same list serializer as serialize, so encoded and decoded shapes
                    // agree.
                    colors = input.decodeNullableSerializableElement(descriptor2, 1, serializers[1], colors);
                    seen |= 2;
                }
            }
            input.endStructure(descriptor2);
            // Example: input holding only colors gives seen = 2. url becomes null and colors keeps
            // the decoded list.
            return new SkeletonBackgroundResponse(seen, (String) url, (List) colors);
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = SkeletonBackgroundResponse.serializers;
            // Each entry is wrapped as nullable, in descriptor index order, matching the nullable
            // fields.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(serializers[1])};
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void initialize() {
        }
    }

    /**
     * Builds an instance with both fields null, the same result as decoding an empty object.
     */
    public SkeletonBackgroundResponse() {
        this.url = null;
        this.colors = null;
    }

    @Override
    public String toString() {
        StringBuilder sbNewStringBuilder = ActivityEnumNames.newStringBuilder("SkeletonBackgroundResponse(url=");
        // A null url prints as the word null through StringBuilder.append.
        // EnumTextMappers.appendList is given the list and the closing parenthesis to finish the
        // text.
        sbNewStringBuilder.append(this.url);
        sbNewStringBuilder.append(", colors=");
        return EnumTextMappers.appendList(sbNewStringBuilder, this.colors, ')');
    }

    /**
     * Used by deserialize. Bit 1 keeps url and bit 2 keeps colors, and an argument whose bit is
     * clear is ignored and nulled.
     */
    public SkeletonBackgroundResponse(int seen, String url, List colors) {
        if ((seen & 0) != 0) {
            StringResources.throwMissingFieldException(seen, 0, SkeletonBackgroundResponse.SkeletonBackgroundResponseSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        // With seen = 1, for example, url is kept and colors becomes null even if a list was
        // passed.
        if ((seen & 2) == 0) {
            this.colors = null;
        } else {
            this.colors = colors;
        }
    }

    @Override
    public int hashCode() {
        String str = this.url;
        // Combines the two fields with a 31 multiplier, hashing null as 0. For example, url null
        // with an empty list gives 0*31 + 1 = 1, since an empty List hashes to 1.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        List<String> list = this.colors;
        return hashCode + (list != null ? list.hashCode() : 0);
    }

    @Override
    public boolean equals(Object obj) {
        // Compares url, then colors, with null-aware equality. A list compares by its elements, in
        // line with hashCode.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SkeletonBackgroundResponse)) {

            return false;
        }
        SkeletonBackgroundResponse skeletonBackgroundResponse = (SkeletonBackgroundResponse) obj;
        if (Intrinsics.areEqual(this.url, skeletonBackgroundResponse.url)) {

        } else {
            return false;
        }
        if (Intrinsics.areEqual(this.colors, skeletonBackgroundResponse.colors)) {
            return true;
        }


        return false;
    }

    /**
     * Holder for the static serializer accessor.
     */
    public static final class Companion {
        public final KSerializer<SkeletonBackgroundResponse> serializer() {
            return SkeletonBackgroundResponse.SkeletonBackgroundResponseSerializer.INSTANCE;
        }
    }
}
