/*
 * Holds a credit term as an optional string type and an optional integer value, with its own
 * kotlinx.serialization serializer, and CreditFormResponseDto nests it as its term element.
 * Deserialization collects elements by index, sets bit 1 for type and bit 2 for value, and passes
 * the mask to the mask-taking constructor. Both constructors take the integer before the string,
 * which is the reverse of the serial element order. Arguments must therefore be matched by type
 * and not by descriptor position.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model.bid;

import androidx.activity.ActivityEnumNames;

import kotlin.jvm.internal.Intrinsics;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import resources.StringResources;

import app.ui.widget.LayoutHelpers;

@Serializable
public final class CreditTermDto {
    public static final Companion Companion = new Companion();
    /**
     * Element index 0 with presence bit 1, written with StringSerializer.
     */
    public final String type;
    /**
     * Element index 1 with presence bit 2. It is a boxed Integer, so absence shows as null rather
     * than 0.
     */
    public final Integer value;

    public static final class Companion {
        public final KSerializer<CreditTermDto> serializer() {
            return CreditTermDtoSerializer.INSTANCE;
        }
    }

    /**
     * Delegates with both arguments null, giving the same state as decoding an empty object.
     */
    public CreditTermDto() {
        this(null, null);
    }

    /**
     * Two nulls count as equal; otherwise equals is called, so Integer values compare by number.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditTermDto)) {
            return false;
        }
        CreditTermDto creditTermDto = (CreditTermDto) other;
        if (!Intrinsics.areEqual(this.type, creditTermDto.type)) {
            return false;
        }
        return Intrinsics.areEqual(this.value, creditTermDto.value);
    }

    public int hashCode() {
        String str = this.type;
        // Null fields hash as 0. For example, type null and value 5 give 0 * 31 +
        // Integer.hashCode(5) = 5.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.value;
        return hashCode + (num != null ? num.hashCode() : 0);
    }

    public String toString() {
        return LayoutHelpers.appendClosing(ActivityEnumNames.newBuilder("CreditTermDto(type=").append(this.type).append(", value="), this.value, ')');
    }

    /**
     * Deserialization constructor: bit 1 of seen selects str for type, and bit 2 selects num for
     * value. For example, seen = 1 with str = "A" and num = 12 sets type to "A" but leaves value
     * null, because bit 2 is clear.
     */
    public CreditTermDto(int seen, Integer num, String str) {
        // No field is required, so this branch never fires.
        if ((seen & 0) != 0) {
            StringResources.throwMissingFieldException(seen, 0, CreditTermDtoSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((seen & 2) == 0) {
            this.value = null;
        } else {
            this.value = num;
        }
    }

    /**
     * Plain constructor with no null checks. The argument order is value first, then type.
     */
    public CreditTermDto(Integer num, String str) {
        this.type = str;
        this.value = num;
    }

    public static final class CreditTermDtoSerializer implements GeneratedSerializer<CreditTermDto> {
        public static final CreditTermDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CreditTermDtoSerializer creditTermDtoSerializer = new CreditTermDtoSerializer();
            INSTANCE = creditTermDtoSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.CreditTermDto", creditTermDtoSerializer, 2);
            // Both elements are optional, so a missing key leaves its field null instead of
            // failing.
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, CreditTermDto value) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // A null type is skipped unless the encoder asks for defaults, and a non-null type is
            // always written. The same rule applies to value below.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.type != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.type);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.value != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, value.value);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public CreditTermDto deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The result is not used, so elements are always read through the index loop.
            beginStructure.decodeSequentially();
            Integer num = null;
            boolean readNext = true;
            String str = null;
            int seen = 0;
            while (readNext) {
                // -1 ends the loop, 0 and 1 select type and value, and any other index throws
                // UnknownFieldException.
                int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The previously read num is passed as the prior value. A duplicate key
                        // leaves the mask unchanged.
                        num = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, num);
                        seen |= 2;
                    } else {
                        str = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                        seen |= 1;
                    }
                } else {
                    readNext = false;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The argument order here is num, then str, to match the constructor signature.
            return new CreditTermDto(seen, num, str);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Both child serializers are nullable, matching the nullable fields, in descriptor
            // index order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer<?>[0];
        }
    }
}
