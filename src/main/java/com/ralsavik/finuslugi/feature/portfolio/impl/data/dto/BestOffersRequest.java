/*
 * Holds two int counts, depositsSize and bondsSize, with a serializer that maps them to the keys
 * topDepositsSize and topBondsSize. Code builds instances with the two-int constructor.
 * Deserialization reads both ints, marks each in a two-bit mask, and calls the three-int
 * constructor, which rejects input missing either key. equals and hashCode compare the two counts
 * by value.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import androidx.activity.g_2;

import format.IntFormatter;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import resources.StringResources;

@Serializable
public final class BestOffersRequest {
    public static final Companion Companion = new Companion();

    /**
     * bondsSize is declared first but is element 1 in the serializer; depositsSize is element 0
     * everywhere.
     */
    public final int bondsSize;
    public final int depositsSize;

    /**
     * Direct constructor with no checks: any int, including zero or a negative value, is stored as
     * given.
     */
    public BestOffersRequest(int depositsSize, int bondsSize) {
        this.depositsSize = depositsSize;
        this.bondsSize = bondsSize;
    }

    /**
     * Used by deserialize; the leading seen argument is what sets it apart from the two-int
     * constructor.
     */
    public BestOffersRequest(int seen, int depositsSize, int bondsSize) {
        // Both elements are required; fail if either bit is missing from the seen mask.
        if (3 != (seen & 3)) {
            // Example: {"topDepositsSize": 5} alone yields seen 1, and 1 differs from 3, so this
            // call is reached.
            StringResources.throwMissingFieldException(seen, 3, Serializer.descriptor);
            throw null;
        }
        this.depositsSize = depositsSize;
        this.bondsSize = bondsSize;
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final PluginGeneratedSerialDescriptor descriptor;
        public static final Serializer INSTANCE;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;

            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.BestOffersRequest", serializer, 2);
            // The serialized keys carry a "top" prefix that the field names lack; the keys, not
            // the field names, must match the payload.
            pluginGeneratedSerialDescriptor.addElement("topDepositsSize", false);
            pluginGeneratedSerialDescriptor.addElement("topBondsSize", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            return new KSerializer[]{intSerializer, intSerializer};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            boolean reading = true;
            // Both counts start at 0, but a 0 left by a missing key never reaches an object,
            // because the mask check fails first.
            int bondsSize = 0;
            int seen = 0;
            int depositsSize = 0;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    reading = false;
                } else if (decodeElementIndex == 0) {
                    // decodeIntElement reads a primitive int, so a null value in the input cannot
                    // be stored in this field.
                    depositsSize = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 0);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    bondsSize = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Arguments are passed in index order, depositsSize then bondsSize, after seen.
            return new BestOffersRequest(seen, depositsSize, bondsSize);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            BestOffersRequest bestOffersRequest = (BestOffersRequest) value;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Both counts are always written, deposits first, matching the descriptor indices.
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 0, bestOffersRequest.depositsSize);
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, bestOffersRequest.bondsSize);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }

    public static final class Companion {
        public final KSerializer<BestOffersRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("BestOffersRequest(depositsSize=");
        builder.append(this.depositsSize);
        builder.append(", bondsSize=");
        // The closing part, with bondsSize and ')', goes to IntFormatter.appendAndBuild, and its
        // result is returned.
        return IntFormatter.appendAndBuild(builder, this.bondsSize, ')');
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the value itself, so the result is depositsSize * 31 +
        // bondsSize; for (5, 3) that is 158. Different pairs can collide, for example (1, 0) and
        // (0, 31) both give 31.
        return Integer.hashCode(this.bondsSize) + (Integer.hashCode(this.depositsSize) * 31);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BestOffersRequest)) {
            return false;
        }
        BestOffersRequest bestOffersRequest = (BestOffersRequest) obj;
        // Primitive ints are compared directly with !=, so no null handling is needed.
        if (this.depositsSize != bestOffersRequest.depositsSize || this.bondsSize != bestOffersRequest.bondsSize) {
            return false;
        }
        return true;
    }
}
