/*
 * Models a response of seven nullable fields: two BigDecimal values read and written through
 * DecimalAdapter, a nested CreditTermDto, three Boolean flags and a nested SubmittedApplications
 * holding two integer counts. QuareDorResponseShortSerializer encodes the fields in descriptor
 * order and hands the nested objects to their own serializers. It decodes elements in whatever
 * order they arrive and marks each one in a bit mask, which the mask-taking constructor turns back
 * into fields. SubmittedApplications follows the same pattern but uses the serial names banks and
 * applications instead of its field names. Each Companion.serializer() returns its class's single
 * serializer instance.
 */
package com.ralsavik.finuslugi.feature.credits.dashboard.data.model;

import a1.c_2;

import androidx.activity.g_2;

import app.ui.widget.n0_2;

import java.math.BigDecimal;

import ln0.l_2;
import ln0.s_2;

import on0.b_2;
import on0.d_2;
import on0.e;

import pm0.j_2;

import pn0.h0_2;
import pn0.h_2;
import pn0.n1_2;
import pn0.o0_2;

import app.serialization.adapters.DecimalAdapter;

@l_2
public final class QuareDorResponseShort {
    public static final Companion Companion = new Companion();
    /**
     * Encoded and decoded with DecimalAdapter rather than a serializer for BigDecimal, and
     * rateFrom uses the same adapter.
     */
    public final BigDecimal amount;
    public final Boolean applicationIsValid;
    public final BigDecimal rateFrom;
    /**
     * Delegated to CreditTermDtoSerializer, so its inner fields follow that class's null-skipping
     * rule.
     */
    public final CreditTermDto term;
    public final Boolean isPlatform;
    public final Boolean isRegistrationRequired;
    /**
     * Its serializer writes the two counts under the names banks and applications, not under their
     * field names.
     */
    public final SubmittedApplications submittedApplications;

    /**
     * All seven fields start null, and decoding an input with none of the elements leaves the mask
     * at 0, so the result equals this object.
     */
    public QuareDorResponseShort() {
        amount = null;
        applicationIsValid = null;
        rateFrom = null;
        term = null;
        isPlatform = null;
        isRegistrationRequired = null;
        submittedApplications = null;
    }

    @Override
    public final String toString() {
        return g_2.c("QuareDorResponseShort(amount=").append(amount).append(", applicationIsValid=")
                .append(applicationIsValid).append(", rateFrom=").append(rateFrom).append(", term=").append(term)
                .append(", isPlatform=").append(isPlatform).append(", isRegistrationRequired=")
                .append(isRegistrationRequired).append(", submittedApplications=").append(submittedApplications)
                .append(')').toString();
    }

