package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import androidx.activity.g_2;

import app.serialization.adapters.DateOnlyAdapter;

import com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto.AddressSearchResponseItem;

import checkout.state.LabelUtils;

import java.util.Date;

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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import pm0.Intrinsics;

/**
 * The owner or insurer of a new policy search (StartInsuranceSearchRequest.owner/.insurer).
 * app.insurance.mapping.InsuranceMapperImpl.toPerson builds it from the customer (birth date, address as the address
 * search's item, first/last/middle name, the identity document's issue date, foreign flag, number and series, in that
 * order) and calls ProlongPerson its prolongation variant, which sends the same person with the two dates as strings:
 * so the same element names as ProlongPerson, the dates day-only (DateOnlyAdapter, as the request's own date), the
 * birth date required here. The request reads its serializer as Person.Serializer.
 */
@Serializable
public final class Person {
    public static final Companion Companion = new Companion();
    public final Date birthdate;
    public final AddressSearchResponseItem dadata;
    public final String firstname;
    public final String lastname;
    public final String middlename;
    public final Date passportDate;
    public final boolean passportForeign;
    public final String passportNumber;
    public final String passportSerial;

    public Person(Date birthdate, AddressSearchResponseItem dadata, String firstname, String lastname, String middlename, Date passportDate, boolean passportForeign, String passportNumber, String passportSerial) {
        Intrinsics.h("birthdate", birthdate);
        Intrinsics.h("dadata", dadata);
        Intrinsics.h("firstname", firstname);
        Intrinsics.h("lastname", lastname);
        Intrinsics.h("passportNumber", passportNumber);
        Intrinsics.h("passportSerial", passportSerial);
        this.birthdate = birthdate;
        this.dadata = dadata;
        this.firstname = firstname;
        this.lastname = lastname;
        this.middlename = middlename;
        this.passportDate = passportDate;
        this.passportForeign = passportForeign;
        this.passportNumber = passportNumber;
        this.passportSerial = passportSerial;
    }

