/*
 * Three-value status enum whose serializer is built once by CreditRatingStatusDtoEnumFactory and
 * held in serializerLazy, and Companion.serializer() returns that held value cast to the enum's
 * own serializer type.
 */
package com.ralsavik.finuslugi.feature.creditratingbanner.data.model;

import a1.c_2;

import dm0.e;

import ln0.b_2;
import ln0.l_2;

@l_2
public enum CreditRatingStatusDto {
    ACTUAL,
    EMPTY,
    OUTDATED;

    public static final Companion Companion = new Companion();
    // Enum serializer, built on first use
    public static final e<b_2<Object>> serializerLazy = c_2.s(2, CreditRatingStatusDtoEnumFactory.INSTANCE);

    public static final class Companion {

        public final b_2<CreditRatingStatusDto> serializer() {
            return (b_2<CreditRatingStatusDto>) (b_2) CreditRatingStatusDto.serializerLazy.getValue();
        }
    }
}
