/*
 * Describes one vehicle document: a date, a number, a serial and a type. A nested serializer
 * converts it by field index 0 to 3. The date, number and serial are optional and nullable, while
 * documentType is required: it is registered with false, always written, and enforced by bit 8 in
 * the mask constructor. The date goes through DateOnlyAdapter, and the type uses an entry built
 * from VehicleDocType.values(). VehicleDTO's documents list reuses this serializer's INSTANCE.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import a1.c_2;

import app.serialization.adapters.DateOnlyAdapter;

import androidx.activity.g_2;

import java.util.Date;

import ln0.b_2;
import ln0.l_2;
import ln0.s_2;

import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.n1_2;
import pn0.y1_2;

import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleDocType;

@l_2
public final class VehicleDocumentDTO {

    public static final Companion Companion = new Companion();
    /**
     * Only slot 3 (documentType) is filled. The date and the strings use their serializers
     * directly, so slot order must follow the descriptor.
     */
    public static final b_2<Object>[] $childSerializers = new b_2[]{null, null, null, c_2.h("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleDocType", VehicleDocType.values())};
    public final Date documentDate;
    public final String documentNumber;
    public final String documentSerial;
    /**
     * hashCode dereferences this field without a null check. A null documentType, possible through
     * the plain constructor, makes hashCode throw a NullPointerException.
     */
    public final VehicleDocType documentType;

    public static final class Companion {
        /**
         * Returns the single instance created in the static block.
         */
        public final b_2<VehicleDocumentDTO> serializer() {
            return VehicleDocumentDTOSerializer.INSTANCE;
        }

    }

    public static final class VehicleDocumentDTOSerializer implements h0_2 {
        public static final VehicleDocumentDTOSerializer INSTANCE;
        public static final n1_2 descriptor;

        @Override
        public final void b(on0.e encoder, Object value) {
            // A value that is not a VehicleDocumentDTO fails at this cast before the argument
            // checks run.
            VehicleDocumentDTO dto = (VehicleDocumentDTO) value;
            j_2.h("encoder", encoder);
            j_2.h("value", dto);
            n1_2 serialDesc = descriptor;
            on0.c_2 compositeEncoder = encoder.b(serialDesc);
            // Indices 0 to 2 are written only when non-null or when z returns true. documentType
            // is written every time through E, without that condition, because it is the one
            // required field.
            b_2<Object>[] serializers = $childSerializers;

            // documentDate --> Nullable(DateOnlyAdapter)
            if (compositeEncoder.z(serialDesc, 0) || dto.documentDate != null) {
                compositeEncoder.u(serialDesc, 0, DateOnlyAdapter.INSTANCE, dto.documentDate);
            }
            // documentNumber --> Nullable(String.serializer())
            if (compositeEncoder.z(serialDesc, 1) || dto.documentNumber != null) {
                compositeEncoder.u(serialDesc, 1, y1_2.a, dto.documentNumber);
            }
            // documentSerial --> Nullable(String.serializer())
            if (compositeEncoder.z(serialDesc, 2) || dto.documentSerial != null) {
                compositeEncoder.u(serialDesc, 2, y1_2.a, dto.documentSerial);
            }
            // documentType --> serializers[3]
            compositeEncoder.E(serialDesc, 3, serializers[3], dto.documentType);
            // d is called after documentType, the last index.
            compositeEncoder.d(serialDesc);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 serialDesc = descriptor;
            on0.b_2 compositeDecoder = decoder.b(serialDesc);
            b_2<Object>[] serializers = $childSerializers;
            compositeDecoder.L();
            Object documentDate = null;
            Object documentNumber = null;
            Object documentSerial = null;
            Object documentType = null;
            boolean reading = true;
            // Bit 8 must end up set, or the mask constructor refuses the data. For example, input
            // with only documentNumber yields mask 2, and 8 != (2 & 8) sends the constructor to
            // c_2.K and the throw.
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.T(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        documentDate = compositeDecoder.P(serialDesc, 0, DateOnlyAdapter.INSTANCE, documentDate);
                        mask |= 1;
                        break;
                    case 1:
                        documentNumber = compositeDecoder.P(serialDesc, 1, y1_2.a, documentNumber);
                        mask |= 2;
                        break;
                    case 2:
                        documentSerial = compositeDecoder.P(serialDesc, 2, y1_2.a, documentSerial);
                        mask |= 4;
                        break;
                    case 3:
                        // Read through S instead of P, mirroring the unconditional E call on the
                        // encode side.
                        documentType = compositeDecoder.S(serialDesc, 3, serializers[3], documentType);
                        mask |= 8;
                        break;
                    default:
                        // Any index other than -1 or 0 to 3 stops decoding with the offending
                        // index.
                        throw new s_2(index);
                }
            }
            compositeDecoder.d(serialDesc);
            // The mask constructor checks bit 8 before any field is stored.
            return new VehicleDocumentDTO(mask, (Date) documentDate, (String) documentNumber, (String) documentSerial, (VehicleDocType) documentType);
        }

        @Override
        public final b_2<?>[] e() {
            // The first three entries are passed through mn0.a_2.b; documentType's entry is used
            // as is, matching its different handling in encode and decode.
            return new b_2[]{
                    mn0.a_2.b(DateOnlyAdapter.INSTANCE), // documentDate
                    mn0.a_2.b(y1_2.a), // documentNumber
                    mn0.a_2.b(y1_2.a), // documentSerial
                    $childSerializers[3] // documentType
            };
        }

        @Override
        public final void c() {
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        static {
            // The instance must exist first because the descriptor constructor takes it; the
            // descriptor is created with 4 elements, matching the four decode cases.
            VehicleDocumentDTOSerializer vehicleDocumentDTOSerializer = new VehicleDocumentDTOSerializer();
            INSTANCE = vehicleDocumentDTOSerializer;
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleDocumentDTO", vehicleDocumentDTOSerializer, 4);
            pluginGeneratedSerialDescriptor.l("documentDate", true);
            pluginGeneratedSerialDescriptor.l("documentNumber", true);
            pluginGeneratedSerialDescriptor.l("documentSerial", true);
            // false makes documentType the only element not marked optional, which the mask check
            // and the unconditional E call rely on.
            pluginGeneratedSerialDescriptor.l("documentType", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Bit i of mask decides whether parameter i is kept or replaced by null. For example, mask 13
     * (1 + 4 + 8) keeps documentDate and documentSerial, nulls documentNumber, and passes the
     * bit-8 check.
     */
    public VehicleDocumentDTO(int mask, // bit set of the fields present in the input
                              @l_2(with = DateOnlyAdapter.class)
                              Date documentDate,
                              String documentNumber,
                              String documentSerial,
                              VehicleDocType documentType) {
        // Only bit 8 (documentType) is compared; the bits of the optional fields may be set or
        // clear.
        if (8 != (mask & 8)) {
            c_2.K(mask, 8, VehicleDocumentDTOSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.documentDate = null;
        } else {
            this.documentDate = documentDate;
        }
        if ((mask & 2) == 0) {
            this.documentNumber = null;
        } else {
            this.documentNumber = documentNumber;
        }
        if ((mask & 4) == 0) {
            this.documentSerial = null;
        } else {
            this.documentSerial = documentSerial;
        }
        // Assigned without a mask test because the check above guarantees bit 8 is set.
        this.documentType = documentType;
    }

    /**
     * Stores all four arguments as given. It performs no bit-8 check, so documentType can be null
     * here.
     */
    public VehicleDocumentDTO(
                              Date documentDate,
                              String documentNumber,
                              String documentSerial,
                              VehicleDocType documentType) {
        this.documentDate = documentDate;
        this.documentNumber = documentNumber;
        this.documentSerial = documentSerial;
        this.documentType = documentType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VehicleDocumentDTO)) {
            return false;
        }
        VehicleDocumentDTO that = (VehicleDocumentDTO) obj;
        // Compares the fields in declaration order and returns false at the first difference.
        if (!j_2.c(documentDate, that.documentDate)) return false;
        if (!j_2.c(documentNumber, that.documentNumber)) return false;
        if (!j_2.c(documentSerial, that.documentSerial)) return false;
        // Reference comparison is enough for documentType because each enum constant exists only
        // once.
        if (documentType != that.documentType) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The first three fields contribute 0 when null and are each multiplied by 31.
        // documentType's hash is added last, unmultiplied.
        int result = (documentDate == null ? 0 : documentDate.hashCode()) * 31;
        result = (result + (documentNumber == null ? 0 : documentNumber.hashCode())) * 31;
        result = (result + (documentSerial != null ? documentSerial.hashCode() : 0)) * 31;
        return documentType.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Labels follow the serial index order, giving output like
        // VehicleDocumentDTO(documentDate=..., documentType=...).
        StringBuilder builder = g_2.c("VehicleDocumentDTO(documentDate=");
        builder.append(documentDate);
        builder.append(", documentNumber=");
        builder.append(documentNumber);
        builder.append(", documentSerial=");
        builder.append(documentSerial);
        builder.append(", documentType=");
        builder.append(documentType);
        builder.append(')');
        return builder.toString();
    }
}
