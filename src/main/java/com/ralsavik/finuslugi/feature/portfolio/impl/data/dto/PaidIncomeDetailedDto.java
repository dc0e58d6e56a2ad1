/*
 * Holds two nullable lists of income items, deposits and bonds, and converts them through the
 * nested serializer. The list serializers sit in the shared childSerializers array, which e(), d
 * and b each index by field position. Decoding collects each list it meets, records bit 1 for
 * deposits and bit 2 for bonds, and the mask constructor keeps only the flagged lists.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import java.util.List;

import ln0.b_2;
import ln0.l_2;
import ln0.s_2;

import on0.d_2;

import pm0.j_2;

import pn0.e;
import pn0.h0_2;
import pn0.n1_2;

@l_2
public final class PaidIncomeDetailedDto {
    public static final Companion Companion = new Companion();
    /**
     * Slot 0, built by e from DepositIncomeDetailedDto's serializer, serves deposits, and slot 1,
     * built from BondIncomeDetailedDto's serializer, serves bonds; the slot order must match the
     * names registered in the static block.
     */
    public static final b_2<Object>[] childSerializers = new b_2[]{new e(DepositIncomeDetailedDto.DepositIncomeDetailedDtoSerializer.INSTANCE, 0), new e(BondIncomeDetailedDto.BondIncomeDetailedDtoSerializer.INSTANCE, 0)};
    public final List<BondIncomeDetailedDto> bonds;
    public final List<DepositIncomeDetailedDto> deposits;

    public PaidIncomeDetailedDto() {
        this.deposits = null;
        this.bonds = null;
    }

    @Override
    public final String toString() {
        return EnumTextMappers.appendList(g_2.c("PaidIncomeDetailedDto(deposits=").append(this.deposits).append(", bonds="), this.bonds, ')');
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was decoded.
    public PaidIncomeDetailedDto(int seenMask, List deposits2, List bonds2) {
        if ((seenMask & 0) != 0) {
            c_2.K(seenMask, 0, PaidIncomeDetailedDtoSerializer.descriptor);
            throw null;
        } else if ((seenMask & 1) == 0) {
            this.deposits = null;
            if ((seenMask & 2) == 0) {
                this.bonds = null;
            } else {
                this.bonds = bonds2;
            }
        } else {
            this.deposits = deposits2;
            if ((seenMask & 2) == 0) {
                this.bonds = null;
            } else {
                this.bonds = bonds2;
            }
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PaidIncomeDetailedDto)) {
            return false;
        }
        PaidIncomeDetailedDto that = (PaidIncomeDetailedDto) other;
        // Compares deposits first and then bonds, returning false at the first pair j_2.c rejects.
        if (!j_2.c(this.deposits, that.deposits)) {
            return false;
        }
        if (!j_2.c(this.bonds, that.bonds)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List list = this.deposits;
        // Computes 31 * hash(deposits) + hash(bonds) with 0 for null, so an instance with both
        // lists null hashes to 0.
        int result = (list == null ? 0 : list.hashCode()) * 31;
        List list2 = this.bonds;
        return result + (list2 != null ? list2.hashCode() : 0);
    }

    public static final class Companion {
        public final b_2<PaidIncomeDetailedDto> serializer() {
            return PaidIncomeDetailedDtoSerializer.INSTANCE;
        }
    }

    public static final class PaidIncomeDetailedDtoSerializer implements h0_2 {
        public static final PaidIncomeDetailedDtoSerializer INSTANCE;
        public static final n1_2 descriptor;

        @Override
        public final b_2<?>[] e() {
            b_2<Object>[] kSerializerArr = PaidIncomeDetailedDto.childSerializers;
            // Reuses both childSerializers slots, each passed through mn0.a_2.b, in index order.
            return new b_2[]{mn0.a_2.b(kSerializerArr[0]), mn0.a_2.b(kSerializerArr[1])};
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 descriptor2 = descriptor;
            on0.b_2 compositeDecoder = decoder.b(descriptor2);
            b_2<Object>[] kSerializerArr = PaidIncomeDetailedDto.childSerializers;
            compositeDecoder.L();
            int i = 0;
            boolean running = true;
            Object deposits = null;
            Object bonds = null;
            while (running) {
                // -1 ends the loop, 0 fills deposits and sets bit 1, 1 fills bonds and sets bit 2,
                // and any other index throws s_2.
                int result = compositeDecoder.T(descriptor2);
                if (result != -1) {
                    if (result != 0) {
                        if (result != 1) {
                            throw new s_2(result);
                        }
                        bonds = compositeDecoder.P(descriptor2, 1, kSerializerArr[1], bonds);
                        i |= 2;
                    } else {
                        deposits = compositeDecoder.P(descriptor2, 0, kSerializerArr[0], deposits);
                        i |= 1;
                    }
                } else {
                    running = false;
                }
            }
            compositeDecoder.d(descriptor2);
            return new PaidIncomeDetailedDto(i, (List) deposits, (List) bonds);
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void b(on0.e encoder, Object value) {
            PaidIncomeDetailedDto self = (PaidIncomeDetailedDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", self);
            n1_2 descriptor2 = descriptor;
            on0.c_2 output = encoder.b(descriptor2);
            b_2<Object>[] kSerializerArr = PaidIncomeDetailedDto.childSerializers;
            // Each list is written unless z returns false for its index and the list is null.
            if (!(!output.z(descriptor2, 0) && self.deposits == null)) {
                output.u(descriptor2, 0, kSerializerArr[0], self.deposits);
            }
            if (!(!output.z(descriptor2, 1) && self.bonds == null)) {
                output.u(descriptor2, 1, kSerializerArr[1], self.bonds);
            }
            output.d(descriptor2);
        }

        @Override
        public final void c() {
        }

        static {
            // INSTANCE is set first because the descriptor takes it; the names deposits and bonds
            // are registered as indices 0 and 1, matching the count 2.
            PaidIncomeDetailedDtoSerializer paidIncomeDetailedDtoSerializer = new PaidIncomeDetailedDtoSerializer();
            INSTANCE = paidIncomeDetailedDtoSerializer;
            n1_2 $$serialDesc = new n1_2("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.PaidIncomeDetailedDto", paidIncomeDetailedDtoSerializer, 2);
            $$serialDesc.l("deposits", true);
            $$serialDesc.l("bonds", true);
            descriptor = $$serialDesc;
        }
    }
}
