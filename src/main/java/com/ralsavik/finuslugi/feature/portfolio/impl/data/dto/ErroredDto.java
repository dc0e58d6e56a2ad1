/*
 * Holds four optional text fields (licensePlate, brand, model, brandLogoUrl) and converts them to
 * and from kotlinx.serialization formats, with StringSerializer used for each field. The nested
 * serializer writes only non-null fields unless the format asks for defaults. When reading, it
 * records in a bit mask which keys arrived and passes the mask to the mask constructor, which
 * keeps present fields and nulls the rest. equals and hashCode cover all four fields.
 */
package com.ralsavik.finuslugi.feature.portfolio.impl.data.dto;

import androidx.activity.g_2;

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
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import text.StringAppends;

@Serializable
public final class ErroredDto {
    /**
     * Gives callers this type's serializer without naming the nested serializer class.
     */
    public static final Companion Companion = new Companion();
    public final String licensePlate;
    public final String brand;
    public final String model;
    public final String brandLogoUrl;

    /**
     * Leaves every field null, matching what the mask constructor builds from an input object with
     * no known keys.
     */
    public ErroredDto() {
        licensePlate = null;
        brand = null;
        model = null;
        brandLogoUrl = null;
    }

    @Override
    public final String toString() {
        // Names the fields in declaration order; brandLogoUrl and the closing parenthesis are
        // passed to StringAppends.finish rather than appended here.
        return StringAppends.finish(g_2.c("ErroredDto(licensePlate=").append(licensePlate).append(", brand=").append(brand).append(", model=").append(model)
                .append(", brandLogoUrl="), brandLogoUrl, ')');
    }

