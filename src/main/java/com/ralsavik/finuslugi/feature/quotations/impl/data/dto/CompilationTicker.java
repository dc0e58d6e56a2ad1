/*
 * Holds one ticker quote record and converts it to and from a serialized form through the nested
 * Serializer, whose descriptor fixes eleven element positions. Positions 0 to 3 (tickerCode,
 * tickerType, tickerUnitsType, isDataDelayed) are registered with false and positions 4 to 10 with
 * true. Decoding accepts the elements in whatever order they arrive and records each one in a bit
 * mask. It then passes the values and the mask to the mask constructor, which requires bits 0 to 3
 * and sets to null every optional field whose bit is clear. Encoding writes the same positions in
 * ascending order, and equals, hashCode and toString cover all eleven fields.
 */
package com.ralsavik.finuslugi.feature.quotations.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import e5.i0_2;

import ln0.l_2;
import ln0.s_2;

import serialization.a_2;

import on0.b_2;
import on0.d_2;
import on0.e;

import pm0.j_2;

import pn0.h0_2;
import pn0.h_2;
import pn0.n1_2;
import pn0.y1_2;
import pn0.z_2;

/**
 * Instances are immutable: every field is final and is assigned exactly once in the mask
 * constructor.
 */
@l_2
public final class CompilationTicker {

    /**
     * Gives callers the shared Serializer.INSTANCE through serializer() without their having to
     * name the nested class.
     */
    public static final Companion Companion = new Companion();
    /**
     * Fields are declared alphabetically, but serial positions follow the descriptor order, so the
     * index used for a field in the switch or in the encoder calls is not its declaration
     * position.
     */
    public final String currencyCode;
    public final Double current;
    public final boolean isDataDelayed;
    public final String maturityDate;
    public final Double previous;
    public final String shortName;
    public final String tickerCode;
    public final String tickerType;
    public final String tickerUnitsType;
    public final Double todayChange;
    public final Double todayChangePercent;

