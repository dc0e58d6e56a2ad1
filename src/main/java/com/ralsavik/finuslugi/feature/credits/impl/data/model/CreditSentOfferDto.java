/*
 * An immutable record of fourteen nullable credit-offer values, such as title, bank, amounts,
 * rate, term and status, with value equality and a kotlinx.serialization serializer. Input enters
 * through CreditSentOfferSerializer.deserialize, which reads keys by element index into locals,
 * builds a presence bitmask, and passes both to the bitmask constructor. serialize goes the other
 * way and writes only non-null values unless the format asks for defaults. The descriptor's
 * element order sets the indices that childSerializers, serialize, deserialize and the presence
 * bits all share, so a field change must touch all of them together. Companion.serializer hands
 * out the single serializer instance.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model;

import app.serialization.adapters.DecimalAdapter;
import app.serialization.adapters.FallbackDateAdapter;

import androidx.activity.g_2;

import carinsurance.form.VehicleTypeKt;

import common.StringResources;

import java.math.BigDecimal;
import java.util.Date;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Every field is final and nullable; a key that is missing or null in the input leaves its field
 * null, so callers must null-check each value before using it.
 */
@Serializable
public final class CreditSentOfferDto {
    /**
     * Static entry point through which kotlinx.serialization and callers obtain this type's
     * serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Read from and written to the serial key "creditName", not "title".
     */
    public final String title;

    public final Integer bankId;

    public final String bankName;

    /**
     * Read from and written to the serial key "iconUrl".
     */
    public final String bankIconUrl;

    public final String productType;

    /**
     * Converted by FallbackDateAdapter in both directions rather than by a built-in serializer.
     */
    public final Date createTimestamp;

    /**
     * Converted by DecimalAdapter; BigDecimal equality depends on scale, so values 1.0 and 1.00
     * make two otherwise identical DTOs unequal.
     */
    public final BigDecimal creditAmount;

    public final BigDecimal creditCardLimit;

    public final Integer gracePeriod;

    public final Boolean isPlatformProduct;

    public final String status;

    public final String statusReason;

    /**
     * Read from and written to the serial key "term".
     */
    public final Integer termInMonths;

    /**
     * Read from and written to the serial key "minRate" and converted by DecimalAdapter.
     */
    public final BigDecimal rateFrom;

    /**
     * Builds the same value that deserializing an empty object {} yields: there seenFields stays
     * 0, so every branch of the bitmask constructor assigns null.
     */
    public CreditSentOfferDto() {
        this.title = null;
        this.bankId = null;
        this.bankName = null;
        this.bankIconUrl = null;
        this.productType = null;
        this.creditAmount = null;
        this.termInMonths = null;
        this.creditCardLimit = null;
        this.gracePeriod = null;
        this.rateFrom = null;
        this.createTimestamp = null;
        this.status = null;
        this.statusReason = null;
        this.isPlatformProduct = null;
    }

    /**
     * Compares fields one by one in serial element order and returns false at the first mismatch;
     * Intrinsics.areEqual treats two nulls as equal, so two instances decoded from {} are equal.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof CreditSentOfferDto)) return false;
        final CreditSentOfferDto that = (CreditSentOfferDto) other;
        if (!Intrinsics.areEqual(this.title, that.title)) return false;
        if (!Intrinsics.areEqual(this.bankId, that.bankId)) return false;
        if (!Intrinsics.areEqual(this.bankName, that.bankName)) return false;
        if (!Intrinsics.areEqual(this.bankIconUrl, that.bankIconUrl)) return false;
        if (!Intrinsics.areEqual(this.productType, that.productType)) return false;
        if (!Intrinsics.areEqual(this.creditAmount, that.creditAmount)) return false;
        if (!Intrinsics.areEqual(this.termInMonths, that.termInMonths)) return false;
        if (!Intrinsics.areEqual(this.creditCardLimit, that.creditCardLimit)) return false;
        if (!Intrinsics.areEqual(this.gracePeriod, that.gracePeriod)) return false;
        if (!Intrinsics.areEqual(this.rateFrom, that.rateFrom)) return false;
        if (!Intrinsics.areEqual(this.createTimestamp, that.createTimestamp)) return false;
        if (!Intrinsics.areEqual(this.status, that.status)) return false;
        if (!Intrinsics.areEqual(this.statusReason, that.statusReason)) return false;
        if (!Intrinsics.areEqual(this.isPlatformProduct, that.isPlatformProduct)) return false;
        return true;
    }

    /**
     * Folds the field hashes with a multiply-by-31 step, in the same order equals uses, and counts
     * null as 0, so equal objects get equal hashes. An all-null instance hashes to 0. With only
     * title set to "a" (hash 97), the result is 97 times 31 to the 13th power, wrapped in int
     * arithmetic.
     */
    @Override
    public final int hashCode() {
        int result = 0;
        result = result * 31 + (this.title == null ? 0 : this.title.hashCode());
        result = result * 31 + (this.bankId == null ? 0 : this.bankId.hashCode());
        result = result * 31 + (this.bankName == null ? 0 : this.bankName.hashCode());
        result = result * 31 + (this.bankIconUrl == null ? 0 : this.bankIconUrl.hashCode());
        result = result * 31 + (this.productType == null ? 0 : this.productType.hashCode());
        result = result * 31 + (this.creditAmount == null ? 0 : this.creditAmount.hashCode());
        result = result * 31 + (this.termInMonths == null ? 0 : this.termInMonths.hashCode());
        result = result * 31 + (this.creditCardLimit == null ? 0 : this.creditCardLimit.hashCode());
        result = result * 31 + (this.gracePeriod == null ? 0 : this.gracePeriod.hashCode());
        result = result * 31 + (this.rateFrom == null ? 0 : this.rateFrom.hashCode());
        result = result * 31 + (this.createTimestamp == null ? 0 : this.createTimestamp.hashCode());
        result = result * 31 + (this.status == null ? 0 : this.status.hashCode());
        result = result * 31 + (this.statusReason == null ? 0 : this.statusReason.hashCode());
        result = result * 31 + (this.isPlatformProduct == null ? 0 : this.isPlatformProduct.hashCode());
        return result;
    }

