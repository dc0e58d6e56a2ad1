/*
 * Models a credit-source page response for kotlinx.serialization: a root object with a required
 * "page" element holding one title, and a required "data" element holding entries that each carry
 * a subtitle under "title" and a block of credit limits under "custom". Each of the four model
 * classes pairs public final fields with a nested serializer singleton, reached through its
 * Companion, that describes its elements in a PluginGeneratedSerialDescriptor. Decoding runs
 * top-down: the root serializer hands "page" to PageDtoSerializer and "data" to a serializer built
 * around DataDtoSerializer, which hands "custom" to CreditSourceResponseSerializer. Every
 * deserialize loop sets one bit per decoded element and passes that mask to a constructor, which
 * rejects missing required elements or leaves absent optional ones null. Descriptor element order,
 * bit positions, serialize calls and childSerializers must stay in step.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model;

import app.serialization.adapters.DecimalAdapter;

import java.math.BigDecimal;
import java.util.List;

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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import pn0.e;

/**
 * Root response; both elements are declared non-optional in its descriptor, so input lacking
 * either one fails in the constructor instead of producing a half-filled object.
 */
@Serializable
public final class CreditSourcePageResponse {

    /**
     * Gives access to the serializer singleton through Companion.serializer().
     */
    public static final Companion Companion = new Companion();
    /**
     * Shared per-element serializers in descriptor index order. Slot 0 stays null because "page"
     * is always encoded and decoded with PageDtoSerializer directly. Slot 1, built once around
     * DataDtoSerializer, is reused by serialize, deserialize and childSerializers for the "data"
     * element.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, new e(DataDto.DataDtoSerializer.INSTANCE, 0)};
    /**
     * Read from the "page" element; set from the decoded value, which the mask check requires to
     * have been read.
     */
    public final PageDto page;
    /**
     * Read from the "data" element through the serializer in childSerializers slot 1.
     */
    public final List<DataDto> data;

    /**
     * Page header; its single element is serialized under the name "title", not under the field
     * name.
     */
    @Serializable
    public static final class PageDto {

        public static final Companion Companion = new Companion();
        /**
         * Stored under serial name "title"; decoded with decodeStringElement, so the decoder
         * produces a non-nullable string for it.
         */
        public final String onboardingTitle;

        // Used by the generated serializer; seen is the bit mask of the decoded fields.
        public PageDto(int seen, String onboardingTitle) {
            // With one required element the mask must have bit 0 set. Example: input with a
            // "title" element gives seen = 1, and 1 & 1 == 1 passes; input without it gives seen =
            // 0, and the check fails.
            if (1 != (seen & 1)) {
                // Throws a MissingFieldException naming the required elements whose bits are
                // absent from seen.
                PluginExceptionsKt.throwMissingFieldException(seen, 1, PageDtoSerializer.descriptor);
                // Never reached; the throw only tells Java that this branch does not fall through
                // to the assignment.
                throw null;
            }
            this.onboardingTitle = onboardingTitle;
        }

        /**
         * Prints the Kotlin field name, not the serial name "title".
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("PageDto(onboardingTitle=");
            sb.append(this.onboardingTitle);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Value equality on the title alone; any object of another class is unequal.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof PageDto)) {
                return false;
            }
            // Intrinsics.areEqual treats two nulls as equal and otherwise delegates to equals.
            return Intrinsics.areEqual(this.onboardingTitle, ((PageDto) obj).onboardingTitle);
        }

        /**
         * Calls hashCode on the title directly, with no null guard, unlike the nullable fields of
         * DataDto.
         */
        public final int hashCode() {
            return this.onboardingTitle.hashCode();
        }

        /**
         * Serializer lookup point used by callers and by kotlinx.serialization for this class.
         */
        public static final class Companion {
            public final KSerializer<PageDto> serializer() {
                return PageDtoSerializer.INSTANCE;
            }
        }

