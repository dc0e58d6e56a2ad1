/*
 * Holds two optional Boolean flags and an optional list of Payments, and converts them to and from
 * kotlinx.serialization formats. The list's serializer sits in the static serializers array at the
 * list's element index, and serialize, deserialize and childSerializers all read it from there.
 * The flags use BooleanSerializer directly. Reading collects a bit mask of the keys seen, and the
 * mask constructor keeps only those fields. In serialized form the list travels under the key
 * "paymentsByYears", not the field's own name.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import androidx.activity.g_2;

import format.ObjectAppends;

import java.util.List;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

@Serializable
public final class FullIncomeDto {
    public static final Companion Companion = new Companion();
    /**
     * Indexed by element: slots 0 and 1 stay null because the flags use BooleanSerializer
     * directly, and slot 2 holds the paymentsByYear serializer built from PaymentsSerializer.
     * Positions must stay aligned with the descriptor indices.
     */
    public static final KSerializer<Object>[] serializers = new KSerializer[]{null, null, new pn0.e(Payments.PaymentsSerializer.INSTANCE, 0)};
    public final Boolean hasDeposits;
    public final Boolean hasBonds;
    public final List<Payments> paymentsByYear;

    public FullIncomeDto() {
        hasDeposits = null;
        hasBonds = null;
        paymentsByYear = null;
    }

    @Override
    public final String toString() {
        // Names the flags in order; the list and the closing parenthesis are passed to
        // ObjectAppends.finish rather than appended here.
        return ObjectAppends.finish(g_2.c("FullIncomeDto(hasDeposits=").append(hasDeposits).append(", hasBonds=").append(hasBonds)
                .append(", paymentsByYear="), paymentsByYear, ')');
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
    public FullIncomeDto(int seenMask, Boolean hasDeposits, Boolean hasBonds, List paymentsByYear) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, FullIncomeDtoSerializer.descriptor);
            throw null;
        }
        // Bit 1<<i marks element i as present. Example: input with hasBonds and the list but no
        // hasDeposits gives seenMask 2|4 = 6, leaving hasDeposits null.
        if ((seenMask & 1) == 0) {
            this.hasDeposits = null;
        } else {
            this.hasDeposits = hasDeposits;
        }
        if ((seenMask & 2) == 0) {
            this.hasBonds = null;
        } else {
            this.hasBonds = hasBonds;
        }
        if ((seenMask & 4) == 0) {
            this.paymentsByYear = null;
        } else {
            this.paymentsByYear = paymentsByYear;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FullIncomeDto)) {
            return false;
        }
        FullIncomeDto dto = (FullIncomeDto) other;
        // Null-tolerant comparison in field order; list equality follows List.equals, element by
        // element in order, so the same payments in a different order make two records unequal.
        if (!Intrinsics.areEqual(hasDeposits, dto.hasDeposits)) {
            return false;
        }
        if (!Intrinsics.areEqual(hasBonds, dto.hasBonds)) {
            return false;
        }
        if (!Intrinsics.areEqual(paymentsByYear, dto.paymentsByYear)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31, null counting as 0. Example: hasDeposits true (hash
        // 1231) with the rest null gives 38161, then 1182991, plus 0 for the list, for a result of
        // 1182991.
        Boolean hasDeposits = this.hasDeposits;
        int result = (hasDeposits == null ? 0 : hasDeposits.hashCode()) * 31;
        Boolean hasBonds = this.hasBonds;
        int result1 = (result + (hasBonds == null ? 0 : hasBonds.hashCode())) * 31;
        List<Payments> paymentsByYear = this.paymentsByYear;
        return result1 + (paymentsByYear != null ? paymentsByYear.hashCode() : 0);
    }

    /**
     * Stateless singleton mapping hasDeposits, hasBonds and paymentsByYear to elements 0, 1 and 2;
     * the seen bits and the serializers array use the same indices.
     */
    public static final class FullIncomeDtoSerializer implements GeneratedSerializer {
        public static final FullIncomeDtoSerializer INSTANCE = new FullIncomeDtoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already set when passed to the
            // descriptor; the count 3 must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.FullIncomeDto", INSTANCE, 3);
            serialDescriptor.addElement("hasDeposits", true);
            serialDescriptor.addElement("hasBonds", true);
            // This key spelling, not the field name, is what input must carry for the list to be
            // filled, and it is what output contains.
            serialDescriptor.addElement("paymentsByYears", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            FullIncomeDto dto = (FullIncomeDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dto, "value");
            PluginGeneratedSerialDescriptor descriptor = FullIncomeDtoSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer<Object>[] fieldSerializers = FullIncomeDto.serializers;
            int absent = 0;
            // A field is written when the format requests defaults or the value is non-null; a
            // skipped null reads back as null since its bit stays clear.
            if ((output.shouldEncodeElementDefault(descriptor, 0) || dto.hasDeposits != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, dto.hasDeposits);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 1) || dto.hasBonds != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, dto.hasBonds);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 2) || dto.paymentsByYear != null ? 1 : absent) != 0) {
                // The list is encoded through slot 2 of the shared array, the same slot
                // deserialize and childSerializers read.
                output.encodeNullableSerializableElement(descriptor, 2, fieldSerializers[2], dto.paymentsByYear);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = FullIncomeDtoSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer<Object>[] fieldSerializers = FullIncomeDto.serializers;
            input.decodeSequentially();
            Object paymentsByYear = null;
            int reading = 1;
            Object hasBonds = null;
            Object hasDeposits = null;
            int seen = 0;
            // Loops until the decoder returns -1; any index above 2 raises UnknownFieldException.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                throw new UnknownFieldException(index);
                            }
                            // Passes the list read so far as the previous value, so a repeated key
                            // is decoded again and its result replaces the local.
                            paymentsByYear = input.decodeNullableSerializableElement(descriptor, 2, fieldSerializers[2], paymentsByYear);
                            seen |= 4;
                            continue;
                        }
                        hasBonds = input.decodeNullableSerializableElement(descriptor, 1, BooleanSerializer.INSTANCE, hasBonds);
                        seen |= 2;
                        continue;
                    }
                    hasDeposits = input.decodeNullableSerializableElement(descriptor, 0, BooleanSerializer.INSTANCE, hasDeposits);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The casts hold because each local was filled only by the serializer for its index;
            // the list stays a raw List here.
            return new FullIncomeDto(seen, (Boolean) hasDeposits, (Boolean) hasBonds, (List) paymentsByYear);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Returns null-accepting serializers in element order, taking the list's serializer
            // from slot 2 of the shared array.
            KSerializer<Object>[] fieldSerializers = FullIncomeDto.serializers;
            KSerializer[] result = new KSerializer[3];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            result[0] = BuiltinSerializersKt.getNullable(booleanSerializer);
            result[1] = BuiltinSerializersKt.getNullable(booleanSerializer);
            result[2] = BuiltinSerializersKt.getNullable(fieldSerializers[2]);
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Empty because the class declares no type parameters.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}
    }

    public static final class Companion {
        public final KSerializer<FullIncomeDto> serializer() {
            return FullIncomeDtoSerializer.INSTANCE;
        }
    }
}
