/*
 * Holds ten vehicle attributes, all nullable, and pairs them with a nested serializer that writes
 * them by index 0 to 9 and reads them back in whatever order the input gives. While decoding, the
 * serializer records each index it sees as one bit in an int mask. It then hands that mask to the
 * mask constructor, which keeps the decoded value for each set bit and null for each clear bit.
 * The documents list is handled by VehicleDocumentDTO's serializer, and type by an entry built
 * from VehicleType.values(). Companion.serializer() returns the single serializer instance created
 * in the static block.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import app.ui.widget.n0_2;

import java.util.List;

import ln0.b_2;
import ln0.l_2;
import ln0.s_2;

import on0.d_2;

import pm0.j_2;

import pn0.e;
import pn0.h0_2;
import pn0.n1_2;
import pn0.o0_2;
import pn0.y1_2;

import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleType;

@l_2
public final class VehicleDTO {

    public static final Companion Companion = new Companion();
    /**
     * The slots line up with the field indices 0 to 9. Only slot 4 (documents) and slot 7 (type)
     * are filled, so this array and the descriptor order must change together. The other eight
     * fields use their serializers directly in encode, decode and e().
     */
    public static final b_2<Object>[] $childSerializers = new b_2[]{null, null, null, null, new e(VehicleDocumentDTO.VehicleDocumentDTOSerializer.INSTANCE, 0), null, null, c_2.h("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleType", VehicleType.values()), null, null};
    public final String bodyNum;
    public final String brand;
    public final String category;
    public final String chassisNum;
    public final List<VehicleDocumentDTO> documents;
    public final String model;
    public final Integer power;
    public final VehicleType type;
    public final String vin;
    public final Integer year;

    public static final class Companion {
        /**
         * Returns the shared instance that the static block creates. No new serializer is built
         * per call.
         */
        public final b_2<VehicleDTO> serializer() {
            return VehicleDTOSerializer.INSTANCE;
        }

    }

    /**
     * Encode, decode and e() all address fields by the same index. That index is the order of the
     * l calls in the static block, so reordering fields means changing all four places together.
     */
    public static final class VehicleDTOSerializer implements h0_2 {
        public static final VehicleDTOSerializer INSTANCE;
        public static final n1_2 descriptor;

        @Override
        public final void b(on0.e encoder, Object value) {
            // The cast comes before the argument checks, so a value that is not a VehicleDTO fails
            // here with a ClassCastException.
            VehicleDTO dto = (VehicleDTO) value;
            j_2.h("encoder", encoder);
            j_2.h("value", dto);
            n1_2 serialDesc = descriptor;
            on0.c_2 compositeEncoder = encoder.b(serialDesc);
            // Each of the ten fields below is written only when its value is non-null or z returns
            // true for its index; otherwise it is left out. Omitting a field is acceptable because
            // every field is registered as optional in the static block, so decoding leaves it
            // null.
            b_2<Object>[] serializers = $childSerializers;

            // bodyNum --> Nullable(String.serializer())
            if (compositeEncoder.z(serialDesc, 0) || dto.bodyNum != null) {
                compositeEncoder.u(serialDesc, 0, y1_2.a, dto.bodyNum);
            }
            // brand --> Nullable(String.serializer())
            if (compositeEncoder.z(serialDesc, 1) || dto.brand != null) {
                compositeEncoder.u(serialDesc, 1, y1_2.a, dto.brand);
            }
            // category --> Nullable(String.serializer())
            if (compositeEncoder.z(serialDesc, 2) || dto.category != null) {
                compositeEncoder.u(serialDesc, 2, y1_2.a, dto.category);
            }
            // chassisNum --> Nullable(String.serializer())
            if (compositeEncoder.z(serialDesc, 3) || dto.chassisNum != null) {
                compositeEncoder.u(serialDesc, 3, y1_2.a, dto.chassisNum);
            }
            // documents --> Nullable(serializers[4])
            if (compositeEncoder.z(serialDesc, 4) || dto.documents != null) {
                compositeEncoder.u(serialDesc, 4, serializers[4], dto.documents);
            }
            // model --> Nullable(String.serializer())
            if (compositeEncoder.z(serialDesc, 5) || dto.model != null) {
                compositeEncoder.u(serialDesc, 5, y1_2.a, dto.model);
            }
            // power --> Nullable(Int.serializer())
            if (compositeEncoder.z(serialDesc, 6) || dto.power != null) {
                compositeEncoder.u(serialDesc, 6, o0_2.a, dto.power);
            }
            // type --> Nullable(serializers[7])
            if (compositeEncoder.z(serialDesc, 7) || dto.type != null) {
                compositeEncoder.u(serialDesc, 7, serializers[7], dto.type);
            }
            // vin --> Nullable(String.serializer())
            if (compositeEncoder.z(serialDesc, 8) || dto.vin != null) {
                compositeEncoder.u(serialDesc, 8, y1_2.a, dto.vin);
            }
            // year --> Nullable(Int.serializer())
            if (compositeEncoder.z(serialDesc, 9) || dto.year != null) {
                compositeEncoder.u(serialDesc, 9, o0_2.a, dto.year);
            }
            // d is called once, after the last field (index 9). No field may be written after it.
            compositeEncoder.d(serialDesc);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 serialDesc = descriptor;
            on0.b_2 compositeDecoder = decoder.b(serialDesc);
            b_2<Object>[] serializers = $childSerializers;
            compositeDecoder.L();
            // Every local starts as null, so a field the input never mentions reaches the
            // constructor as null. Its mask bit also stays clear.
            Object bodyNum = null;
            Object brand = null;
            Object category = null;
            Object chassisNum = null;
            Object documents = null;
            Object model = null;
            Object power = null;
            Object type = null;
            Object vin = null;
            Object year = null;
            boolean reading = true;
            // Bit i is set when index i is read. For example, input with only brand (index 1) and
            // year (index 9) gives mask 2 | 512 = 514.
            int mask = 0;
            while (reading) {
                // The index returned by T picks the case: -1 ends the loop, and any value outside
                // 0 to 9 reaches the default branch.
                int index = compositeDecoder.T(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        bodyNum = compositeDecoder.P(serialDesc, 0, y1_2.a, bodyNum);
                        mask |= 1;
                        break;
                    case 1:
                        brand = compositeDecoder.P(serialDesc, 1, y1_2.a, brand);
                        mask |= 2;
                        break;
                    case 2:
                        category = compositeDecoder.P(serialDesc, 2, y1_2.a, category);
                        mask |= 4;
                        break;
                    case 3:
                        chassisNum = compositeDecoder.P(serialDesc, 3, y1_2.a, chassisNum);
                        mask |= 8;
                        break;
                    case 4:
                        documents = compositeDecoder.P(serialDesc, 4, serializers[4], documents);
                        mask |= 16;
                        break;
                    case 5:
                        model = compositeDecoder.P(serialDesc, 5, y1_2.a, model);
                        mask |= 32;
                        break;
                    case 6:
                        power = compositeDecoder.P(serialDesc, 6, o0_2.a, power);
                        mask |= 64;
                        break;
                    case 7:
                        type = compositeDecoder.P(serialDesc, 7, serializers[7], type);
                        mask |= 128;
                        break;
                    case 8:
                        vin = compositeDecoder.P(serialDesc, 8, y1_2.a, vin);
                        mask |= 256;
                        break;
                    case 9:
                        year = compositeDecoder.P(serialDesc, 9, o0_2.a, year);
                        mask |= 512;
                        break;
                    default:
                        // Carries the unexpected index, so a descriptor with more elements than
                        // these ten cases ends decoding here instead of being ignored.
                        throw new s_2(index);
                }
            }
            // Called only after T has returned -1, so every element has been consumed before the
            // DTO is built.
            compositeDecoder.d(serialDesc);
            // Goes through the mask constructor so that the fields with clear bits become null
            // regardless of the locals.
            return new VehicleDTO(mask, (String) bodyNum, (String) brand, (String) category, (String) chassisNum, (List) documents, (String) model, (Integer) power, (VehicleType) type, (String) vin, (Integer) year);
        }

        @Override
        public final b_2<?>[] e() {
            // Returns one entry per field, in the same 0 to 9 order as the descriptor. Each entry
            // is passed through mn0.a_2.b.
            b_2[] serializers = new b_2[10];
            b_2 documentsSerializer = $childSerializers[4];

            serializers[0] = mn0.a_2.b(y1_2.a); // bodyNum
            serializers[1] = mn0.a_2.b(y1_2.a); // brand
            serializers[2] = mn0.a_2.b(y1_2.a); // category
            serializers[3] = mn0.a_2.b(y1_2.a); // chassisNum
            // Reuses slot 4 of $childSerializers, so documents are described by the same list
            // serializer that encode and decode use.
            serializers[4] = mn0.a_2.b(documentsSerializer);
            serializers[5] = mn0.a_2.b(y1_2.a); // model
            serializers[6] = mn0.a_2.b(o0_2.a); // power
            serializers[7] = mn0.a_2.b($childSerializers[7]); // type
            serializers[8] = mn0.a_2.b(y1_2.a); // vin
            serializers[9] = mn0.a_2.b(o0_2.a); // year

            return serializers;
        }

        @Override
        public final void c() {
        }

        @Override
        public final nn0.e a() {
            // Returns the descriptor built in the static block, shared by every call.
            return descriptor;
        }

        static {
            // The instance is created first because the descriptor constructor takes it as an
            // argument. Both static fields are set before any other code can reach them.
            VehicleDTOSerializer vehicleDTOSerializer = new VehicleDTOSerializer();
            INSTANCE = vehicleDTOSerializer;
            // The count 10 must equal the number of l calls below and the cases 0 to 9 in decode.
            // Each l call passes true, registering that field as optional.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleDTO", vehicleDTOSerializer, 10);
            pluginGeneratedSerialDescriptor.l("bodyNum", true);
            pluginGeneratedSerialDescriptor.l("brand", true);
            pluginGeneratedSerialDescriptor.l("category", true);
            pluginGeneratedSerialDescriptor.l("chassisNum", true);
            pluginGeneratedSerialDescriptor.l("documents", true);
            pluginGeneratedSerialDescriptor.l("model", true);
            pluginGeneratedSerialDescriptor.l("power", true);
            pluginGeneratedSerialDescriptor.l("type", true);
            pluginGeneratedSerialDescriptor.l("vin", true);
            pluginGeneratedSerialDescriptor.l("year", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }
    }

    /**
     * Delegates with all ten arguments null, producing a DTO whose fields are all null.
     */
    public VehicleDTO() {
        this(null, null, null, null, null, null, null, null, null, null);
    }

    /**
     * Bit i of mask decides whether parameter i is stored or replaced by null. With mask 514, only
     * brand and year keep their arguments.
     */
    public VehicleDTO(int mask, // bit set of the fields present in the input
                      String bodyNum,
                      String brand,
                      String category,
                      String chassisNum,
                      List<VehicleDocumentDTO> documents,
                      String model,
                      Integer power,
                      VehicleType type,
                      String vin,
                      Integer year
    ) {
        // The required-field mask here is 0, matching the all-optional descriptor, so this check
        // passes for any mask.
        if ((mask & 0) != 0) {
            c_2.K(mask, 0, VehicleDTOSerializer.descriptor);
            throw null;
        }
        if ((mask & 1) == 0) {
            this.bodyNum = null;
        } else {
            this.bodyNum = bodyNum;
        }
        if ((mask & 2) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((mask & 4) == 0) {
            this.category = null;
        } else {
            this.category = category;
        }
        if ((mask & 8) == 0) {
            this.chassisNum = null;
        } else {
            this.chassisNum = chassisNum;
        }
        if ((mask & 16) == 0) {
            this.documents = null;
        } else {
            this.documents = documents;
        }
        if ((mask & 32) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((mask & 64) == 0) {
            this.power = null;
        } else {
            this.power = power;
        }
        if ((mask & 128) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((mask & 256) == 0) {
            this.vin = null;
        } else {
            this.vin = vin;
        }
        if ((mask & 512) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }
    }

    /**
     * Stores every argument exactly as given, nulls included, with no mask filtering.
     */
    public VehicleDTO(String bodyNum,
                      String brand,
                      String category,
                      String chassisNum,
                      List<VehicleDocumentDTO> documents,
                      String model,
                      Integer power,
                      VehicleType type,
                      String vin,
                      Integer year
    ) {
        this.bodyNum = bodyNum;
        this.brand = brand;
        this.category = category;
        this.chassisNum = chassisNum;
        this.documents = documents;
        this.model = model;
        this.power = power;
        this.type = type;
        this.vin = vin;
        this.year = year;
    }

    /**
     * Compares all ten fields in declaration order and returns false at the first difference.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof VehicleDTO)) {
            return false;
        }
        VehicleDTO that = (VehicleDTO) obj;
        if (!j_2.c(bodyNum, that.bodyNum)) return false;
        if (!j_2.c(brand, that.brand)) return false;
        if (!j_2.c(category, that.category)) return false;
        if (!j_2.c(this.chassisNum, that.chassisNum)) return false;
        if (!j_2.c(this.documents, that.documents)) return false;
        if (!j_2.c(this.model, that.model)) return false;
        if (!j_2.c(power, that.power)) return false;
        // type is compared by reference, which is enough because each enum constant exists only
        // once.
        if (this.type != that.type) return false;
        if (!j_2.c(vin, that.vin)) return false;
        if (!j_2.c(year, that.year)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step adds a field's hash (0 for null) and multiplies by 31, and year is added last
        // without a multiply. An all-null DTO therefore hashes to 0. The hash uses the same ten
        // fields as equals, so equal objects hash equally.
        int result = (bodyNum == null ? 0 : bodyNum.hashCode()) * 31;
        result = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        result = (result + (category == null ? 0 : category.hashCode())) * 31;
        result = (result + (chassisNum == null ? 0 : chassisNum.hashCode())) * 31;
        result = (result + (documents == null ? 0 : documents.hashCode())) * 31;
        result = (result + (model == null ? 0 : model.hashCode())) * 31;
        result = (result + (power == null ? 0 : power.hashCode())) * 31;
        result = (result + (type == null ? 0 : type.hashCode())) * 31;
        result = (result + (vin == null ? 0 : vin.hashCode())) * 31;
        return result + (year != null ? year.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Appends the field labels in the same order as the serial indices, so the output reads
        // like VehicleDTO(bodyNum=..., brand=..., ...).
        StringBuilder builder = g_2.c("VehicleDTO(bodyNum=");
        builder.append(bodyNum);
        builder.append(", brand=");
        builder.append(brand);
        builder.append(", category=");
        builder.append(category);
        builder.append(", chassisNum=");
        builder.append(chassisNum);
        builder.append(", documents=");
        builder.append(documents);
        builder.append(", model=");
        builder.append(model);
        builder.append(", power=");
        builder.append(power);
        builder.append(", type=");
        builder.append(type);
        builder.append(", vin=");
        builder.append(vin);
        builder.append(", year=");
        return n0_2.g(builder, year, ')');
    }
}
