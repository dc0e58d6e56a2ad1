/*
 * Immutable value holding fifteen nullable customer fields (names, identifiers, two addresses, an
 * identity document, emails and more), together with the serializer that converts it to and from a
 * structured format. The nested serializer's static descriptor fixes the element order 0 to 14,
 * and that index is reused everywhere: as the child serializer slot, as the bit 1 << index in the
 * seen mask, and as the element index passed to the encoder and decoder. Decoding gathers
 * whichever elements arrive into locals, then hands them with the mask to the mask constructor,
 * which nulls every field whose bit is absent. Encoding writes the fields in index order and skips
 * nulls unless the encoder asks for default values. equals, hashCode and toString cover all
 * fifteen fields in that same order.
 */
package com.ralsavik.finuslugi.customerinfo.impl.data.dto;

import androidx.activity.ActivityEnumNames;

import builtins.BuiltinSerializersKt;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import formatting.BuilderStrings;

import internal.BooleanSerializer;
import internal.GeneratedSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import intrinsics.Intrinsics;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import support.StringResources;

@Serializable
public final class CustomerToSaveRequest {
    /**
     * Static entry point whose serializer() returns the shared serializer singleton, so callers
     * never construct a serializer themselves.
     */
    public static final Companion Companion = new Companion();
    /**
     * Every field is a public final nullable reference. A null means the value was not supplied,
     * and the serializer leaves such elements out of its output unless defaults are requested.
     */
    public final String snils;
    public final CustomerAddressRequestModel residentialAddress;
    public final CustomerAddressRequestModel registrationAddress;
    public final String middleName;
    public final String lastName;
    public final String firstName;
    public final String inn;
    public final Boolean isResidentialAddressEqual;
    public final CustomerIdentityDocumentDto identityDocument;
    public final String gender;
    public final String esiaEmail;
    public final String primaryEmail;
    public final String codeWord;
    public final String birthday;
    public final String birthPlace;

    /**
     * Builds a request with every field null. Its hashCode is 0, and it equals any other all-null
     * request.
     */
    public CustomerToSaveRequest() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Stores each argument as given, with no null or format checks, so any combination of present
     * and absent fields is accepted.
     */
    public CustomerToSaveRequest(final String snils,
                                 final CustomerAddressRequestModel residentialAddress,
                                 final CustomerAddressRequestModel registrationAddress,
                                 final String middleName,
                                 final String lastName,
                                 final String firstName,
                                 final String inn,
                                 final Boolean isResidentialAddressEqual,
                                 final CustomerIdentityDocumentDto identityDocument,
                                 final String gender,
                                 final String esiaEmail,
                                 final String primaryEmail,
                                 final String codeWord,
                                 final String birthday,
                                 final String birthPlace) {
        this.snils = snils;
        this.residentialAddress = residentialAddress;
        this.registrationAddress = registrationAddress;
        this.middleName = middleName;
        this.lastName = lastName;
        this.firstName = firstName;
        this.inn = inn;
        this.isResidentialAddressEqual = isResidentialAddressEqual;
        this.identityDocument = identityDocument;
        this.gender = gender;
        this.esiaEmail = esiaEmail;
        this.primaryEmail = primaryEmail;
        this.codeWord = codeWord;
        this.birthday = birthday;
        this.birthPlace = birthPlace;
    }

