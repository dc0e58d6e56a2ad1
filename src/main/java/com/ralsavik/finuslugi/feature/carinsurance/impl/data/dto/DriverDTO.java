/*
 * Holds one driver's details (names, dates, experience, current and previous license data, an
 * internal ID and a role) as an immutable value, and converts it to and from kotlinx.serialization
 * formats. Companion.serializer() hands out DriverDTOSerializer.INSTANCE, whose descriptor lists
 * 17 optional elements in a fixed order. serialize writes elements by index and skips nulls unless
 * the format asks for defaults. deserialize reads keys in any order, sets one bit per index seen,
 * and passes that mask to the mask constructor, which leaves unseen fields null. Element indices,
 * mask bits, descriptor order and slot 16 of childSerializers must all change together.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import app.serialization.adapters.DateOnlyAdapter;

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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import app.insurance3.DriverRole;

import util.StringResources;

/**
 * Every field is a nullable reference, so any subset of keys, including none, decodes without
 * error, and equality is by value across all 17 fields.
 */
@Serializable
public final class DriverDTO {

    /**
     * Gives callers the static entry point serializer(); the array below is indexed by element
     * index, so its slot 16 must stay aligned with driverRole's position in the descriptor.
     */
    public static final Companion Companion = new Companion();
    // Only driverRole needs a serializer built at runtime; the other fields use serializers directly.
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null,
            StringResources.createEnumSerializer("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.DriverRoleDTO",
                    DriverRole.values())};

    /**
     * The three Date fields (birthdate, expdate, prevLicenseDate) are read and written through
     * DateOnlyAdapter, wrapped with getNullable so a null date is encoded as null rather than
     * passed to the adapter.
     */
    public final Date birthdate;
    public final Date expdate;
    /**
     * Boxed Integer, so an absent or null experience value stays null instead of becoming 0.
     */
    public final Integer expYear;
    public final String firstname;
    public final String lastname;
    /**
     * Boxed Boolean: null (unknown or absent) is a third state, distinct from false.
     */
    public final Boolean licenseForeign;
    public final String licenseNumber;
    public final String licenseSerial;
    public final String middlename;
    public final Date prevLicenseDate;
    public final String prevLicenseFirstname;
    public final String prevLicenseLastname;
    public final String prevLicenseMiddlename;
    public final String prevLicenseNumber;
    public final String prevLicenseSerial;
    /**
     * Serialized as an ordinary string at element index 15, like the name and license fields.
     */
    public final String internalID;
    /**
     * Enum element at index 16; it is the only field whose serializer comes from the
     * childSerializers array rather than a built-in instance.
     */
    public final DriverRole driverRole;

    @Override
    public final String toString() {
        // Lists all 17 fields in descriptor order; null fields print as the text null and dates
        // use Date.toString, so the output depends on the default time zone.
        return "DriverDTO(" +
                "birthdate=" + birthdate +
                ", expdate=" + expdate +
                ", expYear=" + expYear +
                ", firstname=" + firstname +
                ", lastname=" + lastname +
                ", licenseForeign=" + licenseForeign +
                ", licenseNumber=" + licenseNumber +
                ", licenseSerial=" + licenseSerial +
                ", middlename=" + middlename +
                ", prevLicenseDate=" + prevLicenseDate +
                ", prevLicenseFirstname=" + prevLicenseFirstname +
                ", prevLicenseLastname=" + prevLicenseLastname +
                ", prevLicenseMiddlename=" + prevLicenseMiddlename +
                ", prevLicenseNumber=" + prevLicenseNumber +
                ", prevLicenseSerial=" + prevLicenseSerial +
                ", internalID=" + internalID +
                ", driverRole=" + driverRole +
                ')';
    }

    /**
     * Stores every argument as given with no checks; null is accepted for any field and means the
     * same as the key being absent after decoding.
     */
    public DriverDTO(Date birthdate, Date expdate, Integer expYear, String firstname, String lastname, Boolean licenseForeign, String licenseNumber, String licenseSerial, String middlename, Date prevLicenseDate, String prevLicenseFirstname, String prevLicenseLastname, String prevLicenseMiddlename, String prevLicenseNumber, String prevLicenseSerial, String internalID, DriverRole driverRole) {
        this.birthdate = birthdate;
        this.expdate = expdate;
        this.expYear = expYear;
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
        this.internalID = internalID;
        this.driverRole = driverRole;
    }

    /**
     * Builds an all-null instance, which equals what deserialize returns for an empty structure
     * such as {} (mask 0 leaves every field null).
     */
    public DriverDTO() {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
    }

    @Override
    public final boolean equals(Object o) {
        // Identity shortcut; the instanceof test below also returns false for null, and because
        // the class is final no subclass can break symmetry.
        if (this == o) return true;
        if (!(o instanceof DriverDTO)) return false;
        DriverDTO driverDTO = (DriverDTO) o;
        // Objects.equals treats two nulls as equal and one null as unequal, so an absent field
        // matches only another absent field.
        if (!java.util.Objects.equals(birthdate, driverDTO.birthdate)) return false;
        if (!java.util.Objects.equals(expdate, driverDTO.expdate)) return false;
        if (!java.util.Objects.equals(expYear, driverDTO.expYear)) return false;
        if (!java.util.Objects.equals(firstname, driverDTO.firstname)) return false;
        if (!java.util.Objects.equals(lastname, driverDTO.lastname)) return false;
        if (!java.util.Objects.equals(licenseForeign, driverDTO.licenseForeign)) return false;
        if (!java.util.Objects.equals(licenseNumber, driverDTO.licenseNumber)) return false;
        if (!java.util.Objects.equals(licenseSerial, driverDTO.licenseSerial)) return false;
        if (!java.util.Objects.equals(middlename, driverDTO.middlename)) return false;
        if (!java.util.Objects.equals(prevLicenseDate, driverDTO.prevLicenseDate)) return false;
        if (!java.util.Objects.equals(prevLicenseFirstname, driverDTO.prevLicenseFirstname)) return false;
        if (!java.util.Objects.equals(prevLicenseLastname, driverDTO.prevLicenseLastname)) return false;
        if (!java.util.Objects.equals(prevLicenseMiddlename, driverDTO.prevLicenseMiddlename)) return false;
        if (!java.util.Objects.equals(prevLicenseNumber, driverDTO.prevLicenseNumber)) return false;
        if (!java.util.Objects.equals(prevLicenseSerial, driverDTO.prevLicenseSerial)) return false;
        if (!java.util.Objects.equals(internalID, driverDTO.internalID)) return false;
        // Enum constants are singletons, so reference comparison is exact and also handles null on
        // either side.
        return driverRole == driverDTO.driverRole;
    }

    @Override
    public final int hashCode() {
        // Combines the same 17 fields that equals checks, in the same order, so equal objects
        // always hash equally.
        int result;
        // Each null field contributes 0, so an all-null instance hashes to 0; the repeated
        // multiply by 31 may overflow int, which simply wraps and is harmless for hashing.
        result = (birthdate != null ? birthdate.hashCode() : 0);
        result = 31 * result + (expdate != null ? expdate.hashCode() : 0);
        result = 31 * result + (expYear != null ? expYear.hashCode() : 0);
        result = 31 * result + (firstname != null ? firstname.hashCode() : 0);
        result = 31 * result + (lastname != null ? lastname.hashCode() : 0);
        result = 31 * result + (licenseForeign != null ? licenseForeign.hashCode() : 0);
        result = 31 * result + (licenseNumber != null ? licenseNumber.hashCode() : 0);
        result = 31 * result + (licenseSerial != null ? licenseSerial.hashCode() : 0);
        result = 31 * result + (middlename != null ? middlename.hashCode() : 0);
        // Date.hashCode depends only on the millisecond time, matching Date.equals used in equals.
        result = 31 * result + (prevLicenseDate != null ? prevLicenseDate.hashCode() : 0);
        result = 31 * result + (prevLicenseFirstname != null ? prevLicenseFirstname.hashCode() : 0);
        result = 31 * result + (prevLicenseLastname != null ? prevLicenseLastname.hashCode() : 0);
        result = 31 * result + (prevLicenseMiddlename != null ? prevLicenseMiddlename.hashCode() : 0);
        result = 31 * result + (prevLicenseNumber != null ? prevLicenseNumber.hashCode() : 0);
        result = 31 * result + (prevLicenseSerial != null ? prevLicenseSerial.hashCode() : 0);
        result = 31 * result + (internalID != null ? internalID.hashCode() : 0);
        result = 31 * result + (driverRole != null ? driverRole.hashCode() : 0);
        return result;
    }

    public static final class Companion {
        /**
         * Returns the one shared serializer instance rather than creating a new one per call.
         */
        public final KSerializer<DriverDTO> serializer() {
            return DriverDTOSerializer.INSTANCE;
        }
    }

    /**
     * @see DriverDTO.Companion
     **/
    public static final class DriverDTOSerializer implements GeneratedSerializer {
        /**
         * Declared before the static block, so it is already non-null when the block passes it to
         * the descriptor; moving this line below the block would hand the descriptor a null
         * serializer.
         */
        public static final DriverDTOSerializer INSTANCE = new DriverDTOSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The size 17 must match the number of addElement calls; the string is the serial name
            // formats use to identify this structure.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.DriverDTO", INSTANCE, 17);
            // Call order fixes element indices 0 to 16, which the deserialize switch, the
            // serialize calls and the mask bits (1 shifted left by the index) all rely on; the
            // true flag marks each element optional so a missing key is not an error.
            pluginGeneratedSerialDescriptor.addElement("birthdate", true);
            pluginGeneratedSerialDescriptor.addElement("expdate", true);
            pluginGeneratedSerialDescriptor.addElement("expYear", true);
            pluginGeneratedSerialDescriptor.addElement("firstname", true);
            pluginGeneratedSerialDescriptor.addElement("lastname", true);
            pluginGeneratedSerialDescriptor.addElement("licenseForeign", true);
            pluginGeneratedSerialDescriptor.addElement("licenseNumber", true);
            pluginGeneratedSerialDescriptor.addElement("licenseSerial", true);
            pluginGeneratedSerialDescriptor.addElement("middlename", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseDate", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseFirstname", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseLastname", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseMiddlename", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseNumber", true);
            pluginGeneratedSerialDescriptor.addElement("prevLicenseSerial", true);
            pluginGeneratedSerialDescriptor.addElement("internalID", true);
            // Last element, index 16, which maps to bit 65536 in the mask.
            pluginGeneratedSerialDescriptor.addElement("driverRole", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Reads the outer class's lazily meaningful slot 16 so the enum serializer is the same
            // object used by serialize and deserialize.
            KSerializer<Object>[] childSerializers = DriverDTO.childSerializers;
            // One nullable serializer per element in descriptor order; a format uses this list to
            // learn each element's type, so its order and length must match the addElement calls.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(DateOnlyAdapter.INSTANCE), BuiltinSerializersKt.getNullable(DateOnlyAdapter.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DateOnlyAdapter.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(childSerializers[16])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            // Shares the single descriptor built in the static block; serialize and deserialize
            // read the same object.
            return descriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = DriverDTOSerializer.descriptor;
            // Opens the structure; it must be closed by endStructure below with the same
            // descriptor, or the format's reader is left mid-object.
            CompositeDecoder input = decoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] childSerializers = DriverDTO.childSerializers;
            // The return value is ignored, so decoding always goes through the index loop below,
            // which works whether or not the format supports sequential reads.
            input.decodeSequentially();
            // Every field starts as null; a key that never appears leaves its local null and its
            // mask bit clear.
            Date birthdate = null;
            Date expdate = null;
            Integer expYear = null;
            String firstname = null;
            String lastname = null;
            Boolean licenseForeign = null;
            String licenseNumber = null;
            String licenseSerial = null;
            String middlename = null;
            Date prevLicenseDate = null;
            String prevLicenseFirstname = null;
            String prevLicenseLastname = null;
            String prevLicenseMiddlename = null;
            String prevLicenseNumber = null;
            String prevLicenseSerial = null;
            String internalID = null;
            // Held as Object because the array serializer is typed KSerializer<Object>; it is cast
            // to DriverRole only when the object is built.
            Object driverRole = null;
            // Accumulates one bit per index read; for example, input containing only firstname and
            // driverRole sets 8 and 65536, giving mask 65544.
            int mask = 0;
            boolean readMore = true;
            // Loops until the decoder reports -1, meaning no more elements in this structure; keys
            // may arrive in any order.
            while (readMore) {
                int index = input.decodeElementIndex(serialDescriptor);
                switch (index) {
                    case -1:
                        readMore = false;
                        break;
                    case 0:
                        // The current value is passed as the previous value, so if a key appears
                        // twice the later decode result is what gets stored; the bit is simply set
                        // again.
                        birthdate = (Date) input.decodeNullableSerializableElement(serialDescriptor, 0, DateOnlyAdapter.INSTANCE, birthdate);
                        mask |= 1;
                        break;
                    case 1:
                        expdate = (Date) input.decodeNullableSerializableElement(serialDescriptor, 1, DateOnlyAdapter.INSTANCE, expdate);
                        mask |= 2;
                        break;
                    case 2:
                        expYear = input.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, expYear);
                        mask |= 4;
                        break;
                    case 3:
                        firstname = input.decodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, firstname);
                        mask |= 8;
                        break;
                    case 4:
                        lastname = input.decodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, lastname);
                        mask |= 16;
                        break;
                    case 5:
                        licenseForeign = input.decodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, licenseForeign);
                        mask |= 32;
                        break;
                    case 6:
                        licenseNumber = input.decodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, licenseNumber);
                        mask |= 64;
                        break;
                    case 7:
                        licenseSerial = input.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, licenseSerial);
                        mask |= 128;
                        break;
                    case 8:
                        middlename = input.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, middlename);
                        mask |= 256;
                        break;
                    case 9:
                        prevLicenseDate = (Date) input.decodeNullableSerializableElement(serialDescriptor, 9, DateOnlyAdapter.INSTANCE, prevLicenseDate);
                        mask |= 512;
                        break;
                    case 10:
                        prevLicenseFirstname = input.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, prevLicenseFirstname);
                        mask |= 1024;
                        break;
                    case 11:
                        prevLicenseLastname = input.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, prevLicenseLastname);
                        mask |= 2048;
                        break;
                    case 12:
                        prevLicenseMiddlename = input.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, prevLicenseMiddlename);
                        mask |= 4096;
                        break;
                    case 13:
                        prevLicenseNumber = input.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, prevLicenseNumber);
                        mask |= 8192;
                        break;
                    case 14:
                        prevLicenseSerial = input.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, prevLicenseSerial);
                        mask |= 16384;
                        break;
                    case 15:
                        internalID = input.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, internalID);
                        mask |= 32768;
                        break;
                    case 16:
                        // Uses the same slot 16 serializer that serialize writes with, so the
                        // enum's encoded form round-trips.
                        driverRole = input.decodeNullableSerializableElement(serialDescriptor, 16, childSerializers[16], driverRole);
                        mask |= 65536;
                        break;
                    default:
                        // Any index outside 0 to 16 aborts decoding; whether an unknown key
                        // reaches this point depends on the format's own settings.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the structure opened above, after the loop has consumed every element.
            input.endStructure(serialDescriptor);
            // Hands over the mask together with all locals; the cast accepts null, so a missing or
            // null role stays null.
            return new DriverDTO(mask, birthdate, expdate, expYear, firstname, lastname, licenseForeign, licenseNumber, licenseSerial, middlename, prevLicenseDate, prevLicenseFirstname, prevLicenseLastname, prevLicenseMiddlename, prevLicenseNumber, prevLicenseSerial, internalID, (DriverRole) driverRole);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast runs before the checks below, so a value of another type fails here with
            // ClassCastException.
            DriverDTO obj = (DriverDTO) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", obj);
            // Same descriptor as deserialize, so indices written here match those read back.
            PluginGeneratedSerialDescriptor serialDescriptor = DriverDTOSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDescriptor);
            KSerializer<Object>[] childSerializers = DriverDTO.childSerializers;
            // Writes the element when the format asks to encode defaults or the field is non-null;
            // since every default is null, an all-null object with default settings produces an
            // empty structure, which decodes back to an equal object.
            if (output.shouldEncodeElementDefault(serialDescriptor, 0) || obj.birthdate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 0, DateOnlyAdapter.INSTANCE, obj.birthdate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 1) || obj.expdate != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 1, DateOnlyAdapter.INSTANCE, obj.expdate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 2) || obj.expYear != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, obj.expYear);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 3) || obj.firstname != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 3, StringSerializer.INSTANCE, obj.firstname);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 4) || obj.lastname != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 4, StringSerializer.INSTANCE, obj.lastname);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 5) || obj.licenseForeign != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 5, BooleanSerializer.INSTANCE, obj.licenseForeign);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 6) || obj.licenseNumber != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 6, StringSerializer.INSTANCE, obj.licenseNumber);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 7) || obj.licenseSerial != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, obj.licenseSerial);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 8) || obj.middlename != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, obj.middlename);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 9) || obj.prevLicenseDate != null) {
                // Third date element, also through DateOnlyAdapter, so all three dates share one
                // wire format.
                output.encodeNullableSerializableElement(serialDescriptor, 9, DateOnlyAdapter.INSTANCE, obj.prevLicenseDate);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 10) || obj.prevLicenseFirstname != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, obj.prevLicenseFirstname);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 11) || obj.prevLicenseLastname != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, obj.prevLicenseLastname);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 12) || obj.prevLicenseMiddlename != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, obj.prevLicenseMiddlename);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 13) || obj.prevLicenseNumber != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, obj.prevLicenseNumber);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 14) || obj.prevLicenseSerial != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, obj.prevLicenseSerial);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 15) || obj.internalID != null) {
                output.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, obj.internalID);
            }
            if (output.shouldEncodeElementDefault(serialDescriptor, 16) || obj.driverRole != null) {
                // Same slot 16 serializer as in deserialize and childSerializers(), keeping the
                // enum encoding consistent in both directions.
                output.encodeNullableSerializableElement(serialDescriptor, 16, childSerializers[16], obj.driverRole);
            }
            // Closes the structure opened at beginStructure; every element call must come before
            // this.
            output.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    // Used by the serializer: each set bit of mask marks a field that was present in the input.
    public DriverDTO(int mask, @Serializable(with = DateOnlyAdapter.class) Date birthdate, @Serializable(with = DateOnlyAdapter.class) Date expdate, Integer expYear, String firstname, String lastname, Boolean licenseForeign, String licenseNumber, String licenseSerial, String middlename, @Serializable(with = DateOnlyAdapter.class) Date prevLicenseDate, String prevLicenseFirstname, String prevLicenseLastname, String prevLicenseMiddlename, String prevLicenseNumber, String prevLicenseSerial, String internalID, DriverRole driverRole) {
        // Each field below is assigned once in every branch, which the final fields require.
        super();
        if ((mask & 0) != 0) {
            StringResources.throwMissingFieldException(mask, 0, DriverDTOSerializer.descriptor);
            throw null;
        } else if ((mask & 1) == 0) {
            // A clear bit means the key was absent, and the field becomes null; a key sent
            // explicitly as null also ends as null, so the two cases cannot be told apart
            // afterwards.
            this.birthdate = null;
        } else {
            this.birthdate = birthdate;
        }
        if ((mask & 2) == 0) {
            this.expdate = null;
        } else {
            this.expdate = expdate;
        }
        if ((mask & 4) == 0) {
            this.expYear = null;
        } else {
            this.expYear = expYear;
        }
        if ((mask & 8) == 0) {
            this.firstname = null;
        } else {
            this.firstname = firstname;
        }
        if ((mask & 16) == 0) {
            this.lastname = null;
        } else {
            this.lastname = lastname;
        }
        if ((mask & 32) == 0) {
            this.licenseForeign = null;
        } else {
            this.licenseForeign = licenseForeign;
        }
        if ((mask & 64) == 0) {
            this.licenseNumber = null;
        } else {
            this.licenseNumber = licenseNumber;
        }
        if ((mask & 128) == 0) {
            this.licenseSerial = null;
        } else {
            this.licenseSerial = licenseSerial;
        }
        if ((mask & 256) == 0) {
            this.middlename = null;
        } else {
            this.middlename = middlename;
        }
        if ((mask & 512) == 0) {
            this.prevLicenseDate = null;
        } else {
            this.prevLicenseDate = prevLicenseDate;
        }
        if ((mask & 1024) == 0) {
            this.prevLicenseFirstname = null;
        } else {
            this.prevLicenseFirstname = prevLicenseFirstname;
        }
        if ((mask & 2048) == 0) {
            this.prevLicenseLastname = null;
        } else {
            this.prevLicenseLastname = prevLicenseLastname;
        }
        if ((mask & 4096) == 0) {
            this.prevLicenseMiddlename = null;
        } else {
            this.prevLicenseMiddlename = prevLicenseMiddlename;
        }
        if ((mask & 8192) == 0) {
            this.prevLicenseNumber = null;
        } else {
            this.prevLicenseNumber = prevLicenseNumber;
        }
        if ((mask & 16384) == 0) {
            this.prevLicenseSerial = null;
        } else {
            this.prevLicenseSerial = prevLicenseSerial;
        }
        // Operands are swapped compared with the other tests, but the bitwise AND gives the same
        // result; 32768 is 1 shifted left by 15, matching internalID's index.
        if ((32768 & mask) == 0) {
            this.internalID = null;
        } else {
            this.internalID = internalID;
        }
        // Bit 65536 is 1 shifted left by 16, the highest bit used, matching driverRole's index in
        // the descriptor.
        if ((mask & 65536) == 0) {
            this.driverRole = null;
        } else {
            this.driverRole = driverRole;
        }
    }
}
