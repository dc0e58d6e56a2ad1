/*
 * Models a bank entry of four nullable fields (display name, logo, bank id, popularity index) and
 * its kotlinx.serialization serializer. Decoding reads element indices until the decoder reports
 * the end, collecting values and a bitmask of the indices seen. The mask-taking constructor then
 * nulls every field whose bit is clear. Encoding writes non-null fields in index order, plus null
 * ones if the encoder asks for defaults. The static descriptor, with indices 0–3 and all elements
 * optional, is shared by both directions.
 */
package com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.payments;

import androidx.activity.g_2;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class WalletBankItemResponse {
    public static final Companion Companion = new Companion();
    /**
     * Serial index 2, mask bit 4.
     */
    public final String bankIdNspk;
    /**
     * Serial index 1, mask bit 2.
     */
    public final String bankLogo;
    /**
     * Serial index 0, mask bit 1.
     */
    public final String displayedName;
    /**
     * Serial index 3, mask bit 8; boxed so that its absence is null rather than 0.
     */
    public final Integer popularityIndex;

    /**
     * Equal to an instance decoded from an empty object, since mask 0 also leaves every field
     * null.
     */
    public WalletBankItemResponse() {
        this.displayedName = null;
        this.bankLogo = null;
        this.bankIdNspk = null;
        this.popularityIndex = null;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("WalletBankItemResponse(displayedName=");
        newStringBuilder.append(this.displayedName);
        newStringBuilder.append(", bankLogo=");
        newStringBuilder.append(this.bankLogo);
        newStringBuilder.append(", bankIdNspk=");
        newStringBuilder.append(this.bankIdNspk);
        newStringBuilder.append(", popularityIndex=");
        newStringBuilder.append(this.popularityIndex);
        newStringBuilder.append(')');
        return newStringBuilder.toString();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletBankItemResponse)) {
            return false;
        }
        WalletBankItemResponse walletBankItemResponse = (WalletBankItemResponse) obj;
        // Null-safe comparison of all four fields, with popularityIndex compared as a boxed
        // Integer.
        if (!Intrinsics.areEqual(this.displayedName, walletBankItemResponse.displayedName) || !Intrinsics.areEqual(this.bankLogo, walletBankItemResponse.bankLogo) || !Intrinsics.areEqual(this.bankIdNspk, walletBankItemResponse.bankIdNspk) || !Intrinsics.areEqual(this.popularityIndex, walletBankItemResponse.popularityIndex)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String displayedName = this.displayedName;
        // Uses the 31-multiplier polynomial over the same fields as equals, with null counted as
        // 0.
        int result = (displayedName == null ? 0 : displayedName.hashCode()) * 31;
        String bankLogo = this.bankLogo;
        result = (result + (bankLogo == null ? 0 : bankLogo.hashCode())) * 31;
        String bankIdNspk = this.bankIdNspk;
        result = (result + (bankIdNspk == null ? 0 : bankIdNspk.hashCode())) * 31;
        Integer popularityIndex = this.popularityIndex;
        return result + (popularityIndex != null ? popularityIndex.hashCode() : 0);
    }

    // Used by the generated serializer; each bit of i marks a decoded field.
    public WalletBankItemResponse(int i, String displayedName, String bankLogo, String bankIdNspk, Integer popularityIndex) {
        if ((i & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(i, 0, Serializer.descriptor);
            throw null;
        }
        // Bits map to fields in serial order. For example, mask 9 (binary 1001) keeps
        // displayedName and popularityIndex and nulls bankLogo and bankIdNspk.
        if ((i & 1) == 0) {
            this.displayedName = null;
        } else {
            this.displayedName = displayedName;
        }
        if ((i & 2) == 0) {
            this.bankLogo = null;
        } else {
            this.bankLogo = bankLogo;
        }
        if ((i & 4) == 0) {
            this.bankIdNspk = null;
        } else {
            this.bankIdNspk = bankIdNspk;
        }
        if ((i & 8) == 0) {
            this.popularityIndex = null;
        } else {
            this.popularityIndex = popularityIndex;
        }
    }

    public static final class Companion {
        public final KSerializer<WalletBankItemResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // Three nullable string serializers and one nullable int serializer, in the same index
            // order as the descriptor.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override // kotlinx.serialization.KSerializer
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final void c() {
        }

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            // The count of 4 must match the addElement calls below, whose order fixes the indices
            // 0–3.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.payments.WalletBankItemResponse", serializer, 4);
            // All four elements are optional, so a payload may omit any of them; this matches the
            // constructor's null defaults.
            pluginGeneratedSerialDescriptor.addElement("displayedName", true);
            pluginGeneratedSerialDescriptor.addElement("bankLogo", true);
            pluginGeneratedSerialDescriptor.addElement("bankIdNspk", true);
            pluginGeneratedSerialDescriptor.addElement("popularityIndex", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            String displayedName = null;
            String bankLogo = null;
            String bankIdNspk = null;
            Integer popularityIndex = null;
            boolean decoding = true;
            int seen = 0;
            // Loops until the decoder returns -1, setting bit n of seen for each index n it reads.
            // A repeated key leaves the mask unchanged.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    displayedName = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, displayedName);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    bankLogo = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, bankLogo);
                    seen |= 2;
                } else if (decodeElementIndex == 2) {
                    bankIdNspk = (String) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, bankIdNspk);
                    seen |= 4;
                } else if (decodeElementIndex == 3) {
                    // popularityIndex is decoded with the int serializer, so a non-integer value
                    // in that position fails here.
                    popularityIndex = (Integer) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, popularityIndex);
                    seen |= 8;
                } else {
                    // An index outside 0–3 is rejected with an exception.
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Passes the mask so that fields never read stay null instead of taking the locals'
            // initial values by coincidence.
            return new WalletBankItemResponse(seen, displayedName, bankLogo, bankIdNspk, popularityIndex);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            WalletBankItemResponse walletBankItemResponse = (WalletBankItemResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", walletBankItemResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = WalletBankItemResponse.Companion;
            // A null field is skipped unless the encoder asks for defaults, so with defaults off
            // an instance with only displayedName set writes one key.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || walletBankItemResponse.displayedName != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, walletBankItemResponse.displayedName);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || walletBankItemResponse.bankLogo != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, walletBankItemResponse.bankLogo);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || walletBankItemResponse.bankIdNspk != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, walletBankItemResponse.bankIdNspk);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || walletBankItemResponse.popularityIndex != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, walletBankItemResponse.popularityIndex);
            }
            // Closes the structure after all four elements have been considered.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }
}