    // Used by the serializer: each bit of seen marks a field that was present in the input
    public CustomerToSaveRequest(int seen,
                                 String snils,
                                 CustomerAddressRequestModel residentialAddress,
                                 CustomerAddressRequestModel registrationAddress,
                                 String middleName,
                                 String lastName,
                                 String firstName,
                                 String inn,
                                 Boolean isResidentialAddressEqual,
                                 CustomerIdentityDocumentDto identityDocument,
                                 String gender,
                                 String esiaEmail,
                                 String primaryEmail,
                                 String codeWord,
                                 String birthday,
                                 String birthPlace) {
        if ((seen & 0) != 0) {
            StringResources.throwMissingFieldException(seen, 0, CustomerToSaveRequestSerializer.descriptor);
            throw null;
        }
        // Bit 1 << index guards each field. For example, input that carried only snils and inn
        // gives seen = 0x1 | 0x40 = 0x41, so those two fields are kept and the other thirteen are
        // set to null.
        if ((seen & 1) == 0) {
            this.snils = null;
        } else {
            this.snils = snils;
        }
        if ((seen & 2) == 0) {
            this.residentialAddress = null;
        } else {
            this.residentialAddress = residentialAddress;
        }
        if ((seen & 4) == 0) {
            this.registrationAddress = null;
        } else {
            this.registrationAddress = registrationAddress;
        }
        if ((seen & 8) == 0) {
            this.middleName = null;
        } else {
            this.middleName = middleName;
        }
        if ((seen & 0x10) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 0x20) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 0x40) == 0) {
            this.inn = null;
        } else {
            this.inn = inn;
        }
        // A Boolean wrapper keeps three states here: true, false and null. An element that arrives
        // with an explicit null and an element that is missing both end up as null.
        if ((seen & 0x80) == 0) {
            this.isResidentialAddressEqual = null;
        } else {
            this.isResidentialAddressEqual = isResidentialAddressEqual;
        }
        if ((seen & 0x100) == 0) {
            this.identityDocument = null;
        } else {
            this.identityDocument = identityDocument;
        }
        if ((seen & 0x200) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((seen & 0x400) == 0) {
            this.esiaEmail = null;
        } else {
            this.esiaEmail = esiaEmail;
        }
        if ((seen & 0x800) == 0) {
            this.primaryEmail = null;
        } else {
            this.primaryEmail = primaryEmail;
        }
        if ((seen & 0x1000) == 0) {
            this.codeWord = null;
        } else {
            this.codeWord = codeWord;
        }
        if ((seen & 0x2000) == 0) {
            this.birthday = null;
        } else {
            this.birthday = birthday;
        }
        if ((seen & 0x4000) == 0) {
            this.birthPlace = null;
        } else {
            this.birthPlace = birthPlace;
        }
    }

    /**
     * Converts CustomerToSaveRequest to and from encoder and decoder calls. It relies on the
     * element indices fixed in its static descriptor.
     */
    public static final class CustomerToSaveRequestSerializer
      implements GeneratedSerializer {
        public static final CustomerToSaveRequestSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        /**
         * The class has no type parameters, so the returned array is empty.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        /**
         * Slot i holds the serializer for element i of the descriptor. Every slot is wrapped as
         * nullable so that a null value can be written and read, and the address serializer is
         * shared by slots 1 and 2.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[15];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            CustomerAddressRequestModel.CustomerAddressRequestModelSerializer customerAddressRequestModelSerializer = CustomerAddressRequestModel.CustomerAddressRequestModelSerializer.INSTANCE;
            serializers[1] = BuiltinSerializersKt.getNullable(customerAddressRequestModelSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(customerAddressRequestModelSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            // Slot 7 is the only boolean element. Every other scalar element uses the string
            // serializer.
            serializers[7] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            serializers[8] = BuiltinSerializersKt.getNullable(CustomerIdentityDocumentDto.Serializer.INSTANCE);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Reads elements in whatever order the decoder reports them, records each one in a seen
         * mask, and builds the result through the mask constructor once the decoder signals the
         * end.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            int index;
            Intrinsics.checkNotNullParameter("decoder", decoder);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
            compositeDecoder.decodeSequentially();
            // Each local holds the latest value decoded for its element. The current value is
            // passed back to the decoder whenever the same element is read again.
            Object snils = null;
            Object residentialAddress = null;
            Object registrationAddress = null;
            Object middleName = null;
            Object lastName = null;
            Object firstName = null;
            Object inn = null;
            Object isResidentialAddressEqual = null;
            Object identityDocument = null;
            Object gender = null;
            Object esiaEmail = null;
            Object primaryEmail = null;
            Object codeWord = null;
            Object birthday = null;
            Object birthPlace = null;
            boolean reading = true;
            // Accumulates one bit per element that was read, using the same bit layout the mask
            // constructor tests.
            int seen = 0;
            do {
                // The structure is closed before the object is built, so the decoder has finished
                // consuming input even if construction fails.
                if (!reading) {
                    compositeDecoder.endStructure(serialDescriptor);
                    return new CustomerToSaveRequest(seen, (String)snils, (CustomerAddressRequestModel)residentialAddress, (CustomerAddressRequestModel)registrationAddress, (String)middleName, (String)lastName, (String)firstName, (String)inn, (Boolean)isResidentialAddressEqual, (CustomerIdentityDocumentDto)identityDocument, (String)gender, (String)esiaEmail, (String)primaryEmail, (String)codeWord, (String)birthday, (String)birthPlace);
                }
                index = compositeDecoder.decodeElementIndex(serialDescriptor);
                switch (index) {
                    // An index of -1 means no further elements remain. The loop then runs once
                    // more and takes the exit branch above.
                    case -1: {
                        reading = false;
                        break;
                    }
                    case 14: {
                        // Reading birthPlace sets bit 0x4000, that is 1 << 14. If the key appears
                        // twice, the later value replaces the earlier one and the bit is simply
                        // set again.
                        birthPlace = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, birthPlace);
                        seen |= 0x4000;
                        break;
                    }
                    case 13: {
                        birthday = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, birthday);
                        seen |= 0x2000;
                        break;
                    }
                    case 12: {
                        codeWord = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, codeWord);
                        seen |= 0x1000;
                        break;
                    }
                    case 11: {
                        primaryEmail = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, primaryEmail);
                        seen |= 0x800;
                        break;
                    }
                    case 10: {
                        esiaEmail = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, esiaEmail);
                        seen |= 0x400;
                        break;
                    }
                    case 9: {
                        gender = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, gender);
                        seen |= 0x200;
                        break;
                    }
                    case 8: {
                        identityDocument = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 8, CustomerIdentityDocumentDto.Serializer.INSTANCE, identityDocument);
                        seen |= 0x100;
                        break;
                    }
                    case 7: {
                        isResidentialAddressEqual = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, isResidentialAddressEqual);
                        seen |= 0x80;
                        break;
                    }
                    case 6: {
                        inn = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, inn);
                        seen |= 0x40;
                        break;
                    }
                    case 5: {
                        firstName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, firstName);
                        seen |= 0x20;
                        break;
                    }
                    case 4: {
                        lastName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastName);
                        seen |= 0x10;
                        break;
                    }
                    case 3: {
                        middleName = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, middleName);
                        seen |= 8;
                        break;
                    }
                    case 2: {
                        registrationAddress = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 2, CustomerAddressRequestModel.CustomerAddressRequestModelSerializer.INSTANCE, registrationAddress);
                        seen |= 4;
                        break;
                    }
                    case 1: {
                        residentialAddress = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, CustomerAddressRequestModel.CustomerAddressRequestModelSerializer.INSTANCE, residentialAddress);
                        seen |= 2;
                        break;
                    }
                    // Index 0 (snils) is handled here rather than in its own case. Any index
                    // outside 0 to 14 raises UnknownFieldException, and decoding stops.
                    default: {
                        if (index != 0) {
                            throw new UnknownFieldException(index);
                        }
                        snils = compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, snils);
                        seen |= 1;
                    }
                }
            } while (true);
        }

        /**
         * Writes the fields in index order 0 to 14 inside one structure. A field is written when
         * its value is non-null or when the encoder requests default values. For example, an
         * all-null request under an encoder that skips defaults produces an empty structure.
         */
        @Override
        public final void serialize(Encoder encoder, Object object) {
            CustomerToSaveRequest customerToSaveRequest = (CustomerToSaveRequest)object;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", customerToSaveRequest);
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
            Companion companion = CustomerToSaveRequest.Companion;
            boolean snilsDefault = compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0);
            // The flag starts true and is cleared further down only when birthPlace is null and
            // defaults are not requested.
            boolean encodeBirthPlace = true;
            // snils follows the same rule as every other field, only routed through named locals.
            boolean encodeSnils = snilsDefault || customerToSaveRequest.snils != null;
            if (encodeSnils) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, customerToSaveRequest.snils);
            }
            // The remaining fields repeat that check with their own element index, which must
            // match the descriptor's order.
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || customerToSaveRequest.residentialAddress != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, CustomerAddressRequestModel.CustomerAddressRequestModelSerializer.INSTANCE, customerToSaveRequest.residentialAddress);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || customerToSaveRequest.registrationAddress != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 2, CustomerAddressRequestModel.CustomerAddressRequestModelSerializer.INSTANCE, customerToSaveRequest.registrationAddress);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || customerToSaveRequest.middleName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, customerToSaveRequest.middleName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || customerToSaveRequest.lastName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, customerToSaveRequest.lastName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || customerToSaveRequest.firstName != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, StringSerializer.INSTANCE, customerToSaveRequest.firstName);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || customerToSaveRequest.inn != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, customerToSaveRequest.inn);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || customerToSaveRequest.isResidentialAddressEqual != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 7, BooleanSerializer.INSTANCE, customerToSaveRequest.isResidentialAddressEqual);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || customerToSaveRequest.identityDocument != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 8, CustomerIdentityDocumentDto.Serializer.INSTANCE, customerToSaveRequest.identityDocument);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || customerToSaveRequest.gender != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, customerToSaveRequest.gender);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || customerToSaveRequest.esiaEmail != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, customerToSaveRequest.esiaEmail);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || customerToSaveRequest.primaryEmail != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, customerToSaveRequest.primaryEmail);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 12) || customerToSaveRequest.codeWord != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, customerToSaveRequest.codeWord);
            }
            if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 13) || customerToSaveRequest.birthday != null) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, customerToSaveRequest.birthday);
            }
            // This is the mirror of the rule above: birthPlace is skipped only if both conditions
            // fail.
            if (!compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 14) && customerToSaveRequest.birthPlace == null) {
                encodeBirthPlace = false;
            }
            if (encodeBirthPlace) {
                compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, customerToSaveRequest.birthPlace);
            }
            // Closes the structure that beginStructure opened. It must run after the last element
            // is written.
            compositeEncoder.endStructure(serialDescriptor);
        }

        static {
            // INSTANCE is assigned first because the descriptor constructor takes the serializer
            // itself as an argument.
            CustomerToSaveRequestSerializer customerToSaveRequestSerializer;
            INSTANCE = customerToSaveRequestSerializer = new CustomerToSaveRequestSerializer();
            // The serial name is the class's full name, and 15 is the element count. The count
            // must equal the number of addElement calls below.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerToSaveRequest", customerToSaveRequestSerializer, 15);
            // Passing true marks each element as optional, so no element is required in the input
            // and any subset of the fifteen fields can be decoded.
            pluginGeneratedSerialDescriptor.addElement("snils", true);
            pluginGeneratedSerialDescriptor.addElement("residentialAddress", true);
            pluginGeneratedSerialDescriptor.addElement("registrationAddress", true);
            pluginGeneratedSerialDescriptor.addElement("middleName", true);
            pluginGeneratedSerialDescriptor.addElement("lastName", true);
            pluginGeneratedSerialDescriptor.addElement("firstName", true);
            pluginGeneratedSerialDescriptor.addElement("inn", true);
            pluginGeneratedSerialDescriptor.addElement("isResidentialAddressEqual", true);
            pluginGeneratedSerialDescriptor.addElement("identityDocument", true);
            pluginGeneratedSerialDescriptor.addElement("gender", true);
            pluginGeneratedSerialDescriptor.addElement("esiaEmail", true);
            pluginGeneratedSerialDescriptor.addElement("primaryEmail", true);
            pluginGeneratedSerialDescriptor.addElement("codeWord", true);
            pluginGeneratedSerialDescriptor.addElement("birthday", true);
            pluginGeneratedSerialDescriptor.addElement("birthPlace", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Holds serializer(), which returns the same singleton held in
     * CustomerToSaveRequestSerializer.INSTANCE.
     */
    public static final class Companion {
        public final KSerializer<CustomerToSaveRequest> serializer() {
            return CustomerToSaveRequestSerializer.INSTANCE;
        }
    }

    /**
     * Produces text of the form CustomerToSaveRequest(snils=..., residentialAddress=..., ...,
     * birthPlace=...) with fields in index order. Null fields print as null, and the final call
     * receives birthPlace and the closing ')'.
     */
    @Override
    public final String toString() {
        StringBuilder stringBuilder = ActivityEnumNames.newStringBuilder("CustomerToSaveRequest(snils=").append(this.snils).append(", residentialAddress=").append(this.residentialAddress).append(", registrationAddress=").append(this.registrationAddress).append(", middleName=").append(this.middleName).append(", lastName=").append(this.lastName).append(", firstName=").append(this.firstName).append(", inn=").append(this.inn).append(", isResidentialAddressEqual=").append(this.isResidentialAddressEqual).append(", identityDocument=").append(this.identityDocument).append(", gender=").append(this.gender).append(", esiaEmail=").append(this.esiaEmail).append(", primaryEmail=").append(this.primaryEmail).append(", codeWord=").append(this.codeWord).append(", birthday=").append(this.birthday).append(", birthPlace=");
        return BuilderStrings.appendAndBuild(stringBuilder, this.birthPlace, ')');
    }

    /**
     * Accumulates a hash by multiplying by 31 before each following field, with a null field
     * counting as 0. For example, a request with only birthPlace set hashes to
     * birthPlace.hashCode(), while one with only snils set gives snils.hashCode() * 31^14,
     * wrapping on int overflow.
     */
    @Override
    public final int hashCode() {
        int result = (this.snils == null ? 0 : this.snils.hashCode()) * 31;
        result = (result + (this.residentialAddress == null ? 0 : this.residentialAddress.hashCode())) * 31;
        result = (result + (this.registrationAddress == null ? 0 : this.registrationAddress.hashCode())) * 31;
        result = (result + (this.middleName == null ? 0 : this.middleName.hashCode())) * 31;
        result = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        result = (result + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        result = (result + (this.inn == null ? 0 : this.inn.hashCode())) * 31;
        result = (result + (this.isResidentialAddressEqual == null ? 0 : this.isResidentialAddressEqual.hashCode())) * 31;
        result = (result + (this.identityDocument == null ? 0 : this.identityDocument.hashCode())) * 31;
        result = (result + (this.gender == null ? 0 : this.gender.hashCode())) * 31;
        result = (result + (this.esiaEmail == null ? 0 : this.esiaEmail.hashCode())) * 31;
        result = (result + (this.primaryEmail == null ? 0 : this.primaryEmail.hashCode())) * 31;
        result = (result + (this.codeWord == null ? 0 : this.codeWord.hashCode())) * 31;
        result = (result + (this.birthday == null ? 0 : this.birthday.hashCode())) * 31;
        return result + (this.birthPlace == null ? 0 : this.birthPlace.hashCode());
    }

    /**
     * Compares all fifteen fields in index order and returns false at the first difference. Two
     * nulls count as equal, matching hashCode's treatment of null as 0.
     */
    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof CustomerToSaveRequest)) {
            return false;
        }
        CustomerToSaveRequest customerToSaveRequest = (CustomerToSaveRequest)object;
        if (!Intrinsics.areEqual(this.snils, customerToSaveRequest.snils)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.residentialAddress, customerToSaveRequest.residentialAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.registrationAddress, customerToSaveRequest.registrationAddress)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middleName, customerToSaveRequest.middleName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, customerToSaveRequest.lastName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, customerToSaveRequest.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inn, customerToSaveRequest.inn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.isResidentialAddressEqual, customerToSaveRequest.isResidentialAddressEqual)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identityDocument, customerToSaveRequest.identityDocument)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, customerToSaveRequest.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.esiaEmail, customerToSaveRequest.esiaEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryEmail, customerToSaveRequest.primaryEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.codeWord, customerToSaveRequest.codeWord)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthday, customerToSaveRequest.birthday)) {
            return false;
        }
        return Intrinsics.areEqual(this.birthPlace, customerToSaveRequest.birthPlace);
    }
}
