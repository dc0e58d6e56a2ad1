/*
 * Carries a nullable rating grade and two nullable integer scores, with a serializer that treats
 * all three as optional. The grade goes through the enum serializer obtained from
 * RatingGradeDto.Companion and kept in the static childSerializers array, while both scores use
 * IntSerializer. Decoding builds a presence mask, and the mask-taking constructor turns it into
 * fields, with null for each absent element. Encoding leaves out null fields unless the encoder
 * asks for defaults.
 */
package com.ralsavik.finuslugi.feature.zalviro.impl.data.dto;

import support.StringResources;

import androidx.activity.ActivityEnumNames;

import app.ui.widget.LayoutHelpers;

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
import internal.IntSerializer;
import internal.PluginGeneratedSerialDescriptor;

import serialization.BuiltinSerializersKt;

@Serializable
public final class ZalviRoDto {
    public static final Companion Companion = new Companion();
    public final RatingGradeDto ratingGrade;
    /**
     * Boxed Integer, so an absent or explicit null value stays null rather than becoming 0.
     */
    public final Integer maxScore;
    public final Integer currentScore;
    /**
     * Slot 0 holds the RatingGradeDto serializer and slots 1 and 2 are null, because the scores
     * use IntSerializer directly.
     */
    public static final KSerializer<Object>[] childSerializers;

    public static final class Companion {
        /**
         * Returns the shared ZalviRoDtoSerializer instance.
         */
        public final KSerializer<ZalviRoDto> serializer() {
            return ZalviRoDtoSerializer.INSTANCE;
        }
    }

    /**
     * Leaves all three fields null, the same state decoding gives for an empty object.
     */
    public ZalviRoDto() {
        ratingGrade = null;
        maxScore = null;
        currentScore = null;
    }

    @Override
    public final String toString() {

        // Produces text such as ZalviRoDto(ratingGrade=NOVICE, maxScore=10, currentScore=null).
        return LayoutHelpers.appendIntinteger(ActivityEnumNames.newBuilder(
                "ZalviRoDto(ratingGrade=").append(this.ratingGrade).append(", maxScore=").append(this.maxScore)
                .append(", currentScore="), this.currentScore, ')');
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ZalviRoDto)) {
                return false;
            } else {
               ZalviRoDto dto = (ZalviRoDto) other;
                // Enum constants are single instances, so a reference comparison decides the
                // grade, and two null grades compare equal.
                if (this.ratingGrade != dto.ratingGrade) {
                    return false;
                } else if (!Intrinsics.areEqual(this.maxScore, dto.maxScore)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.currentScore, dto.currentScore);
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // Folds grade, maxScore and currentScore with multiplier 31, each null contributing 0.
        // Example: grade null, maxScore 10 and currentScore 4 give 31 * (31 * 0 + 10) + 4 = 314.
        int result = this.ratingGrade == null ? 0 : this.ratingGrade.hashCode();
        result = 31 * result + (this.maxScore == null ? 0 : this.maxScore.hashCode());
        return 31 * result + (this.currentScore == null ? 0 : this.currentScore.hashCode());
    }

    public static final class ZalviRoDtoSerializer implements GeneratedSerializer {

        public static final ZalviRoDtoSerializer INSTANCE = new ZalviRoDtoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element count 3 matches the three addElement calls, and each element is
            // optional.
            PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.zalviro.impl.data.dto.ZalviRoDto", INSTANCE, 3);
            generatedDescriptor.addElement("ratingGrade", true);
            generatedDescriptor.addElement("maxScore", true);
            generatedDescriptor.addElement("currentScore", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder input = decoder.beginStructure(serialDesc);
            // Needed for element 0; reading it here relies on ZalviRoDto's static block having
            // already run.
            KSerializer<Object>[] serializers = ZalviRoDto.childSerializers;
            input.decodeSequentially();
            boolean complete = true;
            Object ratingGrade = null;
            Object maxScore = null;
            Object currentScore = null;

            // Bit mask of the elements that were present in the input
            int seen = 0;
            while (complete) {
                int index = input.decodeElementIndex(serialDesc);
                switch(index) {
                    case -1:
                        complete = false;
                        break;
                    case 0:
                        // Bit 1 records the grade as present; the enum serializer maps the serial
                        // name to the constant with the same spelling.
                        ratingGrade = input.decodeNullableSerializableElement(serialDesc, 0, serializers[0], ratingGrade);
                        seen |= 1;
                        break;
                    case 1:
                        // Bits 2 and 4 are set independently, so either score can be present
                        // without the other.
                        maxScore = input.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, maxScore);
                        seen |= 2;
                        break;
                    case 2:
                        currentScore = input.decodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, currentScore);
                        seen |= 4;
                        break;
                    default:
                        // Any index outside 0..2 aborts the decode.
                        throw new UnknownFieldException(index);
                }
            }

            input.endStructure(serialDesc);
            // Example: input with only currentScore gives seen = 4, so ratingGrade and maxScore
            // stay null.
            return new ZalviRoDto(seen, (RatingGradeDto) ratingGrade, (Integer) maxScore, (Integer) currentScore);
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ZalviRoDto dto = (ZalviRoDto) value;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", dto);
            SerialDescriptor serialDesc = descriptor;
            CompositeEncoder compositeOut = encoder.beginStructure(serialDesc);
            KSerializer<Object>[] serializers = ZalviRoDto.childSerializers;
            // Each field is written only when it is non-null or the encoder asks for defaults, so
            // a fully null instance encodes as an empty structure.
            if (compositeOut.shouldEncodeElementDefault(serialDesc, 0) || dto.ratingGrade != null) {
                compositeOut.encodeNullableSerializableElement(serialDesc, 0, serializers[0], dto.ratingGrade);
            }

            if (compositeOut.shouldEncodeElementDefault(serialDesc, 1) || dto.maxScore != null) {
                compositeOut.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, dto.maxScore);
            }

            if (compositeOut.shouldEncodeElementDefault(serialDesc, 2) || dto.currentScore != null) {
                compositeOut.encodeNullableSerializableElement(serialDesc, 2, IntSerializer.INSTANCE, dto.currentScore);
            }
            compositeOut.endStructure(serialDesc);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Wraps all three as nullable, in the same index order that deserialize and serialize
            // use.
            KSerializer<Object>[] serializers = ZalviRoDto.childSerializers;
            return new KSerializer[]{BuiltinSerializersKt.getNullable(serializers[0]),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                    BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
        }
    }

    /**
     * Called by deserialize: bit 1 is ratingGrade, 2 is maxScore and 4 is currentScore. A clear
     * bit yields null whatever argument was passed.
     */
    public ZalviRoDto(int seen1, RatingGradeDto ratingGrade, Integer maxScore, Integer currentScore) {
        if ((seen1 & 0) != 0) {
            StringResources.throwMissingFieldException(seen1, 0, ZalviRoDtoSerializer.descriptor);
            throw null;
        } else {
            if ((seen1 & 1) == 0) {
                this.ratingGrade = null;
            } else {
                this.ratingGrade = ratingGrade;
            }

            if ((seen1 & 2) == 0) {
                this.maxScore = null;
            } else {
                this.maxScore = maxScore;
            }

            if ((seen1 & 4) == 0) {
                this.currentScore = null;
            } else {
                this.currentScore = currentScore;
            }
        }
    }

    static {
        // Initializing ZalviRoDto calls RatingGradeDto.Companion.serializer(), which builds the
        // lazy enum serializer at that point if it does not exist yet.
        childSerializers = new KSerializer[]{RatingGradeDto.Companion.serializer(), null, null};
    }

}
