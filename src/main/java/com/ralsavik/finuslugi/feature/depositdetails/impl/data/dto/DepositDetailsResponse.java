/*
 * Holds the deposit-details record of 21 fields and the kotlinx.serialization serializer that maps
 * it to and from elements 0 through 20. Deserialize reads the elements in any order and sets bit i
 * of seenFields for element i. The seenFields constructor then checks the mask against the
 * required set and sets customDepositAttributes and prolongationDate to null when their keys were
 * absent. Serialize writes every element in index order. It skips the two optional ones when they
 * are null, unless the format asks for defaults. The enum at index 15 uses a serializer kept in
 * $childSerializers, which serialize, deserialize and childSerializers all share.
 */
package com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto;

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

import kotlinx.serialization.internal.BooleanSerializer;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.transfer.TransferRecipientType;

import support.StringResources;

import checkout.state.LabelUtils;

@Serializable
public final class DepositDetailsResponse {
    public static final Companion Companion = new Companion();
    // Only the enum field at index 15 needs a serializer that is not built in.
    public static final KSerializer<Object>[] $childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null,
            null, null,
            StringResources.createSimpleEnumSerializer("com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.WithdrawalMethodForClosing", TransferRecipientType.values()),
            null, null, null, null, null};
    public final boolean additionalReplenishment;
    public final String amount;
    public final boolean capitalizationInterest;
    public final String contractId;
    public final String currency;
    public final String customerId;
    public final String depositEndDate;
    public final String logoUrl;
    public final String name;
    public final String bankName;
    public final boolean partialWithdrawal;
    public final String rate;
    public final String state;
    public final String term;
    public final boolean terminationCondition;
    /**
     * This field is decoded as a non-nullable element, and hashCode calls its hashCode directly,
     * so it is expected to be non-null.
     */
    public final TransferRecipientType withdrawalMethodForClosing;
    public final String penaltyRate;
    public final boolean pendingClosingByCustomer;
    /**
     * This element is optional (bit 18). It is null when the key is absent, and it can also be an
     * explicit null.
     */
    public final CustomDepositAttributes customDepositAttributes;
    public final boolean prolongation;
    /**
     * This element is optional (bit 20). It is null when the key is absent.
     */
    public final String prolongationDate;

    // Used by the serializer; seenFields has one bit per field that was read.
    public DepositDetailsResponse(int seenFields, boolean additionalReplenishment, String amount, boolean capitalizationInterest,
            String contractId, String currency, String customerId, String depositEndDate, String logoUrl, String name,
            String bankName, boolean partialWithdrawal, String rate, String state, String term,
            boolean terminationCondition, TransferRecipientType withdrawalMethodForClosing, String penaltyRate,
            boolean pendingClosingByCustomer, CustomDepositAttributes customDepositAttributes, boolean prolongation,
            String prolongationDate) {
        // 0xbffff (786431) has bits 0 through 19 set except bit 18, so every element is required
        // except 18 (customDepositAttributes) and 20 (prolongationDate). For example, if only
        // prolongation (bit 19) is missing, the masked value is 786431 - 524288 = 262143, which is
        // not equal, so the record is rejected.
        if (786431 != (seenFields & 0xbffff)) {
            StringResources.throwMissingFieldException(seenFields, 786431, DepositDetailsResponseSerializer.descriptor);
            throw null;
        }
        // depositEndDate and penaltyRate are required keys but nullable values, so they are copied
        // as read, null included.
        this.additionalReplenishment = additionalReplenishment;
        this.amount = amount;
        this.capitalizationInterest = capitalizationInterest;
        this.contractId = contractId;
        this.currency = currency;
        this.customerId = customerId;
        this.depositEndDate = depositEndDate;
        this.logoUrl = logoUrl;
        this.name = name;
        this.bankName = bankName;
        this.partialWithdrawal = partialWithdrawal;
        this.rate = rate;
        this.state = state;
        this.term = term;
        this.terminationCondition = terminationCondition;
        this.withdrawalMethodForClosing = withdrawalMethodForClosing;
        this.penaltyRate = penaltyRate;
        this.pendingClosingByCustomer = pendingClosingByCustomer;
        // 0x40000 is bit 18. An absent customDepositAttributes key gives null.
        if ((0x40000 & seenFields) == 0) {
            this.customDepositAttributes = null;
        } else {
            this.customDepositAttributes = customDepositAttributes;
        }
        this.prolongation = prolongation;
        // 0x100000 is bit 20. An absent prolongationDate key gives null.
        if ((seenFields & 0x100000) == 0) {
            this.prolongationDate = null;
        } else {
            this.prolongationDate = prolongationDate;
        }
    }

    @Override
    public final int hashCode() {
        // Each field is folded into a running value as h = (h + fieldHash) * 31, in declaration
        // order. A boolean adds 1 or 0, and a null reference adds 0. The last field is added
        // without the final multiply.
        int additional = additionalReplenishment ? 1 : 0;
        int trueHash = 1;
        // The first step starts the running value at 1 * 31 or 0 * 31, depending on
        // additionalReplenishment.
        int afterAdditional = (additional != 0 ? 1 : additional) * 31;
        int afterAmount = HashCombiner.combine(this.amount, afterAdditional, 31);
        int capitalization = this.capitalizationInterest ? 1 : 0;
        int afterCapitalization = (afterAmount + (capitalization != 0 ? 1 : capitalization)) * 31;
        int afterContractId = HashCombiner.combine(contractId, afterCapitalization, 31);
        int afterCurrency = HashCombiner.combine(currency, afterContractId, 31);
        int afterCustomerId = HashCombiner.combine(customerId, afterCurrency, 31);
        String depositEndDate = this.depositEndDate;
        int nullHash = 0;
        int afterDepositEndDate = (afterCustomerId + (depositEndDate == null ? 0 : depositEndDate.hashCode())) * 31;
        int afterLogoUrl = HashCombiner.combine(logoUrl, afterDepositEndDate, 31);
        int afterName = HashCombiner.combine(this.name, afterLogoUrl, 31);
        int afterBankName = HashCombiner.combine(bankName, afterName, 31);
        int partial = this.partialWithdrawal ? 1 : 0;
        int afterPartial = (afterBankName + (partial != 0 ? 1 : partial)) * 31;
        int afterRate = HashCombiner.combine(rate, afterPartial, 31);
        int afterState = HashCombiner.combine(state, afterRate, 31);
        int afterTerm = HashCombiner.combine(term, afterState, 31);
        int termination = this.terminationCondition ? 1 : 0;
        int afterTermination = (afterTerm + (termination != 0 ? 1 : termination)) * 31;
        // The enum is hashed without a null check, which relies on the field always holding a
        // value.
        int afterWithdrawal = (withdrawalMethodForClosing.hashCode() + afterTermination) * 31;
        String penaltyRate = this.penaltyRate;
        int afterPenaltyRate = (afterWithdrawal + (penaltyRate == null ? 0 : penaltyRate.hashCode())) * 31;
        int pending = this.pendingClosingByCustomer ? 1 : 0;
        int afterPending = (afterPenaltyRate + (pending != 0 ? 1 : pending)) * 31;
        CustomDepositAttributes attributes = this.customDepositAttributes;
        int afterAttributes = (afterPending + (attributes == null ? 0 : attributes.hashCode())) * 31;
        int prolong = this.prolongation ? 1 : 0;
        // prolong is 0 or 1, and trueHash holds 1, so this adds exactly the boolean's value.
        int afterProlongation = (afterAttributes + (prolong == 0 ? prolong : trueHash)) * 31;
        String prolongationDate = this.prolongationDate;
        return afterProlongation + (prolongationDate != null ? prolongationDate.hashCode() : nullHash);
    }

    @Override
    public final String toString() {
        return LabelUtils.appendFinal(g_2.c("DepositDetailsResponse(additionalReplenishment=").append(additionalReplenishment).append(", amount=").append(amount)
                .append(", capitalizationInterest=").append(capitalizationInterest).append(", contractId=").append(contractId).append(", currency=")
                .append(currency).append(", customerId=").append(customerId).append(", depositEndDate=").append(depositEndDate)
                .append(", logoUrl=").append(logoUrl).append(", name=").append(name).append(", bankName=").append(bankName)
                .append(", partialWithdrawal=").append(partialWithdrawal).append(", rate=").append(rate).append(", state=").append(state)
                .append(", term=").append(term).append(", terminationCondition=").append(terminationCondition)
                .append(", withdrawalMethodForClosing=").append(withdrawalMethodForClosing).append(", penaltyRate=").append(penaltyRate)
                .append(", pendingClosingByCustomer=").append(pendingClosingByCustomer).append(", customDepositAttributes=").append(customDepositAttributes)
                .append(", prolongation=").append(prolongation).append(", prolongationDate="), prolongationDate, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositDetailsResponse)) {
            return false;
        }
        DepositDetailsResponse response = (DepositDetailsResponse) other;
        // The comparisons run in field order and stop at the first difference. Booleans and the
        // enum are compared by value or reference, and the other fields go through
        // Intrinsics.areEqual.
        if (additionalReplenishment != response.additionalReplenishment) {
            return false;
        }
        if (!Intrinsics.areEqual(amount, response.amount)) {
            return false;
        }
        if (capitalizationInterest != response.capitalizationInterest) {
            return false;
        }
        if (!Intrinsics.areEqual(contractId, response.contractId)) {
            return false;
        }
        if (!Intrinsics.areEqual(currency, response.currency)) {
            return false;
        }
        if (!Intrinsics.areEqual(customerId, response.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(depositEndDate, response.depositEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(logoUrl, response.logoUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, response.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(bankName, response.bankName)) {
            return false;
        }
        if (partialWithdrawal != response.partialWithdrawal) {
            return false;
        }
        if (!Intrinsics.areEqual(rate, response.rate)) {
            return false;
        }
        if (!Intrinsics.areEqual(state, response.state)) {
            return false;
        }
        if (!Intrinsics.areEqual(term, response.term)) {
            return false;
        }
        if (terminationCondition != response.terminationCondition) {
            return false;
        }
        // Enum constants are singletons, so comparing references is enough.
        if (withdrawalMethodForClosing != response.withdrawalMethodForClosing) {
            return false;
        }
        if (!Intrinsics.areEqual(penaltyRate, response.penaltyRate)) {
            return false;
        }
        if (pendingClosingByCustomer != response.pendingClosingByCustomer) {
            return false;
        }
        if (!Intrinsics.areEqual(customDepositAttributes, response.customDepositAttributes)) {
            return false;
        }
        if (prolongation != response.prolongation) {
            return false;
        }
        if (!Intrinsics.areEqual(prolongationDate, response.prolongationDate)) {
            return false;
        }
        return true;
    }

    public static final class DepositDetailsResponseSerializer implements GeneratedSerializer {
        public static final DepositDetailsResponseSerializer INSTANCE = new DepositDetailsResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The order of the addElement calls fixes indices 0 through 20. Only index 18 and
            // index 20 are marked true (optional), which matches the bits left out of the
            // constructor's required mask.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.DepositDetailsResponse", INSTANCE, 21);
            generatedDescriptor.addElement("additionalReplenishment", false);
            generatedDescriptor.addElement("amount", false);
            generatedDescriptor.addElement("capitalizationInterest", false);
            generatedDescriptor.addElement("contractId", false);
            generatedDescriptor.addElement("currency", false);
            generatedDescriptor.addElement("customerId", false);
            generatedDescriptor.addElement("depositEndDate", false);
            generatedDescriptor.addElement("logoUrl", false);
            generatedDescriptor.addElement("name", false);
            generatedDescriptor.addElement("bankName", false);
            generatedDescriptor.addElement("partialWithdrawal", false);
            generatedDescriptor.addElement("rate", false);
            generatedDescriptor.addElement("state", false);
            generatedDescriptor.addElement("term", false);
            generatedDescriptor.addElement("terminationCondition", false);
            generatedDescriptor.addElement("withdrawalMethodForClosing", false);
            generatedDescriptor.addElement("penaltyRate", false);
            generatedDescriptor.addElement("pendingClosingByCustomer", false);
            generatedDescriptor.addElement("customDepositAttributes", true);
            generatedDescriptor.addElement("prolongation", false);
            generatedDescriptor.addElement("prolongationDate", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            DepositDetailsResponse response = (DepositDetailsResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", response);
            PluginGeneratedSerialDescriptor descriptor = DepositDetailsResponseSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            KSerializer<Object>[] childSerializers = DepositDetailsResponse.$childSerializers;
            boolean additionalReplenishment = response.additionalReplenishment;
            // skipped is 0 and is used as the false value in the prolongationDate condition.
            int skipped = 0;
            output.encodeBooleanElement(descriptor, 0, additionalReplenishment);
            output.s(1, response.amount, descriptor);
            output.encodeBooleanElement(descriptor, 2, response.capitalizationInterest);
            output.s(3, response.contractId, descriptor);
            output.s(4, response.currency, descriptor);
            output.s(5, response.customerId, descriptor);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // depositEndDate is a required key with a nullable value, so it is always written,
            // possibly as null. penaltyRate at index 16 is handled the same way.
            output.encodeNullableSerializableElement(descriptor, 6, stringSerializer, response.depositEndDate);
            output.s(7, response.logoUrl, descriptor);
            output.s(8, response.name, descriptor);
            output.s(9, response.bankName, descriptor);
            output.encodeBooleanElement(descriptor, 10, response.partialWithdrawal);
            output.s(11, response.rate, descriptor);
            output.s(12, response.state, descriptor);
            output.s(13, response.term, descriptor);
            output.encodeBooleanElement(descriptor, 14, response.terminationCondition);
            // The enum goes through the shared serializer at childSerializers[15], the same one
            // deserialize uses.
            output.encodeSerializableElement(descriptor, 15, childSerializers[15], response.withdrawalMethodForClosing);
            output.encodeNullableSerializableElement(descriptor, 16, stringSerializer, response.penaltyRate);
            output.encodeBooleanElement(descriptor, 17, response.pendingClosingByCustomer);
            // An optional element is written only when the format requests defaults or the value
            // is non-null. A null customDepositAttributes or prolongationDate is otherwise left
            // out, and on decoding its unset bit maps it back to null.
            if ((output.shouldEncodeElementDefault(descriptor, 18) || response.customDepositAttributes != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 18, CustomDepositAttributes.CustomDepositAttributesSerializer.INSTANCE, response.customDepositAttributes);
            }
            output.encodeBooleanElement(descriptor, 19, response.prolongation);
            if ((output.shouldEncodeElementDefault(descriptor, 20) || response.prolongationDate != null ? 1 : skipped) != 0) {
                output.encodeNullableSerializableElement(descriptor, 20, stringSerializer, response.prolongationDate);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor descriptor = DepositDetailsResponseSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            KSerializer<Object>[] childSerializers = DepositDetailsResponse.$childSerializers;
            // The result is not used, so decoding always goes through the index loop below.
            input.decodeSequentially();
            Object withdrawalMethod = null;
            Object depositEndDate = null;
            Object prolongationDate = null;
            Object penaltyRate = null;
            Object attributes = null;
            String contractId = null;
            String amount = null;
            String currency = null;
            String customerId = null;
            String logoUrl = null;
            String name = null;
            String bankName = null;
            String rate = null;
            String state = null;
            String term = null;
            int reading = 1;
            int seenFields = 0;
            boolean additionalReplenishment = false;
            boolean capitalizationInterest = false;
            boolean partialWithdrawal = false;
            boolean terminationCondition = false;
            boolean pendingClosingByCustomer = false;
            boolean prolongation = false;
            // Cases 0 to 14 set their bit, which is always 1 << index, and continue at once. Cases
            // 15 to 20 store the bit in seenFlag and break to the common OR after the switch. For
            // example, case 15 sets 32768 = 1 << 15.
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                int seenFlag;
                switch (index) {
                    // -1 means the decoder has no more elements and ends the loop. Any index above
                    // 20 reaches default and throws UnknownFieldException.
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        additionalReplenishment = input.decodeBooleanElement(descriptor, 0);
                        seenFields |= 1;
                        continue;
                    case 1:
                        amount = input.decodeStringElement(descriptor, 1);
                        seenFields |= 2;
                        continue;
                    case 2:
                        capitalizationInterest = input.decodeBooleanElement(descriptor, 2);
                        seenFields |= 4;
                        continue;
                    case 3:
                        contractId = input.decodeStringElement(descriptor, 3);
                        seenFields |= 8;
                        continue;
                    case 4:
                        currency = input.decodeStringElement(descriptor, 4);
                        seenFields |= 0x10;
                        continue;
                    case 5:
                        customerId = input.decodeStringElement(descriptor, 5);
                        seenFields |= 0x20;
                        continue;
                    case 6:
                        depositEndDate = input.decodeNullableSerializableElement(descriptor, 6, StringSerializer.INSTANCE, depositEndDate);
                        seenFields |= 0x40;
                        continue;
                    case 7:
                        logoUrl = input.decodeStringElement(descriptor, 7);
                        seenFields |= 0x80;
                        continue;
                    case 8:
                        name = input.decodeStringElement(descriptor, 8);
                        seenFields |= 0x100;
                        continue;
                    case 9:
                        bankName = input.decodeStringElement(descriptor, 9);
                        seenFields |= 0x200;
                        continue;
                    case 10:
                        partialWithdrawal = input.decodeBooleanElement(descriptor, 10);
                        seenFields |= 0x400;
                        continue;
                    case 11:
                        rate = input.decodeStringElement(descriptor, 11);
                        seenFields |= 0x800;
                        continue;
                    case 12:
                        state = input.decodeStringElement(descriptor, 12);
                        seenFields |= 0x1000;
                        continue;
                    case 13:
                        term = input.decodeStringElement(descriptor, 13);
                        seenFields |= 0x2000;
                        continue;
                    case 14:
                        terminationCondition = input.decodeBooleanElement(descriptor, 14);
                        seenFields |= 0x4000;
                        continue;
                    case 15:
                        // The previous value is passed in, so a repeated key replaces the earlier
                        // value and sets the same bit again.
                        withdrawalMethod = input.decodeSerializableElement(descriptor, 15, childSerializers[15], withdrawalMethod);
                        seenFlag = 32768;
                        break;
                    case 16:
                        penaltyRate = input.decodeNullableSerializableElement(descriptor, 16, StringSerializer.INSTANCE, penaltyRate);
                        seenFlag = 65536;
                        break;
                    case 17:
                        pendingClosingByCustomer = input.decodeBooleanElement(descriptor, 17);
                        seenFlag = 131072;
                        break;
                    case 18:
                        attributes = input.decodeNullableSerializableElement(descriptor, 18, CustomDepositAttributes.CustomDepositAttributesSerializer.INSTANCE, attributes);
                        seenFlag = 262144;
                        break;
                    case 19:
                        prolongation = input.decodeBooleanElement(descriptor, 19);
                        seenFlag = 524288;
                        break;
                    case 20:
                        prolongationDate = input.decodeNullableSerializableElement(descriptor, 20, StringSerializer.INSTANCE, prolongationDate);
                        seenFlag = 1048576;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
                // Only cases 15 to 20 reach this line, because cases 0 to 14 continue before it.
                seenFields = seenFlag | seenFields;
            }
            input.endStructure(descriptor);
            // Missing elements stay null or false here. Whether they are required is decided only
            // by the constructor's mask check.
            return new DepositDetailsResponse(seenFields, additionalReplenishment, amount, capitalizationInterest, contractId, currency, customerId, (String) depositEndDate, logoUrl, name, bankName, partialWithdrawal, rate, state, term, terminationCondition,
                    (TransferRecipientType) withdrawalMethod, (String) penaltyRate, pendingClosingByCustomer, (CustomDepositAttributes) attributes, prolongation, (String) prolongationDate);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The entries follow element order, and nullable wrappers are used exactly for the
            // nullable fields 6, 16, 18 and 20.
            KSerializer<Object>[] childSerializers = DepositDetailsResponse.$childSerializers;
            KSerializer[] serializers = new KSerializer[21];
            BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;
            serializers[0] = booleanSerializer;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[1] = stringSerializer;
            serializers[2] = booleanSerializer;
            serializers[3] = stringSerializer;
            serializers[4] = stringSerializer;
            serializers[5] = stringSerializer;
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[7] = stringSerializer;
            serializers[8] = stringSerializer;
            serializers[9] = stringSerializer;
            serializers[10] = booleanSerializer;
            serializers[11] = stringSerializer;
            serializers[12] = stringSerializer;
            serializers[13] = stringSerializer;
            serializers[14] = booleanSerializer;
            // Index 15 reuses the shared enum serializer so that every path encodes the enum the
            // same way.
            serializers[15] = childSerializers[15];
            serializers[16] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[17] = booleanSerializer;
            serializers[18] = BuiltinSerializersKt.getNullable(CustomDepositAttributes.CustomDepositAttributesSerializer.INSTANCE);
            serializers[19] = booleanSerializer;
            serializers[20] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void c() {}
    }

    public static final class Companion {
        public final KSerializer<DepositDetailsResponse> serializer() {
            return DepositDetailsResponseSerializer.INSTANCE;
        }
    }
}