    /**
     * Keeps its state only in static fields initialised once in the static block, so the single
     * INSTANCE is shared by every caller.
     */
    public static final class Serializer implements h0_2 {
        public static final Serializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The element count 11 must match the number of l calls below, the highest index in
            // the decoder switch (10) and the highest mask bit (1024).
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.quotations.impl.data.dto.CompilationTicker", serializer, 11);
            // Registration order assigns element indices: tickerCode is 0 and todayChangePercent
            // is 10. The encoder calls, the decoder switch and the constructor's mask bits all
            // depend on this exact order.
            pluginGeneratedSerialDescriptor.l("tickerCode", false);
            pluginGeneratedSerialDescriptor.l("tickerType", false);
            pluginGeneratedSerialDescriptor.l("tickerUnitsType", false);
            pluginGeneratedSerialDescriptor.l("isDataDelayed", false);
            // From here on each element is registered with true, and these are the seven fields
            // that the mask constructor leaves null when their bit is absent.
            pluginGeneratedSerialDescriptor.l("currencyCode", true);
            pluginGeneratedSerialDescriptor.l("current", true);
            pluginGeneratedSerialDescriptor.l("maturityDate", true);
            pluginGeneratedSerialDescriptor.l("previous", true);
            pluginGeneratedSerialDescriptor.l("shortName", true);
            pluginGeneratedSerialDescriptor.l("todayChange", true);
            pluginGeneratedSerialDescriptor.l("todayChangePercent", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final nn0.e a() {
            // Returns the same descriptor that the encoder and decoder pass to every composite
            // call, so all three agree on indices.
            return descriptor;
        }

        @Override
        public final ln0.b_2<?>[] e() {
            // The array is ordered by element index. String fields use y1_2.a and Double fields
            // use z_2.a, which matches the casts in d, and the a_2.b wrapping is applied only at
            // indices 4 to 10, the fields that may hold null.
            y1_2 stringSerializer = y1_2.a;
            return new ln0.b_2[]{stringSerializer, stringSerializer, stringSerializer, h_2.a, a_2.b(stringSerializer), a_2.b(z_2.a), a_2.b(stringSerializer), a_2.b(z_2.a), a_2.b(stringSerializer), a_2.b(z_2.a), a_2.b(z_2.a)};
        }

        @Override
        public final void b(e encoder, Object value) {
            // The value must be a CompilationTicker; any other type fails here with
            // ClassCastException before anything is written.
            CompilationTicker compilationTicker = (CompilationTicker) value;
            j_2.h("encoder", encoder);
            j_2.h("value", compilationTicker);
            n1_2 serialDescriptor = descriptor;
            // Every element write happens between opening this composite and the d call at the
            // end, which closes it.
            on0.c_2 composite = encoder.b(serialDescriptor);
            // The four required elements are written unconditionally, in index order.
            composite.s(0, compilationTicker.tickerCode, serialDescriptor);
            composite.s(1, compilationTicker.tickerType, serialDescriptor);
            composite.s(2, compilationTicker.tickerUnitsType, serialDescriptor);
            composite.n(serialDescriptor, 3, compilationTicker.isDataDelayed);
            // Optional fields are written only when set or when defaults are to be encoded
            if (composite.z(serialDescriptor, 4) || compilationTicker.currencyCode != null) {
                // When the first condition is true, the field passed here may still be null.
                composite.u(serialDescriptor, 4, y1_2.a, compilationTicker.currencyCode);
            }
            if (composite.z(serialDescriptor, 5) || compilationTicker.current != null) {
                composite.u(serialDescriptor, 5, z_2.a, compilationTicker.current);
            }
            if (composite.z(serialDescriptor, 6) || compilationTicker.maturityDate != null) {
                composite.u(serialDescriptor, 6, y1_2.a, compilationTicker.maturityDate);
            }
            if (composite.z(serialDescriptor, 7) || compilationTicker.previous != null) {
                composite.u(serialDescriptor, 7, z_2.a, compilationTicker.previous);
            }
            if (composite.z(serialDescriptor, 8) || compilationTicker.shortName != null) {
                composite.u(serialDescriptor, 8, y1_2.a, compilationTicker.shortName);
            }
            if (composite.z(serialDescriptor, 9) || compilationTicker.todayChange != null) {
                composite.u(serialDescriptor, 9, z_2.a, compilationTicker.todayChange);
            }
            if (composite.z(serialDescriptor, 10) || compilationTicker.todayChangePercent != null) {
                composite.u(serialDescriptor, 10, z_2.a, compilationTicker.todayChangePercent);
            }
            composite.d(serialDescriptor);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 serialDescriptor = descriptor;
            // The composite opened here is closed by the d call after the loop, and only then is
            // the object built.
            b_2 composite = decoder.b(serialDescriptor);
            composite.L();
            boolean isDataDelayed = false;
            // Bit i is set when element index i is read. For example, input with only the four
            // required elements gives mask 1|2|4|8 = 15, and adding shortName (index 8) gives
            // 15|256 = 271.
            int mask = 0;
            boolean hasMore = true;
            // The optional values are held as Object so that each P result can be stored and
            // passed back into the next P call for the same index. They are cast to String or
            // Double only when the object is built.
            Object currencyCode = null;
            Object current = null;
            Object maturityDate = null;
            Object previous = null;
            Object shortName = null;
            Object todayChange = null;
            Object todayChangePercent = null;
            String tickerCode = null;
            String tickerType = null;
            String tickerUnitsType = null;
            // The loop ends when T returns -1. If an element appears twice, the later value
            // replaces the earlier one, and its mask bit is simply set again.
            while (hasMore) {
                int index = composite.T(serialDescriptor);
                switch (index) {
                    case -1:
                        hasMore = false;
                        break;
                    case 0:
                        tickerCode = composite.A(serialDescriptor, 0);
                        mask |= 1;
                        break;
                    case 1:
                        mask |= 2;
                        tickerType = composite.A(serialDescriptor, 1);
                        break;
                    case 2:
                        tickerUnitsType = composite.A(serialDescriptor, 2);
                        mask |= 4;
                        break;
                    case 3:
                        isDataDelayed = composite.m(serialDescriptor, 3);
                        mask |= 8;
                        break;
                    case 4:
                        currencyCode = composite.P(serialDescriptor, 4, y1_2.a, currencyCode);
                        mask |= 16;
                        break;
                    case 5:
                        current = composite.P(serialDescriptor, 5, z_2.a, current);
                        mask |= 32;
                        break;
                    case 6:
                        maturityDate = composite.P(serialDescriptor, 6, y1_2.a, maturityDate);
                        mask |= 64;
                        break;
                    case 7:
                        previous = composite.P(serialDescriptor, 7, z_2.a, previous);
                        mask |= 128;
                        break;
                    case 8:
                        shortName = composite.P(serialDescriptor, 8, y1_2.a, shortName);
                        mask |= 256;
                        break;
                    case 9:
                        todayChange = composite.P(serialDescriptor, 9, z_2.a, todayChange);
                        mask |= 512;
                        break;
                    case 10:
                        todayChangePercent = composite.P(serialDescriptor, 10, z_2.a, todayChangePercent);
                        mask |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 stops decoding with s_2, which carries the
                        // unexpected index.
                        throw new s_2(index);
                }
            }
            composite.d(serialDescriptor);
            // The mask is forwarded unchanged, and the constructor decides whether the required
            // elements were all present.
            return new CompilationTicker(mask, tickerCode, tickerType, tickerUnitsType, isDataDelayed, (String) currencyCode, (Double) current, (String) maturityDate, (Double) previous, (String) shortName, (Double) todayChange, (Double) todayChangePercent);
        }

        @Override
        public final void c() {}
    }

