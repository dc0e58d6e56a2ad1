/*
 * Models a download ticket response with a string id and an integer ttl, both required, together
 * with its kotlinx.serialization serializer. The only constructor takes a presence mask, so
 * instances are built by deserialize. That method reads elements by index and sets bit 1 for id
 * and bit 2 for ttl. The constructor then rejects any mask that lacks either bit. Serialization
 * always writes both elements, id then ttl, as a string and an int, with no null or default
 * checks.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model.download;

import androidx.activity.ActivityEnumNames;

import formatting.IntFormatter;

import pm0.Intrinsics;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;
import nn0.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.v.GeneratedSerializer;
import pn0.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import resources.StringResources;

@Serializable
public final class CreditContractDownloadTicketResponse {
    public static final Companion Companion = new Companion();
    /**
     * Always set after construction, because the constructor throws unless the id bit is present.
     * The value comes from decodeStringElement.
     */
    public final String id;
    /**
     * Primitive int. The deserialize local starts at 0, but a ticket whose ttl never arrived is
     * never built.
     */
    public final int ttl;

    public static final class Companion {
        public final KSerializer<CreditContractDownloadTicketResponse> serializer() {
            return CreditContractDownloadTicketResponseSerializer.INSTANCE;
        }
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditContractDownloadTicketResponse)) {
            return false;
        }
        CreditContractDownloadTicketResponse creditContractDownloadTicketResponse = (CreditContractDownloadTicketResponse) other;
        if (!Intrinsics.areEqual(this.id, creditContractDownloadTicketResponse.id)) {
            return false;
        }
        // ttl is a primitive, so it is compared with == rather than areEqual.
        return this.ttl == creditContractDownloadTicketResponse.ttl;
    }

    public int hashCode() {
        // Computes 31 * id hash + ttl. id is dereferenced directly, which relies on the
        // constructor having required it.
        return Integer.hashCode(this.ttl) + (this.id.hashCode() * 31);
    }

    public String toString() {
        return IntFormatter.appendClosing(ActivityEnumNames.newBuilder("CreditContractDownloadTicketResponse(id=").append(this.id).append(", ttl="), this.ttl, ')');
    }

    /**
     * Mask 3 covers both bits. For example, a payload with only id gives seen = 1, and 1 & 3 = 1
     * differs from 3. throwMissingFieldException is then called with seen, the required mask and
     * the descriptor.
     */
    public CreditContractDownloadTicketResponse(int seen, int ttl, String str) {
        // Both fields are required.
        if (3 != (seen & 3)) {
            StringResources.throwMissingFieldException(seen, 3, CreditContractDownloadTicketResponseSerializer.descriptor);
            // throw null ends the branch, so the final fields below are not assigned on this path.
            throw null;
        }
        this.id = str;
        this.ttl = ttl;
    }

    public static final class CreditContractDownloadTicketResponseSerializer implements GeneratedSerializer<CreditContractDownloadTicketResponse> {
        public static final CreditContractDownloadTicketResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CreditContractDownloadTicketResponseSerializer creditContractDownloadTicketResponseSerializer = new CreditContractDownloadTicketResponseSerializer();
            INSTANCE = creditContractDownloadTicketResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.download.CreditContractDownloadTicketResponse", creditContractDownloadTicketResponseSerializer, 2);
            // false marks both elements required, which matches the mask 3 checked in the
            // constructor. This order fixes id at index 0 and ttl at index 1.
            pluginGeneratedSerialDescriptor.addElement("id", false);
            pluginGeneratedSerialDescriptor.addElement("ttl", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy
        public void serialize(Encoder encoder, CreditContractDownloadTicketResponse value) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // Both elements are written every time, in index order.
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 0, value.id);
            beginStructure.encodeIntElement(pluginGeneratedSerialDescriptor, 1, value.ttl);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public CreditContractDownloadTicketResponse deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            String str = null;
            boolean readNext = true;
            int ttl = 0;
            int seen = 0;
            while (readNext) {
                // -1 ends the loop, 0 reads id, 1 reads ttl, and anything else throws
                // UnknownFieldException.
                int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            throw new UnknownFieldException(index);
                        }
                        // A repeated ttl key overwrites the earlier value, and its bit is already
                        // set.
                        ttl = beginStructure.decodeIntElement(pluginGeneratedSerialDescriptor, 1);
                        seen |= 2;
                    } else {
                        str = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 0);
                        seen |= 1;
                    }
                } else {
                    readNext = false;
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The constructor performs the required-field check on the collected mask.
            return new CreditContractDownloadTicketResponse(seen, ttl, str);
        }

        @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public KSerializer<?>[] childSerializers() {
            // Not wrapped as nullable, because both elements are required and hold non-null
            // values.
            return new KSerializer[]{StringSerializer.INSTANCE, IntSerializer.INSTANCE};
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public void typeParametersSerializers() {
        }
    }
}