        /**
         * Serializer for PageDto; the descriptor below fixes one element, "title", at index 0.
         */
        public static final class PageDtoSerializer implements GeneratedSerializer {
            /**
             * Stateless singleton shared by every caller, including the root serializer.
             */
            public static final PageDtoSerializer INSTANCE = new PageDtoSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The serial name is the full class path, and 1 is the element count; it must
                // match the addElement calls below.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSourcePageResponse.PageDto", INSTANCE, 1);
                // The false flag marks the element as required, which is what the mask check in
                // the constructor enforces.
                pluginGeneratedSerialDescriptor.addElement("title", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                // The cast accepts only PageDto; any other value passed here fails with
                // ClassCastException.
                PageDto page = (PageDto) value;
                SerialDescriptor serialDescriptor = descriptor;
                // Every write happens between beginStructure and endStructure on the same
                // descriptor.
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                // Written as a plain string at index 0, so the title must be non-null when
                // encoding.
                beginStructure.encodeStringElement(serialDescriptor, 0, page.onboardingTitle);
                beginStructure.endStructure(serialDescriptor);
            }

            /**
             * Reads elements in whatever order the decoder reports them, then builds the object
             * through the mask-checking constructor.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                // The returned flag is not consulted; the loop below always asks the decoder for
                // the next index.
                beginStructure.decodeSequentially();
                boolean reading = true;
                String title = null;
                int seen = 0;
                // Loops until decodeElementIndex reports that the structure is finished.
                while (reading) {
                    int index = beginStructure.decodeElementIndex(serialDescriptor);
                    // -1 is the decoder's end-of-structure signal.
                    if (index != -1) {
                        // Only index 0 exists in this descriptor; any other index raises
                        // UnknownFieldException.
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        // Repeated "title" elements overwrite the earlier value; the bit stays set
                        // either way.
                        title = beginStructure.decodeStringElement(serialDescriptor, 0);
                        // Bit 0 records that index 0 was decoded.
                        seen |= 1;
                    } else {
                        reading = false;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // If "title" never arrived, title is still null and seen is 0, so the constructor
                // throws before any object escapes.
                return new PageDto(seen, title);
            }

            /**
             * One serializer per descriptor element, in index order: the plain string serializer,
             * because the title is not nullable.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{StringSerializer.INSTANCE};
            }

            /**
             * PageDto has no type parameters, so the array is empty.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
            }
        }
    }

    /**
     * One entry of the "data" list; both elements are required but nullable, so each key must be
     * present while its value may be null.
     */
    @Serializable
    public static final class DataDto {

        public static final Companion Companion = new Companion();
        /**
         * Serialized under "title", the same serial name that PageDto uses, but inside a different
         * structure.
         */
        public final String onboardingSubtitle;
        /**
         * Serialized under the name "custom".
         */
        public final CreditSourceResponse creditSource;

        // Used by the generated serializer; seen is the bit mask of the decoded fields.
        public DataDto(int seen, String onboardingSubtitle, CreditSourceResponse creditSource) {
            // Both bits 0 and 1 are needed (mask 3). Example: input with only "title" gives seen =
            // 1, and 1 & 3 == 1, not 3, so it throws; input with "title": null and "custom"
            // present gives seen = 3 and passes with a null subtitle.
            if (3 != (seen & 3)) {
                PluginExceptionsKt.throwMissingFieldException(seen, 3, DataDtoSerializer.descriptor);
                throw null;
            }
            this.onboardingSubtitle = onboardingSubtitle;
            this.creditSource = creditSource;
        }

        /**
         * Nested CreditSourceResponse is printed through its own toString.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("DataDto(onboardingSubtitle=");
            sb.append(this.onboardingSubtitle);
            sb.append(", creditSource=");
            sb.append(this.creditSource);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Field-by-field equality, with nulls treated as equal through Intrinsics.areEqual.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof DataDto)) {
                return false;
            }
            // Cast is safe only after the instanceof check above.
            DataDto dataDto = (DataDto) obj;
            return Intrinsics.areEqual(this.onboardingSubtitle, dataDto.onboardingSubtitle) && Intrinsics.areEqual(this.creditSource, dataDto.creditSource);
        }

        /**
         * Combines the two field hashes as subtitleHash * 31 + creditSourceHash, with 0 standing
         * in for null.
         */
        public final int hashCode() {
            String subtitle = this.onboardingSubtitle;
            int i = 0;
            // Example: a null subtitle with a null credit source yields 0 * 31 + 0 = 0.
            int result = (subtitle == null ? 0 : subtitle.hashCode()) * 31;
            CreditSourceResponse creditSourceResponse = this.creditSource;
            if (creditSourceResponse != null) {
                i = creditSourceResponse.hashCode();
            }
            // i remains 0 when creditSource is null.
            return result + i;
        }

