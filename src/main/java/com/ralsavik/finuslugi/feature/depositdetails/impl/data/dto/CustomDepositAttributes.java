/*
 * Holds an optional, nullable deposit title and its kotlinx.serialization serializer. The title
 * can be absent from the input, so the serializer leaves it out when it is null, unless the output
 * format asks for defaults to be written. Deserialize records whether the key was seen, and the
 * seenFields constructor turns an unseen key into null. The no-argument constructor gives the same
 * empty state as input without the key, so equals and hashCode treat the two alike.
 */
package com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto;

import androidx.activity.g_2;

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

import support.StringResources;

import checkout.state.LabelUtils;

@Serializable
public final class CustomDepositAttributes {
    public static final Companion Companion = new Companion();
    public final String depositTitle;

    public CustomDepositAttributes() {
        depositTitle = null;
    }

    @Override
    public final String toString() {
        return LabelUtils.appendFinal(g_2.c("CustomDepositAttributes(depositTitle="), depositTitle, ')');
    }

    // Used by the serializer; seenFields has one bit per field that was read.
    public CustomDepositAttributes(int seenFields, String depositTitle) {
        // The required-field mask is 0 because the only element is optional, so this test is never
        // true.
        if ((seenFields & 0) != 0) {
            StringResources.throwMissingFieldException(seenFields, 0, CustomDepositAttributesSerializer.descriptor);
            throw null;
        }
        // Bit 0 tells whether the key was read. When it was, the decoded value is kept, and that
        // value may itself be an explicit null.
        if ((seenFields & 1) == 0) {
            this.depositTitle = null;
        } else {
            this.depositTitle = depositTitle;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomDepositAttributes)) {
            return false;
        }
        CustomDepositAttributes attributes = (CustomDepositAttributes) other;
        if (!Intrinsics.areEqual(depositTitle, attributes.depositTitle)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String title = depositTitle;
        // A null title hashes to 0, matching the empty object built by the no-argument
        // constructor.
        return title == null ? 0 : title.hashCode();
    }

    public static final class CustomDepositAttributesSerializer implements GeneratedSerializer {
        public static final CustomDepositAttributesSerializer INSTANCE = new CustomDepositAttributesSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.CustomDepositAttributes", INSTANCE, 1);
            // True marks depositTitle as optional, which is why serialize may skip it and the
            // constructor checks bit 0.
            generatedDescriptor.addElement("depositTitle", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CustomDepositAttributes attributes = (CustomDepositAttributes) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", attributes);
            PluginGeneratedSerialDescriptor descriptor = CustomDepositAttributesSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = CustomDepositAttributes.Companion;
            // The element is written when the format requests defaults or when the title is
            // non-null. Otherwise a null title is left out of the output entirely.
            if ((output.shouldEncodeElementDefault(descriptor, 0) || attributes.depositTitle != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, attributes.depositTitle);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor = CustomDepositAttributesSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            // The result is not used, so decoding always goes through the index loop below.
            input.decodeSequentially();
            int reading = 1;
            Object depositTitle = null;
            int seenFields = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The element is decoded with a nullable String serializer, and the previous
                    // value is passed in. A duplicate key simply replaces the earlier value.
                    depositTitle = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, depositTitle);
                    seenFields |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            return new CustomDepositAttributes(seenFields, (String) depositTitle);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The child serializer is the nullable wrapper, because an explicit null is a valid
            // value.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final KSerializer<CustomDepositAttributes> serializer() {
            return CustomDepositAttributesSerializer.INSTANCE;
        }
    }
}
