/*
 * Models an optional pair of bic and number strings as an immutable value that
 * kotlinx.serialization can write and read. The nested Serializer takes elements in whatever index
 * order the decoder yields and sets one bit of seenMask for each element it meets. It then passes
 * the mask to the mask-taking constructor, which leaves any field that was not met as null. The
 * descriptor, the switch cases, the mask bits and the childSerializers array all use index 0 for
 * bic and 1 for number, so they must change together.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening;

import checkout.state.LabelUtils;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class CustomerBankAccount {
    /**
     * Static entry point that hands out the shared Serializer instance.
     */
    public static final Companion Companion = new Companion();

    public final String bic;

    public final String number;

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("CustomerBankAccount(bic=");
        sb.append(this.bic);
        sb.append(", number=");
        // Fields print in declaration order. An account with only number set starts with
        // CustomerBankAccount(bic=null, because StringBuilder appends a null String as the text
        // null.
        return LabelUtils.appendChar(sb, this.number, ')');
    }

    // Used by the serializer; each bit of seenMask marks a decoded field.
    public CustomerBankAccount(int seenMask, String bic, String number) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, Serializer.descriptor);
            throw null;
        }
        // Bit 0x1 belongs to bic and 0x2 to number, and an argument whose bit is clear is dropped.
        // For example, seenMask 2 with both strings given keeps only number.
        if ((seenMask & 1) == 0) {
            this.bic = null;
        } else {
            this.bic = bic;
        }
        if ((seenMask & 2) == 0) {
            this.number = null;
        } else {
            this.number = number;
        }
    }

    public static final class Companion {
        public final KSerializer<CustomerBankAccount> serializer() {
            return CustomerBankAccount.Serializer.INSTANCE;
        }
    }

    /**
     * Both fields are null, the same state the serializer produces from an input with no elements
     * (seenMask 0).
     */
    public CustomerBankAccount() {
        this.bic = null;
        this.number = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CustomerBankAccount)) {
            return false;
        }
        CustomerBankAccount account = (CustomerBankAccount) other;
        // kotlin's Intrinsics.areEqual allows null on either side, so two accounts whose fields
        // are both null are equal.
        if (!Intrinsics.areEqual(this.bic, account.bic)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.number, account.number)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines bic and then number with multiplier 31, counting null as 0. For example, bic
        // null and number "A" gives 0 * 31 + 65 = 65. It uses the same fields as equals, so equal
        // accounts hash alike.
        return (this.bic == null ? 0 : this.bic.hashCode()) * 31 + (this.number != null ? this.number.hashCode() : 0);
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.CustomerBankAccount.Serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned first because the descriptor is built around this serializer
            // object, and both are set once when the class initialises.
            final com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.CustomerBankAccount.Serializer serializer = new com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.CustomerBankAccount.Serializer();
            INSTANCE = serializer;
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.CustomerBankAccount", serializer, 2);
            // serialize and deserialize refer to these elements by index number. The true flag
            // marks each element as optional, so inputs may leave it out.
            pluginGeneratedSerialDescriptor.addElement("bic", true);
            pluginGeneratedSerialDescriptor.addElement("number", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            CustomerBankAccount account = (CustomerBankAccount) value;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.b(serialDesc);
            // Optional fields are written only when non-null or when defaults must be encoded.
            if (output.z(serialDesc, 0) || account.bic != null) {
                output.u(serialDesc, 0, StringSerializer.INSTANCE, account.bic);
            }
            if (output.z(serialDesc, 1) || account.number != null) {
                output.u(serialDesc, 1, StringSerializer.INSTANCE, account.number);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.b(serialDesc);
            input.L();
            Object bic = null;
            Object number = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 ends the loop, 0 and 1 fill a field and set its bit, and any
                // other index throws UnknownFieldException.
                int index = input.T(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back in and the bit is ORed, so a
                        // repeated index leaves seenMask unchanged.
                        bic = input.P(serialDesc, 0, StringSerializer.INSTANCE, bic);
                        seenMask |= 1;
                        break;
                    case 1:
                        number = input.P(serialDesc, 1, StringSerializer.INSTANCE, number);
                        seenMask |= 2;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.d(serialDesc);
            return new CustomerBankAccount(seenMask, (String) bic, (String) number);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            final StringSerializer instance = StringSerializer.INSTANCE;
            // Holds one entry per descriptor element in the same order, both built from
            // StringSerializer through the same wrapper call.
            return new KSerializer[] { BuiltinSerializersKt.b(instance), BuiltinSerializersKt.b(instance) };
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {
        }
    }

}
