/*
 * Wraps one optional Boolean, workingTime, in a serializable response. The descriptor has a single
 * slot passed true. The writer skips that slot when the value is null, and the reader sets bit 1
 * when it reads it, so the mask-taking constructor leaves workingTime null when the slot is
 * absent. The no-argument constructor gives the same null value, and equals, hashCode and toString
 * each handle null.
 */
package com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model;

import a1.c_2;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;
import on0.e;

import pm0.j_2;

import pn0.h0_2;
import pn0.h_2;
import pn0.n1_2;

@l_2
public final class WorkingDateResponseDto {
    public static final Companion Companion = new Companion();

    public final Boolean workingTime;

    public static final class WorkingDateResponseDtoSerializer implements h0_2 {
        public static final WorkingDateResponseDtoSerializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            WorkingDateResponseDtoSerializer workingDateResponseDtoSerializer = new WorkingDateResponseDtoSerializer();
            INSTANCE = workingDateResponseDtoSerializer;
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WorkingDateResponseDto", workingDateResponseDtoSerializer, 1);
            // The single slot is passed true, so input with no fields at all still decodes.
            pluginGeneratedSerialDescriptor.l("workingTime", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(e encoder, Object obj) {
            WorkingDateResponseDto workingDateResponseDto = (WorkingDateResponseDto) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", workingDateResponseDto);
            on0.c_2 output = encoder.b(descriptor);
            // The optional flag is only written when it is set.
            if (output.z(descriptor, 0) || workingDateResponseDto.workingTime != null) {
                // h_2.a handles the slot here and in the reader, so both directions use the same
                // serializer.
                output.u(descriptor, 0, h_2.a, workingDateResponseDto.workingTime);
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
            int seen = 0;
            boolean reading = true;
            // workingTime is held as Object, given its previous value on each read, and cast to
            // Boolean only when the object is built.
            Object workingTime = null;
            while (reading) {
                int index = input.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else {
                    // Only index 0 is valid; any other non-negative index throws s_2 with that
                    // index.
                    if (index != 0) {
                        throw new s_2(index);
                    }
                    workingTime = input.P(pluginGeneratedSerialDescriptor, 0, h_2.a, workingTime);
                    seen |= 1;
                }
            }
            input.d(pluginGeneratedSerialDescriptor);
            return new WorkingDateResponseDto(seen, (Boolean) workingTime);
        }

        @Override
        public final ln0.b_2<?>[] e() {
            // The single child serializer is h_2.a wrapped by mn0.a_2.b.
            return new ln0.b_2[]{mn0.a_2.b(h_2.a)};
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final ln0.b_2<WorkingDateResponseDto> serializer() {
            return WorkingDateResponseDtoSerializer.INSTANCE;
        }
    }

    public WorkingDateResponseDto() {
        // Matches what the mask-taking constructor gives when the slot is missing, so a default
        // instance equals one decoded from empty input.
        this.workingTime = null;
    }

    // Deserialization constructor: bit 1 of seen marks that workingTime was read; it has no required fields.
    public WorkingDateResponseDto(int seen, Boolean workingTime) {
        if ((seen & 0) != 0) {
            c_2.K(seen, 0, WorkingDateResponseDtoSerializer.descriptor);
            throw null;
        }
        // Seen 0 leaves the field null; seen 1 keeps the decoded value.
        if ((seen & 1) == 0) {
            this.workingTime = null;
        } else {
            this.workingTime = workingTime;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WorkingDateResponseDto)) {
            return false;
        }
        if (!j_2.c(this.workingTime, ((WorkingDateResponseDto) other).workingTime)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        Boolean workingTime = this.workingTime;
        // A null flag hashes to 0, while Boolean.hashCode gives 1231 for true and 1237 for false.
        if (workingTime == null) {
            return 0;
        }
        return workingTime.hashCode();
    }

    @Override
    public final String toString() {
        // String.valueOf turns a null flag into the text "null" before it is appended.
        return LabelUtils.appendChar(g_2.c("WorkingDateResponseDto(workingTime="), String.valueOf(this.workingTime), ')');
    }
}