    // Used by the serializer; bits in mask mark which fields were present
    public QuareDorResponseShort(int mask, @l_2(with = DecimalAdapter.class) BigDecimal amount,
            Boolean applicationIsValid, @l_2(with = DecimalAdapter.class) BigDecimal rateFrom, CreditTermDto term,
            Boolean isPlatform, Boolean isRegistrationRequired, SubmittedApplications submittedApplications) {
        if ((mask & 0) != 0) {
            c_2.K(mask, 0, QuareDorResponseShortSerializer.descriptor);
            throw null;
        }
        // Bit values by field are amount 1, applicationIsValid 2, rateFrom 4, term 8, isPlatform
        // 16, isRegistrationRequired 32 and submittedApplications 64; for example, mask 9 (8 + 1)
        // keeps amount and term and leaves the other five null.
        if ((mask & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((mask & 2) == 0) {
            this.applicationIsValid = null;
        } else {
            this.applicationIsValid = applicationIsValid;
        }
        if ((mask & 4) == 0) {
            this.rateFrom = null;
        } else {
            this.rateFrom = rateFrom;
        }
        if ((mask & 8) == 0) {
            this.term = null;
        } else {
            this.term = term;
        }
        if ((mask & 16) == 0) {
            this.isPlatform = null;
        } else {
            this.isPlatform = isPlatform;
        }
        if ((mask & 32) == 0) {
            this.isRegistrationRequired = null;
        } else {
            this.isRegistrationRequired = isRegistrationRequired;
        }
        if ((mask & 64) == 0) {
            this.submittedApplications = null;
        } else {
            this.submittedApplications = submittedApplications;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof QuareDorResponseShort)) {
            return false;
        }
        QuareDorResponseShort quareDorResponseShort = (QuareDorResponseShort) obj;
        // Fields are checked in declaration order, and the method returns false at the first pair
        // that j_2.c rejects.
        if (!j_2.c(amount, quareDorResponseShort.amount)) {
            return false;
        }
        if (!j_2.c(applicationIsValid, quareDorResponseShort.applicationIsValid)) {
            return false;
        }
        if (!j_2.c(rateFrom, quareDorResponseShort.rateFrom)) {
            return false;
        }
        if (!j_2.c(term, quareDorResponseShort.term)) {
            return false;
        }
        if (!j_2.c(isPlatform, quareDorResponseShort.isPlatform)) {
            return false;
        }
        if (!j_2.c(isRegistrationRequired, quareDorResponseShort.isRegistrationRequired)) {
            return false;
        }
        if (!j_2.c(submittedApplications, quareDorResponseShort.submittedApplications)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        BigDecimal amount = this.amount;
        // Each step adds a field's hash, or 0 for null, and then multiplies by 31, with no
        // multiply after the last field, so an all-null object hashes to 0; int overflow wraps as
        // ordinary Java arithmetic.
        int hashCode = (amount == null ? 0 : amount.hashCode()) * 31;
        Boolean applicationIsValid = this.applicationIsValid;
        hashCode = (hashCode + (applicationIsValid == null ? 0 : applicationIsValid.hashCode())) * 31;
        BigDecimal rateFrom = this.rateFrom;
        hashCode = (hashCode + (rateFrom == null ? 0 : rateFrom.hashCode())) * 31;
        CreditTermDto term = this.term;
        hashCode = (hashCode + (term == null ? 0 : term.hashCode())) * 31;
        Boolean isPlatform = this.isPlatform;
        hashCode = (hashCode + (isPlatform == null ? 0 : isPlatform.hashCode())) * 31;
        Boolean isRegistrationRequired = this.isRegistrationRequired;
        hashCode = (hashCode + (isRegistrationRequired == null ? 0 : isRegistrationRequired.hashCode())) * 31;
        SubmittedApplications submittedApplications = this.submittedApplications;
        return hashCode + (submittedApplications != null ? submittedApplications.hashCode() : 0);
    }

    public static final class QuareDorResponseShortSerializer implements h0_2 {
        public static final QuareDorResponseShortSerializer INSTANCE = new QuareDorResponseShortSerializer();
        public static final n1_2 descriptor;

        static {
            // INSTANCE is assigned just above, so it is non-null here. The seven registrations
            // give indices 0 to 6 in field order, and the encoder, the decoder and e() all rely on
            // these indices, so a new field must be registered at the matching position in every
            // one of them.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2(
                    "com.ralsavik.finuslugi.feature.credits.dashboard.data.model.QuareDorResponseShort", INSTANCE, 7);
            pluginGeneratedSerialDescriptor.l("amount", true);
            pluginGeneratedSerialDescriptor.l("applicationIsValid", true);
            pluginGeneratedSerialDescriptor.l("rateFrom", true);
            pluginGeneratedSerialDescriptor.l("term", true);
            pluginGeneratedSerialDescriptor.l("isPlatform", true);
            pluginGeneratedSerialDescriptor.l("isRegistrationRequired", true);
            pluginGeneratedSerialDescriptor.l("submittedApplications", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(e encoder, Object value) {
            QuareDorResponseShort quareDorResponseShort = (QuareDorResponseShort) value;
            j_2.h("encoder", encoder);
            j_2.h("value", quareDorResponseShort);
            n1_2 serialDescriptor = descriptor;
            on0.c_2 compositeEncoder = encoder.b(serialDescriptor);
            Companion companion = QuareDorResponseShort.Companion;
            // Each block writes its field only when the field is non-null or when z returns true
            // for that index, so null fields are otherwise left out of the output.
            if (compositeEncoder.z(serialDescriptor, 0) || quareDorResponseShort.amount != null) {
                // amount uses DecimalAdapter here, in d and in e; changing the adapter in only one
                // of these places would make the written form and the read form differ.
                compositeEncoder.u(serialDescriptor, 0, DecimalAdapter.INSTANCE, quareDorResponseShort.amount);
            }
            if (compositeEncoder.z(serialDescriptor, 1) || quareDorResponseShort.applicationIsValid != null) {
                // The three Boolean fields share h_2.a for writing, reading and the child
                // serializer list.
                compositeEncoder.u(serialDescriptor, 1, h_2.a, quareDorResponseShort.applicationIsValid);
            }
            if (compositeEncoder.z(serialDescriptor, 2) || quareDorResponseShort.rateFrom != null) {
                compositeEncoder.u(serialDescriptor, 2, DecimalAdapter.INSTANCE, quareDorResponseShort.rateFrom);
            }
            if (compositeEncoder.z(serialDescriptor, 3) || quareDorResponseShort.term != null) {
                // The nested term is handed to CreditTermDtoSerializer, which applies its own
                // skip-null rule to the fields inside it.
                compositeEncoder.u(serialDescriptor, 3, CreditTermDto.CreditTermDtoSerializer.INSTANCE,
                        quareDorResponseShort.term);
            }
            if (compositeEncoder.z(serialDescriptor, 4) || quareDorResponseShort.isPlatform != null) {
                compositeEncoder.u(serialDescriptor, 4, h_2.a, quareDorResponseShort.isPlatform);
            }
            if (compositeEncoder.z(serialDescriptor, 5) || quareDorResponseShort.isRegistrationRequired != null) {
                compositeEncoder.u(serialDescriptor, 5, h_2.a, quareDorResponseShort.isRegistrationRequired);
            }
            if (compositeEncoder.z(serialDescriptor, 6) || quareDorResponseShort.submittedApplications != null) {
                // SubmittedApplicationsSerializer writes the nested counts under banks and
                // applications inside this object.
                compositeEncoder.u(serialDescriptor, 6, SubmittedApplications.SubmittedApplicationsSerializer.INSTANCE,
                        quareDorResponseShort.submittedApplications);
            }
            // Closes the composite opened by encoder.b, using the same descriptor.
            compositeEncoder.d(serialDescriptor);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 serialDescriptor = descriptor;
            b_2 compositeDecoder = decoder.b(serialDescriptor);
            compositeDecoder.L();
            Object amount = null;
            Object applicationIsValid = null;
            Object rateFrom = null;
            Object term = null;
            Object isPlatform = null;
            Object isRegistrationRequired = null;
            Object submittedApplications = null;
            int mask = 0;
            boolean reading = true;
            // Elements may come in any order; each read sets its bit in the mask
            while (reading) {
                // Index -1 ends reading, and an index outside 0 to 6 throws s_2 carrying that
                // index.
                int index = compositeDecoder.T(serialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        // P receives the value read so far. If an element repeats, P is called
                        // again, and setting a bit that is already set leaves the mask unchanged.
                        amount = compositeDecoder.P(serialDescriptor, 0, DecimalAdapter.INSTANCE, amount);
                        mask |= 1;
                        continue;
                    case 1:
                        applicationIsValid = compositeDecoder.P(serialDescriptor, 1, h_2.a, applicationIsValid);
                        mask |= 2;
                        continue;
                    case 2:
                        rateFrom = compositeDecoder.P(serialDescriptor, 2, DecimalAdapter.INSTANCE, rateFrom);
                        mask |= 4;
                        continue;
                    case 3:
                        // The nested term is decoded by CreditTermDtoSerializer, which builds its
                        // own mask for the term's fields.
                        term = compositeDecoder.P(serialDescriptor, 3, CreditTermDto.CreditTermDtoSerializer.INSTANCE,
                                term);
                        mask |= 8;
                        continue;
                    case 4:
                        isPlatform = compositeDecoder.P(serialDescriptor, 4, h_2.a, isPlatform);
                        mask |= 16;
                        continue;
                    case 5:
                        isRegistrationRequired = compositeDecoder.P(serialDescriptor, 5, h_2.a,
                                isRegistrationRequired);
                        mask |= 32;
                        continue;
                    case 6:
                        submittedApplications = compositeDecoder.P(serialDescriptor, 6,
                                SubmittedApplications.SubmittedApplicationsSerializer.INSTANCE, submittedApplications);
                        mask |= 64;
                        continue;
                    default:
                        throw new s_2(index);
                }
            }
            compositeDecoder.d(serialDescriptor);
            // The casts match the serializers used for each index. An element that never arrived
            // stays null here, and its clear bit makes the constructor store null for it as well.
            return new QuareDorResponseShort(mask, (BigDecimal) amount, (Boolean) applicationIsValid,
                    (BigDecimal) rateFrom, (CreditTermDto) term, (Boolean) isPlatform,
                    (Boolean) isRegistrationRequired, (SubmittedApplications) submittedApplications);
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final ln0.b_2<?>[] e() {
            // One child serializer per element in index order, each wrapped by mn0.a_2.b; this
            // list must stay aligned with the descriptor registrations.
            return new ln0.b_2[]{mn0.a_2.b(DecimalAdapter.INSTANCE), mn0.a_2.b(h_2.a),
                    mn0.a_2.b(DecimalAdapter.INSTANCE), mn0.a_2.b(CreditTermDto.CreditTermDtoSerializer.INSTANCE),
                    mn0.a_2.b(h_2.a), mn0.a_2.b(h_2.a),
                    mn0.a_2.b(SubmittedApplications.SubmittedApplicationsSerializer.INSTANCE)};
        }
    }

    public static final class Companion {
        public final ln0.b_2<QuareDorResponseShort> serializer() {
            return QuareDorResponseShortSerializer.INSTANCE;
        }
    }

    /**
     * Nested pair of optional counts, serialized on its own under a qualified name ending in
     * QuareDorResponseShort.SubmittedApplications.
     */
    @l_2
    public static final class SubmittedApplications {
        public static final Companion Companion = new Companion();
        /**
         * Its serial name is banks, and applicationQuantity's is applications, so input keys named
         * after the fields match no element of the descriptor.
         */
        public final Integer bankQuantity;
        public final Integer applicationQuantity;

        public SubmittedApplications() {
            bankQuantity = null;
            applicationQuantity = null;
        }

        @Override
        public final String toString() {
            return n0_2.g(g_2.c("SubmittedApplications(bankQuantity=").append(bankQuantity)
                    .append(", applicationQuantity="), applicationQuantity, ')');
        }

        // Used by the serializer; bits in mask mark which fields were present
        public SubmittedApplications(int mask, Integer bankQuantity, Integer applicationQuantity) {
            if ((mask & 0) != 0) {
                c_2.K(mask, 0, SubmittedApplicationsSerializer.descriptor);
                throw null;
            }
            // Bit 1 is bankQuantity and bit 2 is applicationQuantity; mask 3 keeps both, and mask
            // 0 leaves both null.
            if ((mask & 1) == 0) {
                this.bankQuantity = null;
            } else {
                this.bankQuantity = bankQuantity;
            }
            if ((mask & 2) == 0) {
                this.applicationQuantity = null;
            } else {
                this.applicationQuantity = applicationQuantity;
            }
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SubmittedApplications)) {
                return false;
            }
            SubmittedApplications submittedApplications = (SubmittedApplications) obj;
            // Both counts are compared with j_2.c, bankQuantity first.
            if (!j_2.c(bankQuantity, submittedApplications.bankQuantity)) {
                return false;
            }
            if (!j_2.c(applicationQuantity, submittedApplications.applicationQuantity)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            Integer bankQuantity = this.bankQuantity;
            // For bankQuantity 2 and applicationQuantity 3 the hash is 2 * 31 + 3 = 65.
            int hashCode = (bankQuantity == null ? 0 : bankQuantity.hashCode()) * 31;
            Integer applicationQuantity = this.applicationQuantity;
            return hashCode + (applicationQuantity != null ? applicationQuantity.hashCode() : 0);
        }

        public static final class SubmittedApplicationsSerializer implements h0_2 {
            public static final SubmittedApplicationsSerializer INSTANCE = new SubmittedApplicationsSerializer();
            public static final n1_2 descriptor;

            static {
                n1_2 pluginGeneratedSerialDescriptor = new n1_2(
                        "com.ralsavik.finuslugi.feature.credits.dashboard.data.model.QuareDorResponseShort.SubmittedApplications",
                        INSTANCE, 2);
                // Serial names differ from field names: index 0 is written and read as banks, and
                // index 1 as applications.
                pluginGeneratedSerialDescriptor.l("banks", true);
                pluginGeneratedSerialDescriptor.l("applications", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final void b(e encoder, Object value) {
                SubmittedApplications submittedApplications = (SubmittedApplications) value;
                j_2.h("encoder", encoder);
                j_2.h("value", submittedApplications);
                n1_2 serialDescriptor = descriptor;
                on0.c_2 compositeEncoder = encoder.b(serialDescriptor);
                Companion companion = SubmittedApplications.Companion;
                // Both counts use o0_2.a and are skipped when null unless z returns true for that
                // index.
                if (compositeEncoder.z(serialDescriptor, 0) || submittedApplications.bankQuantity != null) {
                    compositeEncoder.u(serialDescriptor, 0, o0_2.a, submittedApplications.bankQuantity);
                }
                if (compositeEncoder.z(serialDescriptor, 1) || submittedApplications.applicationQuantity != null) {
                    compositeEncoder.u(serialDescriptor, 1, o0_2.a, submittedApplications.applicationQuantity);
                }
                compositeEncoder.d(serialDescriptor);
            }

            @Override
            public final Object d(d_2 decoder) {
                j_2.h("decoder", decoder);
                n1_2 serialDescriptor = descriptor;
                b_2 compositeDecoder = decoder.b(serialDescriptor);
                compositeDecoder.L();
                Object bankQuantity = null;
                Object applicationQuantity = null;
                int mask = 0;
                boolean reading = true;
                while (reading) {
                    // -1 ends the loop, and any index other than 0 or 1 throws s_2.
                    int index = compositeDecoder.T(serialDescriptor);
                    switch (index) {
                        case -1:
                            reading = false;
                            continue;
                        case 0:
                            bankQuantity = compositeDecoder.P(serialDescriptor, 0, o0_2.a, bankQuantity);
                            mask |= 1;
                            continue;
                        case 1:
                            applicationQuantity = compositeDecoder.P(serialDescriptor, 1, o0_2.a, applicationQuantity);
                            mask |= 2;
                            continue;
                        default:
                            throw new s_2(index);
                    }
                }
                compositeDecoder.d(serialDescriptor);
                // An element that never arrived keeps its bit clear, so the constructor stores
                // null for it.
                return new SubmittedApplications(mask, (Integer) bankQuantity, (Integer) applicationQuantity);
            }

            @Override
            public final nn0.e a() {
                return descriptor;
            }

            @Override
            public final void c() {}

            @Override
            public final ln0.b_2<?>[] e() {
                // The order matches the two registered elements, banks and then applications.
                return new ln0.b_2[]{mn0.a_2.b(o0_2.a), mn0.a_2.b(o0_2.a)};
            }
        }

        public static final class Companion {
            public final ln0.b_2<SubmittedApplications> serializer() {
                return SubmittedApplicationsSerializer.INSTANCE;
            }
        }
    }
}
