/*
 * Builds the enum serializer for PromoCodeErrorType when the lazy value in that enum is first
 * read. It supplies the constants, their serial names and a null annotation slot for each one.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import support.StringResources;

public final class PromoCodeErrorTypeDescriptorFactory extends Lambda implements Function0 {
    public static final PromoCodeErrorTypeDescriptorFactory INSTANCE = new PromoCodeErrorTypeDescriptorFactory();

    public PromoCodeErrorTypeDescriptorFactory() {
        super(0);
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The names array must list the constants in the same order as values() and have the same
        // length (8). The annotations array needs one null entry per constant.
        return StringResources.createEnumDescriptor("com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model.PromoCodeErrorType", PromoCodeErrorType.values(), new String[]{"PROMO_NOT_VALID", "PROMO_INVALID_DEPOSIT_OPTIONS", "PROMO_NOT_NEW_USER", "PROMO_CODE_EXPIRED", "REFERRAL_CODE_INVALID", "REFERRAL_CODE_ALREADY_APPLIED", "REFERRAL_CODE_DEPOSITS_EXIST", "REFERRAL_CUSTOMER_IS_NOT_ALLOWED_TO_APPLY_REFERRAL_CODE"}, new Annotation[][]{null, null, null, null, null, null, null, null});
    }
}
