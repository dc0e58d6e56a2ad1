/*
 * When invoked, builds the serializer for CreditRatingMarkDto by pairing each enum constant with a
 * serial name.
 */
package com.ralsavik.finuslugi.feature.creditratingbanner.data.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import support.StringResources;

public final class CreditRatingMarkDtoDescriptor extends Lambda implements Function0 {
    public static final CreditRatingMarkDtoDescriptor INSTANCE = new CreditRatingMarkDtoDescriptor();

    public CreditRatingMarkDtoDescriptor() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The name array and the annotation rows must match values() in order and count, four
        // entries each. A new constant needs an entry in both arrays.
        return StringResources.createEnumDescriptor("com.ralsavik.finuslugi.feature.creditratingbanner.data.model.CreditRatingMarkDto", CreditRatingMarkDto.values(), new String[]{"EXCELLENT", "HIGH", "SATISFACTORY", "LOW"}, new Annotation[][]{null, null, null, null});
    }
}
