/*
 * Holds a customer's full profile and converts it to and from a serialized form, using the nested
 * serializer for both directions. The descriptor lists 21 elements by index. That same index picks
 * the presence bit in the constructor mask, the slot in childSerializers and e(), the order in
 * which elements are written, and the case in the decoding switch. Decoding stores each element in
 * a local, records its bit in a mask, and passes both to the mask-taking constructor. That
 * constructor keeps only values whose bit is set and does not complete unless addresses was
 * present. equals, hashCode and toString visit the fields in that element order, not in field
 * declaration order.
 */
package com.ralsavik.finuslugi.customerinfo.impl.data.dto;

import a1.c_2;

import java.util.Date;
import java.util.List;

import pm0.Intrinsics;

import ln0.KSerializer;
import ln0.Serializable;
import kotlinx.serialization.UnknownFieldException;
import builtins.BuiltinSerializersKt;
import nn0.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import pn0.e;

import app.serialization.adapters.DateOnlyAdapter;

@Serializable
public final class CustomerFullResponse {
    /**
     * Element 0, serialized under the name birthDay rather than birthdate and written with
     * DateOnlyAdapter instead of StringSerializer; null whenever its bit was clear at
     * construction.
     */
    public final Date birthdate;
    public final String birthPlace;
    public final String esiaEmail;
    /**
     * firstname, lastname and middlename appear in the descriptor as firstName, lastName and
     * middleName, so renaming a field does not change its serial name unless the matching
     * addElement entry changes too.
     */
    public final String firstname;
    public final String gender;
    public final String identificationLevel;
    /**
     * Serialized under the element name identificationStatus (index 19), which is also the serial
     * name CustomerIdentificationResponse uses for its own identificationStatus field.
     */
    public final String identificationMeetingStatus;
    public final String inn;
    public final String lastname;
    public final String middlename;
    public final String passportIssueAuthorityCode;
    public final String passportIssueAuthorityName;
    /**
     * Element 12, the second date field, also read and written through DateOnlyAdapter.
     */
    public final Date passportIssueDate;
    public final String passportNumber;
    public final String passportSerial;
    public final String phone;
    public final String primaryEmail;
    public final String providerType;
    public final String snils;
    public final String status;

