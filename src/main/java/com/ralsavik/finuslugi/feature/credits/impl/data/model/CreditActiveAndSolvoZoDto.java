/*
 * Holds two optional lists of CreditSentOfferDto, one for submitted applications and one for
 * archived applications. The nested serializer encodes and decodes them as elements 0 and 1 of a
 * descriptor in which both are optional. Decoding records which elements appeared in a bit mask
 * and builds the object through the mask constructor, which nulls any list that did not appear.
 * equals, hashCode and toString compare or print the two lists in the same order.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model;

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
public final class CreditActiveAndSolvoZoDto {
    public static final Companion Companion = new Companion();

    /**
     * Filled by the static block below. These list serializers are shared by e, b and d.
     */
    public static final b_2<Object>[] childSerializers;

    /**
     * Null when absent from the input or when built with the no-arg constructor.
     */
    public final List<CreditSentOfferDto> submittedApplications;

    public final List<CreditSentOfferDto> archivedApplications;

    static {
        CreditSentOfferDto.CreditSentOfferSerializer elementSerializer = CreditSentOfferDto.CreditSentOfferSerializer.INSTANCE;
        // Both elements share one list serializer built on CreditSentOfferDto.CreditSentOfferSerializer. Index 0
        // is submittedApplications and index 1 is archivedApplications.
        childSerializers = new b_2[]{new e(elementSerializer, 0), new e(elementSerializer, 0)};
    }

    /**
     * INSTANCE is initialised in its field declaration, which Java runs before the static block
     * below. The descriptor is therefore built with a non-null INSTANCE.
     */
    public static final class CreditActiveAndSolvoZoDtoSerializer implements h0_2 {
        public static final CreditActiveAndSolvoZoDtoSerializer INSTANCE = new CreditActiveAndSolvoZoDtoSerializer();
        public static final n1_2 descriptor;

        static {
            // The size 2 must equal the number of l calls. Call order fixes submittedApplications
            // at index 0 and archivedApplications at index 1.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditActiveAndSolvoZoDto", INSTANCE, 2);
            pluginGeneratedSerialDescriptor.l("submittedApplications", true);
            pluginGeneratedSerialDescriptor.l("archivedApplications", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final b_2<?>[] e() {
            b_2<Object>[] kSerializerArr = CreditActiveAndSolvoZoDto.childSerializers;
            return new b_2[]{mn0.a_2.b(kSerializerArr[0]), mn0.a_2.b(kSerializerArr[1])};
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void b(on0.e encoder, Object obj) {
            CreditActiveAndSolvoZoDto value = (CreditActiveAndSolvoZoDto) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", value);
            n1_2 descriptor2 = descriptor;
            on0.c_2 output = encoder.b(descriptor2);
            b_2<Object>[] kSerializerArr = CreditActiveAndSolvoZoDto.childSerializers;
            // A list is written when output.z returns true for its index or the list is non-null.
            // A null list is otherwise omitted.
            if (output.z(descriptor2, 0) || value.submittedApplications != null) {
                output.u(descriptor2, 0, kSerializerArr[0], value.submittedApplications);
            }
            if (output.z(descriptor2, 1) || value.archivedApplications != null) {
                output.u(descriptor2, 1, kSerializerArr[1], value.archivedApplications);
            }
            output.d(descriptor2);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 descriptor2 = descriptor;
            on0.b_2 compositeDecoder = decoder.b(descriptor2);
            b_2<Object>[] kSerializerArr = CreditActiveAndSolvoZoDto.childSerializers;
            compositeDecoder.L();
            Object archived = null;
            boolean reading = true;
            Object submitted = null;
            int mask = 0;
            // The loop ends when T returns -1. Index 0 sets bit 1 and index 1 sets bit 2. For
            // example, input holding only archivedApplications gives mask 2, so
            // submittedApplications is built as null.
            while (reading) {
                int index = compositeDecoder.T(descriptor2);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    submitted = compositeDecoder.P(descriptor2, 0, kSerializerArr[0], submitted);
                    mask |= 1;
                } else if (index == 1) {
                    archived = compositeDecoder.P(descriptor2, 1, kSerializerArr[1], archived);
                    mask |= 2;
                } else {
                    // Any other index stops decoding with s_2 carrying that index.
                    throw new s_2(index);
                }
            }
            compositeDecoder.d(descriptor2);
            return new CreditActiveAndSolvoZoDto(mask, (List) submitted, (List) archived);
        }
    }

    public static final class Companion {
        public final b_2<CreditActiveAndSolvoZoDto> serializer() {
            return CreditActiveAndSolvoZoDtoSerializer.INSTANCE;
        }
    }

    /**
     * Same state as mask 0: both lists null.
     */
    public CreditActiveAndSolvoZoDto() {
        this.submittedApplications = null;
        this.archivedApplications = null;
    }

    // Bit n of the mask is set when element n was present in the decoded input
    public CreditActiveAndSolvoZoDto(int i11, List list, List list2) {
        // This ANDs with 0, so the branch never runs and neither list is required.
        if ((i11 & 0) != 0) {
            c_2.K(i11, 0, CreditActiveAndSolvoZoDtoSerializer.descriptor);
            throw null;
        }
        // A list is kept only if its bit is set. Mask 3 keeps both lists, and mask 0 nulls both.
        if ((i11 & 1) == 0) {
            this.submittedApplications = null;
        } else {
            this.submittedApplications = list;
        }
        if ((i11 & 2) == 0) {
            this.archivedApplications = null;
        } else {
            this.archivedApplications = list2;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditActiveAndSolvoZoDto)) {
            return false;
        }
        CreditActiveAndSolvoZoDto creditActiveAndSolvoZoDto = (CreditActiveAndSolvoZoDto) obj;
        if (!j_2.c(this.submittedApplications, creditActiveAndSolvoZoDto.submittedApplications)) {
            return false;
        }
        return j_2.c(this.archivedApplications, creditActiveAndSolvoZoDto.archivedApplications);
    }

    @Override
    public final int hashCode() {
        List<CreditSentOfferDto> list = this.submittedApplications;
        int iHashCode = (list == null ? 0 : list.hashCode()) * 31;
        List<CreditSentOfferDto> list2 = this.archivedApplications;
        return iHashCode + (list2 == null ? 0 : list2.hashCode());
    }

    @Override
    public final String toString() {
        // Prints both lists in descriptor order, with a null list appearing as "null".
        StringBuilder sb2 = new StringBuilder();
        sb2.append("CreditActiveAndSolvoZoDto(submittedApplications=");
        sb2.append(this.submittedApplications);
        sb2.append(", archivedApplications=");
        sb2.append(this.archivedApplications);
        sb2.append(')');
        return sb2.toString();
    }
}
