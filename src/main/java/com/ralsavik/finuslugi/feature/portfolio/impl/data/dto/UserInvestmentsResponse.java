/*
 * Holds a user's investments as three nullable lists, bonds, deposits and vehicles, and converts
 * them through the nested Serializer. Each list is handled by an entry of $childSerializers built
 * around the matching item DTO's serializer INSTANCE. Because of that, converting a response also
 * converts each deposit through UserInvestmentsDepositDto.Serializer. Decoding collects the lists
 * by element index 0 to 2 with a bit mask, which the four-argument constructor uses to keep or
 * null each field. Encoding writes the same indices in the same order.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import a1.c_2;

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
public final class UserInvestmentsResponse {
    /**
     * Positions 0, 1 and 2 are bonds, deposits and vehicles; e(), d and b all read this array, so
     * reordering it changes all three together.
     */
    public static final b_2<Object>[] $childSerializers = new b_2[]{new e(UserInvestmentsBondDto.InvestmentsBondDtoSerializer.INSTANCE, 0), new e(UserInvestmentsDepositDto.Serializer.INSTANCE, 0), new e(UserInvestmentsAutoDto.InvestmentsAutoDtoSerializer.INSTANCE, 0)};
    public final List<UserInvestmentsBondDto> bonds;
    public final List<UserInvestmentsDepositDto> deposits;
    public final List<UserInvestmentsAutoDto> vehicles;
    public static final Companion Companion = new Companion();

    /**
     * All three lists start null, the same as decoding with a mask of 0.
     */
    public UserInvestmentsResponse() {
        this.bonds = null;
        this.deposits = null;
        this.vehicles = null;
    }

    public static final class Companion {
        public final b_2<UserInvestmentsResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "UserInvestmentsResponse(bonds=" + this.bonds + ", deposits=" + this.deposits + ", vehicles=" + this.vehicles + ')';
    }

    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE;
        public static final n1_2 descriptor;

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final b_2<?>[] e() {
            b_2<Object>[] childSerializers = UserInvestmentsResponse.$childSerializers;
            // Here each child entry is wrapped by mn0.a_2.b, while d and b pass the unwrapped
            // entries directly.
            return new b_2[]{mn0.a_2.b(childSerializers[0]), mn0.a_2.b(childSerializers[1]), mn0.a_2.b(childSerializers[2])};
        }

        @Override
        public final Object d(d_2 decoder) {
            n1_2 klass = descriptor;
            on0.b_2 input = decoder.b(klass);
            b_2<Object>[] childSerializers = UserInvestmentsResponse.$childSerializers;
            input.L();
            Object vehicles = null;
            boolean decoding = true;
            Object deposits = null;
            Object bonds = null;
            // seen gains 1, 2 or 4 as bonds, deposits or vehicles are handled; handling only
            // deposits and vehicles gives 6.
            int seen = 0;
            while (decoding) {
                // -1 ends the loop, and any index other than 0 to 2 throws s_2 with that index.
                int index = input.T(klass);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        bonds = input.P(klass, 0, childSerializers[0], bonds);
                        seen |= 1;
                        break;
                    case 1:
                        deposits = input.P(klass, 1, childSerializers[1], deposits);
                        seen |= 2;
                        break;
                    case 2:
                        vehicles = input.P(klass, 2, childSerializers[2], vehicles);
                        seen |= 4;
                        break;
                    default:
                        throw new s_2(index);
                }
            }
            input.d(klass);
            // The lists are cast to raw List, so their element types come only from the child
            // entries used to read them.
            return new UserInvestmentsResponse(seen, (List) bonds, (List) deposits, (List) vehicles);
        }

        @Override
        public final void b(on0.e encoder, Object obj) {
            UserInvestmentsResponse value = (UserInvestmentsResponse) obj;
            n1_2 klass = descriptor;
            on0.c_2 output = encoder.b(klass);
            b_2<Object>[] childSerializers = UserInvestmentsResponse.$childSerializers;
            // Each list is written when it is non-null or when output.z returns true for its
            // index; a non-null empty list is still written.
            if (output.z(klass, 0) || value.bonds != null) {
                output.u(klass, 0, childSerializers[0], value.bonds);
            }
            if (output.z(klass, 1) || value.deposits != null) {
                output.u(klass, 1, childSerializers[1], value.deposits);
            }
            if (output.z(klass, 2) || value.vehicles != null) {
                output.u(klass, 2, childSerializers[2], value.vehicles);
            }
            output.d(klass);
        }

        @Override
        public final void c() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count 3 must match the three names given below, which follow index order.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserInvestmentsResponse", serializer, 3);
            pluginGeneratedSerialDescriptor.l("bonds", true);
            pluginGeneratedSerialDescriptor.l("deposits", true);
            pluginGeneratedSerialDescriptor.l("vehicles", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInvestmentsResponse)) {
            return false;
        }
        UserInvestmentsResponse userInvestmentsResponse = (UserInvestmentsResponse) other;
        // Equal only when j_2.c holds for bonds, deposits and vehicles, checked in that order.
        return j_2.c(this.bonds, userInvestmentsResponse.bonds) && j_2.c(this.deposits, userInvestmentsResponse.deposits) && j_2.c(this.vehicles, userInvestmentsResponse.vehicles);
    }

    @Override
    public final int hashCode() {
        List<UserInvestmentsBondDto> bonds = this.bonds;
        // With h(null) = 0, the result is (h(bonds) * 31 + h(deposits)) * 31 + h(vehicles), so
        // three null lists hash to 0.
        int result = (bonds == null ? 0 : bonds.hashCode()) * 31;
        List<UserInvestmentsDepositDto> deposits = this.deposits;
        result = (result + (deposits == null ? 0 : deposits.hashCode())) * 31;
        List<UserInvestmentsAutoDto> vehicles = this.vehicles;
        return result + (vehicles != null ? vehicles.hashCode() : 0);
    }

    // Bit n of i is set when element n was read by the serializer.
    public UserInvestmentsResponse(int i, List bonds, List deposits, List vehicles) {
        if ((i & 0) != 0) {
            c_2.K(i, 0, Serializer.descriptor);
            throw null;
        }
        // With mask 6, bonds is forced to null while deposits and vehicles keep their arguments.
        if ((i & 1) == 0) {
            this.bonds = null;
        } else {
            this.bonds = bonds;
        }
        if ((i & 2) == 0) {
            this.deposits = null;
        } else {
            this.deposits = deposits;
        }
        if ((i & 4) == 0) {
            this.vehicles = null;
        } else {
            this.vehicles = vehicles;
        }
    }
}
