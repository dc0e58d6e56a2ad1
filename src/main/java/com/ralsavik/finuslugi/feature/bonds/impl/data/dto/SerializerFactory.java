/*
 * Builds the serializer for BondTypeDto when invoked, and serves as the factory behind
 * BondTypeDto.serializerLazy.
 */
package com.ralsavik.finuslugi.feature.bonds.impl.data.dto;

import app.common.StringResources;

import java.lang.annotation.Annotation;

import om0.Function0;

import pm0.Lambda;

public final class SerializerFactory extends Lambda implements Function0 {
    public static final SerializerFactory INSTANCE = new SerializerFactory();

    public SerializerFactory() {
        super(0);
    }

    @Override
    public final Object invoke() {
        // The constants, their serial names and the annotation entries are parallel arrays, with
        // one entry per constant in values() order.
        return StringResources.createEnumSerializer("com.ralsavik.finuslugi.feature.bonds.impl.data.dto.BondTypeDto", BondTypeDto.values(), new String[]{"CORPORATE", "GOVERNMENT"}, new Annotation[][]{null, null});
    }
}
