/*
 * Models a request that carries a decimal amount and a currency, and defines the
 * kotlinx.serialization serializer for it. The public constructor always sets the currency to
 * "RUB". When decoding, currency is a required element and amount is optional. The mask-taking
 * constructor throws if the currency bit is missing and nulls amount if its bit is missing. Amount
 * goes through DecimalAdapter in both directions. Encoding skips a null amount unless the encoder
 * asks for defaults.
 */
package com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.payments;

import app.serialization.adapters.DecimalAdapter;

import androidx.activity.g_2;

import java.math.BigDecimal;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import ln0.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import on0.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import on0.Encoder;

import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import checkout.state.LabelUtils;

@Serializable
public final class WalletBankLinkRequest {
    public static final Companion Companion = new Companion();
    /**
     * Serial index 0, mask bit 1; converted by DecimalAdapter.
     */
    public final BigDecimal amount;
    /**
     * Serial index 1, mask bit 2; required when decoding.
     */
    public final String currency;

    /**
     * Fixes currency to "RUB" regardless of the caller; amount is stored as given, and hashCode
     * tolerates it being null.
     */
    public WalletBankLinkRequest(BigDecimal amount) {
        this.amount = amount;
        this.currency = "RUB";
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder newStringBuilder = g_2.c("WalletBankLinkRequest(amount=");
        newStringBuilder.append(this.amount);
        newStringBuilder.append(", currency=");
        return LabelUtils.appendChar(newStringBuilder, this.currency, ')');
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletBankLinkRequest)) {
            return false;
        }
        WalletBankLinkRequest walletBankLinkRequest = (WalletBankLinkRequest) obj;
        // Compares amount with BigDecimal.equals through a null-safe helper, so 1.0 and 1.00 count
        // as different because their scales differ.
        if (!Intrinsics.areEqual(this.amount, walletBankLinkRequest.amount) || !Intrinsics.areEqual(this.currency, walletBankLinkRequest.currency)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        BigDecimal amount = this.amount;
        // amount is null-checked but currency is not, since both the public constructor and
        // deserialize supply a non-null string.
        int result = (amount == null ? 0 : amount.hashCode()) * 31;
        return this.currency.hashCode() + result;
    }

    // Used by the generated serializer; currency (bit 2) is required.
    public WalletBankLinkRequest(int i, String currency, @Serializable(with = DecimalAdapter.class) BigDecimal amount) {
        // Fails unless bit 2 is set. For example, a payload with only amount gives seen = 1, and 1
        // & 2 = 0 throws; with both fields seen = 3 and decoding proceeds.
        if (2 != (i & 2)) {
            PluginExceptionsKt.throwMissingFieldException(i, 2, Serializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        // Stores the decoded string as it is; unlike the public constructor, this path does not
        // force "RUB".
        this.currency = currency;
    }

    public static final class Companion {
        public final KSerializer<WalletBankLinkRequest> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override // kotlinx.serialization.internal.GeneratedSerializer
        public final KSerializer<?>[] childSerializers() {
            // amount uses a nullable DecimalAdapter and currency a non-nullable string serializer,
            // matching indices 0 and 1.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), StringSerializer.INSTANCE};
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
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.payments.WalletBankLinkRequest", serializer, 2);
            // Marked optional, so amount may be absent and then stays null.
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            // Marked required; its absence is caught by the mask check in the constructor.
            pluginGeneratedSerialDescriptor.addElement("currency", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override // kotlinx.serialization.DeserializationStrategy
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            BigDecimal amount = null;
            String currency = null;
            boolean decoding = true;
            int seen = 0;
            // Collects bit 1 for amount and bit 2 for currency until the decoder returns -1; any
            // other index throws.
            while (decoding) {
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (decodeElementIndex == -1) {
                    decoding = false;
                } else if (decodeElementIndex == 0) {
                    amount = (BigDecimal) beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DecimalAdapter.INSTANCE, amount);
                    seen |= 1;
                } else if (decodeElementIndex == 1) {
                    // currency is read as a plain string element rather than through a nullable
                    // serializer, consistent with it being required.
                    currency = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 1);
                    seen |= 2;
                } else {
                    throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The argument order is mask, currency, amount, which differs from the serial index
            // order.
            return new WalletBankLinkRequest(seen, currency, amount);
        }

        @Override // kotlinx.serialization.SerializationStrategy
        public final void serialize(Encoder encoder, Object obj) {
            WalletBankLinkRequest walletBankLinkRequest = (WalletBankLinkRequest) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", walletBankLinkRequest);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = WalletBankLinkRequest.Companion;
            // amount is omitted when null, unless the encoder asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || walletBankLinkRequest.amount != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, DecimalAdapter.INSTANCE, walletBankLinkRequest.amount);
            }
            // Unlike amount, currency is not guarded by shouldEncodeElementDefault, so the write
            // is attempted on every call.
            beginStructure.s(1, walletBankLinkRequest.currency, pluginGeneratedSerialDescriptor);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }
    }
}
