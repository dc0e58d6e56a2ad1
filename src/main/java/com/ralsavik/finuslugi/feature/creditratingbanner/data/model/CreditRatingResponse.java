/*
 * Models a credit rating response that holds an optional list of CreditRating entries. Each entry
 * has an optional bureau, mark, offer flag, platform rating and due date, plus a required status.
 * Both levels decode the same way: element indices go into locals, one mask bit is set per element
 * read, and the mask is passed to a constructor that keeps only the flagged values. CreditRating's
 * constructor refuses a mask without the status bit. Serializers for the list and for the enum
 * elements live in static $childSerializers arrays and are looked up by index in childSerializers,
 * deserialize and serialize. Equality, hashing and printing cover every field.
 */
package com.ralsavik.finuslugi.feature.creditratingbanner.data.model;

import androidx.activity.g_2;

import app.calendar.CalendarDay;
import app.crypto.EnumTextMappers;
import app.serialization.adapters.DateWithoutTimeAdapter;

import java.util.List;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import ln0.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import pn0.v.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import pn0.e;

import support.StringResources;

/**
 * The no-argument constructor and decoding an empty structure both give a response whose
 * creditRatings list is null.
 */
@Serializable
public final class CreditRatingResponse {

    public static final Companion Companion = new Companion();
    /**
     * Slot 0 holds the serializer for creditRatings, built around a nullable CreditRating
     * serializer. deserialize, serialize and childSerializers all read this slot, so changing the
     * list element type means changing only this entry.
     */
    public static final KSerializer<Object>[] $childSerializers = (KSerializer<Object>[]) new KSerializer[]{new e(BuiltinSerializersKt.getNullable(CreditRating.CreditRatingSerializer.INSTANCE), 0)};

    public final List<CreditRating> creditRatings;

    public CreditRatingResponse() {
        this.creditRatings = null;
    }

    // Each bit of mask marks a field that was present in the decoded input.
    public CreditRatingResponse(int mask, List creditRatings) {
        if ((mask & 0) != 0) {
            StringResources.throwMissingField(mask, 0, CreditRatingResponseSerializer.descriptor);
            throw null;
        }
        // Mask 1 keeps the decoded list. Mask 0 ignores the argument and stores null.
        if ((mask & 1) == 0) {
            this.creditRatings = null;
        } else {
            this.creditRatings = creditRatings;
        }
    }

    public static final class Companion {
        public final KSerializer<CreditRatingResponse> serializer() {
            return CreditRatingResponseSerializer.INSTANCE;
        }
    }

    public static final class CreditRatingResponseSerializer implements GeneratedSerializer {

