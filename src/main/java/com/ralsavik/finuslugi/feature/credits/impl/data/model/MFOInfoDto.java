/*
 * Holds one microloan offer as nine nullable properties and converts it to and from serialized
 * form through the nested MFOInfoSerializer. Decoding walks the input element by element and
 * records in a bit mask which of the nine keys appeared. It then passes the values and the mask to
 * the mask constructor, which turns every absent key into null. Encoding writes the properties
 * back in index order and skips nulls unless the encoder asks for defaults. Each element index,
 * mask bit, child serializer slot and descriptor entry must stay aligned across childSerializers,
 * deserialize, serialize, the mask constructor and the static block.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model;

import app.resources.StringResources;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import app.serialization.adapters.DecimalAdapter;

import java.math.BigDecimal;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.j_2;

import kotlinx.serialization.internal.DoubleSerializer;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

/**
 * Every property is nullable and defaults to null, so an empty object decodes into the same field
 * values as the no-argument constructor produces.
 */
@Serializable
public final class MFOInfoDto {
    /**
     * Single shared Companion, whose serializer() hands out MFOInfoSerializer.INSTANCE instead of
     * building a serializer per call.
     */
    public static final Companion Companion = new Companion();
    /**
     * Element index 0 and mask bit 1; the properties below follow the same order, with index n
     * pairing with bit 2^n, so legalEntity at index 8 uses bit 256.
     */
    public final Integer id;
    public final String logo;
    public final String title;
    /**
     * Read and written through DecimalAdapter rather than a built-in serializer, both in
     * childSerializers and at index 3 of deserialize and serialize.
     */
    public final BigDecimal amountTo;
    public final Integer periodTo;
    /**
     * Uses the built-in Double serializer, unlike amountTo, so it holds a binary floating-point
     * value rather than a BigDecimal.
     */
    public final Double rateFrom;
    public final String actionUrl;
    public final String type;
    public final String legalEntity;

    /**
     * Leaves every property null, which matches decoding an input with no keys, where the mask is
     * 0.
     */
    public MFOInfoDto() {
        this.id = null;
        this.logo = null;
        this.title = null;
        this.amountTo = null;
        this.periodTo = null;
        this.rateFrom = null;
        this.actionUrl = null;
        this.type = null;
        this.legalEntity = null;
    }

    @Override
    public final String toString() {
        // Five labels here differ from the serial names (logo prints as iconUrl, amountTo as
        // maxSum, periodTo as maxPeriodDays, rateFrom as minRate, actionUrl as mfoUrl), so log
        // text does not match the keys in the serialized form.
        return LabelUtils.appendAndClose(g_2.c("MFOInfoDto(id=").append(this.id).append(", iconUrl=").append(this.logo)
                .append(", title=").append(this.title).append(", maxSum=").append(this.amountTo)
                .append(", maxPeriodDays=").append(this.periodTo).append(", minRate=").append(this.rateFrom)
                .append(", mfoUrl=").append(this.actionUrl).append(", type=").append(this.type)
                .append(", legalEntity="), this.legalEntity, ')');
    }

