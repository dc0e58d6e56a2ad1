/*
 * Holds the reply to a withdrawal one-time-code request: a required notificationId and orderKey
 * plus optional attempts, expiresIn and phone. The serializer's descriptor lists five slots with
 * the three optional ones passed true. Writing skips optional slots whose value is null. Reading
 * records one bit per slot, so the mask-taking constructor can demand slots 0 and 1 and set absent
 * optional fields to null. Integers use o0_2.a and strings y1_2.a, and the optional slots' child
 * serializers are wrapped by mn0.a_2.b.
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
import pn0.o0_2;
import pn0.y1_2;

@l_2
public final class WithdrawalOtpResponseDto {
    public static final Companion Companion = new Companion();

    public final Integer attempts;

    public final Integer expiresIn;

    public final String phone;

    public final String notificationId;

    public final String orderKey;

    public static final class WithdrawalOtpResponseDtoSerializer implements h0_2 {
        public static final WithdrawalOtpResponseDtoSerializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            WithdrawalOtpResponseDtoSerializer withdrawalOtpResponseDtoSerializer = new WithdrawalOtpResponseDtoSerializer();
            INSTANCE = withdrawalOtpResponseDtoSerializer;
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WithdrawalOtpResponseDto", withdrawalOtpResponseDtoSerializer, 5);
            // notificationId and orderKey come first, so their bits 1 and 2 make up the required
            // mask 3.
            pluginGeneratedSerialDescriptor.l("notificationId", false);
            pluginGeneratedSerialDescriptor.l("orderKey", false);
            pluginGeneratedSerialDescriptor.l("attempts", true);
            pluginGeneratedSerialDescriptor.l("expiresIn", true);
            pluginGeneratedSerialDescriptor.l("phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(on0.e encoder, Object obj) {
            WithdrawalOtpResponseDto withdrawalOtpResponseDto = (WithdrawalOtpResponseDto) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", withdrawalOtpResponseDto);
            on0.c_2 output = encoder.b(descriptor);
            output.s(0, withdrawalOtpResponseDto.notificationId, descriptor);
            output.s(1, withdrawalOtpResponseDto.orderKey, descriptor);
            // Optional fields are only written when they are set.
            if (output.z(descriptor, 2) || withdrawalOtpResponseDto.attempts != null) {
                // A skipped slot reads back as null through the constructor, so leaving out a null
                // value loses nothing on a round trip.
                output.u(descriptor, 2, o0_2.a, withdrawalOtpResponseDto.attempts);
            }
            if (output.z(descriptor, 3) || withdrawalOtpResponseDto.expiresIn != null) {
                output.u(descriptor, 3, o0_2.a, withdrawalOtpResponseDto.expiresIn);
            }
            if (output.z(descriptor, 4) || withdrawalOtpResponseDto.phone != null) {
                // phone uses the string serializer y1_2.a, while attempts and expiresIn use
                // o0_2.a.
                output.u(descriptor, 4, y1_2.a, withdrawalOtpResponseDto.phone);
            }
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
            boolean reading = true;
            String notificationId = null;
            String orderKey = null;
            // Optional values are kept as Object, and each read is given the previous value; they
            // are cast to Integer or String only when the object is built.
            Object attempts = null;
            Object expiresIn = null;
            Object phone = null;
            int seen = 0;
            while (reading) {
                int index = input.T(pluginGeneratedSerialDescriptor);
                // -1 ends the loop; indexes 0 and 1 set bits 1 and 2, indexes 2 to 4 set bits 4, 8
                // and 16, and any other index throws s_2 with that index.
                if (index != -1) {
                    if (index == 0) {
                        notificationId = input.A(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                    } else if (index == 1) {
                        orderKey = input.A(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    } else if (index == 2) {
                        attempts = input.P(pluginGeneratedSerialDescriptor, 2, o0_2.a, attempts);
                        seen |= 4;
                    } else if (index == 3) {
                        expiresIn = input.P(pluginGeneratedSerialDescriptor, 3, o0_2.a, expiresIn);
                        seen |= 8;
                    } else {
                        if (index != 4) {
                            throw new s_2(index);
                        }
                        phone = input.P(pluginGeneratedSerialDescriptor, 4, y1_2.a, phone);
                        seen |= 16;
                    }
                } else {
                    reading = false;
                }
            }
            input.d(pluginGeneratedSerialDescriptor);
            return new WithdrawalOtpResponseDto(seen, notificationId, orderKey, (Integer) attempts, (Integer) expiresIn, (String) phone);
        }

        @Override
        public final ln0.b_2<?>[] e() {
            y1_2 stringSerializer = y1_2.a;
            o0_2 intSerializer = o0_2.a;
            // Slot order again: bare y1_2.a for the two required slots, mn0.a_2.b wrappers for the
            // three optional ones.
            return new ln0.b_2[]{stringSerializer, stringSerializer, mn0.a_2.b(intSerializer), mn0.a_2.b(intSerializer), mn0.a_2.b(stringSerializer)};
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final ln0.b_2<WithdrawalOtpResponseDto> serializer() {
            return WithdrawalOtpResponseDtoSerializer.INSTANCE;
        }
    }

    // Deserialization constructor: each bit of seen marks a field that was read; missing optional fields become null.
    public WithdrawalOtpResponseDto(int seen, String notificationId, String orderKey, Integer attempts, Integer expiresIn, String phone) {
        // Only bits 1 and 2 are required: a reply with just notificationId and orderKey gives seen
        // 3 and passes, one lacking orderKey gives 1 & 3 = 1 and fails, and throw null raises a
        // NullPointerException if c_2.K returns.
        if (3 != (seen & 3)) {
            c_2.K(seen, 3, WithdrawalOtpResponseDtoSerializer.descriptor);
            throw null;
        }
        this.notificationId = notificationId;
        this.orderKey = orderKey;
        // Bits 4, 8 and 16 decide each optional field on its own; for seen 19 (3 + 16) attempts
        // and expiresIn become null and phone keeps the decoded value.
        if ((seen & 4) == 0) {
            this.attempts = null;
        } else {
            this.attempts = attempts;
        }
        if ((seen & 8) == 0) {
            this.expiresIn = null;
        } else {
            this.expiresIn = expiresIn;
        }
        if ((seen & 16) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WithdrawalOtpResponseDto)) {
            return false;
        }
        WithdrawalOtpResponseDto withdrawalOtpResponseDto = (WithdrawalOtpResponseDto) other;
        if (!j_2.c(this.notificationId, withdrawalOtpResponseDto.notificationId) || !j_2.c(this.orderKey, withdrawalOtpResponseDto.orderKey) || !j_2.c(this.attempts, withdrawalOtpResponseDto.attempts) || !j_2.c(this.expiresIn, withdrawalOtpResponseDto.expiresIn) || !j_2.c(this.phone, withdrawalOtpResponseDto.phone)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // notificationId and orderKey are hashed directly and must be non-null. Each optional
        // field then adds its hash, or 0 when null, before the next multiply by 31. With hash 10,
        // attempts null, expiresIn 5 and phone null: (10 + 0) * 31 = 310, then (310 + 5) * 31 =
        // 9765, then 9765 + 0 = 9765.
        int hash = HashCombiner.combine(this.orderKey, this.notificationId.hashCode() * 31, 31);
        Integer attempts = this.attempts;
        int hashWithAttempts = (hash + (attempts == null ? 0 : attempts.hashCode())) * 31;
        Integer expiresIn = this.expiresIn;
        int hashWithExpiresIn = (hashWithAttempts + (expiresIn == null ? 0 : expiresIn.hashCode())) * 31;
        String phone = this.phone;
        return hashWithExpiresIn + (phone != null ? phone.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("WithdrawalOtpResponseDto(notificationId=");
        builder.append(this.notificationId);
        builder.append(", orderKey=");
        builder.append(this.orderKey);
        builder.append(", attempts=");
        builder.append(this.attempts);
        builder.append(", expiresIn=");
        builder.append(this.expiresIn);
        builder.append(", phone=");
        return LabelUtils.appendChar(builder, this.phone, ')');
    }
}
