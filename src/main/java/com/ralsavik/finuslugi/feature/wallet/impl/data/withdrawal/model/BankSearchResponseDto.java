/*
 * Maps a bank search result, a bic and a fullName, to and from a serialized form.
 * BankSearchResponseDtoSerializer keeps one shared descriptor that names the two fields as slots 0
 * and 1. Its writer emits the slots in that order. Its reader fills them by slot index and passes
 * a bit mask of the slots it saw to the mask-taking constructor, which rejects input missing
 * either one. Companion.serializer() returns the singleton serializer.
 */
package com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model;

import a1.c_2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.y1_2;

@l_2
public final class BankSearchResponseDto {
    public static final Companion Companion = new Companion();

    public final String bic;

    public final String fullName;

    public static final class BankSearchResponseDtoSerializer implements h0_2 {
        public static final BankSearchResponseDtoSerializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            // INSTANCE is created first because the descriptor is built with a reference to it;
            // both static fields are set once in this block.
            BankSearchResponseDtoSerializer bankSearchResponseDtoSerializer = new BankSearchResponseDtoSerializer();
            INSTANCE = bankSearchResponseDtoSerializer;
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.BankSearchResponseDto", bankSearchResponseDtoSerializer, 2);
            // Order here fixes the slot index used by the writer, the reader and e(); false on
            // both names matches the required mask 3 in the constructor.
            pluginGeneratedSerialDescriptor.l("bic", false);
            pluginGeneratedSerialDescriptor.l("fullName", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(on0.e encoder, Object obj) {
            BankSearchResponseDto bankSearchResponseDto = (BankSearchResponseDto) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", bankSearchResponseDto);
            on0.c_2 output = encoder.b(descriptor);
            output.s(0, bankSearchResponseDto.bic, descriptor);
            output.s(1, bankSearchResponseDto.fullName, descriptor);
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
            String fullName = null;
            int seen = 0;
            String bic = null;
            // The loop takes slot indexes until it gets -1, so fields may arrive in any order; a
            // repeated index overwrites the earlier value and sets the same bit again.
            while (reading) {
                int index = input.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    bic = input.A(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else {
                    if (index != 1) {
                        // Any index other than -1, 0 or 1 stops decoding by throwing s_2 with that
                        // index.
                        throw new s_2(index);
                    }
                    fullName = input.A(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                }
            }
            input.d(pluginGeneratedSerialDescriptor);
            return new BankSearchResponseDto(seen, bic, fullName);
        }

        @Override
        public final ln0.b_2<?>[] e() {
            y1_2 stringSerializer = y1_2.a;
            // One child serializer per descriptor slot, in slot order; both slots share y1_2.a.
            return new ln0.b_2[]{stringSerializer, stringSerializer};
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final ln0.b_2<BankSearchResponseDto> serializer() {
            return BankSearchResponseDtoSerializer.INSTANCE;
        }
    }

    // Deserialization constructor: each bit of seen marks a field that was read; both fields are required.
    public BankSearchResponseDto(int seen, String bic, String fullName) {
        // Mask 3 covers bits 1 and 2: seen 3 passes, while input with only bic gives 1 & 3 = 1 and
        // fails. If c_2.K returns, throw null raises a NullPointerException, so no object is built
        // with a field missing.
        if (3 != (seen & 3)) {
            c_2.K(seen, 3, BankSearchResponseDtoSerializer.descriptor);
            throw null;
        }
        this.bic = bic;
        this.fullName = fullName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof BankSearchResponseDto)) {
            return false;
        }
        BankSearchResponseDto bankSearchResponseDto = (BankSearchResponseDto) other;
        if (!j_2.c(this.bic, bankSearchResponseDto.bic)) {
            return false;
        }
        return j_2.c(this.fullName, bankSearchResponseDto.fullName);
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals; with bic hashing to 2 and fullName to 5 the result
        // is 5 + 2 * 31 = 67. Both fields have hashCode() called directly, so both must be
        // non-null.
        return this.fullName.hashCode() + (this.bic.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return LabelUtils.appendChar(g_2.c("BankSearchResponseDto(bic=").append(this.bic).append(", fullName="), this.fullName, ')');
    }
}
