/*
 * Models a reaction to a personal offer that may carry a variant id, converted by
 * kotlinx.serialization through the nested Serializer. location, offerId and reactionType are
 * registered as required elements and variantId as optional. deserialize reads elements in input
 * order, records one bit per index and passes the mask to the masked constructor, which refuses
 * input lacking any required element. variantId is written only when non-null or when the encoder
 * asks for defaults, and equality, hashing and toString cover all four fields.
 */
package com.ralsavik.finuslugi.feature.selvivik.data.dto;

import androidx.activity.g_2;

import hashing.HashCombiner;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import offers.PersonalOfferReactionRequest;

import resources.StringResources;

import app.ui.widget.ComposeUtils;
import app.ui.widget.LayoutHelpers;

@Serializable
public final class PersonalOfferReactionRequestWithVariantId implements PersonalOfferReactionRequest {
    public static final Companion Companion = new Companion();
    public final String location;
    public final int offerId;
    public final String reactionType;
    public final Integer variantId;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // There are 4 elements. false makes location, offerId and reactionType required and
            // true makes variantId optional, while the call order fixes indices 0 to 3.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.selvivik.data.dto.PersonalOfferReactionRequestWithVariantId", serializer, 4);
            serialDescriptor.addElement("location", false);
            serialDescriptor.addElement("offerId", false);
            serialDescriptor.addElement("reactionType", false);
            serialDescriptor.addElement("variantId", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Only variantId is wrapped with getNullable; the other three entries have no nullable
            // form, matching the required, non-null fields.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
            composite.L();
            Object variantId = null;
            boolean reading = true;
            String location = null;
            String reactionType = null;
            int seenMask = 0;
            // offerId starts at 0 and the strings at null. These placeholders never reach a built
            // object, because the masked constructor stops unless bits 1, 2 and 4 are all set.
            int offerId = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        location = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        offerId = composite.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else if (index == 2) {
                        reactionType = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                    } else {
                        // Any index other than 0 to 3 aborts decoding with UnknownFieldException.
                        if (index != 3) {
                            throw new UnknownFieldException(index);
                        }
                        // variantId is the only element that goes through a nullable serializer,
                        // so it is the only one that can decode as null.
                        variantId = composite.decodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, variantId);
                        seenMask |= 8;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // The value read for variantId is cast to Integer; it stays null when the element was
            // absent or explicitly null.
            return new PersonalOfferReactionRequestWithVariantId(seenMask, location, offerId, reactionType, (Integer) variantId);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            PersonalOfferReactionRequestWithVariantId request = (PersonalOfferReactionRequestWithVariantId) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", request);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.s(0, request.location, serialDescriptor);
            composite.F(1, request.offerId, serialDescriptor);
            composite.s(2, request.reactionType, serialDescriptor);
            // A null variantId is omitted unless the format asks for defaults, so a request
            // without a variant then carries no variantId key.
            if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || request.variantId != null) {
                composite.encodeNullableSerializableElement(serialDescriptor, 3, IntSerializer.INSTANCE, request.variantId);
            }
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final void c() {
        }
    }

    public static final class Companion {
        public final KSerializer<PersonalOfferReactionRequestWithVariantId> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Takes offerId and variantId first and the two strings last, an order unlike the fields.
     * Because location and reactionType share a type, swapped arguments still compile. hashCode
     * dereferences both strings, so they must be non-null.
     */
    public PersonalOfferReactionRequestWithVariantId(int offerId, Integer variantId, String location, String reactionType) {
        this.location = location;
        this.offerId = offerId;
        this.reactionType = reactionType;
        this.variantId = variantId;
    }

    /**
     * Compares the two strings and variantId field by field and offerId as a primitive int,
     * returning false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalOfferReactionRequestWithVariantId)) {
            return false;
        }
        PersonalOfferReactionRequestWithVariantId other = (PersonalOfferReactionRequestWithVariantId) obj;
        if (!Intrinsics.areEqual(this.location, other.location)) {
            return false;
        }
        if (this.offerId != other.offerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactionType, other.reactionType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.variantId, other.variantId)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with location's hash times 31, folds in offerId and reactionType, and ends by adding
     * variantId's hash, or 0 when it is null. A null location or reactionType makes this throw
     * NullPointerException.
     */
    @Override
    public final int hashCode() {
        int locationHash = this.location.hashCode() * 31;
        int offerIdHash = ComposeUtils.combineIntHash(this.offerId, locationHash, 31);
        int reactionTypeHash = HashCombiner.combineStringHash(this.reactionType, offerIdHash, 31);
        Integer variantId = this.variantId;
        return reactionTypeHash + (variantId == null ? 0 : variantId.hashCode());
    }

    @Override
    public final String toString() {
        return LayoutHelpers.appendChar(g_2.c("PersonalOfferReactionRequestWithVariantId(location=").append(this.location).append(", offerId=")
                .append(this.offerId).append(", reactionType=").append(this.reactionType).append(", variantId="), this.variantId, ')');
    }

    // Each bit of seenMask marks a field that was present in the decoded input; the first three are required.
    public PersonalOfferReactionRequestWithVariantId(int seenMask, String location, int offerId, String reactionType, Integer variantId) {
        // Bits 1, 2 and 4 sum to 7. Input missing reactionType yields mask 3, and 3 & 7 = 3, so it
        // fails. A full input yields 15, which passes and keeps variantId through bit 8.
        if (7 != (seenMask & 7)) {
            StringResources.throwMissingFieldException(seenMask, 7, Serializer.descriptor);
            throw null;
        }
        this.location = location;
        this.offerId = offerId;
        this.reactionType = reactionType;
        // Bit 8 is the only optional element; without it variantId is null, whatever value was
        // passed in.
        if ((seenMask & 8) == 0) {
            this.variantId = null;
        } else {
            this.variantId = variantId;
        }
    }
}
