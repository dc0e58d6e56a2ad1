/*
 * Describes a saved withdrawal template with account, bic, bankName and logoUrl. Its serializer
 * writes all four slots in order, with logoUrl going through output.u and a wrapped child
 * serializer instead of the plain string path used for the other three. The reader fills slots by
 * index and passes a bit mask of those it saw. The mask-taking constructor demands all four bits,
 * so logoUrl must appear in the input even though its value may be null, which hashCode handles.
 */
package com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model;

import a1.c_2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import e5.HashCombiner;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.y1_2;

@l_2
public final class WithdrawalTemplateResponseDto {
    public static final Companion Companion = new Companion();

    public final String account;

    public final String bankName;

    public final String bic;

    public final String logoUrl;

    public static final class WithdrawalTemplateResponseDtoSerializer implements h0_2 {
        public static final WithdrawalTemplateResponseDtoSerializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            WithdrawalTemplateResponseDtoSerializer withdrawalTemplateResponseDtoSerializer = new WithdrawalTemplateResponseDtoSerializer();
            INSTANCE = withdrawalTemplateResponseDtoSerializer;
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WithdrawalTemplateResponseDto", withdrawalTemplateResponseDtoSerializer, 4);
            // All four slots are passed false, matching mask 15 in the constructor.
            pluginGeneratedSerialDescriptor.l("account", false);
            pluginGeneratedSerialDescriptor.l("bic", false);
            pluginGeneratedSerialDescriptor.l("bankName", false);
            pluginGeneratedSerialDescriptor.l("logoUrl", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(on0.e encoder, Object obj) {
            WithdrawalTemplateResponseDto withdrawalTemplateResponseDto = (WithdrawalTemplateResponseDto) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", withdrawalTemplateResponseDto);
            on0.c_2 output = encoder.b(descriptor);
            output.s(0, withdrawalTemplateResponseDto.account, descriptor);
            output.s(1, withdrawalTemplateResponseDto.bic, descriptor);
            output.s(2, withdrawalTemplateResponseDto.bankName, descriptor);
            // logoUrl is written every time, with no check for null, unlike the optional slots of
            // the other response types.
            output.u(descriptor, 3, y1_2.a, withdrawalTemplateResponseDto.logoUrl);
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
            // logoUrl is held as Object, given its previous value on each read, and cast to String
            // only when the object is built.
            Object logoUrl = null;
            boolean reading = true;
            String account = null;
            String bic = null;
            String bankName = null;
            int seen = 0;
            while (reading) {
                int index = input.T(pluginGeneratedSerialDescriptor);
                // -1 ends the loop; indexes 0 to 3 set bits 1, 2, 4 and 8, and any other index
                // throws s_2 with that index.
                if (index != -1) {
                    if (index == 0) {
                        account = input.A(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        bic = input.A(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        bankName = input.A(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                    } else {
                        if (index != 3) {
                            throw new s_2(index);
                        }
                        logoUrl = input.P(pluginGeneratedSerialDescriptor, 3, y1_2.a, logoUrl);
                        seen |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            input.d(pluginGeneratedSerialDescriptor);
            return new WithdrawalTemplateResponseDto(seen, account, bic, bankName, (String) logoUrl);
        }

        @Override
        public final ln0.b_2<?>[] e() {
            y1_2 stringSerializer = y1_2.a;
            // Slot order: three bare y1_2.a entries, then mn0.a_2.b wrapping y1_2.a for logoUrl.
            return new ln0.b_2[]{stringSerializer, stringSerializer, stringSerializer, mn0.a_2.b(stringSerializer)};
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final ln0.b_2<WithdrawalTemplateResponseDto> serializer() {
            return WithdrawalTemplateResponseDtoSerializer.INSTANCE;
        }
    }

    // Deserialization constructor: each bit of seen marks a field that was read; all four fields are required.
    public WithdrawalTemplateResponseDto(int seen, String account, String bic, String bankName, String logoUrl) {
        // 15 is 1 + 2 + 4 + 8, so every slot must be read: seen 15 passes, and input without
        // logoUrl gives 7 & 15 = 7 and fails. If c_2.K returns, throw null raises a
        // NullPointerException.
        if (15 != (seen & 15)) {
            c_2.K(seen, 15, WithdrawalTemplateResponseDtoSerializer.descriptor);
            throw null;
        }
        this.account = account;
        this.bic = bic;
        this.bankName = bankName;
        this.logoUrl = logoUrl;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalTemplateResponseDto)) {
            return false;
        }
        WithdrawalTemplateResponseDto withdrawalTemplateResponseDto = (WithdrawalTemplateResponseDto) other;
        // The || chain returns false at the first field that fails to match; hashCode uses the
        // same four fields.
        if (!j_2.c(this.account, withdrawalTemplateResponseDto.account) || !j_2.c(this.bic, withdrawalTemplateResponseDto.bic) || !j_2.c(this.bankName, withdrawalTemplateResponseDto.bankName) || !j_2.c(this.logoUrl, withdrawalTemplateResponseDto.logoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // account, bic and bankName are hashed directly and must be non-null; logoUrl, the last
        // field, adds 0 when null and is not multiplied by 31.
        int hash = HashCombiner.combine(this.bankName, HashCombiner.combine(this.bic, this.account.hashCode() * 31, 31), 31);
        String logoUrl = this.logoUrl;
        return hash + (logoUrl == null ? 0 : logoUrl.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("WithdrawalTemplateResponseDto(account=");
        builder.append(this.account);
        builder.append(", bic=");
        builder.append(this.bic);
        builder.append(", bankName=");
        builder.append(this.bankName);
        builder.append(", logoUrl=");
        return LabelUtils.appendChar(builder, this.logoUrl, ')');
    }
}