    // Used by the generated serializer; each bit of seenMask marks a field that was present in the input.
    public ErroredDto(int seenMask, String licensePlate, String brand, String model, String brandLogoUrl) {
        if ((seenMask & 0) != 0) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 0, ErroredDtoSerializer.descriptor);
            throw null;
        }
        // Bit 1<<i stands for descriptor element i; a cleared bit leaves that field null. Example:
        // input with only brand and model gives seenMask 2|4 = 6, so licensePlate and brandLogoUrl
        // stay null.
        if ((seenMask & 1) == 0) {
            this.licensePlate = null;
        } else {
            this.licensePlate = licensePlate;
        }
        if ((seenMask & 2) == 0) {
            this.brand = null;
        } else {
            this.brand = brand;
        }
        if ((seenMask & 4) == 0) {
            this.model = null;
        } else {
            this.model = model;
        }
        if ((seenMask & 8) == 0) {
            this.brandLogoUrl = null;
        } else {
            this.brandLogoUrl = brandLogoUrl;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Compares fields in declaration order with null-tolerant equality and stops at the first
        // mismatch; String comparison is case-sensitive, so differently cased brands count as
        // different.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ErroredDto)) {
            return false;
        }
        ErroredDto dto = (ErroredDto) other;
        if (!Intrinsics.areEqual(licensePlate, dto.licensePlate)) {
            return false;
        }
        if (!Intrinsics.areEqual(brand, dto.brand)) {
            return false;
        }
        if (!Intrinsics.areEqual(model, dto.model)) {
            return false;
        }
        if (!Intrinsics.areEqual(brandLogoUrl, dto.brandLogoUrl)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String licensePlate = this.licensePlate;
        // Folds the fields with multiplier 31, null counting as 0. Example: brand "A" (hash 65)
        // with all else null gives 0, then 2015, then 62465, plus 0 for brandLogoUrl, for a result
        // of 62465.
        int result = (licensePlate == null ? 0 : licensePlate.hashCode()) * 31;
        String brand = this.brand;
        int result1 = (result + (brand == null ? 0 : brand.hashCode())) * 31;
        String model = this.model;
        int result2 = (result1 + (model == null ? 0 : model.hashCode())) * 31;
        String brandLogoUrl = this.brandLogoUrl;
        return result2 + (brandLogoUrl != null ? brandLogoUrl.hashCode() : 0);
    }

    /**
     * Stateless singleton mapping the four fields to elements 0 to 3. The descriptor, both
     * conversion methods, the seen bits and childSerializers all rely on this order, so a field
     * change must touch each of them.
     */
    public static final class ErroredDtoSerializer implements GeneratedSerializer {
        public static final ErroredDtoSerializer INSTANCE = new ErroredDtoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // INSTANCE is declared above this block, so it is already set when handed to the
            // descriptor; the count 4 must equal the number of addElement calls.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.portfolio.impl.data.dto.ErroredDto", INSTANCE, 4);
            // true marks the element optional, so input may leave out any of the four keys.
            serialDescriptor.addElement("licensePlate", true);
            serialDescriptor.addElement("brand", true);
            serialDescriptor.addElement("model", true);
            serialDescriptor.addElement("brandLogoUrl", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            ErroredDto dto = (ErroredDto) value;
            Intrinsics.checkNotNullParameter(encoder, "encoder");
            Intrinsics.checkNotNullParameter(dto, "value");
            PluginGeneratedSerialDescriptor descriptor = ErroredDtoSerializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            Companion companion = ErroredDto.Companion;
            int absent = 0;
            // A field is written when the format requests defaults or the value is non-null; an
            // omitted null reads back as null because its bit stays clear.
            if ((output.shouldEncodeElementDefault(descriptor, 0) || dto.licensePlate != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, dto.licensePlate);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 1) || dto.brand != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, dto.brand);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 2) || dto.model != null ? 1 : 0) != 0) {
                output.encodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, dto.model);
            }
            if ((output.shouldEncodeElementDefault(descriptor, 3) || dto.brandLogoUrl != null ? 1 : absent) != 0) {
                output.encodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, dto.brandLogoUrl);
            }
            output.endStructure(descriptor);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter(decoder, "decoder");
            PluginGeneratedSerialDescriptor descriptor = ErroredDtoSerializer.descriptor;
            CompositeDecoder input = decoder.beginStructure(descriptor);
            input.decodeSequentially();
            Object licensePlate = null;
            // reading stays 1 until the decoder signals the end of the object; seen collects one
            // bit per element read.
            int reading = 1;
            Object brand = null;
            Object model = null;
            Object brandLogoUrl = null;
            int seen = 0;
            while (reading != 0) {
                // An index of -1 ends the loop; anything outside 0 to 3 raises
                // UnknownFieldException.
                int index = input.decodeElementIndex(descriptor);
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index != 2) {
                                if (index != 3) {
                                    throw new UnknownFieldException(index);
                                }
                                // The value read so far is passed as the previous value, so a
                                // repeated key is decoded again and the later result replaces the
                                // local.
                                brandLogoUrl = input.decodeNullableSerializableElement(descriptor, 3, StringSerializer.INSTANCE, brandLogoUrl);
                                seen |= 8;
                                continue;
                            }
                            model = input.decodeNullableSerializableElement(descriptor, 2, StringSerializer.INSTANCE, model);
                            seen |= 4;
                            continue;
                        }
                        brand = input.decodeNullableSerializableElement(descriptor, 1, StringSerializer.INSTANCE, brand);
                        seen |= 2;
                        continue;
                    }
                    licensePlate = input.decodeNullableSerializableElement(descriptor, 0, StringSerializer.INSTANCE, licensePlate);
                    seen |= 1;
                    continue;
                }
                reading = 0;
            }
            input.endStructure(descriptor);
            // The casts hold because each local was filled only through StringSerializer.
            return new ErroredDto(seen, (String) licensePlate, (String) brand, (String) model, (String) brandLogoUrl);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Empty because the class declares no type parameters.
         */
        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0];}

        /**
         * Returns a null-accepting string serializer for each of the four elements, in index
         * order, all built from the one StringSerializer instance.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer[] serializers = new KSerializer[4];
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            serializers[0] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[1] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[2] = BuiltinSerializersKt.getNullable(stringSerializer);
            serializers[3] = BuiltinSerializersKt.getNullable(stringSerializer);
            return serializers;
        }
    }

    public static final class Companion {
        public final KSerializer<ErroredDto> serializer() {
            return ErroredDtoSerializer.INSTANCE;
        }
    }
}
