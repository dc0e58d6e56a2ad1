/*
 * Carries a withdrawal confirmation request: an amount, a bank code, an optional account, a
 * notification id, an order key and an OTP code. Its serializer writes and reads six descriptor
 * slots by index, sending amount through DecimalAdapter and the rest through the string serializer
 * y1_2.a. The reader collects one bit per slot and passes the mask to the mask-taking constructor.
 * That constructor requires every slot but account and fills a missing account with an empty
 * string. The six-argument constructor builds a request directly in code.
 */
package com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model;

import a1.c_2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import app.serialization.adapters.DecimalAdapter;

import e5.HashCombiner;

import java.math.BigDecimal;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.y1_2;

@l_2
public final class WithdrawalConfirmationRequestDto {
    public static final Companion Companion = new Companion();

    public final BigDecimal amount;

    public final String bik;

    public final String notificationId;

    public final String orderKey;

    public final String otpCode;

    public final String account;

    public static final class WithdrawalConfirmationRequestDtoSerializer implements h0_2 {
        public static final WithdrawalConfirmationRequestDtoSerializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            WithdrawalConfirmationRequestDtoSerializer withdrawalConfirmationRequestDtoSerializer = new WithdrawalConfirmationRequestDtoSerializer();
            INSTANCE = withdrawalConfirmationRequestDtoSerializer;
            // Six slots, numbered 0 to 5 in the order their names are added below.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WithdrawalConfirmationRequestDto", withdrawalConfirmationRequestDtoSerializer, 6);
            pluginGeneratedSerialDescriptor.l("amount", false);
            // The field bik is serialized under the name "bic", so renaming the field does not
            // change the written name and changing this string does not rename the field.
            pluginGeneratedSerialDescriptor.l("bic", false);
            // account is the only slot passed true, and it is the only slot left out of the
            // constructor's required mask 59.
            pluginGeneratedSerialDescriptor.l("account", true);
            pluginGeneratedSerialDescriptor.l("notificationId", false);
            pluginGeneratedSerialDescriptor.l("orderKey", false);
            pluginGeneratedSerialDescriptor.l("otpCode", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(on0.e encoder, Object obj) {
            WithdrawalConfirmationRequestDto withdrawalConfirmationRequestDto = (WithdrawalConfirmationRequestDto) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", withdrawalConfirmationRequestDto);
            on0.c_2 output = encoder.b(descriptor);
            // amount goes through DecimalAdapter.INSTANCE in both directions rather than through
            // the plain string writer.
            output.E(descriptor, 0, DecimalAdapter.INSTANCE, withdrawalConfirmationRequestDto.amount);
            output.s(1, withdrawalConfirmationRequestDto.bik, descriptor);
            // The optional account is only written when it differs from its default.
            if (output.z(descriptor, 2) || !j_2.c(withdrawalConfirmationRequestDto.account, "")) {
                // The skipped value "" is the same default the mask-taking constructor assigns
                // when account is absent, so an empty account is left out on write and still comes
                // back as "" on read; a true result from output.z(descriptor, 2) forces the write
                // anyway.
                output.s(2, withdrawalConfirmationRequestDto.account, descriptor);
            }
            // The remaining slots follow in index order 3, 4, 5, and output.d(descriptor) is
            // called only after every slot.
            output.s(3, withdrawalConfirmationRequestDto.notificationId, descriptor);
            output.s(4, withdrawalConfirmationRequestDto.orderKey, descriptor);
            output.s(5, withdrawalConfirmationRequestDto.otpCode, descriptor);
            output.d(descriptor);
        }

        @Override
        public final void c() {
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            b_2 input = decoder.b(pluginGeneratedSerialDescriptor);
            input.L();
            int seen = 0;
            // amount is kept as Object and its previous value is handed to each adapter read; it
            // is cast to BigDecimal only when the object is built.
            Object amount = null;
            String bik = null;
            String account = null;
            String notificationId = null;
            String orderKey = null;
            String otpCode = null;
            boolean reading = true;
            while (reading) {
                int index = input.T(pluginGeneratedSerialDescriptor);
                // Each slot sets bit 1 << index, so slots 0 to 5 give 1, 2, 4, 8, 16 and 32; -1
                // stops the loop, and any other index throws s_2 with that index.
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        amount = input.S(pluginGeneratedSerialDescriptor, 0, DecimalAdapter.INSTANCE, amount);
                        seen |= 1;
                        break;
                    case 1:
                        bik = input.A(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                        break;
                    case 2:
                        account = input.A(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                        break;
                    case 3:
                        notificationId = input.A(pluginGeneratedSerialDescriptor, 3);
                        seen |= 8;
                        break;
                    case 4:
                        orderKey = input.A(pluginGeneratedSerialDescriptor, 4);
                        seen |= 16;
                        break;
                    case 5:
                        otpCode = input.A(pluginGeneratedSerialDescriptor, 5);
                        seen |= 32;
                        break;
                    default:
                        throw new s_2(index);
                }
            }
            input.d(pluginGeneratedSerialDescriptor);
            return new WithdrawalConfirmationRequestDto(seen, (BigDecimal) amount, bik, account, notificationId, orderKey, otpCode);
        }

        @Override
        public final ln0.b_2<?>[] e() {
            ln0.b_2 amountSerializer = DecimalAdapter.INSTANCE;
            y1_2 stringSerializer = y1_2.a;
            // Child serializers follow slot order: DecimalAdapter for amount, then y1_2.a for the
            // five string slots.
            return new ln0.b_2[]{amountSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final ln0.b_2<WithdrawalConfirmationRequestDto> serializer() {
            return WithdrawalConfirmationRequestDtoSerializer.INSTANCE;
        }
    }

    // Deserialization constructor: each bit of seen marks a field that was read; only account (bit 4) is optional.
    public WithdrawalConfirmationRequestDto(int seen, @l_2(with = DecimalAdapter.class) BigDecimal amount, String bik, String account, String notificationId, String orderKey, String otpCode) {
        // 59 is 1 + 2 + 8 + 16 + 32, every bit except account's 4. All six slots read gives 63 &
        // 59 = 59 and passes; input without bik gives 61 & 59 = 57 and fails. If c_2.K returns,
        // throw null raises a NullPointerException.
        if (59 != (seen & 59)) {
            c_2.K(seen, 59, WithdrawalConfirmationRequestDtoSerializer.descriptor);
            throw null;
        }
        this.amount = amount;
        this.bik = bik;
        // Input without account gives seen 59, so bit 4 is clear and account becomes "", the value
        // the writer skips.
        if ((seen & 4) == 0) {
            this.account = "";
        } else {
            this.account = account;
        }
        this.notificationId = notificationId;
        this.orderKey = orderKey;
        this.otpCode = otpCode;
    }

    /**
     * Assigns every field as given; amount and bik get no j_2.h call, unlike the other four
     * strings.
     */
    public WithdrawalConfirmationRequestDto(BigDecimal amount, String bik, String account, String notificationId, String orderKey, String otpCode) {
        j_2.h("account", account);
        j_2.h("notificationId", notificationId);
        j_2.h("orderKey", orderKey);
        j_2.h("otpCode", otpCode);
        this.amount = amount;
        this.bik = bik;
        this.account = account;
        this.notificationId = notificationId;
        this.orderKey = orderKey;
        this.otpCode = otpCode;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalConfirmationRequestDto)) {
            return false;
        }
        WithdrawalConfirmationRequestDto withdrawalConfirmationRequestDto = (WithdrawalConfirmationRequestDto) other;
        // The || chain returns false at the first comparison that fails; the same six fields feed
        // hashCode.
        if (!j_2.c(this.amount, withdrawalConfirmationRequestDto.amount) || !j_2.c(this.bik, withdrawalConfirmationRequestDto.bik) || !j_2.c(this.account, withdrawalConfirmationRequestDto.account) || !j_2.c(this.notificationId, withdrawalConfirmationRequestDto.notificationId) || !j_2.c(this.orderKey, withdrawalConfirmationRequestDto.orderKey) || !j_2.c(this.otpCode, withdrawalConfirmationRequestDto.otpCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields from amount outward with 31 passed at each step and adds otpCode's hash
        // last; amount and otpCode have hashCode() called directly, so both must be non-null.
        return this.otpCode.hashCode() + HashCombiner.combine(this.orderKey, HashCombiner.combine(this.notificationId, HashCombiner.combine(this.account, HashCombiner.combine(this.bik, this.amount.hashCode() * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("WithdrawalConfirmationRequestDto(amount=");
        builder.append(this.amount);
        // The label is the field name bik, not the serialized name "bic".
        builder.append(", bik=");
        builder.append(this.bik);
        builder.append(", account=");
        builder.append(this.account);
        builder.append(", notificationId=");
        builder.append(this.notificationId);
        builder.append(", orderKey=");
        builder.append(this.orderKey);
        builder.append(", otpCode=");
        return LabelUtils.appendChar(builder, this.otpCode, ')');
    }
}