    // Each bit of mask marks a property that was present in the decoded input.
    public MFOInfoDto(int mask, Integer id, String logo, String title,
            @Serializable(with = DecimalAdapter.class) BigDecimal amountTo, Integer periodTo, Double rateFrom,
            String actionUrl, String type, String legalEntity) {
        if ((mask & 0) != 0) {
            StringResources.throwMissingFieldException(mask, 0, MFOInfoSerializer.descriptor);
            throw null;
        }
        // Worked example: an input holding only id and title gives mask 1 | 4 = 5, so id and title
        // are kept while bits 2, 8, 16, 32, 64, 128 and 256 are clear and the other seven
        // properties become null whatever was passed for them.
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.logo = null;
        } else {
            this.logo = logo;
        }
        if ((mask & 4) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((mask & 8) == 0) {
            this.amountTo = null;
        } else {
            this.amountTo = amountTo;
        }
        if ((mask & 16) == 0) {
            this.periodTo = null;
        } else {
            this.periodTo = periodTo;
        }
        if ((mask & 32) == 0) {
            this.rateFrom = null;
        } else {
            this.rateFrom = rateFrom;
        }
        if ((mask & 64) == 0) {
            this.actionUrl = null;
        } else {
            this.actionUrl = actionUrl;
        }
        if ((mask & 128) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        // Bit 256 is the highest bit read, matching the ninth descriptor entry; any higher bits in
        // mask have no effect.
        if ((mask & 256) == 0) {
            this.legalEntity = null;
        } else {
            this.legalEntity = legalEntity;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Identity returns true before any property is compared.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MFOInfoDto)) {
            return false;
        }
        MFOInfoDto dto = (MFOInfoDto) o;
        // Properties are compared in declaration order through j_2.c, and the method returns false
        // at the first pair for which j_2.c is false.
        if (!j_2.c(this.id, dto.id)) {
            return false;
        }
        if (!j_2.c(this.logo, dto.logo)) {
            return false;
        }
        if (!j_2.c(this.title, dto.title)) {
            return false;
        }
        if (!j_2.c(this.amountTo, dto.amountTo)) {
            return false;
        }
        if (!j_2.c(this.periodTo, dto.periodTo)) {
            return false;
        }
        if (!j_2.c(this.rateFrom, dto.rateFrom)) {
            return false;
        }
        if (!j_2.c(this.actionUrl, dto.actionUrl)) {
            return false;
        }
        if (!j_2.c(this.type, dto.type)) {
            return false;
        }
        if (!j_2.c(this.legalEntity, dto.legalEntity)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the nine properties in declaration order with multiplier 31, a null adding 0; if
        // only id is set, the result is id.hashCode() multiplied by 31 eight times in wrapping int
        // arithmetic.
        int result = this.id == null ? 0 : this.id.hashCode();
        result = result * 31 + (this.logo == null ? 0 : this.logo.hashCode());
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        // BigDecimal.hashCode depends on scale, so amounts 1.0 and 1.00 give different hashes.
        result = result * 31 + (this.amountTo == null ? 0 : this.amountTo.hashCode());
        result = result * 31 + (this.periodTo == null ? 0 : this.periodTo.hashCode());
        result = result * 31 + (this.rateFrom == null ? 0 : this.rateFrom.hashCode());
        result = result * 31 + (this.actionUrl == null ? 0 : this.actionUrl.hashCode());
        result = result * 31 + (this.type == null ? 0 : this.type.hashCode());
        result = result * 31 + (this.legalEntity == null ? 0 : this.legalEntity.hashCode());
        return result;
    }

    public static final class Companion {
        public final KSerializer<MFOInfoDto> serializer() {
            return MFOInfoDto.MFOInfoSerializer.INSTANCE;
        }
    }

    /**
     * Has no instance fields, only the two statics, so the single INSTANCE serves all callers.
     */
    public static final class MFOInfoSerializer implements GeneratedSerializer {
        public static final MFOInfoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Slot order must match element indices 0 to 8, and getNullable on each slot lets any
            // property be null in the input.
            KSerializer<?>[] serializers = new KSerializer[9];
            serializers[0] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[1] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[2] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[3] = BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE);
            serializers[4] = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
            serializers[5] = BuiltinSerializersKt.getNullable(DoubleSerializer.INSTANCE);
            serializers[6] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[7] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            serializers[8] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
            return serializers;
        }

