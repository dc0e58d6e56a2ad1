/*
 * Lists the error kinds a promo or referral code check can report. Its serializer is built lazily,
 * on the first serializer() call, by PromoCodeErrorTypeDescriptorFactory.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model;

import kotlin.Lazy;

import ln0.KSerializer;
import ln0.Serializable;

import support.StringResources;

@Serializable
public enum PromoCodeErrorType {
    PROMO_NOT_VALID,
    PROMO_INVALID_DEPOSIT_OPTIONS,
    PROMO_NOT_NEW_USER,
    PROMO_CODE_EXPIRED,
    REFERRAL_CODE_INVALID,
    REFERRAL_CODE_ALREADY_APPLIED,
    REFERRAL_CODE_DEPOSITS_EXIST,
    REFERRAL_CUSTOMER_IS_NOT_ALLOWED_TO_APPLY_REFERRAL_CODE;

    public static final Companion Companion = new Companion();
    /**
     * Holds the serializer produced by the factory. The first getValue call creates it, and later
     * calls reuse it.
     */
    public static final Lazy<KSerializer<Object>> serializerDelegate = StringResources.lazy(2, PromoCodeErrorTypeDescriptorFactory.INSTANCE);

    public static final class Companion {
        public final KSerializer<PromoCodeErrorType> serializer() {
            // The lazy value is typed over Object, so it is cast to the enum's serializer type
            // here.
            return (KSerializer<PromoCodeErrorType>) (KSerializer) PromoCodeErrorType.serializerDelegate.getValue();
        }
    }
}
