/*
 * Holds one required orderId string and converts it to and from a serialized structure with
 * kotlinx.serialization. Deserialize reads elements into a local value and a presence bitmask,
 * then passes both to the mask-taking constructor, which rejects input that lacks orderId.
 * Serialize always writes orderId as element 0. The descriptor built in the Serializer's static
 * block fixes the element name and index that both directions rely on, and Companion.serializer
 * hands out the single Serializer instance.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class BellaDexStartSearchResponse {

    /**
     * Shared entry point whose serializer() returns Serializer.INSTANCE; it is assigned in the
     * static block near the end of the class.
     */
    public static final Companion Companion;

     /**
      * Required: serialize always writes it and the mask-taking constructor refuses input without
      * it, so a decoded instance never holds null here.
      */
     public final String orderId;

    // Used by the serializer: bit 0 of n marks that orderId was present in the input.
    public BellaDexStartSearchResponse(final int n, final String orderId) {
        super();
        if ((n & 0x1) != 0) {
            this.orderId = orderId;
        } else {
            // The required mask is 1, so with n = 0 the helper raises a missing-field error built
            // from this class's descriptor.
            PluginExceptionsKt.throwMissingFieldException(n, 1, BellaDexStartSearchResponse.Serializer.INSTANCE.getDescriptor());
            // The helper never returns normally, but Java cannot see that; this throw ends the
            // branch so the final field is never left unassigned on a normal exit.
            throw null;
        }
    }

    /**
     * Maps the class to a one-element structure; INSTANCE and descriptor are static, so one
     * descriptor is shared by every encode and decode.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            // One child serializer per descriptor element, in index order; orderId at index 0 is a
            // plain non-null String.
            final KSerializer<?>[] result = new KSerializer<?>[1];
            result[0] = StringSerializer.INSTANCE;
            return result;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            final BellaDexStartSearchResponse self = (BellaDexStartSearchResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(self, "value");
            final SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            // Index 0 must match the position orderId was given in the descriptor's static block.
            output.encodeStringElement(serialDesc, 0, self.orderId);
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDesc = descriptor;
            CompositeDecoder inputComposite = decoder.beginStructure(serialDesc);
            inputComposite.decodeSequentially();
            int localBitMask = 0;
            boolean shouldContinue = true;
            String orderId$presentMarkers = null;
            // Loops until decodeElementIndex returns -1. A repeated orderId overwrites the earlier
            // value, and any other index is unknown and throws.
            while (shouldContinue) {
                int decodeElementIndex = inputComposite.decodeElementIndex(serialDesc);
                if (decodeElementIndex != -1) {
                    if (decodeElementIndex != 0) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    orderId$presentMarkers = inputComposite.decodeStringElement(serialDesc, 0);
                    localBitMask |= 1;
                } else {
                    shouldContinue = false;
                }
            }
            inputComposite.endStructure(serialDesc);
            // If orderId never appeared, the mask stays 0 and the constructor throws, so a null
            // orderId never reaches an instance.
            return new BellaDexStartSearchResponse(localBitMask, orderId$presentMarkers);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            final PluginGeneratedSerialDescriptor localDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.BellaDexStartSearchResponse", INSTANCE, 1);
            // Passing false marks orderId as not optional, which matches the required mask 1
            // checked in the constructor.
            localDescriptor.addElement("orderId", false);
            descriptor = localDescriptor;
        }
    }

    @Override
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("BellaDexStartSearchResponse(");
        stringBuilder.append("orderId=" + this.orderId);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    @Override
    public int hashCode() {
        // Equal instances share one orderId, so its hash alone stays consistent with equals.
        return this.orderId.hashCode();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BellaDexStartSearchResponse)) {
            return false;
        }
        final BellaDexStartSearchResponse bellaDexStartSearchResponse = (BellaDexStartSearchResponse) other;
        // Null-safe equality, so two instances compare by orderId only.
        return Intrinsics.areEqual(this.orderId, bellaDexStartSearchResponse.orderId);
    }

    static {
        Companion = new Companion();
    }

    public static final class Companion {
        public final KSerializer<BellaDexStartSearchResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
