/*
 * Wraps a single optional vehicleId and converts it through the nested Serializer. Decoding reads
 * index 0 into vehicleId and sets bit 1 in a mask, which the two-argument constructor uses to keep
 * the value or leave it null. Encoding writes vehicleId when it is non-null or when output.z
 * returns true for index 0.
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
public final class VehicleAddResponse {
    public final String vehicleId;
    public static final Companion Companion = new Companion();

    /**
     * Leaves vehicleId null, matching a decode with a mask of 0.
     */
    public VehicleAddResponse() {
        this.vehicleId = null;
    }

    public static final class Companion {
        public final ln0.b_2<VehicleAddResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "VehicleAddResponse(vehicleId=" + this.vehicleId + ')';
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
            // The single entry is y1_2.a wrapped by mn0.a_2.b, the same serializer d and b use for
            // index 0.
            return new ln0.b_2[]{mn0.a_2.b(y1_2.a)};
        }

        @Override
        public final Object d(d_2 decoder) {
            n1_2 klass = descriptor;
            b_2 input = decoder.b(klass);
            input.L();
            boolean decoding = true;
            Object vehicleId = null;
            int seen = 0;
            while (decoding) {
                // -1 ends the loop; any index other than 0 throws s_2 with that index.
                int index = input.T(klass);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        vehicleId = input.P(klass, 0, y1_2.a, vehicleId);
                        seen |= 1;
                        break;
                    default:
                        throw new s_2(index);
                }
            }
            input.d(klass);
            return new VehicleAddResponse(seen, (String) vehicleId);
        }

        @Override
        public final void b(on0.e encoder, Object obj) {
            VehicleAddResponse value = (VehicleAddResponse) obj;
            n1_2 klass = descriptor;
            on0.c_2 output = encoder.b(klass);
            // A null vehicleId is left out unless output.z returns true for index 0.
            if (output.z(klass, 0) || value.vehicleId != null) {
                output.u(klass, 0, y1_2.a, value.vehicleId);
            }
            output.d(klass);
        }

        @Override
        public final void c() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count 1 matches the single name given below.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.VehicleAddResponse", serializer, 1);
            pluginGeneratedSerialDescriptor.l("vehicleId", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VehicleAddResponse)) {
            return false;
        }
        return j_2.c(this.vehicleId, ((VehicleAddResponse) other).vehicleId);
    }

    @Override
    public final int hashCode() {
        String vehicleId = this.vehicleId;
        // A null vehicleId hashes to 0; otherwise the result is the string's own hash.
        if (vehicleId == null) {
            return 0;
        }
        return vehicleId.hashCode();
    }

    // Bit 0 of i is set when vehicleId was read by the serializer.
    public VehicleAddResponse(int i, String vehicleId) {
        if ((i & 0) != 0) {
            c_2.K(i, 0, Serializer.descriptor);
            throw null;
        }
        // With mask 1, vehicleId keeps its argument; with mask 0, it is null even if a value was
        // passed.
        if ((i & 1) == 0) {
            this.vehicleId = null;
        } else {
            this.vehicleId = vehicleId;
        }
    }
}
