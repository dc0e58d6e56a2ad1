/*
 * Holds one credit offer as received from the server and converts it to and from a serialized form
 * through kotlinx.serialization. All twelve properties are nullable and optional. The nested
 * $serializer writes a property only when it is non-null or when the format asks for defaults. On
 * reading, it records in a bit mask which of the twelve elements appeared and hands that mask to
 * the thirteen-argument constructor, which keeps a passed value only where its bit is set and
 * leaves the rest null. Several wire keys differ from the Java field names, so the descriptor, not
 * the fields, decides the keys, while equals, hashCode and toString work by field.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model;

import support.StringResources;

import androidx.activity.g_2;

import app.serialization.adapters.DecimalAdapter;

import strings.StringBuilders;

import java.math.BigDecimal;

import serialization.KSerializer;
import serialization.Serializable;
import serialization.UnknownFieldException;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import jvm.Intrinsics;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import kotlinx.serialization.descriptors.SerialDescriptor;

import builtins.BuiltinSerializersKt;

/**
 * The fields are public and final with no setters, so an instance is fixed once either constructor
 * has run.
 */
@Serializable
public final class CreditPersonalOfferItemResponse {
    /**
     * Written and read under the key "iconUrl", as element 3.
     */
    public final String bankIconUrl;
    public final Integer bankId;
    public final String bankName;
    /**
     * Encoded with DecimalAdapter rather than a built-in serializer, as element 6. The same
     * adapter appears in serialize, deserialize and childSerializers and must stay the same in all
     * three.
     */
    public final BigDecimal creditCardLimit;
    public final Integer gracePeriod;
    public final Boolean isPlatformProduct;
    public final OfferExtensionFields orderExtensions;
    public final String platformProductId;
    public final String productType;
    /**
     * Key "rate", element 5, handled by RateDto.RateDtoSerializer.
     */
    public final RateDto rateFrom;
    /**
     * Key "offerStatus", element 7. It is kept as a plain string, so no set of allowed values is
     * enforced here.
     */
    public final String status;
    /**
     * Key "creditName", element 0, which is also the first value printed by toString.
     */
    public final String title;
    /**
     * Gives access to the shared generated serializer through serializer().
     */
    public static final Companion Companion = new Companion();

    /**
     * Builds an instance with every field null, the same state the mask constructor produces for a
     * mask of 0, that is, for input holding none of the twelve keys.
     */
    public CreditPersonalOfferItemResponse() {
        this.title = null;
        this.bankId = null;
        this.bankName = null;
        this.bankIconUrl = null;
        this.productType = null;
        this.rateFrom = null;
        this.creditCardLimit = null;
        this.status = null;
        this.platformProductId = null;
        this.gracePeriod = null;
        this.orderExtensions = null;
        this.isPlatformProduct = null;
    }

