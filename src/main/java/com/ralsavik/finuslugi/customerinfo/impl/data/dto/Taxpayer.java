/*
 * Holds a country code, two nullable strings (taxNumber and reason) and a boolean, and converts
 * them to and from a serial form through the nested TaxpayerSerializer. Encoding writes the four
 * fields in index order 0 to 3. Decoding loops over incoming indices, keeps each value, records
 * which ones arrived in a bit mask and passes the mask to the second constructor, which rejects
 * input that lacks any field. Companion.serializer returns TaxpayerSerializer.INSTANCE, and the
 * descriptor built in its static block is used by both directions and by the missing-field report.
 */
package com.ralsavik.finuslugi.customerinfo.impl.data.dto;

import resources.StringResources;

import text.EnumTextMappers;

import androidx.activity.g_2;

import ln0.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import nn0.SerialDescriptor;

import pn0.BooleanSerializer;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import serialization.a_2;

@Serializable
public final class Taxpayer {

    public static final Companion Companion = new Companion();

    public final String countryCode;

    public final String taxNumber;

    public final String reason;

    public final boolean taxNumberDoesNotExist;

    /**
     * Constructor for code that builds a Taxpayer directly. Only countryCode is passed to
     * Intrinsics.h; taxNumber and reason are stored as given and may be null, which equals and
     * hashCode allow for.
     */
    public Taxpayer(String countryCode, String taxNumber, String reason, boolean taxNumberDoesNotExist) {
        Intrinsics.h("countryCode", countryCode);
        this.countryCode = countryCode;
        this.taxNumber = taxNumber;
        this.reason = reason;
        this.taxNumberDoesNotExist = taxNumberDoesNotExist;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Taxpayer)) {
            return false;
        }
        Taxpayer taxpayer = (Taxpayer) obj;
        if (!Intrinsics.c(this.countryCode, taxpayer.countryCode)) {
            return false;
        }
        if (!Intrinsics.c(this.taxNumber, taxpayer.taxNumber)) {
            return false;
        }
        return Intrinsics.c(this.reason, taxpayer.reason) && this.taxNumberDoesNotExist == taxpayer.taxNumberDoesNotExist;
    }

    /**
     * Uses the usual multiply-by-31 chain, so the result is countryCode*29791 + taxNumber*961 +
     * reason*31 + (1 if taxNumberDoesNotExist, else 0). Each string adds its String.hashCode, a
     * null string adds 0, and int overflow wraps. countryCode has no null guard, so it must be
     * non-null here.
     */
    public int hashCode() {
        int result = this.countryCode.hashCode();
        int hashCode = ((result * 31) + (this.taxNumber == null ? 0 : this.taxNumber.hashCode())) * 31;
        String str = this.reason;
        int result2 = (hashCode + (str != null ? str.hashCode() : 0)) * 31;
        boolean z = this.taxNumberDoesNotExist;
        int i = z ? 1 : 0;
        if (i != 0) {
            i = 1;
        }
        return result2 + i;
    }

    public String toString() {
        return EnumTextMappers.appendClosing(g_2.c("Taxpayer(countryCode=").append(this.countryCode)
                .append(", taxNumber=").append(this.taxNumber)
                .append(", reason=").append(this.reason)
                .append(", taxNumberDoesNotExist="), this.taxNumberDoesNotExist, ')');
    }

    /**
     * Constructor that TaxpayerSerializer.d calls. Bit 1 of seen1 stands for countryCode, 2 for
     * taxNumber, 4 for reason and 8 for the flag. For example, input with every field except
     * reason gives 1|2|8 = 11, and 11 & 15 = 11, which is not 15, so the missing-fields path runs.
     */
    public Taxpayer(int seen1, String countryCode, String taxNumber, String reason, boolean taxNumberDoesNotExist) {
        // All four fields are required.
        if (15 != (seen1 & 15)) {
            // Passes the required mask 15 and the shared descriptor. Whether or not this call
            // returns, the throw null after it keeps the constructor from finishing with fields
            // unassigned.
            StringResources.throwMissingFields(seen1, 15, TaxpayerSerializer.descriptor);
            throw null;
        }
        this.countryCode = countryCode;
        this.taxNumber = taxNumber;
        this.reason = reason;
        this.taxNumberDoesNotExist = taxNumberDoesNotExist;
    }

    public static final class Companion {

        public final KSerializer<Taxpayer> serializer() {
            return TaxpayerSerializer.INSTANCE;
        }
    }

    public static final class TaxpayerSerializer implements GeneratedSerializer {

        public static final TaxpayerSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is assigned before the descriptor is built because the descriptor takes the
            // serializer as an argument; 4 matches the four fields.
            TaxpayerSerializer taxpayerSerializer = new TaxpayerSerializer();
            INSTANCE = taxpayerSerializer;
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.customerinfo.impl.data.dto.Taxpayer", taxpayerSerializer, 4);
            // Keep these calls in the same order as indices 0 to 3 in b, d and e and bits 1, 2, 4
            // and 8 of the seen mask. The false arguments line up with the constructor demanding
            // all four bits.
            serialDescriptor.l("countryCode", false);
            serialDescriptor.l("taxNumber", false);
            serialDescriptor.l("reason", false);
            serialDescriptor.l("taxNumberDoesNotExist", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        /**
         * Returns one entry per field in index order. The two strings that d reads with input.P go
         * through a_2.b, while countryCode and the boolean use StringSerializer.a and
         * BooleanSerializer.a directly.
         */
        @Override
        public final KSerializer<?>[] e() {
            StringSerializer stringSerializer = StringSerializer.a;
            return new KSerializer[]{stringSerializer, a_2.b(stringSerializer), a_2.b(stringSerializer), BooleanSerializer.a};
        }

        /**
         * Writes all four fields at indices 0 to 3 with no condition, even when taxNumber or
         * reason is null. This matches d, which requires all four.
         */
        @Override
        public final void b(Encoder encoder, Object obj) {
            Taxpayer taxpayer = (Taxpayer) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", taxpayer);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder output = encoder.b(serialDescriptor);
            output.s(0, taxpayer.countryCode, serialDescriptor);
            StringSerializer stringSerializer = StringSerializer.a;
            output.u(serialDescriptor, 1, stringSerializer, taxpayer.taxNumber);
            output.u(serialDescriptor, 2, stringSerializer, taxpayer.reason);
            output.n(serialDescriptor, 3, taxpayer.taxNumberDoesNotExist);
            output.d(serialDescriptor);
        }

        @Override
        public final Object d(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder input = decoder.b(serialDescriptor);
            input.L();
            Object taxNumber = null;
            boolean reading = true;
            Object reason = null;
            String countryCode = null;
            int seen = 0;
            boolean taxNumberDoesNotExist = false;
            // The value returned by input.T picks the branch. -1 ends the loop, 0 to 3 store that
            // field and OR its bit into seen, and any other index throws UnknownFieldException. A
            // repeated index runs its branch again without changing seen, and for the two strings
            // the earlier value is passed back into input.P.
            while (reading) {
                int index = input.T(serialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    countryCode = input.A(serialDescriptor, 0);
                    seen |= 1;
                } else if (index == 1) {
                    taxNumber = input.P(serialDescriptor, 1, StringSerializer.a, taxNumber);
                    seen |= 2;
                } else if (index == 2) {
                    reason = input.P(serialDescriptor, 2, StringSerializer.a, reason);
                    seen |= 4;
                } else if (index == 3) {
                    taxNumberDoesNotExist = input.m(serialDescriptor, 3);
                    seen |= 8;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            input.d(serialDescriptor);
            // A field that never arrived is still null or false here, and its clear bit sends the
            // constructor down the missing-fields path. Its absence is never turned into a
            // default.
            return new Taxpayer(seen, countryCode, (String) taxNumber, (String) reason, taxNumberDoesNotExist);
        }

        @Override
        public final void c() {
        }
    }
}
