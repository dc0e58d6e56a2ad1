/*
 * Holds four nullable values with kotlinx.serialization support: a nested CustomerBankAccount,
 * method and period strings, and a valueInDays integer. The public constructors never set
 * customerBankAccount. It only gets a value when the nested Serializer rebuilds the object from
 * decoded input through the mask-taking constructor. The Serializer hands the nested account to
 * CustomerBankAccount.Serializer in both directions. Every index, mask bit and childSerializers
 * slot follows the order customerBankAccount 0, method 1, period 2, valueInDays 3.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening;

import app.ui.widget.LayoutHelpers;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class InterestPayment {
    public static final Companion Companion = new Companion();

    /**
     * Set only by the mask-taking constructor; both public constructors store null.
     */
    public final CustomerBankAccount customerBankAccount;

    public final String method;

    public final String period;

    public final Integer valueInDays;

    // Used by the serializer; each bit of seenMask marks a decoded field.
    public InterestPayment(int seenMask, CustomerBankAccount customerBankAccount, String method, String period, Integer valueInDays) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, Serializer.descriptor);
            throw null;
        }
        // Bit 0x1 belongs to customerBankAccount, 0x2 to method, 0x4 to period and 0x8 to
        // valueInDays. An argument whose bit is clear is discarded, so a partly filled input
        // yields null for each missing field.
        if ((seenMask & 1) == 0) {
            this.customerBankAccount = null;
        } else {
            this.customerBankAccount = customerBankAccount;
        }
        if ((seenMask & 2) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if ((seenMask & 4) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        if ((seenMask & 8) == 0) {
            this.valueInDays = null;
        } else {
            this.valueInDays = valueInDays;
        }
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InterestPayment(customerBankAccount=");
        sb.append(this.customerBankAccount);
        sb.append(", method=");
        sb.append(this.method);
        sb.append(", period=");
        sb.append(this.period);
        sb.append(", valueInDays=");
        // valueInDays is appended last through LayoutHelpers.appendIntegerAndChar with the closing
        // parenthesis. The earlier fields go through StringBuilder.append, which prints null as
        // the text null.
        return LayoutHelpers.appendIntegerAndChar(sb, this.valueInDays, ')');
    }

    // Bits set in defaultsMask replace the matching argument with null.
    public InterestPayment(String method, String period, Integer valueInDays, int defaultsMask) {
        // Bit 0x2 is method, 0x4 period and 0x8 valueInDays, the same values as the serializer's
        // mask bits. Bit 0x1 is not checked because customerBankAccount is not a parameter. For
        // example, defaultsMask 4 with ("m", "p", 30) keeps method "m" and 30 but stores period as
        // null.
        if ((defaultsMask & 2) != 0) {
            method = null;
        }
        if ((defaultsMask & 4) != 0) {
            period = null;
        }
        if ((defaultsMask & 8) != 0) {
            valueInDays = null;
        }
        // Always null here, because no public constructor takes an account.
        this.customerBankAccount = null;
        this.method = method;
        this.period = period;
        this.valueInDays = valueInDays;
    }

    public InterestPayment() {
        // 15 sets bits 0x1 to 0x8, so every field is null, the same result as decoding an input
        // with no elements.
        this(null, null, null, 15);
    }

    public static final class Companion {
        public final KSerializer<InterestPayment> serializer() {
            return InterestPayment.Serializer.INSTANCE;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InterestPayment)) {
            return false;
        }
        InterestPayment payment = (InterestPayment) other;
        // The nested account is compared through CustomerBankAccount.equals by way of
        // Intrinsics.areEqual, so two payments whose accounts have equal bic and number match.
        if (!Intrinsics.areEqual(this.customerBankAccount, payment.customerBankAccount)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.method, payment.method)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.period, payment.period)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.valueInDays, payment.valueInDays)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines customerBankAccount, method, period and valueInDays in that order with
        // multiplier 31, counting null as 0. For example, all null gives 0, and only valueInDays
        // 30 gives ((0 * 31 + 0) * 31 + 0) * 31 + 30 = 30.
        return (((
                (this.customerBankAccount == null ? 0 : this.customerBankAccount.hashCode()) *
                        31) +
                (this.method == null ? 0 : this.method.hashCode())) * 31 +
                (this.period == null ? 0 : this.period.hashCode())) * 31 +
                (this.valueInDays != null ? this.valueInDays.hashCode() : 0);
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.InterestPayment.Serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            final com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.InterestPayment.Serializer serializer = new com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.InterestPayment.Serializer();
            INSTANCE = serializer;
            // Four elements, each flagged true so any of them may be absent from the input. Their
            // indices are fixed by this insertion order.
            final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.InterestPayment", serializer, 4);
            pluginGeneratedSerialDescriptor.addElement("customerBankAccount", true);
            pluginGeneratedSerialDescriptor.addElement("method", true);
            pluginGeneratedSerialDescriptor.addElement("period", true);
            pluginGeneratedSerialDescriptor.addElement("valueInDays", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            InterestPayment payment = (InterestPayment) value;
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.b(serialDesc);
            // Optional fields are written only when non-null or when defaults must be encoded.
            if (output.z(serialDesc, 0) || payment.customerBankAccount != null) {
                // The nested account is encoded by CustomerBankAccount.Serializer at index 0.
                output.u(serialDesc, 0, CustomerBankAccount.Serializer.INSTANCE, payment.customerBankAccount);
            }
            if (output.z(serialDesc, 1) || payment.method != null) {
                output.u(serialDesc, 1, StringSerializer.INSTANCE, payment.method);
            }
            if (output.z(serialDesc, 2) || payment.period != null) {
                output.u(serialDesc, 2, StringSerializer.INSTANCE, payment.period);
            }
            if (output.z(serialDesc, 3) || payment.valueInDays != null) {
                output.u(serialDesc, 3, IntSerializer.INSTANCE, payment.valueInDays);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.b(serialDesc);
            input.L();
            Object customerBankAccount = null;
            Object method = null;
            Object period = null;
            Object valueInDays = null;
            // One bit per index met. No field is required here, so the constructor accepts any
            // mask.
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = input.T(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // Passes the previously read account back in along with
                        // CustomerBankAccount.Serializer, and sets bit 0x1.
                        customerBankAccount = input.P(serialDesc, 0, CustomerBankAccount.Serializer.INSTANCE, customerBankAccount);
                        seenMask |= 1;
                        break;
                    case 1:
                        method = input.P(serialDesc, 1, StringSerializer.INSTANCE, method);
                        seenMask |= 2;
                        break;
                    case 2:
                        period = input.P(serialDesc, 2, StringSerializer.INSTANCE, period);
                        seenMask |= 4;
                        break;
                    case 3:
                        valueInDays = input.P(serialDesc, 3, IntSerializer.INSTANCE, valueInDays);
                        seenMask |= 8;
                        break;
                    // Any index other than -1 and 0 to 3 throws UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            input.d(serialDesc);
            // Casts the Object locals back to their field types, and the mask then decides which
            // values are kept.
            return new InterestPayment(seenMask, (CustomerBankAccount) customerBankAccount, (String) method, (String) period, (Integer) valueInDays);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            final StringSerializer instance = StringSerializer.INSTANCE;
            // Slots follow descriptor order. All four serializers are wrapped through
            // BuiltinSerializersKt.b, matching four nullable fields, and the nested slot uses
            // CustomerBankAccount.Serializer.
            return new KSerializer[] { BuiltinSerializersKt.b(CustomerBankAccount.Serializer.INSTANCE), BuiltinSerializersKt.b(instance), BuiltinSerializersKt.b(instance), BuiltinSerializersKt.b(IntSerializer.INSTANCE) };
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