    /**
     * Compares the twelve fields pair by pair through Intrinsics.areEqual and stops at the first
     * pair that differs; an object of any other class is never equal.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditPersonalOfferItemResponse)) {
            return false;
        }
        CreditPersonalOfferItemResponse creditPersonalOfferItemResponse = (CreditPersonalOfferItemResponse) obj;
        return Intrinsics.areEqual(this.title, creditPersonalOfferItemResponse.title) && Intrinsics.areEqual(this.bankId, creditPersonalOfferItemResponse.bankId) && Intrinsics.areEqual(this.bankName, creditPersonalOfferItemResponse.bankName) && Intrinsics.areEqual(this.bankIconUrl, creditPersonalOfferItemResponse.bankIconUrl) && Intrinsics.areEqual(this.productType, creditPersonalOfferItemResponse.productType) && Intrinsics.areEqual(this.rateFrom, creditPersonalOfferItemResponse.rateFrom) && Intrinsics.areEqual(this.creditCardLimit, creditPersonalOfferItemResponse.creditCardLimit) && Intrinsics.areEqual(this.status, creditPersonalOfferItemResponse.status) && Intrinsics.areEqual(this.platformProductId, creditPersonalOfferItemResponse.platformProductId) && Intrinsics.areEqual(this.gracePeriod, creditPersonalOfferItemResponse.gracePeriod) && Intrinsics.areEqual(this.orderExtensions, creditPersonalOfferItemResponse.orderExtensions) && Intrinsics.areEqual(this.isPlatformProduct, creditPersonalOfferItemResponse.isPlatformProduct);
    }

    /**
     * Folds the fields in the same order as equals using the multiply-by-31 scheme, with a null
     * field adding 0. An instance with every field null therefore hashes to 0, since each step
     * computes (0 + 0) * 31. Keeping this field list identical to the one in equals keeps equal
     * objects on equal hashes.
     */
    @Override
    public final int hashCode() {
        String str = this.title;
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        Integer num = this.bankId;
        int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
        String str2 = this.bankName;
        int hashCode3 = (hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.bankIconUrl;
        int hashCode4 = (hashCode3 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.productType;
        int hashCode5 = (hashCode4 + (str4 == null ? 0 : str4.hashCode())) * 31;
        RateDto rateDto = this.rateFrom;
        int hashCode6 = (hashCode5 + (rateDto == null ? 0 : rateDto.hashCode())) * 31;
        BigDecimal bigDecimal = this.creditCardLimit;
        int hashCode7 = (hashCode6 + (bigDecimal == null ? 0 : bigDecimal.hashCode())) * 31;
        String str5 = this.status;
        int hashCode8 = (hashCode7 + (str5 == null ? 0 : str5.hashCode())) * 31;
        String str6 = this.platformProductId;
        int hashCode9 = (hashCode8 + (str6 == null ? 0 : str6.hashCode())) * 31;
        Integer num2 = this.gracePeriod;
        int hashCode10 = (hashCode9 + (num2 == null ? 0 : num2.hashCode())) * 31;
        OfferExtensionFields offerExtensionFields = this.orderExtensions;
        int hashCode11 = (hashCode10 + (offerExtensionFields == null ? 0 : offerExtensionFields.hashCode())) * 31;
        Boolean bool = this.isPlatformProduct;
        return hashCode11 + (bool != null ? bool.hashCode() : 0);
    }

    /**
     * Prints Java field names, not wire keys, so the text shows title= even though the value is
     * read from creditName. The last value and the closing parenthesis are added by
     * StringBuilders.appendValue.
     */
    @Override
    public final String toString() {
        return StringBuilders.appendValue(g_2.c("CreditPersonalOfferItemResponse(title=").append(this.title).append(", bankId=").append(this.bankId)
                .append(", bankName=").append(this.bankName).append(", bankIconUrl=").append(this.bankIconUrl).append(", productType=").append(this.productType)
                .append(", rateFrom=").append(this.rateFrom).append(", creditCardLimit=").append(this.creditCardLimit).append(", status=").append(this.status)
                .append(", platformProductId=").append(this.platformProductId).append(", gracePeriod=").append(this.gracePeriod)
                .append(", orderExtensions=").append(this.orderExtensions).append(", isPlatformProduct="), this.isPlatformProduct, ')');
    }

    /**
     * Element indices 0 to 11 are shared by the descriptor, serialize, deserialize,
     * childSerializers and the mask bits of the constructor. Adding or moving an element means
     * changing all of them together.
     */
    public static final class $serializer implements GeneratedSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the fully qualified class name and the element count is 12. The
            // true flag on every addElement marks the element optional, so input may leave any key
            // out.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditPersonalOfferItemResponse", INSTANCE, 12);
            // The order of these calls fixes the element indices, which follow the constructor's
            // parameter order rather than the order in which the fields are declared; index 0 is
            // the wire key creditName for the title field.
            pluginGeneratedSerialDescriptor.addElement("creditName", true);
            pluginGeneratedSerialDescriptor.addElement("bankId", true);
            pluginGeneratedSerialDescriptor.addElement("bankName", true);
            pluginGeneratedSerialDescriptor.addElement("iconUrl", true);
            pluginGeneratedSerialDescriptor.addElement("productType", true);
            pluginGeneratedSerialDescriptor.addElement("rate", true);
            pluginGeneratedSerialDescriptor.addElement("creditCardLimit", true);
            pluginGeneratedSerialDescriptor.addElement("offerStatus", true);
            pluginGeneratedSerialDescriptor.addElement("platformProductId", true);
            pluginGeneratedSerialDescriptor.addElement("gracePeriod", true);
            pluginGeneratedSerialDescriptor.addElement("orderExtensions", true);
            pluginGeneratedSerialDescriptor.addElement("isPlatformProduct", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast assumes the caller passes an instance of this class; any other object fails
            // with ClassCastException before anything is written.
            CreditPersonalOfferItemResponse value = (CreditPersonalOfferItemResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Every element write below happens between beginStructure and endStructure on the
            // same descriptor.
            CompositeEncoder output = encoder.beginStructure(desc);
            Companion companion = CreditPersonalOfferItemResponse.Companion;
            // Each field is written when it is not null or when defaults must be encoded
            if (output.shouldEncodeElementDefault(desc, 0) || value.title != null) {
                // Example: with defaults off, an instance whose only non-null field is title
                // produces a structure holding just creditName. With defaults on, all twelve keys
                // are written, the null ones as nulls.
                output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, value.title);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.bankId != null) {
                output.encodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, value.bankId);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.bankName != null) {
                output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, value.bankName);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || value.bankIconUrl != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, value.bankIconUrl);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || value.productType != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, value.productType);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || value.rateFrom != null) {
                output.encodeNullableSerializableElement(desc, 5, RateDto.RateDtoSerializer.INSTANCE, value.rateFrom);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || value.creditCardLimit != null) {
                // The element serializer here must match the one at index 6 in childSerializers
                // and in deserialize, or written limits would not read back.
                output.encodeNullableSerializableElement(desc, 6, DecimalAdapter.INSTANCE, value.creditCardLimit);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || value.status != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, value.status);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || value.platformProductId != null) {
                output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, value.platformProductId);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || value.gracePeriod != null) {
                output.encodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, value.gracePeriod);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || value.orderExtensions != null) {
                output.encodeNullableSerializableElement(desc, 10, OfferExtensionFields.OfferExtensionFieldsSerializer.INSTANCE, value.orderExtensions);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || value.isPlatformProduct != null) {
                output.encodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, value.isPlatformProduct);
            }
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            input.decodeSequentially();
            // Slots start as null, which is also the value any element missing from the input ends
            // up with.
            Object title = null;
            Object bankId = null;
            Object bankName = null;
            Object bankIconUrl = null;
            Object productType = null;
            Object rateFrom = null;
            Object creditCardLimit = null;
            Object status = null;
            Object platformProductId = null;
            Object gracePeriod = null;
            Object orderExtensions = null;
            Object isPlatformProduct = null;
            // Bit n is set when element n was read
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                // An index of -1 marks the end of the structure; 0 to 11 are the descriptor
                // indices.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous slot value is passed in, so if a key is repeated in the
                        // input it is decoded again with the earlier value available, and its bit
                        // is simply set a second time.
                        title = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, title);
                        // Example: input holding only creditName and rate ends with seenMask = 1 |
                        // 32 = 33, so the constructor keeps title and rateFrom and leaves the
                        // other ten null.
                        seenMask |= 1;
                        break;
                    case 1:
                        bankId = input.decodeNullableSerializableElement(desc, 1, IntSerializer.INSTANCE, bankId);
                        seenMask |= 2;
                        break;
                    case 2:
                        bankName = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, bankName);
                        seenMask |= 4;
                        break;
                    case 3:
                        bankIconUrl = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, bankIconUrl);
                        seenMask |= 8;
                        break;
                    case 4:
                        productType = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, productType);
                        seenMask |= 16;
                        break;
                    case 5:
                        rateFrom = input.decodeNullableSerializableElement(desc, 5, RateDto.RateDtoSerializer.INSTANCE, rateFrom);
                        seenMask |= 32;
                        break;
                    case 6:
                        creditCardLimit = input.decodeNullableSerializableElement(desc, 6, DecimalAdapter.INSTANCE, creditCardLimit);
                        seenMask |= 64;
                        break;
                    case 7:
                        status = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, status);
                        seenMask |= 128;
                        break;
                    case 8:
                        platformProductId = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, platformProductId);
                        seenMask |= 256;
                        break;
                    case 9:
                        gracePeriod = input.decodeNullableSerializableElement(desc, 9, IntSerializer.INSTANCE, gracePeriod);
                        seenMask |= 512;
                        break;
                    case 10:
                        orderExtensions = input.decodeNullableSerializableElement(desc, 10, OfferExtensionFields.OfferExtensionFieldsSerializer.INSTANCE, orderExtensions);
                        seenMask |= 1024;
                        break;
                    case 11:
                        isPlatformProduct = input.decodeNullableSerializableElement(desc, 11, BooleanSerializer.INSTANCE, isPlatformProduct);
                        seenMask |= 2048;
                        break;
                    default:
                        // Any other index stops decoding with an UnknownFieldException that
                        // carries that index.
                        throw new UnknownFieldException(index);
                }
            }
            // Reached only after the loop has seen -1; an exception inside the loop leaves this
            // call out.
            input.endStructure(desc);
            // The casts rely on each slot having been filled only by its own element's serializer.
            return new CreditPersonalOfferItemResponse(seenMask, (String) title, (Integer) bankId, (String) bankName, (String) bankIconUrl,
                    (String) productType, (RateDto) rateFrom, (BigDecimal) creditCardLimit, (String) status, (String) platformProductId, (Integer) gracePeriod,
                    (OfferExtensionFields) orderExtensions, (Boolean) isPlatformProduct);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(RateDto.RateDtoSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(OfferExtensionFields.OfferExtensionFieldsSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    public static final class Companion {
        /**
         * Returns the single shared $serializer instance rather than creating a serializer per
         * call.
         */
        public final KSerializer<CreditPersonalOfferItemResponse> serializer() {
            return $serializer.INSTANCE;
        }
    }

    /**
     * Used by deserialize. Bit n of i tells whether element n was read, and only then is the
     * matching argument kept; a clear bit gives null whatever was passed. Example: i = 2048 keeps
     * only isPlatformProduct.
     */
    public CreditPersonalOfferItemResponse(int i, String str, Integer num, String str2, String str3, String str4, RateDto rateDto, @Serializable(with = DecimalAdapter.class) BigDecimal bigDecimal, String str5, String str6, Integer num2, OfferExtensionFields offerExtensionFields, Boolean bool) {
        if ((i & 0) != 0) {
            StringResources.throwMissingFieldException(i, 0, $serializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.title = null;
        } else {
            this.title = str;
        }
        if ((i & 2) == 0) {
            this.bankId = null;
        } else {
            this.bankId = num;
        }
        if ((i & 4) == 0) {
            this.bankName = null;
        } else {
            this.bankName = str2;
        }
        if ((i & 8) == 0) {
            this.bankIconUrl = null;
        } else {
            this.bankIconUrl = str3;
        }
        if ((i & 16) == 0) {
            this.productType = null;
        } else {
            this.productType = str4;
        }
        if ((i & 32) == 0) {
            this.rateFrom = null;
        } else {
            this.rateFrom = rateDto;
        }
        if ((i & 64) == 0) {
            this.creditCardLimit = null;
        } else {
            this.creditCardLimit = bigDecimal;
        }
        if ((i & 128) == 0) {
            this.status = null;
        } else {
            this.status = str5;
        }
        if ((i & 256) == 0) {
            this.platformProductId = null;
        } else {
            this.platformProductId = str6;
        }
        if ((i & 512) == 0) {
            this.gracePeriod = null;
        } else {
            this.gracePeriod = num2;
        }
        if ((i & 1024) == 0) {
            this.orderExtensions = null;
        } else {
            this.orderExtensions = offerExtensionFields;
        }
        // 2048 is 1 << 11, the bit of the last of the twelve elements.
        if ((i & 2048) == 0) {
            this.isPlatformProduct = null;
        } else {
            this.isPlatformProduct = bool;
        }
    }
}
