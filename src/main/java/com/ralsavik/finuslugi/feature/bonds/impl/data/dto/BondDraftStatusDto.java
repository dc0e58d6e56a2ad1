/*
 * Two-state enum whose kotlinx serializer is built lazily by SerializerDescriptorProvider and then
 * handed out again on each Companion.serializer() call.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import common.StringResources;

import kotlin.Lazy;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public enum BondDraftStatusDto {
    ACTIVE,
    CLOSED;

    public static final Lazy<KSerializer<Object>> $cachedSerializer$delegate = StringResources.lazy(2, SerializerDescriptorProvider.INSTANCE);
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer<BondDraftStatusDto> serializer() {
            // The unchecked double cast narrows the cached KSerializer<Object> to this enum's
            // type.
            return (KSerializer<BondDraftStatusDto>) (KSerializer) BondDraftStatusDto.$cachedSerializer$delegate.getValue();
        }
    }

}
