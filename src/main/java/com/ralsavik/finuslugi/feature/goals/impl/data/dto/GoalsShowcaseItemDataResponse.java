/*
 * Holds one goal entry with eight nullable fields and carries its own kotlinx.serialization
 * serializer for it. The nested serializer's descriptor names the elements id, icon, title,
 * amount, currentAmount, dueDate, backgroundColor and status, and that order fixes every index.
 * deserialize loops over the indices the decoder reports, records a bit for each element it reads,
 * and passes the mask to the masked constructor. That constructor nulls out every field whose bit
 * is clear. serialize writes non-null fields back by the same indices, using DecimalAdapter for
 * both amounts and DateOnlyAdapter for dueDate.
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

import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Every field is final and nullable. An instance comes either from the no-argument constructor,
 * with all eight fields null, or from the serializer through the masked constructor.
 */
@Serializable
public final class GoalsShowcaseItemDataResponse {

    /**
     * Companion.serializer() returns the shared serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * amount and currentAmount are BigDecimal values converted by DecimalAdapter at descriptor
     * elements 3 and 4.
     */
    public final BigDecimal amount;
    public final String backgroundColor;

    public final BigDecimal currentAmount;

    /**
     * dueDate is converted by DateOnlyAdapter at descriptor element 5.
     */
    public final Date dueDate;
    public final String icon;
    public final String id;
    public final String status;
    public final String title;

    public static final class Companion {
        public final KSerializer<GoalsShowcaseItemDataResponse> serializer() {
            return GoalsShowcaseItemDataResponseSerializer.INSTANCE;
        }
    }

    /**
     * This constructor produces the same state the masked constructor gives for seen = 0, so the
     * two results compare equal.
     */
    public GoalsShowcaseItemDataResponse() {
        this.id = null;
        this.icon = null;
        this.title = null;
        this.amount = null;
        this.currentAmount = null;
        this.dueDate = null;
        this.backgroundColor = null;
        this.status = null;
    }

    @Override
    public final String toString() {
        // Fields are printed in descriptor order, not declaration order. status is passed on last
        // together with the closing parenthesis.
        return LabelUtils.appendAndClose(g_2.c("GoalsShowcaseItemDataResponse(id=").append(this.id).append(", icon=").append(this.icon).append(", title=").append(this.title).append(", amount=").append(this.amount).append(", currentAmount=").append(this.currentAmount).append(", dueDate=").append(this.dueDate).append(", backgroundColor=").append(this.backgroundColor).append(", status="), this.status, ')');
    }