        public static final class Companion {
            public final KSerializer<DataDto> serializer() {
                return DataDtoSerializer.INSTANCE;
            }
        }

        /**
         * Serializer for DataDto; indexes 0 and 1 map to "title" and "custom".
         */
        public static final class DataDtoSerializer implements GeneratedSerializer {
            /**
             * Stateless singleton; the root's childSerializers slot 1 is built around this
             * instance.
             */
            public static final DataDtoSerializer INSTANCE = new DataDtoSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Element count 2 must match the two addElement calls and the mask 3 checked in
                // the constructor.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSourcePageResponse.DataDto", INSTANCE, 2);
                // Required (false), matching bit 0 in the constructor check.
                pluginGeneratedSerialDescriptor.addElement("title", false);
                // Required (false), matching bit 1 in the constructor check.
                pluginGeneratedSerialDescriptor.addElement("custom", false);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                DataDto dataDto = (DataDto) value;
                SerialDescriptor serialDescriptor = descriptor;
                // The writes below go into this structure and are closed by endStructure.
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                Companion companion = DataDto.Companion;
                // Nullable encoding lets a null subtitle be written explicitly, so it round-trips
                // through the required "title" element.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, dataDto.onboardingSubtitle);
                // Delegates the nested limits block to CreditSourceResponseSerializer, writing
                // null when creditSource is null.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, CreditSourceResponse.CreditSourceResponseSerializer.INSTANCE, dataDto.creditSource);
                beginStructure.endStructure(serialDescriptor);
            }

            /**
             * Same index loop as PageDto, with two elements and nullable decoding for both.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                // Result ignored; decoding always goes through decodeElementIndex.
                beginStructure.decodeSequentially();
                // Held as Object until the final cast, because decodeNullableSerializableElement
                // returns an untyped value.
                Object creditSource = null;
                boolean reading = true;
                Object subtitle = null;
                int seen = 0;
                while (reading) {
                    int index = beginStructure.decodeElementIndex(serialDescriptor);
                    if (index != -1) {
                        // Index 0 is "title"; the value decoded so far is passed as the previous
                        // value.
                        if (index == 0) {
                            subtitle = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, subtitle);
                            // Bit 0 is set even when the decoded value is null, because presence,
                            // not non-nullness, is what the constructor checks.
                            seen |= 1;
                        } else if (index != 1) {
                            throw new UnknownFieldException(index);
                        } else {
                            // Index 1 is "custom", decoded with the nested serializer and allowed
                            // to be null.
                            creditSource = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, CreditSourceResponse.CreditSourceResponseSerializer.INSTANCE, creditSource);
                            // Bit 1 marks that "custom" was present.
                            seen |= 2;
                        }
                    } else {
                        reading = false;
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // Casts back to the field types; the constructor then verifies that both bits are
                // set.
                return new DataDto(seen, (String) subtitle, (CreditSourceResponse) creditSource);
            }

            /**
             * One nullable wrapper per element, in index order, matching the nullable encode and
             * decode calls.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                // getNullable wraps each serializer so a null value is accepted in that element.
                return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(CreditSourceResponse.CreditSourceResponseSerializer.INSTANCE)};
            }

            /**
             * No type parameters, so the array is empty.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
            }
        }
    }

    /**
     * Credit limits block from "custom"; all eleven elements are optional and nullable, so absent
     * ones become null.
     */
    @Serializable
    public static final class CreditSourceResponse {

        public static final Companion Companion = new Companion();
        /**
         * BigDecimal fields are read and written through DecimalAdapter, not a built-in
         * serializer.
         */
        public final BigDecimal monthlyPaymentMax;
        public final BigDecimal monthlyPaymentMin;
        public final BigDecimal sumDefault;
        public final BigDecimal sumMax;
        public final BigDecimal sumMin;
        /**
         * Integer durations use IntSerializer wrapped for null; absent or null input leaves them
         * null.
         */
        public final Integer durationDefault;
        public final Integer durationMax;
        public final Integer durationMin;
        public final BigDecimal maxRate;
        public final BigDecimal rate;
        /**
         * Serialized under the name "conditions", not under the field name.
         */
        public final String conditionsString;

        /**
         * Builds an instance with every field null, the same state as decoding an empty structure
         * (seen = 0).
         */
        public CreditSourceResponse() {
            this.monthlyPaymentMin = null;
            this.monthlyPaymentMax = null;
            this.sumMin = null;
            this.sumMax = null;
            this.sumDefault = null;
            this.rate = null;
            this.maxRate = null;
            this.durationMin = null;
            this.durationMax = null;
            this.durationDefault = null;
            this.conditionsString = null;
        }

