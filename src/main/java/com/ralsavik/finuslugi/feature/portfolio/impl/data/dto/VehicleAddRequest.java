/*
 * Describes a request built from a calculationId that the code requires and an optional
 * manualPrice, converted through the nested Serializer. Unlike the other DTOs here, the public
 * constructor takes both values directly. Decoding fails in the mask constructor when
 * calculationId was never read. Encoding always writes calculationId, and writes manualPrice only
 * when it is non-null or output.z returns true for index 1.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import a1.c_2;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.y1_2;

@l_2
public final class VehicleAddRequest {
    public final String calculationId;
    public final String manualPrice;
    public static final Companion Companion = new Companion();

    /**
     * Stores both values as given with no check; hashCode depends on calculationId being non-null.
     */
    public VehicleAddRequest(String calculationId, String manualPrice) {
        this.calculationId = calculationId;
        this.manualPrice = manualPrice;
    }

    public static final class Companion {
        public final ln0.b_2<VehicleAddRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "VehicleAddRequest(calculationId=" + this.calculationId + ", manualPrice=" + this.manualPrice + ')';
    }

    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE;
        public static final n1_2 descriptor;

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final ln0.b_2<?>[] e() {
            y1_2 stringSerializer = y1_2.a;
            // calculationId's entry is y1_2.a itself, while manualPrice's entry is wrapped by
            // mn0.a_2.b, the same wrapping every nullable field gets in the other DTOs.
            return new ln0.b_2[]{stringSerializer, mn0.a_2.b(stringSerializer)};
        }

        @Override
        public final Object d(d_2 decoder) {
            n1_2 klass = descriptor;
            b_2 input = decoder.b(klass);
            input.L();
            Object manualPrice = null;
            boolean decoding = true;
            String calculationId = null;
            int seen = 0;
            while (decoding) {
                int index = input.T(klass);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // calculationId is read with input.A rather than P, so no previous value
                        // is passed along.
                        calculationId = input.A(klass, 0);
                        seen |= 1;
                        break;
                    case 1:
                        manualPrice = input.P(klass, 1, y1_2.a, manualPrice);
                        seen |= 2;
                        break;
                    default:
                        throw new s_2(index);
                }
            }
            input.d(klass);
            return new VehicleAddRequest(seen, calculationId, (String) manualPrice);
        }

        @Override
        public final void b(on0.e encoder, Object obj) {
            VehicleAddRequest value = (VehicleAddRequest) obj;
            n1_2 klass = descriptor;
            on0.c_2 output = encoder.b(klass);
            // calculationId is written with no null test and no output.z check, unlike manualPrice
            // below.
            output.s(0, value.calculationId, klass);
            if (output.z(klass, 1) || value.manualPrice != null) {
                output.u(klass, 1, y1_2.a, value.manualPrice);
            }
            output.d(klass);
        }

        @Override
        public final void c() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleAddRequest", serializer, 2);
            // Only calculationId gets false, which matches the constructor's demand for bit 0;
            // manualPrice gets true, like every field of the other DTOs.
            pluginGeneratedSerialDescriptor.l("calculationId", false);
            pluginGeneratedSerialDescriptor.l("manualPrice", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleAddRequest)) {
            return false;
        }
        VehicleAddRequest vehicleAddRequest = (VehicleAddRequest) other;
        return j_2.c(this.calculationId, vehicleAddRequest.calculationId) && j_2.c(this.manualPrice, vehicleAddRequest.manualPrice);
    }

    @Override
    public final int hashCode() {
        // calculationId is hashed without a null test; a null manualPrice adds 0, giving
        // calculationId.hashCode() * 31 alone.
        int result = this.calculationId.hashCode() * 31;
        String manualPrice = this.manualPrice;
        return result + (manualPrice == null ? 0 : manualPrice.hashCode());
    }

    // Bit n of i is set when element n was read by the serializer; calculationId is required.
    public VehicleAddRequest(int i, String calculationId, String manualPrice) {
        // Mask 2 (only manualPrice read) gives 1 != 0 and fails, while mask 3 passes. On failure
        // c_2.K receives the mask, the required mask 1 and the descriptor, and if it returns,
        // throw null still ends construction with a NullPointerException.
        if (1 != (i & 1)) {
            c_2.K(i, 1, Serializer.descriptor);
            throw null;
        }
        this.calculationId = calculationId;
        // manualPrice keeps its argument only when bit 2 is set; otherwise it is null.
        if ((i & 2) == 0) {
            this.manualPrice = null;
        } else {
            this.manualPrice = manualPrice;
        }
    }
}
