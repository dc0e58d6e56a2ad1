/*
 * Pairs a decimal amount with a currency string and carries a serializer in which both keys are
 * required but either value may be null. Decoding records which keys appeared, and the constructor
 * stops unless both bits are set. Encoding always writes both elements, nulls included. The amount
 * goes through DecimalAdapter, and currency uses the built-in string serializer.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import a1.c_2;

import app.serialization.adapters.DecimalAdapter;

import java.math.BigDecimal;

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
public final class UserBalanceDetailsDto {
    /**
     * May hold null, since the child serializer is nullable. Only the key's presence is enforced.
     */
    public final BigDecimal amount;
    public final String currency;

    public static final UserBalanceDetailsDto.Companion Companion = new Companion();

    @Override
    public final String toString() {
        return "UserBalanceDetailsDto(amount=" + this.amount + ", currency=" + this.currency + ')';
    }

    /**
     * The parameter order is currency before amount, the reverse of the descriptor's element
     * order, so callers must pass the arguments in that swapped order.
     */
    public UserBalanceDetailsDto(int seen, String currency, @Serializable(with = DecimalAdapter.class) BigDecimal amount) {
        // Both bits 1 and 2 must be set. With seen = 1 (only amount decoded), 1 & 3 is 1, not 3,
        // so the missing-field path is taken and nothing is built.
        if (3 != (seen & 3)) {
            // reports the missing required fields
            c_2.K(seen, 3, $serializer.INSTANCE.getDescriptor());
            throw null;
        }
        // Once the check has passed, both arguments are stored as given, including null values.
        this.amount = amount;
        this.currency = currency;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof UserBalanceDetailsDto)) {
            return false;
        } else {
            UserBalanceDetailsDto dto = (UserBalanceDetailsDto)other;
            if (!Intrinsics.areEqual(this.amount, dto.amount)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.currency, dto.currency);
            }
        }
    }

    /**
     * Usual 31-multiplier hash with null as 0. BigDecimal hashes by scale too, so 1.0 and 1.00
     * give different results.
     */
    @Override
    public final int hashCode() {
        BigDecimal amount = this.amount;
        int result = amount == null ? 0 : amount.hashCode();
        result = result * 31 + (this.currency == null ? 0 : this.currency.hashCode());
        return result;
    }

    /**
     * Serializer for UserBalanceDetailsDto, with amount at element 0 and currency at element 1.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final UserBalanceDetailsDto.$serializer INSTANCE = new UserBalanceDetailsDto.$serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Both entries are nullable, so an explicit null value is accepted even though each
            // key must be present.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        /**
         * Collects amount and currency in any input order, then passes currency before amount to
         * match the constructor's parameter order.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            int seen = 0;
            boolean reading = true;
            Object amount = null;
            Object currency = null;

            while(reading) {
                int index = input.decodeElementIndex(desc);
                switch(index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The amount is decoded through DecimalAdapter, and bit 1 marks the key as
                        // seen even when the value is null.
                        amount = input.decodeNullableSerializableElement(desc, 0, DecimalAdapter.INSTANCE, amount);
                        seen |= 1;
                        break;
                    case 1:
                        currency = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, currency);
                        seen |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // The casts follow the swapped constructor order: the currency value goes second and
            // the amount goes third.
            return new UserBalanceDetailsDto(seen, (String)currency, (BigDecimal)amount);
        }

        static {
            // Both elements are marked required (false), which matches the mask 3 that the
            // constructor checks.
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserBalanceDetailsDto", INSTANCE, 2);
            desc.addElement("amount", false);
            desc.addElement("currency", false);
            descriptor = desc;
        }

        /**
         * Writes both elements with no default check, so null values are emitted explicitly
         * instead of being left out.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            UserBalanceDetailsDto self = (UserBalanceDetailsDto)value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", self);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // Element order must match the descriptor: amount is at index 0 and currency at index
            // 1.
            output.encodeNullableSerializableElement(desc, 0, DecimalAdapter.INSTANCE, self.amount);
            output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.currency);
            output.endStructure(desc);
        }
    }

    /**
     * Static access point for the UserBalanceDetailsDto serializer.
     */
    public static final class Companion {
        public final KSerializer<UserBalanceDetailsDto> serializer() {
            return UserBalanceDetailsDto.$serializer.INSTANCE;
        }
    }
}
