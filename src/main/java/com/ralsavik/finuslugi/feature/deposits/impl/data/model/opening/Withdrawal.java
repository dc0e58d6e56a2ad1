/*
 * Holds an optional customer bank account and an optional withdrawal method string, both
 * defaulting to null; Params carries it as a nested element. WithdrawalSerializer writes an
 * element only when it is non-null or the encoder asks for defaults. When reading, it records
 * which of the two elements arrived in a bit mask, and the seen-constructor defaults the rest to
 * null. The no-arg constructor leaves both fields null.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening;

import common.StringResources;

import checkout.state.LabelUtils;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import intrinsics.Intrinsics;

import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import nn0.SerialDescriptor;

import serialization.SerializerExtensionsKt;

@Serializable
public final class Withdrawal {
    public static final Companion Companion = new Companion();
    public final CustomerBankAccount customerBankAccount;
    public final String method;

    /**
     * Builds the all-default value; the other constructor is the one the deserializer calls.
     */
    public Withdrawal() {
        this.customerBankAccount = null;
        this.method = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Withdrawal)) {
            return false;
        }
        Withdrawal withdrawal = (Withdrawal) obj;
        // Two instances are equal only when both the account and the method match under null-safe
        // equality.
        return Intrinsics.areEqual(this.customerBankAccount, withdrawal.customerBankAccount) && Intrinsics.areEqual(this.method, withdrawal.method);
    }

    @Override
    public final int hashCode() {
        // Uses a 31-multiplier over the account and then the method, with null counting as 0.
        // Example: a null account with method "x" hashes to 0 * 31 + 120 = 120.
        CustomerBankAccount account = this.customerBankAccount;
        int methodHash = 0;
        int accountHash = (account == null ? 0 : account.hashCode()) * 31;
        String method = this.method;
        if (method != null) {
            methodHash = method.hashCode();
        }
        return accountHash + methodHash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Withdrawal(customerBankAccount=");
        sb.append(this.customerBankAccount);
        sb.append(", method=");
        // appendChar receives the builder, the method value and the closing parenthesis, and its
        // result is returned as the string.
        return LabelUtils.appendChar(sb, this.method, ')');
    }

    // Used by the deserializer; each set bit of seen marks a field read from the input.
    public Withdrawal(int seen, CustomerBankAccount customerBankAccount, String method) {
        // The required-field mask is 0, so both elements are optional.
        if ((seen & 0) != 0) {
            StringResources.throwMissingFieldException(seen, 0, WithdrawalSerializer.descriptor);
            throw null;
        }
        if ((seen & 1) == 0) {
            this.customerBankAccount = null;
        } else {
            this.customerBankAccount = customerBankAccount;
        }
        if ((seen & 2) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
    }

    /**
     * Singleton serializer for the two-element structure that ParamsSerializer uses at element
     * index 8.
     */
    public static final class WithdrawalSerializer implements GeneratedSerializer {
        public static final WithdrawalSerializer INSTANCE = new WithdrawalSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.Withdrawal", INSTANCE, 2);
            // Both elements are marked optional and take indices 0 and 1 in the order they are
            // added.
            pluginGeneratedSerialDescriptor.addElement("customerBankAccount", true);
            pluginGeneratedSerialDescriptor.addElement("method", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Withdrawal withdrawal = (Withdrawal) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", withdrawal);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            Companion companion = Withdrawal.Companion;
            // A null element is skipped unless the encoder is set to write defaults, so
            // Withdrawal() normally encodes as an empty structure.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || withdrawal.customerBankAccount != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, CustomerBankAccount.Serializer.INSTANCE, withdrawal.customerBankAccount);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || withdrawal.method != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, withdrawal.method);
            }
            output.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            input.decodeSequentially();
            Object method = null;
            boolean reading = true;
            Object account = null;
            int seen = 0;
            while (reading) {
                int index = input.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    account = input.decodeNullableSerializableElement(serialDescriptor, 0, CustomerBankAccount.Serializer.INSTANCE, account);
                    seen |= 1;
                } else if (index == 1) {
                    method = input.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, method);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.endStructure(serialDescriptor);
            return new Withdrawal(seen, (CustomerBankAccount) account, (String) method);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Gives nullable serializers for the account and the method, in descriptor order.
            return new KSerializer[]{SerializerExtensionsKt.makeNullable(CustomerBankAccount.Serializer.INSTANCE), SerializerExtensionsKt.makeNullable(StringSerializer.INSTANCE)};
        }

        @Override
        public final void c() {
        }
    }

    /**
     * Static holder whose serializer() returns WithdrawalSerializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<Withdrawal> serializer() {
            return WithdrawalSerializer.INSTANCE;
        }
    }
}