        /**
         * Accepts any subset of the nine keys, in whatever order the decoder yields them, and
         * builds the result only after endStructure.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            j_2.h("decoder", decoder);
            SerialDescriptor desc = descriptor;
            // beginStructure is paired with the endStructure call after the loop, and every
            // element read happens between the two.
            CompositeDecoder composite = decoder.beginStructure(desc);
            composite.decodeSequentially();
            boolean reading = true;
            // Collects one bit per element index seen and becomes the mask constructor's first
            // argument.
            int localVar = 0;
            // Held as Object so the same variable can be passed back as the previous value on a
            // repeated key; the casts at construction rely on each variable being written only
            // with its own index's serializer.
            Object id = null;
            Object logo = null;
            Object title = null;
            Object amountTo = null;
            Object periodTo = null;
            Object rateFrom = null;
            Object actionUrl = null;
            Object type = null;
            Object legalEntity = null;

            while (reading) {
                // Index -1 ends the loop. A repeated key runs its case again, the variable takes
                // the newly returned value, and setting the same bit again changes nothing.
                int it = composite.decodeElementIndex(desc);
                switch (it) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = composite.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, id);
                    localVar |= 1;
                    break;
                case 1:
                    logo = composite.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, logo);
                    localVar |= 2;
                    break;
                case 2:
                    title = composite.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, title);
                    localVar |= 4;
                    break;
                case 3:
                    // Index 3 goes through DecimalAdapter, matching the BigDecimal cast when the
                    // instance is built.
                    amountTo = composite.decodeNullableSerializableElement(desc, 3, DecimalAdapter.INSTANCE, amountTo);
                    localVar |= 8;
                    break;
                case 4:
                    periodTo = composite.decodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, periodTo);
                    localVar |= 16;
                    break;
                case 5:
                    rateFrom = composite.decodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, rateFrom);
                    localVar |= 32;
                    break;
                case 6:
                    actionUrl = composite.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, actionUrl);
                    localVar |= 64;
                    break;
                case 7:
                    type = composite.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, type);
                    localVar |= 128;
                    break;
                case 8:
                    legalEntity = composite.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, legalEntity);
                    localVar |= 256;
                    break;
                default:
                    // Reached for any index other than -1 and 0 to 8, which the descriptor does
                    // not define.
                    throw new UnknownFieldException(it);
                }
            }

            composite.endStructure(desc);
            // An element decoded as an explicit null and one that was absent both arrive as null,
            // so the instance cannot tell them apart.
            return new MFOInfoDto(localVar, (Integer) id, (String) logo, (String) title, (BigDecimal) amountTo,
                    (Integer) periodTo, (Double) rateFrom, (String) actionUrl, (String) type, (String) legalEntity);
        }

        /**
         * Writes all elements inside one beginStructure and endStructure pair.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            MFOInfoDto dto = (MFOInfoDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", dto);
            SerialDescriptor desc = descriptor;
            CompositeEncoder composite = encoder.beginStructure(desc);
            // A null property is written only when shouldEncodeElementDefault is true for its
            // index; otherwise it is left out, and decoding the output again still yields null
            // through the clear mask bit.
            if (composite.shouldEncodeElementDefault(desc, 0) || dto.id != null) {
                composite.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, dto.id);
            }
            if (composite.shouldEncodeElementDefault(desc, 1) || dto.logo != null) {
                composite.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, dto.logo);
            }
            if (composite.shouldEncodeElementDefault(desc, 2) || dto.title != null) {
                composite.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, dto.title);
            }
            if (composite.shouldEncodeElementDefault(desc, 3) || dto.amountTo != null) {
                composite.encodeNullableSerializableElement(desc, 3, DecimalAdapter.INSTANCE, dto.amountTo);
            }
            if (composite.shouldEncodeElementDefault(desc, 4) || dto.periodTo != null) {
                composite.encodeNullableSerializableElement(desc, 4, IntSerializer.INSTANCE, dto.periodTo);
            }
            if (composite.shouldEncodeElementDefault(desc, 5) || dto.rateFrom != null) {
                composite.encodeNullableSerializableElement(desc, 5, DoubleSerializer.INSTANCE, dto.rateFrom);
            }
            if (composite.shouldEncodeElementDefault(desc, 6) || dto.actionUrl != null) {
                composite.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, dto.actionUrl);
            }
            if (composite.shouldEncodeElementDefault(desc, 7) || dto.type != null) {
                composite.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, dto.type);
            }
            if (composite.shouldEncodeElementDefault(desc, 8) || dto.legalEntity != null) {
                composite.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, dto.legalEntity);
            }
            // Closes the structure after all nine branches, keeping the output in index order 0 to
            // 8.
            composite.endStructure(desc);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}

        static {
            MFOInfoSerializer serializer = new MFOInfoSerializer();
            INSTANCE = serializer;
            // INSTANCE is assigned first because the descriptor takes the serializer itself; the
            // name is the fully qualified class name, and the count 9 must match the addElement
            // calls below.
            PluginGeneratedSerialDescriptor elements = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.MFOInfoDto", serializer, 9);
            // The true argument marks each element optional, so no key is required in the input;
            // the order of these calls fixes the indices 0 to 8 used throughout.
            elements.addElement("id", true);
            elements.addElement("logo", true);
            elements.addElement("title", true);
            elements.addElement("amountTo", true);
            elements.addElement("periodTo", true);
            elements.addElement("rateFrom", true);
            elements.addElement("actionUrl", true);
            elements.addElement("type", true);
            elements.addElement("legalEntity", true);
            descriptor = elements;
        }
    }
}
