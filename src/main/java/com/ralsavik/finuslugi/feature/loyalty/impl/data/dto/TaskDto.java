/*
 * Describes one task as an optional text slug and an optional integer price, with a serializer
 * that maps taskSlug to element 0 and price to element 1. Decoding collects both values and a mask
 * of the elements seen, then calls the mask constructor. That constructor takes its parameters in
 * the order price, taskSlug, the reverse of the element order, so callers must match arguments by
 * meaning, not by element position. Encoding writes each field only when it is non-null or when
 * the encoder asks for defaults.
 */
package com.ralsavik.finuslugi.feature.loyalty.impl.data.dto;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class TaskDto {

    public static final Companion Companion = new Companion();

    public final String taskSlug;

    public final Integer price;

    /**
     * Both fields start null, the same result the mask constructor gives for an empty input
     * object.
     */
    public TaskDto() {

        this.taskSlug = null;

        this.price = null;

    }

    @Override
    public final String toString() {
        return "TaskDto(taskSlug=" + this.taskSlug + ", price=" + this.price + ')';
    }

    @Override
    public final boolean equals(Object o) {

        if (this == o) {

            return true;

        } else if (!(o instanceof TaskDto)) {

            return false;

        } else {

            TaskDto other = (TaskDto)o;

            if (!Intrinsics.areEqual(this.taskSlug, other.taskSlug)) {

                return false;

            } else {

                return Intrinsics.areEqual(this.price, other.price);

            }

        }

    }

    @Override
    public final int hashCode() {

        int result = this.taskSlug == null ? 0 : this.taskSlug.hashCode();

        // The result is slugHash*31 + priceHash, with null counted as 0. For example, a null slug
        // and price 5 give 0*31+5 = 5.
        return result * 31 + (this.price == null ? 0 : this.price.hashCode());

    }

    // Used by the serializer; seenMask marks which fields were decoded.
    public TaskDto(int seenMask, Integer price, String taskSlug) {

        if (0 != (seenMask & 0)) {

            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, TaskDto.TaskDtoSerializer.descriptor);

            throw null;

        }



        // Bit 1 is taskSlug (element 0) and bit 2 is price (element 1), even though price is the
        // first parameter. Input with only a price gives mask 2 and a null slug.
        if ((seenMask & 1) == 0) {

            this.taskSlug = null;

        } else {

            this.taskSlug = taskSlug;

        }


        if ((seenMask & 2) == 0) {

            this.price = null;

        } else {

            this.price = price;

        }



    }



    public static final class Companion {

        public final KSerializer<TaskDto> serializer() {

            return TaskDto.TaskDtoSerializer.INSTANCE;

        }

    }



    public static final class TaskDtoSerializer implements GeneratedSerializer {

        public static final TaskDto.TaskDtoSerializer INSTANCE;

        public static final PluginGeneratedSerialDescriptor descriptor;



        @Override
        public final SerialDescriptor getDescriptor() {

            return descriptor;

        }



        @Override
        public final void serialize(Encoder encoder, Object value) {

            TaskDto output = (TaskDto) value;

            Intrinsics.h("encoder", encoder);

            Intrinsics.h("value", output);

            PluginGeneratedSerialDescriptor serialDesc = descriptor;

            CompositeEncoder cOutput = encoder.beginStructure(serialDesc);

            Companion companion = TaskDto.Companion;

            // A null field is skipped unless defaults are requested, because a missing element
            // decodes back to null.
            if (cOutput.shouldEncodeElementDefault(serialDesc, 0) || output.taskSlug != null) {

                cOutput.encodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, output.taskSlug);

            }

            if (cOutput.shouldEncodeElementDefault(serialDesc, 1) || output.price != null) {

                cOutput.encodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, output.price);

            }

            cOutput.endStructure(serialDesc);

        }



        @Override
        public final Object deserialize(Decoder decoder) {

            Intrinsics.h("decoder", decoder);

            PluginGeneratedSerialDescriptor serialDesc = descriptor;

            CompositeDecoder cInput = decoder.beginStructure(serialDesc);

            cInput.decodeSequentially();

            Object price = null;

            boolean reading = true;

            Object taskSlug = null;

            int seenMask = 0;



            while (reading) {

                int index = cInput.decodeElementIndex(serialDesc);

                // An index of -1 ends the read loop.
                if (index == -1) {

                    reading = false;

                } else {

                    switch (index) {

                        case 0:

                            // The slug is read with the string serializer, and the prior value is
                            // passed in, so a repeated key just replaces it.
                            taskSlug = cInput.decodeNullableSerializableElement(serialDesc, 0, StringSerializer.INSTANCE, taskSlug);

                            seenMask |= 1;

                            continue;

                        case 1:

                            price = cInput.decodeNullableSerializableElement(serialDesc, 1, IntSerializer.INSTANCE, price);

                            seenMask |= 2;

                            continue;

                        default:

                            // Any index other than 0 or 1 aborts the decode.
                            throw new UnknownFieldException(index);

                    }

                }

            }



            cInput.endStructure(serialDesc);

            // The arguments follow the constructor's price-first signature, not the element order
            // used in the loop.
            return new TaskDto(seenMask, (Integer)price, (String)taskSlug);

        }



        @Override
        public final KSerializer<?>[] childSerializers() {

            // The entries follow element order, string first and then int, and both are nullable.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};

        }



        @Override
        public final void c() {}



        static {

            // The singleton is created before the descriptor because the descriptor constructor
            // takes it.
            TaskDto.TaskDtoSerializer serializer = new TaskDto.TaskDtoSerializer();

            INSTANCE = serializer;

            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.loyalty.impl.data.dto.TaskDto", serializer, 2);

            // The order of these calls fixes taskSlug as index 0 and price as index 1, and true
            // marks both as optional.
            serialDesc.addElement("taskSlug", true);

            serialDesc.addElement("price", true);
            descriptor = serialDesc;

        }

    }

}
