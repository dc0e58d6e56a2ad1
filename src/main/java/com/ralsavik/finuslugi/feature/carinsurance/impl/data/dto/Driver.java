/*
 * Holds one driver's personal and license data as an immutable value and converts it to and from
 * kotlinx.serialization formats. DriverSerializer's static block builds a 14-element descriptor
 * whose element order fixes the index each field is written and read under. deserialize collects
 * the elements into locals while setting one bit per index, then hands the bit mask to the
 * mask-taking constructor, which rejects input missing any of the six required elements and fills
 * absent optional ones with false or null. serialize walks the same indices, always writing the
 * required elements and writing optional ones only when set or when the format wants defaults. The
 * Companion exposes the shared serializer instance, and equals, hashCode and toString each cover
 * all fourteen fields.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import androidx.activity.g_2;

import app.serialization.adapters.DateOnlyAdapter;

import hashing.EnumNameUtils;

import checkout.state.LabelUtils;

import hashing.HashCombiner;

import java.util.Date;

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
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Marked for kotlinx.serialization; the encoding and decoding themselves are done by the nested
 * DriverSerializer, which Companion.serializer returns.
 */
@Serializable
public final class Driver {
    /**
     * Single Companion instance through which callers obtain the serializer; it holds no state of
     * its own.
     */
    public static final Companion Companion = new Companion();

    /**
     * Both dates are read and written through DateOnlyAdapter. Together with firstname, lastname,
     * licenseNumber and licenseSerial they are the six elements decoding requires.
     */
    public final Date birthdate;
    public final Date expdate;
    public final String firstname;
    public final String lastname;
    /**
     * Optional on decode: input without this element yields false, and serialize omits it while it
     * is false unless the format requests defaults.
     */
    public final boolean licenseForeign;
    public final String licenseNumber;
    public final String licenseSerial;

    /**
     * This and the following fields are optional, nullable elements: absent input leaves them
     * null, and serialize skips them while null unless defaults are requested; prevLicenseDate
     * also goes through DateOnlyAdapter.
     */
    public final String middlename;
    public final Date prevLicenseDate;
    public final String prevLicenseFirstname;
    public final String prevLicenseLastname;
    public final String prevLicenseMiddlename;
    public final String prevLicenseNumber;
    public final String prevLicenseSerial;

    // Used by the generated serializer; each bit of i marks a decoded field, 111 being the required ones.
    public Driver(int i, @Serializable(with = DateOnlyAdapter.class)
    Date birthdate, @Serializable(with = DateOnlyAdapter.class)
                  Date expdate, String firstname, String lastname, boolean licenseForeign, String licenseNumber, String licenseSerial, String middlename, @Serializable(with = DateOnlyAdapter.class)
                  Date prevLicenseDate, String prevLicenseFirstname, String prevLicenseLastname, String prevLicenseMiddlename, String prevLicenseNumber, String prevLicenseSerial) {
        // Worked bits: 111 is 1+2+4+8+32+64, meaning indices 0, 1, 2, 3, 5 and 6. If licenseSerial
        // (bit 64) was never decoded, i & 111 is 47, so the missing-field exception is raised with
        // the seen mask and the required mask.
        if (111 != (i & 111)) {
            PluginExceptionsKt.throwMissingFieldException(i, 111, DriverSerializer.descriptor);
            // Reached only if the call above returned normally; throwing here still stops the
            // constructor from going on with required fields unset.
            throw null;
        }
        this.birthdate = birthdate;
        this.expdate = expdate;
        this.firstname = firstname;
        this.lastname = lastname;
        // Bit 16 is index 4; when the element was absent, the argument is ignored and false is
        // stored, matching the descriptor's optional flag for this element.
        this.licenseForeign = (i & 16) == 0 ? false : licenseForeign;
        this.licenseNumber = licenseNumber;
        this.licenseSerial = licenseSerial;
        // Bits 128 to 8192 follow indices 7 to 13 as 1 << index, so index 9 gives 512. Each absent
        // optional element becomes null whatever argument was passed.
        if ((i & 128) == 0) {
            this.middlename = null;
        } else {
            this.middlename = middlename;
        }
        if ((i & 256) == 0) {
            this.prevLicenseDate = null;
        } else {
            this.prevLicenseDate = prevLicenseDate;
        }
        if ((i & 512) == 0) {
            this.prevLicenseFirstname = null;
        } else {
            this.prevLicenseFirstname = prevLicenseFirstname;
        }
        if ((i & 1024) == 0) {
            this.prevLicenseLastname = null;
        } else {
            this.prevLicenseLastname = prevLicenseLastname;
        }
        if ((i & 2048) == 0) {
            this.prevLicenseMiddlename = null;
        } else {
            this.prevLicenseMiddlename = prevLicenseMiddlename;
        }
        if ((i & 4096) == 0) {
            this.prevLicenseNumber = null;
        } else {
            this.prevLicenseNumber = prevLicenseNumber;
        }
        if ((i & 8192) == 0) {
            this.prevLicenseSerial = null;
        } else {
            this.prevLicenseSerial = prevLicenseSerial;
        }
    }

