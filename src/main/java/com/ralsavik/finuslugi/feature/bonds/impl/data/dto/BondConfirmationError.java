/*
 * Models an error body for a bonds confirmation in which all five fields (type, title, detail,
 * status, code) are optional and default to null. The nested serializer writes a field only when
 * it is non-null or the encoder asks for defaults. It reads fields in any order, collecting a
 * presence mask that the six-argument constructor turns into values, with null for anything
 * absent. The enum field code goes through a serializer held in the static childSerializers array,
 * which the class static block fills. The no-argument constructor gives the same all-null state as
 * decoding an input with no known keys.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import a1.c_2;

import androidx.activity.g_2;

import bonds.ErrorCode;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/**
 * Ошибка подтверждения операции с облигациями.
 */
@Serializable
public final /* data */ class BondConfirmationError {

    /**
     * Like the other four fields, this is null when absent from the input; deserialization never
     * puts any other default here.
     */
    public final String type;

    public final String title;

    public final String detail;

    /**
     * Boxed so that an absent status stays null, distinct from a decoded 0.
     */
    public final Integer status;

    public final ErrorCode code;

    public static final Companion Companion;

    /**
     * Only slot 4 is filled, with the ErrorCode serializer; serialize, deserialize and
     * childSerializers read no other slot, so the null slots 0 to 3 are never touched.
     */
    public static final KSerializer<Object>[] childSerializers;

    @Override
    public final String toString() {
        // StringBuilder.append prints null fields as the text null, so an empty error shows every
        // field as null.
        StringBuilder sb = g_2.c("BondConfirmationError(type=");
        sb.append(this.type);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BondConfirmationError)) {
            return false;
        }
        BondConfirmationError bondConfirmationError = (BondConfirmationError) other;
        if (!Intrinsics.areEqual(this.type, bondConfirmationError.type)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, bondConfirmationError.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.detail, bondConfirmationError.detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.status, bondConfirmationError.status)) {
            return false;
        }
        // code is compared by reference, which is enough for enum constants.
        return this.code == bondConfirmationError.code;
    }

    @Override
    public final int hashCode() {
        String str = this.type;
        // Polynomial hash with base 31, where nulls count as 0. An all-null error hashes to 0;
        // with only status = 404 set, the running value is 404 * 31 = 12524 after status, and
        // adding 0 for code leaves 12524.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.title;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.detail;
        int hashCode3 = (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Integer num = this.status;
        int hashCode4 = (hashCode3 + (num == null ? 0 : num.hashCode())) * 31;
        ErrorCode errorCode = this.code;
        return hashCode4 + (errorCode != null ? errorCode.hashCode() : 0);
    }

    public static final class BondConfirmationErrorSerializer implements GeneratedSerializer {
        public static final BondConfirmationErrorSerializer INSTANCE = new BondConfirmationErrorSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondConfirmationError", INSTANCE, 5);
            // true marks each element optional, so missing keys are accepted and the presence mask
            // can be 0.
            pluginGeneratedSerialDescriptor.addElement("type", true);
            pluginGeneratedSerialDescriptor.addElement("title", true);
            pluginGeneratedSerialDescriptor.addElement("detail", true);
            pluginGeneratedSerialDescriptor.addElement("status", true);
            pluginGeneratedSerialDescriptor.addElement("code", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final kotlinx.serialization.KSerializer<?>[] typeParametersSerializers() { return new kotlinx.serialization.KSerializer<?>[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", (BondConfirmationError) obj);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder compositeEncoder = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] kSerializerArr = BondConfirmationError.childSerializers;
            // Non-null values are always written. A null one is written only when
            // shouldEncodeElementDefault returns true for that index, because null is the declared
            // default.
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || ((BondConfirmationError) obj).type != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, ((BondConfirmationError) obj).type);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || ((BondConfirmationError) obj).title != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, ((BondConfirmationError) obj).title);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || ((BondConfirmationError) obj).detail != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, ((BondConfirmationError) obj).detail);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || ((BondConfirmationError) obj).status != null) {
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, ((BondConfirmationError) obj).status);
            }
            if (compositeEncoder.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || ((BondConfirmationError) obj).code != null) {
                // code uses the enum serializer from slot 4 of the static array, the same one that
                // childSerializers wraps as nullable.
                compositeEncoder.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], ((BondConfirmationError) obj).code);
            }
            compositeEncoder.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            KSerializer[] kSerializerArr = BondConfirmationError.childSerializers;
            compositeDecoder.decodeSequentially();
            String str = null;
            String str2 = null;
            boolean reading = true;
            int i = 0;
            String str3 = null;
            Integer num = null;
            ErrorCode errorCode = null;
            // Each recognised index ORs in its bit: 1 type, 2 title, 4 detail, 8 status, 16 code.
            // The value decoded earlier is passed back in and replaced by the result, -1 ends the
            // loop, and any other index throws UnknownFieldException.
            while (reading) {
                int index = compositeDecoder.decodeElementIndex(pluginGeneratedSerialDescriptor);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    str = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, str);
                    i |= 1;
                } else if (index == 1) {
                    str2 = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, str2);
                    i |= 2;
                } else if (index == 2) {
                    str3 = (String) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, str3);
                    i |= 4;
                } else if (index == 3) {
                    num = (Integer) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, IntSerializer.INSTANCE, num);
                    i |= 8;
                } else if (index == 4) {
                    errorCode = (ErrorCode) compositeDecoder.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, kSerializerArr[4], errorCode);
                    i |= 16;
                } else {
                    throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(pluginGeneratedSerialDescriptor);
            // The mask decides which of the collected values the constructor keeps.
            return new BondConfirmationError(i, str, str2, str3, num, errorCode);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] kSerializerArr = BondConfirmationError.childSerializers;
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Order must match descriptor indices 0 to 4, and every entry is nullable because
            // every field may be null.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(kSerializerArr[4])};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }

    public static final class Companion {
        public final KSerializer<BondConfirmationError> serializer() {
            return BondConfirmationErrorSerializer.INSTANCE;
        }
    }

    static {
        KSerializer<Object>[] kSerializerArr = new KSerializer[5];
        // Builds the enum serializer from ErrorCode.values() under the serial name given here,
        // which differs from the Java enum name. That name is what the descriptor of field code
        // carries.
        kSerializerArr[4] = c_2.h("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondErrorStatusCode", ErrorCode.values());
        childSerializers = kSerializerArr;
        Companion = new Companion();
    }

    /**
     * The resulting all-null object equals one decoded from an input with no known keys (mask 0),
     * as both hashCode and equals treat nulls alike.
     */
    public BondConfirmationError() {
        this.type = null;
        this.title = null;
        this.detail = null;
        this.status = null;
        this.code = null;
    }

    // Конструктор десериализации: seen — битовая маска прочитанных полей.
    public BondConfirmationError(int seen, String str, String str2, String str3, Integer num, ErrorCode errorCode) {
        if ((seen & 0) != 0) {
            c_2.K(seen, 0, BondConfirmationErrorSerializer.descriptor);
            throw null;
        }
        // An absent bit yields null even when the matching argument is non-null. For example, seen
        // = 10 (title 2 + status 8) keeps str2 and num and sets type, detail and code to null.
        if ((seen & 1) == 0) {
            this.type = null;
        } else {
            this.type = str;
        }
        if ((seen & 2) == 0) {
            this.title = null;
        } else {
            this.title = str2;
        }
        if ((seen & 4) == 0) {
            this.detail = null;
        } else {
            this.detail = str3;
        }
        if ((seen & 8) == 0) {
            this.status = null;
        } else {
            this.status = num;
        }
        if ((seen & 0x10) == 0) {
            this.code = null;
        } else {
            this.code = errorCode;
        }
    }
}
