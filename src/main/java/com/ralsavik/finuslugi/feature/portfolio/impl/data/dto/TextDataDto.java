/*
 * Holds four optional text values (title, description, action text and layout key) and carries its
 * own kotlinx.serialization serializer. Decoding walks the element indices the format reports and
 * collects each value. It also builds a bit mask of the keys that appeared and passes both to the
 * mask-taking constructor, which sets any absent field to null. Encoding writes the fields in
 * descriptor order and leaves out null fields unless the format asks for defaults. equals and
 * hashCode compare all four fields, so instances decoded from the same keys and values are equal.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import a1.c_2;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TextDataDto {
    /**
     * Any of the four fields may be null: the descriptor marks each element optional, and the
     * child serializers are nullable string serializers.
     */
    public final String title;
    public final String description;
    public final String actionText;
    public final String layoutKey;

    /**
     * Serializer lookup for the type goes through Companion.serializer(), which hands back the
     * single $serializer instance.
     */
    public static final TextDataDto.Companion Companion = new Companion();

    @Override
    public final String toString() {
        return "TextDataDto(title=" + this.title + ", description=" + this.description + ", actionText=" + this.actionText + ", layoutKey=" + this.layoutKey + ')';
    }

    /**
     * Bit i of seen is set when descriptor element i was decoded: 1 is title, 2 is description, 4
     * is actionText and 8 is layoutKey. With seen = 5, title and actionText take the passed values
     * and the other two become null, whatever was passed for them.
     */
    public TextDataDto(int seen, String title, String description, String actionText, String layoutKey) {
        if ((seen & 0) != 0) {
            // reports the missing required fields
            c_2.K(seen, 0, $serializer.INSTANCE.getDescriptor());
            throw null;
        }

        // An absent key gives null even if a non-null argument is passed, because only the mask
        // decides which argument is used.
        if ((seen & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }

        if ((seen & 2) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }

        if ((seen & 4) == 0) {
            this.actionText = null;
        } else {
            this.actionText = actionText;
        }

        if ((seen & 8) == 0) {
            this.layoutKey = null;
        } else {
            this.layoutKey = layoutKey;
        }

    }

    /**
     * Matches what decoding gives for an empty object: all four fields are null.
     */
    public TextDataDto() {
        this.title = null;
        this.description = null;
        this.actionText = null;
        this.layoutKey = null;
    }

    /**
     * Fields are compared in declaration order, and the first mismatch returns false without
     * checking the rest.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TextDataDto)) {
            return false;
        } else {
            TextDataDto dto = (TextDataDto)other;
            if (!Intrinsics.areEqual(this.title, dto.title)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, dto.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.actionText, dto.actionText)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.layoutKey, dto.layoutKey);
            }
        }
    }

    /**
     * Uses the usual multiply-by-31 chain, with null counting as 0. With only title = "a" set, 97
     * becomes 3007, then 93217, then 2889727, and all-null gives 0.
     */
    @Override
    public final int hashCode() {
        String title = this.title;
        int result = title == null ? 0 : title.hashCode();
        result = result * 31 + (this.description == null ? 0 : this.description.hashCode());
        result = result * 31 + (this.actionText == null ? 0 : this.actionText.hashCode());
        result = result * 31 + (this.layoutKey == null ? 0 : this.layoutKey.hashCode());
        return result;
    }

    /**
     * Serializer registered for TextDataDto. Its static descriptor lists the four element names in
     * the order that the index switch in deserialize and the index arguments in serialize rely on.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * The order of this array must match the descriptor's element order. Each entry is a
         * nullable string serializer, so an explicit null in the input decodes to a null field
         * instead of failing.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer[] serializers = new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        /**
         * Reads one structure between beginStructure and endStructure. Values arrive in whatever
         * order the format reports them, and the collected mask and values go to the mask-taking
         * constructor.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // Accumulates the presence bits that the constructor uses to tell a missing key from
            // one that was decoded.
            int seen = 0;
            boolean reading = true;
            Object title = null;
            Object description = null;
            Object actionText = null;
            Object layoutKey = null;

            // Loops until the decoder reports that no elements remain. A key that repeats is
            // decoded again with its earlier value passed as previousValue, and the later result
            // replaces the earlier one while its bit stays set.
            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    // -1 is the value CompositeDecoder returns when the structure has no more
                    // elements.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Even when title decodes to null, bit 1 is still set, so an explicit null
                        // and a missing key both end as null, by different paths.
                        title = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                        seen |= 1;
                        break;
                    case 1:
                        description = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, description);
                        seen |= 2;
                        break;
                    case 2:
                        actionText = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, actionText);
                        seen |= 4;
                        break;
                    case 3:
                        layoutKey = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, layoutKey);
                        seen |= 8;
                        break;
                    // Any index outside 0 to 3 stops decoding with UnknownFieldException and gives
                    // no partial object.
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            // endStructure must come after the loop so the format can finish reading the object
            // before the instance is built.
            input.endStructure(desc);
            return new TextDataDto(seen, (String)title, (String)description, (String)actionText, (String)layoutKey);
        }

        static {
            // Declares four elements. The element count and the order of the addElement calls fix
            // the indices 0 to 3 used throughout this serializer.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.TextDataDto", INSTANCE, 4);
            // The second argument true marks the element optional, so its absence is allowed on
            // decode.
            desc.addElement("title", true);
            desc.addElement("description", true);
            desc.addElement("actionText", true);
            desc.addElement("layoutKey", true);
            descriptor = desc;
        }

        /**
         * Writes the fields in descriptor order between beginStructure and endStructure.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            TextDataDto self = (TextDataDto)value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", self);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);

            // A null field is its default, so it is written only when the format asks for
            // defaults. A non-null title is always written.
            if (output.shouldEncodeElementDefault(desc, 0) || self.title != null) {
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.title);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || self.description != null) {
                output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.description);
            }

            if (output.shouldEncodeElementDefault(desc, 2) || self.actionText != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.actionText);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || self.layoutKey != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.layoutKey);
            }

            output.endStructure(desc);
        }
    }

    /**
     * Static access point through which callers get the serializer without naming $serializer
     * directly.
     */
    public static final class Companion {
        public final KSerializer<TextDataDto> serializer() {
            return TextDataDto.$serializer.INSTANCE;
        }
    }
}
