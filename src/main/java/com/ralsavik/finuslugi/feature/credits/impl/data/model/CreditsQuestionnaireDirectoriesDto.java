/*
 * Holds eleven optional lists of id/name records and converts them to and from a
 * kotlinx.serialization format. Decoding runs through CreditsQuestionnaireDirectoriesSerializer.
 * It reads elements by index in any order, sets one bit in a mask for each element it sees, and
 * passes the values and the mask to the bitmask constructor, which keeps only the fields whose bit
 * is set. Encoding walks the same eleven indices in order and writes a list only when it is
 * non-null or the format asks for defaults. One index per field is shared by the static
 * childSerializers array, the addElement order, the switch cases, the bit values and the
 * constructor checks, so adding or reordering a field means changing all of them together.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model;

import a1.c_2;

import androidx.activity.g_2;

import java.util.List;

import pm0.Intrinsics;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

import pn0.e;

import text.ToStringTail;

@Serializable
public final class CreditsQuestionnaireDirectoriesDto {
    /**
     * Gives callers the shared serializer through serializer() without touching the nested class
     * directly.
     */
    public static final Companion Companion = new Companion();
    /**
     * Holds one entry per field at indices 0 to 10, in descriptor order. It is read by
     * childSerializers(), deserialize and serialize, so its order must match the addElement calls
     * in the descriptor.
     */
    public static final KSerializer<Object>[] childSerializers;
    /**
     * Each list is null when its element was absent from the decoded input or when the object came
     * from the no-argument constructor. An empty list is a separate non-null value and is not
     * equal to null.
     */
    public final List<CreditsQuestionnaireDirectoryRecordDto> companyKindActivities;
    public final List<CreditsQuestionnaireDirectoryRecordDto> additionalIncomeTypes;
    public final List<CreditsQuestionnaireDirectoryRecordDto> relationDegreeTypes;
    public final List<CreditsQuestionnaireDirectoryRecordDto> creditPurposes;
    public final List<CreditsQuestionnaireDirectoryRecordDto> educationTypes;
    public final List<CreditsQuestionnaireDirectoryRecordDto> companyNumbersOfEmployees;
    public final List<CreditsQuestionnaireDirectoryRecordDto> employmentTypes;
    public final List<CreditsQuestionnaireDirectoryRecordDto> generalExperiences;
    public final List<CreditsQuestionnaireDirectoryRecordDto> familyStatusOptions;
    public final List<CreditsQuestionnaireDirectoryRecordDto> positionTypes;
    public final List<CreditsQuestionnaireDirectoryRecordDto> propertySubjects;

    static {
        // All eleven entries are built from this single record serializer instance, so every list
        // decodes items with the same id/name rules.
        CreditsQuestionnaireDirectoryRecordDto.CreditsQuestionnaireDirectoryRecordSerializer recordSerializer = CreditsQuestionnaireDirectoryRecordDto.CreditsQuestionnaireDirectoryRecordSerializer.INSTANCE;
        childSerializers = new KSerializer[]{new e(recordSerializer, 0), new e(recordSerializer, 0), new e(recordSerializer, 0), new e(recordSerializer, 0), new e(recordSerializer, 0), new e(recordSerializer, 0), new e(recordSerializer, 0), new e(recordSerializer, 0), new e(recordSerializer, 0), new e(recordSerializer, 0), new e(recordSerializer, 0)};
    }

    /**
     * Gives the same state as decoding input that contains none of the eleven elements, that is,
     * mask 0 with every list null.
     */
    public CreditsQuestionnaireDirectoriesDto() {
        this.companyKindActivities = null;
        this.additionalIncomeTypes = null;
        this.relationDegreeTypes = null;
        this.creditPurposes = null;
        this.educationTypes = null;
        this.companyNumbersOfEmployees = null;
        this.employmentTypes = null;
        this.generalExperiences = null;
        this.familyStatusOptions = null;
        this.positionTypes = null;
        this.propertySubjects = null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditsQuestionnaireDirectoriesDto)) {
            return false;
        }
        CreditsQuestionnaireDirectoriesDto creditsQuestionnaireDirectoriesDto = (CreditsQuestionnaireDirectoriesDto) obj;
        // Intrinsics.areEqual is null-safe: two null lists match, and a null list never matches a
        // non-null one, including an empty one. Non-null lists compare their records in order
        // through CreditsQuestionnaireDirectoryRecordDto.equals. The checks are split over two
        // ifs, but a mismatch in either returns false.
        if (!Intrinsics.areEqual(this.companyKindActivities, creditsQuestionnaireDirectoriesDto.companyKindActivities) || !Intrinsics.areEqual(this.additionalIncomeTypes, creditsQuestionnaireDirectoriesDto.additionalIncomeTypes) || !Intrinsics.areEqual(this.relationDegreeTypes, creditsQuestionnaireDirectoriesDto.relationDegreeTypes) || !Intrinsics.areEqual(this.creditPurposes, creditsQuestionnaireDirectoriesDto.creditPurposes) || !Intrinsics.areEqual(this.educationTypes, creditsQuestionnaireDirectoriesDto.educationTypes) || !Intrinsics.areEqual(this.companyNumbersOfEmployees, creditsQuestionnaireDirectoriesDto.companyNumbersOfEmployees) || !Intrinsics.areEqual(this.employmentTypes, creditsQuestionnaireDirectoriesDto.employmentTypes) || !Intrinsics.areEqual(this.generalExperiences, creditsQuestionnaireDirectoriesDto.generalExperiences) || !Intrinsics.areEqual(this.familyStatusOptions, creditsQuestionnaireDirectoriesDto.familyStatusOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.positionTypes, creditsQuestionnaireDirectoriesDto.positionTypes) || !Intrinsics.areEqual(this.propertySubjects, creditsQuestionnaireDirectoriesDto.propertySubjects)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        List<CreditsQuestionnaireDirectoryRecordDto> companyKindActivities = this.companyKindActivities;
        // Folds the fields in declaration order as h = (h + fieldHash) * 31, counting a null list
        // as 0. Int arithmetic wraps silently on overflow. For example, if only propertySubjects
        // is non-null and its hash is 7, every earlier step stays 0 and the result is 7. If all
        // lists are null, the result is 0.
        int hash1 = (companyKindActivities == null ? 0 : companyKindActivities.hashCode()) * 31;
        List<CreditsQuestionnaireDirectoryRecordDto> additionalIncomeTypes = this.additionalIncomeTypes;
        int hash2 = (hash1 + (additionalIncomeTypes == null ? 0 : additionalIncomeTypes.hashCode())) * 31;
        List<CreditsQuestionnaireDirectoryRecordDto> relationDegreeTypes = this.relationDegreeTypes;
        int hash3 = (hash2 + (relationDegreeTypes == null ? 0 : relationDegreeTypes.hashCode())) * 31;
        List<CreditsQuestionnaireDirectoryRecordDto> creditPurposes = this.creditPurposes;
        int hash4 = (hash3 + (creditPurposes == null ? 0 : creditPurposes.hashCode())) * 31;
        List<CreditsQuestionnaireDirectoryRecordDto> educationTypes = this.educationTypes;
        int hash5 = (hash4 + (educationTypes == null ? 0 : educationTypes.hashCode())) * 31;
        List<CreditsQuestionnaireDirectoryRecordDto> companyNumbersOfEmployees = this.companyNumbersOfEmployees;
        int hash6 = (hash5 + (companyNumbersOfEmployees == null ? 0 : companyNumbersOfEmployees.hashCode())) * 31;
        List<CreditsQuestionnaireDirectoryRecordDto> employmentTypes = this.employmentTypes;
        int hash7 = (hash6 + (employmentTypes == null ? 0 : employmentTypes.hashCode())) * 31;
        List<CreditsQuestionnaireDirectoryRecordDto> generalExperiences = this.generalExperiences;
        int hash8 = (hash7 + (generalExperiences == null ? 0 : generalExperiences.hashCode())) * 31;
        List<CreditsQuestionnaireDirectoryRecordDto> familyStatusOptions = this.familyStatusOptions;
        int hash9 = (hash8 + (familyStatusOptions == null ? 0 : familyStatusOptions.hashCode())) * 31;
        List<CreditsQuestionnaireDirectoryRecordDto> positionTypes = this.positionTypes;
        int hash10 = (hash9 + (positionTypes == null ? 0 : positionTypes.hashCode())) * 31;
        List<CreditsQuestionnaireDirectoryRecordDto> propertySubjects = this.propertySubjects;
        // The last field is added without the trailing multiply, so it adds its own hash directly
        // to the result.
        return hash10 + (propertySubjects != null ? propertySubjects.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends each field after its label in declaration order. StringBuilder.append prints a
        // null list as the text null, so absent and empty lists stay distinguishable in the
        // output.
        StringBuilder sb = g_2.c("CreditsQuestionnaireDirectoriesDto(companyKindActivities=");
        sb.append(this.companyKindActivities);
        sb.append(", additionalIncomeTypes=");
        sb.append(this.additionalIncomeTypes);
        sb.append(", relationDegreeTypes=");
        sb.append(this.relationDegreeTypes);
        sb.append(", creditPurposes=");
        sb.append(this.creditPurposes);
        sb.append(", educationTypes=");
        sb.append(this.educationTypes);
        sb.append(", companyNumbersOfEmployees=");
        sb.append(this.companyNumbersOfEmployees);
        sb.append(", employmentTypes=");
        sb.append(this.employmentTypes);
        sb.append(", generalExperiences=");
        sb.append(this.generalExperiences);
        sb.append(", familyStatusOptions=");
        sb.append(this.familyStatusOptions);
        sb.append(", positionTypes=");
        sb.append(this.positionTypes);
        sb.append(", propertySubjects=");
        return ToStringTail.appendLast(sb, this.propertySubjects, ')');
    }

    public static final class Companion {
        public final KSerializer<CreditsQuestionnaireDirectoriesDto> serializer() {
            return CreditsQuestionnaireDirectoriesSerializer.INSTANCE;
        }
    }

    /**
     * Stateless serializer shared through INSTANCE. The static block creates the instance first
     * because the descriptor constructor takes it as an argument.
     */
    public static final class CreditsQuestionnaireDirectoriesSerializer implements GeneratedSerializer {
        public static final CreditsQuestionnaireDirectoriesSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            CreditsQuestionnaireDirectoriesSerializer creditsQuestionnaireDirectoriesSerializer = new CreditsQuestionnaireDirectoriesSerializer();
            INSTANCE = creditsQuestionnaireDirectoriesSerializer;
            // The element count 11 must equal the number of addElement calls below. The order of
            // those calls fixes each element's index.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditsQuestionnaireDirectoriesDto", creditsQuestionnaireDirectoriesSerializer, 11);
            // Serial names differ from field names. For example, index 0 ACTIVITY_OPTIONS fills
            // companyKindActivities, 2 CONTACT_PERSON_OPTIONS fills relationDegreeTypes, 5
            // EMPLOYEE_COUNT_OPTIONS fills companyNumbersOfEmployees, 7 EXPERIENCE_OPTIONS fills
            // generalExperiences and 10 PROPERTY_OPTIONS fills propertySubjects. The true flag
            // marks every element optional, so the input may omit any of them.
            pluginGeneratedSerialDescriptor.addElement("ACTIVITY_OPTIONS", true);
            pluginGeneratedSerialDescriptor.addElement("ADDITIONAL_INCOME_OPTIONS", true);
            pluginGeneratedSerialDescriptor.addElement("CONTACT_PERSON_OPTIONS", true);
            pluginGeneratedSerialDescriptor.addElement("CREDIT_PURPOSE_OPTIONS", true);
            pluginGeneratedSerialDescriptor.addElement("EDUCATION_OPTIONS", true);
            pluginGeneratedSerialDescriptor.addElement("EMPLOYEE_COUNT_OPTIONS", true);
            pluginGeneratedSerialDescriptor.addElement("EMPLOYMENT_TYPE_OPTIONS", true);
            pluginGeneratedSerialDescriptor.addElement("EXPERIENCE_OPTIONS", true);
            pluginGeneratedSerialDescriptor.addElement("FAMILY_STATUS_OPTIONS", true);
            pluginGeneratedSerialDescriptor.addElement("POSITION_OPTIONS", true);
            pluginGeneratedSerialDescriptor.addElement("PROPERTY_OPTIONS", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = CreditsQuestionnaireDirectoriesDto.childSerializers;
            // Wraps each field serializer with getNullable so the element descriptors report every
            // list as nullable. This matches the nullable decode and encode calls below, which
            // accept an explicit null value.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]), BuiltinSerializersKt.getNullable(serializers[1]), BuiltinSerializersKt.getNullable(serializers[2]), BuiltinSerializersKt.getNullable(serializers[3]), BuiltinSerializersKt.getNullable(serializers[4]), BuiltinSerializersKt.getNullable(serializers[5]), BuiltinSerializersKt.getNullable(serializers[6]), BuiltinSerializersKt.getNullable(serializers[7]), BuiltinSerializersKt.getNullable(serializers[8]), BuiltinSerializersKt.getNullable(serializers[9]), BuiltinSerializersKt.getNullable(serializers[10])};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] serializers = CreditsQuestionnaireDirectoriesDto.childSerializers;
            compositeDecoder.decodeSequentially();
            // The locals start null so any element missing from the input stays null. The variable
            // i collects one bit per element index that was read.
            List companyKindActivities = null;
            List additionalIncomeTypes = null;
            List relationDegreeTypes = null;
            List creditPurposes = null;
            List educationTypes = null;
            List companyNumbersOfEmployees = null;
            List employmentTypes = null;
            List generalExperiences = null;
            List familyStatusOptions = null;
            List positionTypes = null;
            List propertySubjects = null;
            int i = 0;
            boolean decoding = true;
            // Keeps reading elements in whatever order the format yields them until
            // decodeElementIndex returns -1, the end-of-structure marker.
            while (decoding) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        decoding = false;
                        break;
                    case 0:
                        // The current local is passed as the previous value, so a key seen twice
                        // is decoded again with the earlier result available. The bit 1 << index
                        // is set even when the decoded value is an explicit null.
                        companyKindActivities = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], companyKindActivities);
                        i |= 1;
                        break;
                    case 1:
                        additionalIncomeTypes = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], additionalIncomeTypes);
                        i |= 2;
                        break;
                    case 2:
                        relationDegreeTypes = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], relationDegreeTypes);
                        i |= 4;
                        break;
                    case 3:
                        creditPurposes = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], creditPurposes);
                        i |= 8;
                        break;
                    case 4:
                        educationTypes = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], educationTypes);
                        i |= 16;
                        break;
                    case 5:
                        companyNumbersOfEmployees = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, serializers[5], companyNumbersOfEmployees);
                        i |= 32;
                        break;
                    case 6:
                        employmentTypes = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, serializers[6], employmentTypes);
                        i |= 64;
                        break;
                    case 7:
                        generalExperiences = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, serializers[7], generalExperiences);
                        i |= 128;
                        break;
                    case 8:
                        familyStatusOptions = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, serializers[8], familyStatusOptions);
                        i |= 256;
                        break;
                    case 9:
                        positionTypes = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, serializers[9], positionTypes);
                        i |= 512;
                        break;
                    case 10:
                        propertySubjects = (List) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, serializers[10], propertySubjects);
                        i |= 1024;
                        break;
                    default:
                        // Any index outside 0 to 10 stops decoding with UnknownFieldException
                        // before endStructure is reached.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // Example: input holding only EDUCATION_OPTIONS and POSITION_OPTIONS sets bits 4 and
            // 9, so i = 16 | 512 = 528. The constructor then keeps educationTypes and
            // positionTypes and leaves the other nine fields null.
            return new CreditsQuestionnaireDirectoriesDto(i, companyKindActivities, additionalIncomeTypes, relationDegreeTypes, creditPurposes, educationTypes, companyNumbersOfEmployees, employmentTypes, generalExperiences, familyStatusOptions, positionTypes, propertySubjects);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The cast throws ClassCastException if obj is not this DTO, before any output is
            // written.
            CreditsQuestionnaireDirectoriesDto creditsQuestionnaireDirectoriesDto = (CreditsQuestionnaireDirectoriesDto) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", creditsQuestionnaireDirectoriesDto);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] serializers = CreditsQuestionnaireDirectoriesDto.childSerializers;
            // Writes each field only when it is non-null or when the format's
            // shouldEncodeElementDefault returns true for that index, since null is each field's
            // default. For example, with creditPurposes null and shouldEncodeElementDefault false
            // for index 3, CREDIT_PURPOSE_OPTIONS is left out of the output and decodes back to
            // null.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || creditsQuestionnaireDirectoriesDto.companyKindActivities != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, serializers[0], creditsQuestionnaireDirectoriesDto.companyKindActivities);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || creditsQuestionnaireDirectoriesDto.additionalIncomeTypes != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, serializers[1], creditsQuestionnaireDirectoriesDto.additionalIncomeTypes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || creditsQuestionnaireDirectoriesDto.relationDegreeTypes != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, serializers[2], creditsQuestionnaireDirectoriesDto.relationDegreeTypes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || creditsQuestionnaireDirectoriesDto.creditPurposes != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, serializers[3], creditsQuestionnaireDirectoriesDto.creditPurposes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || creditsQuestionnaireDirectoriesDto.educationTypes != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, serializers[4], creditsQuestionnaireDirectoriesDto.educationTypes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || creditsQuestionnaireDirectoriesDto.companyNumbersOfEmployees != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, serializers[5], creditsQuestionnaireDirectoriesDto.companyNumbersOfEmployees);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || creditsQuestionnaireDirectoriesDto.employmentTypes != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, serializers[6], creditsQuestionnaireDirectoriesDto.employmentTypes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || creditsQuestionnaireDirectoriesDto.generalExperiences != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, serializers[7], creditsQuestionnaireDirectoriesDto.generalExperiences);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || creditsQuestionnaireDirectoriesDto.familyStatusOptions != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, serializers[8], creditsQuestionnaireDirectoriesDto.familyStatusOptions);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || creditsQuestionnaireDirectoriesDto.positionTypes != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, serializers[9], creditsQuestionnaireDirectoriesDto.positionTypes);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || creditsQuestionnaireDirectoriesDto.propertySubjects != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, serializers[10], creditsQuestionnaireDirectoriesDto.propertySubjects);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        /**
         * Returns an empty array because this DTO has no type parameters to serialize.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    // Bit n of i is set when element n was present in the decoded input.
    public CreditsQuestionnaireDirectoriesDto(int i, List companyKindActivities, List additionalIncomeTypes, List relationDegreeTypes, List creditPurposes, List educationTypes, List companyNumbersOfEmployees, List employmentTypes, List generalExperiences, List familyStatusOptions, List positionTypes, List propertySubjects) {
        // No element is required here: i & 0 is 0 for every i, so construction goes on whatever
        // mask is passed.
        if ((i & 0) != 0) {
            c_2.K(i, 0, CreditsQuestionnaireDirectoriesSerializer.descriptor);
            throw null;
        }
        // Each field copies its argument only when its bit is set. Otherwise it is forced to null
        // even if a value was passed, so a caller must set bit n for every element n it wants
        // kept. Example: i = 3 keeps companyKindActivities and additionalIncomeTypes and nulls the
        // other nine.
        if ((i & 1) == 0) {
            this.companyKindActivities = null;
        } else {
            this.companyKindActivities = companyKindActivities;
        }
        if ((i & 2) == 0) {
            this.additionalIncomeTypes = null;
        } else {
            this.additionalIncomeTypes = additionalIncomeTypes;
        }
        if ((i & 4) == 0) {
            this.relationDegreeTypes = null;
        } else {
            this.relationDegreeTypes = relationDegreeTypes;
        }
        if ((i & 8) == 0) {
            this.creditPurposes = null;
        } else {
            this.creditPurposes = creditPurposes;
        }
        if ((i & 16) == 0) {
            this.educationTypes = null;
        } else {
            this.educationTypes = educationTypes;
        }
        if ((i & 32) == 0) {
            this.companyNumbersOfEmployees = null;
        } else {
            this.companyNumbersOfEmployees = companyNumbersOfEmployees;
        }
        if ((i & 64) == 0) {
            this.employmentTypes = null;
        } else {
            this.employmentTypes = employmentTypes;
        }
        if ((i & 128) == 0) {
            this.generalExperiences = null;
        } else {
            this.generalExperiences = generalExperiences;
        }
        if ((i & 256) == 0) {
            this.familyStatusOptions = null;
        } else {
            this.familyStatusOptions = familyStatusOptions;
        }
        if ((i & 512) == 0) {
            this.positionTypes = null;
        } else {
            this.positionTypes = positionTypes;
        }
        if ((i & 1024) == 0) {
            this.propertySubjects = null;
        } else {
            this.propertySubjects = propertySubjects;
        }
    }
}
