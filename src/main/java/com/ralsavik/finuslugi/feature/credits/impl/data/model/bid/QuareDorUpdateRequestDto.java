/*
 * Models an update request assembled from QuareDorResponseDto parts and read and written by
 * kotlinx.serialization. The parts are contact persons, credit, customer, finance, job,
 * residential address and two strings. The descriptor fixes eight optional elements at indexes 0
 * to 7, and both constructors' masks use bit 1 << index for the element at that index. When absent
 * or defaulted, credit, finance and job take freshly built empty objects instead of null, and
 * serialize compares against those same empty objects to decide whether to write them. Deserialize
 * marks seen elements and passes the mask to the bit-mask constructor. Direct construction goes
 * through the defaults constructor, which cannot set digitalProfilePermissionStatus.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model.bid;

import androidx.activity.g_2;

import common.StringResources;

import java.util.List;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import serialization.BuiltinSerializersKt;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;
import pn0.e;

@Serializable
public final class QuareDorUpdateRequestDto {

    public static final Companion Companion = new Companion();
    /**
     * Only index 0, the contact-person list, has an entry. The other elements name their
     * serializers directly in serialize and deserialize.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{new e(QuareDorResponseDto.ContactPerson.ContactPersonSerializer.INSTANCE, 0), null, null, null, null, null, null, null};
    public final List<QuareDorResponseDto.ContactPerson> contactPersons;
    public final QuareDorResponseDto.Credit credit;
    public final QuareDorResponseDto.Customer customer;
    public final String digitalProfilePermissionStatus;
    public final String employmentType;
    public final QuareDorResponseDto.Finance finance;
    public final QuareDorResponseDto.Job job;
    public final QuareDorResponseDto.CreditsAddress residentialAddress;

    /**
     * 255 sets every bit from 1 through 128, so each argument is replaced by its default. Lists,
     * customer, strings and address become null, while Credit, Finance and Job become empty
     * objects.
     */
    public QuareDorUpdateRequestDto() {
        this(null, null, null, null, null, null, null, 255);
    }


    // Each bit of seen marks a property present in the decoded input.
    public QuareDorUpdateRequestDto(int seen, List contactPersons, QuareDorResponseDto.Credit credit, QuareDorResponseDto.Customer customer, String digitalProfilePermissionStatus, String employmentType, QuareDorResponseDto.Finance finance, QuareDorResponseDto.Job job, QuareDorResponseDto.CreditsAddress residentialAddress) {
        super();
        if (0 != (seen & 0)) {
            StringResources.throwMissingFields(seen, 0, QuareDorUpdateRequestDto.Serializer.descriptor);
            throw null;
        } else {
            // For example, seen = 1 keeps contactPersons and gives the other seven fields their
            // defaults.
            if ((seen & 1) == 0) {
                this.contactPersons = null;
            } else {
                this.contactPersons = contactPersons;
            }

            // An absent credit becomes an empty Credit built the same way as the default that
            // serialize compares with. A missing key therefore decodes to a value that is again
            // left out when re-encoded.
            if ((seen & 2) == 0) {
                this.credit = new QuareDorResponseDto.Credit(null, null, null, 15);
            } else {
                this.credit = credit;
            }

            if ((seen & 4) == 0) {
                this.customer = null;
            } else {
                this.customer = customer;
            }

            if ((seen & 8) == 0) {
                this.digitalProfilePermissionStatus = null;
            } else {
                this.digitalProfilePermissionStatus = digitalProfilePermissionStatus;
            }

            if ((seen & 16) == 0) {
                this.employmentType = null;
            } else {
                this.employmentType = employmentType;
            }

            // Finance at bit 32 and job at bit 64 use the same empty-object default as credit, not
            // null.
            if ((seen & 32) == 0) {
                this.finance = new QuareDorResponseDto.Finance(null, null, null);
            } else {
                this.finance = finance;
            }

            if ((seen & 64) == 0) {
                this.job = new QuareDorResponseDto.Job(null, null, null);
            } else {
                this.job = job;
            }

            if ((seen & 128) == 0) {
                this.residentialAddress = null;
            } else {
                this.residentialAddress = residentialAddress;
            }

        }
    }

    // Each bit of defaults replaces the matching argument with its default value.
    public QuareDorUpdateRequestDto(List contactPersons, QuareDorResponseDto.Credit credit, QuareDorResponseDto.Customer customer, String employmentType, QuareDorResponseDto.Finance finance, QuareDorResponseDto.Job job, QuareDorResponseDto.CreditsAddress residentialAddress, int defaults) {
        if ((defaults & 1) != 0) {
            contactPersons = null;
        }

        if ((defaults & 2) != 0) {
            credit = new QuareDorResponseDto.Credit(null, null, null, 15);
        }

        if ((defaults & 4) != 0) {
            customer = null;
        }

        // Bit 8 is not tested here. digitalProfilePermissionStatus is not a parameter, and this
        // constructor always sets it to null whatever the mask holds.
        if ((defaults & 16) != 0) {
            employmentType = null;
        }

        if ((defaults & 32) != 0) {
            finance = new QuareDorResponseDto.Finance(null, null, null);
        }

        if ((defaults & 64) != 0) {
            job = new QuareDorResponseDto.Job(null, null, null);
        }

        Intrinsics.h("credit", credit);
        Intrinsics.h("finance", finance);
        Intrinsics.h("job", job);

        if ((defaults & 128) != 0) {
            residentialAddress = null;
        }

        this.contactPersons = contactPersons;
        this.credit = credit;
        this.customer = customer;
        this.digitalProfilePermissionStatus = null;
        this.employmentType = employmentType;
        this.finance = finance;
        this.job = job;
        this.residentialAddress = residentialAddress;
    }

    @Override
    public final String toString() {
        // Every field is printed in declaration order, with the nested objects rendered through
        // their own toString.
        StringBuilder builder = g_2.c("QuareDorUpdateRequestDto(contactPersons=").append(this.contactPersons).append(", credit=").append(this.credit).append(", customer=").append(this.customer).append(", digitalProfilePermissionStatus=").append(this.digitalProfilePermissionStatus).append(", employmentType=").append(this.employmentType).append(", finance=").append(this.finance).append(", job=").append(this.job).append(", residentialAddress=").append(this.residentialAddress).append(')');
        return builder.toString();
    }

    @Override
    public final int hashCode() {
        List<QuareDorResponseDto.ContactPerson> contactPersons = this.contactPersons;
        // Each step multiplies the running hash by 31 before adding the next field in declaration
        // order, and null fields count as 0.
        int result = (contactPersons == null ? 0 : contactPersons.hashCode()) * 31;
        QuareDorResponseDto.Credit credit = this.credit;
        // credit, finance and job are hashed without null checks. This relies on them holding
        // objects, as the constructors supply for absent or defaulted values.
        result = (result + credit.hashCode()) * 31;
        QuareDorResponseDto.Customer customer = this.customer;
        int hash = (result + (customer == null ? 0 : customer.hashCode())) * 31;
        String text = this.digitalProfilePermissionStatus;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        text = this.employmentType;
        hash = (hash + (text == null ? 0 : text.hashCode())) * 31;
        QuareDorResponseDto.Finance finance = this.finance;
        hash = (hash + finance.hashCode()) * 31;
        QuareDorResponseDto.Job job = this.job;
        hash = (hash + job.hashCode()) * 31;
        QuareDorResponseDto.CreditsAddress residentialAddress = this.residentialAddress;
        return hash + (residentialAddress != null ? residentialAddress.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof QuareDorUpdateRequestDto)) {
            return false;
        } else {
            QuareDorUpdateRequestDto dto = (QuareDorUpdateRequestDto)other;
            // Fields are compared in declaration order and the first mismatch returns false.
            // credit, finance and job rely on their own equals, which also decides whether
            // serialize treats them as default.
            if (!Intrinsics.areEqual(this.contactPersons, dto.contactPersons)) {
                return false;
            } else if (!Intrinsics.areEqual(this.credit, dto.credit)) {
                return false;
            } else if (!Intrinsics.areEqual(this.customer, dto.customer)) {
                return false;
            } else if (!Intrinsics.areEqual(this.digitalProfilePermissionStatus, dto.digitalProfilePermissionStatus)) {
                return false;
            } else if (!Intrinsics.areEqual(this.employmentType, dto.employmentType)) {
                return false;
            } else if (!Intrinsics.areEqual(this.finance, dto.finance)) {
                return false;
            } else if (!Intrinsics.areEqual(this.job, dto.job)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.residentialAddress, dto.residentialAddress);
            }
        }
    }

    public static final class Companion {

        public final KSerializer<QuareDorUpdateRequestDto> serializer() {
            return (KSerializer) QuareDorUpdateRequestDto.Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Only indexes 1, 5 and 6 are listed without a nullable wrapper. This matches the
            // non-null encode and decode calls used for credit, finance and job.
            return new KSerializer[]{BuiltinSerializersKt.getNullable((KSerializer)QuareDorUpdateRequestDto.childSerializers[0]), QuareDorResponseDto.Credit.CreditSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)QuareDorResponseDto.Customer.CustomerSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable((KSerializer)StringSerializer.INSTANCE), QuareDorResponseDto.Finance.FinanceSerializer.INSTANCE, QuareDorResponseDto.Job.JobSerializer.INSTANCE, BuiltinSerializersKt.getNullable((KSerializer)QuareDorResponseDto.CreditsAddress.CreditsAddressSerializer.INSTANCE)};
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            QuareDorUpdateRequestDto dto = (QuareDorUpdateRequestDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", dto);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            KSerializer[] serializers = QuareDorUpdateRequestDto.childSerializers;
            if (output.shouldEncodeElementDefault(desc, 0) || dto.contactPersons != null) {
                output.encodeNullableSerializableElement(desc, 0, serializers[0], dto.contactPersons);
            }

            // credit is written when defaults are requested or when areEqual finds it different
            // from a newly built empty Credit. A credit equal to the empty one is left out.
            if (output.shouldEncodeElementDefault(desc, 1) || !Intrinsics.areEqual(dto.credit, new QuareDorResponseDto.Credit(null, null, null, 15))) {
                output.encodeSerializableElement(desc, 1, QuareDorResponseDto.Credit.CreditSerializer.INSTANCE, dto.credit);
            }

            // The nullable elements, here and at indexes 0, 3, 4 and 7, are left out when null
            // unless defaults are requested.
            if (output.shouldEncodeElementDefault(desc, 2) || dto.customer != null) {
                output.encodeNullableSerializableElement(desc, 2, QuareDorResponseDto.Customer.CustomerSerializer.INSTANCE, dto.customer);
            }

            if (output.shouldEncodeElementDefault(desc, 3) || dto.digitalProfilePermissionStatus != null) {
                output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, dto.digitalProfilePermissionStatus);
            }

            if (output.shouldEncodeElementDefault(desc, 4) || dto.employmentType != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, dto.employmentType);
            }

            // finance here and job below use the same empty-object comparison as credit, and each
            // check builds a new empty object.
            if (output.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(dto.finance, new QuareDorResponseDto.Finance(null, null, null))) {
                output.encodeSerializableElement(desc, 5, QuareDorResponseDto.Finance.FinanceSerializer.INSTANCE, dto.finance);
            }

            if (output.shouldEncodeElementDefault(desc, 6) || !Intrinsics.areEqual(dto.job, new QuareDorResponseDto.Job(null, null, null))) {
                output.encodeSerializableElement(desc, 6, QuareDorResponseDto.Job.JobSerializer.INSTANCE, dto.job);
            }

            if (output.shouldEncodeElementDefault(desc, 7) || dto.residentialAddress != null) {
                output.encodeNullableSerializableElement(desc, 7, QuareDorResponseDto.CreditsAddress.CreditsAddressSerializer.INSTANCE, dto.residentialAddress);
            }

            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer[] serializers = QuareDorUpdateRequestDto.childSerializers;
            // The result is not used. The switch below takes elements in any order.
            input.decodeSequentially();
            Object job = null;
            boolean reading = true;
            int seen = 0;
            Object finance = null;
            Object employmentType = null;
            Object digitalProfilePermissionStatus = null;
            Object customer = null;
            Object credit = null;
            Object contactPersons = null;
            Object residentialAddress = null;

            while(reading) {
                // -1 ends the loop. Each index from 0 to 7 sets bit 1 << index (for example, job
                // at 6 sets 64), and any other index throws UnknownFieldException.
                int index = input.decodeElementIndex(desc);
                switch(index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    contactPersons = input.decodeNullableSerializableElement(desc, 0, serializers[0], contactPersons);
                    seen |= 1;
                    break;
                case 1:
                    // credit is decoded without a nullable wrapper, unlike the nullable decodes at
                    // the other indexes except 5 and 6. The earlier credit is passed in for a
                    // repeated key, and the returned one replaces it.
                    credit = input.decodeSerializableElement(desc, 1, QuareDorResponseDto.Credit.CreditSerializer.INSTANCE, credit);
                    seen |= 2;
                    break;
                case 2:
                    customer = input.decodeNullableSerializableElement(desc, 2, QuareDorResponseDto.Customer.CustomerSerializer.INSTANCE, customer);
                    seen |= 4;
                    break;
                case 3:
                    digitalProfilePermissionStatus = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, digitalProfilePermissionStatus);
                    seen |= 8;
                    break;
                case 4:
                    employmentType = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, employmentType);
                    seen |= 16;
                    break;
                case 5:
                    finance = input.decodeSerializableElement(desc, 5, QuareDorResponseDto.Finance.FinanceSerializer.INSTANCE, finance);
                    seen |= 32;
                    break;
                case 6:
                    job = input.decodeSerializableElement(desc, 6, QuareDorResponseDto.Job.JobSerializer.INSTANCE, job);
                    seen |= 64;
                    break;
                case 7:
                    residentialAddress = input.decodeNullableSerializableElement(desc, 7, QuareDorResponseDto.CreditsAddress.CreditsAddressSerializer.INSTANCE, residentialAddress);
                    seen |= 128;
                    break;
                default:
                    throw new UnknownFieldException(index);
                }
            }

            input.endStructure(desc);
            // For example, input with only employmentType and job gives seen = 16 | 64 = 80.
            // credit and finance then get empty objects, and the remaining fields stay null.
            return new QuareDorUpdateRequestDto(seen, (List)contactPersons, (QuareDorResponseDto.Credit)credit, (QuareDorResponseDto.Customer)customer, (String)digitalProfilePermissionStatus, (String)employmentType, (QuareDorResponseDto.Finance)finance, (QuareDorResponseDto.Job)job, (QuareDorResponseDto.CreditsAddress)residentialAddress);
        }

        @Override
        public final void c() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Eight optional elements in this order. Every index used above comes from this order,
            // so reordering these lines changes which field each index and bit refers to.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorUpdateRequestDto", INSTANCE, 8);
            serialDescriptor.addElement("contactPersons", true);
            serialDescriptor.addElement("credit", true);
            serialDescriptor.addElement("customer", true);
            serialDescriptor.addElement("digitalProfilePermissionStatus", true);
            serialDescriptor.addElement("employmentType", true);
            serialDescriptor.addElement("finance", true);
            serialDescriptor.addElement("job", true);
            serialDescriptor.addElement("residentialAddress", true);
            descriptor = serialDescriptor;
        }
    }
}
