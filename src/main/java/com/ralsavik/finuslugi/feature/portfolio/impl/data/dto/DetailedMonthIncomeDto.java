/*
 * Holds one month's income record and converts it to and from kotlinx.serialization formats. The
 * record has an Integer month, two breakdowns of the same PaidIncomeDetailedDto type, a BigDecimal
 * total and a user name. All five fields are nullable and optional. The nested serializer writes
 * only non-null fields unless the format asks for defaults. When reading, it records in a bit mask
 * which keys arrived, and the mask constructor uses that mask to keep or null each field. equals
 * and hashCode cover all five fields, so decoded copies with equal content match in sets and maps.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import app.serialization.adapters.DecimalAdapter;

import androidx.activity.g_2;

import java.math.BigDecimal;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.StringAppends;

@Serializable
public final class DetailedMonthIncomeDto {
    /**
     * Gives callers this type's serializer without naming the nested serializer class.
     */
    public static final Companion Companion = new Companion();
    public final Integer month;
    /**
     * paidIncome and accruedIncome both go through PaidIncomeDetailedDtoSerializer in serialize,
     * deserialize and childSerializers.
     */
    public final PaidIncomeDetailedDto paidIncome;
    public final PaidIncomeDetailedDto accruedIncome;
    /**
     * Converted through DecimalAdapter, element index 3, rather than a built-in serializer.
     */
    public final BigDecimal totalIncome;
    public final String userName;

    /**
     * Leaves every field null, the same state the mask constructor produces for an input object
     * with no known keys (mask 0).
     */
    public DetailedMonthIncomeDto() {
        month = null;
        paidIncome = null;
        accruedIncome = null;
        totalIncome = null;
        userName = null;
    }

    @Override
    public final String toString() {
        // Names every field in declaration order; the last field and the closing parenthesis are
        // handed to StringAppends.finish rather than appended here.
        return StringAppends.finish(g_2.c("DetailedMonthIncomeDto(month=").append(month).append(", paidIncome=").append(paidIncome)
                .append(", accruedIncome=").append(accruedIncome).append(", totalIncome=").append(totalIncome).append(", userName="), userName,
                ')');
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
    public DetailedMonthIncomeDto(int seenMask, Integer month, PaidIncomeDetailedDto paidIncome, PaidIncomeDetailedDto accruedIncome,
            @Serializable(with = DecimalAdapter.class) BigDecimal totalIncome, String userName) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, DetailedMonthIncomeDtoSerializer.descriptor);
            throw null;
        }
        // Bit 1<<i stands for descriptor element i; a cleared bit means the key was absent, and
        // the field falls back to null. Example: input with only month and userName gives seenMask
        // 1|0x10 = 17, so those two are kept and the other three become null.
        if ((seenMask & 1) == 0) {
            this.month = null;
        } else {
            this.month = month;
        }
        if ((seenMask & 2) == 0) {
            this.paidIncome = null;
        } else {
            this.paidIncome = paidIncome;
        }
        if ((seenMask & 4) == 0) {
            this.accruedIncome = null;
        } else {
            this.accruedIncome = accruedIncome;
        }
        if ((seenMask & 8) == 0) {
            this.totalIncome = null;
        } else {
            this.totalIncome = totalIncome;
        }
        if ((seenMask & 0x10) == 0) {
            this.userName = null;
        } else {
            this.userName = userName;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared with null-tolerant equality in declaration order, stopping at the
        // first difference. BigDecimal equality also compares scale, so totals 1.0 and 1.00 make
        // two records unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof DetailedMonthIncomeDto)) {
            return false;
        }
        DetailedMonthIncomeDto dto = (DetailedMonthIncomeDto) other;
        if (!Intrinsics.areEqual(month, dto.month)) {
            return false;
        }
        if (!Intrinsics.areEqual(paidIncome, dto.paidIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(accruedIncome, dto.accruedIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(totalIncome, dto.totalIncome)) {
            return false;
        }
        if (!Intrinsics.areEqual(userName, dto.userName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Integer month = this.month;
        // Folds each field with multiplier 31, counting null as 0, over the same fields equals
        // uses. Example: month 3 with all else null gives 93, then 2883, 89373, 2770563, plus 0
        // for userName, for a result of 2770563.
        int result = (month == null ? 0 : month.hashCode()) * 31;
        PaidIncomeDetailedDto paidIncome = this.paidIncome;
        int result1 = (result + (paidIncome == null ? 0 : paidIncome.hashCode())) * 31;
        PaidIncomeDetailedDto accruedIncome = this.accruedIncome;
        int result2 = (result1 + (accruedIncome == null ? 0 : accruedIncome.hashCode())) * 31;
        BigDecimal totalIncome = this.totalIncome;
        int result3 = (result2 + (totalIncome == null ? 0 : totalIncome.hashCode())) * 31;
        String userName = this.userName;
        return result3 + (userName != null ? userName.hashCode() : 0);
    }

    /**
     * Stateless singleton mapping the five fields to descriptor elements 0 to 4. That index order
     * is shared by the descriptor, serialize, deserialize, the seen bit mask and childSerializers,
     * so adding or moving a field means changing all of them together.
     */
    public static final class DetailedMonthIncomeDtoSerializer implements GeneratedSerializer {
        public static final DetailedMonthIncomeDtoSerializer INSTANCE = new DetailedMonthIncomeDtoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already set when passed to the
            // descriptor; reversing them would hand the descriptor a null serializer. The count 5
            // must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.DetailedMonthIncomeDto", INSTANCE, 5);
            // The second argument marks each element optional, so input may omit any key without
            // an error.
            serialDescriptor.addElement("month", true);
            serialDescriptor.addElement("paidIncome", true);
            serialDescriptor.addElement("accruedIncome", true);
            serialDescriptor.addElement("totalIncome", true);
            serialDescriptor.addElement("userName", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DetailedMonthIncomeDto dto = (DetailedMonthIncomeDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dto, "value");
            PluginGeneratedSerialDescriptor descriptor = DetailedMonthIncomeDtoSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = DetailedMonthIncomeDto.Companion;
            int absent = 0;
            // A field is written when the format asks for default values or when it is non-null. A
            // skipped null field decodes back to null anyway, because its bit stays clear.
            if ((output.shouldEncodeElementDefault(descriptor, 0) || dto.month != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, dto.month);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 1) || dto.paidIncome != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 1, PaidIncomeDetailedDto.PaidIncomeDetailedDtoSerializer.INSTANCE, dto.paidIncome);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 2) || dto.accruedIncome != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 2, PaidIncomeDetailedDto.PaidIncomeDetailedDtoSerializer.INSTANCE, dto.accruedIncome);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 3) || dto.totalIncome != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 3, DecimalAdapter.INSTANCE, dto.totalIncome);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 4) || dto.userName != null ? 1 : absent) != 0) {
                output.encodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, dto.userName);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = DetailedMonthIncomeDtoSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            Object accruedIncome = null;
            // reading stays 1 until the decoder reports the end of the object; seen gathers one
            // bit per element index actually read.
            int reading = 1;
            int seen = 0;
            Object paidIncome = null;
            Object totalIncome = null;
            Object userName = null;
            Object month = null;
            while (reading != 0) {
                // An index of -1 ends the loop; any index outside 0 to 4 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    if (index != 4) {
                                        throw new UnknownFieldException(index);
                                    }
                                    // Each branch passes the value read so far as the previous
                                    // value, so a repeated key is decoded again and its result
                                    // replaces the local.
                                    userName = input.decodeNullableSerializableElement(descriptor, 4, StringSerializer.INSTANCE, userName);
                                    seen |= 0x10;
                                    continue;
                                }
                                totalIncome = input.decodeNullableSerializableElement(descriptor, 3, DecimalAdapter.INSTANCE, totalIncome);
                                seen |= 8;
                                continue;
                            }
                            accruedIncome = input.decodeNullableSerializableElement(descriptor, 2, PaidIncomeDetailedDto.PaidIncomeDetailedDtoSerializer.INSTANCE, accruedIncome);
                            seen |= 4;
                            continue;
                        }
                        paidIncome = input.decodeNullableSerializableElement(descriptor, 1, PaidIncomeDetailedDto.PaidIncomeDetailedDtoSerializer.INSTANCE, paidIncome);
                        seen |= 2;
                        continue;
                    }
                    month = input.decodeNullableSerializableElement(descriptor, 0, IntSerializer.INSTANCE, month);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The locals are typed Object; these casts hold because each was filled only by the
            // serializer matching its element index.
            return new DetailedMonthIncomeDto(seen, (Integer) month, (PaidIncomeDetailedDto) paidIncome, (PaidIncomeDetailedDto) accruedIncome,
                    (BigDecimal) totalIncome, (String) userName);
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

        /**
         * Returns one serializer per element in index order, each wrapped to accept null since
         * every field is nullable; slots 1 and 2 reuse the same PaidIncomeDetailedDto serializer.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[5];
            serializers[0] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            PaidIncomeDetailedDto.PaidIncomeDetailedDtoSerializer paidIncomeSerializer = PaidIncomeDetailedDto.PaidIncomeDetailedDtoSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(paidIncomeSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(paidIncomeSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE);
            serializers[4] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return serializers;
        }
    }

    public static final class Companion {
        public final KSerializer<DetailedMonthIncomeDto> serializer() {
            return DetailedMonthIncomeDtoSerializer.INSTANCE;
        }
    }
}