        public static final CreditRatingResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CreditRatingResponseSerializer creditRatingResponseSerializer = new CreditRatingResponseSerializer();
            INSTANCE = creditRatingResponseSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.creditratingbanner.data.model.CreditRatingResponse", creditRatingResponseSerializer, 1);
            // creditRatings is the only element and it is optional, so a response without it
            // decodes to a null list instead of failing.
            pluginGeneratedSerialDescriptor.addElement("creditRatings", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Reports the slot-0 serializer wrapped as nullable, which matches the nullable read
            // in deserialize.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(CreditRatingResponse.$childSerializers[0])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = CreditRatingResponse.$childSerializers;
            compositeDecoderBeginStructure.decodeSequentially();
            boolean decoding = true;
            Object list = null;
            int mask = 0;
            while (decoding) {
                int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                // A return of -1 ends the loop. Any index other than 0 throws
                // UnknownFieldException.
                if (index == -1) {
                    decoding = false;
                } else {
                    if (index != 0) {
                        throw new UnknownFieldException(index);
                    }
                    // The list is read through the shared slot-0 serializer, and bit 1 records
                    // that the key was present, even when its value is null.
                    list = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], list);
                    mask |= 1;
                }
            }
            compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            return new CreditRatingResponse(mask, (List) list);
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CreditRatingResponse creditRatingResponse = (CreditRatingResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", creditRatingResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] kSerializerArr = CreditRatingResponse.$childSerializers;
            // A null list is left out unless the encoder asks for default values.
            if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || creditRatingResponse.creditRatings != null) {
                compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, kSerializerArr[0], creditRatingResponse.creditRatings);
            }
            compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final void typeParametersSerializers() {
        }
    }

    /**
     * One rating entry. Five elements are optional and become null when absent. Status is
     * required, so input without it fails in the constructor instead of producing a partial entry.
     */
    @Serializable
    public static final class CreditRating {

        public final String bureau;

        public final CreditRatingMarkDto creditRatingMark;

        /**
         * Boxed Boolean and Integer let an absent value be stored as null instead of false or 0.
         */
        public final Boolean notAllowedToCreditOffers;

        public final Integer platformRating;

        /**
         * Read and written through DateWithoutTimeAdapter, as both the constructor parameter
         * annotation and serializer slot 4 declare.
         */
        public final CalendarDay scoreDueDate;

        public final CreditRatingStatusDto status;

        // Each bit of mask marks a field that was present in the decoded input; status (bit 32) is required.
        public CreditRating(int mask, String bureau, CreditRatingMarkDto creditRatingMark, Boolean notAllowedToCreditOffers, Integer platformRating, @Serializable(with = DateWithoutTimeAdapter.class) CalendarDay scoreDueDate, CreditRatingStatusDto status) {
            // Bit 32 belongs to element 5, status. For example, mask 31 has all five optional bits
            // but lacks status, so it fails here, while mask 32 alone builds an entry where only
            // status is set.
            if (32 != (mask & 32)) {
                StringResources.throwMissingField(mask, 32, CreditRatingSerializer.descriptor);
                throw null;
            }
            if ((mask & 1) == 0) {
                this.bureau = null;
            } else {
                this.bureau = bureau;
            }
            if ((mask & 2) == 0) {
                this.creditRatingMark = null;
            } else {
                this.creditRatingMark = creditRatingMark;
            }
            if ((mask & 4) == 0) {
                this.notAllowedToCreditOffers = null;
            } else {
                this.notAllowedToCreditOffers = notAllowedToCreditOffers;
            }
            if ((mask & 8) == 0) {
                this.platformRating = null;
            } else {
                this.platformRating = platformRating;
            }
            if ((mask & 16) == 0) {
                this.scoreDueDate = null;
            } else {
                this.scoreDueDate = scoreDueDate;
            }
            // No bit check is needed here, because passing the check above means bit 32 is set.
            this.status = status;
        }

        public static final Companion Companion = new Companion();
        /**
         * Slots 1 and 5 hold the enum serializers for creditRatingMark and status. Slots 0, 2, 3
         * and 4 are never read, because those elements use fixed serializers. Calling serializer()
         * here builds the lazy CreditRatingMarkDto serializer when CreditRating is first
         * initialized.
         */
        public static final KSerializer<Object>[] $childSerializers = (KSerializer<Object>[]) new KSerializer[]{null, CreditRatingMarkDto.Companion.serializer(), null, null, null, CreditRatingStatusDto.Companion.serializer()};

        public static final class Companion {
            public final KSerializer<CreditRating> serializer() {
                return CreditRatingSerializer.INSTANCE;
            }
        }

        public static final class CreditRatingSerializer implements GeneratedSerializer {

            public static final CreditRatingSerializer INSTANCE;
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                CreditRatingSerializer creditRatingSerializer = new CreditRatingSerializer();
                INSTANCE = creditRatingSerializer;
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.creditratingbanner.data.model.CreditRatingResponse.CreditRating", creditRatingSerializer, 6);
                pluginGeneratedSerialDescriptor.addElement("bureau", true);
                pluginGeneratedSerialDescriptor.addElement("creditRatingMark", true);
                pluginGeneratedSerialDescriptor.addElement("notAllowedToCreditOffers", true);
                pluginGeneratedSerialDescriptor.addElement("platformRating", true);
                pluginGeneratedSerialDescriptor.addElement("scoreDueDate", true);
                // The false flag makes status required, while the other five elements are
                // optional. Element order sets each field's mask bit: bureau 1, creditRatingMark
                // 2, notAllowedToCreditOffers 4, platformRating 8, scoreDueDate 16, status 32.
                pluginGeneratedSerialDescriptor.addElement("status", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] kSerializerArr = CreditRating.$childSerializers;
                // Only status is not wrapped with getNullable, which matches its non-nullable read
                // and write.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[1]), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DateWithoutTimeAdapter.INSTANCE), kSerializerArr[5]};
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeDecoder compositeDecoderBeginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
                KSerializer[] kSerializerArr = CreditRating.$childSerializers;
                compositeDecoderBeginStructure.decodeSequentially();
                // Collects one bit per element read. If the structure ends before status appears,
                // bit 32 stays clear and the constructor call below fails.
                int mask = 0;
                boolean decoding = true;
                Object status = null;
                Object scoreDueDate = null;
                Object platformRating = null;
                Object notAllowedToCreditOffers = null;
                Object creditRatingMark = null;
                Object bureau = null;
                while (decoding) {
                    int index = compositeDecoderBeginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                    switch (index) {
                        case -1:
                            decoding = false;
                            break;
                        case 0:
                            bureau = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, bureau);
                            mask |= 1;
                            break;
                        case 1:
                            creditRatingMark = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], creditRatingMark);
                            mask |= 2;
                            break;
                        case 2:
                            notAllowedToCreditOffers = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, notAllowedToCreditOffers);
                            mask |= 4;
                            break;
                        case 3:
                            platformRating = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, platformRating);
                            mask |= 8;
                            break;
                        case 4:
                            scoreDueDate = compositeDecoderBeginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DateWithoutTimeAdapter.INSTANCE, scoreDueDate);
                            mask |= 16;
                            break;
                        case 5:
                            // Status uses the non-nullable read. Bit 32, set here, is the bit the
                            // constructor checks.
                            status = compositeDecoderBeginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], status);
                            mask |= 32;
                            break;
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                compositeDecoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
                // The casts follow the serializer used for each index. Optional elements that were
                // never read arrive as null with their bits clear.
                return new CreditRating(mask, (String) bureau, (CreditRatingMarkDto) creditRatingMark, (Boolean) notAllowedToCreditOffers, (Integer) platformRating, (CalendarDay) scoreDueDate, (CreditRatingStatusDto) status);
            }

            @Override
            public final void serialize(Encoder encoder, Object obj) {
                CreditRating creditRating = (CreditRating) obj;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", creditRating);
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
                CompositeEncoder compositeEncoderBeginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
                KSerializer[] kSerializerArr = CreditRating.$childSerializers;
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || creditRating.bureau != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, creditRating.bureau);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || creditRating.creditRatingMark != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, kSerializerArr[1], creditRating.creditRatingMark);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || creditRating.notAllowedToCreditOffers != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, BooleanSerializer.INSTANCE, creditRating.notAllowedToCreditOffers);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || creditRating.platformRating != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, creditRating.platformRating);
                }
                if (compositeEncoderBeginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || creditRating.scoreDueDate != null) {
                    compositeEncoderBeginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, DateWithoutTimeAdapter.INSTANCE, creditRating.scoreDueDate);
                }
                // Status is written unconditionally, with no shouldEncodeElementDefault check, so
                // every encoded entry carries it.
                compositeEncoderBeginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 5, kSerializerArr[5], creditRating.status);
                compositeEncoderBeginStructure.endStructure(pluginGeneratedSerialDescriptor);
            }

            @Override
            public final void typeParametersSerializers() {
            }
        }

        @Override
        public final boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreditRating)) {
                return false;
            }
            CreditRating creditRating = (CreditRating) other;
            // The two enum fields are compared by identity, since each constant exists as a single
            // instance. The other fields use null-aware equality.
            return Intrinsics.areEqual(this.bureau, creditRating.bureau) && this.creditRatingMark == creditRating.creditRatingMark && Intrinsics.areEqual(this.notAllowedToCreditOffers, creditRating.notAllowedToCreditOffers) && Intrinsics.areEqual(this.platformRating, creditRating.platformRating) && Intrinsics.areEqual(this.scoreDueDate, creditRating.scoreDueDate) && this.status == creditRating.status;
        }

        @Override
        public final int hashCode() {
            String bureau = this.bureau;
            int result = (bureau == null ? 0 : bureau.hashCode()) * 31;
            CreditRatingMarkDto creditRatingMarkDto = this.creditRatingMark;
            result = (result + (creditRatingMarkDto == null ? 0 : creditRatingMarkDto.hashCode())) * 31;
            Boolean notAllowed = this.notAllowedToCreditOffers;
            result = (result + (notAllowed == null ? 0 : notAllowed.hashCode())) * 31;
            Integer platformRating = this.platformRating;
            result = (result + (platformRating == null ? 0 : platformRating.hashCode())) * 31;
            CalendarDay calendarDay = this.scoreDueDate;
            // Status is added last with no null check. An entry whose optional fields are all null
            // hashes to exactly status.hashCode(), because every earlier step gives 0.
            return this.status.hashCode() + ((result + (calendarDay != null ? calendarDay.hashCode() : 0)) * 31);
        }

        @Override
        public final String toString() {
            // Labels each field in declaration order and finishes with ')'.
            StringBuilder builder = g_2.c("CreditRating(bureau=");
            builder.append(this.bureau);
            builder.append(", creditRatingMark=");
            builder.append(this.creditRatingMark);
            builder.append(", notAllowedToCreditOffers=");
            builder.append(this.notAllowedToCreditOffers);
            builder.append(", platformRating=");
            builder.append(this.platformRating);
            builder.append(", scoreDueDate=");
            builder.append(this.scoreDueDate);
            builder.append(", status=");
            builder.append(this.status);
            builder.append(')');
            return builder.toString();
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreditRatingResponse)) {
            return false;
        }
        // Delegates to List equality, so both the order of the entries and each entry's own equals
        // affect the result.
        return Intrinsics.areEqual(this.creditRatings, ((CreditRatingResponse) other).creditRatings);
    }

    @Override
    public final int hashCode() {
        List<CreditRating> list = this.creditRatings;
        // A null list hashes to 0, while under the List contract an empty list hashes to 1. The
        // two stay distinct in hashing, just as they do in equals.
        if (list != null) {
            return list.hashCode();
        }
        return 0;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("CreditRatingResponse(creditRatings=");
        return EnumTextMappers.appendList(builder, this.creditRatings, ')');
    }
}
