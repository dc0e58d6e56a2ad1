/*
 * Holds a nullable list of advice strings, a nullable query-parameter string and a list of school
 * courses that defaults to an empty list, plus a serializer for all three as optional elements. A
 * static childSerializers array supplies the list serializers for elements 0 and 2, with a null
 * slot at 1 because that string uses StringSerializer directly. deserialize, serialize and
 * childSerializers all index into that array. Decoding builds a presence bit mask that the
 * mask-taking constructor uses to choose between decoded values and defaults, and encoding skips
 * each element still equal to its default unless the encoder asks for defaults.
 */
package com.ralsavik.finuslugi.feature.zalviro.impl.data.dto;

import support.StringResources;

import androidx.activity.ActivityEnumNames;

import collections.EmptyList;

import java.util.List;

import text.LabelUtils;

import ln0.KSerializer;
import ln0.Serializable;
import ln0.UnknownFieldException;

import nn0.SerialDescriptor;

import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;

import jvm.Intrinsics;

import internal.GeneratedSerializer;
import internal.ListSerializer;
import internal.PluginGeneratedSerialDescriptor;
import internal.StringSerializer;

import serialization.BuiltinSerializersKt;

@Serializable
public final class ZalviRoCustoms {
    public static final Companion Companion = new Companion();
    /**
     * Nullable, and decoded as a list of strings through childSerializers[0].
     */
    public final List<String> advice;
    public final String utmQueryParams;
    /**
     * hashCode calls courses.hashCode() without a null check, so this field must stay non-null;
     * both constructors fall back to the empty list when no value is given.
     */
    public final List<SchoolCourseDto> courses;
    /**
     * Indexed by element number: 0 is a list of strings, 1 is null, 2 is a list of
     * SchoolCourseDto. It is filled by the static block at the end of the class.
     */
    public static final KSerializer<Object>[] childSerializers;

    /**
     * Sets the same defaults as decoding an empty object: null advice, null parameters and the
     * empty course list.
     */
    public ZalviRoCustoms() {
        advice = null;
        utmQueryParams = null;
        courses = EmptyList.INSTANCE;
    }

