/*
 * Lists four credit rating marks: EXCELLENT, HIGH, SATISFACTORY and LOW. Their serializer is held
 * in a Lazy built from CreditRatingMarkDtoDescriptor, created on the first serializer() call and
 * reused after that.
 */
package com.ralsavik.finuslugi.feature.creditratingbanner.data.model;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

import support.StringResources;

@Serializable
public enum CreditRatingMarkDto {
    EXCELLENT,
    HIGH,
    SATISFACTORY,
    LOW;

    public static final Companion Companion = new Companion();
    public static final Lazy<KSerializer<Object>> cachedSerializer = StringResources.lazyDescriptor(2, CreditRatingMarkDtoDescriptor.INSTANCE);

    public static final class Companion {
        public final KSerializer<CreditRatingMarkDto> serializer() {
            // The first getValue call builds the serializer, and later calls return the same
            // cached one.
            return (KSerializer) CreditRatingMarkDto.cachedSerializer.getValue();
        }
    }
}
