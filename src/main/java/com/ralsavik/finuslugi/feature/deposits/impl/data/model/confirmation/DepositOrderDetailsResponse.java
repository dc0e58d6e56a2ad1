/*
 * Holds the details of a deposit order as fifteen nullable fields and nests a serializer that maps
 * them one to one onto elements 0 to 14 of a shared descriptor, in the order the fields are
 * declared. Encoding skips null fields unless z reports true for that element. Decoding accepts
 * any subset of elements, marks each one seen in a bit mask and passes the mask and values to a
 * constructor that sets every unseen field to null. A no-argument constructor yields the all-null
 * instance, and equals, hashCode and toString cover all fifteen fields in declaration order.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.confirmation;

import a1.c_2;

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
import pn0.y1_2;
import pn0.z_2;

@l_2
public final class DepositOrderDetailsResponse {
    public static final Companion Companion = new Companion();
    /**
     * All fields use boxed or reference types, so null can stand for an element that was not
     * decoded or not set.
     */
    public final Double amount;
    public final String currency;
    public final String bankName;
    public final String durationType;
    public final Integer durationValue;
    public final String method;
    public final String optionId;
    public final Boolean partialWithdrawal;
    public final String period;
    public final Double rate;
    public final Boolean replenishment;
    public final String terminationCondition;
    public final Boolean prolongation;
    public final Boolean prolongationAvailable;
    /**
     * The last field sits at index 14, which uses bit 0x4000, the highest bit the mask constructor
     * reads.
     */
    public final String prolongationRulesUrl;

    public static final class DepositOrderDetailsResponseSerializer implements h0_2 {
        public static final DepositOrderDetailsResponseSerializer INSTANCE = new DepositOrderDetailsResponseSerializer();
        /**
         * Static and final, so b, d and a all work with the same descriptor object.
         */
        public static final n1_2 descriptor;

        static {
            // Built once in the static block. The registration order fixes each element's index,
            // and b, d, e and the bit positions in the mask constructor all depend on that order.
            n1_2 serialdescriptor = new n1_2("com.ralsavik.finuslugi.feature.deposits.impl.data.model.confirmation.DepositOrderDetailsResponse",
                    INSTANCE, 15);
            // Every element is registered with true, matching the mask constructor, which requires
            // no bit.
            serialdescriptor.l("amount", true);
            serialdescriptor.l("currency", true);
            serialdescriptor.l("bankName", true);
            serialdescriptor.l("durationType", true);
            serialdescriptor.l("durationValue", true);
            serialdescriptor.l("method", true);
            serialdescriptor.l("optionId", true);
            serialdescriptor.l("partialWithdrawal", true);
            serialdescriptor.l("period", true);
            serialdescriptor.l("rate", true);
            serialdescriptor.l("replenishment", true);
            serialdescriptor.l("terminationCondition", true);
            serialdescriptor.l("prolongation", true);
            serialdescriptor.l("prolongationAvailable", true);
            serialdescriptor.l("prolongationRulesUrl", true);
            descriptor = serialdescriptor;
        }

        @Override
        public final void b(e encoder, Object obj) {
            DepositOrderDetailsResponse depositorderdetailsresponse = (DepositOrderDetailsResponse) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", depositorderdetailsresponse);
            n1_2 serialdescriptor = descriptor;
            on0.c_2 compositeencoder = encoder.b(serialdescriptor);
            // Null elements are written only when the encoder asks for defaults
            if (compositeencoder.z(serialdescriptor, 0) || depositorderdetailsresponse.amount != null) {
                // Each element is written through u with its value serializer: z_2.a for the
                // Double fields at 0 and 9, o0_2.a for the Integer at 4, h_2.a for the Boolean
                // fields at 7, 10, 12 and 13, and y1_2.a for the strings.
                compositeencoder.u(serialdescriptor, 0, z_2.a, depositorderdetailsresponse.amount);
            }
            // Each of the fifteen blocks uses the same test; for example, with z false and
            // currency null, index 1 is left out of the output.
            if (compositeencoder.z(serialdescriptor, 1) || depositorderdetailsresponse.currency != null) {
                compositeencoder.u(serialdescriptor, 1, y1_2.a, depositorderdetailsresponse.currency);
            }
            if (compositeencoder.z(serialdescriptor, 2) || depositorderdetailsresponse.bankName != null) {
                compositeencoder.u(serialdescriptor, 2, y1_2.a, depositorderdetailsresponse.bankName);
            }
            if (compositeencoder.z(serialdescriptor, 3) || depositorderdetailsresponse.durationType != null) {
                compositeencoder.u(serialdescriptor, 3, y1_2.a, depositorderdetailsresponse.durationType);
            }
            if (compositeencoder.z(serialdescriptor, 4) || depositorderdetailsresponse.durationValue != null) {
                compositeencoder.u(serialdescriptor, 4, o0_2.a, depositorderdetailsresponse.durationValue);
            }
            if (compositeencoder.z(serialdescriptor, 5) || depositorderdetailsresponse.method != null) {
                compositeencoder.u(serialdescriptor, 5, y1_2.a, depositorderdetailsresponse.method);
            }
            if (compositeencoder.z(serialdescriptor, 6) || depositorderdetailsresponse.optionId != null) {
                compositeencoder.u(serialdescriptor, 6, y1_2.a, depositorderdetailsresponse.optionId);
            }
            if (compositeencoder.z(serialdescriptor, 7) || depositorderdetailsresponse.partialWithdrawal != null) {
                compositeencoder.u(serialdescriptor, 7, h_2.a, depositorderdetailsresponse.partialWithdrawal);
            }
            if (compositeencoder.z(serialdescriptor, 8) || depositorderdetailsresponse.period != null) {
                compositeencoder.u(serialdescriptor, 8, y1_2.a, depositorderdetailsresponse.period);
            }
            if (compositeencoder.z(serialdescriptor, 9) || depositorderdetailsresponse.rate != null) {
                // rate shares the Double serializer with amount, so the two differ only by index,
                // 9 versus 0.
                compositeencoder.u(serialdescriptor, 9, z_2.a, depositorderdetailsresponse.rate);
            }
            if (compositeencoder.z(serialdescriptor, 10) || depositorderdetailsresponse.replenishment != null) {
                compositeencoder.u(serialdescriptor, 10, h_2.a, depositorderdetailsresponse.replenishment);
            }
            if (compositeencoder.z(serialdescriptor, 11) || depositorderdetailsresponse.terminationCondition != null) {
                compositeencoder.u(serialdescriptor, 11, y1_2.a, depositorderdetailsresponse.terminationCondition);
            }
            if (compositeencoder.z(serialdescriptor, 12) || depositorderdetailsresponse.prolongation != null) {
                compositeencoder.u(serialdescriptor, 12, h_2.a, depositorderdetailsresponse.prolongation);
            }
            if (compositeencoder.z(serialdescriptor, 13) || depositorderdetailsresponse.prolongationAvailable != null) {
                compositeencoder.u(serialdescriptor, 13, h_2.a, depositorderdetailsresponse.prolongationAvailable);
            }
            if (compositeencoder.z(serialdescriptor, 14) || depositorderdetailsresponse.prolongationRulesUrl != null) {
                compositeencoder.u(serialdescriptor, 14, y1_2.a, depositorderdetailsresponse.prolongationRulesUrl);
            }
            // The composite encoder is closed after all fifteen checks, whichever of them wrote.
            compositeencoder.d(serialdescriptor);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 serialdescriptor = descriptor;
            // The decoder is opened on the same descriptor used for encoding, so the indices seen
            // here are the 0 to 14 registered above.
            b_2 compositedecoder = decoder.b(serialdescriptor);
            compositedecoder.L();
            // Locals are kept as Object and cast to the field types only at the constructor call.
            Object amount = null;
            Object currency = null;
            Object bankName = null;
            Object durationType = null;
            Object durationValue = null;
            Object method = null;
            Object optionId = null;
            Object partialWithdrawal = null;
            Object period = null;
            Object rate = null;
            Object replenishment = null;
            Object terminationCondition = null;
            Object prolongation = null;
            Object prolongationAvailable = null;
            Object prolongationRulesUrl = null;
            // Bit mask of the elements that were read
            int seen = 0;
            // seen starts at 0, so if index -1 comes before any element, the constructor returns
            // the all-null instance.
            boolean reading = true;
            while (reading) {
                // Element i sets bit 1 << i: index 4 sets 0x10 and index 14 sets 0x4000. Reading
                // an index a second time sets the same bit again and passes the earlier value to P
                // as its last argument.
                int index = compositedecoder.T(serialdescriptor);
                switch (index) {
                    case -1:
                        // Index -1 is the only way out of the loop; after it the decoder is closed
                        // with d before the instance is built.
                        reading = false;
                        break;
                    case 0:
                        // Passing amount back into P gives it the value held so far, which is null
                        // on a first read.
                        amount = compositedecoder.P(serialdescriptor, 0, z_2.a, amount);
                        seen |= 1;
                        break;
                    case 1:
                        currency = compositedecoder.P(serialdescriptor, 1, y1_2.a, currency);
                        seen |= 2;
                        break;
                    case 2:
                        bankName = compositedecoder.P(serialdescriptor, 2, y1_2.a, bankName);
                        seen |= 4;
                        break;
                    case 3:
                        durationType = compositedecoder.P(serialdescriptor, 3, y1_2.a, durationType);
                        seen |= 8;
                        break;
                    case 4:
                        durationValue = compositedecoder.P(serialdescriptor, 4, o0_2.a, durationValue);
                        seen |= 0x10;
                        break;
                    case 5:
                        method = compositedecoder.P(serialdescriptor, 5, y1_2.a, method);
                        seen |= 0x20;
                        break;
                    case 6:
                        optionId = compositedecoder.P(serialdescriptor, 6, y1_2.a, optionId);
                        seen |= 0x40;
                        break;
                    case 7:
                        // Bit 0x80 here is 1 << 7, the position the constructor tests with 128 for
                        // partialWithdrawal.
                        partialWithdrawal = compositedecoder.P(serialdescriptor, 7, h_2.a, partialWithdrawal);
                        seen |= 0x80;
                        break;
                    case 8:
                        period = compositedecoder.P(serialdescriptor, 8, y1_2.a, period);
                        seen |= 0x100;
                        break;
                    case 9:
                        rate = compositedecoder.P(serialdescriptor, 9, z_2.a, rate);
                        seen |= 0x200;
                        break;
                    case 10:
                        replenishment = compositedecoder.P(serialdescriptor, 10, h_2.a, replenishment);
                        seen |= 0x400;
                        break;
                    case 11:
                        terminationCondition = compositedecoder.P(serialdescriptor, 11, y1_2.a, terminationCondition);
                        seen |= 0x800;
                        break;
                    case 12:
                        prolongation = compositedecoder.P(serialdescriptor, 12, h_2.a, prolongation);
                        seen |= 0x1000;
                        break;
                    case 13:
                        prolongationAvailable = compositedecoder.P(serialdescriptor, 13, h_2.a, prolongationAvailable);
                        seen |= 0x2000;
                        break;
                    case 14:
                        prolongationRulesUrl = compositedecoder.P(serialdescriptor, 14, y1_2.a, prolongationRulesUrl);
                        seen |= 0x4000;
                        break;
                    // An index outside -1 to 14 throws s_2 with that index.
                    default:
                        throw new s_2(index);
                }
            }
            compositedecoder.d(serialdescriptor);
            // Arguments follow element order after the mask. For a payload holding only amount and
            // rate, seen is 0x201, and the constructor keeps those two while the other thirteen
            // fields become null.
            return new DepositOrderDetailsResponse(seen, (Double) amount, (String) currency, (String) bankName,
                    (String) durationType, (Integer) durationValue, (String) method, (String) optionId,
                    (Boolean) partialWithdrawal, (String) period, (Double) rate, (Boolean) replenishment,
                    (String) terminationCondition, (Boolean) prolongation, (Boolean) prolongationAvailable,
                    (String) prolongationRulesUrl);
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final ln0.b_2<?>[] e() {
            // Element serializers in index order. Each is z_2.a, y1_2.a, o0_2.a or h_2.a, matching
            // the one b and d use for that index, passed through mn0.a_2.b.
            ln0.b_2[] serializers = new ln0.b_2[15];
            z_2 doubleSerializer = z_2.a;
            // The double serializer is fetched once into a local and reused for indices 0 and 9;
            // the string and boolean ones are likewise shared across their indices.
            serializers[0] = mn0.a_2.b(doubleSerializer);
            y1_2 stringSerializer = y1_2.a;
            serializers[1] = mn0.a_2.b(stringSerializer);
            serializers[2] = mn0.a_2.b(stringSerializer);
            serializers[3] = mn0.a_2.b(stringSerializer);
            serializers[4] = mn0.a_2.b(o0_2.a);
            serializers[5] = mn0.a_2.b(stringSerializer);
            serializers[6] = mn0.a_2.b(stringSerializer);
            h_2 booleanSerializer = h_2.a;
            serializers[7] = mn0.a_2.b(booleanSerializer);
            serializers[8] = mn0.a_2.b(stringSerializer);
            serializers[9] = mn0.a_2.b(doubleSerializer);
            serializers[10] = mn0.a_2.b(booleanSerializer);
            serializers[11] = mn0.a_2.b(stringSerializer);
            serializers[12] = mn0.a_2.b(booleanSerializer);
            serializers[13] = mn0.a_2.b(booleanSerializer);
            serializers[14] = mn0.a_2.b(stringSerializer);
            return serializers;
        }
    }

    public static final class Companion {
        /**
         * Returns the single INSTANCE, so every caller shares one serializer and one descriptor.
         */
        public final ln0.b_2<DepositOrderDetailsResponse> serializer() {
            return DepositOrderDetailsResponseSerializer.INSTANCE;
        }
    }

    /**
     * Copies each argument whose bit is set in seen and stores null for each field whose bit is
     * clear, so a value passed for an unseen element is dropped. Bit i guards element i; for
     * example, 16 guards durationValue and 0x4000 guards prolongationRulesUrl.
     */
    public DepositOrderDetailsResponse(int seen, Double amount, String currency, String bankName, String durationType,
            Integer durationValue, String method, String optionId, Boolean partialWithdrawal, String period, Double rate,
            Boolean replenishment, String terminationCondition, Boolean prolongation, Boolean prolongationAvailable,
            String prolongationRulesUrl) {
        // No element is required
        if((seen & 0) != 0) {
            c_2.K(seen, 0, DepositOrderDetailsResponseSerializer.descriptor);
            throw null;
        }
        if((seen & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if((seen & 2) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if((seen & 4) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        // Same pattern for bit 8 and durationType: with seen 0x201 this bit is clear, so
        // durationType is null whatever was passed.
        if((seen & 8) == 0) {
            this.durationType = null;
        } else {
            this.durationType = durationType;
        }
        if((seen & 16) == 0) {
            this.durationValue = null;
        } else {
            this.durationValue = durationValue;
        }
        if((seen & 32) == 0) {
            this.method = null;
        } else {
            this.method = method;
        }
        if((seen & 64) == 0) {
            this.optionId = null;
        } else {
            this.optionId = optionId;
        }
        if((seen & 128) == 0) {
            this.partialWithdrawal = null;
        } else {
            this.partialWithdrawal = partialWithdrawal;
        }
        if((seen & 256) == 0) {
            this.period = null;
        } else {
            this.period = period;
        }
        // Bit 512 gates rate; a payload with rate but no amount gives seen 0x200, which leaves
        // amount null and keeps rate.
        if((seen & 512) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if((seen & 1024) == 0) {
            this.replenishment = null;
        } else {
            this.replenishment = replenishment;
        }
        if((seen & 2048) == 0) {
            this.terminationCondition = null;
        } else {
            this.terminationCondition = terminationCondition;
        }
        // From bit 12 upward the masks are written in hex; 0x1000 is 4096, the next power of two
        // after 2048.
        if((seen & 0x1000) == 0) {
            this.prolongation = null;
        } else {
            this.prolongation = prolongation;
        }
        if((seen & 0x2000) == 0) {
            this.prolongationAvailable = null;
        } else {
            this.prolongationAvailable = prolongationAvailable;
        }
        if((seen & 0x4000) == 0) {
            this.prolongationRulesUrl = null;
        } else {
            this.prolongationRulesUrl = prolongationRulesUrl;
        }
    }

    /**
     * Gives the same instance the mask constructor builds from seen equal to 0, with every field
     * null.
     */
    public DepositOrderDetailsResponse() {
        amount = null;
        currency = null;
        bankName = null;
        durationType = null;
        durationValue = null;
        method = null;
        optionId = null;
        partialWithdrawal = null;
        period = null;
        rate = null;
        replenishment = null;
        terminationCondition = null;
        prolongation = null;
        prolongationAvailable = null;
        prolongationRulesUrl = null;
    }

    @Override
    public final String toString() {
        // Null fields print as the text null, because StringBuilder.append writes that for a null
        // reference.
        return (new StringBuilder("DepositOrderDetailsResponse(amount=")).append(amount).append(", currency=").append(currency).append(", bankName=").append(bankName).append(", durationType=").append(durationType).append(", durationValue=").append(durationValue).append(", method=").append(method).append(", optionId=").append(optionId).append(", partialWithdrawal=").append(partialWithdrawal).append(", period=").append(period).append(", rate=").append(rate).append(", replenishment=").append(replenishment).append(", terminationCondition=").append(terminationCondition).append(", prolongation=").append(prolongation).append(", prolongationAvailable=").append(prolongationAvailable).append(", prolongationRulesUrl=").append(prolongationRulesUrl).append(')').toString();
    }

    @Override
    public final boolean equals(Object obj) {
        // Checks identity first, then type, then compares each field in declaration order with
        // j_2.c, returning false at the first mismatch.
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof DepositOrderDetailsResponse)) {
            return false;
        }
        // After the instanceof check this cast cannot fail, and the fifteen comparisons follow the
        // same order as the fields and the hash.
        DepositOrderDetailsResponse other = (DepositOrderDetailsResponse) obj;
        if(!j_2.c(amount, other.amount)) {
            return false;
        }
        if(!j_2.c(currency, other.currency)) {
            return false;
        }
        if(!j_2.c(bankName, other.bankName)) {
            return false;
        }
        if(!j_2.c(durationType, other.durationType)) {
            return false;
        }
        if(!j_2.c(durationValue, other.durationValue)) {
            return false;
        }
        if(!j_2.c(method, other.method)) {
            return false;
        }
        if(!j_2.c(optionId, other.optionId)) {
            return false;
        }
        if(!j_2.c(partialWithdrawal, other.partialWithdrawal)) {
            return false;
        }
        if(!j_2.c(period, other.period)) {
            return false;
        }
        if(!j_2.c(rate, other.rate)) {
            return false;
        }
        if(!j_2.c(replenishment, other.replenishment)) {
            return false;
        }
        if(!j_2.c(terminationCondition, other.terminationCondition)) {
            return false;
        }
        if(!j_2.c(prolongation, other.prolongation)) {
            return false;
        }
        if(!j_2.c(prolongationAvailable, other.prolongationAvailable)) {
            return false;
        }
        if(!j_2.c(prolongationRulesUrl, other.prolongationRulesUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash, with 0 for null, and multiplies by 31; the last field is
        // added without the multiply. An all-null instance hashes to 0, and one holding only
        // prolongationRulesUrl "a" hashes to 97. amount's hash ends up multiplied by 31 fourteen
        // times, with int overflow wrapping silently.
        int result = (amount == null ? 0 : amount.hashCode()) * 31;
        result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
        result = (result + (bankName == null ? 0 : bankName.hashCode())) * 31;
        result = (result + (durationType == null ? 0 : durationType.hashCode())) * 31;
        result = (result + (durationValue == null ? 0 : durationValue.hashCode())) * 31;
        result = (result + (method == null ? 0 : method.hashCode())) * 31;
        result = (result + (optionId == null ? 0 : optionId.hashCode())) * 31;
        result = (result + (partialWithdrawal == null ? 0 : partialWithdrawal.hashCode())) * 31;
        result = (result + (period == null ? 0 : period.hashCode())) * 31;
        result = (result + (rate == null ? 0 : rate.hashCode())) * 31;
        result = (result + (replenishment == null ? 0 : replenishment.hashCode())) * 31;
        result = (result + (terminationCondition == null ? 0 : terminationCondition.hashCode())) * 31;
        result = (result + (prolongation == null ? 0 : prolongation.hashCode())) * 31;
        result = (result + (prolongationAvailable == null ? 0 : prolongationAvailable.hashCode())) * 31;
        return result + (prolongationRulesUrl == null ? 0 : prolongationRulesUrl.hashCode());
    }
}
