/*
 * Carries a requested credit amount as a nullable BigDecimal and a term as a nullable Integer,
 * read and written by kotlinx.serialization. The Serializer's descriptor fixes amount at index 0
 * and termValue at index 1. In both serialize and deserialize, amount always goes through
 * DecimalAdapter and termValue through IntSerializer. Deserialize gathers whichever elements
 * appear, marks them in a bit mask and passes both to the bit-mask constructor, which leaves
 * absent ones null. Serialize omits a null element unless the format asks for defaults.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model;

import app.serialization.adapters.DecimalAdapter;

import androidx.activity.g_2;

import common.StringResources;

import java.math.BigDecimal;

import app.ui.widget.LayoutHelpers;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import serialization.BuiltinSerializersKt;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;

@Serializable
public final class UserCreditConditionsDto {

    public static final Companion Companion = new Companion();
    public final BigDecimal amount;
    public final Integer termValue;

    /**
     * Both values are null, the same defaults the serializer skips when writing.
     */
    public UserCreditConditionsDto() {
        this.amount = null;
        this.termValue = null;
    }

    // Each bit of seen marks a property present in the decoded input.
    public UserCreditConditionsDto(int seen, @Serializable(with = DecimalAdapter.class) BigDecimal amount, Integer termValue) {
        super();
        if (0 != (seen & 0)) {
            StringResources.throwMissingFields(seen, 0, UserCreditConditionsDto.Serializer.descriptor);
            throw null;
        } else {
            // For example, input carrying only termValue gives seen = 2, so amount stays null and
            // termValue is kept.
            if ((seen & 1) == 0) {
                this.amount = null;
            } else {
                this.amount = amount;
            }

            if ((seen & 2) == 0) {
                this.termValue = null;
            } else {
                this.termValue = termValue;
            }

        }
    }

    @Override
    public final String toString() {
        // The printed labels are creditSumRub and creditDurationMonths rather than the serial
        // names amount and termValue, so log text does not match the keys in encoded data.
        StringBuilder builder = g_2.c("UserCreditConditionsDto(creditSumRub=").append(this.amount).append(", creditDurationMonths=");
        return LayoutHelpers.appendIntegerAndChar(builder, this.termValue, ')');
    }

    @Override
    public final int hashCode() {
        BigDecimal amount = this.amount;
        // A null amount counts as 0. For example, amount null and termValue 12 give 0 * 31 + 12 =
        // 12. BigDecimal.hashCode depends on scale, which keeps it consistent with equals below.
        int result = (amount == null ? 0 : amount.hashCode()) * 31;
        Integer termValue = this.termValue;
        return result + (termValue != null ? termValue.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserCreditConditionsDto)) {
            return false;
        } else {
            UserCreditConditionsDto dto = (UserCreditConditionsDto)other;
            // BigDecimal.equals compares scale as well as numeric value, so amounts 1.0 and 1.00
            // make two otherwise identical DTOs unequal.
            if (!Intrinsics.areEqual(this.amount, dto.amount)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.termValue, dto.termValue);
            }
        }
    }

    public static final class Companion {

        public final KSerializer<UserCreditConditionsDto> serializer() {
            return (KSerializer)Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The order must match the descriptor: DecimalAdapter at index 0 and IntSerializer at
            // index 1, both wrapped to accept null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            UserCreditConditionsDto dto = (UserCreditConditionsDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", dto);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null amount is left out of the output unless the format encodes defaults.
            // termValue below follows the same rule.
            if (output.shouldEncodeElementDefault(desc, 0) || dto.amount != null) {
                output.encodeNullableSerializableElement(desc, 0, DecimalAdapter.INSTANCE, dto.amount);
            }

            if (output.shouldEncodeElementDefault(desc, 1) || dto.termValue != null) {
                output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, dto.termValue);
            }

            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            // The result is not used. The loop below accepts the two elements in either order.
            input.decodeSequentially();
            Object amount = null;
            boolean reading = true;
            int seen = 0;
            Object termValue = null;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                if (index == -1) {
                    reading = false;
                } else if (index != 0) {
                    if (index != 1) {
                        // Only indexes 0 and 1 exist, so any other index except the end marker -1
                        // fails here.
                        throw new UnknownFieldException(index);
                    }

                    termValue = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, termValue);
                    seen |= 2;
                } else {
                    // The earlier amount is passed in and the returned one replaces it, so with a
                    // repeated key the value read last wins.
                    amount = input.decodeNullableSerializableElement(desc, 0, DecimalAdapter.INSTANCE, amount);
                    seen |= 1;
                }
            }

            input.endStructure(desc);
            return new UserCreditConditionsDto(seen, (BigDecimal)amount, (Integer)termValue);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}

        static {
            // Both elements are optional, so missing keys leave nulls instead of raising a
            // missing-field error.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.UserCreditConditionsDto", INSTANCE, 2);
            serialDescriptor.addElement("amount", true);
            serialDescriptor.addElement("termValue", true);
            descriptor = serialDescriptor;
        }
    }
}