    public Person(int seenMask, Date birthdate, AddressSearchResponseItem dadata, String firstname, String lastname, String middlename, Date passportDate, boolean passportForeign, String passportNumber, String passportSerial) {
        if (399 != (seenMask & 399)) {
            common.StringResources.throwMissingFieldException(seenMask, 399, Serializer.descriptor);
            throw null;
        }
        this.birthdate = birthdate;
        this.dadata = dadata;
        this.firstname = firstname;
        this.lastname = lastname;
        this.middlename = (seenMask & 16) == 0 ? null : middlename;
        this.passportDate = (seenMask & 32) == 0 ? null : passportDate;
        this.passportForeign = (seenMask & 64) != 0 && passportForeign;
        this.passportNumber = passportNumber;
        this.passportSerial = passportSerial;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Person)) {
            return false;
        }
        Person person = (Person) other;
        return Intrinsics.areEqual(this.birthdate, person.birthdate) && Intrinsics.areEqual(this.dadata, person.dadata) && Intrinsics.areEqual(this.firstname, person.firstname) && Intrinsics.areEqual(this.lastname, person.lastname) && Intrinsics.areEqual(this.middlename, person.middlename) && Intrinsics.areEqual(this.passportDate, person.passportDate) && this.passportForeign == person.passportForeign && Intrinsics.areEqual(this.passportNumber, person.passportNumber) && Intrinsics.areEqual(this.passportSerial, person.passportSerial);
    }

    @Override
    public final int hashCode() {
        int hash = this.birthdate.hashCode();
        hash = hash * 31 + this.dadata.hashCode();
        hash = hash * 31 + this.firstname.hashCode();
        hash = hash * 31 + this.lastname.hashCode();
        hash = hash * 31 + (this.middlename == null ? 0 : this.middlename.hashCode());
        hash = hash * 31 + (this.passportDate == null ? 0 : this.passportDate.hashCode());
        hash = hash * 31 + (this.passportForeign ? 1 : 0);
        hash = hash * 31 + this.passportNumber.hashCode();
        return hash * 31 + this.passportSerial.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("Person(birthdate=");
        builder.append(this.birthdate).append(", dadata=").append(this.dadata).append(", firstname=").append(this.firstname)
                .append(", lastname=").append(this.lastname).append(", middlename=").append(this.middlename)
                .append(", passportDate=").append(this.passportDate).append(", passportForeign=").append(this.passportForeign)
                .append(", passportNumber=").append(this.passportNumber).append(", passportSerial=");
        return LabelUtils.appendAndClose(builder, this.passportSerial, ')');
    }

    public static final class Companion {
        public final KSerializer<Person> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements internal.GeneratedSerializer {
        public static final Serializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer serializer = new Serializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Person", serializer, 9);
            desc.addElement("birthdate", false);
            desc.addElement("dadata", false);
            desc.addElement("firstname", false);
            desc.addElement("lastname", false);
            desc.addElement("middlename", true);
            desc.addElement("passportDate", true);
            desc.addElement("passportForeign", true);
            desc.addElement("passportNumber", false);
            desc.addElement("passportSerial", false);
            descriptor = desc;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            Person person = (Person) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", person);
            SerialDescriptor desc = descriptor;
            CompositeEncoder out = encoder.beginStructure(desc);
            out.encodeSerializableElement(desc, 0, DateOnlyAdapter.INSTANCE, person.birthdate);
            out.encodeSerializableElement(desc, 1, AddressSearchResponseItem.AddressSearchResponseItemSerializer.INSTANCE, person.dadata);
            out.encodeStringElement(desc, 2, person.firstname);
            out.encodeStringElement(desc, 3, person.lastname);
            if (out.shouldEncodeElementDefault(desc, 4) || person.middlename != null) {
                out.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, person.middlename);
            }
            if (out.shouldEncodeElementDefault(desc, 5) || person.passportDate != null) {
                out.encodeNullableSerializableElement(desc, 5, DateOnlyAdapter.INSTANCE, person.passportDate);
            }
            if (out.shouldEncodeElementDefault(desc, 6) || person.passportForeign) {
                out.encodeBooleanElement(desc, 6, person.passportForeign);
            }
            out.encodeStringElement(desc, 7, person.passportNumber);
            out.encodeStringElement(desc, 8, person.passportSerial);
            out.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            SerialDescriptor desc = descriptor;
            CompositeDecoder in = decoder.beginStructure(desc);
            Object birthdate = null;
            Object dadata = null;
            String firstname = null;
            String lastname = null;
            Object middlename = null;
            Object passportDate = null;
            boolean passportForeign = false;
            String passportNumber = null;
            String passportSerial = null;
            int seenMask = 0;
            boolean reading = true;
            while (reading) {
                int index = in.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        birthdate = in.decodeSerializableElement(desc, 0, DateOnlyAdapter.INSTANCE, birthdate);
                        seenMask |= 1;
                        break;
                    case 1:
                        dadata = in.decodeSerializableElement(desc, 1, AddressSearchResponseItem.AddressSearchResponseItemSerializer.INSTANCE, dadata);
                        seenMask |= 2;
                        break;
                    case 2:
                        firstname = in.decodeStringElement(desc, 2);
                        seenMask |= 4;
                        break;
                    case 3:
                        lastname = in.decodeStringElement(desc, 3);
                        seenMask |= 8;
                        break;
                    case 4:
                        middlename = in.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, middlename);
                        seenMask |= 16;
                        break;
                    case 5:
                        passportDate = in.decodeNullableSerializableElement(desc, 5, DateOnlyAdapter.INSTANCE, passportDate);
                        seenMask |= 32;
                        break;
                    case 6:
                        passportForeign = in.decodeBooleanElement(desc, 6);
                        seenMask |= 64;
                        break;
                    case 7:
                        passportNumber = in.decodeStringElement(desc, 7);
                        seenMask |= 128;
                        break;
                    case 8:
                        passportSerial = in.decodeStringElement(desc, 8);
                        seenMask |= 256;
                        break;
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            in.endStructure(desc);
            return new Person(seenMask, (Date) birthdate, (AddressSearchResponseItem) dadata, firstname, lastname, (String) middlename, (Date) passportDate, passportForeign, passportNumber, passportSerial);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() {
            return new KSerializer<?>[0];
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            return new KSerializer[]{DateOnlyAdapter.INSTANCE, AddressSearchResponseItem.AddressSearchResponseItemSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DateOnlyAdapter.INSTANCE), BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
        }
    }
}
