/*
 * Represents the outcome of an OTP send step as one of four subtypes. Idle and Loading are
 * singletons. Ok carries an attempt count, expiry, id, phone and order key. Error wraps an
 * ApiException. Only Ok has its own Serializer. The base type's serializer comes from
 * serializerLazy, which is given OtpSendResponseSerializerInit.INSTANCE to build it, and
 * Companion.serializer returns it. Ok's Serializer follows the same descriptor, b and d pattern as
 * the other models, with its two int fields at indices 0 and 1.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening;

import androidx.activity.g_2;

import app.ui.widget.ComposeUtils;

import checkout.state.LabelUtils;

import dm0.e;

import ln0.l_2;
import ln0.s_2;

import net.gardanex.ApiException;

import on0.b_2;
import on0.c_2;
import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.o0_2;
import pn0.y1_2;

import support.StringResources;

@l_2
public abstract class OtpSendResponse {
    public static final Companion Companion = new Companion();
    /**
     * Companion.serializer reads this through getValue and casts the result to the OtpSendResponse
     * serializer type.
     */
    public static final e<ln0.b_2<Object>> serializerLazy = StringResources.lazy(2, OtpSendResponseSerializerInit.INSTANCE);

    public static final class Companion {
        public final ln0.b_2<OtpSendResponse> serializer() {
            return (ln0.b_2) OtpSendResponse.serializerLazy.getValue();
        }
    }

    /**
     * Takes a mask argument that it ignores. Ok's mask constructor calls it with 0 and does its
     * own field check.
     */
    public OtpSendResponse(int seenFields) {
    }

    /**
     * Used implicitly by Loading, Error and Idle, whose constructors are not written out.
     */
    public OtpSendResponse() {
    }

    /**
     * Has no fields and no equals override, so equality is by reference; compare against INSTANCE.
     */
    public static final class Loading extends OtpSendResponse {
        public static final Loading INSTANCE = new Loading();
    }

    @l_2
    public static final class Ok extends OtpSendResponse {
        public static final Companion Companion = new Companion();
        /**
         * attempts and expiresIn are plain ints, written with F and read with v at indices 0 and
         * 1, with the int serializer at those positions in e.
         */
        public final int attempts;
        public final int expiresIn;
        public final String id;
        public final String phone;
        public final String orderKey;

        public static final class Companion {
            public final ln0.b_2<Ok> serializer() {
                return Serializer.INSTANCE;
            }
        }

        public static final class Serializer implements h0_2 {
            public static final Serializer INSTANCE;
            public static final n1_2 descriptor;

            static {
                Serializer serializer = new Serializer();
                INSTANCE = serializer;
                // The 5 matches the five l calls. Their order gives the indices 0 to 4 used in b,
                // d and e.
                n1_2 builder = new n1_2("com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.OtpSendResponse.Ok", serializer, 5);
                builder.l("attempts", false);
                builder.l("expiresIn", false);
                builder.l("id", false);
                builder.l("phone", false);
                builder.l("orderKey", false);
                descriptor = builder;
            }

            @Override
            public final nn0.e a() {
                return descriptor;
            }

            @Override
            public final void b(on0.e encoder, Object obj) {
                Ok self = (Ok) obj;
                j_2.h("encoder", encoder);
                j_2.h("value", self);
                n1_2 desc = descriptor;
                c_2 output = encoder.b(desc);
                output.F(0, self.attempts, desc);
                output.F(1, self.expiresIn, desc);
                output.s(2, self.id, desc);
                output.s(3, self.phone, desc);
                output.s(4, self.orderKey, desc);
                output.d(desc);
            }

            @Override
            public final void c() {
            }

            @Override
            public final Object d(d_2 decoder) {
                j_2.h("decoder", decoder);
                n1_2 desc = descriptor;
                b_2 input = decoder.b(desc);
                input.L();
                int attempts = 0;
                int expiresIn = 0;
                boolean reading = true;
                int seenFields = 0;
                String id = null;
                String phone = null;
                String orderKey = null;
                // Reads fields in any order and sets bit 1 << index for each one; -1 stops the
                // loop and other indices lead to throw s_2. Example: input with only attempts and
                // id gives 1 | 4 = 5, which fails the 31 check in the constructor.
                while (reading) {
                    int index = input.T(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        attempts = input.v(desc, 0);
                        seenFields |= 1;
                    } else if (index == 1) {
                        expiresIn = input.v(desc, 1);
                        seenFields |= 2;
                    } else if (index == 2) {
                        id = input.A(desc, 2);
                        seenFields |= 4;
                    } else if (index == 3) {
                        phone = input.A(desc, 3);
                        seenFields |= 8;
                    } else if (index == 4) {
                        orderKey = input.A(desc, 4);
                        seenFields |= 16;
                    } else {
                        throw new s_2(index);
                    }
                }
                input.d(desc);
                return new Ok(seenFields, attempts, expiresIn, id, phone, orderKey);
            }

            @Override
            public final ln0.b_2<?>[] e() {
                o0_2 intSerializer = o0_2.a;
                y1_2 stringSerializer = y1_2.a;
                return new ln0.b_2[]{intSerializer, intSerializer, stringSerializer, stringSerializer, stringSerializer};
            }
        }

        // Used by the serializer; each bit of seenFields marks a decoded field, all five are required.
        public Ok(int seenFields, int attempts, int expiresIn, String id, String phone, String orderKey) {
            // The base constructor ignores its argument, so the mask check below is the only one.
            super(0);
            if (31 != (seenFields & 31)) {
                StringResources.throwMissingFields(seenFields, 31, Serializer.descriptor);
            }
            this.attempts = attempts;
            this.expiresIn = expiresIn;
            this.id = id;
            this.phone = phone;
            this.orderKey = orderKey;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Ok)) {
                return false;
            }
            Ok ok = (Ok) obj;
            return this.attempts == ok.attempts && this.expiresIn == ok.expiresIn && j_2.c(this.id, ok.id) && j_2.c(this.phone, ok.phone) && j_2.c(this.orderKey, ok.orderKey);
        }

        @Override
        public final int hashCode() {
            // attempts and expiresIn are combined first through ComposeUtils.combineIntHash. id,
            // phone and orderKey then follow the 31-multiplier chain, in the same order equals
            // compares them.
            return ((((ComposeUtils.combineIntHash(this.expiresIn, Integer.hashCode(this.attempts) * 31, 31) + this.id.hashCode()) * 31) + this.phone.hashCode()) * 31) + this.orderKey.hashCode();
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("Ok(attempts=");
            sb.append(this.attempts);
            sb.append(", expiresIn=");
            sb.append(this.expiresIn);
            sb.append(", id=");
            sb.append(this.id);
            sb.append(", phone=");
            sb.append(this.phone);
            sb.append(", orderKey=");
            // orderKey and the closing ')' go to LabelUtils.appendChar, whose String result is
            // returned.
            return LabelUtils.appendChar(sb, this.orderKey, ')');
        }
    }

    /**
     * Has no Serializer of its own and holds whatever ApiException it was given.
     */
    public static final class Error extends OtpSendResponse {
        /**
         * Declared as Exception, although the constructor accepts only ApiException.
         */
        public final Exception e;

        public Error(ApiException exception) {
            this.e = exception;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Error)) {
                return false;
            }
            // Two Errors are equal when j_2.c holds for their wrapped exceptions; hashCode uses
            // that same object, so the two stay consistent.
            return j_2.c(this.e, ((Error) obj).e);
        }

        @Override
        public final int hashCode() {
            return this.e.hashCode();
        }

        @Override
        public final String toString() {
            return g_2.c("Error(e=").append(this.e).append(')').toString();
        }
    }

    /**
     * Like Loading, it has no fields and no equals override, so comparisons should use INSTANCE.
     */
    public static final class Idle extends OtpSendResponse {
        public static final Idle INSTANCE = new Idle();
    }
}