    /**
     * Used by the serializer; each bit of {@code seen} marks a field that was present in the input.
     */
    public CompilationTicker(int seen, String tickerCode, String tickerType, String tickerUnitsType, boolean isDataDelayed, String currencyCode, Double current, String maturityDate, Double previous, String shortName, Double todayChange, Double todayChangePercent) {
        // The value 15 covers bits 0 to 3, the required elements. For example, seen = 7
        // (isDataDelayed missing) gives 7 & 15 = 7, which differs from 15, so c_2.K is called with
        // the mask, the required pattern and the descriptor, and construction does not complete.
        if (15 != (seen & 15)) {
            c_2.K(seen, 15, Serializer.descriptor);
            throw null;
        } else {
            this.tickerCode = tickerCode;
            this.tickerType = tickerType;
            this.tickerUnitsType = tickerUnitsType;
            this.isDataDelayed = isDataDelayed;
            // Bit 16 stands for index 4 (currencyCode). When it is clear, the field becomes null
            // no matter what argument was passed; the later checks do the same for bits 32 to
            // 1024.
            if ((seen & 16) == 0) {
                this.currencyCode = null;
            } else {
                this.currencyCode = currencyCode;
            }
            if ((seen & 32) == 0) {
                this.current = null;
            } else {
                this.current = current;
            }
            if ((seen & 64) == 0) {
                this.maturityDate = null;
            } else {
                this.maturityDate = maturityDate;
            }
            if ((seen & 128) == 0) {
                this.previous = null;
            } else {
                this.previous = previous;
            }
            if ((seen & 256) == 0) {
                this.shortName = null;
            } else {
                this.shortName = shortName;
            }
            if ((seen & 512) == 0) {
                this.todayChange = null;
            } else {
                this.todayChange = todayChange;
            }
            if ((seen & 1024) == 0) {
                this.todayChangePercent = null;
            } else {
                this.todayChangePercent = todayChangePercent;
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompilationTicker)) {
            return false;
        }
        CompilationTicker compilationTicker = (CompilationTicker) obj;
        // Compares all eleven fields in descriptor order and stops at the first mismatch;
        // isDataDelayed is compared with ==.
        return j_2.c(this.tickerCode, compilationTicker.tickerCode) && j_2.c(this.tickerType, compilationTicker.tickerType) && j_2.c(this.tickerUnitsType, compilationTicker.tickerUnitsType) && this.isDataDelayed == compilationTicker.isDataDelayed && j_2.c(this.currencyCode, compilationTicker.currencyCode) && j_2.c(this.current, compilationTicker.current) && j_2.c(this.maturityDate, compilationTicker.maturityDate) && j_2.c(this.previous, compilationTicker.previous) && j_2.c(this.shortName, compilationTicker.shortName) && j_2.c(this.todayChange, compilationTicker.todayChange) && j_2.c(this.todayChangePercent, compilationTicker.todayChangePercent);
    }

    @Override
    public final int hashCode() {
        // tickerCode is dereferenced directly here, whereas each optional field below contributes
        // 0 when it is null.
        int result = i0_2.b(this.tickerUnitsType, i0_2.b(this.tickerType, this.tickerCode.hashCode() * 31, 31), 31);
        // The boolean adds 1 or 0, and the running value is multiplied by 31 after each field
        // except the last, which is added as it is.
        result = (result + (this.isDataDelayed ? 1 : 0)) * 31;
        String currencyCode = this.currencyCode;
        result = (result + (currencyCode == null ? 0 : currencyCode.hashCode())) * 31;
        Double current = this.current;
        result = (result + (current == null ? 0 : current.hashCode())) * 31;
        String maturityDate = this.maturityDate;
        result = (result + (maturityDate == null ? 0 : maturityDate.hashCode())) * 31;
        Double previous = this.previous;
        result = (result + (previous == null ? 0 : previous.hashCode())) * 31;
        String shortName = this.shortName;
        result = (result + (shortName == null ? 0 : shortName.hashCode())) * 31;
        Double todayChange = this.todayChange;
        result = (result + (todayChange == null ? 0 : todayChange.hashCode())) * 31;
        Double todayChangePercent = this.todayChangePercent;
        return result + (todayChangePercent != null ? todayChangePercent.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Produces CompilationTicker(tickerCode=..., ..., todayChangePercent=...) in descriptor
        // order. StringBuilder.append prints null optional fields as the text null.
        StringBuilder builder = g_2.c("CompilationTicker(tickerCode=");
        builder.append(this.tickerCode);
        builder.append(", tickerType=");
        builder.append(this.tickerType);
        builder.append(", tickerUnitsType=");
        builder.append(this.tickerUnitsType);
        builder.append(", isDataDelayed=");
        builder.append(this.isDataDelayed);
        builder.append(", currencyCode=");
        builder.append(this.currencyCode);
        builder.append(", current=");
        builder.append(this.current);
        builder.append(", maturityDate=");
        builder.append(this.maturityDate);
        builder.append(", previous=");
        builder.append(this.previous);
        builder.append(", shortName=");
        builder.append(this.shortName);
        builder.append(", todayChange=");
        builder.append(this.todayChange);
        builder.append(", todayChangePercent=");
        builder.append(this.todayChangePercent);
        builder.append(')');
        return builder.toString();
    }

    public static final class Companion {
        public final ln0.b_2<CompilationTicker> serializer() {
            // Always returns the same singleton rather than a new serializer.
            return Serializer.INSTANCE;
        }
    }
}
