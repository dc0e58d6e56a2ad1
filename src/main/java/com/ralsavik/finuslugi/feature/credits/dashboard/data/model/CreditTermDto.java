/*
 * Holds a credit term as an optional type string and an optional integer value, with equals,
 * hashCode and toString built from both fields. CreditTermDtoSerializer writes it through a
 * two-element descriptor and skips null fields unless the encoder asks for them. On read it
 * collects elements in any order and records each one in a presence mask. The mask-taking
 * constructor turns that mask back into fields and leaves any unread field null.
 * Companion.serializer() hands out the single serializer instance.
 */
package com.ralsavik.finuslugi.feature.credits.dashboard.data.model;

import a1.c_2;

import androidx.activity.g_2;

import app.ui.widget.n0_2;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;
import on0.e;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.o0_2;
import pn0.y1_2;

@l_2
public final class CreditTermDto {
    public static final Companion Companion = new Companion();
    public final String type;
    public final Integer value;

    /**
     * Both fields start null, and decoding an input with neither element leaves the mask at 0, so
     * the result equals this object.
     */
    public CreditTermDto() {
        type = null;
        value = null;
    }

    @Override
    public final String toString() {
        return n0_2.g(g_2.c("CreditTermDto(type=").append(type).append(", value="), value, ')');
    }

    // Used by the serializer; bits in mask mark which fields were present
    public CreditTermDto(int mask, Integer value, String type) {
        if ((mask & 0) != 0) {
            c_2.K(mask, 0, CreditTermDtoSerializer.descriptor);
            throw null;
        }
        // Bit 1 belongs to type and bit 2 to value; for mask 2 only value is taken, and type stays
        // null even if a non-null argument was passed.
        if ((mask & 1) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 2) == 0) {
            this.value = null;
        } else {
            this.value = value;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditTermDto)) {
            return false;
        }
        CreditTermDto creditTermDto = (CreditTermDto) obj;
        if (!j_2.c(type, creditTermDto.type)) {
            return false;
        }
        if (!j_2.c(value, creditTermDto.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String type = this.type;
        // Uses the same fields that equals compares, with the usual multiplier of 31; for type
        // null and value 5 the result is 0 * 31 + 5 = 5.
        int hashCode = (type == null ? 0 : type.hashCode()) * 31;
        Integer value = this.value;
        return hashCode + (value != null ? value.hashCode() : 0);
    }

    public static final class CreditTermDtoSerializer implements h0_2 {
        public static final CreditTermDtoSerializer INSTANCE = new CreditTermDtoSerializer();
        public static final n1_2 descriptor;

        static {
            // INSTANCE is assigned on the line above before this static block runs, so the
            // descriptor receives a non-null serializer.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2(
                    "com.ralsavik.finuslugi.feature.credits.dashboard.data.model.CreditTermDto", INSTANCE, 2);
            // Registration order fixes the element indices, type as 0 and value as 1, and b, d and
            // e all use these indices.
            pluginGeneratedSerialDescriptor.l("type", true);
            pluginGeneratedSerialDescriptor.l("value", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(e encoder, Object value) {
            CreditTermDto creditTermDto = (CreditTermDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", creditTermDto);
            n1_2 serialDescriptor = descriptor;
            on0.c_2 compositeEncoder = encoder.b(serialDescriptor);
            Companion companion = CreditTermDto.Companion;
            // A null field is skipped unless z reports that this index must be written; a non-null
            // field is written every time.
            if (compositeEncoder.z(serialDescriptor, 0) || creditTermDto.type != null) {
                compositeEncoder.u(serialDescriptor, 0, y1_2.a, creditTermDto.type);
            }
            if (compositeEncoder.z(serialDescriptor, 1) || creditTermDto.value != null) {
                compositeEncoder.u(serialDescriptor, 1, o0_2.a, creditTermDto.value);
            }
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 serialDescriptor = descriptor;
            b_2 compositeDecoder = decoder.b(serialDescriptor);
            compositeDecoder.L();
            Object type = null;
            Object value = null;
            int mask = 0;
            boolean reading = true;
            while (reading) {
                // T yields the next element index; -1 ends the loop, and any index without a case
                // throws s_2.
                int index = compositeDecoder.T(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // P receives the value read so far along with the element's serializer,
                        // and the mask bit records that the element appeared.
                        type = compositeDecoder.P(serialDescriptor, 0, y1_2.a, type);
                        mask |= 1;
                        continue;
                    case 1:
                        value = compositeDecoder.P(serialDescriptor, 1, o0_2.a, value);
                        mask |= 2;
                        continue;
                    default:
                        throw new s_2(index);
                }
            }
            compositeDecoder.d(serialDescriptor);
            // The constructor takes value before type, which is the reverse of the field order.
            return new CreditTermDto(mask, (Integer) value, (String) type);
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final ln0.b_2<?>[] e() {
            // One child serializer per element in index order, each wrapped by mn0.a_2.b.
            return new ln0.b_2[]{mn0.a_2.b(y1_2.a), mn0.a_2.b(o0_2.a)};
        }
    }

    public static final class Companion {
        public final ln0.b_2<CreditTermDto> serializer() {
            return CreditTermDtoSerializer.INSTANCE;
        }
    }
}
