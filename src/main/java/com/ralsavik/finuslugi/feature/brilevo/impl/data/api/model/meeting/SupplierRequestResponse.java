/*
 * Holds eight nullable values, seven strings and one Boolean, and converts them to and from a
 * structured format through the nested Serializer singleton, which the Companion hands out. On the
 * write side, serialize walks the fields in descriptor order (indices 0 to 7) and writes each one
 * under a per-element condition. On the read side, deserialize collects element values into locals
 * and records each index it sees as one bit of an int mask. It then passes that mask to the mask
 * constructor, which keeps a value only when its bit is set and stores null otherwise. Equality
 * and hashing cover all eight fields.
 */
package com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import pm0.Intrinsics;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pn0.BooleanSerializer;
import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import pn0.StringSerializer;

import util.StringResources;

/**
 * The annotation ties the class to the Serializer below, which owns the descriptor and the read
 * and write logic for all eight properties.
 */
@Serializable
public final class SupplierRequestResponse {
    /**
     * Every property is final and nullable, and is null when the input omits it; declaration order
     * matches descriptor indices 0 to 7.
     */
    public final String localTimeCode;
    public final String name;
    public final String orderUpdateDeadline;
    public final String workingTimeStart;
    public final String workingTimeEnd;
    public final String phone;
    /**
     * A boxed Boolean, so an absent value is null and stays distinct from false.
     */
    public final Boolean canCancel;
    public final String type;

    /**
     * One shared Companion instance, whose serializer() returns the Serializer singleton.
     */
    public static final Companion Companion = new Companion();