        /**
         * Fields are printed in descriptor index order, using Kotlin field names.
         */
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            sb.append("CreditSourceResponse(monthlyPaymentMin=");
            sb.append(this.monthlyPaymentMin);
            sb.append(", monthlyPaymentMax=");
            sb.append(this.monthlyPaymentMax);
            sb.append(", sumMin=");
            sb.append(this.sumMin);
            sb.append(", sumMax=");
            sb.append(this.sumMax);
            sb.append(", sumDefault=");
            sb.append(this.sumDefault);
            sb.append(", rate=");
            sb.append(this.rate);
            sb.append(", maxRate=");
            sb.append(this.maxRate);
            sb.append(", durationMin=");
            sb.append(this.durationMin);
            sb.append(", durationMax=");
            sb.append(this.durationMax);
            sb.append(", durationDefault=");
            sb.append(this.durationDefault);
            sb.append(", conditionsString=");
            sb.append(this.conditionsString);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Compares all eleven fields, with null equal to null through Intrinsics.areEqual.
         */
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CreditSourceResponse)) {
                return false;
            }
            // Cast is guarded by the instanceof check above.
            CreditSourceResponse creditSourceResponse = (CreditSourceResponse) obj;
            return Intrinsics.areEqual(this.monthlyPaymentMin, creditSourceResponse.monthlyPaymentMin) && Intrinsics.areEqual(this.monthlyPaymentMax, creditSourceResponse.monthlyPaymentMax) && Intrinsics.areEqual(this.sumMin, creditSourceResponse.sumMin) && Intrinsics.areEqual(this.sumMax, creditSourceResponse.sumMax) && Intrinsics.areEqual(this.sumDefault, creditSourceResponse.sumDefault) && Intrinsics.areEqual(this.rate, creditSourceResponse.rate) && Intrinsics.areEqual(this.maxRate, creditSourceResponse.maxRate) && Intrinsics.areEqual(this.durationMin, creditSourceResponse.durationMin) && Intrinsics.areEqual(this.durationMax, creditSourceResponse.durationMax) && Intrinsics.areEqual(this.durationDefault, creditSourceResponse.durationDefault) && Intrinsics.areEqual(this.conditionsString, creditSourceResponse.conditionsString);
        }

        /**
         * Folds the eleven field hashes in descriptor order with multiplier 31, with 0 for each
         * null field.
         */
        public final int hashCode() {
            BigDecimal monthlyPaymentMin = this.monthlyPaymentMin;
            int i = 0;
            // Example: an instance with only monthlyPaymentMin set to a value with hash h gives h
            // * 31^10, with every later term 0 (int overflow wraps).
            int result = (monthlyPaymentMin == null ? 0 : monthlyPaymentMin.hashCode()) * 31;
            BigDecimal monthlyPaymentMax = this.monthlyPaymentMax;
            result = (result + (monthlyPaymentMax == null ? 0 : monthlyPaymentMax.hashCode())) * 31;
            BigDecimal sumMin = this.sumMin;
            result = (result + (sumMin == null ? 0 : sumMin.hashCode())) * 31;
            BigDecimal sumMax = this.sumMax;
            result = (result + (sumMax == null ? 0 : sumMax.hashCode())) * 31;
            BigDecimal sumDefault = this.sumDefault;
            result = (result + (sumDefault == null ? 0 : sumDefault.hashCode())) * 31;
            BigDecimal rate = this.rate;
            result = (result + (rate == null ? 0 : rate.hashCode())) * 31;
            BigDecimal maxRate = this.maxRate;
            result = (result + (maxRate == null ? 0 : maxRate.hashCode())) * 31;
            Integer durationMin = this.durationMin;
            result = (result + (durationMin == null ? 0 : durationMin.hashCode())) * 31;
            Integer durationMax = this.durationMax;
            result = (result + (durationMax == null ? 0 : durationMax.hashCode())) * 31;
            Integer durationDefault = this.durationDefault;
            result = (result + (durationDefault == null ? 0 : durationDefault.hashCode())) * 31;
            // The last field is added without a trailing multiply, matching the pattern in the
            // other hashCode methods.
            String conditions = this.conditionsString;
            if (conditions != null) {
                i = conditions.hashCode();
            }
            // i remains 0 when conditionsString is null.
            return result + i;
        }