    /**
     * One slot per element index, 21 in all. Only slot 15, for addresses, is non-null, and it is
     * built from the address serializer. serialize, deserialize and e() read that slot rather than
     * building a list serializer each time. The other slots stay null because their serializers
     * are named directly where they are used, so an index-shifting change must move slot 15 in
     * step.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, new e(CustomerAddressResponse.CustomerAddressResponseSerializer.INSTANCE, 0), null, null, null, null, null};
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * Returns the single shared serializer instance, so every caller uses the same descriptor
         * object.
         */
        public final KSerializer<CustomerFullResponse> serializer() {
            return CustomerFullResponseSerializer.INSTANCE;
        }
    }

    /**
     * The only field with no null default: the constructor copies it without consulting the mask,
     * and hashCode calls addresses.hashCode() with no null check.
     */
    public final List<CustomerAddressResponse> addresses;

    /**
     * Bit n of i records whether descriptor element n was present, with n following this parameter
     * order rather than the field declarations. For example, status is element 16, so its bit is
     * 65536. Each optional field takes its argument when the bit is set and null otherwise, so a
     * value passed with a cleared bit is dropped.
     */
    public CustomerFullResponse(int i, @Serializable(with = DateOnlyAdapter.class) Date birthdate, String birthPlace, String gender, String inn, String snils, String firstname, String lastname, String middlename, String passportSerial, String passportNumber, String passportIssueAuthorityName, String passportIssueAuthorityCode, @Serializable(with = DateOnlyAdapter.class) Date passportIssueDate, String esiaEmail, String primaryEmail, List addresses, String status, String providerType, String identificationLevel, String identificationMeetingStatus, String phone) {
        // "addresses" is the only required field
        if (32768 != (i & 32768)) {
            // Reached when bit 32768 (element 15, addresses) is clear. The throw null that follows
            // means no object is produced even if this call returns. Example: a mask of 32769
            // (birthdate plus addresses) passes this check, while a mask of 1 (birthdate alone)
            // does not.
            c_2.K(i, 32768, CustomerFullResponseSerializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.birthdate = null;
        } else {
            this.birthdate = birthdate;
        }
        if ((i & 2) == 0) {
            this.birthPlace = null;
        } else {
            this.birthPlace = birthPlace;
        }
        if ((i & 4) == 0) {
            this.gender = null;
        } else {
            this.gender = gender;
        }
        if ((i & 8) == 0) {
            this.inn = null;
        } else {
            this.inn = inn;
        }
        if ((i & 16) == 0) {
            this.snils = null;
        } else {
            this.snils = snils;
        }
        if ((i & 32) == 0) {
            this.firstname = null;
        } else {
            this.firstname = firstname;
        }
        if ((i & 64) == 0) {
            this.lastname = null;
        } else {
            this.lastname = lastname;
        }
        if ((i & 128) == 0) {
            this.middlename = null;
        } else {
            this.middlename = middlename;
        }
        if ((i & 256) == 0) {
            this.passportSerial = null;
        } else {
            this.passportSerial = passportSerial;
        }
        if ((i & 512) == 0) {
            this.passportNumber = null;
        } else {
            this.passportNumber = passportNumber;
        }
        if ((i & 1024) == 0) {
            this.passportIssueAuthorityName = null;
        } else {
            this.passportIssueAuthorityName = passportIssueAuthorityName;
        }
        if ((i & 2048) == 0) {
            this.passportIssueAuthorityCode = null;
        } else {
            this.passportIssueAuthorityCode = passportIssueAuthorityCode;
        }
        if ((i & 4096) == 0) {
            this.passportIssueDate = null;
        } else {
            this.passportIssueDate = passportIssueDate;
        }
        if ((i & 8192) == 0) {
            this.esiaEmail = null;
        } else {
            this.esiaEmail = esiaEmail;
        }
        if ((i & 16384) == 0) {
            this.primaryEmail = null;
        } else {
            this.primaryEmail = primaryEmail;
        }
        // Assigned directly because the check at the top already guarantees bit 32768 is set.
        this.addresses = addresses;
        // From here the bits continue above 32768: status uses bit 16, value 65536, because bit 15
        // belongs to addresses.
        if ((i & 65536) == 0) {
            this.status = null;
        } else {
            this.status = status;
        }
        if ((i & 131072) == 0) {
            this.providerType = null;
        } else {
            this.providerType = providerType;
        }
        if ((i & 262144) == 0) {
            this.identificationLevel = null;
        } else {
            this.identificationLevel = identificationLevel;
        }
        if ((i & 524288) == 0) {
            this.identificationMeetingStatus = null;
        } else {
            this.identificationMeetingStatus = identificationMeetingStatus;
        }
        if ((i & 1048576) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
    }

    /**
     * Compares all 21 fields in element order and returns false at the first mismatch. Two objects
     * built from inputs that both lacked an optional element hold null there, so they compare
     * equal on that field.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CustomerFullResponse)) {
            return false;
        }
        CustomerFullResponse customerFullResponse = (CustomerFullResponse) obj;
        if (!Intrinsics.areEqual(this.birthdate, customerFullResponse.birthdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.birthPlace, customerFullResponse.birthPlace)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.gender, customerFullResponse.gender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inn, customerFullResponse.inn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.snils, customerFullResponse.snils)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstname, customerFullResponse.firstname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastname, customerFullResponse.lastname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middlename, customerFullResponse.middlename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passportSerial, customerFullResponse.passportSerial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passportNumber, customerFullResponse.passportNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passportIssueAuthorityName, customerFullResponse.passportIssueAuthorityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passportIssueAuthorityCode, customerFullResponse.passportIssueAuthorityCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.passportIssueDate, customerFullResponse.passportIssueDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.esiaEmail, customerFullResponse.esiaEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.primaryEmail, customerFullResponse.primaryEmail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.addresses, customerFullResponse.addresses)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, customerFullResponse.status)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.providerType, customerFullResponse.providerType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identificationLevel, customerFullResponse.identificationLevel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.identificationMeetingStatus, customerFullResponse.identificationMeetingStatus)) {
            return false;
        }
        return Intrinsics.areEqual(this.phone, customerFullResponse.phone);
    }

    /**
     * Folds the fields in the same order as equals with a factor of 31, counting a null field as
     * 0, so equal objects get equal hashes. Worked case: with every optional field null, the
     * running value stays 0 until addresses, giving addresses.hashCode() × 31, and four more
     * factors of 31 follow. An empty list has hash 1 under the List contract, so the result is
     * 31^5 = 28629151. Larger intermediate values wrap silently on int overflow.
     */
    @Override
    public final int hashCode() {
        Date birthdate = this.birthdate;
        int hashBirthdate = (birthdate == null ? 0 : birthdate.hashCode()) * 31;
        String birthPlace = this.birthPlace;
        int hashBirthPlace = (hashBirthdate + (birthPlace == null ? 0 : birthPlace.hashCode())) * 31;
        String gender = this.gender;
        int hashGender = (hashBirthPlace + (gender == null ? 0 : gender.hashCode())) * 31;
        String inn = this.inn;
        int hashInn = (hashGender + (inn == null ? 0 : inn.hashCode())) * 31;
        String snils = this.snils;
        int hashSnils = (hashInn + (snils == null ? 0 : snils.hashCode())) * 31;
        String firstname = this.firstname;
        int hashFirstname = (hashSnils + (firstname == null ? 0 : firstname.hashCode())) * 31;
        String lastname = this.lastname;
        int hashLastname = (hashFirstname + (lastname == null ? 0 : lastname.hashCode())) * 31;
        String middlename = this.middlename;
        int hashMiddlename = (hashLastname + (middlename == null ? 0 : middlename.hashCode())) * 31;
        String passportSerial = this.passportSerial;
        int hashPassportSerial = (hashMiddlename + (passportSerial == null ? 0 : passportSerial.hashCode())) * 31;
        String passportNumber = this.passportNumber;
        int hashPassportNumber = (hashPassportSerial + (passportNumber == null ? 0 : passportNumber.hashCode())) * 31;
        String passportIssueAuthorityName = this.passportIssueAuthorityName;
        int hashAuthorityName = (hashPassportNumber + (passportIssueAuthorityName == null ? 0 : passportIssueAuthorityName.hashCode())) * 31;
        String passportIssueAuthorityCode = this.passportIssueAuthorityCode;
        int hashAuthorityCode = (hashAuthorityName + (passportIssueAuthorityCode == null ? 0 : passportIssueAuthorityCode.hashCode())) * 31;
        Date passportIssueDate = this.passportIssueDate;
        int hashIssueDate = (hashAuthorityCode + (passportIssueDate == null ? 0 : passportIssueDate.hashCode())) * 31;
        String esiaEmail = this.esiaEmail;
        int hashEsiaEmail = (hashIssueDate + (esiaEmail == null ? 0 : esiaEmail.hashCode())) * 31;
        String primaryEmail = this.primaryEmail;
        // Two steps in one expression. primaryEmail is added to the running value and multiplied
        // by 31, then addresses is added and that sum multiplied by 31 again.
        int hashAddresses = (this.addresses.hashCode() + ((hashEsiaEmail + (primaryEmail == null ? 0 : primaryEmail.hashCode())) * 31)) * 31;
        String status = this.status;
        int hashStatus = (hashAddresses + (status == null ? 0 : status.hashCode())) * 31;
        String providerType = this.providerType;
        int hashProviderType = (hashStatus + (providerType == null ? 0 : providerType.hashCode())) * 31;
        String identificationLevel = this.identificationLevel;
        int hashIdentificationLevel = (hashProviderType + (identificationLevel == null ? 0 : identificationLevel.hashCode())) * 31;
        String identificationMeetingStatus = this.identificationMeetingStatus;
        int hashMeetingStatus = (hashIdentificationLevel + (identificationMeetingStatus == null ? 0 : identificationMeetingStatus.hashCode())) * 31;
        String phone = this.phone;
        // The last field is added without a trailing factor of 31, so the result is not multiplied
        // once more.
        return hashMeetingStatus + (phone != null ? phone.hashCode() : 0);
    }

    /**
     * Prints fields under their Java names, not their serial names, in element order. addresses
     * appears through the list's own toString.
     */
    @Override
    public final String toString() {
        return "CustomerFullResponse(birthdate=" + this.birthdate + ", birthPlace=" + this.birthPlace + ", gender=" + this.gender + ", inn=" + this.inn + ", snils=" + this.snils + ", firstname=" + this.firstname + ", lastname=" + this.lastname + ", middlename=" + this.middlename + ", passportSerial=" + this.passportSerial + ", passportNumber=" + this.passportNumber + ", passportIssueAuthorityName=" + this.passportIssueAuthorityName + ", passportIssueAuthorityCode=" + this.passportIssueAuthorityCode + ", passportIssueDate=" + this.passportIssueDate + ", esiaEmail=" + this.esiaEmail + ", primaryEmail=" + this.primaryEmail + ", addresses=" + this.addresses + ", status=" + this.status + ", providerType=" + this.providerType + ", identificationLevel=" + this.identificationLevel + ", identificationMeetingStatus=" + this.identificationMeetingStatus + ", phone=" + this.phone + ')';
    }

    /**
     * Built once in the static block as INSTANCE together with its descriptor. serialize,
     * deserialize and e() must all agree with the descriptor on the meaning of indices 0 to 20.
     */
    public static final class CustomerFullResponseSerializer implements GeneratedSerializer {
        public static final CustomerFullResponseSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final void c() {
        }

        static {
            CustomerFullResponseSerializer customerFullResponseSerializer = new CustomerFullResponseSerializer();
            INSTANCE = customerFullResponseSerializer;
            // The descriptor is sized for exactly 21 elements. Each addElement call takes the next
            // index, so the order of these calls fixes the index every other method relies on.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerFullResponse", customerFullResponseSerializer, 21);
            // The boolean marks the element optional. Index 15 (addresses) is the only false
            // entry, which matches the single required bit checked in the constructor. The names
            // given here are the ones the format sees.
            pluginGeneratedSerialDescriptor.addElement("birthDay", true);
            pluginGeneratedSerialDescriptor.addElement("birthPlace", true);
            pluginGeneratedSerialDescriptor.addElement("gender", true);
            pluginGeneratedSerialDescriptor.addElement("inn", true);
            pluginGeneratedSerialDescriptor.addElement("snils", true);
            pluginGeneratedSerialDescriptor.addElement("firstName", true);
            pluginGeneratedSerialDescriptor.addElement("lastName", true);
            pluginGeneratedSerialDescriptor.addElement("middleName", true);
            pluginGeneratedSerialDescriptor.addElement("passportSerial", true);
            pluginGeneratedSerialDescriptor.addElement("passportNumber", true);
            pluginGeneratedSerialDescriptor.addElement("passportIssueAuthorityName", true);
            pluginGeneratedSerialDescriptor.addElement("passportIssueAuthorityCode", true);
            pluginGeneratedSerialDescriptor.addElement("passportIssueDate", true);
            pluginGeneratedSerialDescriptor.addElement("esiaEmail", true);
            pluginGeneratedSerialDescriptor.addElement("primaryEmail", true);
            // Index 15, the one required element.
            pluginGeneratedSerialDescriptor.addElement("addresses", false);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("providerType", true);
            pluginGeneratedSerialDescriptor.addElement("identificationLevel", true);
            // Serial name for the identificationMeetingStatus field, not for a field called
            // identificationStatus.
            pluginGeneratedSerialDescriptor.addElement("identificationStatus", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        /**
         * Writes the elements in index order. For each optional element, z is called with that
         * index first, and the value is written when that call returns true or the value is
         * non-null. A null field is therefore omitted unless that call returns true.
         */
        @Override
        public final void serialize(Encoder encoder, Object value) {
            CustomerFullResponse customerFullResponse = (CustomerFullResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", customerFullResponse);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.b(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] serializers = CustomerFullResponse.childSerializers;
            boolean encodeBirthdate = compositeEncoder.z(pluginGeneratedSerialDescriptor, 0);
            Object birthdate = customerFullResponse.birthdate;
            if (encodeBirthdate || birthdate != null) {
                // Dates at indices 0 and 12 go through DateOnlyAdapter; every other optional
                // element uses StringSerializer.
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 0, DateOnlyAdapter.INSTANCE, birthdate);
            }
            boolean encodeBirthPlace = compositeEncoder.z(pluginGeneratedSerialDescriptor, 1);
            Object birthPlace = customerFullResponse.birthPlace;
            if (encodeBirthPlace || birthPlace != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, birthPlace);
            }
            boolean encodeGender = compositeEncoder.z(pluginGeneratedSerialDescriptor, 2);
            Object gender = customerFullResponse.gender;
            if (encodeGender || gender != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, gender);
            }
            boolean encodeInn = compositeEncoder.z(pluginGeneratedSerialDescriptor, 3);
            Object inn = customerFullResponse.inn;
            if (encodeInn || inn != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, inn);
            }
            boolean encodeSnils = compositeEncoder.z(pluginGeneratedSerialDescriptor, 4);
            Object snils = customerFullResponse.snils;
            if (encodeSnils || snils != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, snils);
            }
            boolean encodeFirstname = compositeEncoder.z(pluginGeneratedSerialDescriptor, 5);
            Object firstname = customerFullResponse.firstname;
            if (encodeFirstname || firstname != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, firstname);
            }
            boolean encodeLastname = compositeEncoder.z(pluginGeneratedSerialDescriptor, 6);
            Object lastname = customerFullResponse.lastname;
            if (encodeLastname || lastname != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, lastname);
            }
            boolean encodeMiddlename = compositeEncoder.z(pluginGeneratedSerialDescriptor, 7);
            Object middlename = customerFullResponse.middlename;
            if (encodeMiddlename || middlename != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, middlename);
            }
            boolean encodePassportSerial = compositeEncoder.z(pluginGeneratedSerialDescriptor, 8);
            Object passportSerial = customerFullResponse.passportSerial;
            if (encodePassportSerial || passportSerial != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, passportSerial);
            }
            boolean encodePassportNumber = compositeEncoder.z(pluginGeneratedSerialDescriptor, 9);
            Object passportNumber = customerFullResponse.passportNumber;
            if (encodePassportNumber || passportNumber != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, passportNumber);
            }
            boolean encodeAuthorityName = compositeEncoder.z(pluginGeneratedSerialDescriptor, 10);
            Object passportIssueAuthorityName = customerFullResponse.passportIssueAuthorityName;
            if (encodeAuthorityName || passportIssueAuthorityName != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, passportIssueAuthorityName);
            }
            boolean encodeAuthorityCode = compositeEncoder.z(pluginGeneratedSerialDescriptor, 11);
            Object passportIssueAuthorityCode = customerFullResponse.passportIssueAuthorityCode;
            if (encodeAuthorityCode || passportIssueAuthorityCode != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, passportIssueAuthorityCode);
            }
            boolean encodeIssueDate = compositeEncoder.z(pluginGeneratedSerialDescriptor, 12);
            Object passportIssueDate = customerFullResponse.passportIssueDate;
            if (encodeIssueDate || passportIssueDate != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 12, DateOnlyAdapter.INSTANCE, passportIssueDate);
            }
            boolean encodeEsiaEmail = compositeEncoder.z(pluginGeneratedSerialDescriptor, 13);
            Object esiaEmail = customerFullResponse.esiaEmail;
            if (encodeEsiaEmail || esiaEmail != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, esiaEmail);
            }
            boolean encodePrimaryEmail = compositeEncoder.z(pluginGeneratedSerialDescriptor, 14);
            Object primaryEmail = customerFullResponse.primaryEmail;
            if (encodePrimaryEmail || primaryEmail != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, primaryEmail);
            }
            // addresses is written unconditionally, using the list serializer kept in
            // childSerializers[15], with no z call or null test because it is the required
            // element.
            compositeEncoder.E(pluginGeneratedSerialDescriptor, 15, serializers[15], customerFullResponse.addresses);
            boolean encodeStatus = compositeEncoder.z(pluginGeneratedSerialDescriptor, 16);
            Object status = customerFullResponse.status;
            if (encodeStatus || status != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, status);
            }
            boolean encodeProviderType = compositeEncoder.z(pluginGeneratedSerialDescriptor, 17);
            Object providerType = customerFullResponse.providerType;
            if (encodeProviderType || providerType != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, providerType);
            }
            boolean encodeIdentificationLevel = compositeEncoder.z(pluginGeneratedSerialDescriptor, 18);
            Object identificationLevel = customerFullResponse.identificationLevel;
            if (encodeIdentificationLevel || identificationLevel != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, identificationLevel);
            }
            boolean encodeMeetingStatus = compositeEncoder.z(pluginGeneratedSerialDescriptor, 19);
            Object identificationMeetingStatus = customerFullResponse.identificationMeetingStatus;
            if (encodeMeetingStatus || identificationMeetingStatus != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, identificationMeetingStatus);
            }
            boolean encodePhone = compositeEncoder.z(pluginGeneratedSerialDescriptor, 20);
            Object phone = customerFullResponse.phone;
            if (encodePhone || phone != null) {
                compositeEncoder.u(pluginGeneratedSerialDescriptor, 20, StringSerializer.INSTANCE, phone);
            }
            compositeEncoder.d(pluginGeneratedSerialDescriptor);
        }

        /**
         * Returns one serializer per element, aligned with descriptor indices. Optional elements
         * get nullable wrappers around DateOnlyAdapter or StringSerializer. Index 15 gets the
         * unwrapped list serializer from childSerializers, so adding an element means adding a
         * slot here at the matching index.
         */
        @Override
        public final KSerializer<?>[] e() {
            KSerializer<Object>[] serializers = CustomerFullResponse.childSerializers;
            KSerializer[] result = new KSerializer[21];
            DateOnlyAdapter dateAdapter = DateOnlyAdapter.INSTANCE;
            result[0] = BuiltinSerializersKt.getNullable(dateAdapter);
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[5] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[6] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[12] = BuiltinSerializersKt.getNullable(dateAdapter);
            result[13] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[15] = serializers[15];
            result[16] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[17] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[18] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[19] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[20] = BuiltinSerializersKt.getNullable(stringSerializer);
            return result;
        }

        /**
         * Loops over element indices from the composite decoder until -1, storing each value in
         * its local and setting its bit in seen. Any index outside 0 to 20 throws
         * UnknownFieldException. Elements may arrive in any order, and a repeated element replaces
         * the earlier local, with that earlier value passed into the read call. Example: input
         * with only gender and addresses ends with seen = 4 | 32768 = 32772, and every other field
         * is built as null.
         */
        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.b(pluginGeneratedSerialDescriptor);
            KSerializer<Object>[] serializers = CustomerFullResponse.childSerializers;
            compositeDecoder.L();
            Object birthdate = null;
            Object birthPlace = null;
            Object gender = null;
            Object inn = null;
            Object snils = null;
            Object firstname = null;
            Object lastname = null;
            Object middlename = null;
            Object passportSerial = null;
            Object passportNumber = null;
            Object passportIssueAuthorityName = null;
            Object passportIssueAuthorityCode = null;
            Object passportIssueDate = null;
            Object esiaEmail = null;
            Object primaryEmail = null;
            // Stays null unless index 15 is read. In that case bit 32768 is also clear, so the
            // constructor's check stops construction.
            Object addresses = null;
            Object status = null;
            Object providerType = null;
            Object identificationLevel = null;
            Object identificationMeetingStatus = null;
            Object phone = null;
            boolean reading = true;
            // bit n set when element n was read
            int seen = 0;
            while (reading) {
                int index = compositeDecoder.T(pluginGeneratedSerialDescriptor);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        birthdate = compositeDecoder.P(pluginGeneratedSerialDescriptor, 0, DateOnlyAdapter.INSTANCE, birthdate);
                        seen |= 1;
                        break;
                    case 1:
                        birthPlace = compositeDecoder.P(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, birthPlace);
                        seen |= 2;
                        break;
                    case 2:
                        gender = compositeDecoder.P(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, gender);
                        seen |= 4;
                        break;
                    case 3:
                        inn = compositeDecoder.P(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, inn);
                        seen |= 8;
                        break;
                    case 4:
                        snils = compositeDecoder.P(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, snils);
                        seen |= 16;
                        break;
                    case 5:
                        firstname = compositeDecoder.P(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, firstname);
                        seen |= 32;
                        break;
                    case 6:
                        lastname = compositeDecoder.P(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, lastname);
                        seen |= 64;
                        break;
                    case 7:
                        middlename = compositeDecoder.P(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, middlename);
                        seen |= 128;
                        break;
                    case 8:
                        passportSerial = compositeDecoder.P(pluginGeneratedSerialDescriptor, 8, StringSerializer.INSTANCE, passportSerial);
                        seen |= 256;
                        break;
                    case 9:
                        passportNumber = compositeDecoder.P(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, passportNumber);
                        seen |= 512;
                        break;
                    case 10:
                        passportIssueAuthorityName = compositeDecoder.P(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, passportIssueAuthorityName);
                        seen |= 1024;
                        break;
                    case 11:
                        passportIssueAuthorityCode = compositeDecoder.P(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, passportIssueAuthorityCode);
                        seen |= 2048;
                        break;
                    case 12:
                        passportIssueDate = compositeDecoder.P(pluginGeneratedSerialDescriptor, 12, DateOnlyAdapter.INSTANCE, passportIssueDate);
                        seen |= 4096;
                        break;
                    case 13:
                        esiaEmail = compositeDecoder.P(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, esiaEmail);
                        seen |= 8192;
                        break;
                    case 14:
                        primaryEmail = compositeDecoder.P(pluginGeneratedSerialDescriptor, 14, StringSerializer.INSTANCE, primaryEmail);
                        seen |= 16384;
                        break;
                    case 15:
                        // Read with S and the unwrapped list serializer, unlike the P reads with
                        // explicit nullable-capable serializers used for the optional elements.
                        addresses = compositeDecoder.S(pluginGeneratedSerialDescriptor, 15, serializers[15], addresses);
                        seen |= 32768;
                        break;
                    case 16:
                        status = compositeDecoder.P(pluginGeneratedSerialDescriptor, 16, StringSerializer.INSTANCE, status);
                        seen |= 65536;
                        break;
                    case 17:
                        providerType = compositeDecoder.P(pluginGeneratedSerialDescriptor, 17, StringSerializer.INSTANCE, providerType);
                        seen |= 131072;
                        break;
                    case 18:
                        identificationLevel = compositeDecoder.P(pluginGeneratedSerialDescriptor, 18, StringSerializer.INSTANCE, identificationLevel);
                        seen |= 262144;
                        break;
                    case 19:
                        identificationMeetingStatus = compositeDecoder.P(pluginGeneratedSerialDescriptor, 19, StringSerializer.INSTANCE, identificationMeetingStatus);
                        seen |= 524288;
                        break;
                    case 20:
                        phone = compositeDecoder.P(pluginGeneratedSerialDescriptor, 20, StringSerializer.INSTANCE, phone);
                        seen |= 1048576;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.d(pluginGeneratedSerialDescriptor);
            // seen becomes the constructor's mask. Each cast assumes the serializer for that index
            // produced the declared type; a value of any other type fails here with
            // ClassCastException.
            return new CustomerFullResponse(seen, (Date) birthdate, (String) birthPlace, (String) gender, (String) inn, (String) snils, (String) firstname, (String) lastname, (String) middlename, (String) passportSerial, (String) passportNumber, (String) passportIssueAuthorityName, (String) passportIssueAuthorityCode, (Date) passportIssueDate, (String) esiaEmail, (String) primaryEmail, (List) addresses, (String) status, (String) providerType, (String) identificationLevel, (String) identificationMeetingStatus, (String) phone);
        }

        /**
         * Returns the descriptor built in the static block; it is the same object the constructor
         * passes along when the required bit is missing.
         */
        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }
    }
}