    /**
     * Labels values with the Java field names, not the serial keys, in the same order equals uses;
     * the last field and the closing parenthesis are passed to the helper call together with the
     * builder.
     */
    @Override
    public final String toString() {
        return VehicleTypeKt.appendToString(g_2.c("CreditSentOfferDto(title=")
                .append(this.title).append(", bankId=")
                .append(this.bankId).append(", bankName=")
                .append(this.bankName).append(", bankIconUrl=")
                .append(this.bankIconUrl).append(", productType=")
                .append(this.productType).append(", creditAmount=")
                .append(this.creditAmount).append(", termInMonths=")
                .append(this.termInMonths).append(", creditCardLimit=")
                .append(this.creditCardLimit).append(", gracePeriod=")
                .append(this.gracePeriod).append(", rateFrom=")
                .append(this.rateFrom).append(", createTimestamp=")
                .append(this.createTimestamp).append(", status=")
                .append(this.status).append(", statusReason=")
                .append(this.statusReason).append(", isPlatformProduct="), this.isPlatformProduct, ')');
    }

    /**
     * Each field has one element index, 0 to 13. That index must agree across the descriptor,
     * childSerializers, serialize, deserialize and the presence bit 1 << index, or values land in
     * the wrong fields.
     */
    public static final class CreditSentOfferSerializer implements GeneratedSerializer<CreditSentOfferDto> {
        /**
         * Declared before the static block because that block passes INSTANCE to the descriptor,
         * and static initializers run in textual order; if this line came later, the descriptor
         * would receive null.
         */
        public static final CreditSentOfferSerializer INSTANCE = new CreditSentOfferSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name, and 14 is the element count;
            // adding a field means raising the count and adding another addElement call.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSentOfferDto", INSTANCE, 14);
            // The true flag marks the element as optional, so a missing key is not an error; the
            // order of these calls assigns indices 0 through 13.
            pluginGeneratedSerialDescriptor.addElement("creditName", true);
            pluginGeneratedSerialDescriptor.addElement("bankId", true);
            pluginGeneratedSerialDescriptor.addElement("bankName", true);
            pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
            pluginGeneratedSerialDescriptor.addElement("productType", true);
            pluginGeneratedSerialDescriptor.addElement("creditAmount", true);
            // "term" becomes index 6, which holds termInMonths, although the Kotlin field order
            // differs.
            pluginGeneratedSerialDescriptor.addElement("term", true);
            pluginGeneratedSerialDescriptor.addElement("creditCardLimit", true);
            pluginGeneratedSerialDescriptor.addElement("gracePeriod", true);
            pluginGeneratedSerialDescriptor.addElement("minRate", true);
            pluginGeneratedSerialDescriptor.addElement("createTimestamp", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("statusReason", true);
            pluginGeneratedSerialDescriptor.addElement("isPlatformProduct", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Supplies one serializer per element in index order, each wrapped as nullable so that an
         * explicit null in the input is accepted. Indices 5, 7 and 9 use DecimalAdapter and index
         * 10 uses FallbackDateAdapter, which matches the BigDecimal and Date fields.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = new KSerializer[14];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            kSerializerArr[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            DecimalAdapter decimalAdapter = DecimalAdapter.INSTANCE;
            kSerializerArr[5] = BuiltinSerializersKt.getNullable(decimalAdapter);
            kSerializerArr[6] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[7] = BuiltinSerializersKt.getNullable(decimalAdapter);
            kSerializerArr[8] = BuiltinSerializersKt.getNullable(intSerializer);
            kSerializerArr[9] = BuiltinSerializersKt.getNullable(decimalAdapter);
            kSerializerArr[10] = BuiltinSerializersKt.getNullable(FallbackDateAdapter.INSTANCE);
            kSerializerArr[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            kSerializerArr[13] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            return kSerializerArr;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Returns an empty array because the DTO has no type parameters.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        /**
         * Opens a structure, writes the elements in index order and closes it; the encoder's
         * contract expects endStructure after the last element and on the same descriptor passed
         * to beginStructure.
         */
        @Override
        public final void serialize(Encoder encoder, CreditSentOfferDto value) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder output = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            // A field is written when the format asks for defaults or when it is not null
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || value.title != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || value.bankId != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, value.bankId);
            }
            // For example, when the format does not encode defaults, a DTO with only bankName set
            // produces a single bankName entry and nothing else.
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || value.bankName != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, value.bankName);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || value.bankIconUrl != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, value.bankIconUrl);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || value.productType != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, value.productType);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || value.creditAmount != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DecimalAdapter.INSTANCE, value.creditAmount);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || value.termInMonths != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, value.termInMonths);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || value.creditCardLimit != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DecimalAdapter.INSTANCE, value.creditCardLimit);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || value.gracePeriod != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, value.gracePeriod);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || value.rateFrom != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DecimalAdapter.INSTANCE, value.rateFrom);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || value.createTimestamp != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, FallbackDateAdapter.INSTANCE, value.createTimestamp);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || value.status != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || value.statusReason != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, value.statusReason);
            }
            if (output.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || value.isPlatformProduct != null) {
                output.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, BooleanSerializer.INSTANCE, value.isPlatformProduct);
            }
            // Pairs with beginStructure above and must stay after the last element write.
            output.endStructure(pluginGeneratedSerialDescriptor);
        }

        /**
         * Takes keys in whatever order the input lists them until decodeElementIndex reports the
         * end, then builds the DTO from the collected locals and the presence mask.
         */
        @Override
        public final CreditSentOfferDto deserialize(Decoder decoder) {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder input = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            input.decodeSequentially();
            // Locals start as null so an absent key ends as null; each decode call receives the
            // current local as its previous value, so a repeated key is decoded again and its
            // result replaces the earlier one.
            Object title = null;
            Object bankId = null;
            Object bankName = null;
            Object bankIconUrl = null;
            Object productType = null;
            Object creditAmount = null;
            Object termInMonths = null;
            Object creditCardLimit = null;
            Object gracePeriod = null;
            Object rateFrom = null;
            Object createTimestamp = null;
            Object status = null;
            Object statusReason = null;
            Object isPlatformProduct = null;
            // Bit i is set when element i is decoded; for input carrying only creditName and
            // minRate, seenFields ends as 1 | 512 = 513.
            int seenFields = 0;
            boolean reading = true;
            while (reading) {
                int index = input.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    // -1 is the decoder's signal that no elements remain in the structure.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        title = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, title);
                        seenFields |= 1;
                        break;
                    case 1:
                        bankId = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, IntSerializer.INSTANCE, bankId);
                        seenFields |= 2;
                        break;
                    case 2:
                        bankName = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, bankName);
                        seenFields |= 4;
                        break;
                    case 3:
                        bankIconUrl = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, bankIconUrl);
                        seenFields |= 8;
                        break;
                    case 4:
                        productType = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, productType);
                        seenFields |= 16;
                        break;
                    case 5:
                        creditAmount = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, DecimalAdapter.INSTANCE, creditAmount);
                        seenFields |= 32;
                        break;
                    case 6:
                        termInMonths = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, IntSerializer.INSTANCE, termInMonths);
                        seenFields |= 64;
                        break;
                    case 7:
                        creditCardLimit = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, DecimalAdapter.INSTANCE, creditCardLimit);
                        seenFields |= 128;
                        break;
                    case 8:
                        gracePeriod = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, IntSerializer.INSTANCE, gracePeriod);
                        seenFields |= 256;
                        break;
                    case 9:
                        rateFrom = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, DecimalAdapter.INSTANCE, rateFrom);
                        seenFields |= 512;
                        break;
                    case 10:
                        createTimestamp = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, FallbackDateAdapter.INSTANCE, createTimestamp);
                        seenFields |= 1024;
                        break;
                    case 11:
                        status = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, status);
                        seenFields |= 2048;
                        break;
                    case 12:
                        statusReason = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, statusReason);
                        seenFields |= 4096;
                        break;
                    case 13:
                        isPlatformProduct = input.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, BooleanSerializer.INSTANCE, isPlatformProduct);
                        seenFields |= 8192;
                        break;
                    // Any index outside 0 to 13 ends decoding with UnknownFieldException, which
                    // carries the offending index.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            // Must follow the last element read and use the same descriptor that opened the
            // structure.
            input.endStructure(pluginGeneratedSerialDescriptor);
            // Each local holds what its element's serializer returned, so these casts line up with
            // the serializers in childSerializers; a mismatch between the two would surface here
            // as ClassCastException.
            return new CreditSentOfferDto(seenFields, (String) title, (Integer) bankId, (String) bankName,
                    (String) bankIconUrl, (String) productType, (BigDecimal) creditAmount, (Integer) termInMonths,
                    (BigDecimal) creditCardLimit, (Integer) gracePeriod, (BigDecimal) rateFrom,
                    (Date) createTimestamp, (String) status, (String) statusReason, (Boolean) isPlatformProduct);
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton instead of a new serializer, so every lookup gets the same
         * descriptor.
         */
        public final KSerializer<CreditSentOfferDto> serializer() {
            return CreditSentOfferSerializer.INSTANCE;
        }
    }

    // Deserialization constructor: each bit of seenFields marks a field that was present in the input
    public CreditSentOfferDto(int seenFields, String title, Integer bankId, String bankName, String bankIconUrl,
            String productType, @Serializable(with = DecimalAdapter.class) BigDecimal creditAmount,
            Integer termInMonths, @Serializable(with = DecimalAdapter.class) BigDecimal creditCardLimit,
            Integer gracePeriod, @Serializable(with = DecimalAdapter.class) BigDecimal rateFrom,
            @Serializable(with = FallbackDateAdapter.class) Date createTimestamp, String status, String statusReason,
            Boolean isPlatformProduct) {
        if ((seenFields & 0) != 0) {
            StringResources.throwMissingFieldException(seenFields, 0, CreditSentOfferSerializer.descriptor);
            throw null;
        }
        // Bit 1 is index 0, the "creditName" key. With seenFields 513 from the decoding example,
        // title and rateFrom keep their decoded values and the other twelve fields become null.
        if ((seenFields & 1) == 0) {
            this.title = null;
        } else {
            this.title = title;
        }
        if ((seenFields & 2) == 0) {
            this.bankId = null;
        } else {
            this.bankId = bankId;
        }
        if ((seenFields & 4) == 0) {
            this.bankName = null;
        } else {
            this.bankName = bankName;
        }
        if ((seenFields & 8) == 0) {
            this.bankIconUrl = null;
        } else {
            this.bankIconUrl = bankIconUrl;
        }
        if ((seenFields & 16) == 0) {
            this.productType = null;
        } else {
            this.productType = productType;
        }
        if ((seenFields & 32) == 0) {
            this.creditAmount = null;
        } else {
            this.creditAmount = creditAmount;
        }
        if ((seenFields & 64) == 0) {
            this.termInMonths = null;
        } else {
            this.termInMonths = termInMonths;
        }
        if ((seenFields & 128) == 0) {
            this.creditCardLimit = null;
        } else {
            this.creditCardLimit = creditCardLimit;
        }
        if ((seenFields & 256) == 0) {
            this.gracePeriod = null;
        } else {
            this.gracePeriod = gracePeriod;
        }
        // Bit 512 is 1 << 9, index 9, the "minRate" key that fills rateFrom.
        if ((seenFields & 512) == 0) {
            this.rateFrom = null;
        } else {
            this.rateFrom = rateFrom;
        }
        if ((seenFields & 1024) == 0) {
            this.createTimestamp = null;
        } else {
            this.createTimestamp = createTimestamp;
        }
        if ((seenFields & 2048) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((seenFields & 4096) == 0) {
            this.statusReason = null;
        } else {
            this.statusReason = statusReason;
        }
        // Bit 8192 is 1 << 13, the last element; no higher bit is tested, so any extra bits in
        // seenFields have no effect.
        if ((seenFields & 8192) == 0) {
            this.isPlatformProduct = null;
        } else {
            this.isPlatformProduct = isPlatformProduct;
        }
    }
}