        /**
         * Serializer lookup point for CreditSourceResponse.
         */
        public static final class Companion {
            public final KSerializer<CreditSourceResponse> serializer() {
                return CreditSourceResponseSerializer.INSTANCE;
            }
        }

        /**
         * Serializer for CreditSourceResponse; indexes 0 to 10 follow the field order in the
         * descriptor, and index n maps to mask bit 1 << n.
         */
        public static final class CreditSourceResponseSerializer implements GeneratedSerializer {
            /**
             * Stateless singleton used directly by DataDtoSerializer for the "custom" element.
             */
            public static final CreditSourceResponseSerializer INSTANCE = new CreditSourceResponseSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Element count 11 must equal the number of addElement calls, the size of
                // childSerializers and the number of mask bits read in the constructor.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSourcePageResponse.CreditSourceResponse", INSTANCE, 11);
                // Each element is flagged optional (true), which is why the constructor requires
                // no bits and sets absent fields to null.
                pluginGeneratedSerialDescriptor.addElement("monthlyPaymentMin", true);
                pluginGeneratedSerialDescriptor.addElement("monthlyPaymentMax", true);
                pluginGeneratedSerialDescriptor.addElement("sumMin", true);
                pluginGeneratedSerialDescriptor.addElement("sumMax", true);
                pluginGeneratedSerialDescriptor.addElement("sumDefault", true);
                pluginGeneratedSerialDescriptor.addElement("rate", true);
                pluginGeneratedSerialDescriptor.addElement("maxRate", true);
                pluginGeneratedSerialDescriptor.addElement("durationMin", true);
                pluginGeneratedSerialDescriptor.addElement("durationMax", true);
                pluginGeneratedSerialDescriptor.addElement("durationDefault", true);
                // Index 10 is named "conditions" and fills conditionsString.
                pluginGeneratedSerialDescriptor.addElement("conditions", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            /**
             * Writes only the elements that are non-null, unless the encoder asks for default
             * values through shouldEncodeElementDefault.
             */
            @Override
            public final void serialize(Encoder encoder, Object value) {
                CreditSourceResponse creditSourceResponse = (CreditSourceResponse) value;
                SerialDescriptor serialDescriptor = descriptor;
                // All conditional writes go into this structure and are closed by endStructure.
                CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
                Companion companion = CreditSourceResponse.Companion;
                // i acts as a flag for index 0 only; the remaining indexes test the condition
                // inline with the same rule.
                int i = 0;
                if ((beginStructure.shouldEncodeElementDefault(serialDescriptor, 0)) || creditSourceResponse.monthlyPaymentMin != null) {
                    i = 1;
                }
                // Example: monthlyPaymentMin null and an encoder that declines defaults give i =
                // 0, so the element is left out and decodes back to null.
                if (i != 0) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, DecimalAdapter.INSTANCE, creditSourceResponse.monthlyPaymentMin);
                }
                // A null value is written only when the encoder asks for defaults; otherwise the
                // element is skipped.
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || creditSourceResponse.monthlyPaymentMax != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, DecimalAdapter.INSTANCE, creditSourceResponse.monthlyPaymentMax);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || creditSourceResponse.sumMin != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, DecimalAdapter.INSTANCE, creditSourceResponse.sumMin);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || creditSourceResponse.sumMax != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, DecimalAdapter.INSTANCE, creditSourceResponse.sumMax);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || creditSourceResponse.sumDefault != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, DecimalAdapter.INSTANCE, creditSourceResponse.sumDefault);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || creditSourceResponse.rate != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DecimalAdapter.INSTANCE, creditSourceResponse.rate);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || creditSourceResponse.maxRate != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DecimalAdapter.INSTANCE, creditSourceResponse.maxRate);
                }
                // Durations switch from DecimalAdapter to IntSerializer; the serializer at each
                // index must match childSerializers.
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || creditSourceResponse.durationMin != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, creditSourceResponse.durationMin);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || creditSourceResponse.durationMax != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, creditSourceResponse.durationMax);
                }
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || creditSourceResponse.durationDefault != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, creditSourceResponse.durationDefault);
                }
                // The last element uses the string serializer, under the name "conditions".
                if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || creditSourceResponse.conditionsString != null) {
                    beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, creditSourceResponse.conditionsString);
                }
                // Closes the structure opened above, even when every element was skipped.
                beginStructure.endStructure(serialDescriptor);
            }

            /**
             * Accepts the elements in any order and any subset, recording each one in the seen
             * mask.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                SerialDescriptor serialDescriptor = descriptor;
                CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
                // Result unused; the switch below handles any order of indexes.
                beginStructure.decodeSequentially();
                // All eleven values start null and keep that value when their element never
                // arrives.
                Object monthlyPaymentMin = null;
                Object monthlyPaymentMax = null;
                Object sumMin = null;
                Object sumMax = null;
                Object sumDefault = null;
                Object rate = null;
                Object maxRate = null;
                Object durationMin = null;
                Object durationMax = null;
                Object durationDefault = null;
                Object conditions = null;
                boolean reading = true;
                int seen = 0;
                // Runs until the decoder returns -1.
                while (reading) {
                    int index = beginStructure.decodeElementIndex(serialDescriptor);
                    // Each case decodes one element with the serializer fixed for its index and
                    // sets bit 1 << index.
                    switch (index) {
                        // End of structure; exits the loop.
                        case -1:
                            reading = false;
                            break;
                        // Passes the current value as the previous one, so a repeated element
                        // reaches the serializer with what was decoded before.
                        case 0:
                            monthlyPaymentMin = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, DecimalAdapter.INSTANCE, monthlyPaymentMin);
                            // Example: input containing only sumMin and rate ends with seen = 4 |
                            // 32 = 36, and every other field stays null.
                            seen |= 1;
                            break;
                        case 1:
                            monthlyPaymentMax = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, DecimalAdapter.INSTANCE, monthlyPaymentMax);
                            seen |= 2;
                            break;
                        case 2:
                            sumMin = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, DecimalAdapter.INSTANCE, sumMin);
                            seen |= 4;
                            break;
                        case 3:
                            sumMax = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, DecimalAdapter.INSTANCE, sumMax);
                            seen |= 8;
                            break;
                        case 4:
                            sumDefault = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, DecimalAdapter.INSTANCE, sumDefault);
                            seen |= 16;
                            break;
                        case 5:
                            rate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DecimalAdapter.INSTANCE, rate);
                            seen |= 32;
                            break;
                        case 6:
                            maxRate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DecimalAdapter.INSTANCE, maxRate);
                            seen |= 64;
                            break;
                        // From index 7 on the elements are integers, read with IntSerializer.
                        case 7:
                            durationMin = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, IntSerializer.INSTANCE, durationMin);
                            seen |= 128;
                            break;
                        case 8:
                            durationMax = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, IntSerializer.INSTANCE, durationMax);
                            seen |= 256;
                            break;
                        case 9:
                            durationDefault = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, IntSerializer.INSTANCE, durationDefault);
                            seen |= 512;
                            break;
                        // conditions is stored under the variable name and later passed as
                        // conditionsString.
                        case 10:
                            conditions = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, conditions);
                            seen |= 1024;
                            break;
                        // Indexes outside 0 to 10, other than -1, raise UnknownFieldException.
                        default:
                            throw new UnknownFieldException(index);
                    }
                }
                beginStructure.endStructure(serialDescriptor);
                // Hands the raw values and the mask to the mask-aware constructor, which keeps
                // only the values whose bits are set.
                return new CreditSourceResponse(seen, (BigDecimal) monthlyPaymentMin, (BigDecimal) monthlyPaymentMax, (BigDecimal) sumMin, (BigDecimal) sumMax, (BigDecimal) sumDefault, (BigDecimal) rate, (BigDecimal) maxRate, (Integer) durationMin, (Integer) durationMax, (Integer) durationDefault, (String) conditions);
            }

            /**
             * No type parameters, so the array is empty.
             */
            @Override
            public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
            }

            /**
             * Builds the nullable serializer for each of the 11 elements in index order, matching
             * the calls in serialize and deserialize.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                // Length 11 matches the descriptor's element count.
                KSerializer[] serializers = new KSerializer[11];
                DecimalAdapter decimalAdapter = DecimalAdapter.INSTANCE;
                // Slots 0 to 6 are the seven BigDecimal fields, each wrapped with getNullable
                // around DecimalAdapter.
                serializers[0] = BuiltinSerializersKt.getNullable(decimalAdapter);
                serializers[1] = BuiltinSerializersKt.getNullable(decimalAdapter);
                serializers[2] = BuiltinSerializersKt.getNullable(decimalAdapter);
                serializers[3] = BuiltinSerializersKt.getNullable(decimalAdapter);
                serializers[4] = BuiltinSerializersKt.getNullable(decimalAdapter);
                serializers[5] = BuiltinSerializersKt.getNullable(decimalAdapter);
                serializers[6] = BuiltinSerializersKt.getNullable(decimalAdapter);
                // Slots 7 to 9 are the three Integer durations.
                IntSerializer intSerializer = IntSerializer.INSTANCE;
                serializers[7] = BuiltinSerializersKt.getNullable(intSerializer);
                serializers[8] = BuiltinSerializersKt.getNullable(intSerializer);
                serializers[9] = BuiltinSerializersKt.getNullable(intSerializer);
                // Slot 10 is the nullable conditions string.
                serializers[10] = BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE);
                return serializers;
            }
        }

        // Used by the generated serializer; fields whose bit is not set in seen stay null.
        public CreditSourceResponse(int seen, @Serializable(with = DecimalAdapter.class) BigDecimal monthlyPaymentMin,
                @Serializable(with = DecimalAdapter.class) BigDecimal monthlyPaymentMax,
                @Serializable(with = DecimalAdapter.class) BigDecimal sumMin,
                @Serializable(with = DecimalAdapter.class) BigDecimal sumMax,
                @Serializable(with = DecimalAdapter.class) BigDecimal sumDefault,
                @Serializable(with = DecimalAdapter.class) BigDecimal rate,
                @Serializable(with = DecimalAdapter.class) BigDecimal maxRate, Integer durationMin, Integer durationMax,
                Integer durationDefault, String conditionsString) {
            // No element is required, so the mask passed here is 0.
            if ((seen & 0) != 0) {
                PluginExceptionsKt.throwMissingFieldException(seen, 0, CreditSourceResponseSerializer.descriptor);
                throw null;
            }
            // Each field takes its argument only when its bit is set; otherwise it is forced to
            // null, whatever was passed.
            if ((seen & 1) == 0) {
                this.monthlyPaymentMin = null;
            } else {
                this.monthlyPaymentMin = monthlyPaymentMin;
            }
            if ((seen & 2) == 0) {
                this.monthlyPaymentMax = null;
            } else {
                this.monthlyPaymentMax = monthlyPaymentMax;
            }
            if ((seen & 4) == 0) {
                this.sumMin = null;
            } else {
                this.sumMin = sumMin;
            }
            if ((seen & 8) == 0) {
                this.sumMax = null;
            } else {
                this.sumMax = sumMax;
            }
            if ((seen & 16) == 0) {
                this.sumDefault = null;
            } else {
                this.sumDefault = sumDefault;
            }
            if ((seen & 32) == 0) {
                this.rate = null;
            } else {
                this.rate = rate;
            }
            if ((seen & 64) == 0) {
                this.maxRate = null;
            } else {
                this.maxRate = maxRate;
            }
            if ((seen & 128) == 0) {
                this.durationMin = null;
            } else {
                this.durationMin = durationMin;
            }
            if ((seen & 256) == 0) {
                this.durationMax = null;
            } else {
                this.durationMax = durationMax;
            }
            if ((seen & 512) == 0) {
                this.durationDefault = null;
            } else {
                this.durationDefault = durationDefault;
            }
            // Bit 1024 (1 << 10) belongs to index 10, "conditions".
            if ((seen & 1024) == 0) {
                this.conditionsString = null;
            } else {
                this.conditionsString = conditionsString;
            }
        }
    }

    // Used by the generated serializer; seen is the bit mask of the decoded fields.
    public CreditSourcePageResponse(int seen, PageDto page, List<DataDto> data) {
        // Both "page" (bit 0) and "data" (bit 1) are required. Example: input with "page" alone
        // gives seen = 1, and 1 & 3 != 3, so it throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, CreditSourcePageResponseSerializer.descriptor);
            throw null;
        }
        // Both values were decoded with non-nullable element calls, so neither is null when the
        // mask check passes.
        this.page = page;
        this.data = data;
    }

    /**
     * Nested objects and the list are printed with their own toString.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CreditSourcePageResponse(page=");
        sb.append(this.page);
        sb.append(", data=");
        sb.append(this.data);
        sb.append(')');
        return sb.toString();
    }

    /**
     * Equality on page and data, where the list comparison depends on the list's own equals.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditSourcePageResponse)) {
            return false;
        }
        CreditSourcePageResponse creditSourcePageResponse = (CreditSourcePageResponse) obj;
        return Intrinsics.areEqual(this.page, creditSourcePageResponse.page) && Intrinsics.areEqual(this.data, creditSourcePageResponse.data);
    }

    /**
     * Computes pageHash * 31 + dataHash, with no null guards, since both fields are required.
     */
    public final int hashCode() {
        return this.data.hashCode() + (this.page.hashCode() * 31);
    }

    /**
     * Serializer lookup point for the root response.
     */
    public static final class Companion {
        public final KSerializer<CreditSourcePageResponse> serializer() {
            return CreditSourcePageResponseSerializer.INSTANCE;
        }
    }

    /**
     * Root serializer; index 0 is "page" and index 1 is "data".
     */
    public static final class CreditSourcePageResponseSerializer implements GeneratedSerializer {
        /**
         * Stateless singleton; the entry point for encoding or decoding a whole page.
         */
        public static final CreditSourcePageResponseSerializer INSTANCE = new CreditSourcePageResponseSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // Element count 2 must match the addElement calls and the mask 3 checked in the
            // constructor.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSourcePageResponse", INSTANCE, 2);
            // Both elements are required (false), matching the constructor check.
            pluginGeneratedSerialDescriptor.addElement("page", false);
            pluginGeneratedSerialDescriptor.addElement("data", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Writes "page" and then "data", both without null handling.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            CreditSourcePageResponse creditSourcePageResponse = (CreditSourcePageResponse) value;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // Pulls the shared array so the "data" element uses the same serializer instance as
            // decoding.
            KSerializer<Object>[] childSerializers = CreditSourcePageResponse.childSerializers;
            // Uses PageDtoSerializer directly, which is why slot 0 of the shared array can stay
            // null.
            beginStructure.encodeSerializableElement(serialDescriptor, 0, PageDto.PageDtoSerializer.INSTANCE, creditSourcePageResponse.page);
            // Slot 1 of the shared array handles the data list.
            beginStructure.encodeSerializableElement(serialDescriptor, 1, childSerializers[1], creditSourcePageResponse.data);
            beginStructure.endStructure(serialDescriptor);
        }

        /**
         * Same index loop as the nested serializers, over the two required elements.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            // Read once before the loop so both cases use the same shared serializers.
            KSerializer<Object>[] childSerializers = CreditSourcePageResponse.childSerializers;
            // Result unused; elements are read through decodeElementIndex in any order.
            beginStructure.decodeSequentially();
            Object list = null;
            boolean reading = true;
            Object pageDto = null;
            int seen = 0;
            // Loops until the decoder reports -1.
            while (reading) {
                int index = beginStructure.decodeElementIndex(serialDescriptor);
                if (index != -1) {
                    if (index == 0) {
                        // Index 0 decodes the page header; the value decoded so far is passed as
                        // the previous value.
                        pageDto = beginStructure.decodeSerializableElement(serialDescriptor, 0, PageDto.PageDtoSerializer.INSTANCE, pageDto);
                        seen |= 1;
                    } else if (index != 1) {
                        // Any index besides 0, 1 and the end signal raises UnknownFieldException.
                        throw new UnknownFieldException(index);
                    } else {
                        // Index 1 decodes the data list with the shared slot-1 serializer.
                        list = beginStructure.decodeSerializableElement(serialDescriptor, 1, childSerializers[1], list);
                        seen |= 2;
                    }
                } else {
                    reading = false;
                }
            }
            beginStructure.endStructure(serialDescriptor);
            // Raw casts back to the field types; the constructor then requires both bits.
            return new CreditSourcePageResponse(seen, (PageDto) pageDto, (List) list);
        }

        /**
         * Lists the element serializers in index order: PageDtoSerializer for "page" and the
         * shared slot-1 serializer for "data".
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] childSerializers = CreditSourcePageResponse.childSerializers;
            return new KSerializer[]{PageDto.PageDtoSerializer.INSTANCE, childSerializers[1]};
        }

        /**
         * The root class has no type parameters, so the array is empty.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }
}
