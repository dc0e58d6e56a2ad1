/*
 * Holds a credit form response with an optional amount and an optional term, and carries its own
 * kotlinx.serialization serializer. Deserialization reads elements by index into locals and
 * records in a bit mask which ones arrived. It then hands the mask to the mask-taking constructor,
 * which leaves absent fields null. Serialization writes amount through DecimalAdapter and term
 * through CreditTermDto's serializer, and skips a null field unless the encoder asks for defaults.
 * The descriptor's element order must match the indices used in serialize and deserialize, because
 * both sides address fields by position.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model.bid;

import app.serialization.adapters.DecimalAdapter;

import androidx.activity.ActivityEnumNames;

import java.math.BigDecimal;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import serialization.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;

import resources.StringResources;

@Serializable
public final class CreditFormResponseDto {
    /**
     * Exposes the shared serializer singleton through serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Nullable. It is decoded and encoded through DecimalAdapter rather than a built-in
     * serializer, at element index 0 with presence bit 1.
     */
    public final BigDecimal amount;
    /**
     * Nullable. It is element index 1 with presence bit 2, and the nested object is handled by
     * CreditTermDto's own serializer.
     */
    public final CreditTermDto term;

    public static final class Companion {
        public final KSerializer<CreditFormResponseDto> serializer() {
            return CreditFormResponseDtoSerializer.INSTANCE;
        }
    }

    /**
     * Builds a response with both fields null, the same state that deserializing an empty object
     * produces.
     */
    public CreditFormResponseDto() {
        this.amount = null;
        this.term = null;
    }

    /**
     * Value equality over both fields, where two nulls count as equal. BigDecimal.equals is
     * scale-sensitive, so amounts 1.0 and 1.00 make two responses unequal.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditFormResponseDto)) {
            return false;
        }
        CreditFormResponseDto creditFormResponseDto = (CreditFormResponseDto) other;
        if (!Intrinsics.areEqual(this.amount, creditFormResponseDto.amount)) {
            return false;
        }
        return Intrinsics.areEqual(this.term, creditFormResponseDto.term);
    }

    public int hashCode() {
        BigDecimal bigDecimal = this.amount;
        // A null field contributes 0, so a response with both fields null hashes to 0. Otherwise
        // the result is 31 * amount hash + term hash.
        int hashCode = (bigDecimal == null ? 0 : bigDecimal.hashCode()) * 31;
        CreditTermDto creditTermDto = this.term;
        return hashCode + (creditTermDto != null ? creditTermDto.hashCode() : 0);
    }

    public String toString() {
        return ActivityEnumNames.newBuilder("CreditFormResponseDto(amount=").append(this.amount).append(", term=")
                .append(this.term).append(')').toString();
    }

    /**
     * Deserialization constructor: bit 1 of seen means amount was read, and bit 2 means term was
     * read. For example, seen = 2 leaves amount null even when a non-null bigDecimal is passed,
     * and it takes term from the argument.
     */
    public CreditFormResponseDto(int seen, @Serializable(with = DecimalAdapter.class) BigDecimal bigDecimal, CreditTermDto creditTermDto) {
        // No field is required, so this branch never fires.
        if ((seen & 0) != 0) {
            StringResources.throwMissingFieldException(seen, 0, CreditFormResponseDtoSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = bigDecimal;
        }
        if ((seen & 2) == 0) {
            this.term = null;
        } else {
            this.term = creditTermDto;
        }
    }

    public static final class CreditFormResponseDtoSerializer implements GeneratedSerializer<CreditFormResponseDto> {
        public static final CreditFormResponseDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CreditFormResponseDtoSerializer creditFormResponseDtoSerializer = new CreditFormResponseDtoSerializer();
            INSTANCE = creditFormResponseDtoSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.CreditFormResponseDto", creditFormResponseDtoSerializer, 2);
            // Both elements are marked optional (true), so a missing key is never reported as
            // missing. This order fixes index 0 as amount and index 1 as term.
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("term", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, CreditFormResponseDto value) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // A null amount is left out of the output unless the encoder reports that defaults
            // should be written. A non-null amount is always written.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.amount != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DecimalAdapter.INSTANCE, value.amount);
            }
            // Same rule for term: it is written when non-null or when the encoder wants defaults.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.term != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, CreditTermDto.CreditTermDtoSerializer.INSTANCE, value.term);
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public CreditFormResponseDto deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            // The result of decodeSequentially() is not used, so decoding always goes through the
            // index loop below, which accepts elements in any order.
            beginStructure.decodeSequentially();
            CreditTermDto creditTermDto = null;
            boolean readNext = true;
            BigDecimal bigDecimal = null;
            int seen = 0;
            while (readNext) {
                // -1 ends the structure, 0 and 1 select amount and term, and any other index
                // throws UnknownFieldException.
                int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // The value read so far is passed back in as the previous value. A
                        // repeated key sets the same bit again, so seen does not change.
                        creditTermDto = (CreditTermDto) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, CreditTermDto.CreditTermDtoSerializer.INSTANCE, creditTermDto);
                        seen |= 2;
                    } else {
                        bigDecimal = (BigDecimal) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DecimalAdapter.INSTANCE, bigDecimal);
                        seen |= 1;
                    }
                } else {
                    readNext = false;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The mask, not a null check on the locals, decides which fields the constructor
            // assigns.
            return new CreditFormResponseDto(seen, bigDecimal, creditTermDto);
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Both child serializers are wrapped as nullable to match the nullable fields, in the
            // same index order as the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(CreditTermDto.CreditTermDtoSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * The type has no type parameters, so this returns an empty array.
         */
        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer<?>[0];
        }
    }
}
