/*
 * Holds a policy record with two calendar dates, seven strings and an isPersonal flag, and
 * converts it to and from a serialized structure with kotlinx.serialization. The two dates pass
 * through DateWithoutTimeAdapter, and the strings through the plain String serializer. Deserialize
 * gathers values and a presence mask. The mask-taking constructor then requires that all nine
 * elements at indexes 0 to 8 were seen, while isPersonal falls back to true when absent. Serialize
 * writes the nine required elements unconditionally and leaves out isPersonal when it is true,
 * unless defaults are requested.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import app.calendar.CalendarDay;
import app.serialization.adapters.DateWithoutTimeAdapter;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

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

@Serializable
public final class InsurancePolicyResponse {

    public static final Companion Companion;

     /**
      * Required, together with every reference field below. All of them are dereferenced directly
      * by hashCode, which depends on decoding never leaving them null.
      */
     public final CalendarDay policyDate;

     public final CalendarDay policyEndDate;

     public final String policyId;

     public final String policyNumber;

     public final String policySerial;

     public final String policyType;

     /**
      * The only optional field, and its default is true, not false.
      */
     public final boolean isPersonal;

     public final String vehicleBrand;

     public final String vehicleModel;

     public final String vehicleLicensePlate;

    // Used by the serializer: each bit of n marks a field that was present; the first nine are required.
    public InsurancePolicyResponse(final int n, final @Serializable(with = DateWithoutTimeAdapter.class) CalendarDay policyDate, final @Serializable(with = DateWithoutTimeAdapter.class) CalendarDay policyEndDate, final String policyId, final String policyNumber, final String policySerial, final String policyType, final String vehicleBrand, final String vehicleLicensePlate, final String vehicleModel, final boolean isPersonal) {
        super();
        // 0x1FF = 511 covers bits 0 to 8. For example, input missing vehicleModel (index 8) yields
        // n = 255, or 767 with isPersonal present. Since 767 & 511 = 255, which is not 511, the
        // helper reports the missing element.
        if ((n & 0x1FF) == 511) {
            this.policyDate = policyDate;
            this.policyEndDate = policyEndDate;
            this.policyId = policyId;
            this.policyNumber = policyNumber;
            this.policySerial = policySerial;
            this.policyType = policyType;
            // Constructor parameters follow descriptor indexes (vehicleLicensePlate before
            // vehicleModel), which differs from the field declaration order.
            this.vehicleBrand = vehicleBrand;
            this.vehicleLicensePlate = vehicleLicensePlate;
            this.vehicleModel = vehicleModel;
            // Bit 0x200 is index 9. A decoded value is kept only when isPersonal was present;
            // otherwise the default true applies.
            if ((n & 0x200) == 0) {
                this.isPersonal = true;
            } else {
                this.isPersonal = isPersonal;
            }
        } else {
            PluginExceptionsKt.throwMissingFieldException(n, 511, InsurancePolicyResponse.Serializer.INSTANCE.getDescriptor());
            // The helper never returns normally, but Java cannot see that; this throw ends the
            // branch so the final fields are never left unassigned on a normal exit.
            throw null;
        }
    }

    /**
     * Encodes and decodes the ten-element structure; INSTANCE and descriptor are static and shared
     * by every call.
     */
    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();

        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public KSerializer<?>[] childSerializers() {
            final KSerializer<?>[] result = new KSerializer<?>[10];
            // Indexes 0 and 1 share the date adapter, which must match the adapter used for those
            // indexes in serialize and deserialize.
            result[1] = result[0] = DateWithoutTimeAdapter.INSTANCE;
            final StringSerializer instance = StringSerializer.INSTANCE;
            result[2] = instance;
            result[3] = instance;
            result[4] = instance;
            result[5] = instance;
            result[6] = instance;
            result[7] = instance;
            result[8] = instance;
            // Index 9 uses the plain boolean serializer. None of the ten elements is wrapped as
            // nullable.
            result[9] = BooleanSerializer.INSTANCE;
            return result;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        @Override
        public void serialize(final Encoder encoder, final Object obj) {
            final InsurancePolicyResponse self = (InsurancePolicyResponse) obj;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            // A null encoder or value throws before the structure is begun.
            Intrinsics.checkNotNullParameter(self, "value");
            final SerialDescriptor serialDesc = descriptor;
            CompositeEncoder output = encoder.beginStructure(serialDesc);
            final Companion companion = InsurancePolicyResponse.Companion;
            // Every required element is written unconditionally, in index order, so output always
            // carries the nine elements that decoding demands.
            output.encodeSerializableElement(serialDesc, 0, DateWithoutTimeAdapter.INSTANCE, self.policyDate);
            output.encodeSerializableElement(serialDesc, 1, DateWithoutTimeAdapter.INSTANCE, self.policyEndDate);
            output.encodeStringElement(serialDesc, 2, self.policyId);
            output.encodeStringElement(serialDesc, 3, self.policyNumber);
            output.encodeStringElement(serialDesc, 4, self.policySerial);
            output.encodeStringElement(serialDesc, 5, self.policyType);
            output.encodeStringElement(serialDesc, 6, self.vehicleBrand);
            output.encodeStringElement(serialDesc, 7, self.vehicleLicensePlate);
            output.encodeStringElement(serialDesc, 8, self.vehicleModel);
            // isPersonal defaults to true, so it is written only when false or when defaults are requested.
            if (output.shouldEncodeElementDefault(serialDesc, 9) || !self.isPersonal) {
                output.encodeBooleanElement(serialDesc, 9, self.isPersonal);
            }
            output.endStructure(serialDesc);
        }

        @Override
        public Object deserialize(final Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            final SerialDescriptor serialDesc = descriptor;
            CompositeDecoder inputComposite = decoder.beginStructure(serialDesc);
            inputComposite.decodeSequentially();
            // Starts as false, but an absent isPersonal does not end up false, because the
            // constructor substitutes true when bit 512 is clear.
            boolean isPersonal$presentMarkers = false;
            int localBitMask = 0;
            String policyId = null;
            String policyNumber = null;
            String policySerial = null;
            String policyType = null;
            String vehicleBrand = null;
            String vehicleLicensePlate = null;
            String vehicleModel = null;
            boolean shouldContinue = true;
            // The dates are held as Object here and cast to CalendarDay only when the constructor
            // is called.
            Object policyDate = null;
            Object policyEndDate = null;
            while (shouldContinue) {
                // Reading stops at -1. Indexes 0 to 9 each set bit 1 << index, and any other index
                // throws.
                int decodeElementIndex = inputComposite.decodeElementIndex(serialDesc);
                switch (decodeElementIndex) {
                    case -1: {
                        shouldContinue = false;
                        break;
                    }
                    case 0: {
                        // The previous date is passed back in, and the newly decoded one replaces
                        // it.
                        policyDate = inputComposite.decodeSerializableElement(serialDesc, 0, DateWithoutTimeAdapter.INSTANCE, policyDate);
                        localBitMask |= 1;
                        break;
                    }
                    case 1: {
                        policyEndDate = inputComposite.decodeSerializableElement(serialDesc, 1, DateWithoutTimeAdapter.INSTANCE, policyEndDate);
                        localBitMask |= 2;
                        break;
                    }
                    case 2: {
                        // decodeStringElement yields a non-null String, which keeps the required
                        // string fields non-null.
                        policyId = inputComposite.decodeStringElement(serialDesc, 2);
                        localBitMask |= 4;
                        break;
                    }
                    case 3: {
                        policyNumber = inputComposite.decodeStringElement(serialDesc, 3);
                        localBitMask |= 8;
                        break;
                    }
                    case 4: {
                        policySerial = inputComposite.decodeStringElement(serialDesc, 4);
                        localBitMask |= 16;
                        break;
                    }
                    case 5: {
                        policyType = inputComposite.decodeStringElement(serialDesc, 5);
                        localBitMask |= 32;
                        break;
                    }
                    case 6: {
                        vehicleBrand = inputComposite.decodeStringElement(serialDesc, 6);
                        localBitMask |= 64;
                        break;
                    }
                    case 7: {
                        vehicleLicensePlate = inputComposite.decodeStringElement(serialDesc, 7);
                        localBitMask |= 128;
                        break;
                    }
                    case 8: {
                        vehicleModel = inputComposite.decodeStringElement(serialDesc, 8);
                        localBitMask |= 256;
                        break;
                    }
                    case 9: {
                        isPersonal$presentMarkers = inputComposite.decodeBooleanElement(serialDesc, 9);
                        localBitMask |= 512;
                        break;
                    }
                    default: {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                }
            }
            inputComposite.endStructure(serialDesc);
            // A decode that is missing any of indexes 0 to 8 fails inside this constructor, not in
            // the loop above.
            return new InsurancePolicyResponse(localBitMask, (CalendarDay) policyDate, (CalendarDay) policyEndDate, policyId, policyNumber, policySerial, policyType, vehicleBrand, vehicleLicensePlate, vehicleModel, isPersonal$presentMarkers);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        static {
            // Indexes 0 to 8 are registered as required (false) and isPersonal as optional,
            // matching the masks 511 and 0x200 used in the constructor.
            final PluginGeneratedSerialDescriptor localDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.InsurancePolicyResponse", INSTANCE, 10);
            localDescriptor.addElement("policyDate", false);
            localDescriptor.addElement("policyEndDate", false);
            localDescriptor.addElement("policyId", false);
            localDescriptor.addElement("policyNumber", false);
            localDescriptor.addElement("policySerial", false);
            localDescriptor.addElement("policyType", false);
            localDescriptor.addElement("vehicleBrand", false);
            localDescriptor.addElement("vehicleLicensePlate", false);
            localDescriptor.addElement("vehicleModel", false);
            localDescriptor.addElement("isPersonal", true);
            descriptor = localDescriptor;
        }
    }

    @Override
    public int hashCode() {
        // Multiplies by 31 between fields in descriptor order, with isPersonal adding 1 or 0.
        // Calling hashCode on each reference relies on the required fields being non-null.
        return ((((((((this.policyDate.hashCode() * 31 + this.policyEndDate.hashCode()) * 31 + this.policyId.hashCode()) * 31 + this.policyNumber.hashCode()) * 31 + this.policySerial.hashCode()) * 31 + this.policyType.hashCode()) * 31 + this.vehicleBrand.hashCode()) * 31 + this.vehicleLicensePlate.hashCode()) * 31 + this.vehicleModel.hashCode()) * 31 + (this.isPersonal ? 1 : 0);
    }

    @Override
    public String toString() {
        // Dates print through CalendarDay's own toString, and fields appear in descriptor order.
        final StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InsurancePolicyResponse(");
        stringBuilder.append("policyDate=" + this.policyDate + ", ");
        stringBuilder.append("policyEndDate=" + this.policyEndDate + ", ");
        stringBuilder.append("policyId=" + this.policyId + ", ");
        stringBuilder.append("policyNumber=" + this.policyNumber + ", ");
        stringBuilder.append("policySerial=" + this.policySerial + ", ");
        stringBuilder.append("policyType=" + this.policyType + ", ");
        stringBuilder.append("vehicleBrand=" + this.vehicleBrand + ", ");
        stringBuilder.append("vehicleLicensePlate=" + this.vehicleLicensePlate + ", ");
        stringBuilder.append("vehicleModel=" + this.vehicleModel + ", ");
        stringBuilder.append("isPersonal=" + this.isPersonal);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    static {
        Companion = new Companion();
    }

    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InsurancePolicyResponse)) {
            return false;
        }
        final InsurancePolicyResponse insurancePolicyResponse = (InsurancePolicyResponse) other;
        if (!Intrinsics.areEqual(this.policyDate, insurancePolicyResponse.policyDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policyEndDate, insurancePolicyResponse.policyEndDate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policyId, insurancePolicyResponse.policyId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policyNumber, insurancePolicyResponse.policyNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policySerial, insurancePolicyResponse.policySerial)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.policyType, insurancePolicyResponse.policyType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleBrand, insurancePolicyResponse.vehicleBrand)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleLicensePlate, insurancePolicyResponse.vehicleLicensePlate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.vehicleModel, insurancePolicyResponse.vehicleModel)) {
            return false;
        }
        // The flag is compared last, after the nine reference fields have been checked with
        // null-safe areEqual.
        return this.isPersonal == insurancePolicyResponse.isPersonal;
    }

    public static final class Companion {
        /**
         * Returns the shared Serializer instance for encoding or decoding this type.
         */
        public final KSerializer<InsurancePolicyResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
