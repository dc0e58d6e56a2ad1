/*
 * Declares the three possible operation states and exposes their serializer through
 * Companion.serializer(), which returns the value held in serializerLazy.
 */
package com.ralsavik.finuslugi.feature.wallet.impl.data.api.model;

import a1.c_2;

import dm0.Lazy;

import ln0.KSerializer;
import ln0.Serializable;

@Serializable
public enum WalletOperationStatusResponse {
    /**
     * The constant order must match the names array in
     * WalletOperationStatusResponseDescriptorFactory.
     */
    IN_PROGRESS,
    COMPLETED,
    CANCELED;

    public static final Companion Companion = new Companion();
    // Enum serializer, created on first use.
    public static final Lazy<KSerializer<Object>> serializerLazy = c_2.s(2, WalletOperationStatusResponseDescriptorFactory.INSTANCE);

    public static final class Companion {
        public final KSerializer<WalletOperationStatusResponse> serializer() {
            // WalletOperationResponse reaches this through $childSerializers[14].
            return (KSerializer) WalletOperationStatusResponse.serializerLazy.getValue();
        }
    }
}