    /**
     * Builds an instance with every field null, which equals the result of decoding a structure
     * with no elements (seen = 0).
     */
    public SupplierRequestResponse() {
        this.localTimeCode = null;
        this.name = null;
        this.orderUpdateDeadline = null;
        this.workingTimeStart = null;
        this.workingTimeEnd = null;
        this.phone = null;
        this.canCancel = null;
        this.type = null;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("SupplierRequestResponse(localTimeCode=");
        // Values are appended in declaration order; StringBuilder.append writes a null field as
        // the text null.
        builder.append(this.localTimeCode);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", orderUpdateDeadline=");
        builder.append(this.orderUpdateDeadline);
        builder.append(", workingTimeStart=");
        builder.append(this.workingTimeStart);
        builder.append(", workingTimeEnd=");
        builder.append(this.workingTimeEnd);
        builder.append(", phone=");
        builder.append(this.phone);
        builder.append(", canCancel=");
        builder.append(this.canCancel);
        builder.append(", type=");
        return LabelUtils.appendAndBuild(builder, this.type, ')');
    }

    // Deserialization constructor: each bit of seen marks a property that was present.
    public SupplierRequestResponse(int seen, Boolean canCancel, String localTimeCode, String name, String orderUpdateDeadline, String workingTimeStart, String workingTimeEnd, String phone, String type) {
        if (0 != (seen & 0)) {
            StringResources.throwMissingFields(seen, 0, Serializer.descriptor);
            throw null;
        }
        // Bit k of seen (value 2 to the power k) stands for descriptor element k; for example,
        // seen = 66 (2 + 64) keeps name and canCancel and sets the other six fields to null, even
        // if non-null arguments were passed for them.
        if ((seen & 1) == 0) {
            this.localTimeCode = null;
        } else {
            this.localTimeCode = localTimeCode;
        }
        if ((seen & 2) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.orderUpdateDeadline = null;
        } else {
            this.orderUpdateDeadline = orderUpdateDeadline;
        }
        if ((seen & 8) == 0) {
            this.workingTimeStart = null;
        } else {
            this.workingTimeStart = workingTimeStart;
        }
        if ((seen & 16) == 0) {
            this.workingTimeEnd = null;
        } else {
            this.workingTimeEnd = workingTimeEnd;
        }
        if ((seen & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = phone;
        }
        // canCancel is the first constructor parameter but is tested against bit 64 (element 6),
        // so the bit order follows the descriptor, not the parameter list.
        if ((seen & 64) == 0) {
            this.canCancel = null;
        } else {
            this.canCancel = canCancel;
        }
        if ((seen & 128) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The pattern binds other as type1; a null argument or any other class fails instanceof
        // and yields false.
        if (!(other instanceof SupplierRequestResponse type1)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.localTimeCode, type1.localTimeCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, type1.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.orderUpdateDeadline, type1.orderUpdateDeadline)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workingTimeStart, type1.workingTimeStart)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.workingTimeEnd, type1.workingTimeEnd)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, type1.phone)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.canCancel, type1.canCancel)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, type1.type);
    }

    @Override
    public final int hashCode() {
        // Stays 0 when type is null, so the last step adds nothing.
        int i = 0;
        String s1 = this.localTimeCode;
        int result = (s1 == null ? 0 : s1.hashCode()) * 31;
        String s2 = this.name;
        int i2 = (result + (s2 == null ? 0 : s2.hashCode())) * 31;
        String s3 = this.orderUpdateDeadline;
        int i3 = (i2 + (s3 == null ? 0 : s3.hashCode())) * 31;
        String s4 = this.workingTimeStart;
        int i4 = (i3 + (s4 == null ? 0 : s4.hashCode())) * 31;
        String s5 = this.workingTimeEnd;
        int i5 = (i4 + (s5 == null ? 0 : s5.hashCode())) * 31;
        String s6 = this.phone;
        int i6 = (i5 + (s6 == null ? 0 : s6.hashCode())) * 31;
        Boolean bool = this.canCancel;
        int i7 = (i6 + (bool == null ? 0 : bool.hashCode())) * 31;
        String s7 = this.type;
        if (s7 != null) {
            i = s7.hashCode();
        }
        return i7 + i;
    }

    /**
     * Singleton serializer; INSTANCE and descriptor are created together in the static block, and
     * the descriptor holds a reference back to the instance.
     */
    public static final class Serializer implements GeneratedSerializer {

        public static final Serializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            Serializer obj = new Serializer();
            INSTANCE = obj;
            // The serial name is the fully qualified class name, and the descriptor is sized for
            // eight elements.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.brilevo.impl.data.api.model.meeting.SupplierRequestResponse", obj, 8);
            // Element names and order set the indices 0 to 7 used in serialize, e() and
            // deserialize, so reordering them means renumbering the index constants and seen bits
            // too; the true flag on each element marks it optional, matching the constructor's
            // null for an absent value.
            pluginGeneratedSerialDescriptor.addElement("localTimeCode", true);
            pluginGeneratedSerialDescriptor.addElement("name", true);
            pluginGeneratedSerialDescriptor.addElement("orderUpdateDeadline", true);
            pluginGeneratedSerialDescriptor.addElement("workingTimeStart", true);
            pluginGeneratedSerialDescriptor.addElement("workingTimeEnd", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("canCancel", true);
            pluginGeneratedSerialDescriptor.addElement("type", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The cast fails with ClassCastException if value is not a SupplierRequestResponse.
            SupplierRequestResponse supplierRequestResponse = (SupplierRequestResponse) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", supplierRequestResponse);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.b(serialDescriptor);
            Companion companion = SupplierRequestResponse.Companion;
            // Because of the OR, a non-null field is written whatever the first call returns,
            // while a null field is written only when that call returns true; the same rule
            // repeats for all eight elements.
            if (beginStructure.z(serialDescriptor, 0) || supplierRequestResponse.localTimeCode != null) {
                beginStructure.u(serialDescriptor, 0, StringSerializer.INSTANCE, supplierRequestResponse.localTimeCode);
            }
            if (beginStructure.z(serialDescriptor, 1) || supplierRequestResponse.name != null) {
                beginStructure.u(serialDescriptor, 1, StringSerializer.INSTANCE, supplierRequestResponse.name);
            }
            if (beginStructure.z(serialDescriptor, 2) || supplierRequestResponse.orderUpdateDeadline != null) {
                beginStructure.u(serialDescriptor, 2, StringSerializer.INSTANCE, supplierRequestResponse.orderUpdateDeadline);
            }
            if (beginStructure.z(serialDescriptor, 3) || supplierRequestResponse.workingTimeStart != null) {
                beginStructure.u(serialDescriptor, 3, StringSerializer.INSTANCE, supplierRequestResponse.workingTimeStart);
            }
            if (beginStructure.z(serialDescriptor, 4) || supplierRequestResponse.workingTimeEnd != null) {
                beginStructure.u(serialDescriptor, 4, StringSerializer.INSTANCE, supplierRequestResponse.workingTimeEnd);
            }
            if (beginStructure.z(serialDescriptor, 5) || supplierRequestResponse.phone != null) {
                beginStructure.u(serialDescriptor, 5, StringSerializer.INSTANCE, supplierRequestResponse.phone);
            }
            if (beginStructure.z(serialDescriptor, 6) || supplierRequestResponse.canCancel != null) {
                // Element 6 uses BooleanSerializer; every other element uses StringSerializer.
                beginStructure.u(serialDescriptor, 6, BooleanSerializer.INSTANCE, supplierRequestResponse.canCancel);
            }
            if (beginStructure.z(serialDescriptor, 7) || supplierRequestResponse.type != null) {
                beginStructure.u(serialDescriptor, 7, StringSerializer.INSTANCE, supplierRequestResponse.type);
            }
            // endStructure is called on the same composite encoder and descriptor once all eight
            // elements have been handled.
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public final KSerializer<?>[] e() {
            // Array positions mirror descriptor indices: string-based entries at 0 to 5 and 7, the
            // Boolean-based entry at 6.
            StringSerializer stringSerializerINSTANCE = StringSerializer.INSTANCE;
            return new KSerializer[]{mn0.a_2.b(stringSerializerINSTANCE), mn0.a_2.b(stringSerializerINSTANCE), mn0.a_2.b(stringSerializerINSTANCE), mn0.a_2.b(stringSerializerINSTANCE), mn0.a_2.b(stringSerializerINSTANCE), mn0.a_2.b(stringSerializerINSTANCE), mn0.a_2.b(BooleanSerializer.INSTANCE), mn0.a_2.b(stringSerializerINSTANCE)};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.b(serialDescriptor);
            beginStructure.L();
            // Locals are typed Object and cast only when the instance is built, so a value of the
            // wrong type surfaces there as ClassCastException.
            Object localTimeCode = null;
            int continueDecoding = 1;
            Object name = null;
            Object orderUpdateDeadline = null;
            Object workingTimeStart = null;
            Object workingTimeEnd = null;
            Object phone = null;
            Object canCancel = null;
            Object type = null;
            int seen = 0;
            // Loops until the index -1 arrives; each handled index stores its value and sets its
            // bit, and a repeated index replaces the local while leaving seen unchanged, since OR
            // with a set bit has no effect.
            while (continueDecoding != 0) {
                int index = beginStructure.T(serialDescriptor);
                switch (index) {
                    case -1:
                        continueDecoding = 0;
                        break;
                    case 0:
                        localTimeCode = beginStructure.P(serialDescriptor, 0, StringSerializer.INSTANCE, localTimeCode);
                        seen |= 1;
                        break;
                    case 1:
                        name = beginStructure.P(serialDescriptor, 1, StringSerializer.INSTANCE, name);
                        seen |= 2;
                        break;
                    case 2:
                        orderUpdateDeadline = beginStructure.P(serialDescriptor, 2, StringSerializer.INSTANCE, orderUpdateDeadline);
                        seen |= 4;
                        break;
                    case 3:
                        workingTimeStart = beginStructure.P(serialDescriptor, 3, StringSerializer.INSTANCE, workingTimeStart);
                        seen |= 8;
                        break;
                    case 4:
                        workingTimeEnd = beginStructure.P(serialDescriptor, 4, StringSerializer.INSTANCE, workingTimeEnd);
                        seen |= 16;
                        break;
                    case 5:
                        phone = beginStructure.P(serialDescriptor, 5, StringSerializer.INSTANCE, phone);
                        seen |= 32;
                        break;
                    case 6:
                        canCancel = beginStructure.P(serialDescriptor, 6, BooleanSerializer.INSTANCE, canCancel);
                        seen |= 64;
                        break;
                    case 7:
                        type = beginStructure.P(serialDescriptor, 7, StringSerializer.INSTANCE, type);
                        seen |= 128;
                        break;
                    // Any index outside -1 to 7 throws UnknownFieldException with that index, and
                    // no instance is built.
                    default:
                        throw new UnknownFieldException(index);
                }
            }
            beginStructure.d(serialDescriptor);
            // Arguments follow the constructor's parameter order, canCancel first; for example,
            // input holding only phone and type gives seen = 32 | 128 = 160, so all other fields
            // become null.
            return new SupplierRequestResponse(seen, (Boolean) canCancel, (String) localTimeCode, (String) name, (String) orderUpdateDeadline, (String) workingTimeStart, (String) workingTimeEnd, (String) phone, (String) type);
        }

        @Override
        public final SerialDescriptor a() {
            return descriptor;
        }

        @Override
        public final void c() {
        }
    }

    /**
     * serializer() returns the shared singleton rather than creating a serializer per call.
     */
    public static final class Companion {
        public final KSerializer<SupplierRequestResponse> serializer() {
            return Serializer.INSTANCE;
        }
    }
}