    /**
     * Direct constructor for code that already has every value: it applies no mask and no
     * defaults, so optional values must be passed explicitly as null or false.
     */
    public Driver(Date birthdate, Date expdate, String firstname, String lastname, boolean licenseForeign, String licenseNumber, String licenseSerial, String middlename, Date prevLicenseDate, String prevLicenseFirstname, String prevLicenseLastname, String prevLicenseMiddlename, String prevLicenseNumber, String prevLicenseSerial) {
        Intrinsics.h("licenseSerial", licenseSerial);
        this.birthdate = birthdate;
        this.expdate = expdate;
        this.firstname = firstname;
        this.lastname = lastname;
        this.licenseForeign = licenseForeign;
        this.licenseNumber = licenseNumber;
        this.licenseSerial = licenseSerial;
        this.middlename = middlename;
        this.prevLicenseDate = prevLicenseDate;
        this.prevLicenseFirstname = prevLicenseFirstname;
        this.prevLicenseLastname = prevLicenseLastname;
        this.prevLicenseMiddlename = prevLicenseMiddlename;
        this.prevLicenseNumber = prevLicenseNumber;
        this.prevLicenseSerial = prevLicenseSerial;
    }

    /**
     * Compares all fourteen fields in declaration order and returns false at the first mismatch;
     * the boolean is compared by value, every other field through Intrinsics.areEqual. A field
     * added to the class must be added here and in hashCode together so equal objects keep equal
     * hashes.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Driver)) {
            return false;
        }
        Driver driver = (Driver) obj;
        if (!Intrinsics.areEqual(this.birthdate, driver.birthdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.expdate, driver.expdate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstname, driver.firstname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastname, driver.lastname)) {
            return false;
        }
        if (this.licenseForeign != driver.licenseForeign) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseNumber, driver.licenseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.licenseSerial, driver.licenseSerial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.middlename, driver.middlename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevLicenseDate, driver.prevLicenseDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevLicenseFirstname, driver.prevLicenseFirstname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevLicenseLastname, driver.prevLicenseLastname)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevLicenseMiddlename, driver.prevLicenseMiddlename)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevLicenseNumber, driver.prevLicenseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prevLicenseSerial, driver.prevLicenseSerial)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The running value starts from birthdate, whose hashCode is called directly, so a null
        // birthdate throws NullPointerException here. Each later field is folded in with
        // multiplier 31 in declaration order.
        int result = EnumNameUtils.combineHash(this.expdate, this.birthdate.hashCode() * 31, 31);
        result = HashCombiner.hashString(this.firstname, result, 31);
        result = HashCombiner.hashString(this.lastname, result, 31);
        // The boolean adds 1 for true and 0 for false before the next multiplication by 31.
        int hash = result + (this.licenseForeign ? 1 : 0);
        // licenseNumber and then licenseSerial are folded in, then middlename's hash is added,
        // with a null middlename adding 0.
        result = HashCombiner.hashString(this.licenseSerial, HashCombiner.hashString(this.licenseNumber, hash * 31, 31), 31) + (this.middlename == null ? 0 : this.middlename.hashCode());
        // From here each optional field multiplies the running value by 31 and adds its own
        // hashCode, or 0 when null; hash and nextHash simply take turns holding the running value.
        // For example, a running value of 5 with a null prevLicenseDate gives nextHash 155.
        int nextHash = (result * 31) + (this.prevLicenseDate == null ? 0 : this.prevLicenseDate.hashCode());
        hash = (nextHash * 31) + (this.prevLicenseFirstname == null ? 0 : this.prevLicenseFirstname.hashCode());
        nextHash = (hash * 31) + (this.prevLicenseLastname == null ? 0 : this.prevLicenseLastname.hashCode());
        hash = (nextHash * 31) + (this.prevLicenseMiddlename == null ? 0 : this.prevLicenseMiddlename.hashCode());
        nextHash = (hash * 31) + (this.prevLicenseNumber == null ? 0 : this.prevLicenseNumber.hashCode());
        int last = nextHash * 31;
        // The last field is added after the final multiplication, so the result is last plus the
        // serial's hash, or last plus 0 when it is null.
        String serial = this.prevLicenseSerial;
        if (serial != null) {
            return last + serial.hashCode();
        }
        return last + 0;
    }

    @Override
    public final String toString() {
        // Produces Driver(birthdate=..., ..., prevLicenseSerial=...) listing every field, so the
        // string carries the names, dates and license numbers held.
        StringBuilder builder = g_2.c("Driver(birthdate=");
        builder.append(this.birthdate);
        builder.append(", expdate=");
        builder.append(this.expdate);
        builder.append(", firstname=");
        builder.append(this.firstname);
        builder.append(", lastname=");
        builder.append(this.lastname);
        builder.append(", licenseForeign=");
        builder.append(this.licenseForeign);
        builder.append(", licenseNumber=");
        builder.append(this.licenseNumber);
        builder.append(", licenseSerial=");
        builder.append(this.licenseSerial);
        builder.append(", middlename=");
        builder.append(this.middlename);
        builder.append(", prevLicenseDate=");
        builder.append(this.prevLicenseDate);
        builder.append(", prevLicenseFirstname=");
        builder.append(this.prevLicenseFirstname);
        builder.append(", prevLicenseLastname=");
        builder.append(this.prevLicenseLastname);
        builder.append(", prevLicenseMiddlename=");
        builder.append(this.prevLicenseMiddlename);
        builder.append(", prevLicenseNumber=");
        builder.append(this.prevLicenseNumber);
        builder.append(", prevLicenseSerial=");
        // The last value and the closing ')' are handed to LabelUtils.appendAndClose, whose result
        // is the returned string.
        return LabelUtils.appendAndClose(builder, this.prevLicenseSerial, ')');
    }

    public static final class Companion {
        /**
         * Returns the shared DriverSerializer.INSTANCE, so every caller gets the same serializer
         * and descriptor.
         */
        public final KSerializer<Driver> serializer() {
            return DriverSerializer.INSTANCE;
        }
    }

    /**
     * Element indices 0 to 13 tie together the descriptor, childSerializers, the switch in
     * deserialize, the bits it sets and the write order in serialize; reordering one of them
     * without the others breaks decoding.
     */
    public static final class DriverSerializer implements GeneratedSerializer {
        public static final DriverSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The instance is created before the descriptor because the descriptor takes it as its
            // serializer. The count 14 must equal the number of addElement calls below.
            DriverSerializer driverSerializer = new DriverSerializer();
            INSTANCE = driverSerializer;
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.Driver", driverSerializer, 14);
            // The boolean passed with each name marks the element optional: false for the six
            // required ones, true for licenseForeign and the seven nullable fields from index 7.
            pluginGeneratedSerialDescriptor.addElement("birthdate", false);
            pluginGeneratedSerialDescriptor.addElement("expdate", false);
            pluginGeneratedSerialDescriptor.addElement("firstname", false);
            pluginGeneratedSerialDescriptor.addElement("lastname", false);
            pluginGeneratedSerialDescriptor.addElement("licenseForeign", true);
            pluginGeneratedSerialDescriptor.addElement("licenseNumber", false);
            pluginGeneratedSerialDescriptor.addElement("licenseSerial", false);
            pluginGeneratedSerialDescriptor.addElement("middlename", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseDate", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseFirstname", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseLastname", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseMiddlename", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseNumber", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseSerial", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Array position equals element index; required strings use the plain
            // StringSerializer, while indices 7 to 13 are wrapped as nullable so they can carry
            // explicit nulls.
            DateOnlyAdapter dateOnlyAdapter = DateOnlyAdapter.INSTANCE;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            return new KSerializer[]{dateOnlyAdapter, dateOnlyAdapter, stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(dateOnlyAdapter), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // All reads go through the composite decoder opened for this descriptor, which is
            // closed by endStructure after the loop.
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            // Locals hold decoded values until the end; the Object-typed ones are passed back to
            // the decode calls as the previous value and cast to their real types when the Driver
            // is built.
            Object birthdate = null;
            Object expdate = null;
            Object prevLicenseLastname = null;
            Object prevLicenseFirstname = null;
            Object prevLicenseDate = null;
            Object middlename = null;
            Object prevLicenseSerial = null;
            Object prevLicenseMiddlename = null;
            Object prevLicenseNumber = null;
            String firstname = null;
            String lastname = null;
            String licenseNumber = null;
            String licenseSerial = null;
            boolean licenseForeign = false;
            boolean decoding = true;
            // seen collects 1 << index for each element read; the constructor checks it against
            // the required mask and uses it to choose defaults.
            int seen = 0;
            while (decoding) {
                // The decoder returns an index from the descriptor, -1 once the structure has no
                // more elements, or some other value that falls to the default case.
                int index = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (index) {
                    // -1 ends the loop: continue re-tests the loop condition, which is now false.
                    case -1:
                        decoding = false;
                        continue;
                    case 0:
                        // Each bit is set after its element is read, which records presence; a
                        // repeated element overwrites the local and sets the same bit again.
                        birthdate = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 0, DateOnlyAdapter.INSTANCE, birthdate);
                        seen |= 1;
                        continue;
                    case 1:
                        expdate = beginStructure.decodeSerializableElement(pluginGeneratedSerialDescriptor, 1, DateOnlyAdapter.INSTANCE, expdate);
                        seen |= 2;
                        continue;
                    case 2:
                        firstname = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 2);
                        seen |= 4;
                        continue;
                    case 3:
                        lastname = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 3);
                        seen |= 8;
                        continue;
                    case 4:
                        // Setting bit 16 here is what lets the constructor keep a decoded true
                        // instead of substituting the false default.
                        licenseForeign = beginStructure.decodeBooleanElement(pluginGeneratedSerialDescriptor, 4);
                        seen |= 16;
                        continue;
                    case 5:
                        licenseNumber = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 5);
                        seen |= 32;
                        continue;
                    case 6:
                        licenseSerial = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 6);
                        seen |= 64;
                        continue;
                    case 7:
                        // A present element holding an explicit null still sets its bit, so the
                        // field ends up null either way.
                        middlename = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, middlename);
                        seen |= 128;
                        continue;
                    case 8:
                        prevLicenseDate = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, DateOnlyAdapter.INSTANCE, prevLicenseDate);
                        seen |= 256;
                        continue;
                    case 9:
                        prevLicenseFirstname = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, prevLicenseFirstname);
                        seen |= 512;
                        continue;
                    case 10:
                        prevLicenseLastname = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, prevLicenseLastname);
                        seen |= 1024;
                        continue;
                    case 11:
                        prevLicenseMiddlename = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, prevLicenseMiddlename);
                        seen |= 2048;
                        continue;
                    case 12:
                        prevLicenseNumber = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, prevLicenseNumber);
                        seen |= 4096;
                        continue;
                    case 13:
                        prevLicenseSerial = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, prevLicenseSerial);
                        seen |= 8192;
                        continue;
                    default:
                        // Any index outside 0 to 13 aborts decoding with UnknownFieldException
                        // before endStructure is reached.
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // The mask goes first; if a required bit is missing, the constructor throws instead of
            // returning a partial Driver.
            return new Driver(seen, (Date) birthdate, (Date) expdate, firstname, lastname, licenseForeign, licenseNumber, licenseSerial, (String) middlename, (Date) prevLicenseDate, (String) prevLicenseFirstname, (String) prevLicenseLastname, (String) prevLicenseMiddlename, (String) prevLicenseNumber, (String) prevLicenseSerial);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Returns the descriptor built once in the static block, shared by every use of this
            // serializer.
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            // The argument is cast to Driver, so passing any other type raises ClassCastException.
            Driver driver = (Driver) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", driver);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = Driver.Companion;
            DateOnlyAdapter dateOnlyAdapter = DateOnlyAdapter.INSTANCE;
            // Required elements 0 to 3, 5 and 6 are always written, in index order, whatever their
            // values.
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 0, dateOnlyAdapter, driver.birthdate);
            beginStructure.encodeSerializableElement(pluginGeneratedSerialDescriptor, 1, dateOnlyAdapter, driver.expdate);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 2, driver.firstname);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 3, driver.lastname);
            // Optional fields are written only when they differ from their defaults or the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || driver.licenseForeign) {
                beginStructure.encodeBooleanElement(pluginGeneratedSerialDescriptor, 4, driver.licenseForeign);
            }
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 5, driver.licenseNumber);
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 6, driver.licenseSerial);
            // For nullable elements the default is null, so a non-null value is always written and
            // a null one only when the format asks for defaults.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 7) || driver.middlename != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 7, StringSerializer.INSTANCE, driver.middlename);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 8) || driver.prevLicenseDate != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 8, dateOnlyAdapter, driver.prevLicenseDate);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 9) || driver.prevLicenseFirstname != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 9, StringSerializer.INSTANCE, driver.prevLicenseFirstname);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 10) || driver.prevLicenseLastname != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 10, StringSerializer.INSTANCE, driver.prevLicenseLastname);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 11) || driver.prevLicenseMiddlename != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 11, StringSerializer.INSTANCE, driver.prevLicenseMiddlename);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 12) || driver.prevLicenseNumber != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 12, StringSerializer.INSTANCE, driver.prevLicenseNumber);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 13) || driver.prevLicenseSerial != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 13, StringSerializer.INSTANCE, driver.prevLicenseSerial);
            }
            // Closes the composite encoder opened above, after every element that is going to be
            // written has been written.
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }
}
