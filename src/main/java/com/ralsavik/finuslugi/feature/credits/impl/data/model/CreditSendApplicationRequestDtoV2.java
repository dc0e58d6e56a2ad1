/*
 * Models a credit application send request as a flat seven-element object with a nested Term made
 * of a type string and an int value, each with a serializer singleton reached through its
 * Companion. Serialization writes amount through DecimalAdapter, then four strings, the Term
 * through its own serializer and the String-to-String map, all in descriptor order.
 * Deserialization accepts elements in any order and tracks each as a bit in a mask. It then calls
 * a seen-mask constructor that requires all seven bits, so no element here has a default. Term's
 * one-argument constructor fixes the type to MONTH.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model;

import app.serialization.adapters.DecimalAdapter;

import common.StringResources;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import nn0.SerialDescriptor;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.LinkedHashMapSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

@Serializable
public final /* data */ class CreditSendApplicationRequestDtoV2 {
    public static final Companion Companion = new Companion();
    /**
     * Shared per-index table where slot 6, the String-to-String map, is the only filled slot; the
     * other elements use serializer singletons named directly at each call.
     */
    public static final KSerializer<Object>[] childSerializers;
    public final BigDecimal amount;
    public final String sendingChannel;
    public final String platformBankId;
    public final String platformProductId;
    public final String productType;
    /**
     * hashCode dereferences this and sendingChannel without guards; other is the only field it
     * null-guards.
     */
    public final Term term;
    public final Map<String, String> other;

    @Serializable
    public static final /* data */ class Term {
        public static final Companion Companion = new Companion();
        public final String type;
        public final int value;

        public static final class Companion {
            public final KSerializer<Term> serializer() {
                return AutoValue_CreditSendApplicationRequestDtoV2_Term.INSTANCE;
            }
        }

        /**
         * Example: new Term(12) gives type MONTH and value 12, printed as Term(type=MONTH,
         * value=12); the type cannot be set through this constructor.
         */
        public Term(int value) {
            this.type = "MONTH";
            this.value = value;
        }

        /**
         * Parameter order is value before type, the reverse of descriptor order, matching the call
         * in deserialize; for example, only value present gives seen 2, 2 & 3 = 2, not 3, so it
         * throws.
         */
        public Term(int seen, int i, String str) {
            // both fields have no default and must be present
            if (3 != (seen & 3)) {
                StringResources.throwMissingFields(seen, 3, AutoValue_CreditSendApplicationRequestDtoV2_Term.descriptor);
                // If the reporting call returns, throw null raises a NullPointerException, so no
                // Term is built with a missing element.
                throw null;
            }
            this.type = str;
            this.value = i;
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Term)) {
                return false;
            }
            Term term = (Term) other;
            if (!Intrinsics.c(this.type, term.type)) {
                return false;
            }
            return this.value == term.value;
        }

        @Override
        public final int hashCode() {
            // Integer.hashCode(value) is the value itself, so Term(12) hashes to
            // "MONTH".hashCode() * 31 + 12.
            return (this.type.hashCode() * 31) + Integer.hashCode(this.value);
        }

        @Override
        public final String toString() {
            return "Term(type=" + this.type + ", value=" + this.value + ")";
        }

        public static final class AutoValue_CreditSendApplicationRequestDtoV2_Term implements GeneratedSerializer {
            public static final AutoValue_CreditSendApplicationRequestDtoV2_Term INSTANCE = new AutoValue_CreditSendApplicationRequestDtoV2_Term();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The element count 2 must equal the number of addElement calls below.
                PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSendApplicationRequestDtoV2.Term",
                        INSTANCE, 2);
                serialDescriptor.addElement("type", false);
                serialDescriptor.addElement("value", false);
                descriptor = serialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                Term term = (Term) obj;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", term);
                PluginGeneratedSerialDescriptor descriptor = AutoValue_CreditSendApplicationRequestDtoV2_Term.descriptor;
                CompositeEncoder output = encoder.b(descriptor);
                output.s(0, term.type, descriptor);
                output.F(1, term.value, descriptor);
                output.d(descriptor);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                PluginGeneratedSerialDescriptor descriptor = AutoValue_CreditSendApplicationRequestDtoV2_Term.descriptor;
                CompositeDecoder input = decoder.b(descriptor);
                input.L();
                String type = null;
                boolean reading = true;
                int value = 0;
                int seen = 0;
                // Index 0 reads type and sets bit 1, index 1 reads value and sets bit 2, -1 ends
                // the loop, and any other index throws UnknownFieldException.
                while (reading) {
                    int index = input.T(descriptor);
                    if (index != -1) {
                        if (index != 0) {
                            if (index != 1) {
                                throw new UnknownFieldException(index);
                            }
                            value = input.v(descriptor, 1);
                            seen |= 2;
                            continue;
                        }
                        type = input.A(descriptor, 0);
                        seen |= 1;
                        continue;
                    }
                    reading = false;
                }
                input.d(descriptor);
                // Passes value before type to match the seen-mask constructor's parameter order.
                return new Term(seen, value, type);
            }

            @Override
            public final SerialDescriptor a() {
                return descriptor;
            }

            @Override
            public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
            }
        }
    }

    public static final class Companion {
        public final KSerializer<CreditSendApplicationRequestDtoV2> serializer() {
            return AutoValue_CreditSendApplicationRequestDtoV2.INSTANCE;
        }
    }

    public static final class AutoValue_CreditSendApplicationRequestDtoV2 implements GeneratedSerializer {
        public static final AutoValue_CreditSendApplicationRequestDtoV2 INSTANCE = new AutoValue_CreditSendApplicationRequestDtoV2();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element order below defines the indices: amount 0, platformBankId 1,
            // platformProductId 2, productType 3, sendingChannel 4, term 5, other 6; every element
            // is flagged false, matching the full 127 mask.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSendApplicationRequestDtoV2",
                    INSTANCE, 7);
            serialDescriptor.addElement("amount", false);
            serialDescriptor.addElement("platformBankId", false);
            serialDescriptor.addElement("platformProductId", false);
            serialDescriptor.addElement("productType", false);
            serialDescriptor.addElement("sendingChannel", false);
            serialDescriptor.addElement("term", false);
            serialDescriptor.addElement("other", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CreditSendApplicationRequestDtoV2 value = (CreditSendApplicationRequestDtoV2) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor descriptor = AutoValue_CreditSendApplicationRequestDtoV2.descriptor;
            CompositeEncoder output = encoder.b(descriptor);
            KSerializer<Object>[] serializers = CreditSendApplicationRequestDtoV2.childSerializers;
            // Writes follow descriptor indices rather than field declaration order, each paired
            // with the output.d(descriptor) call after the last element.
            output.E(descriptor, 0, DecimalAdapter.INSTANCE, value.amount);
            output.s(1, value.platformBankId, descriptor);
            output.s(2, value.platformProductId, descriptor);
            output.s(3, value.productType, descriptor);
            output.s(4, value.sendingChannel, descriptor);
            // The term is written by the Term serializer singleton, the same one deserialize uses
            // for index 5.
            output.E(descriptor, 5, Term.AutoValue_CreditSendApplicationRequestDtoV2_Term.INSTANCE, value.term);
            // The map uses slot 6 of the shared table, the same instance deserialize passes for
            // index 6.
            output.u(descriptor, 6, serializers[6], value.other);
            output.d(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor = AutoValue_CreditSendApplicationRequestDtoV2.descriptor;
            CompositeDecoder input = decoder.b(descriptor);
            KSerializer<Object>[] serializers = CreditSendApplicationRequestDtoV2.childSerializers;
            input.L();
            Object term = null;
            boolean reading = true;
            int seen = 0;
            Object other = null;
            Object amount = null;
            String platformBankId = null;
            String platformProductId = null;
            String productType = null;
            String sendingChannel = null;
            // Each index from input.T(descriptor) selects one case, stores that element and sets
            // its bit; -1 ends the loop and the constructor then checks completeness.
            while (reading) {
                int index = input.T(descriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        amount = input.S(descriptor, 0, DecimalAdapter.INSTANCE, amount);
                        seen |= 1;
                        continue;
                    case 1:
                        platformBankId = input.A(descriptor, 1);
                        seen |= 2;
                        continue;
                    case 2:
                        platformProductId = input.A(descriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        productType = input.A(descriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        sendingChannel = input.A(descriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        term = input.S(descriptor, 5, Term.AutoValue_CreditSendApplicationRequestDtoV2_Term.INSTANCE, term);
                        seen |= 32;
                        continue;
                    case 6:
                        other = input.P(descriptor, 6, serializers[6], other);
                        seen |= 64;
                        continue;
                    default:
                        // An index outside -1 to 6 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            input.d(descriptor);
            // sendingChannel is passed fifth, after productType, matching the seen-mask
            // constructor's parameter order.
            return new CreditSendApplicationRequestDtoV2(seen, (BigDecimal) amount, platformBankId, platformProductId, productType, sendingChannel, (Term) term, (Map) other);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = CreditSendApplicationRequestDtoV2.childSerializers;
            // Builds a fresh seven-slot array in descriptor order, which must stay aligned with
            // the per-index calls in serialize and deserialize.
            KSerializer[] elementSerializers = new KSerializer[7];
            elementSerializers[0] = DecimalAdapter.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            elementSerializers[1] = stringSerializer;
            elementSerializers[2] = stringSerializer;
            elementSerializers[3] = stringSerializer;
            elementSerializers[4] = stringSerializer;
            elementSerializers[5] = Term.AutoValue_CreditSendApplicationRequestDtoV2_Term.INSTANCE;
            // Slot 6 is derived from the shared map serializer through mn0.a_2.b rather than
            // placed as is.
            elementSerializers[6] = mn0.a_2.b(serializers[6]);
            return elementSerializers;
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    /**
     * sendingChannel is the fifth argument, after the three strings, and term and map follow; the
     * parameter order differs from the field declarations.
     */
    public CreditSendApplicationRequestDtoV2(BigDecimal bigDecimal, String str, String str2, String str3, String str4, Term term, LinkedHashMap<String, String> map) {
        Intrinsics.h("amount", bigDecimal);
        Intrinsics.h("platformBankId", str);
        Intrinsics.h("platformProductId", str2);
        Intrinsics.h("productType", str3);
        this.amount = bigDecimal;
        this.platformBankId = str;
        this.platformProductId = str2;
        this.productType = str3;
        this.sendingChannel = str4;
        this.term = term;
        this.other = map;
    }

    /**
     * Example: 127 is 0b1111111, one bit per element; a body without other gives seen 63, and 63 &
     * 127 = 63, not 127, so the constructor throws.
     */
    public CreditSendApplicationRequestDtoV2(int seen, @Serializable(with = DecimalAdapter.class) BigDecimal bigDecimal, String str, String str2, String str3, String str4, Term term, Map map) {
        // all seven fields have no default and must be present
        if (127 != (seen & 127)) {
            StringResources.throwMissingFields(seen, 127, AutoValue_CreditSendApplicationRequestDtoV2.descriptor);
            // If the reporting call returns, throw null raises a NullPointerException instead of
            // building a partial request.
            throw null;
        }
        this.amount = bigDecimal;
        this.platformBankId = str;
        this.platformProductId = str2;
        this.productType = str3;
        this.sendingChannel = str4;
        this.term = term;
        this.other = map;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditSendApplicationRequestDtoV2)) {
            return false;
        }
        CreditSendApplicationRequestDtoV2 v2 = (CreditSendApplicationRequestDtoV2) other;
        if (!Intrinsics.c(this.amount, v2.amount)) {
            return false;
        }
        if (!Intrinsics.c(this.platformBankId, v2.platformBankId)) {
            return false;
        }
        if (!Intrinsics.c(this.platformProductId, v2.platformProductId)) {
            return false;
        }
        if (!Intrinsics.c(this.productType, v2.productType)) {
            return false;
        }
        if (!Intrinsics.c(this.sendingChannel, v2.sendingChannel)) {
            return false;
        }
        if (!Intrinsics.c(this.term, v2.term)) {
            return false;
        }
        if (!Intrinsics.c(this.other, v2.other)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds with multiplier 31 in the order amount, platformBankId, platformProductId,
        // productType, sendingChannel, term, then the map; only the map is null-guarded, as 0.
        int result = ((((((((((this.amount.hashCode() * 31) + this.platformBankId.hashCode()) * 31) + this.platformProductId.hashCode()) * 31) + this.productType.hashCode()) * 31) + this.sendingChannel.hashCode()) * 31) + this.term.hashCode()) * 31;
        Map<String, String> map = this.other;
        return result + (map == null ? 0 : map.hashCode());
    }

    @Override
    public final String toString() {
        // Embeds Term's toString, for example term=Term(type=MONTH, value=12).
        return "CreditSendApplicationRequestDtoV2(amount=" + this.amount + ", platformBankId=" + this.platformBankId + ", platformProductId=" + this.platformProductId + ", productType=" + this.productType + ", sendingChannel=" + this.sendingChannel + ", term=" + this.term + ", other=" + this.other + ")";
    }

    static {
        // Static initializers run in textual order, so this runs after Companion is created; the
        // serializer methods that read the table run after class initialization has finished.
        childSerializers = new KSerializer[]{null, null, null, null, null, null,
                new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, StringSerializer.INSTANCE)};
    }
}
