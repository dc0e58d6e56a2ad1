/*
 * Holds fifteen optional fields describing one operation (ids, parties, date, product, purpose,
 * amount, direction, currency, description, status) and the serializer that reads and writes them.
 * The static block of the nested serializer gives each field an element index from 0 to 14. Those
 * indices tie together the serializer array from e(), the writes in b, the switch in d and the bit
 * mask passed to the seen constructor. Decoding collects values into locals, ORs bit 1 << index
 * for each element read, and then builds the object through the seen constructor, which stores
 * null in every field whose bit is missing. equals, hashCode and toString walk the fields in that
 * same index order, not in the order the fields are declared.
 */
package com.ralsavik.finuslugi.feature.wallet.impl.data.api.model;

import a1.c_2;

import androidx.activity.g_2;

import app.serialization.adapters.FallbackDateAdapter;

import java.util.Date;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import serialization.BuiltinSerializersKt;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.DoubleSerializer;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

@Serializable
public final class WalletOperationResponse {
    /**
     * Companion.serializer() returns WalletOperationResponseSerializer.INSTANCE, the single
     * instance created in the serializer's static block.
     */
    public static final Companion Companion = new Companion();
    // Element serializers looked up by index; only status needs one here.
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null, null,
            null, null, null, null, null, null, null, null, null,
            WalletOperationStatusResponse.Companion.serializer()};
    public final String contractId;
    public final String currency;
    public final String customerId;
    public final String description;
    public final String iconUrl;
    public final String movement;
    /**
     * Read and written through FallbackDateAdapter, not a built-in serializer, matching the
     * annotation on the seen constructor's parameter.
     */
    public final Date operationDate;
    public final String productName;
    public final String purpose;
    public final String receiverContractId;
    public final String senderContractId;
    /**
     * The only element whose serializer is taken from $childSerializers, at position 14.
     */
    public final WalletOperationStatusResponse status;
    /**
     * Boxed so that an absent amount stays null instead of becoming 0.0.
     */
    public final Double amount;
    /**
     * receiver and sender, at indices 7 and 8, both use
     * WalletOperationParticipantResponse.ParticipantResponseSerializer.INSTANCE.
     */
    public final WalletOperationParticipantResponse receiver;
    public final WalletOperationParticipantResponse sender;

    /**
     * Has no instance fields; every method works only on its arguments and the shared static
     * descriptor.
     */
    public static final class WalletOperationResponseSerializer implements GeneratedSerializer {
        public static final WalletOperationResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            WalletOperationResponseSerializer walletOperationResponseSerializer = new WalletOperationResponseSerializer();
            INSTANCE = walletOperationResponseSerializer;
            // The count 15 must equal the number of l calls below. The order of those calls gives
            // each name its index, so customerId is 0 and status is 14. Reordering them without
            // also changing e(), b, d and the seen bits would pair values with the wrong names.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.WalletOperationResponse", walletOperationResponseSerializer, 15);
            pluginGeneratedSerialDescriptor.l("customerId", true);
            pluginGeneratedSerialDescriptor.l("contractId", true);
            pluginGeneratedSerialDescriptor.l("senderContractId", true);
            pluginGeneratedSerialDescriptor.l("receiverContractId", true);
            pluginGeneratedSerialDescriptor.l("iconUrl", true);
            pluginGeneratedSerialDescriptor.l("operationDate", true);
            pluginGeneratedSerialDescriptor.l("productName", true);
            pluginGeneratedSerialDescriptor.l("receiver", true);
            pluginGeneratedSerialDescriptor.l("sender", true);
            pluginGeneratedSerialDescriptor.l("purpose", true);
            pluginGeneratedSerialDescriptor.l("amount", true);
            pluginGeneratedSerialDescriptor.l("movement", true);
            pluginGeneratedSerialDescriptor.l("currency", true);
            pluginGeneratedSerialDescriptor.l("description", true);
            pluginGeneratedSerialDescriptor.l("status", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        public WalletOperationResponseSerializer() {
        }

        @Override
        public final KSerializer<?>[] e() {
            KSerializer<Object>[] childSerializers = WalletOperationResponse.$childSerializers;
            return new KSerializer[]{
                    BuiltinSerializersKt.b(StringSerializer.a),
                    BuiltinSerializersKt.b(StringSerializer.a),
                    BuiltinSerializersKt.b(StringSerializer.a),
                    BuiltinSerializersKt.b(StringSerializer.a),
                    BuiltinSerializersKt.b(StringSerializer.a),
                    BuiltinSerializersKt.b(FallbackDateAdapter.INSTANCE),
                    BuiltinSerializersKt.b(StringSerializer.a),
                    BuiltinSerializersKt.b(WalletOperationParticipantResponse.ParticipantResponseSerializer.INSTANCE),
                    BuiltinSerializersKt.b(WalletOperationParticipantResponse.ParticipantResponseSerializer.INSTANCE),
                    BuiltinSerializersKt.b(StringSerializer.a),
                    BuiltinSerializersKt.b(DoubleSerializer.a),
                    BuiltinSerializersKt.b(StringSerializer.a),
                    BuiltinSerializersKt.b(StringSerializer.a),
                    BuiltinSerializersKt.b(StringSerializer.a),
                    BuiltinSerializersKt.b(childSerializers[14])};
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final void b(Encoder encoder, Object obj) {
            WalletOperationResponse walletOperationResponse = (WalletOperationResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", walletOperationResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
            // Read once so that index 14 below uses the same status serializer that e() reports.
            KSerializer<Object>[] childSerializers = WalletOperationResponse.$childSerializers;
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 0) || walletOperationResponse.customerId != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, walletOperationResponse.customerId);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 1) || walletOperationResponse.contractId != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, walletOperationResponse.contractId);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 2) || walletOperationResponse.senderContractId != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, walletOperationResponse.senderContractId);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 3) || walletOperationResponse.receiverContractId != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, walletOperationResponse.receiverContractId);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 4) || walletOperationResponse.iconUrl != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, walletOperationResponse.iconUrl);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 5) || walletOperationResponse.operationDate != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 5, FallbackDateAdapter.INSTANCE, walletOperationResponse.operationDate);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 6) || walletOperationResponse.productName != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 6, StringSerializer.a, walletOperationResponse.productName);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 7) || walletOperationResponse.receiver != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 7, WalletOperationParticipantResponse.ParticipantResponseSerializer.INSTANCE, walletOperationResponse.receiver);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 8) || walletOperationResponse.sender != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 8, WalletOperationParticipantResponse.ParticipantResponseSerializer.INSTANCE, walletOperationResponse.sender);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 9) || walletOperationResponse.purpose != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 9, StringSerializer.a, walletOperationResponse.purpose);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 10) || walletOperationResponse.amount != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 10, DoubleSerializer.a, walletOperationResponse.amount);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 11) || walletOperationResponse.movement != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 11, StringSerializer.a, walletOperationResponse.movement);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 12) || walletOperationResponse.currency != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 12, StringSerializer.a, walletOperationResponse.currency);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 13) || walletOperationResponse.description != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 13, StringSerializer.a, walletOperationResponse.description);
            }
            if (compositeEncoder.z(pluginGeneratedSerialDescriptor, 14) || walletOperationResponse.status != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 14, childSerializers[14], walletOperationResponse.status);
            }
            compositeEncoder.d(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object d(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] childSerializers = WalletOperationResponse.$childSerializers;
            compositeDecoder.L();
            // Each local starts as null and is passed back to P when its element is read, so a
            // repeated key reaches P with the earlier value. Its bit in seen is unchanged by the
            // repeat, because OR is idempotent.
            String customerId = null;
            String contractId = null;
            String senderContractId = null;
            String receiverContractId = null;
            String iconUrl = null;
            Date operationDate = null;
            String productName = null;
            WalletOperationParticipantResponse receiver = null;
            WalletOperationParticipantResponse sender = null;
            String purpose = null;
            Double amount = null;
            String movement = null;
            String currency = null;
            String description = null;
            WalletOperationStatusResponse status = null;
            boolean decoding = true;
            // Example: an input carrying only customerId (index 0) and amount (index 10) ends with
            // seen = 1 | 1024 = 1025.
            int seen = 0;
            while (decoding) {
                int index = compositeDecoder.T(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        customerId = (String) compositeDecoder.P(pluginGeneratedSerialDescriptor, 0, StringSerializer.a, customerId);
                        seen |= 1;
                        break;
                    case 1:
                        contractId = (String) compositeDecoder.P(pluginGeneratedSerialDescriptor, 1, StringSerializer.a, contractId);
                        seen |= 2;
                        break;
                    case 2:
                        senderContractId = (String) compositeDecoder.P(pluginGeneratedSerialDescriptor, 2, StringSerializer.a, senderContractId);
                        seen |= 4;
                        break;
                    case 3:
                        receiverContractId = (String) compositeDecoder.P(pluginGeneratedSerialDescriptor, 3, StringSerializer.a, receiverContractId);
                        seen |= 8;
                        break;
                    case 4:
                        iconUrl = (String) compositeDecoder.P(pluginGeneratedSerialDescriptor, 4, StringSerializer.a, iconUrl);
                        seen |= 16;
                        break;
                    case 5:
                        operationDate = (Date) compositeDecoder.P(pluginGeneratedSerialDescriptor, 5, FallbackDateAdapter.INSTANCE, operationDate);
                        seen |= 32;
                        break;
                    case 6:
                        productName = (String) compositeDecoder.P(pluginGeneratedSerialDescriptor, 6, StringSerializer.a, productName);
                        seen |= 64;
                        break;
                    case 7:
                        receiver = (WalletOperationParticipantResponse) compositeDecoder.P(pluginGeneratedSerialDescriptor, 7, WalletOperationParticipantResponse.ParticipantResponseSerializer.INSTANCE, receiver);
                        seen |= 128;
                        break;
                    case 8:
                        sender = (WalletOperationParticipantResponse) compositeDecoder.P(pluginGeneratedSerialDescriptor, 8, WalletOperationParticipantResponse.ParticipantResponseSerializer.INSTANCE, sender);
                        seen |= 256;
                        break;
                    case 9:
                        purpose = (String) compositeDecoder.P(pluginGeneratedSerialDescriptor, 9, StringSerializer.a, purpose);
                        seen |= 512;
                        break;
                    case 10:
                        amount = (Double) compositeDecoder.P(pluginGeneratedSerialDescriptor, 10, DoubleSerializer.a, amount);
                        seen |= 1024;
                        break;
                    case 11:
                        movement = (String) compositeDecoder.P(pluginGeneratedSerialDescriptor, 11, StringSerializer.a, movement);
                        seen |= 2048;
                        break;
                    case 12:
                        currency = (String) compositeDecoder.P(pluginGeneratedSerialDescriptor, 12, StringSerializer.a, currency);
                        seen |= 4096;
                        break;
                    case 13:
                        description = (String) compositeDecoder.P(pluginGeneratedSerialDescriptor, 13, StringSerializer.a, description);
                        seen |= 8192;
                        break;
                    case 14:
                        status = (WalletOperationStatusResponse) compositeDecoder.P(pluginGeneratedSerialDescriptor, 14, childSerializers[14], status);
                        seen |= 16384;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // The object is built only after the loop has ended at -1, so the constructor gets the
            // final mask and the last value read for each element.
            compositeDecoder.d(pluginGeneratedSerialDescriptor);
            return new WalletOperationResponse(seen, customerId, contractId, senderContractId, receiverContractId, iconUrl, operationDate, productName, receiver, sender, purpose, amount, movement, currency, description, status);
        }
    }

    public static final class Companion {
        public final KSerializer<WalletOperationResponse> serializer() {
            return WalletOperationResponseSerializer.INSTANCE;
        }
    }

    /**
     * Every field is null. This equals what d returns for an input with no elements, because seen
     * is then 0 and the seen constructor nulls all fifteen fields.
     */
    public WalletOperationResponse() {
        this.customerId = null;
        this.contractId = null;
        this.senderContractId = null;
        this.receiverContractId = null;
        this.iconUrl = null;
        this.operationDate = null;
        this.productName = null;
        this.receiver = null;
        this.sender = null;
        this.purpose = null;
        this.amount = null;
        this.movement = null;
        this.currency = null;
        this.description = null;
        this.status = null;
    }

    // Used by the serializer; each bit of seen marks an element present in the input.
    public WalletOperationResponse(int seen, String customerId, String contractId, String senderContractId, String receiverContractId, String iconUrl, @Serializable(with = FallbackDateAdapter.class) Date operationDate, String productName, WalletOperationParticipantResponse receiver, WalletOperationParticipantResponse sender, String purpose, Double amount, String movement, String currency, String description, WalletOperationStatusResponse status) {
        if ((seen & 0) != 0) {
            c_2.K(seen, 0, WalletOperationResponseSerializer.descriptor);
            throw null;
        }
        // Each field keeps its argument only when bit 1 << index is set. With seen = 1025,
        // customerId and amount are kept, and the other thirteen become null even if non-null
        // arguments were passed.
        if ((seen & 1) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId;
        }
        if ((seen & 2) == 0) {
            this.contractId = null;
        } else {
            this.contractId = contractId;
        }
        if ((seen & 4) == 0) {
            this.senderContractId = null;
        } else {
            this.senderContractId = senderContractId;
        }
        if ((seen & 8) == 0) {
            this.receiverContractId = null;
        } else {
            this.receiverContractId = receiverContractId;
        }
        if ((seen & 16) == 0) {
            this.iconUrl = null;
        } else {
            this.iconUrl = iconUrl;
        }
        // Bit 32 is index 5, the date element decoded through FallbackDateAdapter.
        if ((seen & 32) == 0) {
            this.operationDate = null;
        } else {
            this.operationDate = operationDate;
        }
        if ((seen & 64) == 0) {
            this.productName = null;
        } else {
            this.productName = productName;
        }
        if ((seen & 128) == 0) {
            this.receiver = null;
        } else {
            this.receiver = receiver;
        }
        if ((seen & 256) == 0) {
            this.sender = null;
        } else {
            this.sender = sender;
        }
        if ((seen & 512) == 0) {
            this.purpose = null;
        } else {
            this.purpose = purpose;
        }
        if ((seen & 1024) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 2048) == 0) {
            this.movement = null;
        } else {
            this.movement = movement;
        }
        if ((seen & 4096) == 0) {
            this.currency = null;
        } else {
            this.currency = currency;
        }
        if ((seen & 8192) == 0) {
            this.description = null;
        } else {
            this.description = description;
        }
        // Bit 16384 is 1 << 14, the highest index, matching the status case in d.
        if ((seen & 16384) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletOperationResponse)) {
            return false;
        }
        WalletOperationResponse walletOperationResponse = (WalletOperationResponse) obj;
        return Intrinsics.c(this.customerId, walletOperationResponse.customerId) && Intrinsics.c(this.contractId, walletOperationResponse.contractId) && Intrinsics.c(this.senderContractId, walletOperationResponse.senderContractId) && Intrinsics.c(this.receiverContractId, walletOperationResponse.receiverContractId) && Intrinsics.c(this.iconUrl, walletOperationResponse.iconUrl) && Intrinsics.c(this.operationDate, walletOperationResponse.operationDate) && Intrinsics.c(this.productName, walletOperationResponse.productName) && Intrinsics.c(this.receiver, walletOperationResponse.receiver) && Intrinsics.c(this.sender, walletOperationResponse.sender) && Intrinsics.c(this.purpose, walletOperationResponse.purpose) && Intrinsics.c(this.amount, walletOperationResponse.amount) && Intrinsics.c(this.movement, walletOperationResponse.movement) && Intrinsics.c(this.currency, walletOperationResponse.currency) && Intrinsics.c(this.description, walletOperationResponse.description) && this.status == walletOperationResponse.status;
    }

    @Override
    public final int hashCode() {
        int afterCustomerId = (this.customerId == null ? 0 : this.customerId.hashCode()) * 31;
        String contractId = this.contractId;
        int afterContractId = (afterCustomerId + (contractId == null ? 0 : contractId.hashCode())) * 31;
        String senderContractId = this.senderContractId;
        int senderContractIdHash = senderContractId == null ? 0 : senderContractId.hashCode();
        int afterSenderContractId = (afterContractId + senderContractIdHash) * 31;
        String receiverContractId = this.receiverContractId;
        int afterReceiverContractId = (afterSenderContractId + (receiverContractId == null ? 0 : receiverContractId.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        int iconUrlHash = iconUrl == null ? 0 : iconUrl.hashCode();
        int afterIconUrl = (afterReceiverContractId + iconUrlHash) * 31;
        Date operationDate = this.operationDate;
        int operationDateHash = operationDate == null ? 0 : operationDate.hashCode();
        int afterOperationDate = (afterIconUrl + operationDateHash) * 31;
        String productName = this.productName;
        int productNameHash = productName == null ? 0 : productName.hashCode();
        int afterProductName = (afterOperationDate + productNameHash) * 31;
        WalletOperationParticipantResponse receiver = this.receiver;
        int receiverHash = receiver == null ? 0 : receiver.hashCode();
        int afterReceiver = (afterProductName + receiverHash) * 31;
        WalletOperationParticipantResponse sender = this.sender;
        int senderHash = sender == null ? 0 : sender.hashCode();
        int afterSender = (afterReceiver + senderHash) * 31;
        String purpose = this.purpose;
        int purposeHash = purpose == null ? 0 : purpose.hashCode();
        int afterPurpose = (afterSender + purposeHash) * 31;
        Double amount = this.amount;
        int amountHash = amount == null ? 0 : amount.hashCode();
        int afterAmount = (afterPurpose + amountHash) * 31;
        String movement = this.movement;
        int movementHash = movement == null ? 0 : movement.hashCode();
        int afterMovement = (afterAmount + movementHash) * 31;
        String currency = this.currency;
        int currencyHash = currency == null ? 0 : currency.hashCode();
        int afterCurrency = (afterMovement + currencyHash) * 31;
        String description = this.description;
        int descriptionHash = description == null ? 0 : description.hashCode();
        int afterDescription = (afterCurrency + descriptionHash) * 31;
        // An enum's hashCode is identity-based, so this total can differ between processes for
        // equal values and should not be stored.
        WalletOperationStatusResponse status = this.status;
        return afterDescription + (status != null ? status.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = g_2.c("WalletOperationResponse(customerId=");
        sb.append(this.customerId);
        sb.append(", contractId=");
        sb.append(this.contractId);
        sb.append(", senderContractId=");
        sb.append(this.senderContractId);
        sb.append(", receiverContractId=");
        sb.append(this.receiverContractId);
        sb.append(", iconUrl=");
        sb.append(this.iconUrl);
        sb.append(", operationDate=");
        // Date prints through its own toString, which formats in the default time zone.
        sb.append(this.operationDate);
        sb.append(", productName=");
        sb.append(this.productName);
        sb.append(", receiver=");
        sb.append(this.receiver);
        sb.append(", sender=");
        sb.append(this.sender);
        sb.append(", purpose=");
        sb.append(this.purpose);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", movement=");
        sb.append(this.movement);
        sb.append(", currency=");
        sb.append(this.currency);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(')');
        return sb.toString();
    }
}
