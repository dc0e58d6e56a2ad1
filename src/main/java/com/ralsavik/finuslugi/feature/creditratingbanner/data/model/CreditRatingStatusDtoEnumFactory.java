/*
 * Builds the serializer that CreditRatingStatusDto.serializerLazy holds by passing c_2.g the
 * enum's qualified name, its constants, their names and a null annotation entry for each constant.
 */
package com.ralsavik.finuslugi.feature.creditratingbanner.data.model;

import a1.c_2;

import java.lang.annotation.Annotation;

import om0.a_2;

import pm0.l_2;

// Creates the serializer for CreditRatingStatusDto
public final class CreditRatingStatusDtoEnumFactory extends l_2 implements a_2 {

    public static final CreditRatingStatusDtoEnumFactory INSTANCE = new CreditRatingStatusDtoEnumFactory();

    public CreditRatingStatusDtoEnumFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The three arrays run parallel to values(), so a new constant needs a matching name and
        // annotation entry at the same position.
        return c_2.g("com.ralsavik.finuslugi.feature.creditratingbanner.data.model.CreditRatingStatusDto",
                CreditRatingStatusDto.values(), new String[]{"ACTUAL", "EMPTY", "OUTDATED"},
                new Annotation[][]{null, null, null});
    }
}
