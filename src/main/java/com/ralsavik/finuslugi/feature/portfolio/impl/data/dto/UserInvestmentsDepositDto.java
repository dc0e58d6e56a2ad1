/*
 * Carries one deposit as ten nullable fields and converts it to and from an encoded form through
 * the nested Serializer. Decoding in d loops over element indices, records each index it handles
 * as a bit in a mask, and passes the mask to the eleven-argument constructor. That constructor
 * keeps only the fields whose bit is set. Encoding in b walks the same indices 0 to 9 in field
 * order. The names in the static block, the entries of e(), the switch cases and the mask bits
 * must all stay aligned to that order. equals and hashCode cover all ten fields.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import a1.c_2;

import app.serialization.adapters.DateWithoutTimeAdapter;

import app.calendar.CalendarDay;

import ln0.b_2;
import ln0.l_2;
import ln0.s_2;

import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.y1_2;

@l_2
public final class UserInvestmentsDepositDto {
    /**
     * Companion.serializer() returns Serializer.INSTANCE, so every caller shares the one
     * serializer created in Serializer's static block.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is final and may be null; both the no-argument constructor and an element that
     * decoding never reaches leave it null.
     */
    public final String contractId;
    public final String bankName;
    public final String bankUrl;
    public final String depositName;
    public final String customDepositTitle;
    public final String ratePercent;
    public final String balanceRub;
    /**
     * The two dates go through DateWithoutTimeAdapter.INSTANCE in e(), d and b, not through
     * y1_2.a, which the other eight fields use.
     */
    public final CalendarDay openingDate;
    public final CalendarDay endDate;
    public final String bankBic;

    /**
     * Builds a deposit with all ten fields null, the same result as decoding with a mask of 0.
     */
    public UserInvestmentsDepositDto() {
        this.contractId = null;
        this.bankName = null;
        this.bankUrl = null;
        this.depositName = null;
        this.customDepositTitle = null;
        this.ratePercent = null;
        this.balanceRub = null;
        this.openingDate = null;
        this.endDate = null;
        this.bankBic = null;
    }

    public static final class Companion {
        public final b_2<UserInvestmentsDepositDto> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        return "UserInvestmentsDepositDto(contractId=" + this.contractId + ", bankName=" + this.bankName + ", bankUrl=" + this.bankUrl + ", depositName=" + this.depositName + ", customDepositTitle=" + this.customDepositTitle + ", ratePercent=" + this.ratePercent + ", balanceRub=" + this.balanceRub + ", openingDate=" + this.openingDate + ", endDate=" + this.endDate + ", bankBik=" + this.bankBic + ')';
    }

    /**
     * Holds no per-call state; its only shared state is the static descriptor, which a() returns
     * and which d and b pass as klass to every call.
     */
    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE;
        public static final n1_2 descriptor;

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final b_2<?>[] e() {
            y1_2 stringSerializer = y1_2.a;
            DateWithoutTimeAdapter dateWithoutTimeAdapter = DateWithoutTimeAdapter.INSTANCE;
            // One entry per element in index order: indexes 0 to 6 and 9 use y1_2.a, and 7 and 8
            // use DateWithoutTimeAdapter, each wrapped by mn0.a_2.b. These are the same pairings
            // the switch in d and the writes in b use.
            return new b_2[]{mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer), mn0.a_2.b(dateWithoutTimeAdapter), mn0.a_2.b(dateWithoutTimeAdapter), mn0.a_2.b(stringSerializer)};
        }

        @Override
        public final Object d(d_2 decoder) {
            n1_2 klass = descriptor;
            on0.b_2 input = decoder.b(klass);
            input.L();
            // Each local starts null and stays null unless its case runs; the locals are declared
            // in a different order from the indexes, but only the switch decides which local an
            // index fills.
            Object contractId = null;
            Object bankUrl = null;
            Object bankName = null;
            Object customDepositTitle = null;
            Object depositName = null;
            Object openingDate = null;
            Object ratePercent = null;
            Object balanceRub = null;
            Object bankBic = null;
            Object endDate = null;
            boolean decoding = true;
            // seen gets bit n when index n is handled; for example, handling only contractId and
            // endDate gives 1 | 256 = 257.
            int seen = 0;
            while (decoding) {
                // The loop ends on index -1; indexes 0 to 9 map to the fields in declaration
                // order, and any other index throws s_2 carrying that index.
                int index = input.T(klass);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The local's current value is passed back in, so if the same index comes
                        // up twice, the second call receives what the first produced.
                        contractId = input.P(klass, 0, y1_2.a, contractId);
                        seen |= 1;
                        break;
                    case 1:
                        bankName = input.P(klass, 1, y1_2.a, bankName);
                        seen |= 2;
                        break;
                    case 2:
                        bankUrl = input.P(klass, 2, y1_2.a, bankUrl);
                        seen |= 4;
                        break;
                    case 3:
                        depositName = input.P(klass, 3, y1_2.a, depositName);
                        seen |= 8;
                        break;
                    case 4:
                        customDepositTitle = input.P(klass, 4, y1_2.a, customDepositTitle);
                        seen |= 16;
                        break;
                    case 5:
                        ratePercent = input.P(klass, 5, y1_2.a, ratePercent);
                        seen |= 32;
                        break;
                    case 6:
                        balanceRub = input.P(klass, 6, y1_2.a, balanceRub);
                        seen |= 64;
                        break;
                    case 7:
                        openingDate = input.P(klass, 7, DateWithoutTimeAdapter.INSTANCE, openingDate);
                        seen |= 128;
                        break;
                    case 8:
                        endDate = input.P(klass, 8, DateWithoutTimeAdapter.INSTANCE, endDate);
                        seen |= 256;
                        break;
                    case 9:
                        bankBic = input.P(klass, 9, y1_2.a, bankBic);
                        seen |= 512;
                        break;
                    default:
                        throw new s_2(index);
                }
            }
            // input.d(klass) runs only after the loop ends on -1; a thrown s_2 skips it.
            input.d(klass);
            // The mask, not whether each local is null, tells the constructor which values to
            // keep.
            return new UserInvestmentsDepositDto(seen, (String) contractId, (String) bankName, (String) bankUrl, (String) depositName, (String) customDepositTitle, (String) ratePercent, (String) balanceRub, (CalendarDay) openingDate, (CalendarDay) endDate, (String) bankBic);
        }

        @Override
        public final void b(on0.e encoder, Object obj) {
            UserInvestmentsDepositDto value = (UserInvestmentsDepositDto) obj;
            n1_2 klass = descriptor;
            on0.c_2 output = encoder.b(klass);
            // Each field is written when it is non-null or when output.z returns true for its
            // index; otherwise a null field is left out.
            if (output.z(klass, 0) || value.contractId != null) {
                output.u(klass, 0, y1_2.a, value.contractId);
            }
            if (output.z(klass, 1) || value.bankName != null) {
                output.u(klass, 1, y1_2.a, value.bankName);
            }
            if (output.z(klass, 2) || value.bankUrl != null) {
                output.u(klass, 2, y1_2.a, value.bankUrl);
            }
            if (output.z(klass, 3) || value.depositName != null) {
                output.u(klass, 3, y1_2.a, value.depositName);
            }
            if (output.z(klass, 4) || value.customDepositTitle != null) {
                output.u(klass, 4, y1_2.a, value.customDepositTitle);
            }
            if (output.z(klass, 5) || value.ratePercent != null) {
                output.u(klass, 5, y1_2.a, value.ratePercent);
            }
            if (output.z(klass, 6) || value.balanceRub != null) {
                output.u(klass, 6, y1_2.a, value.balanceRub);
            }
            if (output.z(klass, 7) || value.openingDate != null) {
                output.u(klass, 7, DateWithoutTimeAdapter.INSTANCE, value.openingDate);
            }
            if (output.z(klass, 8) || value.endDate != null) {
                output.u(klass, 8, DateWithoutTimeAdapter.INSTANCE, value.endDate);
            }
            if (output.z(klass, 9) || value.bankBic != null) {
                output.u(klass, 9, y1_2.a, value.bankBic);
            }
            // Closes the output with the same descriptor after all ten fields, as input.d does in
            // d.
            output.d(klass);
        }

        @Override
        public final void c() {
        }

        static {
            // INSTANCE is assigned before the descriptor is built and is passed to n1_2 with the
            // class name and the count 10, which must equal the number of names given below.
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.UserInvestmentsDepositDto", serializer, 10);
            // Names are given in index order 0 to 9, each with true.
            pluginGeneratedSerialDescriptor.l("contractId", true);
            pluginGeneratedSerialDescriptor.l("bankName", true);
            pluginGeneratedSerialDescriptor.l("bankUrl", true);
            pluginGeneratedSerialDescriptor.l("depositName", true);
            pluginGeneratedSerialDescriptor.l("customDepositTitle", true);
            pluginGeneratedSerialDescriptor.l("ratePercent", true);
            // Element 6 is named amount while its field is balanceRub, so amount is the encoded
            // key for balanceRub in both directions.
            pluginGeneratedSerialDescriptor.l("amount", true);
            pluginGeneratedSerialDescriptor.l("openingDate", true);
            pluginGeneratedSerialDescriptor.l("endDate", true);
            pluginGeneratedSerialDescriptor.l("bankBic", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserInvestmentsDepositDto)) {
            return false;
        }
        UserInvestmentsDepositDto userInvestmentsDepositDto = (UserInvestmentsDepositDto) other;
        // Returns true only when all ten j_2.c checks hold; the fields are tested in declaration
        // order, and the check stops at the first that fails.
        return j_2.c(this.contractId, userInvestmentsDepositDto.contractId) && j_2.c(this.bankName, userInvestmentsDepositDto.bankName) && j_2.c(this.bankUrl, userInvestmentsDepositDto.bankUrl) && j_2.c(this.depositName, userInvestmentsDepositDto.depositName) && j_2.c(this.customDepositTitle, userInvestmentsDepositDto.customDepositTitle) && j_2.c(this.ratePercent, userInvestmentsDepositDto.ratePercent) && j_2.c(this.balanceRub, userInvestmentsDepositDto.balanceRub) && j_2.c(this.openingDate, userInvestmentsDepositDto.openingDate) && j_2.c(this.endDate, userInvestmentsDepositDto.endDate) && j_2.c(this.bankBic, userInvestmentsDepositDto.bankBic);
    }

    @Override
    public final int hashCode() {
        String contractId = this.contractId;
        // Folds the fields in declaration order as result = (result + h) * 31, with h = 0 for
        // null. The last field is added without a final multiply, so a deposit with every field
        // null hashes to 0.
        int result = (contractId == null ? 0 : contractId.hashCode()) * 31;
        String bankName = this.bankName;
        result = (result + (bankName == null ? 0 : bankName.hashCode())) * 31;
        String bankUrl = this.bankUrl;
        result = (result + (bankUrl == null ? 0 : bankUrl.hashCode())) * 31;
        String depositName = this.depositName;
        result = (result + (depositName == null ? 0 : depositName.hashCode())) * 31;
        String customDepositTitle = this.customDepositTitle;
        result = (result + (customDepositTitle == null ? 0 : customDepositTitle.hashCode())) * 31;
        String ratePercent = this.ratePercent;
        result = (result + (ratePercent == null ? 0 : ratePercent.hashCode())) * 31;
        String balanceRub = this.balanceRub;
        result = (result + (balanceRub == null ? 0 : balanceRub.hashCode())) * 31;
        CalendarDay openingDate = this.openingDate;
        result = (result + (openingDate == null ? 0 : openingDate.hashCode())) * 31;
        CalendarDay endDate = this.endDate;
        result = (result + (endDate == null ? 0 : endDate.hashCode())) * 31;
        String bankBic = this.bankBic;
        return result + (bankBic != null ? bankBic.hashCode() : 0);
    }

    // Bit n of i is set when element n was read by the serializer.
    public UserInvestmentsDepositDto(int i, String contractId, String bankName, String bankUrl, String depositName, String customDepositTitle, String ratePercent, String balanceRub, @l_2(with = DateWithoutTimeAdapter.class) CalendarDay openingDate, @l_2(with = DateWithoutTimeAdapter.class) CalendarDay endDate, String bankBic) {
        if ((i & 0) != 0) {
            c_2.K(i, 0, Serializer.descriptor);
            throw null;
        }
        // Each test pairs index n with bit 2^n, from 1 for contractId up to 512 for bankBic. With
        // mask 257, only contractId and endDate keep their arguments, and the other eight become
        // null even if non-null values were passed.
        if ((i & 1) == 0) {
            this.contractId = null;
        } else {
            this.contractId = contractId;
        }
        if ((i & 2) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((i & 4) == 0) {
            this.bankUrl = null;
        } else {
            this.bankUrl = bankUrl;
        }
        if ((i & 8) == 0) {
            this.depositName = null;
        } else {
            this.depositName = depositName;
        }
        if ((i & 16) == 0) {
            this.customDepositTitle = null;
        } else {
            this.customDepositTitle = customDepositTitle;
        }
        if ((i & 32) == 0) {
            this.ratePercent = null;
        } else {
            this.ratePercent = ratePercent;
        }
        if ((i & 64) == 0) {
            this.balanceRub = null;
        } else {
            this.balanceRub = balanceRub;
        }
        if ((i & 128) == 0) {
            this.openingDate = null;
        } else {
            this.openingDate = openingDate;
        }
        if ((i & 256) == 0) {
            this.endDate = null;
        } else {
            this.endDate = endDate;
        }
        if ((i & 512) == 0) {
            this.bankBic = null;
        } else {
            this.bankBic = bankBic;
        }
    }
}
