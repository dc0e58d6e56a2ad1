/*
 * Describes one coupon payment with an optional date and required rate and amount strings, plus a
 * Serializer that maps them to the names couponDate, rate and paymentAmount. Decoding reads fields
 * by index into locals and sets one bit per field in seen. The constructor rejects a mask without
 * the rate and amount bits, and stores null for the date when its bit is absent. Encoding writes
 * the date only under the condition in b, and the date passes through DateWithoutTimeAdapter in
 * both directions.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details;

import a1.c_2;

import androidx.activity.g_2;

import app.calendar.CalendarDay;

import app.serialization.adapters.DateWithoutTimeAdapter;

import checkout.state.LabelUtils;

import ln0.b_2;
import ln0.l_2;
import ln0.s_2;

import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.y1_2;

@l_2
public final class CouponDto {
    public static final Companion Companion = new Companion();
    public final String amount;
    public final CalendarDay date;
    public final String rate;

    public static final class Companion {
        public final b_2<CouponDto> serializer() {
            return CouponDto.Serializer.INSTANCE;
        }
    }

    public CouponDto(int seen, @l_2(with = DateWithoutTimeAdapter.class) CalendarDay date, String rate, String amount) {
        // rate and amount are required, date is optional
        if (6 != (seen & 6)) {
            // Mask 6 = 2 + 4. For seen = 5 (date and amount only), 5 & 6 = 4, so this branch runs
            // and throw null stops construction.
            c_2.K(seen, 6, CouponDto.Serializer.descriptor);
            throw null;
        }
        // A clear bit 1 ignores the date argument and stores null, so seen = 6 gives a null date
        // whatever was passed.
        if ((seen & 1) == 0) {
            this.date = null;
        } else {
            this.date = date;
        }
        this.rate = rate;
        this.amount = amount;
    }

    @Override
    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("CouponDto(date=");
        newStringBuilder.append(this.date);
        newStringBuilder.append(", rate=");
        newStringBuilder.append(this.rate);
        newStringBuilder.append(", amount=");
        return LabelUtils.appendChar(newStringBuilder, this.amount, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CouponDto)) {
            return false;
        }
        CouponDto couponDto = (CouponDto) other;
        if (!j_2.c(this.date, couponDto.date)) {
            return false;
        }
        if (!j_2.c(this.rate, couponDto.rate)) {
            return false;
        }
        return j_2.c(this.amount, couponDto.amount);
    }

    @Override
    public final int hashCode() {
        CalendarDay calendarDay = this.date;
        // Folds date, rate and amount in that order with multiplier 31. Each null contributes 0,
        // so a coupon with all three fields null hashes to 0.
        int hashCode = (calendarDay == null ? 0 : calendarDay.hashCode()) * 31;
        String rateValue = this.rate;
        int hashCode2 = (hashCode + (rateValue == null ? 0 : rateValue.hashCode())) * 31;
        String amountValue = this.amount;
        return hashCode2 + (amountValue != null ? amountValue.hashCode() : 0);
    }

    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The field count is 3. The names differ from the Java fields at indices 0 and 2. Only
            // couponDate gets true, which matches the date being the optional constructor field.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.details.CouponDto", serializer, 3);
            pluginGeneratedSerialDescriptor.l("couponDate", true);
            pluginGeneratedSerialDescriptor.l("rate", false);
            pluginGeneratedSerialDescriptor.l("paymentAmount", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void b(on0.e encoder, Object value) {
            CouponDto dto = (CouponDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", dto);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            on0.c_2 output = encoder.b(pluginGeneratedSerialDescriptor);
            Companion companion = CouponDto.Companion;
            // the optional date is written when set or when the encoder asks for it
            boolean writeDate = false;
            // z is checked first in this condition, so it is consulted even when date is non-null.
            if (output.z(pluginGeneratedSerialDescriptor, 0) || dto.date != null) {
                writeDate = true;
            }
            if (writeDate) {
                // When this write is skipped, decoding that output leaves bit 1 clear, and the
                // constructor then sets date to null.
                output.u(pluginGeneratedSerialDescriptor, 0, DateWithoutTimeAdapter.INSTANCE, dto.date);
            }
            // rate and amount share the string serializer y1_2.a and are written unconditionally
            // at indices 1 and 2.
            y1_2 stringSerializer = y1_2.a;
            output.u(pluginGeneratedSerialDescriptor, 1, stringSerializer, dto.rate);
            output.u(pluginGeneratedSerialDescriptor, 2, stringSerializer, dto.amount);
            output.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 pluginGeneratedSerialDescriptor = descriptor;
            on0.b_2 input = decoder.b(pluginGeneratedSerialDescriptor);
            input.L();
            String rateValue = null;
            boolean reading = true;
            String amountValue = null;
            CalendarDay calendarDay = null;
            int seen = 0;
            // read fields until the decoder reports the end of the structure (-1)
            while (reading) {
                int index = input.T(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // The current local is passed back into P and the bit is only OR-ed, so a
                    // repeated index leaves seen unchanged.
                    calendarDay = (CalendarDay) input.P(pluginGeneratedSerialDescriptor, 0, DateWithoutTimeAdapter.INSTANCE, calendarDay);
                    seen |= 1;
                } else if (index == 1) {
                    rateValue = (String) input.P(pluginGeneratedSerialDescriptor, 1, y1_2.a, rateValue);
                    seen |= 2;
                } else {
                    if (index != 2) {
                        // Any index past 2 aborts decoding with s_2 holding that index.
                        throw new s_2(index);
                    }
                    amountValue = (String) input.P(pluginGeneratedSerialDescriptor, 2, y1_2.a, amountValue);
                    seen |= 4;
                }
            }
            input.d(pluginGeneratedSerialDescriptor);
            // Arguments follow index order 0, 1, 2, and the mask tells the constructor which of
            // them were actually read.
            return new CouponDto(seen, calendarDay, rateValue, amountValue);
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void c() {}

        @Override
        public final b_2<?>[] e() {
            y1_2 stringSerializer = y1_2.a;
            // There is one entry per descriptor index, and the date entry uses the same adapter as
            // b and d.
            return new b_2[]{mn0.a_2.b(DateWithoutTimeAdapter.INSTANCE), mn0.a_2.b(stringSerializer), mn0.a_2.b(stringSerializer)};
        }
    }
}
