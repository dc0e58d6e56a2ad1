/*
 * Lists the two bond categories and exposes their serializer through Companion.serializer, which
 * takes it from serializerLazy.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import app.common.StringResources;

import dm0.Lazy;

import ln0.KSerializer;
import ln0.Serializable;

@Serializable
public enum BondTypeDto {
    CORPORATE,
    GOVERNMENT;

    public static final Companion Companion = new Companion();
    /**
     * Built by SerializerFactory when it is first requested, instead of when the enum is
     * initialized.
     */
    public static final Lazy<KSerializer<Object>> serializerLazy = StringResources.lazy(2, SerializerFactory.INSTANCE);

    public static final class Companion {
        public final KSerializer<BondTypeDto> serializer() {
            return (KSerializer<BondTypeDto>) (KSerializer) BondTypeDto.serializerLazy.getValue();
        }
    }
}
