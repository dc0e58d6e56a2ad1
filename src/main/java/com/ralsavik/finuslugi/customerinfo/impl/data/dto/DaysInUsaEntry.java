/*
 * Immutable pair of ints, days and year, with a serializer that requires both elements on input
 * and always writes both on output. The descriptor lists days as element 0 and year as element 1.
 * Decoding sets bit 1 or 2 of a seen mask per element, and the mask constructor rejects any input
 * missing either bit. equals and hashCode compare and combine the two ints.
 */
package com.ralsavik.finuslugi.customerinfo.impl.data.dto;

import androidx.activity.ActivityEnumNames;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;

import intrinsics.Intrinsics;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import support.StringResources;

import text.IntFormatter;

@Serializable
public final class DaysInUsaEntry {
    public static final Companion Companion = new Companion();
    public final int days;
    public final int year;

    /**
     * Stores both values as given, with no range check, so zero and negative numbers are accepted.
     */
    public DaysInUsaEntry(int days, int year) {
        this.days = days;
        this.year = year;
    }

    // Used by the serializer: both fields are required
    public DaysInUsaEntry(int seen, int days, int year) {
        // The required mask is 3, meaning both bits must be set. For example, input containing
        // only days gives seen = 1, and 1 & 3 = 1 is not 3, so the missing-field exception is
        // raised. With both elements present, seen = 3 and construction goes ahead.
        if (3 != (seen & 3)) {
            StringResources.throwMissingFieldException(seen, 3, DaysInUsaEntrySerializer.descriptor);
            throw null;
        }
        this.days = days;
        this.year = year;
    }

    public static final class DaysInUsaEntrySerializer
      implements GeneratedSerializer {
        public static final DaysInUsaEntrySerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            DaysInUsaEntrySerializer daysInUsaEntrySerializer;
            INSTANCE = daysInUsaEntrySerializer = new DaysInUsaEntrySerializer();
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.customerinfo.impl.data.dto.DaysInUsaEntry", daysInUsaEntrySerializer, 2);
            // Passing false marks each element as required, which matches the mask 3 checked by
            // the constructor above.
            pluginGeneratedSerialDescriptor.addElement("days", false);
            pluginGeneratedSerialDescriptor.addElement("year", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Both ints are always written, with no default-value check, so every encoded entry
         * contains both elements.
         */
        @Override
        public final void serialize(Encoder encoder, Object object) {
            DaysInUsaEntry daysInUsaEntry = (DaysInUsaEntry)object;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", daysInUsaEntry);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            compositeEncoder.encodeIntElement(0, daysInUsaEntry.days, serialDescriptor);
            compositeEncoder.encodeIntElement(1, daysInUsaEntry.year, serialDescriptor);
            compositeEncoder.endStructure(serialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = this.getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            boolean reading = true;
            // The locals start at 0, but a missing element never yields an object, because the
            // mask constructor rejects it.
            int days = 0;
            int year = 0;
            int seen = 0;
            do {
                if (!reading) {
                    compositeDecoder.endStructure(serialDescriptor);
                    return new DaysInUsaEntry(seen, days, year);
                }
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                if (index == -1) {
                    reading = false;
                    continue;
                }
                if (index == 0) {
                    days = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                    seen |= 1;
                    continue;
                }
                // Any index other than -1, 0 or 1 is rejected with UnknownFieldException.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                year = compositeDecoder.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } while (true);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    public static final class Companion {
        public final KSerializer<DaysInUsaEntry> serializer() {
            return DaysInUsaEntrySerializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = ActivityEnumNames.newStringBuilder("DaysInUsaEntry(days=").append(this.days).append(", year=");
        return IntFormatter.appendAndBuild(stringBuilder, this.year, ')');
    }

    @Override
    public final int hashCode() {
        // For example, days = 3 and year = 5 give 3 * 31 + 5 = 98, because Integer.hashCode
        // returns the int itself.
        return Integer.hashCode(this.days) * 31 + Integer.hashCode(this.year);
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof DaysInUsaEntry)) {
            return false;
        }
        DaysInUsaEntry daysInUsaEntry = (DaysInUsaEntry)object;
        if (this.days != daysInUsaEntry.days) {
            return false;
        }
        return this.year == daysInUsaEntry.year;
    }
}