    @Override
    public final String toString() {

        // Produces text of the form ZalviRoCustoms(experienceAdviceList=..., utmQueryParams=...,
        // schoolCourses=...), using labels that differ from the serial names.
        return LabelUtils.appendChar(ActivityEnumNames.newBuilder("ZalviRoCustoms(experienceAdviceList=")
                .append(this.advice).append(", utmQueryParams=").append(this.utmQueryParams)
                .append(", schoolCourses="), this.courses, ')');
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference is equal; otherwise advice, utmQueryParams and courses are compared in
        // turn, with two nulls counting as equal.
        if (this != other) {
            if (!(other instanceof ZalviRoCustoms)) {
                return false;
            } else {
              ZalviRoCustoms customs = (ZalviRoCustoms) other;
                if (!Intrinsics.areEqual(this.advice, customs.advice)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.utmQueryParams, customs.utmQueryParams)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.courses, customs.courses);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds advice, utmQueryParams and courses with multiplier 31; the first two contribute 0
        // when null.
        int result = this.advice == null ? 0 : this.advice.hashCode();
        result = 31 * result + (this.utmQueryParams == null ? 0 : this.utmQueryParams.hashCode());
        return 31 * result + this.courses.hashCode();
    }

    public static final class ZalviRoCustomsSerializer implements GeneratedSerializer {

        public static final ZalviRoCustomsSerializer INSTANCE = new ZalviRoCustomsSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 3 matches the three addElement calls; all three elements are
            // optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.zalviro.impl.data.dto.ZalviRoCustoms", INSTANCE, 3);
            generatedDescriptor.addElement("advice", true);
            generatedDescriptor.addElement("utmQueryParams", true);
            generatedDescriptor.addElement("courses", true);

            descriptor = generatedDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Read from the outer class, which its static block fills when the class is
            // initialized.
            KSerializer<Object>[] serializers = ZalviRoCustoms.childSerializers;
            input.decodeSequentially();
            boolean complete = true;
            Object advice = null;
            Object utmQueryParams = null;
            Object courses = null;

            // Bit mask of the elements that were present in the input
            int seen = 0;
            while (complete) {
                int index = input.decodeElementIndex(serialDesc);
                switch (index) {
                    case -1:
                        complete = false;
                        continue;
                    case 0:
                        advice = input.decodeNullableSerializableElement(
                                serialDesc,
                                0,
                                serializers[0],
                                advice
                        );
                        seen |= 1;
                        continue;
                    case 1:
                        utmQueryParams = input.decodeNullableSerializableElement(
                                serialDesc,
                                1,
                                StringSerializer.INSTANCE,
                                utmQueryParams
                        );
                        seen |= 2;
                        continue;
                    case 2:
                        // Unlike elements 0 and 1, courses uses the non-nullable decode call with
                        // the unwrapped list serializer, matching childSerializers, where element
                        // 2 is not wrapped as nullable.
                        courses = input.decodeSerializableElement(
                                serialDesc,
                                2,
                                serializers[2],
                                courses
                        );
                        seen |= 4;
                        continue;
                    default:
                        // Any index outside 0..2 aborts the decode.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // The constructor takes utmQueryParams before advice, which differs from field and
            // element order, so a swap here would pass a string where a list is expected. Example:
            // input with only courses gives seen = 4, leaving advice and utmQueryParams null.
            return new ZalviRoCustoms(seen, (String) utmQueryParams, (List) advice, (List) courses);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Elements 0 and 1 are wrapped as nullable, while element 2 is returned as stored, in
            // line with how deserialize reads each one.
            KSerializer<Object>[] types = ZalviRoCustoms.childSerializers;
            return new KSerializer[] {BuiltinSerializersKt.getNullable(types[0]),
                    BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                    types[2]};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ZalviRoCustoms customs = (ZalviRoCustoms) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", customs);
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeOut = encoder.beginStructure(serialDesc);
            KSerializer<Object>[] serializers = ZalviRoCustoms.childSerializers;
            // A null advice list is written only when the encoder asks for defaults.
            if (compositeOut.shouldEncodeElementDefault(serialDesc, 0) || customs.advice != null) {
                compositeOut.encodeNullableSerializableElement(serialDesc, 0, serializers[0], customs.advice);
            }

            if (compositeOut.shouldEncodeElementDefault(serialDesc, 1) || customs.utmQueryParams != null) {
                compositeOut.encodeNullableSerializableElement(serialDesc, 1, StringSerializer.INSTANCE, customs.utmQueryParams);
            }

            // A courses value equal to the empty default list is left out unless defaults are
            // requested, so decoding the output restores the empty list.
            if (compositeOut.shouldEncodeElementDefault(serialDesc, 2)
                    || !Intrinsics.areEqual(customs.courses, EmptyList.INSTANCE)) {
                compositeOut.encodeSerializableElement(serialDesc, 2, serializers[2], customs.courses);
            }
            compositeOut.endStructure(serialDesc);
        }
    }

    /**
     * Called by deserialize with the presence mask: bit 1 is advice, 2 is utmQueryParams and 4 is
     * courses. A clear bit replaces the argument with the default, whatever value was passed.
     */
    public ZalviRoCustoms(int seen1, String utmQueryParams, List advice, List courses) {
        if ((seen1 & 0) != 0) {
            StringResources.throwMissingFieldException(seen1, 0, ZalviRoCustomsSerializer.descriptor);
            throw null;
        } else {
            if ((seen1 & 1) == 0) {
                this.advice = null;
            } else {
                this.advice = advice;
            }

            if ((seen1 & 2) == 0) {
                this.utmQueryParams = null;
            } else {
                this.utmQueryParams = utmQueryParams;
            }

            if ((seen1 & 4) == 0) {
                // Absent courses become the shared empty list, not null, which keeps the non-null
                // rule hashCode relies on.
                this.courses = EmptyList.INSTANCE;
            } else {
                this.courses = courses;
            }
        }
    }

    public static final class Companion {
        public final KSerializer<ZalviRoCustoms> serializer() {
            return ZalviRoCustomsSerializer.INSTANCE;
        }
    }

    static {
        // Runs when ZalviRoCustoms is initialized, before any serializer method reads the array;
        // slot 1 stays null because no code path indexes it.
        childSerializers = new KSerializer[]{
                new ListSerializer(StringSerializer.INSTANCE, 0), null,
                new ListSerializer(SchoolCourseDto.Serializer.INSTANCE, 0)};
    }
}
