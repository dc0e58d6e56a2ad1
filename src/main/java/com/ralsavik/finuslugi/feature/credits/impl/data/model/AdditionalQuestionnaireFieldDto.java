/*
 * Holds one questionnaire field as eight nullable properties, each of them optional in serialized
 * form. The nested serializer writes and reads these properties by element index 0 to 7, in the
 * order the descriptor lists their names. Decoding collects the values and a presence mask, then
 * passes both to the mask constructor, which sets every absent property to null. equals, hashCode
 * and toString all walk the same eight properties in that order, and Companion hands out the
 * serializer singleton.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model;

import a1.c_2;

import java.util.List;

import ln0.b_2;
import ln0.l_2;
import ln0.s_2;

import on0.d_2;

import pm0.j_2;

import pn0.e;
import pn0.h0_2;
import pn0.h_2;
import pn0.n1_2;
import pn0.y1_2;

@l_2
public final class AdditionalQuestionnaireFieldDto {
    public static final Companion Companion = new Companion();
    /**
     * Only slot 6 (allowedValues) needs a serializer object: a list serializer over
     * SoftFieldValueDto.Serializer.INSTANCE. The other slots are null because b, d and e name
     * their serializers directly. Slot positions must match descriptor indices.
     */
    public static final b_2<Object>[] childSerializers = new b_2[]{null, null, null, null, null, null, new e(SoftFieldValueDto.Serializer.INSTANCE, 0), null};
    public final List<SoftFieldValueDto> allowedValues;
    public final String defaultValue;
    public final String displayName;
    public final String fieldType;
    public final String id;
    public final String regexp;
    public final Boolean required;
    public final String rulesDisplayName;

    // Bit n of the mask is set when element n was present in the decoded input
    public AdditionalQuestionnaireFieldDto(int i11, String str, String str2, String str3, String str4, Boolean bool, String str5, List list, String str6) {
        // Any int ANDed with 0 gives 0, so this test never passes and the branch with c_2.K is
        // never taken, which means no element is mandatory.
        if ((i11 & 0) != 0) {
            c_2.K(i11, 0, AdditionalQuestionnaireFieldDtoSerializer.descriptor);
            throw null;
        }
        // Each property is kept only when its bit is set. For example, mask 5 (bits 1 and 4) keeps
        // displayName and id and nulls the other six, even if non-null arguments were passed for
        // them.
        if ((i11 & 1) == 0) {
            this.displayName = null;
        } else {
            this.displayName = str;
        }
        if ((i11 & 2) == 0) {
            this.fieldType = null;
        } else {
            this.fieldType = str2;
        }
        if ((i11 & 4) == 0) {
            this.id = null;
        } else {
            this.id = str3;
        }
        if ((i11 & 8) == 0) {
            this.regexp = null;
        } else {
            this.regexp = str4;
        }
        if ((i11 & 16) == 0) {
            this.required = null;
        } else {
            this.required = bool;
        }
        if ((i11 & 32) == 0) {
            this.rulesDisplayName = null;
        } else {
            this.rulesDisplayName = str5;
        }
        if ((i11 & 64) == 0) {
            this.allowedValues = null;
        } else {
            this.allowedValues = list;
        }
        if ((i11 & 128) == 0) {
            this.defaultValue = null;
        } else {
            this.defaultValue = str6;
        }
    }

    /**
     * Stateless singleton. INSTANCE is assigned before the descriptor is built so the descriptor
     * can receive it.
     */
    public static final class AdditionalQuestionnaireFieldDtoSerializer implements h0_2 {
        public static final AdditionalQuestionnaireFieldDtoSerializer INSTANCE;
        public static final n1_2 descriptor;

        static {
            AdditionalQuestionnaireFieldDtoSerializer additionalQuestionnaireFieldDtoSerializer = new AdditionalQuestionnaireFieldDtoSerializer();
            INSTANCE = additionalQuestionnaireFieldDtoSerializer;
            // The count 8 must equal the number of l calls. Each l call fixes an element index by
            // its position, and the true flag marks that element optional. Reordering these calls
            // shifts the indices that b and d rely on.
            n1_2 pluginGeneratedSerialDescriptor = new n1_2("com.ralsavik.finuslugi.feature.credits.impl.data.model.AdditionalQuestionnaireFieldDto", additionalQuestionnaireFieldDtoSerializer, 8);
            pluginGeneratedSerialDescriptor.l("displayName", true);
            pluginGeneratedSerialDescriptor.l("fieldType", true);
            pluginGeneratedSerialDescriptor.l("id", true);
            pluginGeneratedSerialDescriptor.l("regexp", true);
            pluginGeneratedSerialDescriptor.l("required", true);
            pluginGeneratedSerialDescriptor.l("rulesDisplayName", true);
            pluginGeneratedSerialDescriptor.l("allowedValues", true);
            pluginGeneratedSerialDescriptor.l("defaultValue", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void c() {
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void b(on0.e encoder, Object obj) {
            AdditionalQuestionnaireFieldDto value = (AdditionalQuestionnaireFieldDto) obj;
            j_2.h("encoder", encoder);
            j_2.h("value", value);
            n1_2 descriptor2 = descriptor;
            on0.c_2 output = encoder.b(descriptor2);
            b_2<Object>[] kSerializerArr = AdditionalQuestionnaireFieldDto.childSerializers;
            if (output.z(descriptor2, 0) || value.displayName != null) {
                output.u(descriptor2, 0, y1_2.a, value.displayName);
            }
            if (output.z(descriptor2, 1) || value.fieldType != null) {
                output.u(descriptor2, 1, y1_2.a, value.fieldType);
            }
            if (output.z(descriptor2, 2) || value.id != null) {
                output.u(descriptor2, 2, y1_2.a, value.id);
            }
            if (output.z(descriptor2, 3) || value.regexp != null) {
                output.u(descriptor2, 3, y1_2.a, value.regexp);
            }
            if (output.z(descriptor2, 4) || value.required != null) {
                // required is the only Boolean, so it uses h_2.a; the string elements use y1_2.a.
                output.u(descriptor2, 4, h_2.a, value.required);
            }
            if (output.z(descriptor2, 5) || value.rulesDisplayName != null) {
                output.u(descriptor2, 5, y1_2.a, value.rulesDisplayName);
            }
            if (output.z(descriptor2, 6) || value.allowedValues != null) {
                // allowedValues goes through the list serializer held in childSerializers[6].
                output.u(descriptor2, 6, kSerializerArr[6], value.allowedValues);
            }
            if (output.z(descriptor2, 7) || value.defaultValue != null) {
                output.u(descriptor2, 7, y1_2.a, value.defaultValue);
            }
            output.d(descriptor2);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 descriptor2 = descriptor;
            on0.b_2 compositeDecoder = decoder.b(descriptor2);
            b_2<Object>[] kSerializerArr = AdditionalQuestionnaireFieldDto.childSerializers;
            compositeDecoder.L();
            Object fieldType = null;
            Object regexp = null;
            Object allowedValues = null;
            Object required = null;
            Object rulesDisplayName = null;
            Object id = null;
            Object displayName = null;
            Object defaultValue = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = compositeDecoder.T(descriptor2);
                switch (index) {
                    case -1:
                        reading = false;
                        continue;
                    case 0:
                        displayName = compositeDecoder.P(descriptor2, 0, y1_2.a, displayName);
                        mask |= 1;
                        continue;
                    case 1:
                        fieldType = compositeDecoder.P(descriptor2, 1, y1_2.a, fieldType);
                        mask |= 2;
                        continue;
                    case 2:
                        id = compositeDecoder.P(descriptor2, 2, y1_2.a, id);
                        mask |= 4;
                        continue;
                    case 3:
                        regexp = compositeDecoder.P(descriptor2, 3, y1_2.a, regexp);
                        mask |= 8;
                        continue;
                    case 4:
                        required = compositeDecoder.P(descriptor2, 4, h_2.a, required);
                        mask |= 16;
                        continue;
                    case 5:
                        rulesDisplayName = compositeDecoder.P(descriptor2, 5, y1_2.a, rulesDisplayName);
                        mask |= 32;
                        continue;
                    case 6:
                        allowedValues = compositeDecoder.P(descriptor2, 6, kSerializerArr[6], allowedValues);
                        mask |= 64;
                        continue;
                    case 7:
                        defaultValue = compositeDecoder.P(descriptor2, 7, y1_2.a, defaultValue);
                        mask |= 128;
                        continue;
                    default:
                        // Any index outside 0 to 7, other than -1, ends decoding with s_2 carrying
                        // that index.
                        throw new s_2(index);
                }
            }
            compositeDecoder.d(descriptor2);
            // For example, input holding only id and required gives mask 4 | 16 = 20, so the
            // constructor keeps those two and nulls the rest.
            return new AdditionalQuestionnaireFieldDto(mask, (String) displayName, (String) fieldType, (String) id, (String) regexp, (Boolean) required, (String) rulesDisplayName, (List) allowedValues, (String) defaultValue);
        }

        @Override
        public final b_2<?>[] e() {
            b_2<Object>[] kSerializerArr = AdditionalQuestionnaireFieldDto.childSerializers;
            return new b_2[]{mn0.a_2.b(y1_2.a), mn0.a_2.b(y1_2.a), mn0.a_2.b(y1_2.a), mn0.a_2.b(y1_2.a), mn0.a_2.b(h_2.a), mn0.a_2.b(y1_2.a), mn0.a_2.b(kSerializerArr[6]), mn0.a_2.b(y1_2.a)};
        }
    }

    public static final class Companion {
        public final b_2<AdditionalQuestionnaireFieldDto> serializer() {
            return AdditionalQuestionnaireFieldDtoSerializer.INSTANCE;
        }
    }

    /**
     * Gives the same state as decoding an empty object: all eight properties null, as with mask 0.
     */
    public AdditionalQuestionnaireFieldDto() {
        this.displayName = null;
        this.fieldType = null;
        this.id = null;
        this.regexp = null;
        this.required = null;
        this.rulesDisplayName = null;
        this.allowedValues = null;
        this.defaultValue = null;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AdditionalQuestionnaireFieldDto)) {
            return false;
        }
        AdditionalQuestionnaireFieldDto additionalQuestionnaireFieldDto = (AdditionalQuestionnaireFieldDto) other;
        return j_2.c(this.displayName, additionalQuestionnaireFieldDto.displayName) && j_2.c(this.fieldType, additionalQuestionnaireFieldDto.fieldType) && j_2.c(this.id, additionalQuestionnaireFieldDto.id) && j_2.c(this.regexp, additionalQuestionnaireFieldDto.regexp) && j_2.c(this.required, additionalQuestionnaireFieldDto.required) && j_2.c(this.rulesDisplayName, additionalQuestionnaireFieldDto.rulesDisplayName) && j_2.c(this.allowedValues, additionalQuestionnaireFieldDto.allowedValues) && j_2.c(this.defaultValue, additionalQuestionnaireFieldDto.defaultValue);
    }

    @Override
    public final int hashCode() {
        String str = this.displayName;
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.fieldType;
        int iHashCode2 = (iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.id;
        int iHashCode3 = (iHashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.regexp;
        int iHashCode4 = (iHashCode3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        Boolean bool = this.required;
        int iHashCode5 = (iHashCode4 + (bool == null ? 0 : bool.hashCode())) * 31;
        String str5 = this.rulesDisplayName;
        int iHashCode6 = (iHashCode5 + (str5 == null ? 0 : str5.hashCode())) * 31;
        List<SoftFieldValueDto> list = this.allowedValues;
        int iHashCode7 = (iHashCode6 + (list == null ? 0 : list.hashCode())) * 31;
        String str6 = this.defaultValue;
        return iHashCode7 + (str6 != null ? str6.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists the properties in the same order as the descriptor.
        return "AdditionalQuestionnaireFieldDto(displayName=" + ((Object) this.displayName) + ", fieldType=" + ((Object) this.fieldType) + ", id=" + ((Object) this.id) + ", regexp=" + ((Object) this.regexp) + ", required=" + this.required + ", rulesDisplayName=" + ((Object) this.rulesDisplayName) + ", allowedValues=" + this.allowedValues + ", defaultValue=" + ((Object) this.defaultValue) + ')';
    }
}
