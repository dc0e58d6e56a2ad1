/*
 * Builds the PromoCodeType enum serializer when that enum's lazy value is first read. It supplies
 * the constants, their serial names and empty annotations.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import support.StringResources;

public final class PromoCodeTypeDescriptorFactory extends Lambda implements Function0 {
    public static final PromoCodeTypeDescriptorFactory INSTANCE = new PromoCodeTypeDescriptorFactory();

    public PromoCodeTypeDescriptorFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The names array must match values() in order and length (2), and each constant gets one
        // null annotation slot.
        return StringResources.createEnumDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeType", PromoCodeType.values(), new String[]{"REFERRAL", "PROMO"}, new Annotation[][]{null, null});
    }
}
