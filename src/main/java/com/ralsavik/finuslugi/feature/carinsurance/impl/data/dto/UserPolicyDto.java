/*
 * Holds one user's policy record as sixteen nullable fields, together with a kotlinx.serialization
 * serializer for it. UserPolicyDtoSerializer.deserialize reads elements by index into local
 * variables and sets one bit per element it meets. It passes that mask to the int-first
 * constructor, which keeps a value only when its bit is set and otherwise stores null. serialize
 * skips a null field unless the encoder asks for defaults, so absent and null read back the same.
 * Several serial names differ from the field names. Element order in the static descriptor must
 * match childSerializers, serialize, the deserialize switch and the constructor's bit positions.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import a1.c_2;

import app.serialization.adapters.DateOnlyAdapter;

import java.util.Date;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pm0.j_2;

import kotlinx.serialization.internal.BooleanSerializer;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class UserPolicyDto {
    /**
     * Single shared holder through which callers reach the serializer.
     */
    public static final Companion Companion = new Companion();

    /**
     * Element index 0, serial key policyId; toString labels it id.
     */
    public final String policyId;

    /**
     * Element index 1, serial key ek; toString labels it ekId.
     */
    public final String ek;

    /**
     * Element index 2; toString labels it isAgent. Boolean is boxed so that an absent or null
     * value stays null instead of false.
     */
    public final Boolean isAgentPolicy;

    public final Boolean isDeadline;

    public final Boolean isPersonal;

    /**
     * Element index 5, written and read under the key policyDate through DateOnlyAdapter, not a
     * built-in serializer.
     */
    public final Date startDate;

    /**
     * Element index 6, serial key policyEndDate, also handled by DateOnlyAdapter.
     */
    public final Date endDate;

    /**
     * Element index 7, serial key policyNumber.
     */
    public final String number;

    /**
     * Element index 8, serial key policySerial.
     */
    public final String serial;

    /**
     * Element index 9, serial key policyType.
     */
    public final String type;

    public final String vehicleBrand;

    public final String vehicleLicensePlate;

    public final String vehicleModel;

    public final String backgroundUrl;

    /**
     * Element index 14, serial key policyDocUrl.
     */
    public final String agentDocumentUrl;

    public final String insuranceCompanyLogo;

    /**
     * Gives the same field values as decoding an empty object with seen = 0, so equals reports the
     * two as equal.
     */
    public UserPolicyDto() {
        this.policyId = null;
        this.ek = null;
        this.isAgentPolicy = null;
        this.isDeadline = null;
        this.isPersonal = null;
        this.startDate = null;
        this.endDate = null;
        this.number = null;
        this.serial = null;
        this.type = null;
        this.vehicleBrand = null;
        this.vehicleLicensePlate = null;
        this.vehicleModel = null;
        this.backgroundUrl = null;
        this.agentDocumentUrl = null;
        this.insuranceCompanyLogo = null;
    }

    /**
     * Bit i of seen stands for element i, for i from 0 to 15. For example, input holding only
     * policyId and policyEndDate gives seen = 1 | 64 = 65. That keeps policyId and endDate and
     * leaves the other fourteen fields null, whatever was passed in their parameters.
     */
    public UserPolicyDto(int seen, String policyId, String ek, Boolean isAgentPolicy, Boolean isDeadline, Boolean isPersonal, @Serializable(with=DateOnlyAdapter.class) Date startDate, @Serializable(with=DateOnlyAdapter.class) Date endDate, String number, String serial, String type, String vehicleBrand, String vehicleLicensePlate, String vehicleModel, String backgroundUrl, String agentDocumentUrl, String insuranceCompanyLogo) {
        // All sixteen elements are added as optional in the descriptor, so the required mask here
        // is 0.
        if ((seen & 0) != 0) {
            c_2.K(seen, 0, UserPolicyDtoSerializer.descriptor);
            throw null;
        }

        // Elements whose bit in seen is not set were absent from the input and default to null.
        if ((seen & 1) == 0) this.policyId = null;
        else this.policyId = policyId;
        if ((seen & 2) == 0) this.ek = null;
        else this.ek = ek;
        if ((seen & 4) == 0) this.isAgentPolicy = null;
        else this.isAgentPolicy = isAgentPolicy;
        if ((seen & 8) == 0) this.isDeadline = null;
        else this.isDeadline = isDeadline;
        if ((seen & 16) == 0) this.isPersonal = null;
        else this.isPersonal = isPersonal;
        // Bits 32 and 64 belong to the date elements at indices 5 and 6, whose serial keys are
        // policyDate and policyEndDate.
        if ((seen & 32) == 0) this.startDate = null;
        else this.startDate = startDate;
        if ((seen & 64) == 0) this.endDate = null;
        else this.endDate = endDate;
        if ((seen & 128) == 0) this.number = null;
        else this.number = number;
        if ((seen & 256) == 0) this.serial = null;
        else this.serial = serial;
        if ((seen & 512) == 0) this.type = null;
        else this.type = type;
        if ((seen & 1024) == 0) this.vehicleBrand = null;
        else this.vehicleBrand = vehicleBrand;
        if ((seen & 2048) == 0) this.vehicleLicensePlate = null;
        else this.vehicleLicensePlate = vehicleLicensePlate;
        if ((seen & 4096) == 0) this.vehicleModel = null;
        else this.vehicleModel = vehicleModel;
        if ((seen & 8192) == 0) this.backgroundUrl = null;
        else this.backgroundUrl = backgroundUrl;
        if ((seen & 16384) == 0) this.agentDocumentUrl = null;
        else this.agentDocumentUrl = agentDocumentUrl;
        // Bit 32768 is element 15, the highest index, so a full mask is 65535.
        if ((seen & 32768) == 0) this.insuranceCompanyLogo = null;
        else this.insuranceCompanyLogo = insuranceCompanyLogo;
    }

    @Override
    public String toString() {
        // The labels here do not always match the field or serial names (id, ekId, isAgent).
        // Anything reading these strings must use these labels.
        return new StringBuilder().append("UserPolicyDto").append('(').append("id=").append(policyId).append(", ").append("ekId=").append(ek)
                .append(", ").append("isAgent=").append(isAgentPolicy).append(", ").append("isDeadline=").append(isDeadline).append(", ")
                .append("isPersonal=").append(isPersonal).append(", ").append("startDate=").append(startDate).append(", ").append("endDate=")
                .append(endDate).append(", ").append("number=").append(number).append(", ").append("serial=").append(serial).append(", ")
                .append("type=").append(type).append(", ").append("vehicleBrand=").append(vehicleBrand).append(", ").append("vehicleLicensePlate=")
                .append(vehicleLicensePlate).append(", ").append("vehicleModel=").append(vehicleModel).append(", ").append("backgroundUrl=")
                .append(backgroundUrl).append(", ").append("agentDocumentUrl=").append(agentDocumentUrl).append(", ")
                .append("insuranceCompanyLogo=").append(insuranceCompanyLogo).append(')').toString();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof UserPolicyDto)) {
            return false;
        }

        UserPolicyDto o = (UserPolicyDto) other;

        // Fields are compared in declaration order, and the first mismatch returns false.
        if (!j_2.c(policyId, o.policyId)) {
            return false;
        }

        if (!j_2.c(ek, o.ek)) {
            return false;
        }

        if (!j_2.c(isAgentPolicy, o.isAgentPolicy)) {
            return false;
        }

        if (!j_2.c(isDeadline, o.isDeadline)) {
            return false;
        }

        if (!j_2.c(isPersonal, o.isPersonal)) {
            return false;
        }

        if (!j_2.c(startDate, o.startDate)) {
            return false;
        }

        if (!j_2.c(endDate, o.endDate)) {
            return false;
        }

        if (!j_2.c(number, o.number)) {
            return false;
        }

        if (!j_2.c(serial, o.serial)) {
            return false;
        }

        if (!j_2.c(type, o.type)) {
            return false;
        }

        if (!j_2.c(vehicleBrand, o.vehicleBrand)) {
            return false;
        }

        if (!j_2.c(vehicleLicensePlate, o.vehicleLicensePlate)) {
            return false;
        }

        if (!j_2.c(vehicleModel, o.vehicleModel)) {
            return false;
        }

        if (!j_2.c(backgroundUrl, o.backgroundUrl)) {
            return false;
        }

        if (!j_2.c(agentDocumentUrl, o.agentDocumentUrl)) {
            return false;
        }

        if (!j_2.c(insuranceCompanyLogo, o.insuranceCompanyLogo)) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with null counting as 0, so
        // the all-null instance hashes to 0. The int arithmetic wraps on overflow.
        int result = policyId == null ? 0 : policyId.hashCode();
        result = result * 31;
        result = result + (ek == null ? 0 : ek.hashCode());
        result = result * 31;
        result = result + (isAgentPolicy == null ? 0 : isAgentPolicy.hashCode());
        result = result * 31;
        result = result + (isDeadline == null ? 0 : isDeadline.hashCode());
        result = result * 31;
        result = result + (isPersonal == null ? 0 : isPersonal.hashCode());
        result = result * 31;
        result = result + (startDate == null ? 0 : startDate.hashCode());
        result = result * 31;
        result = result + (endDate == null ? 0 : endDate.hashCode());
        result = result * 31;
        result = result + (number == null ? 0 : number.hashCode());
        result = result * 31;
        result = result + (serial == null ? 0 : serial.hashCode());
        result = result * 31;
        result = result + (type == null ? 0 : type.hashCode());
        result = result * 31;
        result = result + (vehicleBrand == null ? 0 : vehicleBrand.hashCode());
        result = result * 31;
        result = result + (vehicleLicensePlate == null ? 0 : vehicleLicensePlate.hashCode());
        result = result * 31;
        result = result + (vehicleModel == null ? 0 : vehicleModel.hashCode());
        result = result * 31;
        result = result + (backgroundUrl == null ? 0 : backgroundUrl.hashCode());
        result = result * 31;
        result = result + (agentDocumentUrl == null ? 0 : agentDocumentUrl.hashCode());
        result = result * 31;
        result = result + (insuranceCompanyLogo == null ? 0 : insuranceCompanyLogo.hashCode());
        return result;
    }

    public static final class UserPolicyDtoSerializer implements GeneratedSerializer {
        public static final UserPolicyDtoSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;
        static {
            INSTANCE = new UserPolicyDtoSerializer();
            // 16 is the element count. Indices 0 to 15 follow the addElement order below and are
            // the numbers used in serialize, deserialize and the constructor's bits.
            descriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.UserPolicyDto", INSTANCE, 16);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            // true marks the element as optional, so a missing key is allowed and leaves the field
            // null.
            pluginGeneratedSerialDescriptor.addElement("policyId", true);
            pluginGeneratedSerialDescriptor.addElement("ek", true);
            pluginGeneratedSerialDescriptor.addElement("isAgentPolicy", true);
            pluginGeneratedSerialDescriptor.addElement("isDeadline", true);
            pluginGeneratedSerialDescriptor.addElement("isPersonal", true);
            // Here the field startDate gets the wire key policyDate. Renaming a field does not
            // change the key, but changing this string does.
            pluginGeneratedSerialDescriptor.addElement("policyDate", true);
            pluginGeneratedSerialDescriptor.addElement("policyEndDate", true);
            pluginGeneratedSerialDescriptor.addElement("policyNumber", true);
            pluginGeneratedSerialDescriptor.addElement("policySerial", true);
            pluginGeneratedSerialDescriptor.addElement("policyType", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleBrand", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleLicensePlate", true);
            pluginGeneratedSerialDescriptor.addElement("vehicleModel", true);
            pluginGeneratedSerialDescriptor.addElement("backgroundUrl", true);
            // The field agentDocumentUrl is written and read under policyDocUrl.
            pluginGeneratedSerialDescriptor.addElement("policyDocUrl", true);
            pluginGeneratedSerialDescriptor.addElement("insuranceCompanyLogo", true);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            UserPolicyDto userPolicyDto = (UserPolicyDto) value;
            j_2.h("encoder", encoder);
            j_2.h("value", userPolicyDto);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            Companion companion = UserPolicyDto.Companion;
            // A null field is skipped unless the encoder reports that defaults should be written.
            // For example, with policyId null and defaults off, no policyId key appears, and
            // decoding that output leaves bit 0 clear, giving null again.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || userPolicyDto.policyId != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, userPolicyDto.policyId);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || userPolicyDto.ek != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, userPolicyDto.ek);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || userPolicyDto.isAgentPolicy != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, userPolicyDto.isAgentPolicy);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || userPolicyDto.isDeadline != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, userPolicyDto.isDeadline);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 4) || userPolicyDto.isPersonal != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, userPolicyDto.isPersonal);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 5) || userPolicyDto.startDate != null) {
                // Nullability is handled by encodeNullableSerializableElement, so the adapter
                // itself only sees non-null dates.
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 5, DateOnlyAdapter.INSTANCE, userPolicyDto.startDate);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 6) || userPolicyDto.endDate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 6, DateOnlyAdapter.INSTANCE, userPolicyDto.endDate);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 7) || userPolicyDto.number != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, userPolicyDto.number);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 8) || userPolicyDto.serial != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, userPolicyDto.serial);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 9) || userPolicyDto.type != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, userPolicyDto.type);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 10) || userPolicyDto.vehicleBrand != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, userPolicyDto.vehicleBrand);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 11) || userPolicyDto.vehicleLicensePlate != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, userPolicyDto.vehicleLicensePlate);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 12) || userPolicyDto.vehicleModel != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, userPolicyDto.vehicleModel);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 13) || userPolicyDto.backgroundUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, userPolicyDto.backgroundUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 14) || userPolicyDto.agentDocumentUrl != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, userPolicyDto.agentDocumentUrl);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 15) || userPolicyDto.insuranceCompanyLogo != null) {
                beginStructure.encodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, userPolicyDto.insuranceCompanyLogo);
            }
            // This call closes the structure opened by beginStructure, and it must come after
            // every element.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public Object deserialize(Decoder decoder) {
            j_2.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            beginStructure.decodeSequentially();
            // The locals are typed Object because decodeNullableSerializableElement returns
            // Object. They are cast to their field types only when the constructor is called.
            Object policyId = null;
            Object ek = null;
            Object isAgentPolicy = null;
            Object isDeadline = null;
            Object isPersonal = null;
            Object startDate = null;
            Object endDate = null;
            Object number = null;
            Object serial = null;
            Object type = null;
            Object vehicleBrand = null;
            Object vehicleLicensePlate = null;
            Object vehicleModel = null;
            Object backgroundUrl = null;
            Object agentDocumentUrl = null;
            Object insuranceCompanyLogo = null;
            // Collects one bit per element index seen, 1 << index, and is passed to the
            // constructor to decide which locals are kept.
            int seen = 0;
            boolean reading = true;
            while (reading) {
                int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                switch (decodeElementIndex) {
                    // An index of -1 means the structure has ended, which ends the loop.
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The previous value is passed back in. If the same key appears twice it
                        // is decoded again and the bit, already set, stays set.
                        policyId = beginStructure.decodeNullableSerializableElement(serialDescriptor, 0, StringSerializer.INSTANCE, policyId);
                        seen |= 1;
                        break;
                    case 1:
                        ek = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, StringSerializer.INSTANCE, ek);
                        seen |= 2;
                        break;
                    case 2:
                        isAgentPolicy = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, BooleanSerializer.INSTANCE, isAgentPolicy);
                        seen |= 4;
                        break;
                    case 3:
                        isDeadline = beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, BooleanSerializer.INSTANCE, isDeadline);
                        seen |= 8;
                        break;
                    case 4:
                        isPersonal = beginStructure.decodeNullableSerializableElement(serialDescriptor, 4, BooleanSerializer.INSTANCE, isPersonal);
                        seen |= 16;
                        break;
                    case 5:
                        // The date elements are decoded with the same DateOnlyAdapter used in
                        // serialize, so the encoded form is symmetric.
                        startDate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 5, DateOnlyAdapter.INSTANCE, startDate);
                        seen |= 32;
                        break;
                    case 6:
                        endDate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 6, DateOnlyAdapter.INSTANCE, endDate);
                        seen |= 64;
                        break;
                    case 7:
                        number = beginStructure.decodeNullableSerializableElement(serialDescriptor, 7, StringSerializer.INSTANCE, number);
                        seen |= 128;
                        break;
                    case 8:
                        serial = beginStructure.decodeNullableSerializableElement(serialDescriptor, 8, StringSerializer.INSTANCE, serial);
                        seen |= 256;
                        break;
                    case 9:
                        type = beginStructure.decodeNullableSerializableElement(serialDescriptor, 9, StringSerializer.INSTANCE, type);
                        seen |= 512;
                        break;
                    case 10:
                        vehicleBrand = beginStructure.decodeNullableSerializableElement(serialDescriptor, 10, StringSerializer.INSTANCE, vehicleBrand);
                        seen |= 1024;
                        break;
                    case 11:
                        vehicleLicensePlate = beginStructure.decodeNullableSerializableElement(serialDescriptor, 11, StringSerializer.INSTANCE, vehicleLicensePlate);
                        seen |= 2048;
                        break;
                    case 12:
                        vehicleModel = beginStructure.decodeNullableSerializableElement(serialDescriptor, 12, StringSerializer.INSTANCE, vehicleModel);
                        seen |= 4096;
                        break;
                    case 13:
                        backgroundUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 13, StringSerializer.INSTANCE, backgroundUrl);
                        seen |= 8192;
                        break;
                    case 14:
                        agentDocumentUrl = beginStructure.decodeNullableSerializableElement(serialDescriptor, 14, StringSerializer.INSTANCE, agentDocumentUrl);
                        seen |= 16384;
                        break;
                    case 15:
                        insuranceCompanyLogo = beginStructure.decodeNullableSerializableElement(serialDescriptor, 15, StringSerializer.INSTANCE, insuranceCompanyLogo);
                        seen |= 32768;
                        break;
                    default:
                        // Any index outside 0 to 15 fails the whole decode instead of being
                        // skipped.
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            // The structure is closed before construction, so a failure in endStructure means no
            // instance is built.
            beginStructure.endStructure(serialDescriptor);
            // Argument order must follow element indices 0 to 15. Swapping two String arguments
            // would compile but would store values in the wrong fields.
            return new UserPolicyDto(seen, (String) policyId, (String) ek, (Boolean) isAgentPolicy, (Boolean) isDeadline, (Boolean) isPersonal, (Date) startDate, (Date) endDate, (String) number, (String) serial, (String) type, (String) vehicleBrand, (String) vehicleLicensePlate, (String) vehicleModel, (String) backgroundUrl, (String) agentDocumentUrl, (String) insuranceCompanyLogo);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Array positions must match descriptor indices, and every entry is wrapped as
            // nullable to match the nullable fields.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            KSerializer<?> nullablePolicyId = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableEk = BuiltinSerializersKt.getNullable(stringSerializer);
            KSerializer<?> nullableAgentPolicy = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer<?> nullableDeadline = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            KSerializer<?> nullablePersonal = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            // The same adapter instance serves both date elements, at indices 5 and 6.
            DateOnlyAdapter dateOnlyAdapter = DateOnlyAdapter.INSTANCE;
            KSerializer<?>[] serializers = new KSerializer[16];
            serializers[0] = nullablePolicyId;
            serializers[1] = nullableEk;
            serializers[2] = nullableAgentPolicy;
            serializers[3] = nullableDeadline;
            serializers[4] = nullablePersonal;
            serializers[5] = BuiltinSerializersKt.getNullable(dateOnlyAdapter);
            serializers[6] = BuiltinSerializersKt.getNullable(dateOnlyAdapter);
            serializers[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[8] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[10] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[11] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[12] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[13] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[14] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[15] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }

        @Override
        public KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0]; }
    }

    public static final class Companion {

        /**
         * Returns the shared serializer instance, not a new one.
         */
        public KSerializer<UserPolicyDto> serializer() {
            return UserPolicyDtoSerializer.INSTANCE;
        }
    }
}
