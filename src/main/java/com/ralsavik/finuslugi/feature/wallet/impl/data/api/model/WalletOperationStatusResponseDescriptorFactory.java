/*
 * Supplies the function whose result serializerLazy holds for WalletOperationStatusResponse and
 * which Companion.serializer() casts to KSerializer.
 */
package com.ralsavik.finuslugi.feature.wallet.impl.data.api.model;

import a1.c_2;

import java.lang.annotation.Annotation;

import om0.Function0;

import pm0.Lambda;

public final class WalletOperationStatusResponseDescriptorFactory extends Lambda implements Function0 {
    public static final WalletOperationStatusResponseDescriptorFactory INSTANCE = new WalletOperationStatusResponseDescriptorFactory();

    public WalletOperationStatusResponseDescriptorFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // values() and the names array must line up position by position; adding or reordering a
        // constant requires editing both, plus one more null annotation entry.
        return c_2.g("com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.WalletOperationStatusResponse", WalletOperationStatusResponse.values(), new String[]{"IN_PROGRESS", "COMPLETED", "CANCELED"}, new Annotation[][]{null, null, null});
    }
}
