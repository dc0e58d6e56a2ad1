/*
 * Marks whether a code is a referral code or a promo code. Its serializer is created lazily by
 * PromoCodeTypeDescriptorFactory, and PromoCodeCheckResponse uses it for codeType.
 */
package com.ralsavik.finuslugi.feature.deposits.impl.data.promocodes.model;

import kotlin.Lazy;

import ln0.KSerializer;
import ln0.Serializable;

import support.StringResources;

@Serializable
public enum PromoCodeType {
    REFERRAL,
    PROMO;

    public static final Companion Companion = new Companion();
    /**
     * Holds the factory-made serializer. It is created on first access, and later calls reuse it.
     */
    public static final Lazy<KSerializer<Object>> serializerDelegate = StringResources.lazy(2, PromoCodeTypeDescriptorFactory.INSTANCE);

    public static final class Companion {
        public final KSerializer<PromoCodeType> serializer() {
            return (KSerializer<PromoCodeType>) (KSerializer) PromoCodeType.serializerDelegate.getValue();
        }
    }
}