    // Called by the serializer; bit n of seen is set when element n was decoded.
    public GoalsShowcaseItemDataResponse(int seen, String id, String icon, String title, @Serializable(with = DecimalAdapter.class) BigDecimal amount, @Serializable(with = DecimalAdapter.class) BigDecimal currentAmount, @Serializable(with = DateOnlyAdapter.class) Date dueDate, String backgroundColor, String status) {
        if ((seen & 0) != 0) {
            StringResources.throwMissingFieldException(seen, 0, GoalsShowcaseItemDataResponseSerializer.descriptor);
            throw null;
        }
        // A field keeps its argument only when its bit is set. For example, seen = 25 (1 + 8 + 16)
        // keeps id, amount and currentAmount and sets icon, title, dueDate, backgroundColor and
        // status to null.
        if ((seen & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.icon = null;
        } else {
            this.icon = icon;
        }
        if ((seen & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seen & 8) == 0) {
            this.amount = null;
        } else {
            this.amount = amount;
        }
        if ((seen & 16) == 0) {
            this.currentAmount = null;
        } else {
            this.currentAmount = currentAmount;
        }
        if ((seen & 32) == 0) {
            this.dueDate = null;
        } else {
            this.dueDate = dueDate;
        }
        if ((seen & 64) == 0) {
            this.backgroundColor = null;
        } else {
            this.backgroundColor = backgroundColor;
        }
        // 128 is the eighth bit and matches element 7 (status), so the mask uses only the low
        // eight bits.
        if ((seen & 128) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoalsShowcaseItemDataResponse)) {
            return false;
        }
        GoalsShowcaseItemDataResponse goalsShowcaseItemDataResponse = (GoalsShowcaseItemDataResponse) other;
        // All eight fields are compared pairwise with Intrinsics.areEqual in descriptor order, and
        // any mismatch returns false. Any field added here must also be added to hashCode to keep
        // the two consistent.
        if (!Intrinsics.areEqual(this.id, goalsShowcaseItemDataResponse.id) || !Intrinsics.areEqual(this.icon, goalsShowcaseItemDataResponse.icon) || !Intrinsics.areEqual(this.title, goalsShowcaseItemDataResponse.title) || !Intrinsics.areEqual(this.amount, goalsShowcaseItemDataResponse.amount) || !Intrinsics.areEqual(this.currentAmount, goalsShowcaseItemDataResponse.currentAmount) || !Intrinsics.areEqual(this.dueDate, goalsShowcaseItemDataResponse.dueDate) || !Intrinsics.areEqual(this.backgroundColor, goalsShowcaseItemDataResponse.backgroundColor) || !Intrinsics.areEqual(this.status, goalsShowcaseItemDataResponse.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String id = this.id;
        // The hash uses result = (result + h) * 31 over the fields in descriptor order, with null
        // counting as 0 and no multiply after status. An all-null instance therefore hashes to 0.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        String icon = this.icon;
        result = (result + (icon == null ? 0 : icon.hashCode())) * 31;
        String title = this.title;
        result = (result + (title == null ? 0 : title.hashCode())) * 31;
        BigDecimal amount = this.amount;
        result = (result + (amount == null ? 0 : amount.hashCode())) * 31;
        BigDecimal currentAmount = this.currentAmount;
        result = (result + (currentAmount == null ? 0 : currentAmount.hashCode())) * 31;
        Date dueDate = this.dueDate;
        result = (result + (dueDate == null ? 0 : dueDate.hashCode())) * 31;
        String backgroundColor = this.backgroundColor;
        result = (result + (backgroundColor == null ? 0 : backgroundColor.hashCode())) * 31;
        String status = this.status;
        return result + (status != null ? status.hashCode() : 0);
    }

    public static final class GoalsShowcaseItemDataResponseSerializer implements GeneratedSerializer {

        /**
         * This is a single shared instance. Companion.serializer() returns it, and it is passed as
         * the owner when the descriptor is built.
         */
        public static final GoalsShowcaseItemDataResponseSerializer INSTANCE = new GoalsShowcaseItemDataResponseSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The descriptor is built once, with 8 elements. Each element's position is its index
            // in deserialize, serialize and childSerializers, and its bit is 1 shifted left by
            // that index in the constructor mask. The true flag marks every element optional, so a
            // missing key yields null instead of an error.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.goals.impl.data.dto.GoalsShowcaseItemDataResponse", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("icon", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("amount", true);
            pluginGeneratedSerialDescriptor.addElement("currentAmount", true);
            pluginGeneratedSerialDescriptor.addElement("dueDate", true);
            pluginGeneratedSerialDescriptor.addElement("backgroundColor", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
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
            // The array holds one nullable serializer per element in descriptor order. Positions 3
            // and 4 share the DecimalAdapter instance, position 5 is DateOnlyAdapter, and the rest
            // are String.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(decimalAdapter), BuiltinSerializersKt.getNullable(decimalAdapter), BuiltinSerializersKt.getNullable(DateOnlyAdapter.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor desc = getDescriptor();
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            // The result of decodeSequentially is not used, so every element goes through the
            // index loop below, which accepts them in any order.
            compositeDecoder.decodeSequentially();
            // These are typed Object because decodeNullableSerializableElement returns Object.
            // Each current value is passed back as the previous one if its key repeats, and the
            // values are cast only at construction.
            Object id = null;
            Object icon = null;
            Object title = null;
            Object amount = null;
            Object currentAmount = null;
            Object dueDate = null;
            Object backgroundColor = null;
            Object status = null;
            int seen = 0;
            boolean decoding = true;
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    // -1 marks the end of the structure and is the only normal exit from the loop.
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        id = compositeDecoder.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                        seen |= 1;
                        break;
                    case 1:
                        icon = compositeDecoder.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, icon);
                        seen |= 2;
                        break;
                    case 2:
                        title = compositeDecoder.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                        seen |= 4;
                        break;
                    case 3:
                        // amount and currentAmount both decode through DecimalAdapter, so they
                        // reach the constructor as BigDecimal.
                        amount = compositeDecoder.decodeNullableSerializableElement(desc, 3, DecimalAdapter.INSTANCE, amount);
                        seen |= 8;
                        break;
                    case 4:
                        currentAmount = compositeDecoder.decodeNullableSerializableElement(desc, 4, DecimalAdapter.INSTANCE, currentAmount);
                        seen |= 16;
                        break;
                    case 5:
                        dueDate = compositeDecoder.decodeNullableSerializableElement(desc, 5, DateOnlyAdapter.INSTANCE, dueDate);
                        seen |= 32;
                        break;
                    case 6:
                        backgroundColor = compositeDecoder.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, backgroundColor);
                        seen |= 64;
                        break;
                    case 7:
                        status = compositeDecoder.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, status);
                        seen |= 128;
                        break;
                    // Any index outside 0 to 7 aborts decoding with UnknownFieldException.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // endStructure finishes the structure opened by beginStructure before the object is
            // built. Elements that never appeared keep null locals and clear bits.
            compositeDecoder.endStructure(desc);
            // For example, input with only title and status gives seen = 4 | 128 = 132. The
            // constructor keeps those two values and nulls the other six fields.
            return new GoalsShowcaseItemDataResponse(seen, (String) id, (String) icon, (String) title, (BigDecimal) amount, (BigDecimal) currentAmount, (Date) dueDate, (String) backgroundColor, (String) status);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            GoalsShowcaseItemDataResponse value = (GoalsShowcaseItemDataResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            SerialDescriptor desc = getDescriptor();
            CompositeEncoder compositeEncoder = encoder.beginStructure(desc);
            Companion companion = GoalsShowcaseItemDataResponse.Companion;
            // An element is written only when its field is non-null or the encoder asks for
            // defaults. With defaults off, null fields are left out, and decoding restores them as
            // null through their clear bits.
            if (compositeEncoder.shouldEncodeElementDefault(desc, 0) || value.id != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.id);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 1) || value.icon != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, value.icon);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 2) || value.title != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 3) || value.amount != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 3, DecimalAdapter.INSTANCE, value.amount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 4) || value.currentAmount != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 4, DecimalAdapter.INSTANCE, value.currentAmount);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 5) || value.dueDate != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 5, DateOnlyAdapter.INSTANCE, value.dueDate);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 6) || value.backgroundColor != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, value.backgroundColor);
            }
            if (compositeEncoder.shouldEncodeElementDefault(desc, 7) || value.status != null) {
                compositeEncoder.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.status);
            }
            // This closes the structure after the eight guarded writes, which run in index order 0
            // to 7.
            compositeEncoder.endStructure(desc);
        }
    }
}
