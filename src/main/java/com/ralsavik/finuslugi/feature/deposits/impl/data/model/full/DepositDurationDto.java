/*
 * Holds a deposit's duration text with an optional numeric range and converts it to and from
 * kotlinx.serialization formats. The nested serializer's descriptor fixes element indices 0 to 3
 * (duration, maximum, minimum, term), and serialize, deserialize and childSerializers all follow
 * that same order. deserialize records each element it decodes as one bit per index in a mask and
 * hands the mask to the constructor. The constructor rejects a missing required element and forces
 * absent optional ones to null. Companion.serializer exposes the single serializer instance.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.model.full;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

@Serializable
public final class DepositDurationDto {
    public final String duration;
    public final Integer maximum;
    public final Integer minimum;
    public final String term;

    public static final Companion Companion = new Companion();

    /**
     * seen0 carries one bit per descriptor index, and deserialize passes in the mask it builds.
     * For example, seen0 = 7 (bits 0, 1 and 2) gives 7 & 9 = 1, which differs from 9, so the call
     * below throws because term is absent.
     */
    public DepositDurationDto(int seen0, String duration,  Integer maximum,  Integer minimum, String term) {
        // "duration" (bit 0) and "term" (bit 3) are required
        if (9 != (seen0 & 9)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 9, DepositDurationDtoSerializer.descriptor);
        }
        this.duration = duration;
        // An optional element whose bit is clear is stored as null whatever argument arrives. With
        // seen0 = 9, both maximum and minimum end up null even if non-null values are passed.
        if ((seen0 & 0x2) == 0) {
            this.maximum = null;
        } else {
            this.maximum = maximum;
        }
        if ((seen0 & 0x4) == 0) {
            this.minimum = null;
        } else {
            this.minimum = minimum;
        }
        this.term = term;
    }

    @Override
    public String toString() {
        return "DepositDurationDto(duration=" + this.duration + ", maximum=" + this.maximum + ", minimum=" + this.minimum + ", term=" + this.term + ')';
    }

    @Override
    public int hashCode() {
        // duration and term are dereferenced directly, so the hash relies on them being non-null.
        // Each optional Integer adds 0 when null.
        int result = this.duration.hashCode();
        result = (((result * 31) + (this.maximum == null ? 0 : this.maximum.hashCode())) * 31) + (this.minimum == null ? 0 : this.minimum.hashCode());
        return (result * 31) + this.term.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DepositDurationDto)) {
            return false;
        }
        DepositDurationDto depositDurationDto = (DepositDurationDto) other;
        // Intrinsics.areEqual treats two nulls as equal, so two instances that both lack maximum
        // or minimum still compare equal.
        if (!Intrinsics.areEqual(this.duration, depositDurationDto.duration)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maximum, depositDurationDto.maximum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.minimum, depositDurationDto.minimum)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.term, depositDurationDto.term)) {
            return false;
        }
        return true;
    }



    public static final class DepositDurationDtoSerializer implements GeneratedSerializer<DepositDurationDto> {

          public static final DepositDurationDtoSerializer INSTANCE = new DepositDurationDtoSerializer();
          public static final PluginGeneratedSerialDescriptor descriptor;

          static {
             // The last argument is the element count. Each addElement call takes the next index,
             // and its boolean marks the element optional. Reordering these lines would shift
             // every index used by serialize and deserialize.
             PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositDurationDto", INSTANCE, 4);
              pluginGeneratedSerialDescriptor.addElement("duration", false);
              pluginGeneratedSerialDescriptor.addElement("maximum", true);
              pluginGeneratedSerialDescriptor.addElement("minimum", true);
              pluginGeneratedSerialDescriptor.addElement("term", false);
              descriptor = pluginGeneratedSerialDescriptor;
          }

          @Override
          public void serialize(Encoder encoder, DepositDurationDto depositDurationDto) {
              SerialDescriptor serialDescriptor = descriptor;
              CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
              beginStructure.encodeStringElement(serialDescriptor, 0, depositDurationDto.duration);
              // A null optional element is left out of the output unless the format reports that
              // defaults should be encoded. A non-null value is always written.
              if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || depositDurationDto.maximum != null) {
                  beginStructure.encodeNullableSerializableElement(serialDescriptor, 1, (KSerializer<? super Integer>) IntSerializer.INSTANCE, depositDurationDto.maximum);
              }
              if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || depositDurationDto.minimum != null) {
                  beginStructure.encodeNullableSerializableElement(serialDescriptor, 2, (KSerializer<? super Integer>) IntSerializer.INSTANCE, depositDurationDto.minimum);
              }
              beginStructure.encodeStringElement(serialDescriptor, 3, depositDurationDto.term);
              beginStructure.endStructure(serialDescriptor);
          }


          @Override
          public DepositDurationDto deserialize(Decoder decoder) {
              SerialDescriptor serialDescriptor = descriptor;
              CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
              beginStructure.decodeSequentially();
              String duration = null;
              Object maximum = null;
              Object minimum = null;
              String term = null;
              boolean reading = true;
              int seenMask = 0;
              while (reading) {
                  // -1 signals that the structure has no more elements. A repeated element is
                  // decoded again and overwrites the earlier value, while OR-ing its bit again
                  // leaves the mask unchanged.
                  int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                  if (decodeElementIndex == -1) {
                      reading = false;
                  } else if (decodeElementIndex == 0) {
                      duration = beginStructure.decodeStringElement(serialDescriptor, 0);
                      seenMask |= 1;
                  } else if (decodeElementIndex == 1) {
                      maximum = beginStructure.decodeNullableSerializableElement(serialDescriptor, 1, IntSerializer.INSTANCE, maximum);
                      seenMask |= 2;
                  } else if (decodeElementIndex == 2) {
                      minimum = beginStructure.decodeNullableSerializableElement(serialDescriptor, 2, IntSerializer.INSTANCE, minimum);
                      seenMask |= 4;
                  } else if (decodeElementIndex == 3) {
                      term = beginStructure.decodeStringElement(serialDescriptor, 3);
                      seenMask |= 8;
                  } else {
                      // An index outside 0 to 3 cannot be mapped to a field, so decoding stops
                      // with an exception instead of skipping it.
                      throw new UnknownFieldException(decodeElementIndex);
                  }
              }
              // endStructure must follow the loop so the decoder can close the structure before
              // the constructor validates the mask.
              beginStructure.endStructure(serialDescriptor);
              return new DepositDurationDto(seenMask, duration, (Integer) maximum, (Integer) minimum, term);
          }


          @Override
          public SerialDescriptor getDescriptor() {
              return descriptor;
          }


          /**
           * The class has no type parameters, so there are no serializers to report.
           */
          @Override
          public KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];
          }


          @Override
          public KSerializer<?>[] childSerializers() {
              // Entries follow descriptor index order, with the optional maximum and minimum
              // wrapped as nullable Int serializers.
              return new KSerializer[]{StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE), StringSerializer.INSTANCE};
          }
      }

    public static final class Companion {

        /**
         * Returns the shared singleton rather than building a new serializer.
         */
        public KSerializer<DepositDurationDto> serializer() {
            return DepositDurationDtoSerializer.INSTANCE;
        }
    }
}
