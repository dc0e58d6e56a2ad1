/*
 * Holds one deposit record with nine nullable fields and carries its own kotlinx.serialization
 * serializer for it. The nested serializer's descriptor fixes the element names and their order.
 * deserialize reads elements by the index the decoder reports, stores each value, and sets one bit
 * per index in a mask. It then hands the mask and values to the masked constructor, which keeps a
 * value only when its bit is set. serialize writes the same indices back in the same order. Dates
 * go through DateOnlyAdapter, and the two money fields go through DecimalAdapter into BigDecimal.
 */
package com.ralsavik.finuslugi.feature.goals.impl.data.dto;

import common.StringResources;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import app.serialization.adapters.DateOnlyAdapter;
import app.serialization.adapters.DecimalAdapter;

import java.math.BigDecimal;
import java.util.Date;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.DoubleSerializer;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Every field is final and nullable. Instances come either from the no-argument constructor, with
 * all nine fields null, or from the serializer through the masked constructor.
 */
@Serializable
public final class GoalsDepositResponse {

    /**
     * Companion.serializer() is the lookup point that returns the shared serializer singleton.
     */
    public static final Companion Companion = new Companion();
    public final Boolean attached;
    public final String contractId;
    public final String contractStatus;
    /**
     * This field is read and written under the key durationValue, element 3 of the descriptor. The
     * Java field name plays no part in the format, so renaming the field leaves the key unchanged.
     */
    public final Integer durationInDays;
    /**
     * futureIncome and amount are BigDecimal values converted by DecimalAdapter, while rate goes
     * through the plain DoubleSerializer.
     */
    public final BigDecimal futureIncome;
    public final String logoUrl;
    public final BigDecimal amount;
    /**
     * This field is converted by DateOnlyAdapter as descriptor element 2.
     */
    public final Date planClosingDate;
    public final Double rate;

    public static final class Companion {
        public final KSerializer<GoalsDepositResponse> serializer() {
            return GoalsDepositResponseSerializer.INSTANCE;
        }
    }

    /**
     * This constructor produces the same state the masked constructor gives for seen = 0, so
     * equals treats the two results as equal.
     */
    public GoalsDepositResponse() {
        this.contractId = null;
        this.logoUrl = null;
        this.planClosingDate = null;
        this.durationInDays = null;
        this.amount = null;
        this.rate = null;
        this.futureIncome = null;
        this.attached = null;
        this.contractStatus = null;
    }

    @Override
    public final String toString() {
        // Fields are printed in descriptor order rather than declaration order. contractStatus
        // comes last and is passed on together with the closing parenthesis.
        return LabelUtils.appendAndClose(g_2.c("GoalsDepositResponse(contractId=").append(this.contractId).append(", logoUrl=").append(this.logoUrl).append(", planClosingDate=").append(this.planClosingDate).append(", durationInDays=").append(this.durationInDays).append(", amount=").append(this.amount).append(", rate=").append(this.rate).append(", futureIncome=").append(this.futureIncome).append(", attached=").append(this.attached).append(", contractStatus="), this.contractStatus, ')');
    }

