/*
 * Holds a loyalty summary of three optional values, a total task count, a completed task count and
 * a decimal balance, and converts it to and from a serialized structure. The nested serializer
 * singleton walks the elements by the indices 0, 1 and 2 that its static block fixes in the
 * descriptor. It then hands the decoded values and a bit mask of the elements it saw to the mask
 * constructor, which sets every unseen field to null. Encoding writes only non-null fields unless
 * the encoder asks for defaults, so an absent field and a null field read back the same way. The
 * balance passes through DecimalAdapter in both directions.
 */
package com.ralsavik.finuslugi.feature.loyalty.impl.data.dto;

import app.serialization.adapters.DecimalAdapter;

import java.math.BigDecimal;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import ln0.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import pn0.PluginGeneratedSerialDescriptor;

@Serializable
public final class InfoDto {
    public static final Companion Companion = new Companion();

    public final Integer allTasks;

    public final Integer completedTasks;

    public final BigDecimal finikiBalance;

    /**
     * All fields start null, which is the same state the mask constructor gives for an input
     * object with no elements.
     */
    public InfoDto() {
        this.allTasks = null;
        this.completedTasks = null;
        this.finikiBalance = null;
    }

    @Override
    public final String toString() {
        return "InfoDto(allTasks=" + this.allTasks + ", completedTasks=" + this.completedTasks +
                ", finikiBalance=" + this.finikiBalance + ')';
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof InfoDto)) {
            return false;
        } else {
            InfoDto other = (InfoDto) o;
            if (!Intrinsics.areEqual(this.allTasks, other.allTasks)) {
                return false;
            } else if (!Intrinsics.areEqual(this.completedTasks, other.completedTasks)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.finikiBalance, other.finikiBalance);
            }
        }
    }

    @Override
    public final int hashCode() {
        // The three hashes combine as ((a*31)+b)*31+c, with null counted as 0. For example,
        // allTasks=2, completedTasks=1 and a null balance give (2*31+1)*31 = 1953. A BigDecimal
        // hash depends on scale, so 1.0 and 1.00 hash differently.
        int result = this.allTasks == null ? 0 : this.allTasks.hashCode();
        result = (result * 31 + (this.completedTasks == null ? 0 : this.completedTasks.hashCode())) * 31;
        return result + (this.finikiBalance == null ? 0 : this.finikiBalance.hashCode());
    }

    // Used by the serializer; seenMask marks which fields were decoded.
    public InfoDto(int seenMask, Integer allTasks, Integer completedTasks, @Serializable(with = DecimalAdapter.class) BigDecimal finikiBalance) {
        if (0 != (seenMask & 0)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, InfoDto.InfoDtoSerializer.descriptor);
            throw null;
        }

        // Bit 1 is allTasks, bit 2 is completedTasks and bit 4 is finikiBalance. Input holding
        // only finikiBalance gives seenMask 4 and leaves both counts null.
        if ((seenMask & 1) == 0) {
            this.allTasks = null;
        } else {
            this.allTasks = allTasks;
        }

        if ((seenMask & 2) == 0) {
            this.completedTasks = null;
        } else {
            this.completedTasks = completedTasks;
        }

        if ((seenMask & 4) == 0) {
            this.finikiBalance = null;
        } else {
            this.finikiBalance = finikiBalance;
        }

    }

    public static final class Companion {
        public final KSerializer<InfoDto> serializer() {
            return InfoDto.InfoDtoSerializer.INSTANCE;
        }
    }

    public static final class InfoDtoSerializer implements GeneratedSerializer {
        public static final InfoDto.InfoDtoSerializer INSTANCE;
        public static final PluginGeneratedSerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            InfoDto output = (InfoDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", output);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeEncoder cOutput = encoder.beginStructure(serialDesc);
            Companion companion = InfoDto.Companion;
            // A null field is skipped unless the encoder asks for defaults, because null is also
            // what the decoder fills in for a missing element, so nothing is lost.
            if (cOutput.shouldEncodeElementDefault(serialDesc, 0) || output.allTasks != null) {
                cOutput.encodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, output.allTasks);
            }
            if (cOutput.shouldEncodeElementDefault(serialDesc, 1) || output.completedTasks != null) {
                cOutput.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, output.completedTasks);
            }
            if (cOutput.shouldEncodeElementDefault(serialDesc, 2) || output.finikiBalance != null) {
                // The balance must use DecimalAdapter here, in deserialize and in childSerializers
                // alike, so that what is written reads back as a BigDecimal.
                cOutput.encodeNullableSerializableElement(serialDesc, 2, DecimalAdapter.INSTANCE, output.finikiBalance);
            }
            cOutput.endStructure(serialDesc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor serialDesc = descriptor;
            CompositeDecoder cInput = decoder.beginStructure(serialDesc);
            cInput.decodeSequentially();
            Object allTasks = null;
            boolean reading = true;
            Object finikiBalance = null;
            Object completedTasks = null;
            int seenMask = 0;

            // Elements may arrive in any order. Each index sets its own variable and mask bit, and
            // a repeated element overwrites the earlier value while setting the same bit again.
            while (reading) {
                int index = cInput.decodeElementIndex(serialDesc);
                // An index of -1 ends the loop; the structure is then closed and the object is
                // built.
                if (index == -1) {
                    reading = false;
                } else {
                    switch (index) {
                        case 0:
                            allTasks = cInput.decodeNullableSerializableElement(serialDesc, 0, IntSerializer.INSTANCE, allTasks);
                            seenMask |= 1;
                            continue;
                        case 1:
                            completedTasks = cInput.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, completedTasks);
                            seenMask |= 2;
                            continue;
                        case 2:
                            finikiBalance = cInput.decodeNullableSerializableElement(serialDesc, 2, DecimalAdapter.INSTANCE, finikiBalance);
                            seenMask |= 4;
                            continue;
                        default:
                            // Any index outside 0 to 2 aborts the whole decode instead of being
                            // skipped.
                            throw new UnknownFieldException(index);
                    }
                }
            }

            cInput.endStructure(serialDesc);
            // The casts hold because each variable is only ever assigned from its own element's
            // serializer.
            return new InfoDto(seenMask, (Integer) allTasks, (Integer) completedTasks, (BigDecimal) finikiBalance);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // The entries must follow the element order of the descriptor, and each is wrapped as
            // nullable because null is an allowed value for every field.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE)};
        }

        @Override
        public final void c() {}

        static {
            // The instance is created before the descriptor because the descriptor constructor
            // takes the serializer itself.
            InfoDto.InfoDtoSerializer serializer = new InfoDto.InfoDtoSerializer();
            INSTANCE = serializer;
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.InfoDto", serializer, 3);
            // The order of these calls fixes element indices 0, 1 and 2 as used by serialize and
            // deserialize, and the names are the keys in encoded form. Passing true marks each
            // element optional, which matches the null defaults in the mask constructor.
            serialDesc.addElement("allTasks", true);
            serialDesc.addElement("completedTasks", true);
            serialDesc.addElement("finikiBalance", true);
            descriptor = serialDesc;
        }
    }
}
