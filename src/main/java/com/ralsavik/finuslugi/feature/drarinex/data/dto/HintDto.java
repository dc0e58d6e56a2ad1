/*
 * Holds one hint as four optional strings and carries its own kotlinx.serialization serializer,
 * reached through Companion.serializer(). Serializer.serialize writes a field only when it is
 * non-null or the encoder asks for defaults. Serializer.deserialize reads keys in any order into
 * locals and records each key it sees as one bit in a mask. It then passes the mask and the values
 * to the mask-taking constructor, which sets every field whose bit is clear to null. equals,
 * hashCode and toString all use the same four fields, so two hints decoded from equal values
 * compare equal.
 */
package com.ralsavik.finuslugi.feature.drarinex.data.dto;

import checkout.state.LabelUtils;
import app.resources.StringResources;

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
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class HintDto {

    public static final Companion Companion = new Companion();
    /**
     * Serial element 0, mask bit 1; null when the key was absent from the input.
     */
    public final String text;
    /**
     * Serial element 1, mask bit 2.
     */
    public final String emoji;
    /**
     * Serial element 2, mask bit 4; toString prints it under the label textColor while the serial
     * key stays textHexColor.
     */
    public final String textHexColor;
    /**
     * Serial element 3, mask bit 8.
     */
    public final String userGroup;

    /**
     * Used by the deserializer: seen has one bit per element in descriptor order, and a parameter
     * whose bit is clear is ignored in favour of null. For input holding only emoji and userGroup,
     * seen is 2 | 8 = 10, so emoji and userGroup are kept while text and textHexColor become null.
     */
    public HintDto(int seen, String text, String emoji, String textHexColor, String userGroup) {
        if ((seen & 0) != 0) {
            StringResources.throwMissingFieldException(seen, 0, Serializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 2) == 0) {
            this.emoji = null;
        } else {
            this.emoji = emoji;
        }
        if ((seen & 4) == 0) {
            this.textHexColor = null;
        } else {
            this.textHexColor = textHexColor;
        }
        if ((seen & 8) == 0) {
            this.userGroup = null;
        } else {
            this.userGroup = userGroup;
        }
    }

    /**
     * Gives the same state as decoding an empty object: all four fields are null.
     */
    public HintDto() {
        this.text = null;
        this.emoji = null;
        this.textHexColor = null;
        this.userGroup = null;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HintDto)) {
            return false;
        }
        HintDto hintDto = (HintDto) obj;
        if (!Intrinsics.areEqual(this.text, hintDto.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emoji, hintDto.emoji)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.textHexColor, hintDto.textHexColor)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.userGroup, hintDto.userGroup)) {
            return false;
        }
        return true;
    }

    /**
     * Folds the fields with a multiplier of 31 in declaration order, counting null as 0. A hint
     * with only userGroup set hashes to userGroup.hashCode(), and a hint with every field null
     * hashes to 0.
     */
    public final int hashCode() {
        String text = this.text;
        int afterText = (text == null ? 0 : text.hashCode()) * 31;
        String emoji = this.emoji;
        int afterEmoji = (afterText + (emoji == null ? 0 : emoji.hashCode())) * 31;
        String textHexColor = this.textHexColor;
        int afterColor = (afterEmoji + (textHexColor == null ? 0 : textHexColor.hashCode())) * 31;
        String userGroup = this.userGroup;
        return afterColor + (userGroup != null ? userGroup.hashCode() : 0);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("HintDto(text=");
        sb.append(this.text);
        sb.append(", emoji=");
        sb.append(this.emoji);
        sb.append(", textColor=");
        sb.append(this.textHexColor);
        sb.append(", userGroup=");
        // LabelUtils.appendChar receives the builder, the last field and the closing parenthesis
        // to finish the text.
        return LabelUtils.appendChar(sb, this.userGroup, ')');
    }

    public static final class Companion {
        public final KSerializer<HintDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Stateless singleton whose static descriptor lists the four keys in the index order that
     * serialize, deserialize, childSerializers and the constructor's bit mask all rely on, so
     * reordering the addElement calls would shift every index.
     */
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        public Serializer() {
        }

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.drarinex.data.dto.HintDto", INSTANCE, 4);
            // The true flag marks each element optional, so a missing key is not an error and
            // simply leaves its bit clear.
            pluginGeneratedSerialDescriptor.addElement("text", true);
            pluginGeneratedSerialDescriptor.addElement("emoji", true);
            pluginGeneratedSerialDescriptor.addElement("textHexColor", true);
            pluginGeneratedSerialDescriptor.addElement("userGroup", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            HintDto hintDto = (HintDto) obj;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = HintDto.Companion;
            // A null field is skipped unless the encoder is set to encode defaults, so null values
            // are normally left out of the output rather than written as explicit nulls.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || hintDto.text != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, hintDto.text);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || hintDto.emoji != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, hintDto.emoji);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || hintDto.textHexColor != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, hintDto.textHexColor);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || hintDto.userGroup != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, hintDto.userGroup);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            Object text = null;
            Object emoji = null;
            Object textHexColor = null;
            Object userGroup = null;
            int seen = 0;
            boolean reading = true;
            // Loops until decodeElementIndex returns -1, which marks the end of the structure;
            // keys may arrive in any order and each one ORs its own bit into seen.
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    text = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, text);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    emoji = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, emoji);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    textHexColor = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, textHexColor);
                    seen |= 4;
                } else {
                    // An index outside 0..3 is rejected with UnknownFieldException rather than
                    // skipped.
                    if (decodeElementIndex != 3) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    userGroup = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, userGroup);
                    seen |= 8;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Each slot is only ever filled by StringSerializer, so the String casts hold; the
            // mask decides which slots the constructor keeps.
            return new HintDto(seen, (String) text, (String) emoji, (String) textHexColor, (String) userGroup);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return new KSerializer[0];
        }

        @Override
        public KSerializer[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match the descriptor elements; each entry is wrapped nullable because
            // every field may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }
    }
}