    // Called by the serializer; bit n of seen is set when element n was decoded.
    public GoalsDepositResponse(int seen, String contractId, String logoUrl, @Serializable(with = DateOnlyAdapter.class) Date planClosingDate, Integer durationInDays, @Serializable(with = DecimalAdapter.class) BigDecimal amount, Double rate, @Serializable(with = DecimalAdapter.class) BigDecimal futureIncome, Boolean attached, String contractStatus) {
        if ((seen & 0) != 0) {
            StringResources.throwMissingFieldException(seen, 0, GoalsDepositResponseSerializer.descriptor);
            throw null;
        }
        // Each field is kept only when its bit is set. A clear bit stores null even if a non-null
        // argument was passed. For example, seen = 5 (1 + 4) keeps contractId and planClosingDate
        // and sets the other seven fields to null.
        if ((seen & 1) == 0) {
            this.contractId = null;
        } else {
            this.contractId = contractId;
        }
        if ((seen & 2) == 0) {
            this.logoUrl = null;
        } else {
            this.logoUrl = logoUrl;
        }
        if ((seen & 4) == 0) {
            this.planClosingDate = null;
        } else {
            this.planClosingDate = planClosingDate;
        }
        // Bit 8 pairs with element 3, which the descriptor names durationValue.
        if ((seen & 8) == 0) {
            this.durationInDays = null;
        } else {
            this.durationInDays = durationInDays;
        }
        if ((seen & 16) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 32) == 0) {
            this.rate = null;
        } else {
            this.rate = rate;
        }
        if ((seen & 64) == 0) {
            this.futureIncome = null;
        } else {
            this.futureIncome = futureIncome;
        }
        if ((seen & 128) == 0) {
            this.attached = null;
        } else {
            this.attached = attached;
        }
        // 256 is the ninth bit and matches descriptor element 8, so the mask uses only the low
        // nine bits of the int.
        if ((seen & 256) == 0) {
            this.contractStatus = null;
        } else {
            this.contractStatus = contractStatus;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalsDepositResponse)) {
            return false;
        }
        GoalsDepositResponse goalsDepositResponse = (GoalsDepositResponse) other;
        // All nine fields are compared pairwise with Intrinsics.areEqual in descriptor order, and
        // the first mismatch returns false. Any field added here must also be added to hashCode so
        // that equal objects keep equal hashes.
        if (!Intrinsics.areEqual(this.contractId, goalsDepositResponse.contractId) || !Intrinsics.areEqual(this.logoUrl, goalsDepositResponse.logoUrl) || !Intrinsics.areEqual(this.planClosingDate, goalsDepositResponse.planClosingDate) || !Intrinsics.areEqual(this.durationInDays, goalsDepositResponse.durationInDays) || !Intrinsics.areEqual(this.amount, goalsDepositResponse.amount) || !Intrinsics.areEqual(this.rate, goalsDepositResponse.rate) || !Intrinsics.areEqual(this.futureIncome, goalsDepositResponse.futureIncome) || !Intrinsics.areEqual(this.attached, goalsDepositResponse.attached) || !Intrinsics.areEqual(this.contractStatus, goalsDepositResponse.contractStatus)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String contractId = this.contractId;
        // The fields are folded in descriptor order as result = (result + h) * 31, with a null
        // field counting as 0. The last field is added without a final multiply, so an all-null
        // instance hashes to 0.
        int result = (contractId == null ? 0 : contractId.hashCode()) * 31;
        String logoUrl = this.logoUrl;
        result = (result + (logoUrl == null ? 0 : logoUrl.hashCode())) * 31;
        Date planClosingDate = this.planClosingDate;
        result = (result + (planClosingDate == null ? 0 : planClosingDate.hashCode())) * 31;
        Integer durationInDays = this.durationInDays;
        result = (result + (durationInDays == null ? 0 : durationInDays.hashCode())) * 31;
        BigDecimal amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        Double rate = this.rate;
        result = (result + (rate == null ? 0 : rate.hashCode())) * 31;
        BigDecimal futureIncome = this.futureIncome;
        result = (result + (futureIncome == null ? 0 : futureIncome.hashCode())) * 31;
        Boolean attached = this.attached;
        result = (result + (attached == null ? 0 : attached.hashCode())) * 31;
        String contractStatus = this.contractStatus;
        return result + (contractStatus != null ? contractStatus.hashCode() : 0);
    }

    public static final class GoalsDepositResponseSerializer implements GeneratedSerializer {

        /**
         * This is a single shared instance. Companion.serializer() returns it, and it is passed as
         * the owner when the descriptor is built.
         */
        public static final GoalsDepositResponseSerializer INSTANCE = new GoalsDepositResponseSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor is built once in this static block, and 9 is the element count. The
            // order of the addElement calls defines the indices used by deserialize, serialize,
            // childSerializers and the constructor's bit mask, so reordering them shifts all four.
            // The true flag marks each element optional, so an absent key leaves its field null
            // instead of failing the decode.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalsDepositResponse", INSTANCE, 9);
            pluginGeneratedSerialDescriptor.addElement("contractId", true);
            pluginGeneratedSerialDescriptor.addElement("logoUrl", true);
            pluginGeneratedSerialDescriptor.addElement("planClosingDate", true);
            // durationValue is the wire name for the durationInDays field, and its position is
            // index 3.
            pluginGeneratedSerialDescriptor.addElement("durationValue", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("rate", true);
            pluginGeneratedSerialDescriptor.addElement("futureIncome", true);
            pluginGeneratedSerialDescriptor.addElement("attached", true);
            pluginGeneratedSerialDescriptor.addElement("contractStatus", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            DecimalAdapter decimalAdapter = DecimalAdapter.INSTANCE;
            // The array holds one nullable serializer per element in descriptor order. Position 3
            // is Int and positions 4 and 6 share the DecimalAdapter instance; these must line up
            // with the serializers used per index in deserialize and serialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(DateOnlyAdapter.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(decimalAdapter), BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE), BuiltinSerializersKt.getNullable(decimalAdapter), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // The result of decodeSequentially is not used, so elements are always read through
            // the index loop below, which accepts them in any order.
            compositeDecoder.decodeSequentially();
            // These are held as Object because decodeNullableSerializableElement returns Object.
            // Each stored value is passed back as the previous value on a repeat, and the casts
            // happen only when the object is built.
            Object contractId = null;
            Object logoUrl = null;
            Object planClosingDate = null;
            Object durationInDays = null;
            Object amount = null;
            Object rate = null;
            Object futureIncome = null;
            Object attached = null;
            Object contractStatus = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    // -1 is the decoder's end-of-structure signal, and it is the only way the loop
                    // stops without an exception.
                    case -1:
                        decoding = false;
                        break;
                    // A repeated key decodes again, with the stored value passed in as the
                    // previous one, and the bit is simply set again.
                    case 0:
                        contractId = compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, contractId);
                        seen |= 1;
                        break;
                    case 1:
                        logoUrl = compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, logoUrl);
                        seen |= 2;
                        break;
                    case 2:
                        planClosingDate = compositeDecoder.decodeNullableSerializableElement(desc, 2, DateOnlyAdapter.INSTANCE, planClosingDate);
                        seen |= 4;
                        break;
                    case 3:
                        durationInDays = compositeDecoder.decodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, durationInDays);
                        seen |= 8;
                        break;
                    case 4:
                        amount = compositeDecoder.decodeNullableSerializableElement(desc, 4, DecimalAdapter.INSTANCE, amount);
                        seen |= 16;
                        break;
                    case 5:
                        rate = compositeDecoder.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, rate);
                        seen |= 32;
                        break;
                    case 6:
                        futureIncome = compositeDecoder.decodeNullableSerializableElement(desc, 6, DecimalAdapter.INSTANCE, futureIncome);
                        seen |= 64;
                        break;
                    case 7:
                        attached = compositeDecoder.decodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, attached);
                        seen |= 128;
                        break;
                    case 8:
                        contractStatus = compositeDecoder.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, contractStatus);
                        seen |= 256;
                        break;
                    default:
                        // Any index outside 0 to 8 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure closes the structure opened by beginStructure before the object is
            // built. Elements that never appeared keep their null locals and clear bits.
            compositeDecoder.endStructure(desc);
            // For example, input with only contractId and rate gives seen = 1 | 32 = 33. The
            // constructor then keeps those two values and sets the other seven fields to null.
            return new GoalsDepositResponse(seen, (String) contractId, (String) logoUrl, (Date) planClosingDate, (Integer) durationInDays, (BigDecimal) amount, (Double) rate, (BigDecimal) futureIncome, (Boolean) attached, (String) contractStatus);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GoalsDepositResponse value = (GoalsDepositResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Companion companion = GoalsDepositResponse.Companion;
            // Each element is written only when its field is non-null or when the encoder asks for
            // defaults to be encoded. With defaults off, an all-null instance writes an empty
            // structure, which decodes back to an equal object.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.contractId != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.contractId);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || value.logoUrl != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.logoUrl);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || value.planClosingDate != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 2, DateOnlyAdapter.INSTANCE, value.planClosingDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || value.durationInDays != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 3, IntSerializer.INSTANCE, value.durationInDays);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || value.amount != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 4, DecimalAdapter.INSTANCE, value.amount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || value.rate != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, value.rate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || value.futureIncome != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 6, DecimalAdapter.INSTANCE, value.futureIncome);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || value.attached != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 7, BooleanSerializer.INSTANCE, value.attached);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 8) || value.contractStatus != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.contractStatus);
            }
            // This closes the structure opened by beginStructure. The writes between the two calls
            // follow descriptor order, indices 0 to 8.
            compositeEncoder.endStructure(desc);
        }
    }
}
