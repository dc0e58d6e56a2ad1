/*
 * Models a reaction to a personal offer without a variant id, converted by kotlinx.serialization
 * through the nested Serializer. location, offerId and reactionType are all registered as required
 * elements. deserialize reads them in input order, sets one bit per index and passes the mask to
 * the masked constructor, which refuses any mask missing one of them. equals, hashCode and
 * toString cover the same three fields.
 */
package com.ralsavik.finuslugi.feature.selvivik.data.dto;

import androidx.activity.g_2;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import checkout.state.LabelUtils;

import offers.PersonalOfferReactionRequest;

import resources.StringResources;

import app.ui.widget.ComposeUtils;

@Serializable
public final class PersonalOfferReactionRequestWithoutVariantId implements PersonalOfferReactionRequest {
    public static final Companion Companion = new Companion();
    public final String location;
    public final int offerId;
    public final String reactionType;

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // There are 3 elements, and false marks each one required; the call order fixes
            // indices 0, 1 and 2.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.selvivik.data.dto.PersonalOfferReactionRequestWithoutVariantId", serializer, 3);
            serialDescriptor.addElement("location", false);
            serialDescriptor.addElement("offerId", false);
            serialDescriptor.addElement("reactionType", false);
            descriptor = serialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // No entry is wrapped for null, since none of the three fields is optional.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE};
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
            String location = null;
            boolean reading = true;
            String reactionType = null;
            // offerId starts at 0 and the strings at null. These placeholders never reach a built
            // object, because the masked constructor stops unless all three bits are set.
            int offerId = 0;
            int seenMask = 0;
            while (reading) {
                int index = composite.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        location = composite.decodeStringElement(serialDescriptor, 0);
                        seenMask |= 1;
                    } else if (index == 1) {
                        offerId = composite.decodeIntElement(serialDescriptor, 1);
                        seenMask |= 2;
                    } else {
                        // Any index other than 0 to 2 aborts decoding with UnknownFieldException.
                        if (index != 2) {
                            throw new UnknownFieldException(index);
                        }
                        reactionType = composite.decodeStringElement(serialDescriptor, 2);
                        seenMask |= 4;
                    }
                } else {
                    reading = false;
                }
            }
            composite.endStructure(serialDescriptor);
            // The argument order passes offerId before location, unlike the descriptor order, to
            // match the masked constructor's signature.
            return new PersonalOfferReactionRequestWithoutVariantId(seenMask, offerId, location, reactionType);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            PersonalOfferReactionRequestWithoutVariantId request = (PersonalOfferReactionRequestWithoutVariantId) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", request);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
            composite.s(0, request.location, serialDescriptor);
            composite.F(1, request.offerId, serialDescriptor);
            composite.s(2, request.reactionType, serialDescriptor);
            composite.endStructure(serialDescriptor);
        }

        @Override
        public final void c() {
        }
    }

    public static final class Companion {
        public final KSerializer<PersonalOfferReactionRequestWithoutVariantId> serializer() {
            return Serializer.INSTANCE;
        }
    }

    /**
     * Arguments follow the field order. hashCode dereferences location and reactionType, so both
     * must be non-null.
     */
    public PersonalOfferReactionRequestWithoutVariantId(String location, int offerId, String reactionType) {
        this.location = location;
        this.offerId = offerId;
        this.reactionType = reactionType;
    }

    /**
     * Compares location, then offerId as a primitive int, then reactionType, returning false at
     * the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PersonalOfferReactionRequestWithoutVariantId)) {
            return false;
        }
        PersonalOfferReactionRequestWithoutVariantId other = (PersonalOfferReactionRequestWithoutVariantId) obj;
        if (!Intrinsics.areEqual(this.location, other.location)) {
            return false;
        }
        if (this.offerId != other.offerId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.reactionType, other.reactionType)) {
            return false;
        }
        return true;
    }

    /**
     * Seeds with location's hash times 31, folds in offerId, and adds reactionType's hash last
     * with no multiply. A null in either string makes this throw NullPointerException.
     */
    @Override
    public final int hashCode() {
        int locationHash = this.location.hashCode() * 31;
        int offerIdHash = ComposeUtils.combineIntHash(this.offerId, locationHash, 31);
        return this.reactionType.hashCode() + offerIdHash;
    }

    @Override
    public final String toString() {
        // Lists the three fields by name in descriptor order.
        return LabelUtils.appendChar(g_2.c("PersonalOfferReactionRequestWithoutVariantId(location=").append(this.location).append(", offerId=")
                .append(this.offerId).append(", reactionType="), this.reactionType, ')');
    }

    // Each bit of seenMask marks a field that was present in the decoded input; all three are required.
    public PersonalOfferReactionRequestWithoutVariantId(int seenMask, int offerId, String location, String reactionType) {
        // 7 is bits 1 | 2 | 4. For input with only location and offerId the mask is 3, and 3 & 7 =
        // 3 ≠ 7, so construction stops. The assignments below run only when all three bits are
        // set.
        if (7 != (seenMask & 7)) {
            StringResources.throwMissingFieldException(seenMask, 7, Serializer.descriptor);
            throw null;
        }
        this.location = location;
        this.offerId = offerId;
        this.reactionType = reactionType;
    }
}
